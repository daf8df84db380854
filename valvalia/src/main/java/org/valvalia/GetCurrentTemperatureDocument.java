/*
 * Binds, through Apache XmlBeans, an XML document whose root element carries a double altitude
 * value to typed Java objects. The outer interface stands for the whole document and the nested
 * GetCurrentTemperature interface for its root element. Both take their SchemaType from the shared
 * TypeSystemHolder. To build one, call Factory.newInstance, then addNewGetCurrentTemperature, then
 * setAltitude on the returned element. To read one, call a Factory.parse overload, then
 * getGetCurrentTemperature and getAltitude.
 */
package org.valvalia;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s9CE4825D9D66567DFF49416294F07579.TypeSystemHolder;

public interface GetCurrentTemperatureDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking the handle up in
     * TypeSystemHolder.typeSystem. Every outer Factory method passes this value to the type
     * loader, which is what binds created or parsed objects to this schema type. The cast is
     * needed because resolveHandle returns a more general schema component type.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "getcurrenttemperaturef9b7doctype" );

    /**
     * Returns the typed root element; values are read through it, for example
     * doc.getGetCurrentTemperature().getAltitude().
     */
    GetCurrentTemperatureDocument.GetCurrentTemperature getGetCurrentTemperature();

    /**
     * Attaches an element object built elsewhere, for instance by the nested Factory, as the root
     * instead of creating one with addNewGetCurrentTemperature.
     */
    void setGetCurrentTemperature( GetCurrentTemperatureDocument.GetCurrentTemperature getCurrentTemperature );

    /**
     * Creates an empty root element inside this document and returns it for filling in; a document
     * from Factory.newInstance needs this step before setAltitude can be called.
     */
    GetCurrentTemperatureDocument.GetCurrentTemperature addNewGetCurrentTemperature();

    public interface GetCurrentTemperature
        extends XmlObject
    {
        /**
         * Type of the root element alone, distinct from the document type above; the nested
         * Factory passes it, so its objects stand for the element rather than a whole document.
         */
        public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "getcurrenttemperature2e5aelemtype" );

        /**
         * A primitive double has no null, so this accessor cannot tell a missing altitude from a
         * number; xgetAltitude gives the schema-typed object instead.
         */
        double getAltitude();

        XmlDouble xgetAltitude();

        void setAltitude( double altitude );

        /**
         * Takes the value already in schema-typed XmlDouble form, the counterpart of xgetAltitude.
         */
        void xsetAltitude( XmlDouble altitude );

        /**
         * Offers only newInstance and no parse methods, so it can create only empty standalone
         * elements.
         */
        static final class Factory
        {
            public static GetCurrentTemperatureDocument.GetCurrentTemperature newInstance()
            {
                // Passing null as options makes the loader use its default options; the overload
                // below hands the caller's options through instead.
                return ( GetCurrentTemperatureDocument.GetCurrentTemperature ) XmlBeans.getContextTypeLoader()
                  .newInstance( GetCurrentTemperatureDocument.GetCurrentTemperature.type, null );
            }

            public static GetCurrentTemperatureDocument.GetCurrentTemperature newInstance( XmlOptions options )
            {
                return ( GetCurrentTemperatureDocument.GetCurrentTemperature ) XmlBeans.getContextTypeLoader()
                  .newInstance( GetCurrentTemperatureDocument.GetCurrentTemperature.type, options );
            }

            /**
             * Private, so these holder classes cannot be instantiated and are used only through
             * their static methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Each method gets the loader from XmlBeans.getContextTypeLoader() and passes it
     * GetCurrentTemperatureDocument.type, so results are typed as this document; the overloads
     * without options pass null for defaults.
     */
    static final class Factory
    {
        public static GetCurrentTemperatureDocument newInstance()
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .newInstance( GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument newInstance( XmlOptions options )
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .newInstance( GetCurrentTemperatureDocument.type, options );
        }

        /**
         * Malformed text is reported as XmlException; the cast relies on the loader returning an
         * object bound to this document type.
         */
        public static GetCurrentTemperatureDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, GetCurrentTemperatureDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static GetCurrentTemperatureDocument parse( File file )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( file, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( file, GetCurrentTemperatureDocument.type, options );
        }

        public static GetCurrentTemperatureDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( u, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( u, GetCurrentTemperatureDocument.type, options );
        }

        public static GetCurrentTemperatureDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( is, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( is, GetCurrentTemperatureDocument.type, options );
        }

        public static GetCurrentTemperatureDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( r, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( r, GetCurrentTemperatureDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * built, so they declare only XmlException.
         */
        public static GetCurrentTemperatureDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( sr, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( sr, GetCurrentTemperatureDocument.type, options );
        }

        public static GetCurrentTemperatureDocument parse( Node node )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( node, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( node, GetCurrentTemperatureDocument.type, options );
        }

        public static GetCurrentTemperatureDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( xis, GetCurrentTemperatureDocument.type, null );
        }

        public static GetCurrentTemperatureDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GetCurrentTemperatureDocument ) XmlBeans.getContextTypeLoader()
              .parse( xis, GetCurrentTemperatureDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentTemperatureDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentTemperatureDocument.type, options );
        }

        private Factory()
        {
        }
    }
}
