package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;
import org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;

/**
 * An XML document.
 */
public class IPMIServerPropertiesDocumentImpl extends XmlComplexContentImpl implements IPMIServerPropertiesDocument {
    /**
     * Implementation of the IPMIServerProperties element.
     */
    public static class IPMIServerPropertiesImpl extends XmlComplexContentImpl implements IPMIServerProperties {
        /**
         * Java element property name: ResourceId
         */
        private static final QName RESOURCEID$0 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
        /**
         * Java element property name: ManageabilityCapability
         */
        private static final QName MANAGEABILITYCAPABILITY$2 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability");
        /**
         * Java element property name: OperationalStatus
         */
        private static final QName OPERATIONALSTATUS$4 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");
        /**
         * Java element property name: Topic
         */
        private static final QName TOPIC$6 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic");
        /**
         * Java element property name: FixedTopicSet
         */
        private static final QName FIXEDTOPICSET$8 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet");
        /**
         * Java element property name: TopicExpressionDialects
         */
        private static final QName TOPICEXPRESSIONDIALECTS$10 =
            new QName("http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects");
        /**
         * Java element property name: CurrentTime
         */
        private static final QName CURRENTTIME$12 =
            new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CurrentTime");
        /**
         * Java element property name: SerialNumber
         */
        private static final QName SERIALNUMBER$14 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "SerialNumber");
        /**
         * Java element property name: IpName
         */
        private static final QName IPNAME$16 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IpName");
        /**
         * Java element property name: sysContact
         */
        private static final QName SYSCONTACT$18 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "sysContact");
        /**
         * Java element property name: ModelName
         */
        private static final QName MODELNAME$20 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ModelName");
        /**
         * Java element property name: CoverOpen
         */
        private static final QName COVEROPEN$22 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CoverOpen");
        /**
         * Java element property name: AttentionLedOn
         */
        private static final QName ATTENTIONLEDON$24 =
            new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "AttentionLedOn");
        
        /**
         * Constructor for the IPMIServerProperties impl.
         * @param sType The current schema type.
         */
        public IPMIServerPropertiesImpl(SchemaType sType) {
            // The schema type is passed straight to the base class, which binds this element to
            // its IPMIServerProperties type.
            super(sType);
        }
        
        /**
         * Return the current ResourceId value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getResourceId()
         */
        public String getResourceId() {
            // Each accessor takes the lock from monitor() before touching the store. This keeps a
            // find-then-add sequence in a setter from interleaving with another thread that uses
            // the same monitor.
            synchronized (monitor()) {
                // check_orphaned runs before any store access, so an object no longer attached to
                // its store fails here instead of reading stale data.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                // The single-valued getters return null for a missing element instead of throwing,
                // so null means "not present" and never an empty value.
                if (target == null) {
                    return null;
                }
                // Only the first ResourceId child (index 0) is read; any later duplicates are
                // ignored.
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current ResourceId value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetResourceId()
         */
        public XmlAnyURI xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
                // The element object held in the store is returned, or null when ResourceId is
                // absent. No element is created by reading.
                return target;
            }
        }
        
        /**
         * Set the current ResourceId in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setResourceId(java.lang.String)
         */
        public void setResourceId(String resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
                // The element is added only when none exists. A set on a present value overwrites
                // the first one, so repeated calls never grow the document.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
                }
                // The text is written as a plain string. The anyURI type of the element is not
                // checked at this point.
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Set the current ResourceId in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetResourceId(org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetResourceId(XmlAnyURI resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
                // This follows the same find-or-add rule as setResourceId, so at most one element
                // is created per call, and only when none is present.
                if (target == null) {
                    target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$0);
                }
                // The first ResourceId element receives the value from the given XmlAnyURI and
                // keeps its place among its siblings.
                target.set(resourceId);
            }
        }
        
        /**
         * Return the current set of ManageabilityCapability values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getManageabilityCapabilityArray()
         */
        public java.lang.String[] getManageabilityCapabilityArray() {
            // The result is a snapshot. Elements added or removed later are not reflected in the
            // returned array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every ManageabilityCapability child
                // in document order.
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                // The array is sized from the list, so no elements give an empty array and never
                // null.
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    // Each element is converted to its string text. The resulting strings are
                    // detached from the document.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Return the ManageabilityCapability (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getManageabilityCapabilityArray(int)
         */
        public java.lang.String getManageabilityCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // A missing index is an error here, unlike the single-valued getters that return
                // null. For example, with two capabilities present, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current set of ManageabilityCapability values in the property as XML types.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetManageabilityCapabilityArray()
         */
        public XmlAnyURI[] xgetManageabilityCapabilityArray() {
            // This gives the same elements as getManageabilityCapabilityArray, but as XmlAnyURI
            // objects instead of their string text.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEABILITYCAPABILITY$2, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the exactly sized array in place, so the order matches the
                // document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Return the ManageabilityCapability (in this set) value at position i as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetManageabilityCapabilityArray(int)
         */
        public XmlAnyURI xgetManageabilityCapabilityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // An index past the last element throws instead of returning null, matching
                // getManageabilityCapabilityArray(int).
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Return the length of the current set of ManageabilityCapability values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#sizeOfManageabilityCapabilityArray()
         */
        public int sizeOfManageabilityCapabilityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken under the same lock, but it can differ from the length of a
                // later array read if another thread changes the store in between.
                return get_store().count_elements(MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Set the current set of ManageabilityCapability values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setManageabilityCapabilityArray(java.lang.String[])
         */
        public void setManageabilityCapabilityArray(java.lang.String[] manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of ManageabilityCapability children is rewritten from the
                // array in one call while the lock is held.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Set the ManageabilityCapability (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setManageabilityCapabilityArray(int, java.lang.String)
         */
        public void setManageabilityCapabilityArray(int i, java.lang.String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // The indexed setter never creates an element. Use insert or add to grow the
                // sequence; setting at i equal to the size throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the text of the existing element at i changes, so its position in the
                // sequence stays the same.
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Set the current set of ManageabilityCapability values in the property from XML types.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[])
         */
        public void xsetManageabilityCapabilityArray(XmlAnyURI[] manageabilityCapabilityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This is the XmlAnyURI variant of setManageabilityCapabilityArray. The sequence
                // is rewritten from the array in one call while the lock is held.
                arraySetterHelper(manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2);
            }
        }
        
        /**
         * Set the ManageabilityCapability (in this set) value at position i from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetManageabilityCapabilityArray(int, org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetManageabilityCapabilityArray(int i, XmlAnyURI manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$2, i);
                // As with the string variant, the element at i must already exist or
                // IndexOutOfBoundsException is thrown.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manageabilityCapability);
            }
        }
        
        /**
         * Insert a new ManageabilityCapability value in the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#insertManageabilityCapability(int, java.lang.String)
         */
        public void insertManageabilityCapability(int i, java.lang.String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes in at position i among the ManageabilityCapability
                // siblings, and those at i and after move up by one. For example, inserting at 0
                // into [a, b] gives [new, a, b].
                target = (SimpleValue) get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                // The element is already in the document before its text is set, so a failure in
                // setStringValue leaves an empty element behind.
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Add a ManageabilityCapability value to the end of the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#addManageabilityCapability(java.lang.String)
         */
        public void addManageabilityCapability(java.lang.String manageabilityCapability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes after the last existing ManageabilityCapability. Duplicate
                // values are not checked for.
                target = (SimpleValue) get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                target.setStringValue(manageabilityCapability);
            }
        }
        
        /**
         * Insert a new ManageabilityCapability value in the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#insertNewManageabilityCapability(int)
         */
        public XmlAnyURI insertNewManageabilityCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // An empty element is inserted at i and returned for the caller to fill. Until
                // then it holds no value.
                target = (XmlAnyURI) get_store().insert_element_user(MANAGEABILITYCAPABILITY$2, i);
                return target;
            }
        }
        
        /**
         * Add a ManageabilityCapability value to the end of the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#addNewManageabilityCapability()
         */
        public XmlAnyURI addNewManageabilityCapability() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // An empty element is appended and returned. The caller must set its value, or the
                // document keeps an empty ManageabilityCapability.
                target = (XmlAnyURI) get_store().add_element_user(MANAGEABILITYCAPABILITY$2);
                return target;
            }
        }
        
        /**
         * Remove the ManageabilityCapability value (in this set) at position i.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#removeManageabilityCapability(int)
         */
        public void removeManageabilityCapability(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts later elements down by one. For example, removing 0 from
                // [a, b, c] leaves [b, c], with b now at index 0.
                get_store().remove_element(MANAGEABILITYCAPABILITY$2, i);
            }
        }
        
        /**
         * Return the current OperationalStatus value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getOperationalStatus()
         */
        public OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                // A missing OperationalStatus gives null, not a default enum value.
                if (target == null) {
                    return null;
                }
                // The cast relies on the OperationalStatus element type yielding its own Enum
                // constants from getEnumValue.
                return (OperationalStatusDocument.OperationalStatus.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Return the current OperationalStatus value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetOperationalStatus()
         */
        public OperationalStatusDocument.OperationalStatus xgetOperationalStatus() {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                // The element object is returned as is, or null when absent, so its value can be
                // read or changed through the returned object.
                target = (OperationalStatusDocument.OperationalStatus) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Set the current OperationalStatus in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum)
         */
        public void setOperationalStatus(OperationalStatusDocument.OperationalStatus.Enum operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                // The element is created only when absent, so repeated sets keep a single
                // OperationalStatus.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                // The value is stored through the enum setter, so only constants of the
                // OperationalStatus Enum are expected here.
                target.setEnumValue(operationalStatus);
            }
        }
        
        /**
         * Set the current OperationalStatus in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetOperationalStatus(org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus)
         */
        public void xsetOperationalStatus(OperationalStatusDocument.OperationalStatus operationalStatus) {
            synchronized (monitor()) {
                check_orphaned();
                OperationalStatusDocument.OperationalStatus target = null;
                target = (OperationalStatusDocument.OperationalStatus) get_store().find_element_user(OPERATIONALSTATUS$4, 0);
                // This uses the same find-or-add step as setOperationalStatus, so the first
                // element is reused when present.
                if (target == null) {
                    target = (OperationalStatusDocument.OperationalStatus) get_store().add_element_user(OPERATIONALSTATUS$4);
                }
                target.set(operationalStatus);
            }
        }
        
        /**
         * Return the current set of Topic values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getTopicArray()
         */
        public TopicExpressionType[] getTopicArray() {
            // Topic children are complex TopicExpressionType elements, so there is no string-array
            // getter, only element objects.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPIC$6, targetList);
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                // The array is filled in document order. It is empty, not null, when no Topic is
                // present.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Return the Topic (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getTopicArray(int)
         */
        public TopicExpressionType getTopicArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$6, i);
                // An out-of-range index throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Return the length of the current set of Topic values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#sizeOfTopicArray()
         */
        public int sizeOfTopicArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the number of Topic children at the moment of the call. Valid indexes
                // for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(TOPIC$6);
            }
        }
        
        /**
         * Set the current set of Topic values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setTopicArray(org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[])
         */
        public void setTopicArray(TopicExpressionType[] topicArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Every Topic child is rewritten from the given array while the lock is held.
                arraySetterHelper(topicArray, TOPIC$6);
            }
        }
        
        /**
         * Set the Topic (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setTopicArray(int, org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType)
         */
        public void setTopicArray(int i, TopicExpressionType topic) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                target = (TopicExpressionType) get_store().find_element_user(TOPIC$6, i);
                // The indexed setter only replaces an existing Topic. It never appends one.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The Topic at i is overwritten in place and keeps its position.
                target.set(topic);
            }
        }
        
        /**
         * Insert a new Topic value in the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#insertNewTopic(int)
         */
        public TopicExpressionType insertNewTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // Topics at i and after move up by one. The returned Topic is empty until the
                // caller fills it.
                target = (TopicExpressionType) get_store().insert_element_user(TOPIC$6, i);
                return target;
            }
        }
        
        /**
         * Add a Topic value to the end of the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#addNewTopic()
         */
        public TopicExpressionType addNewTopic() {
            synchronized (monitor()) {
                check_orphaned();
                TopicExpressionType target = null;
                // The new Topic is appended after the last existing one and returned empty.
                target = (TopicExpressionType) get_store().add_element_user(TOPIC$6);
                return target;
            }
        }
        
        /**
         * Remove the Topic value (in this set) at position i.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#removeTopic(int)
         */
        public void removeTopic(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Topic children shift down by one index after the removal.
                get_store().remove_element(TOPIC$6, i);
            }
        }
        
        /**
         * Return the current FixedTopicSet value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getFixedTopicSet()
         */
        public boolean getFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null) {
                    // A missing FixedTopicSet reads as false, so absence cannot be told apart from
                    // an explicit false here. xgetFixedTopicSet returns null when the element is
                    // absent and can make the distinction.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Return the current value of FixedTopicSet in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetFixedTopicSet()
         */
        public XmlBoolean xgetFixedTopicSet() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when FixedTopicSet is absent, unlike getFixedTopicSet, which
                // reports false.
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$8, 0);
                return target;
            }
        }
        
        /**
         * Set the value of FixedTopicSet in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setFixedTopicSet(boolean)
         */
        public void setFixedTopicSet(boolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FIXEDTOPICSET$8, 0);
                // After the first set, FixedTopicSet is always present, so getFixedTopicSet then
                // reflects the stored value instead of the false default.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FIXEDTOPICSET$8);
                }
                target.setBooleanValue(fixedTopicSet);
            }
        }
        
        /**
         * Set the value of FixedTopicSet in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetFixedTopicSet(XmlBoolean fixedTopicSet) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(FIXEDTOPICSET$8, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(FIXEDTOPICSET$8);
                }
                // The existing first FixedTopicSet element is overwritten, or a new one is created
                // when none exists.
                target.set(fixedTopicSet);
            }
        }
        
        /**
         * Return the current set of TopicExpressionDialects values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getTopicExpressionDialectsArray()
         */
        public java.lang.String[] getTopicExpressionDialectsArray() {
            // Each dialect is returned as its string text, in document order. The result is an
            // empty array when none is present.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                int len = targetList.size();
                for (int i = 0; i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Return the TopicExpressionDialects (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getTopicExpressionDialectsArray(int)
         */
        public java.lang.String getTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // A missing index throws instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current set of TopicExpressionDialects values in the property as XML types.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetTopicExpressionDialectsArray()
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TOPICEXPRESSIONDIALECTS$10, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // The elements come back as XmlAnyURI objects in document order. No dialects give
                // an empty array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Return the TopicExpressionDialects (in this set) value at position i as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetTopicExpressionDialectsArray(int)
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // An index past the last dialect throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Return the length of the current set of TopicExpressionDialects values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#sizeOfTopicExpressionDialectsArray()
         */
        public int sizeOfTopicExpressionDialectsArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the current count. It bounds the indexes accepted by the get, set and
                // remove accessors.
                return get_store().count_elements(TOPICEXPRESSIONDIALECTS$10);
            }
        }
        
        /**
         * Set the current set of TopicExpressionDialects values in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setTopicExpressionDialectsArray(java.lang.String[])
         */
        public void setTopicExpressionDialectsArray(java.lang.String[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole sequence of TopicExpressionDialects children is rewritten from the
                // array in one call.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }
        
        /**
         * Set the TopicExpressionDialects (in this set) value at position i in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setTopicExpressionDialectsArray(int, java.lang.String)
         */
        public void setTopicExpressionDialectsArray(int i, java.lang.String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // The indexed setter needs an existing element at i. It never appends.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Set the current set of TopicExpressionDialects values in the property from XML types.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[])
         */
        public void xsetTopicExpressionDialectsArray(XmlAnyURI[] topicExpressionDialectsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // This is the XmlAnyURI variant of setTopicExpressionDialectsArray and rewrites
                // the whole sequence.
                arraySetterHelper(topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10);
            }
        }
        
        /**
         * Set the TopicExpressionDialects (in this set) value at position i from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetTopicExpressionDialectsArray(int, org.apache.xmlbeans.XmlAnyURI)
         */
        public void xsetTopicExpressionDialectsArray(int i, XmlAnyURI topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                // The element at i must exist, or IndexOutOfBoundsException is thrown.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(topicExpressionDialects);
            }
        }
        
        /**
         * Insert a new TopicExpressionDialects value in the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#insertTopicExpressionDialects(int, java.lang.String)
         */
        public void insertTopicExpressionDialects(int i, java.lang.String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Dialects at i and after move up by one before the text is written into the new
                // element.
                target = (SimpleValue) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Add a TopicExpressionDialects value to the end of the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#addTopicExpressionDialects(java.lang.String)
         */
        public void addTopicExpressionDialects(java.lang.String topicExpressionDialects) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new dialect is appended at the end. Duplicate values are not checked for.
                target = (SimpleValue) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$10);
                target.setStringValue(topicExpressionDialects);
            }
        }
        
        /**
         * Insert a new TopicExpressionDialects value in the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#insertNewTopicExpressionDialects(int)
         */
        public XmlAnyURI insertNewTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // An empty element is inserted at i and returned for the caller to fill.
                target = (XmlAnyURI) get_store().insert_element_user(TOPICEXPRESSIONDIALECTS$10, i);
                return target;
            }
        }
        
        /**
         * Add a TopicExpressionDialects value to the end of the current set in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#addNewTopicExpressionDialects()
         */
        public XmlAnyURI addNewTopicExpressionDialects() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // An empty element is appended and returned. It has no value until the caller sets
                // one.
                target = (XmlAnyURI) get_store().add_element_user(TOPICEXPRESSIONDIALECTS$10);
                return target;
            }
        }
        
        /**
         * Remove the TopicExpressionDialects value (in this set) at position i.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#removeTopicExpressionDialects(int)
         */
        public void removeTopicExpressionDialects(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later dialects shift down by one index after the removal.
                get_store().remove_element(TOPICEXPRESSIONDIALECTS$10, i);
            }
        }
        
        /**
         * Return the current CurrentTime value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getCurrentTime()
         */
        public java.util.Calendar getCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTTIME$12, 0);
                // A missing CurrentTime gives null.
                if (target == null) {
                    return null;
                }
                // The stored dateTime text is parsed into a Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Return the current CurrentTime value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetCurrentTime()
         */
        public XmlDateTime xgetCurrentTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the XmlDateTime element itself, or null when CurrentTime is absent.
                target = (XmlDateTime) get_store().find_element_user(CURRENTTIME$12, 0);
                return target;
            }
        }
        
        /**
         * Set the current value of CurrentTime in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setCurrentTime(java.util.Calendar)
         */
        public void setCurrentTime(java.util.Calendar currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(CURRENTTIME$12, 0);
                // The element is created on the first set only. Later sets overwrite the same
                // CurrentTime.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(CURRENTTIME$12);
                }
                target.setCalendarValue(currentTime);
            }
        }
        
        /**
         * Set the current value of CurrentTime in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetCurrentTime(org.apache.xmlbeans.XmlDateTime)
         */
        public void xsetCurrentTime(XmlDateTime currentTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(CURRENTTIME$12, 0);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_element_user(CURRENTTIME$12);
                }
                // The first CurrentTime element is overwritten, or created when none exists.
                target.set(currentTime);
            }
        }
        
        /**
         * Return the current SerialNumber value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getSerialNumber()
         */
        public String getSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$14, 0);
                // A missing SerialNumber gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current SerialNumber value in this prop as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetSerialNumber()
         */
        public XmlString xgetSerialNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object, or null when SerialNumber is absent.
                target = (XmlString) get_store().find_element_user(SERIALNUMBER$14, 0);
                return target;
            }
        }
        
        /**
         * Set the current SerialNumber value in this prop.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setSerialNumber(java.lang.String)
         */
        public void setSerialNumber(String serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$14, 0);
                // Added only when absent, so SerialNumber stays a single element across repeated
                // sets.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$14);
                }
                target.setStringValue(serialNumber);
            }
        }
        
        /**
         * Set the current SerialNumber value in this prop from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetSerialNumber(org.apache.xmlbeans.XmlString)
         */
        public void xsetSerialNumber(XmlString serialNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SERIALNUMBER$14, 0);
                // Reuses the first SerialNumber element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SERIALNUMBER$14);
                }
                target.set(serialNumber);
            }
        }
        
        /**
         * Return the current IpName value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getIpName()
         */
        public String getIpName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPNAME$16, 0);
                // A missing IpName gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current IpName value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetIpName()
         */
        public XmlString xgetIpName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object, or null when IpName is absent.
                target = (XmlString) get_store().find_element_user(IPNAME$16, 0);
                return target;
            }
        }
        
        /**
         * Set the current IpName value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setIpName(java.lang.String)
         */
        public void setIpName(String ipName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(IPNAME$16, 0);
                // Added only when absent, so IpName stays a single element across repeated sets.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(IPNAME$16);
                }
                target.setStringValue(ipName);
            }
        }
        
        /**
         * Set the current IpName value in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetIpName(org.apache.xmlbeans.XmlString)
         */
        public void xsetIpName(XmlString ipName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(IPNAME$16, 0);
                // Reuses the first IpName element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(IPNAME$16);
                }
                target.set(ipName);
            }
        }
        
        /**
         * Return the current sysContact value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getSysContact()
         */
        public String getSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYSCONTACT$18, 0);
                // A missing sysContact gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current sysContact value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetSysContact()
         */
        public XmlString xgetSysContact() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object, or null when sysContact is absent.
                target = (XmlString) get_store().find_element_user(SYSCONTACT$18, 0);
                return target;
            }
        }
        
        /**
         * Set the current sysContact value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setSysContact(java.lang.String)
         */
        public void setSysContact(String sysContact) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SYSCONTACT$18, 0);
                // Added only when absent, so repeated sets keep one sysContact element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SYSCONTACT$18);
                }
                target.setStringValue(sysContact);
            }
        }
        
        /**
         * Set the current sysContact value in the property from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetSysContact(org.apache.xmlbeans.XmlString)
         */
        public void xsetSysContact(XmlString sysContact) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SYSCONTACT$18, 0);
                // Reuses the first sysContact element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(SYSCONTACT$18);
                }
                target.set(sysContact);
            }
        }
        
        /**
         * Get the current ModelName value in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getModelName()
         */
        public java.lang.String getModelName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODELNAME$20, 0);
                // A missing ModelName gives null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Return the current ModelName value in the property as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetModelName()
         */
        public XmlString xgetModelName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element object, or null when ModelName is absent.
                target = (XmlString) get_store().find_element_user(MODELNAME$20, 0);
                return target;
            }
        }
        
        /**
         * Set the current ModelName in the property.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setModelName(java.lang.String)
         */
        public void setModelName(java.lang.String modelName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MODELNAME$20, 0);
                // Added only when absent, so repeated sets keep one ModelName element.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MODELNAME$20);
                }
                target.setStringValue(modelName);
            }
        }
        
        /**
         * Set the current ModelName value from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetModelName(org.apache.xmlbeans.XmlString)
         */
        public void xsetModelName(XmlString modelName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODELNAME$20, 0);
                // Reuses the first ModelName element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MODELNAME$20);
                }
                target.set(modelName);
            }
        }
        
        /**
         * Get the current CoverOpen value.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getCoverOpen()
         */
        public boolean getCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COVEROPEN$22, 0);
                if (target == null) {
                    // A missing CoverOpen element reads as false, the same as an explicit false.
                    // Use xgetCoverOpen, which returns null when absent, if the difference
                    // matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Return the current CoverOpen value as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetCoverOpen()
         */
        public XmlBoolean xgetCoverOpen() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when CoverOpen is absent, unlike getCoverOpen, which reports false.
                target = (XmlBoolean) get_store().find_element_user(COVEROPEN$22, 0);
                return target;
            }
        }
        
        /**
         * Set the value of the CoverOpen value.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setCoverOpen(boolean)
         */
        public void setCoverOpen(boolean coverOpen) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(COVEROPEN$22, 0);
                // After the first set, CoverOpen is always present in the document.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(COVEROPEN$22);
                }
                target.setBooleanValue(coverOpen);
            }
        }
        
        /**
         * Set the current CoverOpen value from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetCoverOpen(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetCoverOpen(XmlBoolean coverOpen) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(COVEROPEN$22, 0);
                // Reuses the first CoverOpen element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(COVEROPEN$22);
                }
                target.set(coverOpen);
            }
        }
        
        /**
         * Get the current AttentionLedOn value.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#getAttentionLedOn()
         */
        public boolean getAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$24, 0);
                if (target == null) {
                    // A missing AttentionLedOn element reads as false, the same as an explicit
                    // false. Use xgetAttentionLedOn, which returns null when absent, if the
                    // difference matters.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Return the current AttentionLedOn value as an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xgetAttentionLedOn()
         */
        public XmlBoolean xgetAttentionLedOn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns null when AttentionLedOn is absent, unlike getAttentionLedOn, which
                // reports false.
                target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$24, 0);
                return target;
            }
        }
        
        /**
         * Set the AttentionLedOn value.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#setAttentionLedOn(boolean)
         */
        public void setAttentionLedOn(boolean attentionLedOn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$24, 0);
                // After the first set, AttentionLedOn is always present in the document.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ATTENTIONLEDON$24);
                }
                target.setBooleanValue(attentionLedOn);
            }
        }
        
        /**
         * Set the AttentionLedOn value from an XML type.
         * (non-Javadoc)
         * @see com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties#xsetAttentionLedOn(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetAttentionLedOn(XmlBoolean attentionLedOn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$24, 0);
                // Reuses the first AttentionLedOn element when present, otherwise adds one.
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(ATTENTIONLEDON$24);
                }
                target.set(attentionLedOn);
            }
        }
    }
    
    /**
     * Constructor for the IPMIServerPropertiesDocument type.
     * @param sType The current schema type.
     */
    public IPMIServerPropertiesDocumentImpl(SchemaType sType) {
        // The schema type is passed straight to the base class. No children exist until a setter
        // or addNewIPMIServerProperties creates them.
        super(sType);
    }
    
    /**
     * Java element property name: IPMIServerProperties
     */
    private static final QName IPMISERVERPROPERTIES$0 =
        new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IPMIServerProperties");
    
    /**
     * Return the current value of the IPMIServerProperties property.
     * @return the current property data.
     */
    public IPMIServerProperties getIPMIServerProperties() {
        synchronized (monitor()) {
            check_orphaned();
            IPMIServerProperties target = null;
            target = (IPMIServerProperties) get_store().find_element_user(IPMISERVERPROPERTIES$0, 0);
            // When no IPMIServerProperties child exists the result is null. Callers must check for
            // null before reading any field, or call addNewIPMIServerProperties first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Set the current value of the IPMIServerProperties property.
     * @param ipmiServerProperties The property data to set.
     */
    public void setIPMIServerProperties(IPMIServerProperties ipmiServerProperties) {
        synchronized (monitor()) {
            check_orphaned();
            IPMIServerProperties target = null;
            target = (IPMIServerProperties) get_store().find_element_user(IPMISERVERPROPERTIES$0, 0);
            if (target == null) {
                // A new child is added only when none exists. Repeated sets therefore keep one
                // element, and any extra children added earlier through addNewIPMIServerProperties
                // are left untouched.
                target = (IPMIServerProperties) get_store().add_element_user(IPMISERVERPROPERTIES$0);
            }
            // The first existing child is overwritten in place, so it keeps its position in the
            // document.
            target.set(ipmiServerProperties);
        }
    }
    
    /**
     * Add a new IPMIServerProperties element.
     * @return The new property data.
     */
    public IPMIServerProperties addNewIPMIServerProperties() {
        synchronized (monitor()) {
            check_orphaned();
            IPMIServerProperties target = null;
            // This always appends, even when an IPMIServerProperties child already exists, so two
            // calls leave two children. setIPMIServerProperties reuses the first child instead of
            // adding one.
            target = (IPMIServerProperties) get_store().add_element_user(IPMISERVERPROPERTIES$0);
            return target;
        }
    }
}
