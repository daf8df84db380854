/*
 * Checks the generated XmlBeans documents of the weather station directory schema. Each test fills
 * a document through addNew and set calls and requires validate() to pass. It then reparses
 * xmlText() with XmlObject.Factory.parse and reads the values back through the typed getters. The
 * final test shows which missing parts make validation fail.
 */
package org.ellerel.service.weatherStationDir;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class WeatherStationDirDocumentsTest
{
   @Test
   public void addWeatherStationCarriesTheStationsEpr() throws Exception
   {
      AddWeatherStationDocument doc = AddWeatherStationDocument.Factory.newInstance();
      // Builds the nested path AddWeatherStation, EndpointReference, Address and stores the
      // station URL as the address text, which the assertion below reads back along the same path.
      doc.addNewAddWeatherStation().addNewEndpointReference().addNewAddress().setStringValue("http://localhost:8080/muse/services/WeatherStation");
      assertTrue(doc.validate());

      AddWeatherStationDocument parsed = (AddWeatherStationDocument) XmlObject.Factory.parse(doc.xmlText());

      assertEquals("http://localhost:8080/muse/services/WeatherStation", parsed.getAddWeatherStation().getEndpointReference().getAddress().getStringValue());
   }

   @Test
   public void removeWeatherStationCarriesItsResourceId() throws Exception
   {
      RemoveWeatherStationDocument doc = RemoveWeatherStationDocument.Factory.newInstance();
      doc.addNewRemoveWeatherStation().setResourceId("urn:station-1");
      assertTrue(doc.validate());

      RemoveWeatherStationDocument parsed = (RemoveWeatherStationDocument) XmlObject.Factory.parse(doc.xmlText());

      assertEquals("urn:station-1", parsed.getRemoveWeatherStation().getResourceId());
   }

   @Test
   public void directoryPropertiesRoundTrip() throws Exception
   {
      WeatherStationDirectoryResourcePropertiesDocument doc = WeatherStationDirectoryResourcePropertiesDocument.Factory.newInstance();
      WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties properties = doc.addNewWeatherStationDirectoryResourceProperties();
      properties.setFixedTopicSet(true);
      properties.setResourceId("urn:directory");
      // Two empty Relationship entries are enough to validate, and the round trip must keep both,
      // giving the count of 2 checked below.
      properties.addNewRelationship();
      properties.addNewRelationship();
      assertTrue(doc.validate());

      WeatherStationDirectoryResourcePropertiesDocument.WeatherStationDirectoryResourceProperties parsed =
         ((WeatherStationDirectoryResourcePropertiesDocument) XmlObject.Factory.parse(doc.xmlText())).getWeatherStationDirectoryResourceProperties();

      assertEquals("urn:directory", parsed.getResourceId());
      assertTrue(parsed.getFixedTopicSet());
      assertEquals(2, parsed.sizeOfRelationshipArray());
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      AddWeatherStationDocument withoutEpr = AddWeatherStationDocument.Factory.newInstance();
      withoutEpr.addNewAddWeatherStation();
      // An AddWeatherStation with no EndpointReference is rejected, so the schema requires the
      // reference.
      assertFalse(withoutEpr.validate());
      // This bare RemoveWeatherStation root parses, but it fails validation without the ResourceId
      // that the passing test sets.
      assertFalse(XmlObject.Factory.parse("<d:RemoveWeatherStation xmlns:d=\"http://ellerel.org/service/weather-station-dir\"/>").validate());
   }
}
