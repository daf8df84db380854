/*
 * Wraps the AddWeatherStation request document in XmlBeans accessors. The outer class manages the
 * document's AddWeatherStation child, and the nested class manages that child's EndpointReference
 * element. Each accessor locks the store's monitor and checks that the object is still attached.
 * It then finds the first child with a given qualified name, or appends one, so getters, setters
 * and addNew calls all act on the same underlying XML store.
 */
package org.ellerel.service.weatherStationDir.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.ellerel.service.weatherStationDir.AddWeatherStationDocument;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

/**
 * A document containing one AddWeatherStation(@http://ellerel.org/service/weather-station-dir) element.
 *
 * This is a complex type.
 */
public class AddWeatherStationDocumentImpl extends XmlComplexContentImpl implements AddWeatherStationDocument {
    public AddWeatherStationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match namespace URI and local name together, so a child with the same local name in
     * another namespace is not found.
     */
    private static final QName ADD_WEATHER_STATION_QNAME = new QName("http://ellerel.org/service/weather-station-dir", "AddWeatherStation");
    
    /**
     * Gets the "AddWeatherStation" element
     */
    public AddWeatherStation getAddWeatherStation() {
        // Holding the shared monitor keeps the store from changing between the lookup and the
        // return, and check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStation target = null;
            target = (AddWeatherStation) get_store().find_element_user(ADD_WEATHER_STATION_QNAME, 0);
            // Null means the document has no AddWeatherStation child yet, so callers must check
            // the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddWeatherStation" element
     */
    public void setAddWeatherStation(AddWeatherStation addWeatherStation) {
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStation target = null;
            target = (AddWeatherStation) get_store().find_element_user(ADD_WEATHER_STATION_QNAME, 0);
            // Reuses the first existing child when there is one, so repeated calls overwrite that
            // element rather than add new ones.
            if (target == null) {
                target = (AddWeatherStation) get_store().add_element_user(ADD_WEATHER_STATION_QNAME);
            }
            target.set(addWeatherStation);
        }
    }
    
    /**
     * Appends and returns a new empty "AddWeatherStation" element
     */
    public AddWeatherStation addNewAddWeatherStation() {
        synchronized (monitor()) {
            check_orphaned();
            AddWeatherStation target = null;
            // Appends whether or not a child already exists; after two calls the document holds
            // two elements, and get and set reach only the first (index 0).
            target = (AddWeatherStation) get_store().add_element_user(ADD_WEATHER_STATION_QNAME);
            return target;
        }
    }
    /**
     * An XML AddWeatherStation(@http://ellerel.org/service/weather-station-dir).
     *
     * This is a complex type.
     */
    public static class AddWeatherStationImpl extends XmlComplexContentImpl implements AddWeatherStation {
        public AddWeatherStationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * EndpointReference is qualified by the WS-Addressing namespace, not the service's own, so
         * lookups must use this URI.
         */
        private static final QName ENDPOINT_REFERENCE_QNAME = new QName("http://schemas.xmlsoap.org/ws/2004/08/addressing", "EndpointReference");
        
        /**
         * Gets the "EndpointReference" element
         */
        public EndpointReferenceType getEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(ENDPOINT_REFERENCE_QNAME, 0);
                // An absent EndpointReference yields null rather than an empty reference.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EndpointReference" element
         */
        public void setEndpointReference(EndpointReferenceType endpointReference) {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                target = (EndpointReferenceType) get_store().find_element_user(ENDPOINT_REFERENCE_QNAME, 0);
                if (target == null) {
                    target = (EndpointReferenceType) get_store().add_element_user(ENDPOINT_REFERENCE_QNAME);
                }
                // set copies the given reference's content into the child held by this store,
                // which is why a child is found or created first.
                target.set(endpointReference);
            }
        }
        
        /**
         * Appends and returns a new empty "EndpointReference" element
         */
        public EndpointReferenceType addNewEndpointReference() {
            synchronized (monitor()) {
                check_orphaned();
                EndpointReferenceType target = null;
                // Like addNewAddWeatherStation, this appends unconditionally, so a later
                // getEndpointReference still returns the first element, not this one.
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINT_REFERENCE_QNAME);
                return target;
            }
        }
    }
}
