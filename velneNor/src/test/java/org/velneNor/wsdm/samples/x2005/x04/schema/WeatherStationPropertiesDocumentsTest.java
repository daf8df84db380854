/*
 * Tests the generated weather station documents against their schema. A helper builds a properties
 * document with status, endpoint reference, clock, request count, service time and FCCID. The
 * document must validate and keep each value after being written with xmlText and read back. A
 * separate FCCID document makes the same round trip. Removing the FCCID or changing the status to
 * a value the enumeration lacks is expected to break validation.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

public class WeatherStationPropertiesDocumentsTest
{
   /**
    * Shared by every call of newDocument. Each call resets it to the same instant, so the
    * comparison after the round trip always sees 1_100_000_000_000 ms.
    */
   private static final Calendar NOW = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

   private static WeatherStationPropertiesDocument newDocument()
   {
      NOW.setTimeInMillis(1_100_000_000_000L);
      WeatherStationPropertiesDocument doc = WeatherStationPropertiesDocument.Factory.newInstance();
      WeatherStationPropertiesDocument.WeatherStationProperties properties = doc.addNewWeatherStationProperties();
      properties.setResourceId("urn:station-1");
      properties.setOperationalStatus(OperationalStatus.PARTIALLY_AVAILABLE);
      properties.addNewCurrentOperationalState();
      properties.setFixedTopicSet(false);
      properties.addNewEndpointReference().addNewAddress().setStringValue("http://localhost:8080/station");
      properties.setCurrentTime(NOW);
      // These two properties are element objects, so their values are set through
      // setBigIntegerValue and setGDurationValue.
      properties.addNewNumberOfRequests().setBigIntegerValue(BigInteger.valueOf(42));
      properties.addNewServiceTime().setGDurationValue(new GDuration("PT3S"));
      properties.setFCCID("FCC-123");
      return doc;
   }

   @Test
   public void propertiesValidateAndRoundTrip() throws Exception
   {
      WeatherStationPropertiesDocument doc = newDocument();
      assertTrue(doc.validate());

      WeatherStationPropertiesDocument.WeatherStationProperties parsed = ((WeatherStationPropertiesDocument) XmlObject.Factory.parse(doc.xmlText())).getWeatherStationProperties();

      assertEquals("urn:station-1", parsed.getResourceId());
      assertEquals(OperationalStatus.PARTIALLY_AVAILABLE, parsed.getOperationalStatus());
      assertEquals("http://localhost:8080/station", parsed.getEndpointReference().getAddress().getStringValue());
      assertEquals(NOW.getTimeInMillis(), parsed.getCurrentTime().getTimeInMillis());
      assertEquals(BigInteger.valueOf(42), parsed.getNumberOfRequests().getBigIntegerValue());
      // GDuration compares by its fields, so a newly made "PT3S" equals the parsed one.
      assertEquals(new GDuration("PT3S"), parsed.getServiceTime().getGDurationValue());
      // MaxResponseTime is never set by newDocument, so it must still be absent after the round
      // trip.
      assertFalse(parsed.isSetMaxResponseTime());
      assertEquals("FCC-123", parsed.getFCCID());
   }

   @Test
   public void fccidRoundTrips() throws Exception
   {
      FCCIDDocument doc = FCCIDDocument.Factory.newInstance();
      doc.setFCCID("FCC-456");
      assertTrue(doc.validate());

      assertEquals("FCC-456", ((FCCIDDocument) XmlObject.Factory.parse(doc.xmlText())).getFCCID());
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      WeatherStationPropertiesDocument withoutFccid = newDocument();
      // The cursor starts on the FCCID element, and removeXml takes that element out of the
      // document.
      withoutFccid.getWeatherStationProperties().xgetFCCID().newCursor().removeXml();
      assertFalse(withoutFccid.validate());

      // This is a literal replace, not a regex; the check on the next line proves that the status
      // was written as "PartiallyAvailable".
      XmlObject badStatus = XmlObject.Factory.parse(newDocument().xmlText().replace(">PartiallyAvailable<", ">Broken<"));
      assertTrue(badStatus.xmlText().contains("Broken"));
      assertFalse(badStatus.validate());
   }
}
