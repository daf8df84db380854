/*
 * Maps an XML document whose root element is BlackberryProperties onto typed Java accessors backed
 * by an XMLBeans store. The outer class only finds, replaces or appends that root. The nested
 * BlackberryPropertiesImpl maps each child of the root, looked up by a fixed QName, to getters and
 * setters in two forms: plain Java values, and the x-prefixed forms that work on XML-typed nodes.
 * Every accessor takes the lock from monitor(), checks with check_orphaned() that the object is
 * still attached, and only then reads or changes children through get_store(). Single-valued
 * setters reuse the first matching child or create one, while repeated elements are handled by
 * index with explicit insert, add and remove.
 */
package org.apache.ws.resource.example.blackberry.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.resource.example.blackberry.BlackberryPropertiesDocument;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType;

import rim.pda.DateDocument;
import rim.pda.TimeDocument;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document).
 *
 * This is a complex type.
 */
public class BlackberryPropertiesDocumentImpl extends XmlComplexContentImpl implements BlackberryPropertiesDocument
{
    /**
     * Constructor
     * @param sType schema type.
     */
    public BlackberryPropertiesDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which uses it to type this node and the
        // children created under it.
        super( sType );
    }

    /**
     * Qualified name of the root element, used by every store lookup in the outer class. A
     * document whose root has another namespace or local name makes getBlackberryProperties return
     * null.
     */
    private static final QName BLACKBERRYPROPERTIES$0 =
        new QName( "http://ws.apache.org/resource/example/blackberry", "BlackberryProperties" );


    /**
     * Gets the "BlackberryProperties" element
     */
    public BlackberryPropertiesDocument.BlackberryProperties getBlackberryProperties()
    {
        // Holds the store's monitor for the whole lookup, so the read sees a consistent tree even
        // while other threads change the same document.
        synchronized ( monitor() )
        {
            // Fails at once if this object has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            BlackberryPropertiesDocument.BlackberryProperties target = null;
            // Index 0 selects the first matching root. If addNewBlackberryProperties has appended
            // more than one, only the first is visible here.
            target = ( BlackberryPropertiesDocument.BlackberryProperties ) get_store().find_element_user( BLACKBERRYPROPERTIES$0, 0 );
            // An absent root gives null rather than an exception, so callers must test the result
            // before use.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "BlackberryProperties" element
     */
    public void setBlackberryProperties( BlackberryPropertiesDocument.BlackberryProperties blackberryProperties )
    {
        // The find and the create below run under one lock, so two concurrent setters cannot both
        // see no element and each append one.
        synchronized ( monitor() )
        {
            check_orphaned();
            BlackberryPropertiesDocument.BlackberryProperties target = null;
            target = ( BlackberryPropertiesDocument.BlackberryProperties ) get_store().find_element_user( BLACKBERRYPROPERTIES$0, 0 );
            if ( target == null )
            {
                // Created only when absent, so repeated calls overwrite the same element instead
                // of piling up new roots.
                target = ( BlackberryPropertiesDocument.BlackberryProperties ) get_store().add_element_user( BLACKBERRYPROPERTIES$0 );
            }
            // Replaces the found or newly created element's value with that of the argument.
            target.set( blackberryProperties );
        }
    }


    /**
     * Appends and returns a new empty "BlackberryProperties" element
     */
    public BlackberryPropertiesDocument.BlackberryProperties addNewBlackberryProperties()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            BlackberryPropertiesDocument.BlackberryProperties target = null;
            // Always appends, even when a root already exists. With one root present, a call
            // leaves two, and getBlackberryProperties still returns the first. The new element is
            // returned empty for the caller to fill.
            target = ( BlackberryPropertiesDocument.BlackberryProperties ) get_store().add_element_user( BLACKBERRYPROPERTIES$0 );
            return target;
        }
    }


    /**
     * An XML BlackberryProperties(@http://ws.apache.org/resource/example/blackberry).
     *
     * This is a complex type.
     */
    public static class BlackberryPropertiesImpl extends XmlComplexContentImpl implements BlackberryPropertiesDocument.BlackberryProperties
    {
        /**
         * Constructor
         * @param sType schema type.
         */
        public BlackberryPropertiesImpl(SchemaType sType)
        {
            // Passes the schema type up, so the store can create each child with the Java type
            // that the getters below cast to.
            super( sType );
        }

        /**
         * Names of the children of the properties root. They come from four namespaces, and the
         * storage, code-size, date and time entries share one of them. A name that does not match
         * the instance document exactly makes the matching getters see nothing.
         */
        private static final QName RESOURCEID$0 =
            new QName( "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId" );
        private static final QName MANAGEABILITYCAPABILITY$2 =
            new QName( "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ManageabilityCapability" );
        private static final QName OPERATIONALSTATUS$4 =
            new QName( "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus" );
        private static final QName TOPIC$6 =
            new QName( "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "Topic" );
        private static final QName FIXEDTOPICSET$8 =
            new QName( "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "FixedTopicSet" );
        private static final QName TOPICEXPRESSIONDIALECTS$10 =
            new QName( "http://docs.oasis-open.org/wsn/2004/06/wsn-WS-BaseNotification-1.2-draft-01.xsd", "TopicExpressionDialects" );
        private static final QName CURRENTTIME$12 =
            new QName( "http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "CurrentTime" );
        private static final QName ALLOCATEDSTORAGE$14 =
            new QName( "http://pda.rim", "AllocatedStorage" );
        private static final QName FREESTORAGE$16 =
            new QName( "http://pda.rim", "FreeStorage" );
        private static final QName TOTALCODEMODULESIZE$18 =
            new QName( "http://pda.rim", "TotalCodeModuleSize" );
        private static final QName DATE$20 =
            new QName( "http://pda.rim", "date" );
        private static final QName TIME$22 =
            new QName( "http://pda.rim", "time" );


        /**
         * Gets the "ResourceId" element
         */
        public String getResourceId()
        {
            // Reads the first ResourceId child as text through SimpleValue, so the caller gets a
            // String without handling the URI type. Null means the element is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( RESOURCEID$0, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ResourceId" element
         */
        public XmlAnyURI xgetResourceId()
        {
            // Returns the typed node held in the store, so changes made through it change the
            // document. Null when the element is absent.
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_element_user( RESOURCEID$0, 0 );
                return target;
            }
        }


        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId( String resourceId )
        {
            // Reuses the first ResourceId if there is one and appends one otherwise, so this
            // method never adds a second ResourceId.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( RESOURCEID$0, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( RESOURCEID$0 );
                }
                target.setStringValue( resourceId );
            }
        }


        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId( XmlAnyURI resourceId )
        {
            // Same find-or-create step as setResourceId, but writes a typed XmlAnyURI value with
            // set instead of a string.
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_element_user( RESOURCEID$0, 0 );
                if ( target == null )
                {
                    target = ( XmlAnyURI ) get_store().add_element_user( RESOURCEID$0 );
                }
                target.set( resourceId );
            }
        }


        /**
         * Gets array of all "ManageabilityCapability" elements
         */
        public String[] getManageabilityCapabilityArray()
        {
            // Gathers every ManageabilityCapability child, in document order, into a list, then
            // turns each one into its text. With none present the result is an empty array, not
            // null. With two present it is a length-2 array whose index 0 is the first in the
            // document.
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( MANAGEABILITYCAPABILITY$2, targetList );
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size(); i < len; i++ )
                {
                    // The cast to SimpleValue gives access to getStringValue. The store holds
                    // these children as typed values made from the schema.
                    result[i] = ( ( SimpleValue ) targetList.get( i ) ).getStringValue();
                }
                return result;
            }
        }


        /**
         * Gets ith "ManageabilityCapability" element
         */
        public String getManageabilityCapabilityArray( int i )
        {
            // Unlike the single-element getters, a missing index is an error here. With three
            // elements, i = 3 finds null and throws IndexOutOfBoundsException.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( MANAGEABILITYCAPABILITY$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) array of all "ManageabilityCapability" elements
         */
        public XmlAnyURI[] xgetManageabilityCapabilityArray()
        {
            // Returns the typed nodes themselves, in document order, rather than their text.
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( MANAGEABILITYCAPABILITY$2, targetList );
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the exactly sized typed array. Every listed node must therefore be
                // an XmlAnyURI for the copy to succeed.
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets (as xml) ith "ManageabilityCapability" element
         */
        public XmlAnyURI xgetManageabilityCapabilityArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_element_user( MANAGEABILITYCAPABILITY$2, i );
                if ( target == null )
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
            // Counts the children by name without collecting them. Valid indexes for the indexed
            // accessors run from 0 to this count minus one.
            synchronized ( monitor() )
            {
                check_orphaned();
                return get_store().count_elements( MANAGEABILITYCAPABILITY$2 );
            }
        }


        /**
         * Sets array of all "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray( String[] manageabilityCapabilityArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the
                // ManageabilityCapability children match the array contents.
                arraySetterHelper( manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2 );
            }
        }


        /**
         * Sets ith "ManageabilityCapability" element
         */
        public void setManageabilityCapabilityArray( int i, String manageabilityCapability )
        {
            // Overwrites an existing entry only and never appends. On [a, b], i = 1 replaces b and
            // i = 2 throws. To grow the list, use addManageabilityCapability or
            // insertManageabilityCapability.
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = ( SimpleValue ) get_store().find_element_user( MANAGEABILITYCAPABILITY$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( manageabilityCapability );
            }
        }


        /**
         * Sets (as xml) array of all "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray( XmlAnyURI[] manageabilityCapabilityArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Same helper as the string form, fed with typed XmlAnyURI values.
                arraySetterHelper( manageabilityCapabilityArray, MANAGEABILITYCAPABILITY$2 );
            }
        }


        /**
         * Sets (as xml) ith "ManageabilityCapability" element
         */
        public void xsetManageabilityCapabilityArray( int i, XmlAnyURI manageabilityCapability )
        {
            // Typed counterpart of the indexed string setter, with the same rule that i must name
            // an existing element.
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_element_user( MANAGEABILITYCAPABILITY$2, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( manageabilityCapability );
            }
        }


        /**
         * Inserts the value as the ith "ManageabilityCapability" element
         */
        public void insertManageabilityCapability( int i, String manageabilityCapability )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // insert_element_user creates a new element at position i and moves the element
                // that held i, and every one after it, one place later. On [a, b, c], inserting x
                // at i = 1 gives [a, x, b, c].
                SimpleValue target =
                    ( SimpleValue ) get_store().insert_element_user( MANAGEABILITYCAPABILITY$2, i );
                target.setStringValue( manageabilityCapability );
            }
        }


        /**
         * Appends the value as the last "ManageabilityCapability" element
         */
        public void addManageabilityCapability( String manageabilityCapability )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last element. On [a, b], the new value becomes index
                // 2.
                target = ( SimpleValue ) get_store().add_element_user( MANAGEABILITYCAPABILITY$2 );
                target.setStringValue( manageabilityCapability );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManageabilityCapability" element
         */
        public XmlAnyURI insertNewManageabilityCapability( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Like insertManageabilityCapability, but leaves the new element empty and returns
                // it for the caller to fill.
                target = ( XmlAnyURI ) get_store().insert_element_user( MANAGEABILITYCAPABILITY$2, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "ManageabilityCapability" element
         */
        public XmlAnyURI addNewManageabilityCapability()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty element and returns it, so the caller can set a typed value
                // directly.
                target = ( XmlAnyURI ) get_store().add_element_user( MANAGEABILITYCAPABILITY$2 );
                return target;
            }
        }


        /**
         * Removes the ith "ManageabilityCapability" element
         */
        public void removeManageabilityCapability( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later elements shift down one place. On [a, b, c], removing index 0 leaves b at
                // index 0, so a loop that removes by rising index skips every other element.
                get_store().remove_element( MANAGEABILITYCAPABILITY$2, i );
            }
        }


        /**
         * Gets the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first OperationalStatus child is read. Absence gives null.
                target = ( SimpleValue ) get_store().find_element_user( OPERATIONALSTATUS$4, 0 );
                if ( target == null )
                {
                    return null;
                }
                // The text is resolved as a schema enumeration value, then cast to the
                // OperationalStatus Enum type.
                return ( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum ) target.getEnumValue();
            }
        }


        /**
         * Gets (as xml) the "OperationalStatus" element
         */
        public org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus xgetOperationalStatus()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                // Returns the typed node itself, or null when absent, so callers can tell a
                // missing status apart from any enumeration value.
                target = ( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus ) get_store().find_element_user( OPERATIONALSTATUS$4, 0 );
                return target;
            }
        }


        /**
         * Sets the "OperationalStatus" element
         */
        public void setOperationalStatus( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus.Enum operationalStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create as for ResourceId, so a status is never duplicated by this
                // method.
                target = ( SimpleValue ) get_store().find_element_user( OPERATIONALSTATUS$4, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( OPERATIONALSTATUS$4 );
                }
                // Stores the enumeration constant itself rather than its text.
                target.setEnumValue( operationalStatus );
            }
        }


        /**
         * Sets (as xml) the "OperationalStatus" element
         */
        public void xsetOperationalStatus( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus operationalStatus )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus target = null;
                // Typed counterpart of setOperationalStatus, using the same reuse-or-append step.
                target = ( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus ) get_store().find_element_user( OPERATIONALSTATUS$4, 0 );
                if ( target == null )
                {
                    target = ( org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus ) get_store().add_element_user( OPERATIONALSTATUS$4 );
                }
                target.set( operationalStatus );
            }
        }


        /**
         * Gets array of all "Topic" elements
         */
        public TopicExpressionType[] getTopicArray()
        {
            // Topic children are complex TopicExpressionType nodes, so unlike the URI lists there
            // is no string form. The array holds the nodes from the store in document order.
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users( TOPIC$6, targetList );
                TopicExpressionType[] result = new TopicExpressionType[targetList.size()];
                // The array is sized from the list, so an empty document gives an empty array, not
                // null.
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets ith "Topic" element
         */
        public TopicExpressionType getTopicArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Missing positions throw rather than return null, as with the other indexed
                // getters.
                target = ( TopicExpressionType ) get_store().find_element_user( TOPIC$6, i );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Valid Topic indexes run from 0 to this count minus one.
                return get_store().count_elements( TOPIC$6 );
            }
        }


        /**
         * Sets array of all "Topic" element
         */
        public void setTopicArray( TopicExpressionType[] topicArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the Topic children match the given array through the shared base-class
                // helper.
                arraySetterHelper( topicArray, TOPIC$6 );
            }
        }


        /**
         * Sets ith "Topic" element
         */
        public void setTopicArray( int i, TopicExpressionType topic )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Replaces the value of the existing Topic at i with that of the argument. It does
                // not append, and an index past the end throws.
                target = ( TopicExpressionType ) get_store().find_element_user( TOPIC$6, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( topic );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "Topic" element
         */
        public TopicExpressionType insertNewTopic( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TopicExpressionType target = null;
                // The way to place a Topic at a chosen position. The new node is empty and is
                // returned for the caller to fill, and later Topics move one place on.
                target = ( TopicExpressionType ) get_store().insert_element_user( TOPIC$6, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "Topic" element
         */
        public TopicExpressionType addNewTopic()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TopicExpressionType target = null;
                // Appends an empty Topic after the last one and returns it.
                target = ( TopicExpressionType ) get_store().add_element_user( TOPIC$6 );
                return target;
            }
        }


        /**
         * Removes the ith "Topic" element
         */
        public void removeTopic( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Later Topics shift down one place after the removal.
                get_store().remove_element( TOPIC$6, i );
            }
        }


        /**
         * Gets the "FixedTopicSet" element
         */
        public boolean getFixedTopicSet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first FixedTopicSet child.
                target = ( SimpleValue ) get_store().find_element_user( FIXEDTOPICSET$8, 0 );
                if ( target == null )
                {
                    // An absent element reads as false, the same result as an element that holds
                    // false. xgetFixedTopicSet, which returns null when the element is absent,
                    // tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "FixedTopicSet" element
         */
        public XmlBoolean xgetFixedTopicSet()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the typed node, or null when the element is missing.
                target = ( XmlBoolean ) get_store().find_element_user( FIXEDTOPICSET$8, 0 );
                return target;
            }
        }


        /**
         * Sets the "FixedTopicSet" element
         */
        public void setFixedTopicSet( boolean fixedTopicSet )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first FixedTopicSet child or appends one, then stores the boolean.
                target = ( SimpleValue ) get_store().find_element_user( FIXEDTOPICSET$8, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( FIXEDTOPICSET$8 );
                }
                target.setBooleanValue( fixedTopicSet );
            }
        }


        /**
         * Sets (as xml) the "FixedTopicSet" element
         */
        public void xsetFixedTopicSet( XmlBoolean fixedTopicSet )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlBoolean target = null;
                // Typed counterpart that writes an XmlBoolean with set after the same
                // find-or-create step.
                target = ( XmlBoolean ) get_store().find_element_user( FIXEDTOPICSET$8, 0 );
                if ( target == null )
                {
                    target = ( XmlBoolean ) get_store().add_element_user( FIXEDTOPICSET$8 );
                }
                target.set( fixedTopicSet );
            }
        }


        /**
         * Gets array of all "TopicExpressionDialects" elements
         */
        public String[] getTopicExpressionDialectsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same list-then-convert pattern as getManageabilityCapabilityArray, applied to
                // the TopicExpressionDialects children.
                get_store().find_all_element_users( TOPICEXPRESSIONDIALECTS$10, targetList );
                String[] result = new String[targetList.size()];
                for ( int i = 0, len = targetList.size(); i < len; i++ )
                {
                    result[i] = ( ( SimpleValue ) targetList.get( i ) ).getStringValue();
                }
                return result;
            }
        }


        /**
         * Gets ith "TopicExpressionDialects" element
         */
        public String getTopicExpressionDialectsArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // With two dialects, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = ( SimpleValue ) get_store().find_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) array of all "TopicExpressionDialects" elements
         */
        public XmlAnyURI[] xgetTopicExpressionDialectsArray()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Typed nodes in document order. An empty document gives a zero-length array.
                get_store().find_all_element_users( TOPICEXPRESSIONDIALECTS$10, targetList );
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray needs every listed node to be an XmlAnyURI to fit the typed array.
                targetList.toArray( result );
                return result;
            }
        }


        /**
         * Gets (as xml) ith "TopicExpressionDialects" element
         */
        public XmlAnyURI xgetTopicExpressionDialectsArray( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = ( XmlAnyURI ) get_store().find_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                if ( target == null )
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
            synchronized ( monitor() )
            {
                check_orphaned();
                // Upper bound, exclusive, for the indexed dialect accessors.
                return get_store().count_elements( TOPICEXPRESSIONDIALECTS$10 );
            }
        }


        /**
         * Sets array of all "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray( String[] topicExpressionDialectsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Makes the dialect children match the array through the base-class helper.
                arraySetterHelper( topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10 );
            }
        }


        /**
         * Sets ith "TopicExpressionDialects" element
         */
        public void setTopicExpressionDialectsArray( int i, String topicExpressionDialects )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Changes an existing dialect only. An index at or past the count throws instead
                // of appending.
                target = ( SimpleValue ) get_store().find_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue( topicExpressionDialects );
            }
        }


        /**
         * Sets (as xml) array of all "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray( XmlAnyURI[] topicExpressionDialectsArray )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Typed form of the whole-array setter.
                arraySetterHelper( topicExpressionDialectsArray, TOPICEXPRESSIONDIALECTS$10 );
            }
        }


        /**
         * Sets (as xml) ith "TopicExpressionDialects" element
         */
        public void xsetTopicExpressionDialectsArray( int i, XmlAnyURI topicExpressionDialects )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Typed indexed setter, with the same existing-index rule.
                target = ( XmlAnyURI ) get_store().find_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                if ( target == null )
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set( topicExpressionDialects );
            }
        }


        /**
         * Inserts the value as the ith "TopicExpressionDialects" element
         */
        public void insertTopicExpressionDialects( int i, String topicExpressionDialects )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Inserts before the element that now holds index i. On [a, b], inserting x at 0
                // gives [x, a, b].
                SimpleValue target =
                    ( SimpleValue ) get_store().insert_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                target.setStringValue( topicExpressionDialects );
            }
        }


        /**
         * Appends the value as the last "TopicExpressionDialects" element
         */
        public void addTopicExpressionDialects( String topicExpressionDialects )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last dialect and writes the string into it.
                target = ( SimpleValue ) get_store().add_element_user( TOPICEXPRESSIONDIALECTS$10 );
                target.setStringValue( topicExpressionDialects );
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "TopicExpressionDialects" element
         */
        public XmlAnyURI insertNewTopicExpressionDialects( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Inserts an empty typed dialect at i and returns it for the caller to fill.
                target = ( XmlAnyURI ) get_store().insert_element_user( TOPICEXPRESSIONDIALECTS$10, i );
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "TopicExpressionDialects" element
         */
        public XmlAnyURI addNewTopicExpressionDialects()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Appends an empty typed dialect and returns it.
                target = ( XmlAnyURI ) get_store().add_element_user( TOPICEXPRESSIONDIALECTS$10 );
                return target;
            }
        }


        /**
         * Removes the ith "TopicExpressionDialects" element
         */
        public void removeTopicExpressionDialects( int i )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes the dialect at i and shifts the later ones down one place.
                get_store().remove_element( TOPICEXPRESSIONDIALECTS$10, i );
            }
        }


        /**
         * Gets the "CurrentTime" element
         */
        public java.util.Calendar getCurrentTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first CurrentTime child.
                target = ( SimpleValue ) get_store().find_element_user( CURRENTTIME$12, 0 );
                if ( target == null )
                {
                    return null;
                }
                // The element text is parsed as an XML Schema dateTime into a Calendar. Null is
                // returned above when the element is absent.
                return target.getCalendarValue();
            }
        }


        /**
         * Gets (as xml) the "CurrentTime" element
         */
        public XmlDateTime xgetCurrentTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                // Returns the typed XmlDateTime node, or null when the element is absent.
                target = ( XmlDateTime ) get_store().find_element_user( CURRENTTIME$12, 0 );
                return target;
            }
        }


        /**
         * Sets the "CurrentTime" element
         */
        public void setCurrentTime( java.util.Calendar currentTime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so CurrentTime stays single through this method.
                target = ( SimpleValue ) get_store().find_element_user( CURRENTTIME$12, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( CURRENTTIME$12 );
                }
                // The Calendar is written back as dateTime text in the store.
                target.setCalendarValue( currentTime );
            }
        }


        /**
         * Sets (as xml) the "CurrentTime" element
         */
        public void xsetCurrentTime( XmlDateTime currentTime )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlDateTime target = null;
                // Typed counterpart that writes an XmlDateTime with set.
                target = ( XmlDateTime ) get_store().find_element_user( CURRENTTIME$12, 0 );
                if ( target == null )
                {
                    target = ( XmlDateTime ) get_store().add_element_user( CURRENTTIME$12 );
                }
                target.set( currentTime );
            }
        }


        /**
         * Gets the "AllocatedStorage" element
         */
        public int getAllocatedStorage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first AllocatedStorage child is read.
                target = ( SimpleValue ) get_store().find_element_user( ALLOCATEDSTORAGE$14, 0 );
                if ( target == null )
                {
                    // A missing element reads as 0, which looks the same as a stored 0.
                    // xgetAllocatedStorage returns null in that case.
                    return 0;
                }
                // Reads the element text as an int through SimpleValue.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "AllocatedStorage" element
         */
        public XmlInt xgetAllocatedStorage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed XmlInt node, or null when the element is absent.
                target = ( XmlInt ) get_store().find_element_user( ALLOCATEDSTORAGE$14, 0 );
                return target;
            }
        }


        /**
         * Sets the "AllocatedStorage" element
         */
        public void setAllocatedStorage( int allocatedStorage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element or appends one before writing the int.
                target = ( SimpleValue ) get_store().find_element_user( ALLOCATEDSTORAGE$14, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( ALLOCATEDSTORAGE$14 );
                }
                target.setIntValue( allocatedStorage );
            }
        }


        /**
         * Sets (as xml) the "AllocatedStorage" element
         */
        public void xsetAllocatedStorage( XmlInt allocatedStorage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Typed counterpart that writes an XmlInt with set after the same find-or-create
                // step.
                target = ( XmlInt ) get_store().find_element_user( ALLOCATEDSTORAGE$14, 0 );
                if ( target == null )
                {
                    target = ( XmlInt ) get_store().add_element_user( ALLOCATEDSTORAGE$14 );
                }
                target.set( allocatedStorage );
            }
        }


        /**
         * Gets the "FreeStorage" element
         */
        public int getFreeStorage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as AllocatedStorage, applied to FreeStorage.
                target = ( SimpleValue ) get_store().find_element_user( FREESTORAGE$16, 0 );
                if ( target == null )
                {
                    // Absent reads as 0, the same as a stored 0. xgetFreeStorage distinguishes the
                    // two by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "FreeStorage" element
         */
        public XmlInt xgetFreeStorage()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node, or null when the element is missing.
                target = ( XmlInt ) get_store().find_element_user( FREESTORAGE$16, 0 );
                return target;
            }
        }


        /**
         * Sets the "FreeStorage" element
         */
        public void setFreeStorage( int freeStorage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then the int is written into the single FreeStorage element.
                target = ( SimpleValue ) get_store().find_element_user( FREESTORAGE$16, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( FREESTORAGE$16 );
                }
                target.setIntValue( freeStorage );
            }
        }


        /**
         * Sets (as xml) the "FreeStorage" element
         */
        public void xsetFreeStorage( XmlInt freeStorage )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Typed form of setFreeStorage.
                target = ( XmlInt ) get_store().find_element_user( FREESTORAGE$16, 0 );
                if ( target == null )
                {
                    target = ( XmlInt ) get_store().add_element_user( FREESTORAGE$16 );
                }
                target.set( freeStorage );
            }
        }


        /**
         * Gets the "TotalCodeModuleSize" element
         */
        public int getTotalCodeModuleSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Same single-int pattern, applied to TotalCodeModuleSize.
                target = ( SimpleValue ) get_store().find_element_user( TOTALCODEMODULESIZE$18, 0 );
                if ( target == null )
                {
                    // Absent reads as 0. Use xgetTotalCodeModuleSize to detect a missing element.
                    return 0;
                }
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "TotalCodeModuleSize" element
         */
        public XmlInt xgetTotalCodeModuleSize()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node, or null when the element is absent.
                target = ( XmlInt ) get_store().find_element_user( TOTALCODEMODULESIZE$18, 0 );
                return target;
            }
        }


        /**
         * Sets the "TotalCodeModuleSize" element
         */
        public void setTotalCodeModuleSize( int totalCodeModuleSize )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses or appends the element, then writes the int.
                target = ( SimpleValue ) get_store().find_element_user( TOTALCODEMODULESIZE$18, 0 );
                if ( target == null )
                {
                    target = ( SimpleValue ) get_store().add_element_user( TOTALCODEMODULESIZE$18 );
                }
                target.setIntValue( totalCodeModuleSize );
            }
        }


        /**
         * Sets (as xml) the "TotalCodeModuleSize" element
         */
        public void xsetTotalCodeModuleSize( XmlInt totalCodeModuleSize )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Typed form that writes an XmlInt with set.
                target = ( XmlInt ) get_store().find_element_user( TOTALCODEMODULESIZE$18, 0 );
                if ( target == null )
                {
                    target = ( XmlInt ) get_store().add_element_user( TOTALCODEMODULESIZE$18 );
                }
                target.set( totalCodeModuleSize );
            }
        }


        /**
         * Gets the "date" element
         */
        public DateDocument.Date getDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DateDocument.Date target = null;
                // date is a complex child, so the node itself is returned. The first match wins
                // and absence gives null.
                target = ( DateDocument.Date ) get_store().find_element_user( DATE$20, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "date" element
         */
        public void setDate( DateDocument.Date date )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Reuses the first date child or appends one, then replaces its value with that of
                // the argument.
                target = ( DateDocument.Date ) get_store().find_element_user( DATE$20, 0 );
                if ( target == null )
                {
                    target = ( DateDocument.Date ) get_store().add_element_user( DATE$20 );
                }
                target.set( date );
            }
        }


        /**
         * Appends and returns a new empty "date" element
         */
        public DateDocument.Date addNewDate()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DateDocument.Date target = null;
                // Always appends, even when a date already exists. getDate keeps returning the
                // first one.
                target = ( DateDocument.Date ) get_store().add_element_user( DATE$20 );
                return target;
            }
        }


        /**
         * Gets the "time" element
         */
        public TimeDocument.Time getTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // time is a complex child, so the node itself is returned. The first match wins
                // and absence gives null.
                target = ( TimeDocument.Time ) get_store().find_element_user( TIME$22, 0 );
                if ( target == null )
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Sets the "time" element
         */
        public void setTime( TimeDocument.Time time )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Reuses the first time child or appends one, then replaces its value with that of
                // the argument.
                target = ( TimeDocument.Time ) get_store().find_element_user( TIME$22, 0 );
                if ( target == null )
                {
                    target = ( TimeDocument.Time ) get_store().add_element_user( TIME$22 );
                }
                target.set( time );
            }
        }


        /**
         * Appends and returns a new empty "time" element
         */
        public TimeDocument.Time addNewTime()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                TimeDocument.Time target = null;
                // Always appends, even when a time already exists. getTime keeps returning the
                // first one.
                target = ( TimeDocument.Time ) get_store().add_element_user( TIME$22 );
                return target;
            }
        }
    }
}
