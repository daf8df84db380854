/*
 * Represents an XML document whose root element content is an untyped XmlObject rather than a
 * simple value. Callers either replace that content with setCpuUsage or append a fresh empty
 * element with addNewCpuUsage and fill it through the returned object. The type field resolves the
 * document's schema type by handle from TypeSystemHolder, and the nested Factory passes that type
 * to the context type loader on every call. Each input source has one overload with null options
 * and one that forwards caller-supplied XmlOptions.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 *
 */
public interface CpuUsageDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Initialized once with the interface. Every Factory method depends on this handle matching an
   * entry in the TypeSystemHolder type system, so it must stay in step with that entry.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cpuusage8ff8doctype");
  
  /**
   * Gets the "CpuUsage" element
   */
  org.apache.xmlbeans.XmlObject getCpuUsage();
  
  /**
   * Sets the "CpuUsage" element
   */
  void setCpuUsage(org.apache.xmlbeans.XmlObject cpuUsage);
  
  /**
   * Appends and returns a new empty "CpuUsage" element
   */
  org.apache.xmlbeans.XmlObject addNewCpuUsage();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Produces an empty document of this type with defaults; the CpuUsage element only appears
     * after setCpuUsage or addNewCpuUsage.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument newInstance() {
      // The loader's newInstance returns a plain XmlObject, hence the cast to this interface for
      // the type just requested.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    /**
     * A null options argument makes this identical to the no-argument form, which issues this same
     * call with null.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The string must contain XML markup. Text that is malformed, or whose root element does not
      // match type, makes the loader throw XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options are handed over untouched, for instance XmlOptions.setLoadStripWhitespace to drop
      // whitespace-only text while loading.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // IOException signals that the file could not be opened or read, and XmlException that its
      // content is not this document type.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File load with options; null reproduces the one-argument overload.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader retrieves the URL content itself, so access failures come back as IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL load with options forwarded unchanged.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes go to the parser, which works out the character encoding from the XML being
      // read.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream load with the caller's options.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader yields already decoded characters, so an encoding declared in the XML does not
      // affect decoding.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader load with options passed through.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from StAX events read from sr; only XmlException is declared here,
      // with no IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // StAX load with options; null gives the one-argument behaviour.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Loads from a DOM node built elsewhere; a root that is not the CpuUsage document element
      // leads to XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }

    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM load with options forwarded to the loader.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads the XmlBeans XMLInputStream type rather than StAX, which is why its own
      // XMLStreamException is declared too.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // XMLInputStream load with options passed through.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that events are validated against type as they stream past, without building
      // a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options, using the same type as every other Factory method.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument.type, options );
    }
    
    /**
     * The private constructor rules out instances, so Factory only serves as a namespace for
     * static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
