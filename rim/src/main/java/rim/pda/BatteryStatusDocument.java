/*
 * Describes a one-element XML document whose single element holds a string value, and provides
 * static ways to create or read such documents. Every Factory method passes the schema type held
 * in `type` to the XmlBeans context type loader, which builds or parses into that type, so the
 * result can be cast back to this interface. A caller either starts from newInstance and fills the
 * value with setBatteryStatus or xsetBatteryStatus, or gets a populated document from a parse
 * overload and reads it through the getters. The plain accessors exchange the value as
 * java.lang.String and the x-prefixed pair as XmlString.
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
public interface BatteryStatusDocument extends XmlObject{

    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared type system. Every Factory call below depends on it, so the handle must name this
     * document type in that type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("batterystatuse95ddoctype");

    /**
     * Gives the element's text as a plain Java String, which suits callers that need only the
     * value.
     */
    public java.lang.String getBatteryStatus();

    /**
     * Gives the value as an XmlString, the schema-typed object, so a caller can work with it
     * through the XmlObject API (for example to validate it) instead of as bare text.
     */
    public org.apache.xmlbeans.XmlString xgetBatteryStatus();

    /**
     * Stores a plain Java String as the element's value.
     */
    public void setBatteryStatus(java.lang.String batteryStatus);

    /**
     * Stores the value from an XmlString, for callers that already hold it in schema-typed form.
     */
    public void xsetBatteryStatus(org.apache.xmlbeans.XmlString batteryStatus);

    /**
     * Static entry points for obtaining instances of the interface above; each method forwards to
     * the context type loader with `type`.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static rim.pda.BatteryStatusDocument newInstance() {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryStatusDocument.type, null );

        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static rim.pda.BatteryStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Parses XML text as this document type. The cast is sound because the loader is asked for
         * exactly `type`, and malformed input ends in XmlException.
         */
        public static rim.pda.BatteryStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryStatusDocument.type, null );

        }

        /**
         * String parse with caller-supplied XmlOptions instead of the defaults.
         */
        public static rim.pda.BatteryStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Reads the XML from a file; IOException covers failure to read it, and XmlException
         * covers content that cannot be parsed.
         */
        public static rim.pda.BatteryStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Loads the XML from a URL, so failure to fetch it comes back as IOException.
         */
        public static rim.pda.BatteryStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Parses from a byte stream, and the loader works out the character encoding from the
         * bytes.
         */
        public static rim.pda.BatteryStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Parses from a character stream, which is already decoded, so no encoding is detected.
         */
        public static rim.pda.BatteryStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Builds the document from a StAX XMLStreamReader, consuming events from the reader's
         * current position.
         */
        public static rim.pda.BatteryStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Converts an existing DOM node into this typed document rather than reading text.
         */
        public static rim.pda.BatteryStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors come back as
         * XMLStreamException.
         */
        public static rim.pda.BatteryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryStatusDocument.type, null );

        }

        public static rim.pda.BatteryStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryStatusDocument.type, options );

        }

        /**
         * Builds no object. It wraps the stream so that its events are checked against `type` as
         * the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryStatusDocument.type, null );

        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryStatusDocument.type, options );

        }

        private Factory() { } // No instance
    }
}
