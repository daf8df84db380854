/*
 * Reads weather station data through two WS-Resource stubs. One stub is for a client-config
 * resource, addressed by URL plus a ResourceIdentifier reference property; the other is for the
 * station whose endpoint reference that config publishes. The constructor builds the config stub,
 * getDelay reads the refresh interval from it, and updateWsEpr rebuilds the station stub from it.
 * The name, status, temperature and price getters each send a property request to the station
 * stub, so updateWsEpr must run before them. One Observer is attached to both stubs and removed
 * again by deleteObservers.
 */
package org.apache.wsdm.interop.wcm;

import java.util.Observer;

import javax.xml.namespace.QName;

import org.apache.ws.addressing.EndpointReference;
import org.apache.ws.addressing.XmlBeansEndpointReference;
import org.apache.ws.muws.interop.client.FaultException;
import org.apache.ws.muws.interop.client.ResourceStub;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlObject.Factory;
import org.apache.xmlbeans.impl.values.XmlIntImpl;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.impl.EndpointReferenceTypeImpl;

public class DisplayAppConnection
{

   /**
    * Config-resource properties: the station's endpoint reference and the refresh interval.
    */
   private static final QName weatherStationReferenceQname = new QName("http://ellerel.org/service/weather-client-config", "WeatherStationReference");
   private static final QName weatherStationRefreshIntervalQname = new QName("http://ellerel.org/service/weather-client-config", "WeatherDataRefreshInterval");
   /**
    * Station properties; OperationalStatus uses the MUWS part 2 namespace, not the station one.
    */
   private static final QName weatherStationNameQname = new QName("http://ellerel.org/service/weather-station", "Name");
   private static final QName weatherStationTempQname = new QName("http://ellerel.org/service/weather-station", "Temperature");
   private static final QName weatherStationPriceQname = new QName("http://ellerel.org/service/weather-station", "Price");
   private static final QName weatherStationStatusQname = new QName("http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd", "OperationalStatus");

   private EndpointReference m_eprConfig;
   private ResourceStub m_ResourceConfig;

   /**
    * Station stub: null until the first updateWsEpr, and replaced on each later call.
    */
   private ResourceStub m_ws;
   /**
    * Moved from each old station stub to its replacement.
    */
   private Observer m_messageObserver;

   private String status;

   private int temperature;

   private String stationName;


   public DisplayAppConnection(Observer obs, String url, String rid) throws XmlException
   {
      m_eprConfig = getEpr(url, rid);
      m_ResourceConfig = new ResourceStub(m_eprConfig);
      m_ResourceConfig.addObserver(obs);
      m_messageObserver = obs;
   }

   /**
    * Takes the first WeatherDataRefreshInterval value and multiplies it by 1000 to give a Swing
    * Timer delay in milliseconds, so 5 becomes 5000; values above 2147483 overflow int.
    */
   int getDelay() throws XmlException, FaultException
   {
      XmlObject[] refreshDocArry = m_ResourceConfig.getResourceProperty(weatherStationRefreshIntervalQname);
      XmlIntImpl refreshDoc = (XmlIntImpl) refreshDocArry[0];
      return 1000*refreshDoc.getIntValue();
   }

   private EndpointReference getEpr(String url, String rid) throws XmlException
   {

      // Uses the 2004/08 WS-Addressing namespace; Factory.parse throws XmlException if the built
      // element is not well-formed.
      XmlBeansEndpointReference epr = new XmlBeansEndpointReference(url,"http://schemas.xmlsoap.org/ws/2004/08/addressing");
      epr.setReferenceProperties(new XmlObject[]
         {
             Factory.parse(new StringBuffer("<svr:ResourceIdentifier xmlns:svr=\"http://ellerel.org/service/weather-client-config\">").append(escapeXml(rid)).append("</svr:ResourceIdentifier>").toString())
         });

      return epr;
   }

   // escapes markup characters so the id is taken as element text only
   private static String escapeXml(String text)
   {
      // Null stays null, and StringBuffer.append then writes the letters null into the element, so
      // a null id becomes the id text null.
      if (text == null)
      {
         return null;
      }
      StringBuffer sb = new StringBuffer();
      for (int i = 0; i < text.length(); i++)
      {
         char c = text.charAt(i);
         if (c == '&') sb.append("&amp;");
         else if (c == '<') sb.append("&lt;");
         else if (c == '>') sb.append("&gt;");
         else sb.append(c);
      }
      return sb.toString();
   }

   public void deleteObservers()
   {
     m_ResourceConfig.deleteObservers();
     // Null when updateWsEpr never ran, for example when getDelay failed during connect.
     if (m_ws != null)
     {
        m_ws.deleteObservers();
     }
   }

   public void updateWsEpr() throws FaultException
   {
       XmlObject[] referenceDocArry = m_ResourceConfig.getResourceProperty(weatherStationReferenceQname);
       EndpointReferenceTypeImpl referenceDoc = (EndpointReferenceTypeImpl) referenceDocArry[0];
       if (m_ws != null)
       {
           // Detach from the old stub so the observer no longer hears from a stub that is being
           // dropped.
           m_ws.deleteObserver(m_messageObserver);
       }
       // A new stub on each call picks up any change in the published station reference.
       m_ws = new ResourceStub(new XmlBeansEndpointReference(referenceDoc));
       m_ws.addObserver(m_messageObserver);
   }

   public String getStationName() throws FaultException
   {
       XmlObject[] nameArry = m_ws.getResourceProperty(weatherStationNameQname);
       if (nameArry.length>0)
       {
        return nameArry[0].newCursor().getTextValue();
       }
       return null;
   }

   public String getStatus() throws FaultException
   {
       XmlObject[] statArry = m_ws.getResourceProperty(weatherStationStatusQname);
       if (statArry.length>0)
       {
        return statArry[0].newCursor().getTextValue();
       }
       return null;
   }

   /**
    * Integer.MIN_VALUE means no value, so a reading below zero still counts. Rounding is half-up,
    * so "21.5" gives 22 and "-0.4" gives 0. Text that is not a number throws NumberFormatException.
    */
   public int getTemperature() throws FaultException
   {
       XmlObject[] tempArry = m_ws.getResourceProperty(weatherStationTempQname);
       if (tempArry.length>0)
       {
        // Math.round on a double returns long, hence the narrowing cast to int.
        return (int) Math.round(Double.parseDouble(tempArry[0].newCursor().getTextValue()));
       }
       return Integer.MIN_VALUE;
   }

   public String getPrice() throws FaultException
   {
       XmlObject[] priceArry = m_ws.getResourceProperty(weatherStationPriceQname);
       if (priceArry.length>0)
       {
        return priceArry[0].newCursor().getTextValue();
       }
       return null;
   }

}
