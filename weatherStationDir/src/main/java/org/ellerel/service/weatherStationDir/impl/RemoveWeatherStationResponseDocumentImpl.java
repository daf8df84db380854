/*
 * Wraps the RemoveWeatherStationResponse document in XmlBeans accessors for one response child,
 * plus a nested type for that child, which has no content. Every accessor synchronizes on the
 * store's monitor and verifies attachment before finding or appending the child by qualified name.
 */
package org.ellerel.service.weatherStationDir.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStationDir.RemoveWeatherStationResponseDocument;

/**
 * A document containing one RemoveWeatherStationResponse(@http://ellerel.org/service/weather-station-dir) element.
 *
 * This is a complex type.
 */
public class RemoveWeatherStationResponseDocumentImpl extends XmlComplexContentImpl implements RemoveWeatherStationResponseDocument {
    public RemoveWeatherStationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both the service namespace and this local name must match exactly, or find_element_user
     * returns null.
     */
    private static final QName REMOVE_WEATHER_STATION_RESPONSE_QNAME = new QName("http://ellerel.org/service/weather-station-dir", "RemoveWeatherStationResponse");
    
    /**
     * Gets the "RemoveWeatherStationResponse" element
     */
    public RemoveWeatherStationResponse getRemoveWeatherStationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStationResponse target = null;
            target = (RemoveWeatherStationResponse) get_store().find_element_user(REMOVE_WEATHER_STATION_RESPONSE_QNAME, 0);
            // Returns null when the document has no response child yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoveWeatherStationResponse" element
     */
    public void setRemoveWeatherStationResponse(RemoveWeatherStationResponse removeWeatherStationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStationResponse target = null;
            target = (RemoveWeatherStationResponse) get_store().find_element_user(REMOVE_WEATHER_STATION_RESPONSE_QNAME, 0);
            // Adds the child only if none exists, so set always targets the first response
            // element.
            if (target == null) {
                target = (RemoveWeatherStationResponse) get_store().add_element_user(REMOVE_WEATHER_STATION_RESPONSE_QNAME);
            }
            // set copies the argument's content into the child held by this document.
            target.set(removeWeatherStationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoveWeatherStationResponse" element
     */
    public RemoveWeatherStationResponse addNewRemoveWeatherStationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RemoveWeatherStationResponse target = null;
            // Appends without checking for an existing child, so two calls leave two elements, of
            // which only the first is seen by get and set.
            target = (RemoveWeatherStationResponse) get_store().add_element_user(REMOVE_WEATHER_STATION_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML RemoveWeatherStationResponse(@http://ellerel.org/service/weather-station-dir).
     *
     * This is an empty element.
     */
    public static class RemoveWeatherStationResponseImpl extends XmlComplexContentImpl implements RemoveWeatherStationResponse {
        /**
         * Only a constructor is needed because the schema defines this element as empty; whether
         * it is present is its only information.
         */
        public RemoveWeatherStationResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
