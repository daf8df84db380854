/*
 * Describes an XML document whose root element holds a nested structure with two integer fields
 * (hour and minute), and provides static ways to create or read it. The outer interface reaches
 * the nested element, and the inner Time interface carries the accessors, each as a Java int and
 * as an XmlInt. To build a document, a caller creates it with the outer Factory, calls addNewTime,
 * and sets hour and minute on the returned child. A Time made separately by its own Factory can be
 * attached with setTime. Each Factory method passes the matching `type` to the XmlBeans context
 * type loader and casts the result back.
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
public interface TimeDocument extends XmlObject{

    /**
     * Document-level schema type, looked up by handle in the shared type system when the interface
     * initializes; all outer Factory methods pass it to the loader.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("time46fddoctype");

    /**
     * Returns the root's nested element, through which hour and minute are read and changed.
     */
    public rim.pda.TimeDocument.Time getTime();

    /**
     * Replaces the nested element's content with that of the given Time, such as one built with
     * Time.Factory.
     */
    public void setTime(rim.pda.TimeDocument.Time time);

    /**
     * Appends a new, empty nested element and returns it, so setters called on the result write
     * into this document.
     */
    public rim.pda.TimeDocument.Time addNewTime();

    /**
     * An XML time.
     *
     * This is a complex type.
     */
    public interface Time extends XmlObject {
        /**
         * Type of the nested element itself, separate from the document type, so instances created
         * from it are bare elements and not documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)TypeSystemHolder.typeSystem.resolveHandle("time31a6elemtype");

        /**
         * Hour as a Java int; xgetHour exposes the same field as an XmlInt.
         */
        public int getHour();

        public org.apache.xmlbeans.XmlInt xgetHour();

        /**
         * Writes the hour field; setMinute below works the same way for minutes.
         */
        public void setHour(int hour);

        /**
         * Sets the hour from an XmlInt, for callers holding the schema-typed value.
         */
        public void xsetHour(org.apache.xmlbeans.XmlInt hour);

        /**
         * Minute value, read as a Java int.
         */
        public int getMinute();

        public org.apache.xmlbeans.XmlInt xgetMinute();

        public void setMinute(int minute);

        /**
         * Sets the minute from an XmlInt.
         */
        public void xsetMinute(org.apache.xmlbeans.XmlInt minute);

        /**
         * Offers only newInstance and no parse methods, so a standalone Time comes from here and
         * is then attached with setTime.
         */
        public static final class Factory {
            /**
             * Empty nested element, created with the loader's defaults.
             */
            public static rim.pda.TimeDocument.Time newInstance() {
              return (rim.pda.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.Time.type, null );

            }

            public static rim.pda.TimeDocument.Time newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (rim.pda.TimeDocument.Time) XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.Time.type, options );

            }

            private Factory() { } // No instance
        }
    }

    /**
     * Entry points for whole time documents; every method forwards to the context type loader with
     * TimeDocument.type.
     */
    public static final class Factory {
        /**
         * Empty document whose nested element stays absent until addNewTime or setTime is called.
         */
        public static rim.pda.TimeDocument newInstance() {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.TimeDocument.type, options );

        }

        /**
         * Parses XML text as a time document. The cast holds because the loader is asked for
         * exactly this type, and bad input raises XmlException.
         */
        public static rim.pda.TimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.TimeDocument.type, options );

        }

        /**
         * Reads from a file, with IOException for read failures.
         */
        public static rim.pda.TimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.TimeDocument.type, options );

        }

        /**
         * Fetches the XML from a URL and parses it.
         */
        public static rim.pda.TimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.TimeDocument.type, options );

        }

        /**
         * Parses from raw bytes, and the loader detects the encoding.
         */
        public static rim.pda.TimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.TimeDocument.type, options );

        }

        /**
         * Parses from an already-decoded character stream.
         */
        public static rim.pda.TimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.TimeDocument.type, options );

        }

        /**
         * Builds the document from a StAX reader's events.
         */
        public static rim.pda.TimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.TimeDocument.type, options );

        }

        /**
         * Wraps an existing DOM node as this typed document.
         */
        public static rim.pda.TimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.TimeDocument.type, options );

        }

        /**
         * Parses from the XmlBeans XMLInputStream event API.
         */
        public static rim.pda.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.TimeDocument.type, null );

        }

        public static rim.pda.TimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.TimeDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.TimeDocument.type, options );

        }

        /**
         * Returns a stream whose events are checked against the time document type as they are
         * consumed, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.TimeDocument.type, null );

        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.TimeDocument.type, options );

        }

        private Factory() { } // No instance
    }
}
