package org.ellerel.service.weatherClientConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s96B9FB10CB180E314208EDAC9400990A.TypeSystemHolder;

/**
 * A document containing one weatherclientconfigresourceproperties element.
 *
 * This is a complex type.
 */
public interface WeatherClientConfigResourcePropertiesDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when this interface is first initialized.
     * The handle string must match an entry in the type system held by TypeSystemHolder. Every
     * factory method below passes this value to the loader, so each instance they make or parse is
     * bound to it.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("weatherclientconfigresourceproperties2ef6doctype");
    
    /**
     * Gets the "weatherclientconfigresourceproperties" element
     */
    org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties getWeatherClientConfigResourceProperties();
    
    /**
     * Sets the "weatherclientconfigresourceproperties" element
     */
    void setWeatherClientConfigResourceProperties(org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties weatherClientConfigResourceProperties);
    
    /**
     * Appends and returns a new empty "weatherclientconfigresourceproperties" element
     */
    org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties addNewWeatherClientConfigResourceProperties();
    
    /**
     * An XML weatherclientconfigresourceproperties.
     *
     * This is a complex type.
     */
    public interface WeatherClientConfigResourceProperties extends XmlObject
    {
        /**
         * Schema type of the element's content, kept apart from the document type above. An
         * instance of this type has no enclosing document element. Code that needs a whole
         * document should use the outer Factory, then call
         * getWeatherClientConfigResourceProperties or addNewWeatherClientConfigResourceProperties.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("weatherclientconfigresourceproperties15a8elemtype");
        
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
         * Gets the "WeatherStationReference" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getWeatherStationReference();
        
        /**
         * Sets the "WeatherStationReference" element
         */
        void setWeatherStationReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType weatherStationReference);
        
        /**
         * Appends and returns a new empty "WeatherStationReference" element
         */
        org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewWeatherStationReference();
        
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
             * Creates an empty element instance through the context type loader with default
             * options, since null is passed. This factory has no parse methods. To read this
             * element from XML, parse the enclosing document with the outer Factory and take its
             * child. The cast holds only while the loader maps this type to an implementation of
             * this interface.
             */
            public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties newInstance() {
              return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created. Passing null gives the same result as the no-argument form.
             */
            public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties newInstance( XmlOptions options ) {
              return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties.type, options );
            }
            
            /**
             * All members are static, and the private constructor keeps this class from being
             * instantiated.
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
         * Creates an empty document of this type. The root element is absent until
         * setWeatherClientConfigResourceProperties or addNewWeatherClientConfigResourceProperties
         * is called, and the getter returns null before that.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument newInstance() {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed to the loader. Null behaves
         * like the no-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument newInstance(XmlOptions options) {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().newInstance( org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Parses the string as a document of this type. XmlException is thrown for malformed XML
         * or when the root element does not match this document type. The content is not checked
         * against the schema until validate() is called on the result.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader unchanged. Null gives the same result as the
         * single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads the document from the file. IOException reports read failures, and XmlException
         * reports parse errors or a root element that does not match, as in the string form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * File form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( file, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so connection and read failures surface as
         * IOException, not XmlException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * URL form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( u, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads the document from the byte stream. IOException reports read failures.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( is, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * The reader supplies characters, so the encoding has already been decided by the reader,
         * not by any XML declaration in the text.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * Reader form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( r, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads from a StAX stream reader. Only XmlException is declared here, unlike the file,
         * URL and stream forms.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * StAX form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node's root element must match this
         * document type, as in the other parse forms.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * DOM form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( node, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Besides XmlException, it also declares that
         * stream's own XMLStreamException.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options. Null behaves like the single-argument form.
         */
        public static org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks the events it passes on against
         * this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, null );
        }
        
        /**
         * Validating-stream form with options. Null behaves like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.type, options );
        }
        
        /**
         * All members are static, and the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
