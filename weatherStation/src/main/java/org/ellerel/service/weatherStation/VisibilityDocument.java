/*
 * Wraps a whole XML document whose single top-level element is visibility, with
 * VisibilityMetricType as that element's content. Callers reach the element through getVisibility,
 * replace it with setVisibility, or build one in place with addNewVisibility and then fill in its
 * double value and optional timestamps. The nested Factory creates and parses these documents.
 * Each Factory method passes this interface's type to the XMLBeans context type loader and casts
 * the result. The parse forms accept text, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams.
 */
package org.ellerel.service.weatherStation;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

/**
 * A document containing one visibility element.
 */
public interface VisibilityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level schema type, looked up once by its handle in TypeSystemHolder's type system.
     * It is a different type from VisibilityMetricType.type, which describes the content of the
     * element rather than the document around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("visibilitye644doctype");

    /**
     * Gets the "visibility" element
     */
    public org.ellerel.service.weatherStation.VisibilityMetricType getVisibility();

    /**
     * Sets the "visibility" element
     */
    public void setVisibility(org.ellerel.service.weatherStation.VisibilityMetricType visibility);

    /**
     * Appends and returns a new empty "visibility" element
     */
    public org.ellerel.service.weatherStation.VisibilityMetricType addNewVisibility();

    /**
     * Static creation and parsing entry points for visibility documents. The overloads differ only
     * in the input source and in whether XmlOptions are passed.
     */
    public static final class Factory {
        public static org.ellerel.service.weatherStation.VisibilityDocument newInstance() {
            // Creates an empty document of type, which has no visibility element until
            // setVisibility or addNewVisibility supplies one.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As above, but with options passed to the loader; passing null gives the same
            // defaults as the no-argument form.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses complete XML text into a document. An XmlException reports text that cannot
            // be parsed as this type.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options, for example a type override or line-number tracking, apply to this
            // parse only.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failure to read it, and
            // XmlException covers bad content.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options, which are forwarded unchanged to the loader.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so access or transfer errors surface as
            // IOException.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with per-call options.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser works out the character encoding from the document itself.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options, for example to set the encoding handling or the
            // document type.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so only its characters are
            // parsed.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options passed through.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; like the DOM form, it declares only XmlException.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options forwarded to the loader.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so a tree that is already in memory can be
            // turned into this typed view.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options passed through.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream. XMLStreamException reports errors while its
            // events are read.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (org.ellerel.service.weatherStation.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are validated against the document type while a
            // consumer reads them; no VisibilityDocument is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.VisibilityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.VisibilityDocument.type, options);
        }

        /**
         * The class has only static methods, so it is used as VisibilityDocument.Factory and never
         * constructed.
         */
        private Factory() {} // No instance of this class allowed
    }
}
