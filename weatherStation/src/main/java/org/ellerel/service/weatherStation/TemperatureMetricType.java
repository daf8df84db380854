/*
 * Describes a temperature reading held as an XML double value that may also carry optional resetAt
 * and lastUpdated timestamps and an optional duration. Each of those three values has the same six
 * accessors: a Java getter and setter, an x-prefixed pair that works on the schema-typed XML
 * object, an isSet check and an unset. The nested Factory creates and reads instances. Every
 * Factory method hands the shared type field to the XMLBeans context type loader, which creates or
 * parses the object, and then casts the result to this interface.
 */
package org.ellerel.service.weatherStation;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

public interface TemperatureMetricType extends org.apache.xmlbeans.XmlDouble {
    /**
     * Schema type, resolved once when the interface is initialised by looking its handle up in
     * TypeSystemHolder's type system. Every Factory method passes it, so the loader builds this
     * exact type rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("temperaturemetrictype4dbatype");

    /**
     * Returns resetAt converted to a Calendar. The numeric reading itself is not read here; it
     * comes from the inherited XmlDouble accessors such as getDoubleValue.
     */
    public java.util.Calendar getResetAt();

    /**
     * Gives the same resetAt value as a schema-typed XmlDateTime, which keeps its lexical form and
     * can be validated on its own.
     */
    public org.apache.xmlbeans.XmlDateTime xgetResetAt();

    /**
     * Tells whether resetAt is present at all, since the value is optional; use it to tell an
     * absent timestamp from a present one before relying on getResetAt.
     */
    public boolean isSetResetAt();

    /**
     * Stores resetAt from a Calendar, which is written out in XML dateTime form.
     */
    public void setResetAt(java.util.Calendar resetAt);

    /**
     * Sets resetAt from an XmlDateTime, for when the value already exists in schema form, for
     * example one read from another XML object.
     */
    public void xsetResetAt(org.apache.xmlbeans.XmlDateTime resetAt);

    /**
     * Removes resetAt, so isSetResetAt then reports false.
     */
    public void unsetResetAt();

    /**
     * lastUpdated follows the same get, xget, isSet, set, xset and unset pattern as resetAt, and
     * is also an XML dateTime read back as a Calendar.
     */
    public java.util.Calendar getLastUpdated();

    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

    /**
     * Check this before relying on getLastUpdated, because the value is optional and may have been
     * removed by unsetLastUpdated.
     */
    public boolean isSetLastUpdated();

    public void setLastUpdated(java.util.Calendar lastUpdated);

    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

    /**
     * Removes only lastUpdated; resetAt and duration keep whatever state they had.
     */
    public void unsetLastUpdated();

    /**
     * Returns duration as a GDuration, the XMLBeans class for an XML Schema duration such as
     * P1DT2H (one day and two hours), rather than as a point in time.
     */
    public org.apache.xmlbeans.GDuration getDuration();

    /**
     * Typed XmlDuration view of the same optional duration value.
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration();

    public boolean isSetDuration();

    /**
     * Stores duration from a GDuration, which keeps the sign and each field (years through
     * seconds) separately instead of collapsing them into one count.
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration);

    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration);

    /**
     * Removes duration; afterwards isSetDuration reports false.
     */
    public void unsetDuration();

    /**
     * Static entry points for creating and reading instances. The overloads differ only in the
     * input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        public static org.ellerel.service.weatherStation.TemperatureMetricType newInstance() {
            // Creates a new empty instance of type through the context type loader, with null
            // options meaning default settings. The cast matches because the loader is asked for
            // this type.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() but lets options adjust how the new object is created.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type. An XmlException reports text that cannot be parsed.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options given here reach the parser, so settings such as a document type
            // override or line-number tracking apply to this call only.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. An IOException reports that the file could not be read,
            // and an XmlException reports bad content.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL, so failures to retrieve it surface as IOException and bad content
            // as XmlException.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves the parser to work out the character encoding from the
            // XML itself.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so any encoding the XML
            // declares does not decide how its bytes are decoded.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader. Unlike the file, URL and stream forms, it
            // declares no IOException.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM Node, so XML that is already parsed into a tree does not
            // need to be serialised again first.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream, which can also raise XMLStreamException
            // while its events are read.
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.ellerel.service.weatherStation.TemperatureMetricType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.ellerel.service.weatherStation.TemperatureMetricType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type as they are read;
            // no TemperatureMetricType object is produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.TemperatureMetricType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.ellerel.service.weatherStation.TemperatureMetricType.type, options);
        }

        /**
         * Factory holds only static methods, so callers use forms such as
         * TemperatureMetricType.Factory.parse(...).
         */
        private Factory() {} // No instance of this class allowed
    }
}
