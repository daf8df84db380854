/*
 * Wraps the RemoveWeatherStation request document in XmlBeans accessors. The outer class gets,
 * sets or appends the RemoveWeatherStation child. The nested class reads and writes that child's
 * ResourceId element, from the WSDM MUWS namespace, either as a plain string or as a typed
 * XmlAnyURI. Each accessor holds the store's monitor across its lookup and update and rejects use
 * after the object is detached.
 */
package org.ellerel.service.weatherStationDir.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStationDir.RemoveWeatherStationDocument;

/**
 * A document containing one RemoveWeatherStation(@http://ellerel.org/service/weather-station-dir) element.
 *
 * This is a complex type.
 */
public class RemoveWeatherStationDocumentImpl extends XmlComplexContentImpl implements RemoveWeatherStationDocument {
    public RemoveWeatherStationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the request child; both namespace and local name must match.
     */
    private static final QName REMOVE_WEATHER_STATION_QNAME = new QName("http://ellerel.org/service/weather-station-dir", "RemoveWeatherStation");
    
    /**
     * Gets the "RemoveWeatherStation" element
     */
    public RemoveWeatherStation getRemoveWeatherStation() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStation target = null;
            target = (RemoveWeatherStation) get_store().find_element_user(REMOVE_WEATHER_STATION_QNAME, 0);
            // Null means no RemoveWeatherStation child is present yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveWeatherStation" element
     */
    public void setRemoveWeatherStation(RemoveWeatherStation removeWeatherStation) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStation target = null;
            target = (RemoveWeatherStation) get_store().find_element_user(REMOVE_WEATHER_STATION_QNAME, 0);
            // The first existing child is reused, so this setter never adds a second element.
            if (target == null) {
                target = (RemoveWeatherStation) get_store().add_element_user(REMOVE_WEATHER_STATION_QNAME);
            }
            target.set(removeWeatherStation);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveWeatherStation" element
     */
    public RemoveWeatherStation addNewRemoveWeatherStation() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStation target = null;
            // Appends even when a child already exists, and get and set see only the first one.
            target = (RemoveWeatherStation) get_store().add_element_user(REMOVE_WEATHER_STATION_QNAME);
            return target;
        }
    }
    /**
     * An XML RemoveWeatherStation(@http://ellerel.org/service/weather-station-dir).
     *
     * This is a complex type.
     */
    public static class RemoveWeatherStationImpl extends XmlComplexContentImpl implements RemoveWeatherStation {
        public RemoveWeatherStationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * ResourceId is qualified by the MUWS schema namespace, so lookups need that URI rather
         * than the service's own.
         */
        private static final QName RESOURCE_ID_QNAME = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part1.xsd", "ResourceId");
        
        /**
         * Gets the "ResourceId" element
         */
        public String getResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                // A missing ResourceId gives null rather than an empty string, so callers can tell
                // absent from empty.
                if (target == null) {
                    return null;
                }
                // Reads the element's text through the SimpleValue view of the child.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResourceId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Unlike getResourceId, this returns the typed child node itself (null when
                // absent), so edits made through it change the document directly.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(String resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                // Creates the ResourceId element on first use; later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOURCE_ID_QNAME);
                }
                // Stores the string as the element's text through the SimpleValue view.
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(RESOURCE_ID_QNAME, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(RESOURCE_ID_QNAME);
                }
                // Copies the given XmlAnyURI's value into the existing child instead of attaching
                // the argument object itself.
                target.set(resourceId);
            }
        }
    }
}
