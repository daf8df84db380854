package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.AllocatedStorageDocument;

/**
 * An XML AllocatedStorage document.
 *
 * This is a complex type.
 */
public class AllocatedStorageDocumentImpl extends XmlComplexContentImpl implements AllocatedStorageDocument
{
    
    /**
     * Takes the schema type the XMLBeans runtime binds to this instance; the value itself lives in
     * the superclass's store.
     */
    public AllocatedStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ALLOCATEDSTORAGE$0 = 
        new QName("http://pda.rim", "AllocatedStorage");
    
    
    /**
     * Gets the "AllocatedStorage" element
     */
    public int getAllocatedStorage()
    {
        // The lookup and any insert run under the shared monitor, so they do not interleave with
        // other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first AllocatedStorage child is read; any later ones are
            // ignored.
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0; xgetAllocatedStorage
                // returns null in that case and can tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AllocatedStorage" element
     */
    public XmlInt xgetAllocatedStorage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AllocatedStorage" element
     */
    public void setAllocatedStorage(int allocatedStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                // The element is created only when none was found, so calling setAllocatedStorage
                // with 10 and then 20 leaves one child holding 20.
                target = (SimpleValue)get_store().add_element_user(ALLOCATEDSTORAGE$0);
            }
            target.setIntValue(allocatedStorage);
        }
    }
    
    /**
     * Sets (as xml) the "AllocatedStorage" element
     */
    public void xsetAllocatedStorage(XmlInt allocatedStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ALLOCATEDSTORAGE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ALLOCATEDSTORAGE$0);
            }
            target.set(allocatedStorage);
        }
    }
}
