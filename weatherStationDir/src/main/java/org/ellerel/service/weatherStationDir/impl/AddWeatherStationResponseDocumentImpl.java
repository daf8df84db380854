/*
 * Wraps the AddWeatherStationResponse document in XmlBeans accessors for its single response
 * child, plus a nested type for that child, which holds no content of its own. Accessors lock the
 * store's monitor, confirm the object is still attached, and look up or append the child by
 * qualified name.
 */
package org.ellerel.service.weatherStationDir.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStationDir.AddWeatherStationResponseDocument;

/**
 * A document containing one AddWeatherStationResponse(@http://ellerel.org/service/weather-station-dir) element.
 *
 * This is a complex type.
 */
public class AddWeatherStationResponseDocumentImpl extends XmlComplexContentImpl implements AddWeatherStationResponseDocument {
    public AddWeatherStationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match for find_element_user to locate the child.
     */
    private static final QName ADD_WEATHER_STATION_RESPONSE_QNAME = new QName("http://ellerel.org/service/weather-station-dir", "AddWeatherStationResponse");
    
    /**
     * Gets the "AddWeatherStationResponse" element
     */
    public AddWeatherStationResponse getAddWeatherStationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStationResponse target = null;
            target = (AddWeatherStationResponse) get_store().find_element_user(ADD_WEATHER_STATION_RESPONSE_QNAME, 0);
            // A document that has no response child yet returns null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddWeatherStationResponse" element
     */
    public void setAddWeatherStationResponse(AddWeatherStationResponse addWeatherStationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStationResponse target = null;
            target = (AddWeatherStationResponse) get_store().find_element_user(ADD_WEATHER_STATION_RESPONSE_QNAME, 0);
            // The child is created only when absent, so repeated setter calls keep updating the
            // same first element.
            if (target == null) {
                target = (AddWeatherStationResponse) get_store().add_element_user(ADD_WEATHER_STATION_RESPONSE_QNAME);
            }
            target.set(addWeatherStationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AddWeatherStationResponse" element
     */
    public AddWeatherStationResponse addNewAddWeatherStationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStationResponse target = null;
            // Appends without looking for an existing child: two calls give two response elements,
            // and get and set reach only the first.
            target = (AddWeatherStationResponse) get_store().add_element_user(ADD_WEATHER_STATION_RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML AddWeatherStationResponse(@http://ellerel.org/service/weather-station-dir).
     *
     * This is an empty element.
     */
    public static class AddWeatherStationResponseImpl extends XmlComplexContentImpl implements AddWeatherStationResponse {
        /**
         * Has only a constructor because the schema gives this element no content; the element's
         * presence is all it holds.
         */
        public AddWeatherStationResponseImpl(SchemaType sType) {
            super(sType);
        }
    }
}
