/*
 * Maps the WeatherClientConfigResourceProperties XML document onto typed Java accessors backed by
 * an XMLBeans store. The outer class wraps the document and its single root element. The nested
 * class exposes each child element, named by a static QName constant, through get, xget, set,
 * xset, insert, add, remove and size methods. Neither class keeps instance fields, so the XML in
 * the store is the only state and every change shows through any other object over the same
 * document. Most methods hold the store's monitor and first check that the object is still
 * attached before touching the store.
 */
package org.ellerel.service.weatherClientConfig.impl;

/**
 * A document containing one WeatherClientConfigResourceProperties(@http://ellerel.org/service/weather-client-config) element.
 *
 * This is a complex type.
 */
public class WeatherClientConfigResourcePropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument
{
    /**
     * The schema type fixes which elements this instance accepts; the data itself is reached only
     * through get_store().
     */
    public WeatherClientConfigResourcePropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local part, so a root with this local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName WEATHERCLIENTCONFIGRESOURCEPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://ellerel.org/service/weather-client-config", "WeatherClientConfigResourceProperties");
    
    
    /**
     * Gets the "WeatherClientConfigResourceProperties" element
     */
    public org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties getWeatherClientConfigResourceProperties()
    {
        // The monitor is the document's lock, so the lookup cannot interleave with changes made
        // through other objects that also take it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so a stale reference fails instead of reading
            // a dead node.
            check_orphaned();
            org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties target = null;
            // Index 0 takes the first matching child; when the document has no root yet the store
            // gives null, which this getter passes on and callers must check before use.
            target = (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties)get_store().find_element_user(WEATHERCLIENTCONFIGRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeatherClientConfigResourceProperties" element
     */
    public void setWeatherClientConfigResourceProperties(org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties weatherClientConfigResourceProperties)
    {
        // The singleton kind writes into element 0 and creates it when absent, so repeated calls
        // replace the root instead of adding more; this method takes no lock of its own.
        generatedSetterHelperImpl(weatherClientConfigResourceProperties, WEATHERCLIENTCONFIGRESOURCEPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WeatherClientConfigResourceProperties" element
     */
    public org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties addNewWeatherClientConfigResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties target = null;
            // Appends a fresh empty element without looking for an existing one, unlike the
            // setter, which reuses element 0.
            target = (org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties)get_store().add_element_user(WEATHERCLIENTCONFIGRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML WeatherClientConfigResourceProperties(@http://ellerel.org/service/weather-client-config).
     *
     * This is a complex type.
     */
    public static class WeatherClientConfigResourcePropertiesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ellerel.service.weatherClientConfig.WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties
    {
        /**
         * Same contract as the document constructor: only the schema type is passed in, and all
         * data is held in the store.
         */
        public WeatherClientConfigResourcePropertiesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Topic, FixedTopicSet and TopicExpressionDialects use the WS-BaseNotification namespace
         * rather than the service's own, so children must carry that namespace to be matched.
         */
        private static final javax.xml.namespace.QName TOPIC$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final javax.xml.namespace.QName FIXEDTOPICSET$2 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final javax.xml.namespace.QName TOPICEXPRESSIONDIALECTS$4 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
        /**
         * ResourceId and ManageabilityCapability are matched in the MUWS part 1 namespace.
         */
        private static final javax.xml.namespace.QName RESOURCEID$6 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
        private static final javax.xml.namespace.QName MANAGEABILITYCAPABILITY$8 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
        /**
         * OperationalStatus and Relationship are matched in the MUWS part 2 namespace.
         */
        private static final javax.xml.namespace.QName OPERATIONALSTATUS$10 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");
        private static final javax.xml.namespace.QName RELATIONSHIP$12 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Relationship");
        /**
         * Only WeatherStationReference and WeatherDataRefreshInterval share the namespace of the
         * root element.
         */
        private static final javax.xml.namespace.QName WEATHERSTATIONREFERENCE$14 = 
            new javax.xml.namespace.QName("http://ellerel.org/service/weather-client-config", "WeatherStationReference");
        private static final javax.xml.namespace.QName WEATHERDATAREFRESHINTERVAL$16 = 
            new javax.xml.namespace.QName("http://ellerel.org/service/weather-client-config", "WeatherDataRefreshInterval");
        
        
        /**
         * Gets array of all "Topic" elements
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray()
        {
            // The lock spans both the collection and the copy, so the array reflects one
            // consistent state of the Topic children.
            synchronized (monitor())
            {
                // As in the document class, a detached properties object fails here before any
                // store access.
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Topic child in document order; with none, the method returns an
                // empty array, never null.
                get_store().find_all_element_users(TOPIC$0, targetList);
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] result = new org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[targetList.size()];
                // toArray fills the presized array in list order, so result[k] is the k-th Topic
                // child.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i)
        {
            // The lock keeps the index lookup consistent with inserts or removals made by other
            // callers under the same lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                // Past the last Topic the lookup gives null: with two Topics, i = 2 falls into the
                // branch below and throws IndexOutOfBoundsException.
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().find_element_user(TOPIC$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Topic" element
         */
        public int sizeOfTopicArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with this exact QName, so other elements around the Topics
                // do not change the size.
                return get_store().count_elements(TOPIC$0);
            }
        }
        
        /**
         * Sets array of all "Topic" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTopicArray(org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray)
        {
            // The orphan check and the replacement run outside any lock taken here.
            // arraySetterHelper makes the Topic children match the array position by position, so
            // a shorter array drops the extra Topics.
            check_orphaned();
            arraySetterHelper(topicArray, TOPIC$0);
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic)
        {
            // The array-item kind updates the existing i-th Topic and never creates one, so an
            // index with no element throws IndexOutOfBoundsException; use insertNewTopic or
            // addNewTopic to grow the list.
            generatedSetterHelperImpl(topic, TOPIC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                // Inserts before the current i-th Topic and shifts it and later ones up by one:
                // with Topics [a, b], i = 1 gives [a, new, b].
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().insert_element_user(TOPIC$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                // The new Topic follows the last existing one and stays empty until the caller
                // fills the returned object.
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().add_element_user(TOPIC$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Topics move down one index, so removing several by index must go from the
                // highest index down to hit the intended ones.
                get_store().remove_element(TOPIC$0, i);
            }
        }
        
        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // An absent element reads as false, the same as an explicit false;
                // xgetFixedTopicSet returns null when absent, so it can tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue reads the text as xs:boolean, whose lexical forms are true,
                // false, 1 and 0.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // No default is substituted here: the result is the typed element or null.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first FixedTopicSet is reused when present and one is added
                // only when none exists, so repeated calls never add another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$2, 0);
                // Same find-or-create rule as setFixedTopicSet, but the value comes from an
                // XmlBoolean instead of a primitive.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$2);
                }
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public java.lang.String[] getTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each dialect is read through SimpleValue as its string form, giving one entry
                // per element in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public java.lang.String getTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    // A missing i-th dialect raises IndexOutOfBoundsException rather than
                    // returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$4, targetList);
                // The x-form hands back the typed XmlAnyURI objects rather than their string
                // values.
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The typed read by index follows the same bounds rule as the string form: no
                // element at i means an exception.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TopicExpressionDialects" element
         */
        public int sizeOfTopicExpressionDialectsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the index methods: valid i runs from 0 to this size minus 1.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike setTopicArray, this string-array setter wraps arraySetterHelper in the
                // monitor.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                // Setting by index never creates: with three dialects, i = 3 throws
                // IndexOutOfBoundsException, so grow the list with insert or add first.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[]topicExpressionDialectsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlAnyURI form of the whole-array setter, also under the monitor.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$4);
            }
        }
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same bounds rule as the String index setter: the element must already exist.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created at position i and filled under one lock, so readers that
                // also take the monitor never see it empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(java.lang.String topicExpressionDialects)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Append then write: with two dialects already present, the new one lands at index
                // 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The returned XmlAnyURI is empty, and the caller sets its value afterwards.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later dialects down by one index.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$4, i);
            }
        }
        
        /**
         * Gets the "ResourceId" element
         */
        public java.lang.String getResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first ResourceId is read; an absent element gives null, whereas
                // FixedTopicSet falls back to false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the typed XmlAnyURI element, or null when there is none.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(java.lang.String resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first ResourceId when present and adds one only when none exists, so
                // a second call overwrites rather than duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$6);
                }
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same find-or-create rule as setResourceId, taking an XmlAnyURI instead of a
                // String.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESOURCEID$6);
                }
                target.set(resourceId);
            }
        }
        
        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        public java.lang.String[] getManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ManageabilityCapability child and reads each as a string, in
                // document order; with none, the result is an empty array.
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$8, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ManageabilityCapability" element
         */
        public java.lang.String getManageabilityCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing index throws IndexOutOfBoundsException, for example i = 0 on a config
                // with no capabilities.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        public org.apache.xmlbeans.XmlAnyURI[] xgetManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$8, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                // Typed XmlAnyURI view of the same children, in the same order as the string form.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // No element at i throws, the same as in the String form.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ManageabilityCapability" element
         */
        public int sizeOfManageabilityCapabilityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Bound for the index methods: with a size of 2, only i = 0 and i = 1 are valid.
                return get_store().count_elements(MANAGEABILITYCAPABILITY$8);
            }
        }
        
        /**
         * Sets array of all "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Locks around arraySetterHelper, which makes the capability children match the
                // given strings position by position.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$8);
            }
        }
        
        /**
         * Sets ith "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index setters only update an existing capability; they never append one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[]manageabilityCapabilityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlAnyURI form of the whole-array setter, under the same lock.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$8);
            }
        }
        
        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Same bounds rule as the String index setter.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manageabilityCapability);
            }
        }
        
        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        public void insertManageabilityCapability(int i, java.lang.String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The element is created at position i and filled within the same lock, shifting
                // later capabilities up by one.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANAGEABILITYCAPABILITY$8, i);
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        public void addManageabilityCapability(java.lang.String manageabilityCapability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new capability goes after the last existing one, for example at index 1 when
                // one is already present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABILITYCAPABILITY$8);
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewManageabilityCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Inserts an empty element before the current i-th capability.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(MANAGEABILITYCAPABILITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewManageabilityCapability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // The returned element stays empty until the caller sets a value.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MANAGEABILITYCAPABILITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManageabilityCapability" element
         */
        public void removeManageabilityCapability(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later capabilities shift down one index after removal.
                get_store().remove_element(MANAGEABILITYCAPABILITY$8, i);
            }
        }
        
        /**
         * Gets the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first OperationalStatus only, giving null when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$10, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to a constant of the schema's enumeration,
                // and the cast expects that constant to be an OperationalStatus.Enum.
                return (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus xgetOperationalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                // Returns the typed element or null, with no default applied.
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OperationalStatus" element
         */
        public void setOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum operationalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so this method adds an OperationalStatus only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATUS$10);
                }
                // setEnumValue writes the constant's string form as the element text.
                target.setEnumValue(operationalStatus);
            }
        }
        
        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        public void xsetOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus operationalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                // Same find-or-create rule, taking the typed OperationalStatus instead of an enum
                // constant.
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$10, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().add_element_user(OPERATIONALSTATUS$10);
                }
                target.set(operationalStatus);
            }
        }
        
        /**
         * Gets array of all "Relationship" elements
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects all Relationship children in document order; with none, the result is
                // an empty array.
                get_store().find_all_element_users(RELATIONSHIP$12, targetList);
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] result = new org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Relationship" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType getRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                // Past the last Relationship the lookup returns null, and the next branch throws
                // IndexOutOfBoundsException.
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().find_element_user(RELATIONSHIP$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Relationship" element
         */
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the Relationship methods run from 0 to this count minus 1.
                return get_store().count_elements(RELATIONSHIP$12);
            }
        }
        
        /**
         * Sets array of all "Relationship" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setRelationshipArray(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] relationshipArray)
        {
            // As in setTopicArray, no monitor is taken in this method around arraySetterHelper.
            check_orphaned();
            arraySetterHelper(relationshipArray, RELATIONSHIP$12);
        }
        
        /**
         * Sets ith "Relationship" element
         */
        public void setRelationshipArray(int i, org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType relationship)
        {
            // The array-item kind replaces the existing i-th Relationship and throws
            // IndexOutOfBoundsException when there is none.
            generatedSetterHelperImpl(relationship, RELATIONSHIP$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType insertNewRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                // Inserts before the current i-th Relationship and shifts it and later ones up:
                // with [a, b], i = 0 gives [new, a, b].
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().insert_element_user(RELATIONSHIP$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationship" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                // The new Relationship is appended after the last one and stays empty until filled
                // through the returned object.
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().add_element_user(RELATIONSHIP$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "Relationship" element
         */
        public void removeRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Relationships move down one index.
                get_store().remove_element(RELATIONSHIP$12, i);
            }
        }
        
        /**
         * Gets the "WeatherStationReference" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getWeatherStationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Returns the station reference as a typed EndpointReferenceType, or null when the
                // config names no station.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(WEATHERSTATIONREFERENCE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "WeatherStationReference" element
         */
        public void setWeatherStationReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType weatherStationReference)
        {
            // The singleton kind writes into the first WeatherStationReference and creates it when
            // absent; no lock is taken in this method.
            generatedSetterHelperImpl(weatherStationReference, WEATHERSTATIONREFERENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "WeatherStationReference" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewWeatherStationReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                // Appends a new empty reference without checking for an existing one, unlike the
                // setter.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(WEATHERSTATIONREFERENCE$14);
                return target;
            }
        }
        
        /**
         * Gets the "WeatherDataRefreshInterval" element
         */
        public int getWeatherDataRefreshInterval()
        {
            // The lock covers both the lookup and the int parse.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent element reads as 0, which looks the same as an explicit 0;
                // xgetWeatherDataRefreshInterval returns null instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$16, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the xs:int text, so an element holding 3 returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "WeatherDataRefreshInterval" element
         */
        public org.apache.xmlbeans.XmlInt xgetWeatherDataRefreshInterval()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the typed XmlInt element or null, with no default.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$16, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WeatherDataRefreshInterval" element
         */
        public void setWeatherDataRefreshInterval(int weatherDataRefreshInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first interval element is reused, and one is added only when
                // none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEATHERDATAREFRESHINTERVAL$16);
                }
                target.setIntValue(weatherDataRefreshInterval);
            }
        }
        
        /**
         * Sets (as xml) the "WeatherDataRefreshInterval" element
         */
        public void xsetWeatherDataRefreshInterval(org.apache.xmlbeans.XmlInt weatherDataRefreshInterval)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Same find-or-create rule as setWeatherDataRefreshInterval, taking an XmlInt
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WEATHERDATAREFRESHINTERVAL$16);
                }
                target.set(weatherDataRefreshInterval);
            }
        }
    }
}
