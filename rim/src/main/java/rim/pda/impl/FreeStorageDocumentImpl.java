package rim.pda.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rim.pda.FreeStorageDocument;

/**
 * An XML FreeStorage document.
 *
 * This is a complex type.
 */
public class FreeStorageDocumentImpl extends XmlComplexContentImpl implements FreeStorageDocument
{
    
    /**
     * Takes the schema type given by the XMLBeans runtime; the value is kept in the superclass's
     * store.
     */
    public FreeStorageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FREESTORAGE$0 = 
        new QName("http://pda.rim", "FreeStorage");
    
    
    /**
     * Gets the "FreeStorage" element
     */
    public int getFreeStorage()
    {
        // The shared monitor serialises this lookup with other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                // An absent element and a stored 0 both return 0; xgetFreeStorage returns null for
                // the absent case.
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
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREESTORAGE$0, 0);
            // Returns the typed node directly, or null if there is no FreeStorage child.
            return target;
        }
    }
    
    /**
     * Sets the "FreeStorage" element
     */
    public void setFreeStorage(int freeStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                // Adding only after a failed find means repeated sets, say 512 then 256, leave one
                // element holding 256.
                target = (SimpleValue)get_store().add_element_user(FREESTORAGE$0);
            }
            target.setIntValue(freeStorage);
        }
    }
    
    /**
     * Sets (as xml) the "FreeStorage" element
     */
    public void xsetFreeStorage(XmlInt freeStorage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(FREESTORAGE$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(FREESTORAGE$0);
            }
            // The supplied XmlInt's value goes into the one child found or created above.
            target.set(freeStorage);
        }
    }
}
