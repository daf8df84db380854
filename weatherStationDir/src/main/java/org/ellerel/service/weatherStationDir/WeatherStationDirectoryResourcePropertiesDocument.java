package org.ellerel.service.weatherStationDir;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s843A9C53858F08D60198F5768689A417.TypeSystemHolder;

/**
 * Document wrapper holding one WeatherStationDirectoryResourceProperties element. All parse entry
 * points live in this type's Factory, not in the element's.
 */
public interface WeatherStationDirectoryResourcePropertiesDocument extends XmlObject
{
    /**
     * The handle string must match an entry in TypeSystemHolder's type system exactly. Every
     * document Factory method below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weatherstationdirectoryresourcepropertiese6badoctype");
    
    /**
     * Gets the "WeatherStationDirectoryResourceProperties" element
     */
    WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties getWeatherStationDirectoryResourceProperties();
    
    /**
     * Sets the "WeatherStationDirectoryResourceProperties" element
     */
    void setWeatherStationDirectoryResourceProperties(WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties weatherStationDirectoryResourceProperties);
    
    /**
     * Appends and returns a new empty "WeatherStationDirectoryResourceProperties" element
     */
    WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties addNewWeatherStationDirectoryResourceProperties();
    
    /**
     * An XML WeatherStationDirectoryResourceProperties element.
     */
    public interface WeatherStationDirectoryResourceProperties extends XmlObject
    {
        /**
         * Topic, TopicExpressionDialects, ManageabilityCapability and Relationship are repeated
         * elements. Their index i runs from 0 to sizeOf...Array() - 1, and insert and remove shift
         * later entries. For example, with 3 Topic elements, insertNewTopic(1) gives a size of 4
         * and the former entry 1 moves to index 2. removeTopic(0) on that result leaves 3, with
         * every entry moved down one place. The set...Array(array) forms replace the whole list,
         * while set...Array(i, value) replaces only the entry at i. The plain get and set methods
         * convert to String or boolean, while the x-prefixed ones work on XmlAnyURI or XmlBoolean
         * and keep the XML value. getFixedTopicSet returns a primitive boolean, so it cannot
         * signal an absent element; xgetFixedTopicSet returns an object instead.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weatherstationdirectoryresourceproperties05c0elemtype");
        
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
         * Gets array of all "Relationship" elements
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] getRelationshipArray();
        
        /**
         * Gets ith "Relationship" element
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType getRelationshipArray(int i);
        
        /**
         * Returns number of "Relationship" element
         */
        int sizeOfRelationshipArray();
        
        /**
         * Sets array of all "Relationship" element
         */
        void setRelationshipArray(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] relationshipArray);
        
        /**
         * Sets ith "Relationship" element
         */
        void setRelationshipArray(int i, org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType relationship);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType insertNewRelationship(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationship" element
         */
        org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType addNewRelationship();
        
        /**
         * Removes the ith "Relationship" element
         */
        void removeRelationship(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties newInstance() {
              // Creates a free-standing element of this type, not attached to any document. The
              // context type loader resolves through the thread's context class loader. Null
              // options means defaults.
              return (WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties) XmlBeans.getContextTypeLoader().newInstance( WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties.type, null ); }
            
            public static WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties newInstance(XmlOptions options) {
              // Same as newInstance() but with caller options, which are passed unchanged to the
              // loader.
              return (WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties) XmlBeans.getContextTypeLoader().newInstance( WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WeatherStationDirectoryResourcePropertiesDocument newInstance() {
          // The new document has no WeatherStationDirectoryResourceProperties child yet. Call
          // addNewWeatherStationDirectoryResourceProperties before reading or setting any
          // property.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with caller options. Each two-argument overload below
          // likewise forwards options, while the one-argument forms pass null.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or its root is not a
          // WeatherStationDirectoryResourceProperties element. The cast relies on the loader
          // returning an instance of the requested type.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source itself can fail before any XML is seen.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, because the caller
          // has already opened the source.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, not javax.xml.stream. Its
          // XMLStreamException is declared alongside XmlException.
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static WeatherStationDirectoryResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WeatherStationDirectoryResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read.
          // No document is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeatherStationDirectoryResourcePropertiesDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeatherStationDirectoryResourcePropertiesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
