package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.BatteryLevelDocument;

/**
 * An XML BatteryLevel document.
 *
 * This is a complex type.
 */
public class BatteryLevelDocumentImpl extends XmlComplexContentImpl implements BatteryLevelDocument
{
    
    /**
     * Receives the schema type from the XMLBeans runtime; no state is kept here beyond what the
     * superclass holds.
     */
    public BatteryLevelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BATTERYLEVEL$0 = 
        new QName("http://pda.rim", "BatteryLevel");
    
    
    /**
     * Gets the "BatteryLevel" element
     */
    public java.lang.String getBatteryLevel()
    {
        // Locking the monitor keeps the find and the read in one step with respect to other
        // threads using this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                // Null means the element is absent, so callers must check for it before using the
                // result as text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BatteryLevel" element
     */
    public XmlString xgetBatteryLevel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATTERYLEVEL$0, 0);
            // Returns the typed node itself, or null when no BatteryLevel child exists.
            return target;
        }
    }
    
    /**
     * Sets the "BatteryLevel" element
     */
    public void setBatteryLevel(java.lang.String batteryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                // Adding only when the lookup failed keeps setBatteryLevel from stacking duplicate
                // BatteryLevel elements.
                target = (SimpleValue)get_store().add_element_user(BATTERYLEVEL$0);
            }
            target.setStringValue(batteryLevel);
        }
    }
    
    /**
     * Sets (as xml) the "BatteryLevel" element
     */
    public void xsetBatteryLevel(XmlString batteryLevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BATTERYLEVEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(BATTERYLEVEL$0);
            }
            // The value of the given XmlString is written into the single child found or created
            // above.
            target.set(batteryLevel);
        }
    }
}
