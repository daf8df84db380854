/*
 * Describes an XML document rooted at a Price element that holds a double, and gathers every way
 * to create or read one. Each Factory method hands its source and optional XmlOptions to the
 * XMLBeans context type loader together with the type field, then casts the loader's generic
 * result back to PriceDocument. The type field is the one piece of shared state: it is resolved
 * from TypeSystemHolder when the interface is first initialised, so it must resolve before any
 * Factory call can work. The element's value is then read or written either as a plain double or
 * as an XmlDouble.
 */
package org.ellerel.service.weatherStation;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s6E92E01B95FB2755323285C2F9660EA4.TypeSystemHolder;

/**
 * A document type whose single root element is "Price". Instances come only from Factory, which
 * asks the XMLBeans context type loader for an object of PriceDocument.type.
 */
public interface PriceDocument extends XmlObject
{
    /**
     * Holds only static methods, and every overload comes in a pair: the shorter form passes null
     * for the options, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static org.ellerel.service.weatherStation.PriceDocument newInstance() {
          // Creates an empty Price document without reading any XML, ready to be filled through
          // setPrice or xsetPrice.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument newInstance(XmlOptions options) {
          // The options go to the loader untouched, and null here behaves like the no-argument
          // form.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because the expected type is passed in, text that is malformed or whose root element
          // is not Price fails with XmlException instead of reaching the cast.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when schema errors must be caught.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file come out as IOException, kept apart from XmlException, which
          // covers bad or mismatched XML.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to reach it also surface as IOException.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes itself, so the encoding named in the XML declaration is
          // honoured; prefer the Reader form when the characters are already decoded.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The characters are taken as already decoded, so an encoding in the XML declaration
          // plays no part in reading them.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled out of the StAX reader, and only XmlException
          // is declared because no file or stream is opened here.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a W3C DOM node as the source, and the root is checked against type just as for
          // the text forms.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which can also fail with that package's
          // XMLStreamException.
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.ellerel.service.weatherStation.PriceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherStation.PriceDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document: events read through it are checked
          // against the Price document type as they pass, so invalid content shows up during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.PriceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherStation.PriceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Looked up by handle in the shared TypeSystemHolder; resolveHandle returns a general schema
     * component, hence the cast to SchemaType. Every Factory method reads this field, which is
     * what ties them all to the Price document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("price713fdoctype");
    
    /**
     * Gets the "Price" element
     */
    double getPrice();
    
    /**
     * Gets (as xml) the "Price" element
     */
    org.apache.xmlbeans.XmlDouble xgetPrice();
    
    /**
     * Sets the "Price" element
     */
    void setPrice(double price);
    
    /**
     * Sets (as xml) the "Price" element
     */
    void xsetPrice(org.apache.xmlbeans.XmlDouble price);
}
