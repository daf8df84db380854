/*
 * Wraps an XML document whose root child is the Temperature element, typed as
 * TemperatureMetricType, and gives access to it through the XmlBeans store. Reads return the first
 * child or null, writes reuse or create that child, and addNew always appends, all under the
 * object's lock after an attachment check.
 */
package org.ellerel.service.weatherStation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStation.TemperatureDocument;
import org.ellerel.service.weatherStation.TemperatureMetricType;

/**
 * A document containing one Temperature(@http://ellerel.org/service/weather-station) element.
 *
 * This is a complex type.
 */
public class TemperatureDocumentImpl extends XmlComplexContentImpl implements TemperatureDocument
{
    public TemperatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified element name in the service namespace, used for every find and add
     * below.
     */
    private static final QName TEMPERATURE$0 = 
        new QName("http://ellerel.org/service/weather-station", "Temperature");
    
    
    /**
     * Gets the "Temperature" element
     */
    public TemperatureMetricType getTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMetricType target = null;
            // The first Temperature child is returned as the stored object itself, so changes made
            // through it alter the document.
            target = (TemperatureMetricType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Temperature" element
     */
    public void setTemperature(TemperatureMetricType temperature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMetricType target = null;
            // Looking up first means set writes into an existing Temperature instead of appending
            // a duplicate.
            target = (TemperatureMetricType)get_store().find_element_user(TEMPERATURE$0, 0);
            if (target == null)
            {
                target = (TemperatureMetricType)get_store().add_element_user(TEMPERATURE$0);
            }
            target.set(temperature);
        }
    }
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    public TemperatureMetricType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemperatureMetricType target = null;
            // This appends unconditionally, so a second call leaves two Temperature elements and
            // getTemperature still sees only the first.
            target = (TemperatureMetricType)get_store().add_element_user(TEMPERATURE$0);
            return target;
        }
    }
}
