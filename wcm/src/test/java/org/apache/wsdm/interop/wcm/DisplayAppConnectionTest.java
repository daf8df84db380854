/*
 * Checks DisplayAppConnection and WcDisplayApp end to end against a WeatherServices HTTP server
 * given a temporary folder, into which the test writes the resource documents it expects to be
 * served. Setup writes one client config, config-1, whose station reference points at station-1,
 * plus one station document. The tests read the refresh delay and station values through the
 * connection and rewrite the station file to check that fresh values appear. They also drive the
 * display window and expect a FaultException for an unknown config id.
 */
package org.apache.wsdm.interop.wcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import javax.swing.JTextField;

import org.apache.ws.muws.interop.client.FaultException;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

import standin.WeatherServices;

public class DisplayAppConnectionTest
{
   @Rule
   public TemporaryFolder data = new TemporaryFolder();

   private HttpServer server;
   private String services;

   @Before
   public void startStandIn() throws Exception
   {
      // Port 0 picks a free loopback port; services is the base URL to which a service name such
      // as WeatherClientConfig or WeatherStation is appended.
      server = new WeatherServices(data.getRoot()).start(new InetSocketAddress("127.0.0.1", 0));
      services = "http://127.0.0.1:" + server.getAddress().getPort() + WeatherServices.PATH;
      // Each document sits in a folder named after its service, in a file named after its resource
      // id, e.g. WeatherStation/station-1.xml; the refresh interval of 3 is expected back from
      // getDelay as 3000.
      write("WeatherClientConfig/config-1.xml", "<wcc:WeatherClientConfigResourceProperties xmlns:wcc=\"http://ellerel.org/service/weather-client-config\" xmlns:wsa=\"http://schemas.xmlsoap.org/ws/2004/08/addressing\">"
         + "<wcc:WeatherStationReference><wsa:Address>" + services + "WeatherStation</wsa:Address>"
         + "<wsa:ReferenceProperties><ws:ResourceIdentifier xmlns:ws=\"http://ellerel.org/service/weather-station\">station-1</ws:ResourceIdentifier></wsa:ReferenceProperties>"
         + "</wcc:WeatherStationReference><wcc:WeatherDataRefreshInterval>3</wcc:WeatherDataRefreshInterval></wcc:WeatherClientConfigResourceProperties>");
      writeStation("71.5");
   }

   @After
   public void stopStandIn()
   {
      server.stop(0);
   }

   private void write(String name, String xml) throws Exception
   {
      File file = new File(data.getRoot(), name);
      file.getParentFile().mkdirs();
      // Files.write with no options creates or truncates the file, so writeStation can replace the
      // station in the middle of a test.
      Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
   }

   private void writeStation(String temperature) throws Exception
   {
      write("WeatherStation/station-1.xml", "<ws:WeatherStationResourceProperties xmlns:ws=\"http://ellerel.org/service/weather-station\" xmlns:muws2=\"http://docs.oasis-open.org/wsdm/2004/12/muws/wsdm-muws-part2.xsd\">"
         + "<ws:Name>Ridge</ws:Name><ws:Temperature>" + temperature + "</ws:Temperature><ws:Price>2.5</ws:Price>"
         + "<muws2:OperationalStatus>Available</muws2:OperationalStatus></ws:WeatherStationResourceProperties>");
   }

   @Test
   public void readsTheStationThatTheConfigPointsTo() throws Exception
   {
      DisplayAppConnection connection = new DisplayAppConnection((o, arg) -> { }, services + "WeatherClientConfig", "config-1");

      assertEquals(3000, connection.getDelay());
      // The station getters are exercised only after updateWsEpr has been called on the
      // connection.
      connection.updateWsEpr();
      assertEquals("Ridge", connection.getStationName());
      // The test expects 71.5 to read as 72 and, after the rewrite, 60.4 as 60, so temperatures
      // are rounded and each call reads the current file rather than an earlier value.
      assertEquals(72, connection.getTemperature());
      assertEquals("2.5", connection.getPrice());
      assertEquals("Available", connection.getStatus());

      writeStation("60.4");
      assertEquals(60, connection.getTemperature());
   }

   @Test
   public void theDisplayShowsATemperatureBelowZero() throws Exception
   {
      writeStation("-3");
      WcDisplayApp app = new WcDisplayApp();
      // Text fields come in the depth-first order that WcmFactoryTest.find returns: the first
      // takes the service URL, the second the resource id.
      List<JTextField> fields = WcmFactoryTest.find(app.getContentPane(), JTextField.class);
      fields.get(0).setText(services + "WeatherClientConfig");
      fields.get(1).setText("config-1");
      app.setConnectionState(true);
      try
      {
         app.updateDisplay();
         assertTrue(WcmFactoryTest.hasLabel(app.getContentPane(), "-3° F"));
      }
      finally
      {
         // The finally block disconnects and disposes the window even when the assertion fails.
         app.setConnectionState(false);
         app.dispose();
      }
   }

   @Test(expected = FaultException.class)
   public void anUnknownResourceIdThrows() throws Exception
   {
      // No config-2 file exists, so the lookup is expected to throw FaultException, either from
      // the constructor or from getDelay.
      new DisplayAppConnection((o, arg) -> { }, services + "WeatherClientConfig", "config-2").getDelay();
   }
}
