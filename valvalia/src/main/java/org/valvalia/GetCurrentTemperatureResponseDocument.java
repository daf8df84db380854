/*
 * Binds, through Apache XmlBeans, the response document, whose root element carries a double
 * result value, to typed Java objects. It mirrors the request binding: the outer interface is the
 * document, the nested GetCurrentTemperatureResponse interface is its root element, and both
 * resolve their SchemaType from the same TypeSystemHolder. A response is read by parsing it with a
 * Factory.parse overload, then calling getGetCurrentTemperatureResponse and
 * getGetCurrentTemperatureResult. A response is built with Factory.newInstance,
 * addNewGetCurrentTemperatureResponse and setGetCurrentTemperatureResult, in that order.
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

public interface GetCurrentTemperatureResponseDocument
    extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface is initialized; all outer
     * Factory methods hand this value to the loader, so parsing checks input against the response
     * document rather than any other type in the same system.
     */
    public static final SchemaType type = ( SchemaType )
        TypeSystemHolder.typeSystem.resolveHandle( "getcurrenttemperatureresponseeff6doctype" );

    /**
     * Gives the typed root element through which the result is read, for example
     * doc.getGetCurrentTemperatureResponse().getGetCurrentTemperatureResult().
     */
    GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getGetCurrentTemperatureResponse();

    /**
     * Sets the root from an element object made separately, such as one from the nested Factory,
     * as an alternative to creating it in place.
     */
    void setGetCurrentTemperatureResponse(
        GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getCurrentTemperatureResponse );

    /**
     * Adds a new, empty root element to this document and returns it; a document from
     * Factory.newInstance has no root element to set a result on until this is called.
     */
    GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse addNewGetCurrentTemperatureResponse();

    public interface GetCurrentTemperatureResponse
        extends XmlObject
    {
        /**
         * Element-level type used only by the nested Factory, so instances made there represent
         * the bare response element, not a document wrapping it.
         */
        public static final SchemaType type = ( SchemaType )
            TypeSystemHolder.typeSystem.resolveHandle( "getcurrenttemperatureresponse3cd8elemtype" );

        /**
         * Returns the result as a primitive double, which cannot be null, so a caller cannot learn
         * from this value alone whether the result was present; use the XmlDouble form for the
         * typed object.
         */
        double getGetCurrentTemperatureResult();

        /**
         * Schema-typed form of the result, an XmlDouble that can be handled as XML rather than
         * only as a number.
         */
        XmlDouble xgetGetCurrentTemperatureResult();

        /**
         * Stores a plain double as the result, for example setGetCurrentTemperatureResult(21.5).
         */
        void setGetCurrentTemperatureResult( double getCurrentTemperatureResult );

        /**
         * Stores a result that is already an XmlDouble, pairing with
         * xgetGetCurrentTemperatureResult.
         */
        void xsetGetCurrentTemperatureResult( XmlDouble getCurrentTemperatureResult );

        /**
         * Makes empty standalone response elements only; reading existing XML goes through the
         * outer Factory's parse methods.
         */
        static final class Factory
        {
            public static GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse newInstance()
            {
                return ( GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse ) XmlBeans.getContextTypeLoader()
                  .newInstance( GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse.type, null );
            }

            /**
             * Same as the overload above but forwards the caller's options to the loader instead
             * of null.
             */
            public static GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse newInstance( XmlOptions options )
            {
                return ( GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse ) XmlBeans.getContextTypeLoader()
                  .newInstance( GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse.type, options );
            }

            /**
             * Private constructor, so the Factory holder can only be used through its static
             * methods.
             */
            private Factory()
            {
            }
        }

    }

    /**
     * Every method obtains the loader from XmlBeans.getContextTypeLoader() and supplies
     * GetCurrentTemperatureResponseDocument.type. The paired overloads differ only in options,
     * which are null, meaning the loader's defaults, when the caller gives none.
     */
    static final class Factory
    {
        public static GetCurrentTemperatureResponseDocument newInstance()
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .newInstance( GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument newInstance( XmlOptions options )
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .newInstance( GetCurrentTemperatureResponseDocument.type, options );
        }

        /**
         * Text that is not well-formed XML ends in XmlException; on success the loader's result is
         * cast to this document type.
         */
        public static GetCurrentTemperatureResponseDocument parse( String xmlAsString )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( xmlAsString, GetCurrentTemperatureResponseDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while being read, so these overloads
         * declare IOException as well as XmlException.
         */
        public static GetCurrentTemperatureResponseDocument parse( File file )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( file, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( file, GetCurrentTemperatureResponseDocument.type, options );
        }

        public static GetCurrentTemperatureResponseDocument parse( URL u )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( u, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( u, GetCurrentTemperatureResponseDocument.type, options );
        }

        public static GetCurrentTemperatureResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( is, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( is, GetCurrentTemperatureResponseDocument.type, options );
        }

        public static GetCurrentTemperatureResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( r, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( r, GetCurrentTemperatureResponseDocument.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node forms read input that is already open or already
         * parsed, which is why only XmlException is declared.
         */
        public static GetCurrentTemperatureResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( sr, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( sr, GetCurrentTemperatureResponseDocument.type, options );
        }

        public static GetCurrentTemperatureResponseDocument parse( Node node )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( node, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( node, GetCurrentTemperatureResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read errors surface as
         * XMLStreamException.
         */
        public static GetCurrentTemperatureResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( xis, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static GetCurrentTemperatureResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( GetCurrentTemperatureResponseDocument ) XmlBeans.getContextTypeLoader()
              .parse( xis, GetCurrentTemperatureResponseDocument.type, options );
        }

        /**
         * Returns a wrapped stream that validates events against the response document type as
         * they pass through, instead of producing a typed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentTemperatureResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Forwards the caller's options unchanged; the one-argument overload above passes null
            // for defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentTemperatureResponseDocument.type,
                options );
        }

        private Factory()
        {
        }
    }
}
