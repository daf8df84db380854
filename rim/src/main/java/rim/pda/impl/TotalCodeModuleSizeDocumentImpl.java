package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TotalCodeModuleSizeDocument;

/**
 * An XML TotalCodeModuleSize document.
 *
 * This is a complex type.
 */
public class TotalCodeModuleSizeDocumentImpl extends XmlComplexContentImpl implements TotalCodeModuleSizeDocument
{
    
    /**
     * Accepts the schema type from the XMLBeans runtime; the stored value is kept by the
     * superclass.
     */
    public TotalCodeModuleSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOTALCODEMODULESIZE$0 = 
        new QName("http://pda.rim", "TotalCodeModuleSize");
    
    
    /**
     * Gets the "TotalCodeModuleSize" element
     */
    public int getTotalCodeModuleSize()
    {
        // The find and read run under the shared monitor, so they stay consistent with concurrent
        // setters on this document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first TotalCodeModuleSize child, index 0, is read.
            target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                // A missing element returns 0, the same as a stored 0; use
                // xgetTotalCodeModuleSize, which returns null in that case, to check presence.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalCodeModuleSize" element
     */
    public void setTotalCodeModuleSize(int totalCodeModuleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                // Created only on a failed lookup, so two sets leave a single element holding the
                // later value.
                target = (SimpleValue)get_store().add_element_user(TOTALCODEMODULESIZE$0);
            }
            target.setIntValue(totalCodeModuleSize);
        }
    }
    
    /**
     * Sets (as xml) the "TotalCodeModuleSize" element
     */
    public void xsetTotalCodeModuleSize(XmlInt totalCodeModuleSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALCODEMODULESIZE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALCODEMODULESIZE$0);
            }
            // The given XmlInt's value is written into the single child located or created above.
            target.set(totalCodeModuleSize);
        }
    }
}
