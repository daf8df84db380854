/*
 * Wraps an XML document whose single element carries a battery level as text, giving typed access
 * through XMLBeans. The shared type field is resolved once from the generated type system, and
 * each method of the nested Factory passes it to the context type loader together with either null
 * or the caller's options. A caller obtains a document by creating an empty one or by parsing one
 * of several input kinds, then reads or writes the level as a String or as an XmlString node.
 */
package rim.pda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s4DAEF36F5155EC20B1ECB98265FD25EF.TypeSystemHolder;

/**
 * The level is held as free text, so the String accessors return it as written and do no numeric
 * conversion; xget/xset give the XmlString node instead.
 */
public interface BatteryLevelDocument extends XmlObject
{
    /**
     * Looked up once when the interface is first initialized; the handle is an opaque key that
     * must match the generated type system, and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("batterylevel03f3doctype");
    
    /**
     * Gets the "BatteryLevel" element
     */
    java.lang.String getBatteryLevel();
    
    /**
     * Gets (as xml) the "BatteryLevel" element
     */
    org.apache.xmlbeans.XmlString xgetBatteryLevel();
    
    /**
     * Sets the "BatteryLevel" element
     */
    void setBatteryLevel(java.lang.String batteryLevel);
    
    /**
     * Sets (as xml) the "BatteryLevel" element
     */
    void xsetBatteryLevel(org.apache.xmlbeans.XmlString batteryLevel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type built with default options.
         */
        public static rim.pda.BatteryLevelDocument newInstance() {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryLevelDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader when the empty document is created.
         */
        public static rim.pda.BatteryLevelDocument newInstance( XmlOptions options ) {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.BatteryLevelDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.BatteryLevelDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type; broken XML raises XmlException instead of
          // returning a partial document.
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryLevelDocument.type, null ); }
        
        /**
         * Identical to the form above, but the loader also receives the caller's options.
         */
        public static rim.pda.BatteryLevelDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.BatteryLevelDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.BatteryLevelDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File access problems raise IOException, while content problems raise XmlException.
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * The loader fetches the URL contents itself, so connection failures arrive as
         * IOException.
         */
        public static rim.pda.BatteryLevelDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Byte input: the parser determines the text encoding from the XML declaration or its
         * defaults.
         */
        public static rim.pda.BatteryLevelDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Character input: the text has already been decoded by the Reader before parsing.
         */
        public static rim.pda.BatteryLevelDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Parses from StAX events the caller already has, so only XmlException is declared.
         */
        public static rim.pda.BatteryLevelDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static rim.pda.BatteryLevelDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Reads from the older XMLBeans stream interface, whose own errors appear as
         * XMLStreamException.
         */
        public static rim.pda.BatteryLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryLevelDocument.type, null ); }
        
        public static rim.pda.BatteryLevelDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.BatteryLevelDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.BatteryLevelDocument.type, options ); }
        
        /**
         * Creates no document; each event passing through the returned stream is validated against
         * this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryLevelDocument.type, null ); }
        
        /**
         * Same validating wrapper, with caller options sent to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.BatteryLevelDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
