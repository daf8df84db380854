/*
 * Wraps a document whose single element, SerialNumber, holds text, and gives it a typed XMLBeans
 * form. The element's value can be read as a plain String or as an XmlString that keeps its
 * schema-typed view, and each form has a matching setter. The type constant is resolved once from
 * the shared type system. Every create and parse method sends that constant, together with its
 * input, to the context type loader, and the result is cast to SerialNumberDocument. No nested
 * element type exists here; the text is reached only through the document's accessors.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface SerialNumberDocument extends XmlObject
{
      /**
       * Looked up by handle, a key into the type system that TypeSystemHolder holds. Being an
       * implicitly static final interface field, it is resolved once when the interface is first
       * initialised, and every factory method below passes it to the loader to say which type to
       * build or expect.
       */
      public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("serialnumber4274doctype");

      /** Gets the value of the "SerialNumber" element */
      String getSerialNumber();

      /** Gets (as xml) the "SerialNumber" element */
      org.apache.xmlbeans.XmlString xgetSerialNumber();

      /** Sets the "SerialNumber" element */
      void setSerialNumber( String serialNumber );

      /** Sets (as xml) the "SerialNumber" element */
      void xsetSerialNumber( org.apache.xmlbeans.XmlString serialNumber );

      /**
       * Factory methods for creating and parsing instances.
       */
      public static final class Factory
      {
          /**
           * Creates an empty document with default options; it carries no SerialNumber element
           * until setSerialNumber or xsetSerialNumber is called. The loader returns a plain
           * XmlObject, hence the cast.
           */
          public static SerialNumberDocument newInstance()
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Same creation, with the caller's options forwarded; newInstance() is this call with
           * null.
           */
          public static SerialNumberDocument newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /** @param xmlAsString the string value to parse */
          public static SerialNumberDocument parse( java.lang.String xmlAsString )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Parses XML text as a SerialNumberDocument; parse(xmlAsString) sends null options to
           * this same loader call, and malformed text raises XmlException.
           */
          public static SerialNumberDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /** @param file the file from which to load an xml document */
          public static SerialNumberDocument parse( java.io.File file )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Reads the file and parses it with caller options; read failures give IOException, and
           * bad XML gives XmlException.
           */
          public static SerialNumberDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Fetches what the URL points to and parses it with default options; retrieval problems
           * surface as IOException rather than XmlException.
           */
          public static SerialNumberDocument parse( java.net.URL u )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * URL overload with caller options.
           */
          public static SerialNumberDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Parses bytes from the stream with default options; IOException covers failures while
           * reading them.
           */
          public static SerialNumberDocument parse( java.io.InputStream is )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Byte-stream overload with caller options.
           */
          public static SerialNumberDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Parses characters from a Reader, leaving the byte-to-text decoding to whatever Reader
           * the caller built.
           */
          public static SerialNumberDocument parse( java.io.Reader r )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Reader overload with caller options.
           */
          public static SerialNumberDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, java.io.IOException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Reads through a StAX XMLStreamReader; this overload declares only XmlException, not
           * IOException.
           */
          public static SerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * StAX overload with caller options.
           */
          public static SerialNumberDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Types XML that already sits in a DOM node, so the caller need not turn it back into
           * text first.
           */
          public static SerialNumberDocument parse( org.w3c.dom.Node node )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * DOM overload with caller options.
           */
          public static SerialNumberDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Parses from the library's XMLInputStream, which can also fail with XMLStreamException.
           */
          public static SerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * XMLInputStream overload with caller options.
           */
          public static SerialNumberDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return (com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Produces no document; it wraps the stream so that its content is validated against the
           * SerialNumberDocument type as it is read. The wrapper comes back already typed as
           * XMLInputStream, so no cast is applied.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, null ); }

          /**
           * Validating wrapper with caller options; with null it equals the one-argument form.
           */
          public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
              { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument.type, options ); }

          /**
           * Private, so code outside this interface cannot construct the factory and must call its
           * static methods.
           */
          private Factory()
              { } // No instance of this class allowed
      }

}
