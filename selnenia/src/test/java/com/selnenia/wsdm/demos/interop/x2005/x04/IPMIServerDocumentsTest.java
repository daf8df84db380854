/*
 * Tests the generated IPMI server documents against their schema. A helper builds a filled-in
 * properties document, which must validate and keep its values after being written with xmlText
 * and read back through XmlObject.Factory. The empty Reset and ResetResponse documents must
 * validate and parse back to their own types. A non-boolean cover value and a Reset with an
 * unexpected child are expected to fail validation.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

public class IPMIServerDocumentsTest
{
   /**
    * Returns a new document on each call, with the clock fixed at 1_100_000_000_000 ms in UTC.
    */
   private static IPMIServerPropertiesDocument newDocument()
   {
      Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      now.setTimeInMillis(1_100_000_000_000L);
      IPMIServerPropertiesDocument doc = IPMIServerPropertiesDocument.Factory.newInstance();
      IPMIServerPropertiesDocument.IPMIServerProperties properties = doc.addNewIPMIServerProperties();
      properties.setResourceId("urn:server-1");
      properties.setOperationalStatus(OperationalStatus.UNAVAILABLE);
      properties.setFixedTopicSet(true);
      properties.setCurrentTime(now);
      properties.setSerialNumber("SN-1");
      properties.setIpName("server-1.local");
      properties.setSysContact("admin");
      properties.setModelName("Model 7");
      properties.setCoverOpen(true);
      properties.setAttentionLedOn(false);
      return doc;
   }

   @Test
   public void propertiesValidateAndRoundTrip() throws Exception
   {
      IPMIServerPropertiesDocument doc = newDocument();
      assertTrue(doc.validate());

      IPMIServerPropertiesDocument.IPMIServerProperties parsed = ((IPMIServerPropertiesDocument) XmlObject.Factory.parse(doc.xmlText())).getIPMIServerProperties();

      assertEquals(OperationalStatus.UNAVAILABLE, parsed.getOperationalStatus());
      assertEquals("SN-1", parsed.getSerialNumber());
      assertEquals("server-1.local", parsed.getIpName());
      assertEquals("admin", parsed.getSysContact());
      assertEquals("Model 7", parsed.getModelName());
      assertTrue(parsed.getCoverOpen());
      // Shows that a false value comes back as false after the round trip.
      assertFalse(parsed.getAttentionLedOn());
   }

   @Test
   public void resetAndItsResponseRoundTrip() throws Exception
   {
      // Each request and response holds only its empty root element, which is enough for both to
      // validate.
      ResetDocument reset = ResetDocument.Factory.newInstance();
      reset.addNewReset();
      ResetResponseDocument response = ResetResponseDocument.Factory.newInstance();
      response.addNewResetResponse();
      assertTrue(reset.validate());
      assertTrue(response.validate());

      // The instanceof checks show that the parser chose the generated type from the root element
      // alone.
      assertTrue(XmlObject.Factory.parse(reset.xmlText()) instanceof ResetDocument);
      assertTrue(XmlObject.Factory.parse(response.xmlText()) instanceof ResetResponseDocument);
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      // The group keeps the end of the prefixed start tag, so for example "<x:CoverOpen>true<"
      // becomes "<x:CoverOpen>ajar<"; AttentionLedOn holds false and does not match.
      XmlObject badCover = XmlObject.Factory.parse(newDocument().xmlText().replaceAll("(:CoverOpen>)true<", "$1ajar<"));
      // Fails if xmlText wrote CoverOpen without a prefix, because the pattern would then not
      // match.
      assertTrue(badCover.xmlText().contains("ajar"));
      assertFalse(badCover.validate());
      assertFalse(XmlObject.Factory.parse("<i:Reset xmlns:i=\"http://selnenia.com/wsdm/demos/interop/2005/04\"><i:Now/></i:Reset>").validate());
   }
}
