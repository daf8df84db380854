/*
 * Tests the generated temperature request and response documents. The request is built with an
 * altitude, validated, written out and parsed back to the same type. The response is read from
 * literal text. A request whose altitude is not a number must be recognised as the request type
 * and still fail validation.
 */
package org.valvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GetCurrentTemperatureDocumentsTest
{
   @Test
   public void requestValidatesAndRoundTrips() throws Exception
   {
      GetCurrentTemperatureDocument doc = GetCurrentTemperatureDocument.Factory.newInstance();
      doc.addNewGetCurrentTemperature().setAltitude(8848.0);
      assertTrue(doc.validate());

      XmlObject parsed = XmlObject.Factory.parse(doc.xmlText());

      // A delta of 0.0 needs an exact match; 8848.0 goes to text and back without loss.
      assertEquals(8848.0, ((GetCurrentTemperatureDocument) parsed).getGetCurrentTemperature().getAltitude(), 0.0);
   }

   @Test
   public void responseParsedFromTextGivesItsResult() throws Exception
   {
      GetCurrentTemperatureResponseDocument doc = GetCurrentTemperatureResponseDocument.Factory.parse(
         "<v:GetCurrentTemperatureResponse xmlns:v=\"http://valvalia.org/\"><v:GetCurrentTemperatureResult>-12.5</v:GetCurrentTemperatureResult></v:GetCurrentTemperatureResponse>");

      assertEquals(-12.5, doc.getGetCurrentTemperatureResponse().getGetCurrentTemperatureResult(), 0.0);
      assertTrue(doc.validate());
   }

   @Test
   public void aNonNumericAltitudeFailsValidation() throws Exception
   {
      XmlObject doc = XmlObject.Factory.parse("<v:GetCurrentTemperature xmlns:v=\"http://valvalia.org/\"><v:altitude>high</v:altitude></v:GetCurrentTemperature>");

      // Shows that the generic parse chose the generated type, so the validate below checks it
      // against the schema.
      assertTrue(doc instanceof GetCurrentTemperatureDocument);
      assertFalse(doc.validate());
   }
}
