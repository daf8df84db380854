/*
 * Holds a double value with three optional unqualified attributes: ResetAt and LastUpdated carry
 * date-times and Duration carries a duration. For each attribute, get converts the stored value to
 * a Java object, xget returns the stored XML object, isSet reports presence, set and xset find the
 * attribute or add it and then write, and unset removes it. Each method locks the object's monitor
 * and calls check_orphaned before using the store, so concurrent callers cannot interleave a
 * lookup and an add.
 */
package org.ellerel.service.weatherStation.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;
import org.ellerel.service.weatherStation.VisibilityMetricType;

/**
 * An XML VisibilityMetricType.
 *
 * A double value with optional ResetAt, LastUpdated and Duration attributes.
 */
public class VisibilityMetricTypeImpl extends JavaDoubleHolderEx implements VisibilityMetricType
{
    public VisibilityMetricTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the holder flag to true, and the protected constructor
        // leaves the choice to subclasses.
        super(sType, true);
    }
    
    protected VisibilityMetricTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * An empty namespace URI means the attributes are matched without a prefix.
     */
    private static final QName RESETAT$0 = 
        new QName("", "ResetAt");
    private static final QName LASTUPDATED$2 = 
        new QName("", "LastUpdated");
    private static final QName DURATION$4 = 
        new QName("", "Duration");
    
    
    /**
     * Gets the "ResetAt" attribute
     */
    public Calendar getResetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing ResetAt makes find_attribute_user return null, which this getter passes on
            // as a null Calendar.
            target = (SimpleValue)get_store().find_attribute_user(RESETAT$0);
            if (target == null)
            {
                return null;
            }
            // The value is converted to a Calendar each time the getter is called.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResetAt" attribute
     */
    public XmlDateTime xgetResetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This returns the XmlDateTime held by the store, or null, so changes made through it
            // write back to this attribute.
            target = (XmlDateTime)get_store().find_attribute_user(RESETAT$0);
            return target;
        }
    }
    
    /**
     * True if has "ResetAt" attribute
     */
    public boolean isSetResetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result depends only on whether the attribute exists, not on its value.
            return get_store().find_attribute_user(RESETAT$0) != null;
        }
    }
    
    /**
     * Sets the "ResetAt" attribute
     */
    public void setResetAt(Calendar resetAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find before the add keeps exactly one ResetAt attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(RESETAT$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RESETAT$0);
            }
            target.setCalendarValue(resetAt);
        }
    }
    
    /**
     * Sets (as xml) the "ResetAt" attribute
     */
    public void xsetResetAt(XmlDateTime resetAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This follows the same find-or-add pattern, but the XmlDateTime argument's value is
            // written with set.
            target = (XmlDateTime)get_store().find_attribute_user(RESETAT$0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(RESETAT$0);
            }
            target.set(resetAt);
        }
    }
    
    /**
     * Unsets the "ResetAt" attribute
     */
    public void unsetResetAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetResetAt returns false and getResetAt returns null.
            get_store().remove_attribute(RESETAT$0);
        }
    }
    
    /**
     * Gets the "LastUpdated" attribute
     */
    public Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LastUpdated is looked up under its own name, and absence yields null.
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastUpdated" attribute
     */
    public XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // The stored XmlDateTime is returned directly, or null when LastUpdated is missing.
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
            return target;
        }
    }
    
    /**
     * True if has "LastUpdated" attribute
     */
    public boolean isSetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LASTUPDATED$2) != null;
        }
    }
    
    /**
     * Sets the "LastUpdated" attribute
     */
    public void setLastUpdated(Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute means a new call overwrites LastUpdated instead of
            // duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LASTUPDATED$2);
            }
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "LastUpdated" attribute
     */
    public void xsetLastUpdated(XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // This creates LastUpdated when missing, then writes the given XmlDateTime's value
            // into it.
            target = (XmlDateTime)get_store().find_attribute_user(LASTUPDATED$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(LASTUPDATED$2);
            }
            target.set(lastUpdated);
        }
    }
    
    /**
     * Unsets the "LastUpdated" attribute
     */
    public void unsetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the LastUpdated getters return null and isSetLastUpdated returns
            // false.
            get_store().remove_attribute(LASTUPDATED$2);
        }
    }
    
    /**
     * Gets the "Duration" attribute
     */
    public GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Duration comes back as a GDuration, or as null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "Duration" attribute
     */
    public XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // The stored XmlDuration object is returned itself, or null when there is no Duration.
            target = (XmlDuration)get_store().find_attribute_user(DURATION$4);
            return target;
        }
    }
    
    /**
     * True if has "Duration" attribute
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true only while the store holds a Duration attribute.
            return get_store().find_attribute_user(DURATION$4) != null;
        }
    }
    
    /**
     * Sets the "Duration" attribute
     */
    public void setDuration(GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Duration is reused or a new one is appended, then the GDuration is
            // written.
            target = (SimpleValue)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$4);
            }
            target.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "Duration" attribute
     */
    public void xsetDuration(XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            // This uses the same find-or-add step, copying the XmlDuration argument's value in
            // with set.
            target = (XmlDuration)get_store().find_attribute_user(DURATION$4);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(DURATION$4);
            }
            target.set(duration);
        }
    }
    
    /**
     * Unsets the "Duration" attribute
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes Duration from the store, so isSetDuration turns false.
            get_store().remove_attribute(DURATION$4);
        }
    }
}
