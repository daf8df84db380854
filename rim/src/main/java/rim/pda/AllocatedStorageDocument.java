/*
 * Gives typed Java access, through XMLBeans, to an XML document whose one element holds an int
 * storage figure. The type field resolves the schema type once from the generated type system
 * holder. Every method in the nested Factory hands that same type to the context type loader, so
 * creating, parsing and validating all use one schema definition. A caller gets a document from
 * newInstance (empty) or from a parse overload (filled), then reads or writes the value through
 * the int accessors or the XmlInt accessors.
 */
package rim.pda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s4DAEF36F5155EC20B1ECB98265FD25EF.TypeSystemHolder;

/**
 * The get/set pair exchanges a plain Java int, while the xget/xset pair exchanges the XmlInt node
 * that carries it, so a caller can work with the XML value itself instead of a converted number.
 */
public interface AllocatedStorageDocument extends XmlObject
{
    /**
     * The handle string is an opaque key into the generated type system and must stay in step with
     * it; every Factory method below reads this field, so a wrong handle affects creation and
     * parsing alike.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("allocatedstoragec096doctype");
    
    /**
     * Gets the "AllocatedStorage" element
     */
    int getAllocatedStorage();
    
    /**
     * Gets (as xml) the "AllocatedStorage" element
     */
    org.apache.xmlbeans.XmlInt xgetAllocatedStorage();
    
    /**
     * Sets the "AllocatedStorage" element
     */
    void setAllocatedStorage(int allocatedStorage);
    
    /**
     * Sets (as xml) the "AllocatedStorage" element
     */
    void xsetAllocatedStorage(org.apache.xmlbeans.XmlInt allocatedStorage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new document of this type with no options; the cast holds because the loader is
         * asked for exactly this schema type.
         */
        public static rim.pda.AllocatedStorageDocument newInstance() {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.AllocatedStorageDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static rim.pda.AllocatedStorageDocument newInstance( XmlOptions options ) {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().newInstance( rim.pda.AllocatedStorageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static rim.pda.AllocatedStorageDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads the whole string as one document of this type; malformed XML surfaces as
          // XmlException rather than as a null result.
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.AllocatedStorageDocument.type, null ); }
        
        /**
         * Options let the caller tune parsing; a null here behaves like the one-argument overload.
         */
        public static rim.pda.AllocatedStorageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static rim.pda.AllocatedStorageDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, separate from XmlException for bad
          // content.
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( file, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access errors come back as
         * IOException.
         */
        public static rim.pda.AllocatedStorageDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( u, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * The stream is read as raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static rim.pda.AllocatedStorageDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( is, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * A Reader already yields characters, so any encoding declared in the XML does not change
         * how the text is decoded.
         */
        public static rim.pda.AllocatedStorageDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( r, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Only XmlException is declared here, because the caller's StAX reader supplies the
         * events.
         */
        public static rim.pda.AllocatedStorageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( sr, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Parses from an existing DOM node instead of text, so no IOException can arise at this
         * level.
         */
        public static rim.pda.AllocatedStorageDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( node, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static rim.pda.AllocatedStorageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static rim.pda.AllocatedStorageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (rim.pda.AllocatedStorageDocument) XmlBeans.getContextTypeLoader().parse( xis, rim.pda.AllocatedStorageDocument.type, options ); }
        
        /**
         * Builds no document; it returns a wrapping stream that checks each event against this
         * type as the caller pulls it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.AllocatedStorageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, rim.pda.AllocatedStorageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
