/*
 * Backs a document holding one FCCID string element in the XMLBeans store. The getters look up the
 * first FCCID child and return its text or its typed value, and the setters reuse that child or
 * add one before writing to it. Every accessor locks the object's monitor and calls check_orphaned
 * before it touches the store.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.velneNor.wsdm.samples.x2005.x04.schema.FCCIDDocument;

/**
 * A document containing one FCCID element.
 *
 * This is a complex type.
 */
public class FCCIDDocumentImpl extends XmlComplexContentImpl implements FCCIDDocument
{
    
    public FCCIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup uses this namespace and local name, so a child with another name or namespace
     * is never found here.
     */
    private static final QName FCCID_QNAME = new QName("http://everest-weather.org/wsdm/samples/2005/04/schema", "FCCID");
    
    /**
     * Gets the "FCCID" element
     */
    public String getFCCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCCID_QNAME, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell a
                // missing value from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FCCID" element
     */
    public XmlString xgetFCCID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FCCID_QNAME, 0);
            // This is null when no FCCID element exists yet.
            return target;
        }
    }
    
    /**
     * Sets the "FCCID" element
     */
    public void setFCCID(String fccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FCCID_QNAME, 0);
            if (target == null)
            {
                // The element is created on demand, so setting never fails when it is missing, and
                // repeated sets update the same first child instead of adding more.
                target = (SimpleValue)get_store().add_element_user(FCCID_QNAME);
            }
            target.setStringValue(fccid);
        }
    }
    
    /**
     * Sets (as xml) the "FCCID" element
     */
    public void xsetFCCID(XmlString fccid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FCCID_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FCCID_QNAME);
            }
            target.set(fccid);
        }
    }
}
