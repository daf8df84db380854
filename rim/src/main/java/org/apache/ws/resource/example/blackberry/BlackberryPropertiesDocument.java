package org.apache.ws.resource.example.blackberry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s4DAEF36F5155EC20B1ECB98265FD25EF.TypeSystemHolder;

/**
 * Typed view of an XML document whose root element is blackberryProperties. Get instances through
 * Factory. Each factory method casts the loader's result to this interface, and the cast holds
 * because every call passes this interface's own type field.
 */
public interface BlackberryPropertiesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in the type
     * system kept by TypeSystemHolder. The handle must match an entry in that type system. Every
     * Factory method below passes this type to the loader, so a mismatch affects all of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("blackberryproperties458fdoctype");
    
    /**
     * Gets the "blackberryProperties" element
     */
    BlackberryPropertiesDocument.BlackberryProperties getBlackberryProperties();
    
    /**
     * Sets the "blackberryProperties" element
     */
    void setBlackberryProperties(BlackberryPropertiesDocument.BlackberryProperties blackberryProperties);
    
    /**
     * Appends and returns a new empty "blackberryProperties" element
     */
    BlackberryPropertiesDocument.BlackberryProperties addNewBlackberryProperties();
    
    /**
     * An XML blackberryProperties element.
     *
     * This is a complex type.
     */
    public interface BlackberryProperties extends XmlObject
    {
        /**
         * Type of the element itself, which is a different schema type from the document type
         * above. Use this one, not BlackberryPropertiesDocument.type, when an XmlObject has to be
         * checked against or changed to the element type. XML names are case-sensitive, so
         * allocatedStorage here is not the AllocatedStorage element of
         * rim.pda.AllocatedStorageDocument. A value set in one never shows up in the other. The
         * repeated children ManageabilityCapability, Topic and TopicExpressionDialects are
         * addressed by position i in document order. The x-prefixed accessors work with XML value
         * objects instead of plain Java values. Topic has only the XML-object form because its
         * content is a complex type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("blackberryproperties2b55elemtype");
        
        /**
         * Gets the "ResourceId" element
         */
        java.lang.String getResourceId();
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetResourceId();
        
        /**
         * Sets the "ResourceId" element
         */
        void setResourceId(java.lang.String resourceId);
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId);
        
        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        java.lang.String[] getManageabilityCapabilityArray();
        
        /**
         * Gets ith "ManageabilityCapability" element
         */
        java.lang.String getManageabilityCapabilityArray(int i);
        
        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetManageabilityCapabilityArray();
        
        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i);
        
        /**
         * Returns number of "ManageabilityCapability" element
         */
        int sizeOfManageabilityCapabilityArray();
        
        /**
         * Sets array of all "ManageabilityCapability" element
         */
        void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray);
        
        /**
         * Sets ith "ManageabilityCapability" element
         */
        void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability);
        
        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] manageabilityCapabilityArray);
        
        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability);
        
        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        void insertManageabilityCapability(int i, java.lang.String manageabilityCapability);
        
        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        void addManageabilityCapability(java.lang.String manageabilityCapability);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewManageabilityCapability(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewManageabilityCapability();
        
        /**
         * Removes the ith "ManageabilityCapability" element
         */
        void removeManageabilityCapability(int i);
        
        /**
         * Gets the "OperationalStatus" element
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus();
        
        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus xgetOperationalStatus();
        
        /**
         * Sets the "OperationalStatus" element
         */
        void setOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum operationalStatus);
        
        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        void xsetOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus operationalStatus);
        
        /**
         * Gets array of all "Topic" elements
         */
        org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray();
        
        /**
         * Gets ith "Topic" element
         */
        org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i);
        
        /**
         * Returns number of "Topic" element
         */
        int sizeOfTopicArray();
        
        /**
         * Sets array of all "Topic" element
         */
        void setTopicArray(org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray);
        
        /**
         * Sets ith "Topic" element
         */
        void setTopicArray(int i, org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic();
        
        /**
         * Removes the ith "Topic" element
         */
        void removeTopic(int i);
        
        /**
         * Gets the "FixedTopicSet" element
         */
        boolean getFixedTopicSet();
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();
        
        /**
         * Sets the "FixedTopicSet" element
         */
        void setFixedTopicSet(boolean fixedTopicSet);
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        java.lang.String[] getTopicExpressionDialectsArray();
        
        /**
         * Gets ith "TopicExpressionDialects" element
         */
        java.lang.String getTopicExpressionDialectsArray(int i);
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();
        
        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        int sizeOfTopicExpressionDialectsArray();
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray);
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects);
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        void addTopicExpressionDialects(java.lang.String topicExpressionDialects);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects();
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        void removeTopicExpressionDialects(int i);
        
        /**
         * Gets the "currentTime" element
         */
        java.util.Calendar getCurrentTime();
        
        /**
         * Gets (as xml) the "currentTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCurrentTime();
        
        /**
         * Sets the "currentTime" element
         */
        void setCurrentTime(java.util.Calendar currentTime);
        
        /**
         * Sets (as xml) the "currentTime" element
         */
        void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);
        
        /**
         * Gets the "allocatedStorage" element
         */
        int getAllocatedStorage();
        
        /**
         * Gets (as xml) the "allocatedStorage" element
         */
        org.apache.xmlbeans.XmlInt xgetAllocatedStorage();
        
        /**
         * Sets the "allocatedStorage" element
         */
        void setAllocatedStorage(int allocatedStorage);
        
        /**
         * Sets (as xml) the "allocatedStorage" element
         */
        void xsetAllocatedStorage(org.apache.xmlbeans.XmlInt allocatedStorage);
        
        /**
         * Gets the "freeStorage" element
         */
        int getFreeStorage();
        
        /**
         * Gets (as xml) the "freeStorage" element
         */
        org.apache.xmlbeans.XmlInt xgetFreeStorage();
        
        /**
         * Sets the "freeStorage" element
         */
        void setFreeStorage(int freeStorage);
        
        /**
         * Sets (as xml) the "freeStorage" element
         */
        void xsetFreeStorage(org.apache.xmlbeans.XmlInt freeStorage);
        
        /**
         * Gets the "totalCodeModuleSize" element
         */
        int getTotalCodeModuleSize();
        
        /**
         * Gets (as xml) the "totalCodeModuleSize" element
         */
        org.apache.xmlbeans.XmlInt xgetTotalCodeModuleSize();
        
        /**
         * Sets the "totalCodeModuleSize" element
         */
        void setTotalCodeModuleSize(int totalCodeModuleSize);
        
        /**
         * Sets (as xml) the "totalCodeModuleSize" element
         */
        void xsetTotalCodeModuleSize(org.apache.xmlbeans.XmlInt totalCodeModuleSize);
        
        /**
         * Gets the "date" element
         */
        rim.pda.DateDocument.Date getDate();
        
        /**
         * Sets the "date" element
         */
        void setDate(rim.pda.DateDocument.Date date);
        
        /**
         * Appends and returns a new empty "date" element
         */
        rim.pda.DateDocument.Date addNewDate();
        
        /**
         * Gets the "time" element
         */
        rim.pda.TimeDocument.Time getTime();
        
        /**
         * Sets the "time" element
         */
        void setTime(rim.pda.TimeDocument.Time time);
        
        /**
         * Appends and returns a new empty "time" element
         */
        rim.pda.TimeDocument.Time addNewTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty element that belongs to no document. To place this element in a
             * document, pass it to setBlackberryProperties, or build it in place with
             * addNewBlackberryProperties. This factory has no parse methods. To read the element
             * from XML, parse the enclosing BlackberryPropertiesDocument and call
             * getBlackberryProperties.
             */
            public static BlackberryPropertiesDocument.BlackberryProperties newInstance() {
              return (BlackberryPropertiesDocument.BlackberryProperties) XmlBeans.getContextTypeLoader().newInstance( BlackberryPropertiesDocument.BlackberryProperties.type, null ); }
            
            /**
             * Same as newInstance(), except that the options go to the loader. The no-argument
             * form passes null, which means loader defaults.
             */
            public static BlackberryPropertiesDocument.BlackberryProperties newInstance( XmlOptions options ) {
              return (BlackberryPropertiesDocument.BlackberryProperties) XmlBeans.getContextTypeLoader().newInstance( BlackberryPropertiesDocument.BlackberryProperties.type, options ); }
            
            /**
             * The private constructor and the final class keep Factory a holder of static methods
             * only.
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
         * Creates a document with no blackberryProperties element yet. Call
         * addNewBlackberryProperties or setBlackberryProperties before reading any property
         * through the root element. The loader comes from XmlBeans.getContextTypeLoader(), which
         * depends on the calling thread's context class loader. That class loader must be able to
         * reach TypeSystemHolder, or the type cannot be loaded.
         */
        public static BlackberryPropertiesDocument newInstance() {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( BlackberryPropertiesDocument.type, null ); }
        
        /**
         * Same as newInstance(), with options for the loader. Null options mean defaults.
         */
        public static BlackberryPropertiesDocument newInstance( XmlOptions options ) {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( BlackberryPropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static BlackberryPropertiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Text that is not well-formed XML
          // raises XmlException.
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackberryPropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static BlackberryPropertiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads parse in the same way. They can also
          // throw IOException when reading the source fails, separately from XmlException for bad
          // XML.
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, BlackberryPropertiesDocument.type, options ); }
        
        public static BlackberryPropertiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, BlackberryPropertiesDocument.type, options ); }
        
        public static BlackberryPropertiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, BlackberryPropertiesDocument.type, options ); }
        
        public static BlackberryPropertiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, BlackberryPropertiesDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open for reading.
         * They declare only XmlException.
         */
        public static BlackberryPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, BlackberryPropertiesDocument.type, options ); }
        
        public static BlackberryPropertiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, BlackberryPropertiesDocument.type, options ); }
        
        /**
         * Overloads that take the XMLBeans XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static BlackberryPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, BlackberryPropertiesDocument.type, null ); }
        
        public static BlackberryPropertiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlackberryPropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, BlackberryPropertiesDocument.type, options ); }
        
        /**
         * Returns a wrapping stream, not a document. Its events are checked against this document
         * type as they are read. Use the options overload to pass loader settings. Null options
         * mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackberryPropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackberryPropertiesDocument.type, options ); }
        
        /**
         * Only static methods. Factory cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
