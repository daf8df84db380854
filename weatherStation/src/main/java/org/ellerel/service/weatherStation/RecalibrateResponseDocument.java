/*
 * Describes an XML document rooted at a recalibrateResponse element and provides every way to
 * build or read one. Each outer Factory method passes its source and optional XmlOptions to the
 * XMLBeans context type loader along with the document's type field, then casts the generic result
 * back to RecalibrateResponseDocument. The nested RecalibrateResponse type describes the root
 * element. Its own Factory only creates empty instances, and it declares no accessors, so its
 * content is handled through the XmlObject API. A document receives its element either through
 * addNewRecalibrateResponse, which creates it in place, or through setRecalibrateResponse with an
 * instance made separately. Both type fields are resolved from the shared TypeSystemHolder.
 */
package org.ellerel.service.weatherStation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

/**
 * Has the same shape as the recalibrate document, but its root is recalibrateResponse, which
 * carries the nested RecalibrateResponse type.
 */
public interface RecalibrateResponseDocument extends XmlObject
{
    /**
     * Holds only static methods, in pairs per source; the single-argument form passes null options
     * and so takes the loader's defaults.
     */
    public static final class Factory
    {
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument newInstance() {
          // Creates a document with no recalibrateResponse element, and addNewRecalibrateResponse
          // then appends one and returns it for filling.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument newInstance(XmlOptions options) {
          // Caller options are handed to the loader as given.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader checks the root against the expected type, so malformed text or another
          // root element fails with XmlException rather than a ClassCastException at the cast.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // No schema validation happens during parsing, so call validate() on the returned
          // document to find schema errors.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures to read the file arrive as IOException, while bad XML arrives as
          // XmlException.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // The options apply to this parse only.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so an unreachable address raises IOException.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes, using the encoding from the XML declaration where one is
          // given.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Text from the Reader is already characters, so the declared encoding is not used to
          // decode it.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader, and IOException is not declared because no file or
          // stream is opened.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node, and the root must still match the response document type.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which may throw that package's XMLStreamException.
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherStation.RecalibrateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking stream instead of a document: content read through it is validated
          // against the response document type as it goes by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.RecalibrateResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle once, when the interface is first initialised, in the shared
     * TypeSystemHolder; the cast narrows the general component from resolveHandle to SchemaType.
     * Every outer Factory method passes this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recalibrateresponsee0f3doctype");
    
    /**
     * Gets the "recalibrateResponse" element
     */
    org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse getRecalibrateResponse();
    
    /**
     * Sets the "recalibrateResponse" element
     */
    void setRecalibrateResponse(org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse recalibrateResponse);
    
    /**
     * Appends and returns a new empty "recalibrateResponse" element
     */
    org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse addNewRecalibrateResponse();
    
    /**
     * Type of the "recalibrateResponse" element.
     */
    public interface RecalibrateResponse extends XmlObject
    {
        /**
         * Only newInstance exists here, so to read a RecalibrateResponse from XML, parse the whole
         * document and call getRecalibrateResponse.
         */
        public static final class Factory
        {
            public static org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse newInstance() {
              // Creates a free-standing RecalibrateResponse, which setRecalibrateResponse places
              // in a document.
              return (org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse.type, null );
            }
            
            public static org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse newInstance(XmlOptions options) {
              // Works the same, with caller options passed straight to the loader.
              return (org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateResponseDocument.RecalibrateResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the schema type of the response element itself, taken from the same
         * TypeSystemHolder as the document type, so the two stay within one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recalibrateresponse2272elemtype");
        
    }
}
