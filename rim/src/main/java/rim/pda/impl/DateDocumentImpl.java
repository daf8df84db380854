package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.DateDocument;

/**
 * An XML date document.
 *
 * This is a complex type.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime; the element content sits in the store
     * that the superclass manages.
     */
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The outer element name; lookups match both this namespace and the local name date.
     */
    private static final QName DATE$0 = 
        new QName("http://pda.rim", "date");
    
    
    /**
     * Gets the "date" element
     */
    public rim.pda.DateDocument.Date getDate()
    {
        // Reads run under the shared monitor, so they do not interleave with other accessors
        // locking it.
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.DateDocument.Date target = null;
            target = (rim.pda.DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // Null means there is no date child yet, so callers must check before calling
                // getMonth and the others.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(rim.pda.DateDocument.Date date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.DateDocument.Date target = null;
            target = (rim.pda.DateDocument.Date)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                // A date child is created only when none exists, so setDate overwrites the first
                // one instead of adding another.
                target = (rim.pda.DateDocument.Date)get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public rim.pda.DateDocument.Date addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            rim.pda.DateDocument.Date target = null;
            // Unlike setDate, this always adds a child. After setDate followed by addNewDate there
            // are two date children, and getDate still returns the first, so fields set on the
            // returned object do not show through getDate.
            target = (rim.pda.DateDocument.Date)get_store().add_element_user(DATE$0);
            return target;
        }
    }
    /**
     * An XML date element.
     *
     * This is a complex type.
     */
    public static class DateImpl extends XmlComplexContentImpl implements DateDocument.Date
    {
        
        /**
         * Built by the XMLBeans runtime for each date element; month, day and year are read from
         * its children on every call, not cached.
         */
        public DateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes month, day and year unqualified child names, unlike the
         * namespaced outer date element.
         */
        private static final QName MONTH$0 = 
            new QName("", "month");
        private static final QName DAY$2 = 
            new QName("", "day");
        private static final QName YEAR$4 = 
            new QName("", "year");
        
        
        /**
         * Gets the "month" element
         */
        public int getMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    // A missing month reads as 0, the same as a stored 0; xgetMonth returns null
                    // here, so use it to test presence.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "month" element
         */
        public XmlInt xgetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "month" element
         */
        public void setMonth(int month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    // Because the child is created only when absent, setMonth with 3 and then 4
                    // leaves one month child holding 4.
                    target = (SimpleValue)get_store().add_element_user(MONTH$0);
                }
                target.setIntValue(month);
            }
        }
        
        /**
         * Sets (as xml) the "month" element
         */
        public void xsetMonth(XmlInt month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(MONTH$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(MONTH$0);
                }
                // Writes the given XmlInt's value into this date's own month child.
                target.set(month);
            }
        }
        
        /**
         * Gets the "day" element
         */
        public int getDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    // As with month, an absent day reports 0 rather than failing.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "day" element
         */
        public XmlInt xgetDay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DAY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "day" element
         */
        public void setDay(int day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    // The find-or-create step keeps a single day child for each date.
                    target = (SimpleValue)get_store().add_element_user(DAY$2);
                }
                target.setIntValue(day);
            }
        }
        
        /**
         * Sets (as xml) the "day" element
         */
        public void xsetDay(XmlInt day)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DAY$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DAY$2);
                }
                target.set(day);
            }
        }
        
        /**
         * Gets the "year" element
         */
        public int getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    // A date with no year child reports year 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" element
         */
        public XmlInt xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(YEAR$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "year" element
         */
        public void setYear(int year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    // Each of the three children is created on its first set and reused after
                    // that.
                    target = (SimpleValue)get_store().add_element_user(YEAR$4);
                }
                target.setIntValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" element
         */
        public void xsetYear(XmlInt year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(YEAR$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(YEAR$4);
                }
                target.set(year);
            }
        }
    }
}
