/*
 * Models an XML document whose root element carries a single boolean, with plain boolean accessors
 * and XmlBoolean accessors that work on the XML value itself. The static type field binds the
 * interface to a schema type resolved by handle from TypeSystemHolder. Every Factory method hands
 * that type to XmlBeans.getContextTypeLoader(), so new, parsed and validated content is always
 * checked against and typed as this document. Overloads come in pairs per input source: one passes
 * null options for defaults, and the other passes the caller's XmlOptions straight through.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 *
 */
public interface CoverOpenDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when the interface is initialized, and reused by all Factory methods below. If
   * the handle no longer matches an entry in the TypeSystemHolder type system, none of those
   * methods can produce this document type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coveropen7382doctype");
  
  /**
   * Gets the "CoverOpen" element
   */
  boolean getCoverOpen();
  
  /**
   * Gets (as xml) the "CoverOpen" element
   */
  org.apache.xmlbeans.XmlBoolean xgetCoverOpen();
  
  /**
   * Sets the "CoverOpen" element
   */
  void setCoverOpen(boolean coverOpen);
  
  /**
   * Sets (as xml) the "CoverOpen" element
   */
  void xsetCoverOpen(org.apache.xmlbeans.XmlBoolean coverOpen);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Returns an empty document of this type; the boolean only exists after setCoverOpen or
     * xsetCoverOpen writes it.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument newInstance() {
      // The loader is declared to return XmlObject, so the result is cast to this interface; null
      // options mean loader defaults.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    /**
     * Passing null here is identical to calling the no-argument form, which makes this same loader
     * call with null.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // Parses xmlAsString as markup, not as a path. Malformed XML, or a root element other than
      // the one this type expects, ends in XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // The options are forwarded unchanged, for example XmlOptions.setLoadStripComments to drop
      // comments while loading.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening or reading the file can fail with IOException, while content that is not a valid
      // document of this type fails with XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File load with options; null gives the same result as the single-argument overload.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader fetches the URL itself, so connection problems appear as IOException before any
      // XML checking happens.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL load with the caller's options passed through.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, leaving the parser to work out the character encoding from the XML it
      // reads.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream load with options forwarded; null options give loader defaults.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters from a Reader are already decoded, so the encoding in an XML declaration is not
      // used to decode them.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader load with options passed through unchanged.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Pulls StAX events from sr to build the document; this overload declares XmlException only,
      // with no IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX load with options; null matches the overload above.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the typed document from a DOM node; a node whose root does not match type is
      // rejected with XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }

    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM load with the caller's options forwarded.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream type rather than StAX, so stream failures arrive as that
      // library's XMLStreamException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Same XMLInputStream load, with options passed through.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper around xis whose events are validated against type as they are read; no
      // document object is built.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options forwarded alongside the same type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument.type, options );
    }
    
    /**
     * The private constructor means Factory is never instantiated; its methods are only reached
     * statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
