/*
 * Binds a document whose only content is a Reset element to its XMLBeans schema type, so callers
 * can create, parse and edit it as a typed object. Each static type constant is resolved once from
 * the shared type system when its interface is initialised. Every factory method hands that
 * constant to the context type loader, which builds or parses the instance, and then casts the
 * result. The document accessors reach the Reset child, while the nested Reset interface has its
 * own type and a factory that makes the element on its own.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface ResetDocument extends XmlObject
{
      /**
       * Looked up by handle in the type system exposed by TypeSystemHolder. Interface fields are
       * implicitly static and final, so this runs once at initialisation and every document
       * factory call below reuses it.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reset0b94doctype");

      /** Gets the "Reset" element */
      Reset getReset();

      /** Sets the "Reset" element */
      void setReset( Reset reset );

      /** Adds and returns a new empty "Reset" element */
      Reset addNewReset();

      /**
       * An XML Reset element.
       */
      public static interface Reset extends XmlObject
      {
          /**
           * The element's own schema type, resolved through a separate handle; the Reset factory
           * uses it so a Reset can exist without an enclosing document.
           */
          public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("reset1599elemtype");

          /**
           * Offers construction only; parsing goes through the document factory.
           */
          public static final class Factory
          {
              /**
               * Gets a new empty instance of the Reset type from the context type loader with
               * null, that is default, options, then casts it to Reset.
               */
              public static Reset newInstance()
                  { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset.type, null ); }

              /**
               * Forwards the caller's options; newInstance() is exactly this call with null.
               */
              public static Reset newInstance( org.apache.xmlbeans.XmlOptions options )
                  { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.Reset.type, options ); }

              /**
               * Nested classes of an interface are implicitly public and static, so this private
               * constructor is what stops outside code from writing new Factory().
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
           * Returns an empty document with default options; the Reset child must then be supplied
           * through setReset or addNewReset.
           */
          public static ResetDocument newInstance()
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Same creation path, but the caller's options reach the loader.
           */
          public static ResetDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /** @param xmlAsString the string value to parse */
          public static ResetDocument parse( java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Parses XML text as a ResetDocument; malformed input ends in XmlException, and
           * parse(String) above is this call with null options.
           */
          public static ResetDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /** @param file the file from which to load an xml document */
          public static ResetDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Reads the file and parses it; a failure to read shows up as IOException, and bad XML
           * as XmlException.
           */
          public static ResetDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Retrieves the content behind the URL and parses it with default options.
           */
          public static ResetDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * URL overload that passes the caller's options on.
           */
          public static ResetDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Parses the bytes read from the stream with default options.
           */
          public static ResetDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Byte-stream overload with caller options.
           */
          public static ResetDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Takes characters from a Reader, so decoding from bytes is left to the Reader the
           * caller built.
           */
          public static ResetDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Reader overload with caller options.
           */
          public static ResetDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
           * overloads, it declares no IOException.
           */
          public static ResetDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * StAX overload with caller options.
           */
          public static ResetDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Types XML already held in a DOM node, so the caller need not serialise it to text
           * first.
           */
          public static ResetDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * DOM overload with caller options.
           */
          public static ResetDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Reads from the library's own XMLInputStream, which can also raise that package's
           * XMLStreamException.
           */
          public static ResetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * XMLInputStream overload with caller options.
           */
          public static ResetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Instead of building a document, returns a wrapper around the stream that checks its
           * content against the ResetDocument type as it is read.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, null ); }

          /**
           * Validating wrapper with caller options; null here matches the one-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument.type, options ); }

          /**
           * Private constructor, so outside code cannot instantiate this factory and uses its
           * static methods instead.
           */
          private Factory()
              { } // No instance of this class allowed
      }

}
