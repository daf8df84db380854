/*
 * Exercises ResourceStub against an in-process JDK HTTP server that answers every request to /rp
 * with a canned SOAP envelope and records the request body. Each test sets status and answer and
 * builds a stub whose endpoint reference carries one ResourceIdentifier reference property. It
 * then calls getResourceProperty and checks the parsed result, the text sent on the wire, the
 * observer notifications, or the FaultException raised for a SOAP fault or an unreachable address.
 */
package org.apache.ws.muws.interop.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.ws.addressing.XmlBeansEndpointReference;
import org.apache.xmlbeans.XmlObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.xmlsoap.schemas.ws.x2004.x08.addressing.EndpointReferenceType;

import com.sun.net.httpserver.HttpServer;

public class ResourceStubTest
{
   /**
    * WS-Addressing namespace, used both to build the endpoint reference and to name the property
    * requested in the first test.
    */
   private static final String WSA = "http://schemas.xmlsoap.org/ws/2004/08/addressing";
   /**
    * Format string with one %s slot for the SOAP Body contents, so String.format wraps each canned
    * answer in a SOAP 1.1 envelope.
    */
   private static final String ENVELOPE = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>%s</soap:Body></soap:Envelope>";

   private HttpServer server;
   /**
    * Each test must set answer and status before calling the stub, because the handler reads both
    * on every request.
    */
   private String answer;
   private int status;
   private String received;

   @Before
   public void startServer() throws Exception
   {
      // Port 0 lets the system pick a free port on the loopback address, so runs do not collide;
      // address() reads the real port back from the server.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/rp", exchange -> {
         received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         byte[] body = answer.getBytes(StandardCharsets.UTF_8);
         // A positive length sends a fixed-length body, and every canned answer here is non-empty.
         exchange.sendResponseHeaders(status, body.length);
         try (OutputStream out = exchange.getResponseBody())
         {
            out.write(body);
         }
      });
      server.start();
   }

   @After
   public void stopServer()
   {
      server.stop(0);
   }

   private ResourceStub stub(String address) throws Exception
   {
      XmlBeansEndpointReference epr = new XmlBeansEndpointReference(address, WSA);
      // The single reference property, holding r-1, is what the first test expects to find echoed
      // in the request body.
      epr.setReferenceProperties(new XmlObject[] {XmlObject.Factory.parse("<r:ResourceIdentifier xmlns:r=\"urn:test\">r-1</r:ResourceIdentifier>")});
      return new ResourceStub(epr);
   }

   private String address()
   {
      return "http://127.0.0.1:" + server.getAddress().getPort() + "/rp";
   }

   @Test
   public void propertyComesBackTypedAndTheExchangeIsObserved() throws Exception
   {
      status = 200;
      answer = String.format(ENVELOPE, "<wsrp:GetResourcePropertyResponse xmlns:wsrp=\"http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd\">"
         + "<wsa:EndpointReference xmlns:wsa=\"" + WSA + "\"><wsa:Address>http://example.org/ws</wsa:Address></wsa:EndpointReference>"
         + "</wsrp:GetResourcePropertyResponse>");
      ResourceStub stub = stub(address());
      List<Object> seen = new ArrayList<Object>();
      stub.addObserver((o, arg) -> seen.add(arg));

      // The test expects the request to name the property as element text with the prefix rp. It
      // also expects the EndpointReference in the response to come back already typed as
      // EndpointReferenceType.
      XmlObject[] property = stub.getResourceProperty(new QName(WSA, "EndpointReference"));

      assertEquals(1, property.length);
      assertEquals("http://example.org/ws", ((EndpointReferenceType) property[0]).getAddress().getStringValue());
      assertTrue(received, received.contains("r-1</r:ResourceIdentifier>"));
      assertTrue(received, received.contains(">rp:EndpointReference</"));
      // One call is expected to yield exactly one observer notification, whose WcmMessage holds
      // the exact request and response text.
      assertEquals(1, seen.size());
      WcmMessage message = (WcmMessage) seen.get(0);
      assertEquals(received, message.getRequest());
      assertEquals(answer, message.getResponse());
   }

   @Test
   public void aResourceWithoutThePropertyGivesNone() throws Exception
   {
      status = 200;
      answer = String.format(ENVELOPE, "<wsrp:GetResourcePropertyResponse xmlns:wsrp=\"http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd\"/>");
      assertEquals(0, stub(address()).getResourceProperty(new QName("urn:test", "Missing")).length);
   }

   @Test
   public void aSoapFaultThrowsItsText() throws Exception
   {
      // A 500 status with a SOAP Fault body is expected to surface as a FaultException carrying
      // the faultstring, while observers are still notified once.
      status = 500;
      answer = String.format(ENVELOPE, "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>no such resource</faultstring></soap:Fault>");
      ResourceStub stub = stub(address());
      List<Object> seen = new ArrayList<Object>();
      stub.addObserver((o, arg) -> seen.add(arg));
      try
      {
         stub.getResourceProperty(new QName("urn:test", "Name"));
         fail();
      }
      catch (FaultException e)
      {
         assertEquals("no such resource", e.getMessage());
      }
      assertEquals(1, seen.size());
   }

   @Test(expected = FaultException.class)
   public void anAddressWhereNothingListensThrows() throws Exception
   {
      int port;
      // Binding a socket on port 0 and closing it at once yields a port that nothing listens on,
      // so the connection fails and the test expects a FaultException rather than a plain I/O
      // exception.
      try (ServerSocket socket = new ServerSocket(0))
      {
         port = socket.getLocalPort();
      }
      stub("http://127.0.0.1:" + port + "/rp").getResourceProperty(new QName("urn:test", "Name"));
   }
}
