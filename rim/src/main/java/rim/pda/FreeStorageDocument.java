/*
 * Describes a one-element XML document whose element holds a single integer, and provides static
 * ways to create or read it. Every Factory method passes the schema type in `type` to the XmlBeans
 * context type loader, which returns an instance of that type, so the cast back to this interface
 * holds. A caller creates an empty document and sets the number, or parses existing XML and reads
 * it. The number is available as a Java int or as an XmlInt.
 */
package rim.pda;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s4DAEF36F5155EC20B1ECB98265FD25EF.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * Type selector methods are copy-and-pasted into the Factory.
 */
public interface FreeStorageDocument extends XmlObject{

    /**
     * Looked up by handle in the shared type system when the interface first initializes, and
     * passed to every Factory call so the loader knows which document to build or expect.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("freestorage738ddoctype");

    /**
     * Returns the element's content converted to a Java int.
     */
    public int getFreeStorage();

    /**
     * Returns the same content as an XmlInt, so it can be handled with the XmlObject API instead
     * of as a primitive.
     */
    public org.apache.xmlbeans.XmlInt xgetFreeStorage();

    /**
     * Writes a Java int as the element's value.
     */
    public void setFreeStorage(int freeStorage);

    /**
     * Writes the value from an XmlInt, for callers holding the schema-typed form.
     */
    public void xsetFreeStorage(org.apache.xmlbeans.XmlInt freeStorage);

    /**
     * Static entry points for this document; each method forwards to the context type loader with
     * `type`.
     */
    public static final class Factory {
        /**
         * Empty document, with null options so the loader's defaults apply.
         */
        public static rim.pda.FreeStorageDocument newInstance() {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.FreeStorageDocument.type, null );

        }

        /**
         * Empty document created with the caller's XmlOptions.
         */
        public static rim.pda.FreeStorageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Parses XML text against this document type, and XmlException signals input that cannot
         * be parsed.
         */
        public static rim.pda.FreeStorageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Reads from a file, with IOException when the file cannot be read.
         */
        public static rim.pda.FreeStorageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Fetches the XML from a URL and parses it.
         */
        public static rim.pda.FreeStorageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Parses from raw bytes, leaving encoding detection to the loader.
         */
        public static rim.pda.FreeStorageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Parses from a character Reader, whose text is already decoded.
         */
        public static rim.pda.FreeStorageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static rim.pda.FreeStorageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Turns a DOM node into this typed document.
         */
        public static rim.pda.FreeStorageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Parses from the XmlBeans XMLInputStream event API.
         */
        public static rim.pda.FreeStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.FreeStorageDocument.type, null );

        }

        public static rim.pda.FreeStorageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.FreeStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.FreeStorageDocument.type, options );

        }

        /**
         * Returns a wrapper that validates stream events against `type` while they are read,
         * rather than producing a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.FreeStorageDocument.type, null );

        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.FreeStorageDocument.type, options );

        }

        private Factory() { } // No instance
    }
}
