/*
 * Stand-in for the WeatherClientConfig and WeatherStation web services, which can't be had: a
 * small SOAP 1.1 server that answers WS-ResourceProperties GetResourceProperty requests from
 * resource property documents kept as files.
 */
package standin;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Serves every service under /muse/services/NAME. The resource is the one named by the request's
 * ResourceIdentifier header; its properties are read, at each request, from DATA/NAME/ID.xml,
 * whose root element holds the property elements. The port comes from the "port" system property
 * (8080 when unset), the data folder from the first argument ("stubs/data" when absent).
 */
public class WeatherServices
{
   public static final String PATH = "/muse/services/";
   private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
   private static final String WSRP_NS = "http://docs.oasis-open.org/wsrf/2004/06/wsrf-WS-ResourceProperties-1.2-draft-01.xsd";

   private final File m_data;

   public WeatherServices( File data )
   {
      m_data = data;
   }

   public static void main( String[] args ) throws IOException
   {
      int port = Integer.parseInt( System.getProperty( "port", "8080" ) );
      File data = new File( args.length > 0 ? args[0] : "stubs/data" );
      HttpServer server = new WeatherServices( data ).start( new InetSocketAddress( "localhost", port ) );
      System.out.println( "Serving " + data.getAbsolutePath() + " at http://localhost:" + server.getAddress().getPort() + PATH );
   }

   public HttpServer start( InetSocketAddress address ) throws IOException
   {
      HttpServer server = HttpServer.create( address, 0 );
      server.createContext( PATH, this::handle );
      server.start();
      return server;
   }

   private void handle( HttpExchange exchange ) throws IOException
   {
      String service = exchange.getRequestURI().getPath().substring( PATH.length() );
      String body;
      int status = 200;
      try
      {
         XmlObject request = XmlObject.Factory.parse( exchange.getRequestBody() );
         body = answer( service, request );
      }
      catch ( XmlException | IllegalArgumentException e )
      {
         status = 500;
         body = fault( e.getMessage() );
      }
      byte[] bytes = body.getBytes( StandardCharsets.UTF_8 );
      exchange.getResponseHeaders().set( "Content-Type", "text/xml; charset=utf-8" );
      exchange.sendResponseHeaders( status, bytes.length );
      try ( OutputStream out = exchange.getResponseBody() )
      {
         out.write( bytes );
      }
   }

   private String answer( String service, XmlObject request ) throws XmlException, IOException
   {
      XmlObject envelope = only( request.selectChildren( SOAP_NS, "Envelope" ), "no SOAP Envelope" );
      XmlObject header = only( envelope.selectChildren( SOAP_NS, "Header" ), "no SOAP Header" );
      XmlObject body = only( envelope.selectChildren( SOAP_NS, "Body" ), "no SOAP Body" );
      XmlObject get = only( body.selectChildren( WSRP_NS, "GetResourceProperty" ), "no GetResourceProperty" );
      String id = resourceId( header );

      File file = new File( new File( m_data, service ), id + ".xml" );
      if ( !id.matches( "[\\w.-]+" ) || !file.isFile() )
      {
         throw new IllegalArgumentException( "Unknown resource: " + service + " " + id );
      }
      XmlObject properties = only( XmlObject.Factory.parse( file ).selectChildren( QNameSet.ALL ), "empty resource" );

      StringBuilder response = new StringBuilder( "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" );
      response.append( "<wsrp:GetResourcePropertyResponse xmlns:wsrp=\"" + WSRP_NS + "\">" );
      // The property's QName comes from the request text. When the resource file has no such
      // element, the loop adds nothing, and the answer is an empty GetResourcePropertyResponse.
      // WS-ResourceProperties instead has a service answer an unknown property with an
      // InvalidResourcePropertyQNameFault.
      for ( XmlObject property : properties.selectChildren( propertyName( get ) ) )
      {
         response.append( property.xmlText( new XmlOptions().setSaveOuter() ) );
      }
      return response.append( "</wsrp:GetResourcePropertyResponse></soap:Body></soap:Envelope>" ).toString();
   }

   private static String resourceId( XmlObject header )
   {
      XmlCursor cursor = header.newCursor();
      try
      {
         for ( boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling() )
         {
            if ( cursor.getName().getLocalPart().equals( "ResourceIdentifier" ) )
            {
               return cursor.getTextValue().trim();
            }
         }
      }
      finally
      {
         cursor.dispose();
      }
      throw new IllegalArgumentException( "no ResourceIdentifier" );
   }

   // the property's QName is the request's text, its prefix declared in the request
   private static QName propertyName( XmlObject get )
   {
      XmlCursor cursor = get.newCursor();
      String text = cursor.getTextValue().trim();
      int colon = text.indexOf( ':' );
      String namespace = cursor.namespaceForPrefix( colon < 0 ? "" : text.substring( 0, colon ) );
      cursor.dispose();
      if ( namespace == null )
      {
         throw new IllegalArgumentException( "Undeclared prefix in " + text );
      }
      return new QName( namespace, text.substring( colon + 1 ) );
   }

   private static XmlObject only( XmlObject[] found, String missing )
   {
      if ( found.length == 0 )
      {
         throw new IllegalArgumentException( missing );
      }
      return found[0];
   }

   private static String fault( String message )
   {
      String text = String.valueOf( message ).replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" );
      return "<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body><soap:Fault><faultcode>soap:Client</faultcode><faultstring>"
         + text + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
   }
}
