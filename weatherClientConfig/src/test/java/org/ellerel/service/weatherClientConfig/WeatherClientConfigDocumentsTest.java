/*
 * Checks the generated weather-client-config types in three separate ways. The newDocument helper
 * builds a filled-in resource-properties document, and the round-trip test checks that it
 * validates and survives conversion to text and back with its values intact. The failure test
 * edits that document's text with regular expressions and checks that the edited copies no longer
 * validate. The last test parses single property elements by themselves and checks that they come
 * back as their own typed document classes. Each test builds its own objects, so the tests share
 * no state.
 */
package org.ellerel.service.weatherClientConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlIntImpl;
import org.junit.Test;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.impl.EndpointReferenceTypeImpl;

public class WeatherClientConfigDocumentsTest
{
   /**
    * The two fragments parsed below use the wcc and wsa prefixes, and these declarations bind
    * them; without them those fragments would not parse.
    */
   private static final String NS = "xmlns:wcc=\"http://ellerel.org/service/weather-client-config\" xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\"";

   /**
    * Every test starts from this document, and the first test asserts that it validates, so any
    * change here must keep it valid against the schema.
    */
   private static WeatherClientConfigResourcePropertiesDocument newDocument()
   {
      WeatherClientConfigResourcePropertiesDocument doc = WeatherClientConfigResourcePropertiesDocument.Factory.newInstance();
      WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties rp = doc.addNewWeatherClientConfigResourceProperties();
      rp.addNewTopic().setDialect("http://docs.oasis-open.org/wsn/2004/06/TopicExpression/Simple");
      rp.setFixedTopicSet(true);
      rp.setResourceId("urn:weather-client-config-1");
      rp.addManageabilityCapability("http://docs.oasis-open.org/wsdm/2004/12/muws/capabilities/OperationalStatus");
      rp.setOperationalStatus(OperationalStatus.AVAILABLE);
      rp.addNewWeatherStationReference().addNewAddress().setStringValue("http://localhost:8080/muse/services/WeatherStation");
      rp.setWeatherDataRefreshInterval(5);
      return doc;
   }

   @Test
   public void resourcePropertiesValidateAndRoundTrip() throws Exception
   {
      WeatherClientConfigResourcePropertiesDocument doc = newDocument();
      assertTrue(doc.validate());

      XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());

      // The cast works only if parsing picks the generated type from the root element's name; an
      // untyped result would throw ClassCastException here.
      WeatherClientConfigResourcePropertiesDocument.WeatherClientConfigResourceProperties rp = ((WeatherClientConfigResourcePropertiesDocument) parsed).getWeatherClientConfigResourceProperties();
      assertEquals(5, rp.getWeatherDataRefreshInterval());
      assertEquals(OperationalStatus.AVAILABLE, rp.getOperationalStatus());
      assertEquals("urn:weather-client-config-1", rp.getResourceId());
      assertEquals(1, rp.sizeOfManageabilityCapabilityArray());
      assertEquals("http://localhost:8080/muse/services/WeatherStation", rp.getWeatherStationReference().getAddress().getStringValue());
      assertTrue(parsed.validate());
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      String valid = newDocument().xmlText();
      // The captured group keeps the prefixed tag ending, so for example
      // "wcc:WeatherDataRefreshInterval>5<" becomes "wcc:WeatherDataRefreshInterval>soon<".
      XmlObject notAnInt = XmlObject.Factory.parse(valid.replaceAll("(:WeatherDataRefreshInterval>)5<", "$1soon<"));
      // The \1 backreference makes the closing tag use the same prefix as the opening tag, and
      // since "." does not match line breaks, the whole element has to sit on a single line of the
      // text.
      XmlObject withoutReference = XmlObject.Factory.parse(valid.replaceAll("<(\\w+):WeatherStationReference>.*</\\1:WeatherStationReference>", ""));

      // These text checks prove that each regex actually matched, so a failed validation is caused
      // by the edit and not by an unchanged document.
      assertTrue(notAnInt.xmlText().contains("soon"));
      assertFalse(notAnInt.validate());
      assertFalse(withoutReference.xmlText().contains("WeatherStationReference"));
      assertFalse(withoutReference.validate());
   }

   @Test
   public void propertiesParsedOnTheirOwnComeBackTyped() throws Exception
   {
      XmlObject interval = XmlObject.Factory.parse("<wcc:WeatherDataRefreshInterval " + NS + ">5</wcc:WeatherDataRefreshInterval>");
      XmlObject reference = XmlObject.Factory.parse("<wcc:WeatherStationReference " + NS + "><wsa:Address>http://localhost/ws</wsa:Address></wcc:WeatherStationReference>");

      assertTrue(interval instanceof WeatherDataRefreshIntervalDocument);
      // Index 0 of the children is the document's single root element, which holds the integer
      // value.
      assertEquals(5, ((XmlIntImpl) interval.selectChildren(QNameSet.ALL)[0]).getIntValue());
      assertTrue(reference instanceof WeatherStationReferenceDocument);
      // The root element here is an endpoint reference, and its Address child holds the parsed
      // URL.
      assertEquals("http://localhost/ws", ((EndpointReferenceTypeImpl) reference.selectChildren(QNameSet.ALL)[0]).getAddress().getStringValue());
   }
}
