/*
 * Stores and reads the refresh interval of a WeatherDataRefreshInterval document as one child
 * element in the XmlBeans store, either as a Java int or as an XmlInt. Each accessor holds the
 * store's monitor and calls check_orphaned before it touches the store. Both setters look up the
 * first element with the shared QName and add one only if none is present, so set can be called
 * without any earlier setup. The getters read that same first element.
 */
package org.ellerel.service.weatherClientConfig.impl;

/**
 * An XML WeatherDataRefreshIntervalDocument(@http://ellerel.org/service/weather-client-config).
 *
 * This is a complex type.
 */
public class WeatherDataRefreshIntervalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.ellerel.service.weatherClientConfig.WeatherDataRefreshIntervalDocument
{
    public WeatherDataRefreshIntervalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the child element; all four accessors look it up at index 0, so
     * only the first such element is ever read or written.
     */
    private static final javax.xml.namespace.QName WEATHERDATAREFRESHINTERVAL$0 = 
        new javax.xml.namespace.QName("http://ellerel.org/service/weather-client-config", "WeatherDataRefreshInterval");
    
    
    /**
     * Gets the "WeatherDataRefreshInterval" element
     */
    public int getWeatherDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so this getter cannot tell an absent interval from
                // an explicit 0; xgetWeatherDataRefreshInterval returns null in that case.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "WeatherDataRefreshInterval" element
     */
    public org.apache.xmlbeans.XmlInt xgetWeatherDataRefreshInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$0, 0);
            // Returns null when the element is absent, unlike the int getter, which falls back to
            // 0.
            return target;
        }
    }
    
    /**
     * Sets the "WeatherDataRefreshInterval" element
     */
    public void setWeatherDataRefreshInterval(int weatherDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$0, 0);
            if (target == null)
            {
                // Adding only when the lookup found nothing means repeated sets overwrite one
                // element; for example, set(30) then set(60) leaves a single element that reads
                // back as 60.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WEATHERDATAREFRESHINTERVAL$0);
            }
            target.setIntValue(weatherDataRefreshInterval);
        }
    }
    
    /**
     * Sets (as xml) the "WeatherDataRefreshInterval" element
     */
    public void xsetWeatherDataRefreshInterval(org.apache.xmlbeans.XmlInt weatherDataRefreshInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(WEATHERDATAREFRESHINTERVAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(WEATHERDATAREFRESHINTERVAL$0);
            }
            // Copies the argument's value into the document's own element, found or created above.
            target.set(weatherDataRefreshInterval);
        }
    }
}
