/*
 * Reads and writes the single Price element of a weather-station document, which is kept in the
 * XMLBeans store. Every accessor first locks monitor() and calls check_orphaned, then finds the
 * first Price child; the setters create that child if it is missing.
 */
package org.ellerel.service.weatherStation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStation.PriceDocument;

/**
 * A document containing one Price(@http://ellerel.org/service/weather-station) element.
 *
 * This is a complex type.
 */
public class PriceDocumentImpl extends XmlComplexContentImpl implements PriceDocument
{
    public PriceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up index 0 under this name, so at most the first Price element is
     * ever read or written.
     */
    private static final QName PRICE$0 = 
        new QName("http://ellerel.org/service/weather-station", "Price");
    
    
    /**
     * Gets the "Price" element
     */
    public double getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, which looks the same as a price of zero;
                // xgetPrice can tell the two cases apart.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "Price" element
     */
    public XmlDouble xgetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PRICE$0, 0);
            // This returns null when there is no Price element yet.
            return target;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(double price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                // The element is created only on the first write, so later calls overwrite it
                // rather than add another.
                target = (SimpleValue)get_store().add_element_user(PRICE$0);
            }
            target.setDoubleValue(price);
        }
    }
    
    /**
     * Sets (as xml) the "Price" element
     */
    public void xsetPrice(XmlDouble price)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(PRICE$0, 0);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_element_user(PRICE$0);
            }
            // The value is copied from price into the stored element; the object passed in is not
            // attached itself.
            target.set(price);
        }
    }
}
