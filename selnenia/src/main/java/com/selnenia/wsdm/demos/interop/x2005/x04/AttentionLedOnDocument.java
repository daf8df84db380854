/*
 * Gives typed access to an XML document whose root element holds one boolean, which can be read or
 * written either as a Java boolean or as an XmlBoolean that keeps the XML-level value. The type
 * field ties the interface to one schema type, found by handle in the shared TypeSystemHolder. The
 * nested Factory passes that same type to the thread's context type loader on every create, parse
 * and validate call. Each input source comes as a pair of overloads: one passes null options so
 * the loader uses its defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 *
 */
public interface AttentionLedOnDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, when the interface is first initialized, and then shared by all instances and
   * by every Factory method. The handle must name an entry in the type system held by
   * TypeSystemHolder, so changing it on one side only breaks all creation and parsing of this
   * document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("attentionledond465doctype");
  
  /**
   * Gets the "AttentionLedOn" element
   */
  boolean getAttentionLedOn();
  
  /**
   * Gets (as xml) the "AttentionLedOn" element
   */
  org.apache.xmlbeans.XmlBoolean xgetAttentionLedOn();
  
  /**
   * Sets the "AttentionLedOn" element
   */
  void setAttentionLedOn(boolean attentionLedOn);
  
  /**
   * Sets (as xml) the "AttentionLedOn" element
   */
  void xsetAttentionLedOn(org.apache.xmlbeans.XmlBoolean attentionLedOn);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a new, empty document of this type with default loader options; the boolean is only
     * present once a setter such as setAttentionLedOn writes it.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument newInstance() {
      // The cast is needed because the loader's newInstance is declared to return a plain
      // XmlObject even though it is asked for this exact type.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    /**
     * Behaves exactly like the no-argument form when options is null, since that form makes this
     * same call with null.
     */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException
    {
      // The argument is XML text, not a file name. Malformed markup, or a root element that does
      // not match type, makes the loader throw XmlException instead of returning a document.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // Options such as XmlOptions.setLoadStripWhitespace change how the text becomes a document;
      // null here gives the one-argument behaviour.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the named file, so IOException is thrown when it cannot be opened or read, and
      // XmlException when its content is not a valid document of this type.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file load, with the caller's options handed to the loader as given.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader opens the URL itself, so access or transfer failures surface as IOException and
      // bad content as XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL load with options; null options make it the same as the form above.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The stream supplies raw bytes, so the parser works out the character encoding while it
      // reads the XML.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte-stream load with options forwarded; pass null for loader defaults.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // A Reader delivers characters that are already decoded, so an encoding named in the XML
      // declaration plays no part in decoding here.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reader load with the caller's options forwarded unchanged.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from events pulled from the StAX reader sr. Unlike the file, URL and
      // stream forms, this overload declares no IOException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException
    {
      // Loads from a DOM node such as a Document or Element built elsewhere; a root that does not
      // match type causes XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }

    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException
    {
      // DOM load with options forwarded; null matches the single-argument form.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XmlBeans XMLInputStream type rather than from StAX, so failures of that
      // stream show up as its own XMLStreamException alongside XmlException.
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a stream wrapping xis that checks the events passing through
     * against type, for callers that consume events one at a time.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrapper with options; the options reach the loader together with the same type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only, since no code outside
     * the class can create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }
}
