package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.BatteryStatusDocument;

/**
 * An XML BatteryStatus document.
 *
 * This is a complex type.
 */
public class BatteryStatusDocumentImpl extends XmlComplexContentImpl implements BatteryStatusDocument
{
    
    /**
     * The XMLBeans runtime supplies the schema type; all content is held in the superclass's
     * store.
     */
    public BatteryStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BATTERYSTATUS$0 = 
        new QName("http://pda.rim", "BatteryStatus");
    
    
    /**
     * Gets the "BatteryStatus" element
     */
    public java.lang.String getBatteryStatus()
    {
        // The find and read happen under the document monitor, in step with the other accessors
        // that lock it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching child, index 0, is considered.
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // An absent BatteryStatus yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatteryStatus" element
     */
    public XmlString xgetBatteryStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATTERYSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BatteryStatus" element
     */
    public void setBatteryStatus(java.lang.String batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                // Creating only on a failed lookup means two calls with different strings leave
                // one element holding the second.
                target = (SimpleValue)get_store().add_element_user(BATTERYSTATUS$0);
            }
            target.setStringValue(batteryStatus);
        }
    }
    
    /**
     * Sets (as xml) the "BatteryStatus" element
     */
    public void xsetBatteryStatus(XmlString batteryStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATTERYSTATUS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATTERYSTATUS$0);
            }
            // Copies the supplied XmlString's value into the element located or created just
            // above.
            target.set(batteryStatus);
        }
    }
}
