/*
 * Describes an XML document whose root is a single WeatherStationReference element holding a
 * WS-Addressing endpoint reference, and provides a Factory for creating and parsing such
 * documents. Every Factory method passes the static schema type held in type, together with the
 * caller's options or null, to the XmlBeans context type loader. The create and parse methods cast
 * the loader's result to this interface. Because type is a static field of the interface, reading
 * it during interface initialization triggers loading of the shared type system in
 * TypeSystemHolder.
 */
package org.ellerel.service.weatherClientConfig;

import schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A.TypeSystemHolder;

/**
 * A document containing one WeatherStationReference(@http://ellerel.org/service/weather-client-config) element.
 *
 * This is a complex type.
 */
public interface WeatherStationReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle in the shared type system when the interface is initialized, and
     * passed unchanged by every Factory method below, so each created or parsed document is bound
     * to this one schema type; if the type system cannot load, the failure surfaces on first
     * access to this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weatherstationreferencea00ddoctype");
    
    /**
     * Gets the "WeatherStationReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getWeatherStationReference();
    
    /**
     * Sets the "WeatherStationReference" element
     */
    void setWeatherStationReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType weatherStationReference);
    
    /**
     * Appends and returns a new empty "WeatherStationReference" element
     */
    org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewWeatherStationReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root content yet, so a caller fills it through
         * setWeatherStationReference or addNewWeatherStationReference; null options means the
         * loader's defaults are used.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument newInstance() {
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader instead
         * of null.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this schema type; malformed XML or content
          // the loader rejects for this type is reported as XmlException, and the result is cast
          // to this interface.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so any parsing settings they carry apply to
         * this one call only.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content against this schema type; read failures surface as
          // IOException and XML problems as XmlException.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader alongside the file and the shared schema
          // type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param u the URL referencing the document to parse */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it against this schema type; failures to
          // open or read the URL come back as IOException.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param is the InputStream to read */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; this method does not close the stream, so the caller
          // still owns it.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader alongside the stream and the shared
          // schema type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param r the Reader to read */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based variant: reads text from the Reader rather than bytes, and the caller
          // keeps ownership of the Reader.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged to the loader alongside the Reader and the shared
          // schema type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to read */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events; only XmlException is declared,
          // because stream errors are reported through the loader rather than as IOException.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader alongside the StAX reader and the shared
          // schema type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        /** @param node the Node to read */
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of parsing text.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged to the loader alongside the DOM node and the shared
          // schema type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so stream failures are declared as its
          // XMLStreamException instead of IOException.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded unchanged to the loader alongside the XMLInputStream and the
          // shared schema type.
          return (org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: the loader checks events against
          // this schema type as the caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; the options reach the loader together
          // with this document's schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
