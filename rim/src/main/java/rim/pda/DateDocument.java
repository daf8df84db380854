/*
 * Describes an XML document whose root element holds a nested structure of three integer fields
 * (month, day, year), and provides static ways to create or read it. The outer interface gives
 * access to the nested element, and the inner Date interface carries the integer accessors, each
 * offered both as a Java int and as an XmlInt. To build a document, a caller usually creates it
 * with the outer Factory, calls addNewDate to get a child element, then sets the fields on that
 * child. Alternatively, a Date made by its own Factory can be placed with setDate. Each Factory
 * method passes the matching `type` to the XmlBeans context type loader and casts the result back.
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
public interface DateDocument extends XmlObject{

    /**
     * Schema type of the whole document, looked up by handle in the shared type system when the
     * interface initializes; the outer Factory passes it to every create or parse call.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("date2bfcdoctype");

    /**
     * Returns the root's nested element, through which the month, day and year values are read and
     * changed.
     */
    public rim.pda.DateDocument.Date getDate();

    /**
     * Replaces the nested element's content with that of the given Date, such as one built with
     * Date.Factory.
     */
    public void setDate(rim.pda.DateDocument.Date date);

    /**
     * Appends a new, empty nested element to the document and returns it, so the setters called on
     * the result write into this document.
     */
    public rim.pda.DateDocument.Date addNewDate();

    /**
     * An XML date.
     *
     * This is a complex type.
     */
    public interface Date extends XmlObject {
        /**
         * Type of the nested element, distinct from the document type above, so instances built
         * from it are bare elements rather than whole documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("date64c6elemtype");

        /**
         * Month as a Java int; xgetMonth gives the same field as an XmlInt.
         */
        public int getMonth();

        public org.apache.xmlbeans.XmlInt xgetMonth();

        /**
         * Writes the month field; the day and year setters below follow the same pattern.
         */
        public void setMonth(int month);

        /**
         * Sets the month from an XmlInt, for callers holding the schema-typed value.
         */
        public void xsetMonth(org.apache.xmlbeans.XmlInt month);

        /**
         * Day value, read as a Java int.
         */
        public int getDay();

        public org.apache.xmlbeans.XmlInt xgetDay();

        public void setDay(int day);

        /**
         * Sets the day from an XmlInt.
         */
        public void xsetDay(org.apache.xmlbeans.XmlInt day);

        /**
         * Year value, read as a Java int.
         */
        public int getYear();

        public org.apache.xmlbeans.XmlInt xgetYear();

        public void setYear(int year);

        /**
         * Sets the year from an XmlInt.
         */
        public void xsetYear(org.apache.xmlbeans.XmlInt year);

        /**
         * Offers only newInstance, with no parse methods, so a standalone Date is made here and
         * then attached through setDate.
         */
        public static final class Factory {
            /**
             * Creates an empty nested element using the loader's default options.
             */
            public static rim.pda.DateDocument.Date newInstance() {
              return (rim.pda.DateDocument.Date) XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.Date.type, null );

            }

            public static rim.pda.DateDocument.Date newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rim.pda.DateDocument.Date) XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.Date.type, options );

            }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry points for whole documents; every method forwards to the context type loader with
     * DateDocument.type.
     */
    public static final class Factory {
        /**
         * Empty document whose nested element is absent until addNewDate or setDate is called.
         */
        public static rim.pda.DateDocument newInstance() {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.DateDocument.type, options );

        }

        /**
         * Parses XML text as a date document. The cast holds because the loader is asked for
         * exactly this type, and bad input raises XmlException.
         */
        public static rim.pda.DateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.DateDocument.type, options );

        }

        /**
         * Reads from a file, with IOException for read failures and XmlException for parse
         * failures.
         */
        public static rim.pda.DateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.DateDocument.type, options );

        }

        /**
         * Fetches the XML from a URL before parsing it.
         */
        public static rim.pda.DateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.DateDocument.type, options );

        }

        /**
         * Parses from raw bytes, and the loader detects the character encoding.
         */
        public static rim.pda.DateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.DateDocument.type, options );

        }

        /**
         * Parses from already-decoded characters.
         */
        public static rim.pda.DateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.DateDocument.type, options );

        }

        /**
         * Builds the document from a StAX reader, starting at its current event.
         */
        public static rim.pda.DateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.DateDocument.type, options );

        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static rim.pda.DateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.DateDocument.type, options );

        }

        /**
         * Parses from the XmlBeans XMLInputStream event API.
         */
        public static rim.pda.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.DateDocument.type, null );

        }

        public static rim.pda.DateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.DateDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.DateDocument.type, options );

        }

        /**
         * Returns a stream that checks events against the date document type as they are read,
         * without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.DateDocument.type, null );

        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.DateDocument.type, options );

        }

        private Factory() { } // No instance
    }
}
