/*
 * Describes an XML document rooted at a temperature element whose content is a
 * TemperatureMetricType, and provides ways to create or read such documents. Every Factory method
 * passes its source and optional XmlOptions to the XMLBeans context type loader along with the
 * type field, then casts the result to TemperatureDocument. That field is resolved from
 * TypeSystemHolder when the interface is first initialised, and it is the only state the methods
 * share. The element is filled by addNewTemperature, which creates it inside the document, or by
 * setTemperature with a TemperatureMetricType obtained separately.
 */
package org.ellerel.service.weatherStation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

/**
 * Unlike the recalibrate documents, its root content type is not nested here; it is the separate
 * TemperatureMetricType.
 */
public interface TemperatureDocument extends XmlObject
{
    /**
     * Holds only static methods, with a pair for each source; the shorter one passes null options,
     * so the loader's defaults are used.
     */
    public static final class Factory
    {
        public static org.ellerel.service.weatherStation.TemperatureDocument newInstance() {
          // Creates a document with no temperature element yet, and addNewTemperature creates it
          // inside the document.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument newInstance(XmlOptions options) {
          // Options are passed to the loader unchanged.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // With the expected type given to the loader, malformed text or a root other than
          // temperature ends in XmlException rather than a failed cast.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not validate, so call validate() on the result to check content against
          // the schema.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.File file) throws XmlException, IOException {
          // Trouble reading the file is thrown as IOException, and XML problems as XmlException.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failing to reach it gives IOException.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser according to the encoding in the XML declaration, if
          // any.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Reader input is already characters, so any encoding named in the XML declaration is
          // not used for decoding.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader, and with nothing to open, only XmlException is
          // declared.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          // A DOM node is the source, and its root is still checked against the temperature
          // document type.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.TemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader as given.
          return (org.ellerel.service.weatherStation.TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a document, and events read from it are checked against the
          // temperature document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.TemperatureDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.TemperatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once by handle from the shared TypeSystemHolder; resolveHandle returns a general
     * schema component, so the cast to SchemaType is needed. Every Factory method relies on this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("temperature7974doctype");
    
    /**
     * Gets the "temperature" element
     */
    org.ellerel.service.weatherStation.TemperatureMetricType getTemperature();
    
    /**
     * Sets the "temperature" element
     */
    void setTemperature(org.ellerel.service.weatherStation.TemperatureMetricType temperature);
    
    /**
     * Appends and returns a new empty "temperature" element
     */
    org.ellerel.service.weatherStation.TemperatureMetricType addNewTemperature();
}
