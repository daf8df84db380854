package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TimeDocument;

/**
 * An XML time document.
 *
 * This is a complex type.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument
{
    
    /**
     * The XMLBeans runtime passes in the schema type; the element content lives in the store the
     * superclass manages.
     */
    public TimeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer element name; matching uses both the namespace and the local name time.
     */
    private static final QName TIME$0 = 
        new QName("http://pda.rim", "time");
    
    
    /**
     * Gets the "time" element
     */
    public rim.pda.TimeDocument.Time getTime()
    {
        // Held under the shared monitor so the lookup does not interleave with other accessors on
        // this document.
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.TimeDocument.Time target = null;
            target = (rim.pda.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Null means there is no time child yet; callers must check before calling getHour
                // or getMinute.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(rim.pda.TimeDocument.Time time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.TimeDocument.Time target = null;
            target = (rim.pda.TimeDocument.Time)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                // Creates the time child only when none exists, so setTime overwrites the first
                // one.
                target = (rim.pda.TimeDocument.Time)get_store().add_element_user(TIME$0);
            }
            target.set(time);
        }
    }
    
    /**
     * Appends and returns a new empty "time" element
     */
    public rim.pda.TimeDocument.Time addNewTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.TimeDocument.Time target = null;
            // This always adds, even if a time child exists. After setTime followed by addNewTime
            // there are two, and getTime keeps returning the first, so edits to the returned
            // object do not show through getTime.
            target = (rim.pda.TimeDocument.Time)get_store().add_element_user(TIME$0);
            return target;
        }
    }
    /**
     * An XML time element.
     *
     * This is a complex type.
     */
    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time
    {
        
        /**
         * Built by the XMLBeans runtime for each time element; hour and minute are read from the
         * store on every call.
         */
        public TimeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes hour and minute unqualified child names, unlike the
         * namespaced outer time element.
         */
        private static final QName HOUR$0 = 
            new QName("", "hour");
        private static final QName MINUTE$2 = 
            new QName("", "minute");
        
        
        /**
         * Gets the "hour" element
         */
        public int getHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    // A missing hour reads as 0, which cannot be told apart from midnight's stored
                    // 0; xgetHour returns null when the child is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "hour" element
         */
        public XmlInt xgetHour()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(HOUR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "hour" element
         */
        public void setHour(int hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    // Created only when absent, so setHour with 9 and then 17 leaves one hour
                    // child holding 17.
                    target = (SimpleValue)get_store().add_element_user(HOUR$0);
                }
                target.setIntValue(hour);
            }
        }
        
        /**
         * Sets (as xml) the "hour" element
         */
        public void xsetHour(XmlInt hour)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(HOUR$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(HOUR$0);
                }
                target.set(hour);
            }
        }
        
        /**
         * Gets the "minute" element
         */
        public int getMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    // As with hour, an absent minute reports 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "minute" element
         */
        public XmlInt xgetMinute()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINUTE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "minute" element
         */
        public void setMinute(int minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    // The find-or-create step keeps a single minute child for each time.
                    target = (SimpleValue)get_store().add_element_user(MINUTE$2);
                }
                target.setIntValue(minute);
            }
        }
        
        /**
         * Sets (as xml) the "minute" element
         */
        public void xsetMinute(XmlInt minute)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MINUTE$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MINUTE$2);
                }
                target.set(minute);
            }
        }
    }
}
