/*
 * Tests the generated Blackberry property and date document types against their schema. A helper
 * builds a fully populated properties document, which is checked with validate, written out with
 * xmlText and read back through XmlObject.Factory, which picks the generated type from the root
 * element's name, so the fields can be compared after the round trip. Further tests read a date
 * from literal text, and expect a date without its day and a non-numeric storage value to fail
 * validation.
 */
package org.apache.ws.resource.example.blackberry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument.OperationalStatus;

import rim.pda.DateDocument;

public class BlackberryPropertiesDocumentsTest
{
   /**
    * Each call returns a new document. The clock is fixed at 1_100_000_000_000 ms in UTC, so the
    * round trip can compare an exact millisecond value.
    */
   private static BlackberryPropertiesDocument newDocument()
   {
      Calendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      now.setTimeInMillis(1_100_000_000_000L);
      BlackberryPropertiesDocument doc = BlackberryPropertiesDocument.Factory.newInstance();
      BlackberryPropertiesDocument.BlackberryProperties properties = doc.addNewBlackberryProperties();
      properties.setResourceId("urn:pda-1");
      properties.setOperationalStatus(OperationalStatus.AVAILABLE);
      properties.setFixedTopicSet(true);
      properties.setCurrentTime(now);
      properties.setAllocatedStorage(300);
      properties.setFreeStorage(700);
      properties.setTotalCodeModuleSize(120);
      DateDocument.Date date = properties.addNewDate();
      date.setMonth(11);
      date.setDay(9);
      date.setYear(2004);
      // The next line's getTime reads the time element added here and sets its minute.
      properties.addNewTime().setHour(14);
      properties.getTime().setMinute(53);
      return doc;
   }

   @Test
   public void propertiesValidateAndRoundTrip() throws Exception
   {
      BlackberryPropertiesDocument doc = newDocument();
      assertTrue(doc.validate());

      // The cast holds only if the parse recognises the root element and returns the generated
      // type rather than a plain XmlObject.
      BlackberryPropertiesDocument.BlackberryProperties parsed = ((BlackberryPropertiesDocument) XmlObject.Factory.parse(doc.xmlText())).getBlackberryProperties();

      assertEquals("urn:pda-1", parsed.getResourceId());
      assertEquals(700, parsed.getFreeStorage());
      assertEquals(120, parsed.getTotalCodeModuleSize());
      assertEquals(2004, parsed.getDate().getYear());
      assertEquals(53, parsed.getTime().getMinute());
      // Compares milliseconds, so the time zone of the parsed calendar does not matter.
      assertEquals(1_100_000_000_000L, parsed.getCurrentTime().getTimeInMillis());
   }

   @Test
   public void aDateParsedFromTextGivesItsFields() throws Exception
   {
      DateDocument doc = DateDocument.Factory.parse("<pda:date xmlns:pda=\"http://pda.rim\"><month>2</month><day>29</day><year>2004</year></pda:date>");

      assertEquals(2, doc.getDate().getMonth());
      assertEquals(29, doc.getDate().getDay());
      assertEquals(2004, doc.getDate().getYear());
      assertTrue(doc.validate());
   }

   @Test
   public void documentsThatBreakTheSchemaFailValidation() throws Exception
   {
      assertFalse(XmlObject.Factory.parse("<pda:date xmlns:pda=\"http://pda.rim\"><month>2</month><year>2004</year></pda:date>").validate());
      // Only freeStorage holds 700, so only that value becomes "plenty"; the 300 and 120 are left
      // alone.
      XmlObject badStorage = XmlObject.Factory.parse(newDocument().xmlText().replaceAll(">700<", ">plenty<"));
      // Confirms the text was replaced, so the failure below comes from the bad value and not from
      // an unchanged document.
      assertTrue(badStorage.xmlText().contains("plenty"));
      assertFalse(badStorage.validate());
   }
}
