/*
 * Wraps an XML document whose child is the Visibility element, typed as VisibilityMetricType.
 * Access goes through the XmlBeans store under the object's lock after an attachment check. get
 * returns the first child or null, set writes into it, creating it if missing, and addNew always
 * appends.
 */
package org.ellerel.service.weatherStation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStation.VisibilityDocument;
import org.ellerel.service.weatherStation.VisibilityMetricType;

/**
 * A document containing one Visibility(@http://ellerel.org/service/weather-station) element.
 *
 * This is a complex type.
 */
public class VisibilityDocumentImpl extends XmlComplexContentImpl implements VisibilityDocument
{
    public VisibilityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name in the service namespace is the key for every find and add of the
     * Visibility child.
     */
    private static final QName VISIBILITY$0 = 
        new QName("http://ellerel.org/service/weather-station", "Visibility");
    
    
    /**
     * Gets the "Visibility" element
     */
    public VisibilityMetricType getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisibilityMetricType target = null;
            // The first Visibility child is returned as the stored object, or null when the
            // document has none.
            target = (VisibilityMetricType)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Visibility" element
     */
    public void setVisibility(VisibilityMetricType visibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisibilityMetricType target = null;
            // The existing child is reused when present, so set never adds a second Visibility
            // element.
            target = (VisibilityMetricType)get_store().find_element_user(VISIBILITY$0, 0);
            if (target == null)
            {
                target = (VisibilityMetricType)get_store().add_element_user(VISIBILITY$0);
            }
            target.set(visibility);
        }
    }
    
    /**
     * Appends and returns a new empty "Visibility" element
     */
    public VisibilityMetricType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VisibilityMetricType target = null;
            // This appends regardless of existing children; after set or a previous add, two
            // Visibility elements exist and get/set use the first.
            target = (VisibilityMetricType)get_store().add_element_user(VISIBILITY$0);
            return target;
        }
    }
}
