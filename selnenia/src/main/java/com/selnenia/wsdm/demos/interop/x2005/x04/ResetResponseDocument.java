/*
 * Gives a document made of one ResetResponse element a typed XMLBeans form, for building, reading
 * and changing it in code. The document type and the element type are separate schema types, each
 * resolved once by handle from the shared type system when its interface is initialised. Every
 * creation, parse or validation call in the factories goes to the context type loader together
 * with one of those types, and the create and parse results are cast to the matching interface.
 * Accessors on the document get, replace or add the ResetResponse child; the nested factory builds
 * that element by itself.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface ResetResponseDocument extends XmlObject
{
      /**
       * Resolved by handle from the type system TypeSystemHolder provides. As an interface field
       * it is static and final and set only once, and the document factory passes it on every call
       * so the loader knows which type to build or expect.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resetresponse5f13doctype");

      /** Gets the "ResetResponse" element */
      ResetResponse getResetResponse();

      /** Sets the "ResetResponse" element */
      void setResetResponse( ResetResponse resetResponse );

      /** Adds and returns a new empty "ResetResponse" element */
      ResetResponse addNewResetResponse();

      /**
       * An XML ResetResponse element.
       */
      public static interface ResetResponse extends XmlObject
      {
          /**
           * Schema type for the ResetResponse element alone, kept apart from the document type so
           * the element factory can create it outside a document.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("resetresponsefa97elemtype");

          /**
           * Holds only construction methods for the element; text and streams are parsed through
           * the outer document factory.
           */
          public static final class Factory
          {
              /**
               * Requests an empty ResetResponse from the context type loader with options left
               * null, meaning defaults, and casts the returned object; a result of any other type
               * would end in ClassCastException.
               */
              public static ResetResponse newInstance()
                  { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse.type, null ); }

              /**
               * Options variant; with null it does the same as the no-argument method, which
               * passes null itself.
               */
              public static ResetResponse newInstance( org.apache.xmlbeans.XmlOptions options )
                  { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.ResetResponse.type, options ); }

              /**
               * Classes nested in an interface are implicitly public and static, so this private
               * constructor keeps outside callers from instantiating the factory.
               */
              private Factory()
                  { } // No instance of this class allowed
          }
      }

      /**
       * Factory methods for creating and parsing instances.
       */
      public static final class Factory
      {
          /**
           * Makes an empty ResetResponseDocument with default options; it has no ResetResponse
           * child until one is set or added.
           */
          public static ResetResponseDocument newInstance()
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Creation with the caller's options forwarded unchanged to the loader.
           */
          public static ResetResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /** @param xmlAsString the string value to parse */
          public static ResetResponseDocument parse( java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Parses the string as a ResetResponseDocument; parse(xmlAsString) is this call with
           * options set to null, and text that is not well-formed XML raises XmlException.
           */
          public static ResetResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /** @param file the file from which to load an xml document */
          public static ResetResponseDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Reads and parses the file with the given options; trouble reading it gives
           * IOException, and bad content gives XmlException.
           */
          public static ResetResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Loads the resource the URL names and parses it with default options; if it cannot be
           * retrieved, IOException results.
           */
          public static ResetResponseDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * URL form that forwards caller options.
           */
          public static ResetResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Parses bytes from the stream using default options.
           */
          public static ResetResponseDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Stream form with caller options.
           */
          public static ResetResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Parses characters from a Reader, so turning bytes into text is up to the Reader the
           * caller supplies.
           */
          public static ResetResponseDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Reader form with caller options.
           */
          public static ResetResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Reads the document through a StAX XMLStreamReader; only XmlException is declared here,
           * not IOException.
           */
          public static ResetResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * StAX form with caller options.
           */
          public static ResetResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Turns XML already in a DOM node into a typed document, without the caller first
           * writing it out as text.
           */
          public static ResetResponseDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * DOM form with caller options.
           */
          public static ResetResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Parses from the library's XMLInputStream, which adds XMLStreamException to the
           * possible failures.
           */
          public static ResetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * XMLInputStream form with caller options.
           */
          public static ResetResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Returns a wrapper around the given stream that validates its events against the
           * ResetResponseDocument type while they are read, rather than producing a document.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, null ); }

          /**
           * Validating wrapper taking caller options; null matches the single-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument.type, options ); }

          /**
           * Private constructor, so outside code can reach this factory only through its static
           * methods.
           */
          private Factory()
              { } // No instance of this class allowed
      }

}
