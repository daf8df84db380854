/*
 * Defines the XMLBeans binding for an XML document whose single root element holds an int named
 * weatherDataRefreshInterval, read and written either as a plain int or as an XmlInt. Every static
 * factory method hands this interface's schema type constant to the type loader of the current
 * thread's context class loader, which creates, parses or wraps the input, and the result is cast
 * back to this interface. Because every factory path depends on that one constant, it has to
 * resolve before any document can be built.
 */
package org.ellerel.service.weatherClientConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A.TypeSystemHolder;

/**
 * A document containing one weatherDataRefreshInterval element.
 *
 * This is a complex type.
 */
public interface WeatherDataRefreshIntervalDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the type
     * system held by TypeSystemHolder. Each Factory method passes this object to the loader so it
     * knows which schema type to create or parse into; if the lookup yields nothing usable, none
     * of those methods can produce a typed document.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weatherdatarefreshintervalcc84doctype");
    
    /**
     * Gets the "weatherDataRefreshInterval" element
     */
    int getWeatherDataRefreshInterval();
    
    /**
     * Gets (as xml) the "weatherDataRefreshInterval" element
     */
    org.apache.xmlbeans.XmlInt xgetWeatherDataRefreshInterval();
    
    /**
     * Sets the "weatherDataRefreshInterval" element
     */
    void setWeatherDataRefreshInterval(int weatherDataRefreshInterval);
    
    /**
     * Sets (as xml) the "weatherDataRefreshInterval" element
     */
    void xsetWeatherDataRefreshInterval(org.apache.xmlbeans.XmlInt weatherDataRefreshInterval);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed in
         * place of an XmlOptions object.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument newInstance() {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged; a null argument gives the same result as the first overload.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument newInstance(XmlOptions options) {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Every parse overload comes in a pair: the form without options passes null to the
         * loader, and the form with options forwards them. This one reads the XML from a string
         * and reports unparseable text as XmlException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Reads the document from a file, so failures to open or read it surface as IOException,
         * separate from XmlException for content that cannot be parsed.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures reach the
         * caller as IOException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser rather than the
         * caller.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * A Reader already supplies characters, so the decoding has been chosen by whoever built
         * the Reader before parsing starts.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream overloads, this one
         * declares only XmlException, with no IOException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node, useful when the XML has
         * already been parsed by a DOM-based API.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream type rather than StAX, so errors raised by that
         * stream are declared separately as XMLStreamException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        public static org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Rather than producing a document object, returns a stream wrapping xis whose events are
         * checked against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument.type, options );
        }
        
        /**
         * Every member of Factory is static, so the private constructor keeps callers going
         * through the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
