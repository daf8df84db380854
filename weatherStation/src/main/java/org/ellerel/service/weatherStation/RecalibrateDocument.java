/*
 * Describes an XML document rooted at a recalibrate element and offers ways to build or read one.
 * The outer Factory passes each source and optional XmlOptions to the XMLBeans context type loader
 * with the document's type, and casts the result back to RecalibrateDocument. The root element has
 * its own nested type, Recalibrate. Its Factory can only create empty instances, and it declares
 * no accessors, so its content is reached through the XmlObject API. A document gets its element
 * either from addNewRecalibrate, which creates it in place, or from setRecalibrate with an
 * instance built on its own.
 */
package org.ellerel.service.weatherStation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

/**
 * Its root holds an object of the nested Recalibrate type rather than a plain value as the Price
 * document does.
 */
public interface RecalibrateDocument extends XmlObject
{
    /**
     * Holds only static methods, with a pair of overloads for each source; the shorter one passes
     * null options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static org.ellerel.service.weatherStation.RecalibrateDocument newInstance() {
          // Makes an empty document with no recalibrate element yet, and addNewRecalibrate creates
          // one inside it.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument newInstance(XmlOptions options) {
          // Options reach the loader unchanged, so the caller decides every setting for the new
          // document.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The expected type is given to the loader, so text that is not well formed or whose
          // root is not recalibrate fails with XmlException before the cast.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing alone does not validate against the schema, so call validate() on the result
          // when invalid content must be refused.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.File file) throws XmlException, IOException {
          // File access errors are thrown as IOException, separate from XmlException for bad XML.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach it also arrive as IOException.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, which follows the encoding given in the XML
          // declaration.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters from the Reader are used as already decoded, so an encoding named in the
          // XML declaration is not applied to them.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX reader, and no IOException is declared since nothing is
          // opened here.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is the source, and its root must still match the recalibrate document
          // type.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also raise that package's
          // XMLStreamException.
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.RecalibrateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherStation.RecalibrateDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream, not a document, and content read through it is checked against the
          // recalibrate document type as it passes.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.RecalibrateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.RecalibrateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialised, from the shared TypeSystemHolder;
     * the cast narrows the general schema component that resolveHandle returns. All outer Factory
     * methods depend on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("recalibratea0f4doctype");
    
    /**
     * Gets the "recalibrate" element
     */
    org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate getRecalibrate();
    
    /**
     * Sets the "recalibrate" element
     */
    void setRecalibrate(org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate recalibrate);
    
    /**
     * Appends and returns a new empty "recalibrate" element
     */
    org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate addNewRecalibrate();
    
    /**
     * Type of the "recalibrate" element.
     */
    public interface Recalibrate extends XmlObject
    {
        /**
         * Offers no parse methods, so a Recalibrate read from XML is obtained by parsing a
         * RecalibrateDocument and calling getRecalibrate.
         */
        public static final class Factory
        {
            public static org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate newInstance() {
              // Builds a free-standing Recalibrate; pass it to setRecalibrate to place it in a
              // document.
              return (org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate.type, null );
            }
            
            public static org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate newInstance(XmlOptions options) {
              // Works as above, with caller options passed straight to the loader.
              return (org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.RecalibrateDocument.Recalibrate.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Holds the element's own schema type, resolved from the same TypeSystemHolder as the
         * document type, so both belong to one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recalibrate0ab4elemtype");
        
    }
}
