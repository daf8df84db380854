/*
 * Wraps an XML document whose single child is the Recalibrate element in the weather-station
 * namespace. The getter finds the first such child, the setter reuses or creates it, and the adder
 * always appends a new one. The nested type adds no accessors of its own.
 */
package org.ellerel.service.weatherStation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStation.RecalibrateDocument;

/**
 * A document containing one Recalibrate(@http://ellerel.org/service/weather-station) element.
 *
 * This is a complex type.
 */
public class RecalibrateDocumentImpl extends XmlComplexContentImpl implements RecalibrateDocument
{
    
    public RecalibrateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append uses this qualified name, so children in another namespace are not
     * found.
     */
    private static final QName RECALIBRATE$0 = 
        new QName("http://ellerel.org/service/weather-station", "Recalibrate");
    
    
    /**
     * Gets the "Recalibrate" element
     */
    public RecalibrateDocument.Recalibrate getRecalibrate()
    {
        // All store access runs under the object's monitor, and check_orphaned first rejects an
        // object no longer attached to its document.
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateDocument.Recalibrate target = null;
            // Index 0 selects the first Recalibrate child, and a null result means the document
            // has none yet.
            target = (RecalibrateDocument.Recalibrate)get_store().find_element_user(RECALIBRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Recalibrate" element
     */
    public void setRecalibrate(RecalibrateDocument.Recalibrate recalibrate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateDocument.Recalibrate target = null;
            target = (RecalibrateDocument.Recalibrate)get_store().find_element_user(RECALIBRATE$0, 0);
            // The lookup happens before any append, so repeated set calls overwrite the same child
            // instead of adding more.
            if (target == null)
            {
                target = (RecalibrateDocument.Recalibrate)get_store().add_element_user(RECALIBRATE$0);
            }
            target.set(recalibrate);
        }
    }
    
    /**
     * Appends and returns a new empty "Recalibrate" element
     */
    public RecalibrateDocument.Recalibrate addNewRecalibrate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateDocument.Recalibrate target = null;
            // This appends even when a child exists, which leaves two children; get and set still
            // act only on the first.
            target = (RecalibrateDocument.Recalibrate)get_store().add_element_user(RECALIBRATE$0);
            return target;
        }
    }
    /**
     * An XML Recalibrate(@http://ellerel.org/service/weather-station).
     *
     * This is a complex type.
     */
    public static class RecalibrateImpl extends XmlComplexContentImpl implements RecalibrateDocument.Recalibrate
    {
        
        public RecalibrateImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
