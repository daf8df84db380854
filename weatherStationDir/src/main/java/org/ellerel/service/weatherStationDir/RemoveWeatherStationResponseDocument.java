/*
 * Binds one XML document type, whose root element is RemoveWeatherStationResponse, to Java objects
 * through XMLBeans. The outer interface stands for the whole document, and the nested interface
 * stands for its root element. Each has a Factory that passes its own SchemaType to the context
 * type loader. To read XML, call a parse overload, which hands the source and the document type to
 * the loader and casts the result; then call getRemoveWeatherStationResponse to reach the element.
 * To build XML, call newInstance and then addNewRemoveWeatherStationResponse to create the root,
 * because a fresh document has none.
 */
package org.ellerel.service.weatherStationDir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s843A9C53858F08D60198F5768689A417.TypeSystemHolder;

/**
 * Code never implements this interface directly: every instance comes from the context type
 * loader, which builds an object matching the document type resolved below.
 */
public interface RemoveWeatherStationResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle string in the
     * shared TypeSystemHolder. Every factory method in the outer Factory passes this value, so the
     * loader knows which schema type to build, parse against or validate against.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("removeweatherstationresponse57d1doctype");
    
    /**
     * Gets the "RemoveWeatherStationResponse" element
     */
    RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse getRemoveWeatherStationResponse();
    
    /**
     * Sets the "RemoveWeatherStationResponse" element
     */
    void setRemoveWeatherStationResponse(RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse removeWeatherStationResponse);
    
    /**
     * Appends and returns a new empty "RemoveWeatherStationResponse" element
     */
    RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse addNewRemoveWeatherStationResponse();
    
    /**
     * An XML RemoveWeatherStationResponse element.
     */
    public interface RemoveWeatherStationResponse extends XmlObject
    {
        /**
         * This type describes the root element rather than the whole document, and only the nested
         * Factory uses it. The element interface declares no accessors of its own, so any content
         * has to be reached through the XmlObject methods it inherits.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("removeweatherstationresponsee372elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element instance with no enclosing document; passing null
             * options leaves the loader's default settings in effect.
             */
            public static RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse newInstance() {
              return (RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse.type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged, so settings such as those for
             * document handling apply to the new element.
             */
            public static RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse newInstance(XmlOptions options) {
              return (RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse) XmlBeans.getContextTypeLoader().newInstance( RemoveWeatherStationResponseDocument.RemoveWeatherStationResponse.type, options ); }
            
            /**
             * Only the static methods are meant to be used, so the private constructor stops
             * callers from creating the holder class.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document starts without its root element, so callers need
         * addNewRemoveWeatherStationResponse or setRemoveWeatherStationResponse before the content
         * can be read.
         */
        public static RemoveWeatherStationResponseDocument newInstance() {
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveWeatherStationResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; null behaves
         * like the overload above.
         */
        public static RemoveWeatherStationResponseDocument newInstance(XmlOptions options) {
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveWeatherStationResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveWeatherStationResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; the cast relies on the loader
          // returning an object of the type it was asked for, and malformed XML surfaces as
          // XmlException.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here can change how parsing is done; the result is cast the same way.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveWeatherStationResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static RemoveWeatherStationResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content through the loader; a problem reading the file comes back as
          // IOException, separate from XML errors.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through to the loader.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access failures appear
          // as IOException.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes options through.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the caller's byte stream; the loader works out the character encoding from
          // the XML itself.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so any encoding declared inside the XML does not
          // govern decoding here.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; this overload declares no IOException.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a typed document instead of reading text.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static RemoveWeatherStationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own XMLInputStream, so stream failures come back as
          // XMLStreamException rather than IOException.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static RemoveWeatherStationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (RemoveWeatherStationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveWeatherStationResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of a document, returns a wrapping stream that checks the events it reads
          // against the document type, leaving the caller to consume the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveWeatherStationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveWeatherStationResponseDocument.type, options ); }
        
        /**
         * As with the element factory, only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
