package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.TotalStorageDocument;

/**
 * An XML TotalStorage document.
 *
 * This is a complex type.
 */
public class TotalStorageDocumentImpl extends XmlComplexContentImpl implements TotalStorageDocument
{
    
    /**
     * Takes the schema type chosen by the XMLBeans runtime; the value lives in the superclass's
     * store.
     */
    public TotalStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TOTALSTORAGE$0 = 
        new QName("http://pda.rim", "TotalStorage");
    
    
    /**
     * Gets the "TotalStorage" element
     */
    public int getTotalStorage()
    {
        // Locking the shared monitor keeps this read from interleaving with other accessors on the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetTotalStorage returns
                // null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TotalStorage" element
     */
    public XmlInt xgetTotalStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSTORAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TotalStorage" element
     */
    public void setTotalStorage(int totalStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                // Adding only after a failed find means setTotalStorage with 100 and then 200
                // leaves one element holding 200.
                target = (SimpleValue)get_store().add_element_user(TOTALSTORAGE$0);
            }
            target.setIntValue(totalStorage);
        }
    }
    
    /**
     * Sets (as xml) the "TotalStorage" element
     */
    public void xsetTotalStorage(XmlInt totalStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TOTALSTORAGE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TOTALSTORAGE$0);
            }
            // Writes the supplied XmlInt's value into the one child found or created above.
            target.set(totalStorage);
        }
    }
}
