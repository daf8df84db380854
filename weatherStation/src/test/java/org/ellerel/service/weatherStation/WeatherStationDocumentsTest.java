/*
 * Exercises the generated XmlBeans documents of the weather station schema. Each test builds a
 * document through its Factory, checks validate(), writes it out with xmlText() and parses the
 * text back with the generic XmlObject.Factory.parse. That parse yields the matching typed
 * document from the root element, so the casts hold. The last test shows that invalid XML still
 * parses but fails validation.
 */
package org.ellerel.service.weatherStation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class WeatherStationDocumentsTest
{
   @Test
   public void priceValidatesAndRoundTrips() throws Exception
   {
      PriceDocument doc = PriceDocument.Factory.newInstance();
      doc.setPrice(2.5);
      assertTrue(doc.validate());
      assertTrue(doc.xmlText(), doc.xmlText().contains("Price"));

      XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());

      // A delta of 0.0 demands an exact match, and 2.5 is exactly representable as a double, so
      // the text round trip must keep it unchanged.
      assertEquals(2.5, ((PriceDocument) parsed).getPrice(), 0.0);
   }

   @Test
   public void temperatureWithItsMetricAttributesValidatesAndRoundTrips() throws Exception
   {
      Calendar lastUpdated = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      // A fixed instant in a UTC calendar lets the check below compare milliseconds whatever zone
      // the attribute is written in.
      lastUpdated.setTimeInMillis(1_000_000_000_000L);
      TemperatureDocument doc = TemperatureDocument.Factory.newInstance();
      TemperatureMetricType temperature = doc.addNewTemperature();
      temperature.setDoubleValue(71.5);
      temperature.setLastUpdated(lastUpdated);
      temperature.setDuration(new GDuration("PT5S"));
      assertTrue(doc.validate());

      TemperatureMetricType parsed = ((TemperatureDocument) XmlObject.Factory.parse(doc.xmlText())).getTemperature();

      assertEquals(71.5, parsed.getDoubleValue(), 0.0);
      assertEquals(lastUpdated.getTimeInMillis(), parsed.getLastUpdated().getTimeInMillis());
      assertEquals(new GDuration("PT5S"), parsed.getDuration());
      // ResetAt was never set, so this optional attribute must still be absent after parsing.
      assertFalse(parsed.isSetResetAt());
   }

   @Test
   public void recalibrateRoundTrips() throws Exception
   {
      RecalibrateDocument doc = RecalibrateDocument.Factory.newInstance();
      doc.addNewRecalibrate();
      assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof RecalibrateDocument);
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      String ns = "xmlns:ws=\"http://ellerel.org/service/weather-station\"";
      // Parsing does not validate, so non-numeric Price content and a Duration that is not an
      // xs:duration load without error and only validate() rejects them.
      assertFalse(XmlObject.Factory.parse("<ws:Price " + ns + ">cheap</ws:Price>").validate());
      assertFalse(XmlObject.Factory.parse("<ws:Visibility " + ns + " Duration=\"long\">3</ws:Visibility>").validate());
   }
}
