/*
 * Maps a weather-station properties XML document onto typed Java accessors built on the Apache
 * XmlBeans store. The outer class holds one root element, and the nested
 * WeatherStationPropertiesImpl class exposes each child of that root through get, set, add,
 * insert, remove, size and isSet methods. Every accessor first locks monitor() and calls
 * check_orphaned(), then reads or edits children through get_store(), picking them out by the
 * QName constants. Single-valued children are read at index 0 and created on the first set.
 * Repeated children are addressed by zero-based index, and reads or sets past the last one throw
 * IndexOutOfBoundsException.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument;

/**
 * An XML WeatherStationPropertiesDocument.
 *
 * This is a complex type.
 */
public class WeatherStationPropertiesDocumentImpl extends XmlComplexContentImpl implements WeatherStationPropertiesDocument
{
    
    /**
     * The XmlComplexContentImpl superclass keeps the schema type passed in. The casts in the
     * accessors below are only valid if the store builds child objects whose classes implement the
     * interfaces they are cast to.
     */
    public WeatherStationPropertiesDocumentImpl(SchemaType sType)
    {
        // Nothing else is set up here: all element state lives in the store reached through
        // get_store(), not in fields of this class.
        super(sType);
    }
    
    /**
     * Qualified name of the single root element. The store matches both namespace and local part,
     * so an element with the same local name in another namespace is never found by the lookups
     * below.
     */
    private static final QName WEATHERSTATIONPROPERTIES$0 = 
        new QName("http://everest-weather.org/wsdm/samples/2005/04/schema", "WeatherStationProperties");
    
    
    /**
     * Gets the "WeatherStationProperties" element
     */
    public org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties getWeatherStationProperties()
    {
        // The lock from monitor() is held for the whole lookup, so an edit through another
        // accessor on this object cannot run between the find and the return.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store, for
            // example after its element was removed, so the store calls below never run on a
            // detached value.
            check_orphaned();
            org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties target = null;
            // Index 0 asks for the first child with this name, and the store gives null when there
            // is none. The cast relies on the schema mapping this element to the
            // WeatherStationProperties type.
            target = (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties)get_store().find_element_user(WEATHERSTATIONPROPERTIES$0, 0);
            // Both branches return the same value. A missing root element yields null, so callers
            // must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeatherStationProperties" element
     */
    public void setWeatherStationProperties(org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties weatherStationProperties)
    {
        // Same locking and orphan check as the getter, so lookup, creation and update happen as
        // one step under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties target = null;
            // The first existing element is reused when there is one, so repeated calls overwrite
            // that element rather than adding more.
            target = (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties)get_store().find_element_user(WEATHERSTATIONPROPERTIES$0, 0);
            if (target == null)
            {
                // The new element is added only when none was found, so target is never null when
                // the next step runs.
                target = (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties)get_store().add_element_user(WEATHERSTATIONPROPERTIES$0);
            }
            // set() writes the argument's content into the stored element. What is kept in the
            // document is the element in the store, not the argument object.
            target.set(weatherStationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "WeatherStationProperties" element
     */
    public org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties addNewWeatherStationProperties()
    {
        // Unlike the setter, this never looks for an existing element. Each call adds one more
        // root element, while the getter and the setter keep working on the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties target = null;
            // add_element_user places the new, empty element after any existing ones with this
            // name. The returned object is the live node, so filling it in edits the document
            // directly.
            target = (org.velneNor.wsdm.samples.x2005.x04.schema.WeatherStationPropertiesDocument.WeatherStationProperties)get_store().add_element_user(WEATHERSTATIONPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML WeatherStationProperties.
     *
     * This is a complex type.
     */
    public static class WeatherStationPropertiesImpl extends XmlComplexContentImpl implements WeatherStationPropertiesDocument.WeatherStationProperties
    {
        
        /**
         * Same contract as the outer constructor. Here the schema type describes the complex
         * content whose children are reached through the constants and accessors below.
         */
        public WeatherStationPropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each constant pairs a namespace URI with a local name. The children of this one element
         * come from several namespaces, so a QName with the wrong namespace silently finds nothing
         * rather than failing.
         */
        private static final QName RESOURCEID$0 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
        private static final QName MANAGEABILITYCAPABILITY$2 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
        /**
         * This element is read and written through the enum accessors below, which rely on its
         * schema type being an enumeration.
         */
        private static final QName OPERATIONALSTATUS$4 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");
        private static final QName CURRENTOPERATIONALSTATE$6 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "CurrentOperationalState");
        private static final QName LASTOPERATIONALSTATETRANSITION$8 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "LastOperationalStateTransition");
        /**
         * The Topic, FixedTopicSet and TopicExpressionDialects constants share one namespace,
         * which differs from those of the fields around them.
         */
        private static final QName TOPIC$10 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        private static final QName FIXEDTOPICSET$12 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        private static final QName TOPICEXPRESSIONDIALECTS$14 = 
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
        private static final QName RELATIONSHIP$16 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "Relationship");
        private static final QName ENDPOINTREFERENCE$18 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointReference");
        private static final QName ENDPOINTDESCRIPTIONS$20 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "EndpointDescriptions");
        private static final QName CURRENTTIME$22 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CurrentTime");
        /**
         * The three request-count constants all name elements read as IntegerCounter objects. Each
         * is optional and has its own isSet and unset pair.
         */
        private static final QName NUMBEROFREQUESTS$24 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfRequests");
        private static final QName NUMBEROFSUCCESSFULREQUESTS$26 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfSuccessfulRequests");
        private static final QName NUMBEROFFAILEDREQUESTS$28 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "NumberOfFailedRequests");
        /**
         * The three timing constants name elements handled as DurationMetric objects, with the
         * same optional get/isSet/set/addNew/unset set of methods as the counters.
         */
        private static final QName SERVICETIME$30 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "ServiceTime");
        private static final QName MAXRESPONSETIME$32 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "MaxResponseTime");
        private static final QName LASTRESPONSETIME$34 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/mows/wsdm-mows.xsd", "LastResponseTime");
        private static final QName CORRELATABLEPROPERTIES$36 = 
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "CorrelatableProperties");
        /**
         * FCCID uses the same namespace as the root element, unlike the other children, so
         * changing one of these two URIs without the other separates them.
         */
        private static final QName FCCID$38 = 
            new QName("http://everest-weather.org/wsdm/samples/2005/04/schema", "FCCID");
        
        
        /**
         * Gets the "ResourceId" element
         */
        public java.lang.String getResourceId()
        {
            // Returns the text of the first ResourceId child via getStringValue(), or null when
            // none exists. The x-variant returns the typed XmlAnyURI node instead of its text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is handed back as stored. This getter does no URI parsing or checking
                // of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResourceId()
        {
            // No null test is needed: the store's null for a missing element passes straight
            // through. A non-null result is the live node, so calling set on it edits the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(java.lang.String resourceId)
        {
            // Finds the first ResourceId or appends one, then writes the text with setStringValue.
            // Calling it twice leaves one element holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId)
        {
            // Same find-or-add order as setResourceId, but writes a whole XmlAnyURI value with
            // set() rather than a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
                }
                target.set(resourceId);
            }
        }
        
        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        public java.lang.String[] getManageabilityCapabilityArray()
        {
            // find_all_element_users fills targetList with every matching child in document order.
            // Their texts are then copied into a new String array of the same size. When there are
            // no such elements the result is an empty array, not null.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The index in the list matches the element's position. With two elements the list
                // has size 2, and result[0] and result[1] get their texts in document order. Later
                // edits to the array do not reach the document.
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
            // find_element_user with index i returns the i-th matching child counted from zero, or
            // null when there are not enough. With three elements, i = 2 reads the last one and i
            // = 3 throws.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    // The store's null is turned into an exception here, unlike the single-valued
                    // getters, which return null for a missing element.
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
            // toArray fills the pre-sized array in place. Each entry is a live XmlAnyURI node, so,
            // unlike the String array, setting a member changes the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i)
        {
            // Same index rule as the String form: position i counted from zero, and an exception
            // when fewer than i + 1 matching elements exist.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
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
            // count_elements counts only children with this exact QName. It gives the bound for
            // the indexed accessors: valid indexes run from 0 to this value minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Sets array of all "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray)
        {
            // arraySetterHelper makes the stored list match the array: element k gets entry k,
            // surplus elements are removed and missing ones are added. Three stored values and a
            // two-entry array leave two elements.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Sets ith "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability)
        {
            // Unlike the single-valued setters, this never creates an element. Slot i must already
            // exist, so growing the list needs add or insert instead.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                if (target == null)
                {
                    // With two elements, i = 2 lands here even though appending there would make a
                    // valid list. Use addManageabilityCapability for that.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] manageabilityCapabilityArray)
        {
            // Typed counterpart of the String array setter. The same helper handles the resizing,
            // so the stored count ends equal to the array length.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability)
        {
            // Same exists-first rule as the String indexed setter, then set() writes the whole
            // XmlAnyURI value into slot i.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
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
            // insert_element_user puts a new element at position i among the matching children,
            // moving those at i and after up by one. Inserting at 1 into a, b, c gives a, new, b,
            // c, and the new element then gets the text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        public void addManageabilityCapability(java.lang.String manageabilityCapability)
        {
            // The new element follows the existing ones with this name, so its value is read back
            // at index sizeOfManageabilityCapabilityArray() - 1.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewManageabilityCapability(int i)
        {
            // Returns the empty inserted node without a value. The caller fills it in, and until
            // then the element has no text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewManageabilityCapability()
        {
            // Appends an empty XmlAnyURI node and returns it live, so setting its value afterwards
            // writes straight into the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManageabilityCapability" element
         */
        public void removeManageabilityCapability(int i)
        {
            // Removes the i-th matching child, and later ones move down by one. When removing
            // several by index, go from the highest index down so no entry is skipped.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MANAGEABILITYCAPABILITY$2, i);
            }
        }
        
        /**
         * Gets the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus()
        {
            // getEnumValue maps the element text to the enum constant. The cast holds because this
            // element's schema type is the OperationalStatus enumeration. Returns null when the
            // element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus xgetOperationalStatus()
        {
            // Returns the typed node or null. The node gives both the enum value and the raw XML,
            // and set calls on it edit the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OperationalStatus" element
         */
        public void setOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum operationalStatus)
        {
            // Find-or-add as in the other single-valued setters, then setEnumValue writes the text
            // that belongs to the given constant.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                target.setEnumValue(operationalStatus);
            }
        }
        
        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        public void xsetOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus operationalStatus)
        {
            // Copies a whole OperationalStatus value with set() into the first matching element,
            // creating that element when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                target.set(operationalStatus);
            }
        }
        
        /**
         * Gets the "CurrentOperationalState" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType getCurrentOperationalState()
        {
            // Complex-typed child: the node itself is returned, not a copy of its fields, so
            // changes made through it show in this document. Returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType)get_store().find_element_user(CURRENTOPERATIONALSTATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CurrentOperationalState" element
         */
        public void setCurrentOperationalState(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType currentOperationalState)
        {
            // Reuses the first CurrentOperationalState element or creates one, then overwrites its
            // content with the argument's.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType)get_store().find_element_user(CURRENTOPERATIONALSTATE$6, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType)get_store().add_element_user(CURRENTOPERATIONALSTATE$6);
                }
                target.set(currentOperationalState);
            }
        }
        
        /**
         * Appends and returns a new empty "CurrentOperationalState" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType addNewCurrentOperationalState()
        {
            // Always adds a new element even if one exists. The getter and setter keep acting on
            // the first, so call this only when the element is missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.OperationalStateType)get_store().add_element_user(CURRENTOPERATIONALSTATE$6);
                return target;
            }
        }
        
        /**
         * Gets the "LastOperationalStateTransition" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType getLastOperationalStateTransition()
        {
            // Returns the first LastOperationalStateTransition node, or null when none is present.
            // Use isSetLastOperationalStateTransition to test for it without fetching the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType)get_store().find_element_user(LASTOPERATIONALSTATETRANSITION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LastOperationalStateTransition" element
         */
        public boolean isSetLastOperationalStateTransition()
        {
            // count_elements is non-zero when at least one matching child exists. This agrees with
            // the getter returning non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTOPERATIONALSTATETRANSITION$8) != 0;
            }
        }
        
        /**
         * Sets the "LastOperationalStateTransition" element
         */
        public void setLastOperationalStateTransition(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType lastOperationalStateTransition)
        {
            // Find-or-add then set(), as for the other complex single children, so a second call
            // replaces the earlier content.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType)get_store().find_element_user(LASTOPERATIONALSTATETRANSITION$8, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType)get_store().add_element_user(LASTOPERATIONALSTATETRANSITION$8);
                }
                target.set(lastOperationalStateTransition);
            }
        }
        
        /**
         * Appends and returns a new empty "LastOperationalStateTransition" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType addNewLastOperationalStateTransition()
        {
            // Adds and returns an empty transition element for the caller to fill in. Unlike the
            // setter, it does not check for an existing one.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.StateTransitionType)get_store().add_element_user(LASTOPERATIONALSTATETRANSITION$8);
                return target;
            }
        }
        
        /**
         * Unsets the "LastOperationalStateTransition" element
         */
        public void unsetLastOperationalStateTransition()
        {
            // remove_element with index 0 drops only the first matching element. After this,
            // isSetLastOperationalStateTransition is false unless more than one was present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LASTOPERATIONALSTATETRANSITION$8, 0);
            }
        }
        
        /**
         * Gets array of all "Topic" elements
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray()
        {
            // Gathers every Topic child in document order into a typed array of live nodes. An
            // absent element gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$10, targetList);
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] result = new org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i)
        {
            // Returns the live i-th Topic node, counted from zero, and throws when i is not below
            // sizeOfTopicArray().
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().find_element_user(TOPIC$10, i);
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
            // Number of Topic children, and so the bound for the indexed Topic accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPIC$10);
            }
        }
        
        /**
         * Sets array of all "Topic" element
         */
        public void setTopicArray(org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray)
        {
            // Resizes the Topic list to the array length and writes entry k into element k, adding
            // or removing elements as needed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topicArray, TOPIC$10);
            }
        }
        
        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray(int i, org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic)
        {
            // Overwrites the content of an existing Topic slot. Slot i must exist, since nothing
            // is created here.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().find_element_user(TOPIC$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topic);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i)
        {
            // Inserts an empty Topic before the current i-th one, moving later ones up, and
            // returns the new node for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().insert_element_user(TOPIC$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic()
        {
            // Appends an empty Topic after the existing ones. Its index is sizeOfTopicArray() - 1
            // right after the call.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType target = null;
                target = (org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)get_store().add_element_user(TOPIC$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic(int i)
        {
            // Removes the i-th Topic. Those after it move down one place, so stored indexes past i
            // go stale.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPIC$10, i);
            }
        }
        
        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            // Returns the element's boolean via getBooleanValue, or false when it is absent.
            // Absent and false therefore look the same here; xgetFixedTopicSet returns null when
            // absent and tells the two apart.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null)
                {
                    // This default of false is returned without touching the document, so reading
                    // the property never creates the element.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet()
        {
            // Returns the XmlBoolean node or null. This is the way to tell a missing FixedTopicSet
            // from one set to false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet(boolean fixedTopicSet)
        {
            // Find-or-add then setBooleanValue. After the first call the element always exists,
            // even when the value written is false.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIXEDTOPICSET$12);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet)
        {
            // Typed counterpart of setFixedTopicSet. It copies an XmlBoolean value into the first
            // matching element, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FIXEDTOPICSET$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FIXEDTOPICSET$12);
                }
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public java.lang.String[] getTopicExpressionDialectsArray()
        {
            // Copies the text of every TopicExpressionDialects child, in document order, into a
            // new String array. None present gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$14, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // The loop bound is taken from the list that was just filled. With three dialects,
                // result holds three strings in the order the elements appear.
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
            // Reads the text of the i-th dialect counted from zero. If fewer than i + 1 exist, the
            // store's null leads to the exception below.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$14, i);
                if (target == null)
                {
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
            // Returns live XmlAnyURI nodes rather than strings, so members can be edited in place
            // and the changes reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$14, targetList);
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
            // Typed form of the indexed getter, with the same zero-based range check through the
            // store's null result.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$14, i);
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
            // Count of TopicExpressionDialects children, the upper bound, exclusive, for every
            // indexed dialect accessor.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$14);
            }
        }
        
        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray)
        {
            // Replaces the whole dialect list with the strings given. The final count equals the
            // array length, and extra stored elements are removed.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$14);
            }
        }
        
        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects)
        {
            // Writes the text of an existing dialect slot only. Out-of-range i throws instead of
            // appending.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$14, i);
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
        public void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray)
        {
            // Replaces the dialect list from typed XmlAnyURI values using the same helper as the
            // String form.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$14);
            }
        }
        
        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects)
        {
            // Copies a typed value into the existing i-th dialect. A missing slot throws rather
            // than being created.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TOPICEXPRESSIONDIALECTS$14, i);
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
            // Inserts at position i and then writes the text. Inserting at 0 into x, y gives new,
            // x, y.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$14, i);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects(java.lang.String topicExpressionDialects)
        {
            // Appends a dialect whose text is set right away. It becomes the last index in the
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$14);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i)
        {
            // Inserts an empty dialect node at i and returns it. Elements from i onward move up
            // one place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects()
        {
            // Appends an empty dialect node and returns it for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TOPICEXPRESSIONDIALECTS$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects(int i)
        {
            // Removes the i-th dialect, and later entries shift down one place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$14, i);
            }
        }
        
        /**
         * Gets array of all "Relationship" elements
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] getRelationshipArray()
        {
            // Gathers all Relationship children as live typed nodes in document order. None
            // present gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(RELATIONSHIP$16, targetList);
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
            // Returns the i-th Relationship, counted from zero, or throws when i is not below the
            // current count.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().find_element_user(RELATIONSHIP$16, i);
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
            // Number of Relationship children, the exclusive bound for their indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATIONSHIP$16);
            }
        }
        
        /**
         * Sets array of all "Relationship" element
         */
        public void setRelationshipArray(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType[] relationshipArray)
        {
            // Makes the stored Relationship list match the array in length and content, entry by
            // entry.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(relationshipArray, RELATIONSHIP$16);
            }
        }
        
        /**
         * Sets ith "Relationship" element
         */
        public void setRelationshipArray(int i, org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType relationship)
        {
            // Overwrites an existing Relationship slot with the argument's content and never
            // creates one.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().find_element_user(RELATIONSHIP$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType insertNewRelationship(int i)
        {
            // Inserts an empty Relationship before position i and returns it. Later ones shift up.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().insert_element_user(RELATIONSHIP$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationship" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType addNewRelationship()
        {
            // Appends an empty Relationship node after the existing ones and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.RelationshipType)get_store().add_element_user(RELATIONSHIP$16);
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
                // Removes the i-th Relationship, and the ones after it shift down.
                get_store().remove_element(RELATIONSHIP$16, i);
            }
        }
        
        /**
         * Gets the "EndpointReference" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getEndpointReference()
        {
            // Returns the first EndpointReference node, or null when none exists. This element has
            // no isSet or unset method, so null is the only sign that it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EndpointReference" element
         */
        public void setEndpointReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType endpointReference)
        {
            // Find-or-add then set(): the first EndpointReference is reused, so repeated calls
            // replace its content.
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(ENDPOINTREFERENCE$18, 0);
                if (target == null)
                {
                    target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$18);
                }
                target.set(endpointReference);
            }
        }
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewEndpointReference()
        {
            // Adds an empty EndpointReference on every call, even when one is already present.
            // Other accessors read only the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(ENDPOINTREFERENCE$18);
                return target;
            }
        }
        
        /**
         * Gets the "EndpointDescriptions" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions getEndpointDescriptions()
        {
            // Returns the first EndpointDescriptions node or null. isSetEndpointDescriptions gives
            // the same presence test without handing out the node.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions)get_store().find_element_user(ENDPOINTDESCRIPTIONS$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EndpointDescriptions" element
         */
        public boolean isSetEndpointDescriptions()
        {
            // True when at least one EndpointDescriptions child exists, through count_elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDPOINTDESCRIPTIONS$20) != 0;
            }
        }
        
        /**
         * Sets the "EndpointDescriptions" element
         */
        public void setEndpointDescriptions(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions endpointDescriptions)
        {
            // Reuses or creates the first EndpointDescriptions element, then copies the argument's
            // content into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions)get_store().find_element_user(ENDPOINTDESCRIPTIONS$20, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions)get_store().add_element_user(ENDPOINTDESCRIPTIONS$20);
                }
                target.set(endpointDescriptions);
            }
        }
        
        /**
         * Appends and returns a new empty "EndpointDescriptions" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions addNewEndpointDescriptions()
        {
            // Appends an empty EndpointDescriptions node and returns it live for filling in.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.EndpointDescriptionsDocument.EndpointDescriptions)get_store().add_element_user(ENDPOINTDESCRIPTIONS$20);
                return target;
            }
        }
        
        /**
         * Unsets the "EndpointDescriptions" element
         */
        public void unsetEndpointDescriptions()
        {
            // Removes the first EndpointDescriptions element only, at index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDPOINTDESCRIPTIONS$20, 0);
            }
        }
        
        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            // getCalendarValue converts the element's dateTime text to a Calendar. Returns null
            // when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetCurrentTime()
        {
            // Returns the XmlDateTime node or null. Its text is the stored lexical form, without
            // Calendar conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime(java.util.Calendar currentTime)
        {
            // Find-or-add, then setCalendarValue writes the Calendar back as dateTime text into
            // the first CurrentTime element.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTTIME$22);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime)
        {
            // Copies a typed XmlDateTime value into the first CurrentTime element, creating it
            // when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CURRENTTIME$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CURRENTTIME$22);
                }
                target.set(currentTime);
            }
        }
        
        /**
         * Gets the "NumberOfRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfRequests()
        {
            // Returns the IntegerCounter node for NumberOfRequests, or null when absent. Reading
            // it never creates the element.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFREQUESTS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberOfRequests" element
         */
        public boolean isSetNumberOfRequests()
        {
            // Presence test through count_elements. It is true exactly when the getter above would
            // return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFREQUESTS$24) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfRequests" element
         */
        public void setNumberOfRequests(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfRequests)
        {
            // Reuses or creates the first NumberOfRequests element and writes the counter content
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFREQUESTS$24, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFREQUESTS$24);
                }
                target.set(numberOfRequests);
            }
        }
        
        /**
         * Appends and returns a new empty "NumberOfRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfRequests()
        {
            // Appends an empty counter element and returns it. Call it only when
            // isSetNumberOfRequests is false, or a second element appears.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFREQUESTS$24);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberOfRequests" element
         */
        public void unsetNumberOfRequests()
        {
            // Removes the first NumberOfRequests element, after which the getter returns null if
            // no other one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFREQUESTS$24, 0);
            }
        }
        
        /**
         * Gets the "NumberOfSuccessfulRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfSuccessfulRequests()
        {
            // Same optional-element pattern as NumberOfRequests, for the successful-request
            // counter: the node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFSUCCESSFULREQUESTS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberOfSuccessfulRequests" element
         */
        public boolean isSetNumberOfSuccessfulRequests()
        {
            // True when at least one NumberOfSuccessfulRequests child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFSUCCESSFULREQUESTS$26) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfSuccessfulRequests" element
         */
        public void setNumberOfSuccessfulRequests(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfSuccessfulRequests)
        {
            // Find-or-add on index 0, then set() writes the counter.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFSUCCESSFULREQUESTS$26, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFSUCCESSFULREQUESTS$26);
                }
                target.set(numberOfSuccessfulRequests);
            }
        }
        
        /**
         * Appends and returns a new empty "NumberOfSuccessfulRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfSuccessfulRequests()
        {
            // Always appends a new counter element and returns it empty.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFSUCCESSFULREQUESTS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberOfSuccessfulRequests" element
         */
        public void unsetNumberOfSuccessfulRequests()
        {
            // Drops the first NumberOfSuccessfulRequests element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFSUCCESSFULREQUESTS$26, 0);
            }
        }
        
        /**
         * Gets the "NumberOfFailedRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter getNumberOfFailedRequests()
        {
            // Returns the failed-request counter node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFFAILEDREQUESTS$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "NumberOfFailedRequests" element
         */
        public boolean isSetNumberOfFailedRequests()
        {
            // Presence test for NumberOfFailedRequests, by count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFFAILEDREQUESTS$28) != 0;
            }
        }
        
        /**
         * Sets the "NumberOfFailedRequests" element
         */
        public void setNumberOfFailedRequests(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter numberOfFailedRequests)
        {
            // Writes the failed-request counter into the first such element, creating it first if
            // needed.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().find_element_user(NUMBEROFFAILEDREQUESTS$28, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFFAILEDREQUESTS$28);
                }
                target.set(numberOfFailedRequests);
            }
        }
        
        /**
         * Appends and returns a new empty "NumberOfFailedRequests" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter addNewNumberOfFailedRequests()
        {
            // Appends a new, empty failed-request counter element.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.IntegerCounter)get_store().add_element_user(NUMBEROFFAILEDREQUESTS$28);
                return target;
            }
        }
        
        /**
         * Unsets the "NumberOfFailedRequests" element
         */
        public void unsetNumberOfFailedRequests()
        {
            // Removes the first NumberOfFailedRequests element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFFAILEDREQUESTS$28, 0);
            }
        }
        
        /**
         * Gets the "ServiceTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getServiceTime()
        {
            // Returns the ServiceTime DurationMetric node, or null when absent. The node is live,
            // so edits reach the document.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(SERVICETIME$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServiceTime" element
         */
        public boolean isSetServiceTime()
        {
            // True when a ServiceTime child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICETIME$30) != 0;
            }
        }
        
        /**
         * Sets the "ServiceTime" element
         */
        public void setServiceTime(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric serviceTime)
        {
            // Reuses or creates the first ServiceTime element, then copies the argument into it.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(SERVICETIME$30, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(SERVICETIME$30);
                }
                target.set(serviceTime);
            }
        }
        
        /**
         * Appends and returns a new empty "ServiceTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewServiceTime()
        {
            // Appends and returns an empty ServiceTime element without checking for an existing
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(SERVICETIME$30);
                return target;
            }
        }
        
        /**
         * Unsets the "ServiceTime" element
         */
        public void unsetServiceTime()
        {
            // Removes the first ServiceTime element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICETIME$30, 0);
            }
        }
        
        /**
         * Gets the "MaxResponseTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getMaxResponseTime()
        {
            // Returns the MaxResponseTime node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(MAXRESPONSETIME$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MaxResponseTime" element
         */
        public boolean isSetMaxResponseTime()
        {
            // Presence test for MaxResponseTime through count_elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAXRESPONSETIME$32) != 0;
            }
        }
        
        /**
         * Sets the "MaxResponseTime" element
         */
        public void setMaxResponseTime(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric maxResponseTime)
        {
            // Find-or-add then set() for MaxResponseTime, so repeated calls replace one element's
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(MAXRESPONSETIME$32, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(MAXRESPONSETIME$32);
                }
                target.set(maxResponseTime);
            }
        }
        
        /**
         * Appends and returns a new empty "MaxResponseTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewMaxResponseTime()
        {
            // Appends an empty MaxResponseTime element and returns it.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(MAXRESPONSETIME$32);
                return target;
            }
        }
        
        /**
         * Unsets the "MaxResponseTime" element
         */
        public void unsetMaxResponseTime()
        {
            // Removes the first MaxResponseTime element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAXRESPONSETIME$32, 0);
            }
        }
        
        /**
         * Gets the "LastResponseTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric getLastResponseTime()
        {
            // Returns the LastResponseTime node, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(LASTRESPONSETIME$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "LastResponseTime" element
         */
        public boolean isSetLastResponseTime()
        {
            // True when a LastResponseTime child exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LASTRESPONSETIME$34) != 0;
            }
        }
        
        /**
         * Sets the "LastResponseTime" element
         */
        public void setLastResponseTime(org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric lastResponseTime)
        {
            // Writes the argument into the first LastResponseTime element, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().find_element_user(LASTRESPONSETIME$34, 0);
                if (target == null)
                {
                    target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(LASTRESPONSETIME$34);
                }
                target.set(lastResponseTime);
            }
        }
        
        /**
         * Appends and returns a new empty "LastResponseTime" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric addNewLastResponseTime()
        {
            // Appends and returns an empty LastResponseTime element.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.mows.wsdmMows.DurationMetric)get_store().add_element_user(LASTRESPONSETIME$34);
                return target;
            }
        }
        
        /**
         * Unsets the "LastResponseTime" element
         */
        public void unsetLastResponseTime()
        {
            // Removes the first LastResponseTime element.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LASTRESPONSETIME$34, 0);
            }
        }
        
        /**
         * Gets array of all "CorrelatableProperties" elements
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[] getCorrelatablePropertiesArray()
        {
            // Gathers all CorrelatableProperties children, in document order, into a typed array
            // of live nodes. None present gives an empty array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CORRELATABLEPROPERTIES$36, targetList);
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[] result = new org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CorrelatableProperties" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType getCorrelatablePropertiesArray(int i)
        {
            // Returns the i-th CorrelatableProperties node, counted from zero, and throws when i
            // is not below the count.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType)get_store().find_element_user(CORRELATABLEPROPERTIES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CorrelatableProperties" element
         */
        public int sizeOfCorrelatablePropertiesArray()
        {
            // Count of CorrelatableProperties children, the exclusive bound for the indexed
            // accessors.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CORRELATABLEPROPERTIES$36);
            }
        }
        
        /**
         * Sets array of all "CorrelatableProperties" element
         */
        public void setCorrelatablePropertiesArray(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType[] correlatablePropertiesArray)
        {
            // Makes the stored CorrelatableProperties list match the array in length and content.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(correlatablePropertiesArray, CORRELATABLEPROPERTIES$36);
            }
        }
        
        /**
         * Sets ith "CorrelatableProperties" element
         */
        public void setCorrelatablePropertiesArray(int i, org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType correlatableProperties)
        {
            // Overwrites an existing CorrelatableProperties slot and never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType)get_store().find_element_user(CORRELATABLEPROPERTIES$36, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(correlatableProperties);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CorrelatableProperties" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType insertNewCorrelatableProperties(int i)
        {
            // Inserts an empty CorrelatableProperties node at position i, shifts later ones up,
            // and returns the new node.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType)get_store().insert_element_user(CORRELATABLEPROPERTIES$36, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CorrelatableProperties" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType addNewCorrelatableProperties()
        {
            // Appends an empty CorrelatableProperties node after the existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType target = null;
                target = (org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart1.CorrelatablePropertiesType)get_store().add_element_user(CORRELATABLEPROPERTIES$36);
                return target;
            }
        }
        
        /**
         * Removes the ith "CorrelatableProperties" element
         */
        public void removeCorrelatableProperties(int i)
        {
            // Removes the i-th CorrelatableProperties element, and the ones after it shift down.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CORRELATABLEPROPERTIES$36, i);
            }
        }
        
        /**
         * Gets the "FCCID" element
         */
        public java.lang.String getFCCID()
        {
            // Returns the FCCID text via getStringValue, or null when the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCCID$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FCCID" element
         */
        public org.apache.xmlbeans.XmlString xgetFCCID()
        {
            // Returns the XmlString node or null, for callers that need the typed value or want to
            // edit it in place.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FCCID$38, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FCCID" element
         */
        public void setFCCID(java.lang.String fccid)
        {
            // Find-or-add then setStringValue, so the document ends with the first FCCID element
            // holding the given text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FCCID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FCCID$38);
                }
                target.setStringValue(fccid);
            }
        }
        
        /**
         * Sets (as xml) the "FCCID" element
         */
        public void xsetFCCID(org.apache.xmlbeans.XmlString fccid)
        {
            // Copies a typed XmlString value into the first FCCID element, creating it when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FCCID$38, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FCCID$38);
                }
                target.set(fccid);
            }
        }
    }
}
