/*
 * Wraps an XML document holding the RecalibrateResponse element of the weather-station namespace
 * and reads and writes that child through the XmlBeans store. Each accessor takes the object's
 * monitor and checks that the object is still attached before it touches the store. get returns
 * the first child or null, set writes into the first child and creates it when absent, and addNew
 * always appends. The nested type holds the element and has no accessors of its own.
 */
package org.ellerel.service.weatherStation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStation.RecalibrateResponseDocument;

/**
 * A document containing one RecalibrateResponse(@http://ellerel.org/service/weather-station)
 * element.
 *
 * This is a complex type.
 */
public class RecalibrateResponseDocumentImpl extends XmlComplexContentImpl implements RecalibrateResponseDocument
{
    
    public RecalibrateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name carries the service namespace, and it must match the schema for existing children
     * to be found.
     */
    private static final QName RECALIBRATERESPONSE$0 = 
        new QName("http://ellerel.org/service/weather-station", "RecalibrateResponse");
    
    
    /**
     * Gets the "RecalibrateResponse" element
     */
    public RecalibrateResponseDocument.RecalibrateResponse getRecalibrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateResponseDocument.RecalibrateResponse target = null;
            // The index 0 lookup returns the first matching child, and the getter returns null
            // when there is none.
            target = (RecalibrateResponseDocument.RecalibrateResponse)get_store().find_element_user(RECALIBRATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RecalibrateResponse" element
     */
    public void setRecalibrateResponse(RecalibrateResponseDocument.RecalibrateResponse recalibrateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateResponseDocument.RecalibrateResponse target = null;
            // The find and the add run inside one synchronized block, so two threads cannot both
            // see no child and each append one.
            target = (RecalibrateResponseDocument.RecalibrateResponse)get_store().find_element_user(RECALIBRATERESPONSE$0, 0);
            if (target == null)
            {
                target = (RecalibrateResponseDocument.RecalibrateResponse)get_store().add_element_user(RECALIBRATERESPONSE$0);
            }
            // The argument's content is written into the stored child, so the argument object is
            // not itself placed in the document.
            target.set(recalibrateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RecalibrateResponse" element
     */
    public RecalibrateResponseDocument.RecalibrateResponse addNewRecalibrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecalibrateResponseDocument.RecalibrateResponse target = null;
            // This appends without checking for an existing child, so calling it after set gives a
            // second RecalibrateResponse element.
            target = (RecalibrateResponseDocument.RecalibrateResponse)get_store().add_element_user(RECALIBRATERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RecalibrateResponse(@http://ellerel.org/service/weather-station).
     *
     * This is a complex type.
     */
    public static class RecalibrateResponseImpl extends XmlComplexContentImpl implements RecalibrateResponseDocument.RecalibrateResponse
    {
        
        /**
         * The constructor only passes the schema type to the content base class, and the class
         * declares no members.
         */
        public RecalibrateResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
