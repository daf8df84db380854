/*
 * Gets one resource property from a WS-Resource in a single request and response. buildRequest
 * makes a SOAP envelope whose header carries wsa To and Action plus each of the EPR's reference
 * properties, and whose body asks for the property by prefixed name. post sends it over HTTP.
 * Observers are notified with the raw exchange before it is read, so a fault or an unreadable
 * answer still reaches them. An I/O failure throws before any notification. The response is then
 * taken apart: a Fault becomes a FaultException, and otherwise each property element is parsed
 * again on its own.
 */
package org.apache.ws.muws.interop.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Observable;

import javax.xml.namespace.QName;

import org.apache.ws.addressing.EndpointReference;
import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the resource properties of one WS-Resource over SOAP 1.1. Every exchange, a fault
 * included, is handed to the observers as a WcmMessage.
 */
public class ResourceStub extends Observable
{
   private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
   private static final String WSRP_NS = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd";
   private static final String GET_RP_ACTION = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties/GetResourceProperty";

   private final EndpointReference m_epr;

   public ResourceStub(EndpointReference epr)
   {
      m_epr = epr;
   }

   /**
    * Returns the property's elements, each typed by its global declaration, or none when the
    * resource has no such property.
    */
   public XmlObject[] getResourceProperty(QName name) throws FaultException
   {
      String request = buildRequest(name);
      String response;
      try
      {
         response = post(request);
      }
      catch (IOException e)
      {
         throw new FaultException(m_epr.getAddress() + ": " + e);
      }
      // Observable does nothing on notifyObservers unless setChanged was called first.
      setChanged();
      notifyObservers(new WcmMessage(request, response));

      XmlObject body;
      try
      {
         body = child(child(XmlObject.Factory.parse(response), SOAP_NS, "Envelope"), SOAP_NS, "Body");
      }
      catch (XmlException e)
      {
         throw new FaultException("Unreadable response: " + e.getMessage());
      }
      XmlObject[] fault = body.selectChildren(SOAP_NS, "Fault");
      if (fault.length > 0)
      {
         // SOAP 1.1 faultstring is unqualified, hence the empty namespace. If it is absent, the
         // message falls back to "SOAP Fault".
         XmlObject[] faultString = fault[0].selectChildren("", "faultstring");
         throw new FaultException(faultString.length > 0 ? faultString[0].newCursor().getTextValue() : "SOAP Fault");
      }
      // A missing response element throws a FaultException through child. A response with no
      // property elements gives an empty array.
      XmlObject[] elements = child(body, WSRP_NS, "GetResourcePropertyResponse").selectChildren(QNameSet.ALL);
      XmlObject[] properties = new XmlObject[elements.length];
      for (int i = 0; i < elements.length; i++)
      {
         try
         {
            // parsed on its own, the element is typed by its global declaration
            XmlObject doc = XmlObject.Factory.parse(elements[i].xmlText(new XmlOptions().setSaveOuter()));
            // The text holds exactly one outer element, so the parsed document has one root child.
            properties[i] = doc.selectChildren(QNameSet.ALL)[0];
         }
         catch (XmlException e)
         {
            throw new FaultException("Unreadable property: " + e.getMessage());
         }
      }
      return properties;
   }

   private static XmlObject child(XmlObject parent, String namespace, String localName) throws FaultException
   {
      XmlObject[] children = parent.selectChildren(namespace, localName);
      if (children.length == 0)
      {
         throw new FaultException("The response has no " + localName);
      }
      return children[0];
   }

   private String buildRequest(QName name)
   {
      XmlObject envelope = XmlObject.Factory.newInstance();
      XmlCursor c = envelope.newCursor();
      // Moves the cursor from the start of the empty document to its end. Each beginElement then
      // leaves the cursor inside the new element, so Header nests inside Envelope.
      c.toNextToken();
      c.beginElement(new QName(SOAP_NS, "Envelope", "soap"));
      c.beginElement(new QName(SOAP_NS, "Header", "soap"));
      c.insertElementWithText(new QName(m_epr.getNamespace(), "To", "wsa"), m_epr.getAddress());
      c.insertElementWithText(new QName(m_epr.getNamespace(), "Action", "wsa"), GET_RP_ACTION);
      XmlObject[] referenceProperties = m_epr.getReferenceProperties();
      for (int i = 0; i < referenceProperties.length; i++)
      {
         XmlCursor property = referenceProperties[i].newCursor();
         // A reference property may be a whole document. Moving to its root element makes copyXml
         // copy that element rather than the document.
         if (property.isStartdoc())
         {
            property.toFirstChild();
         }
         property.copyXml(c);
         property.dispose();
      }
      // Steps past Header's end token, so Body becomes Header's sibling inside Envelope.
      c.toNextToken();
      c.beginElement(new QName(SOAP_NS, "Body", "soap"));
      c.beginElement(new QName(WSRP_NS, "GetResourceProperty", "wsrp"));
      // Declares the prefix used by the text below. For example, {urn:w}Temp gives
      // xmlns:rp="urn:w" and the text "rp:Temp", which the receiver resolves back to the QName.
      c.insertNamespace("rp", name.getNamespaceURI());
      c.insertChars("rp:" + name.getLocalPart());
      c.dispose();
      return envelope.xmlText(new XmlOptions().setSavePrettyPrint());
   }

   private String post(String request) throws IOException
   {
      HttpURLConnection connection = (HttpURLConnection) new URL(m_epr.getAddress()).openConnection();
      connection.setRequestMethod("POST");
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
      connection.setRequestProperty("SOAPAction", "\"" + GET_RP_ACTION + "\"");
      OutputStream out = connection.getOutputStream();
      out.write(request.getBytes(StandardCharsets.UTF_8));
      out.close();
      // Statuses of 400 and up are read from the error stream, where a SOAP fault sent with HTTP
      // 500 arrives. getInputStream would throw there instead of giving the body.
      InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
      // getErrorStream gives null when the server sent no body, and this case is reported as an
      // IOException with the status.
      if (in == null)
      {
         throw new IOException("HTTP " + connection.getResponseCode());
      }
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      in.transferTo(buffer);
      in.close();
      return buffer.toString(StandardCharsets.UTF_8);
   }
}
