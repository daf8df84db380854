/*
 * Holds a visibility measurement as an XML double, together with optional resetAt and lastUpdated
 * dateTime values and an optional duration. It is the content type that
 * VisibilityDocument.getVisibility returns and addNewVisibility creates. The three optional values
 * share one accessor shape: a converted getter and setter, typed xget and xset variants, an isSet
 * test and an unset. Instances come from the nested Factory, whose methods all pass the shared
 * type field to the XMLBeans context type loader and cast the result to this interface.
 */
package org.ellerel.service.weatherStation;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

public interface VisibilityMetricType extends org.apache.xmlbeans.XmlDouble {
    /**
     * Schema type of the visibility content, resolved once by handle from TypeSystemHolder's type
     * system and passed by every Factory method so the loader builds this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("visibilitymetrictypef4aatype");

    /**
     * Reads resetAt as a Calendar. The visibility number itself comes from the inherited XmlDouble
     * accessors, not from this method.
     */
    public java.util.Calendar getResetAt();

    /**
     * Returns resetAt as an XmlDateTime, which keeps the schema form and can be validated or
     * inspected as text.
     */
    public org.apache.xmlbeans.XmlDateTime xgetResetAt();

    /**
     * Reports whether the optional resetAt is present, which tells an absent value apart from a
     * present one.
     */
    public boolean isSetResetAt();

    /**
     * Writes resetAt from a Calendar into XML dateTime form.
     */
    public void setResetAt(java.util.Calendar resetAt);

    /**
     * Writes resetAt from an XmlDateTime, for when the value already exists as a typed XML object.
     */
    public void xsetResetAt(org.apache.xmlbeans.XmlDateTime resetAt);

    /**
     * Removes resetAt; isSetResetAt then returns false.
     */
    public void unsetResetAt();

    /**
     * lastUpdated mirrors resetAt: an optional XML dateTime, read and written here as a Calendar.
     */
    public java.util.Calendar getLastUpdated();

    /**
     * Typed XmlDateTime form of lastUpdated.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

    /**
     * Tells whether lastUpdated is present before its getter is relied on.
     */
    public boolean isSetLastUpdated();

    /**
     * Stores lastUpdated from a Calendar.
     */
    public void setLastUpdated(java.util.Calendar lastUpdated);

    /**
     * Stores lastUpdated from a typed XmlDateTime.
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

    /**
     * Removes only lastUpdated, leaving resetAt and duration as they were.
     */
    public void unsetLastUpdated();

    /**
     * Returns duration as a GDuration, a length of time such as PT30M (thirty minutes) rather than
     * a timestamp.
     */
    public org.apache.xmlbeans.GDuration getDuration();

    /**
     * Typed XmlDuration form of the same optional duration.
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration();

    /**
     * Reports whether duration is present.
     */
    public boolean isSetDuration();

    /**
     * Stores duration from a GDuration, which keeps the sign and each field separately.
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration);

    /**
     * Stores duration from an XmlDuration that is already in schema form.
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

    /**
     * Removes duration; isSetDuration then returns false.
     */
    public void unsetDuration();

    /**
     * Static creation and parsing methods for the visibility content type. The overloads vary only
     * in the input source and in whether options are passed.
     */
    public static final class Factory {
        public static org.ellerel.service.weatherStation.VisibilityMetricType newInstance() {
            // Creates an empty instance of type through the context type loader, using default
            // settings because options are null.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Creates an instance with the given options applied by the loader.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. An XmlException reports text that cannot be parsed.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String form with options, which apply to this call alone.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException means the file could not be read, and XmlException
            // means its content is bad.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with options forwarded to the loader.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so access errors appear as IOException.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, whose character encoding is worked out by the parser from the XML
            // itself.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input that the Reader has already decoded.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source, declaring only XmlException and no IOException.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, which may raise XMLStreamException while its
            // events are read.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.VisibilityMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (org.ellerel.service.weatherStation.VisibilityMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against type as they are read,
            // without building a VisibilityMetricType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.VisibilityMetricType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.VisibilityMetricType.type, options);
        }

        /**
         * The class has only static methods and is reached as VisibilityMetricType.Factory.
         */
        private Factory() {} // No instance of this class allowed
    }
}
