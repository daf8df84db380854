/*
 * Holds a WS-Addressing endpoint reference in a single WeatherStationReference child element of
 * the XmlBeans store. Each method locks the store's monitor and calls check_orphaned first. The
 * getter and set work on the first element with the QName, while addNew always appends a new one.
 */
package org.ellerel.service.weatherClientConfig.impl;

/**
 * An XML WeatherStationReferenceDocument(@http://ellerel.org/service/weather-client-config).
 *
 * This is a complex type.
 */
public class WeatherStationReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ellerel.service.weatherClientConfig.WeatherStationReferenceDocument
{
    public WeatherStationReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; lookups use index 0, so only the first matching
     * element is seen.
     */
    private static final javax.xml.namespace.QName WEATHERSTATIONREFERENCE$0 = 
        new javax.xml.namespace.QName("http://ellerel.org/service/weather-client-config", "WeatherStationReference");
    
    
    /**
     * Gets the "WeatherStationReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType getWeatherStationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(WEATHERSTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers must check for null before using the
                // reference.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WeatherStationReference" element
     */
    public void setWeatherStationReference(org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType weatherStationReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().find_element_user(WEATHERSTATIONREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated sets replace the content
                // of one element and never add a second one.
                target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(WEATHERSTATIONREFERENCE$0);
            }
            // Replaces the element's content with that of the supplied reference.
            target.set(weatherStationReference);
        }
    }
    
    /**
     * Appends and returns a new empty "WeatherStationReference" element
     */
    public org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType addNewWeatherStationReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType target = null;
            // Appends without looking for an existing element, so calling this after set or a
            // previous addNew creates a second element, which the getter never returns because it
            // reads index 0.
            target = (org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType)get_store().add_element_user(WEATHERSTATIONREFERENCE$0);
            return target;
        }
    }
}
