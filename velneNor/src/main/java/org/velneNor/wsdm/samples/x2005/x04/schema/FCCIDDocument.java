/*
 * Declares an XMLBeans document type whose content is one string-valued fCCID element, which can
 * be read and written either as a plain String or as an XmlString. The nested Factory creates
 * empty documents or parses XML from text, files, URLs, byte and character streams, StAX readers,
 * DOM nodes and XMLBeans input streams. Every factory method delegates to the XmlBeans context
 * type loader, passes the schema type held in the static type field, and casts the loader's result
 * back to this interface. Overloads without an XmlOptions argument pass null in its place.
 */
package org.velneNor.wsdm.samples.x2005.x04.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sA942B36D6D5C10D6BBC9500FBF632128.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instances are documents.
 *
 * This interface was auto-generated from XML Schema.
 */
public interface FCCIDDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the generated type system holder;
	 * every Factory method hands this value to the loader so the object it builds has this
	 * document type.
	 */
	final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fccidfaacdoctype" );


	/**
	 * Gets the "fCCID" element
	 */
	String getFCCID();


	/**
	 * Gets (as xml) the "fCCID" element
	 */
	XmlString xgetFCCID();


	/**
	 * Sets the "fCCID" element
	 */
	void setFCCID( String fccid );


	/**
	 * Sets (as xml) the "fCCID" element
	 */
	void xsetFCCID( XmlString fccid );


	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, with no parsing involved.
		 */
		public static FCCIDDocument newInstance()
		{
			// The cast succeeds only if the loader returns an object implementing this interface;
			// otherwise a ClassCastException is thrown.
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().newInstance( FCCIDDocument.type, null );
		}


		public static FCCIDDocument newInstance( XmlOptions options )
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().newInstance( FCCIDDocument.type, options );
		}


		/**
		 * @param xmlAsString the string value to parse
		 */
		public static FCCIDDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The string is parsed as XML markup, not treated as a file name or URL; use the File
			// or URL overloads for those.
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FCCIDDocument.type, null );
		}


		/**
		 * Same as the one-argument form, except the given options are passed to the loader instead
		 * of null.
		 */
		public static FCCIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FCCIDDocument.type, options );
		}


		/**
		 * @param file the file from which to load an xml document
		 */
		public static FCCIDDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			// Reads the file through the loader, so both I/O failures (IOException) and malformed
			// XML (XmlException) can surface here.
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( file, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( file, FCCIDDocument.type, options );
		}


		/**
		 * Fetches the XML from the URL, so network or access errors arrive as IOException.
		 */
		public static FCCIDDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( u, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( u, FCCIDDocument.type, options );
		}


		public static FCCIDDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( is, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( is, FCCIDDocument.type, options );
		}


		public static FCCIDDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( r, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( r, FCCIDDocument.type, options );
		}


		/**
		 * Takes a javax.xml.stream reader; no IOException is declared, so read errors are reported
		 * through XmlException.
		 */
		public static FCCIDDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( sr, FCCIDDocument.type, options );
		}


		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static FCCIDDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( node, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( node, FCCIDDocument.type, options );
		}


		/**
		 * Uses XMLBeans' own streaming interface, which is distinct from javax.xml.stream and can
		 * also throw its own XMLStreamException.
		 */
		public static FCCIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FCCIDDocument.type, null );
		}


		public static FCCIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (FCCIDDocument) XmlBeans.getContextTypeLoader().parse( xis, FCCIDDocument.type, options );
		}


		/**
		 * Returns a wrapped stream rather than a document object; events read from it are checked
		 * against this document type as they pass through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCCIDDocument.type, null );
		}


		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FCCIDDocument.type, options );
		}


		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
