/*
 * Declares the typed XmlBeans view of a document whose root element is IpName, holding a string,
 * plus a Factory that creates or parses such documents. Every Factory method passes the shared
 * static type field to the context type loader, which does the actual building, parsing or
 * validating. Most methods then cast the returned XmlObject to IpNameDocument. The get/set pair
 * reads and writes the plain Java string, while xget/xset work on the XmlString node itself, so
 * schema-typed values can be copied between documents.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface IpNameDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking the handle up in the type
	 * system holder. Each factory method below hands this SchemaType to the loader to pick the
	 * implementation class and to check parsed input, so a wrong handle breaks all of them
	 * together.
	 */
	public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("ipname9d1fdoctype");

	/**
	 * Gets the "IpName" element
	 */
	String getIpName();

	/**
	 * Gets (as xml) the "IpName" element
	 */
	org.apache.xmlbeans.XmlString xgetIpName();

	/**
	 * Sets the "IpName" element
	 */
	void setIpName(String ipName);

	/**
	 * Sets (as xml) the "IpName" element
	 */
	void xsetIpName(org.apache.xmlbeans.XmlString ipName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with no IpName element yet; content is added afterwards through
		 * setIpName or xsetIpName.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument newInstance() {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().newInstance(IpNameDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but takes caller-supplied XmlOptions; passing null, as the
		 * form above does, means default loader options.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument newInstance(XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().newInstance(IpNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(String xmlAsString) throws XmlException {
			// Parses the entire string as XML and types the result against this document type;
			// text that is not well-formed raises XmlException instead of returning a document.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IpNameDocument.type, null);
		}

		/**
		 * The options are forwarded unchanged to the loader, so any load settings apply only to
		 * this one parse.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IpNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file's contents; a failure to read surfaces as IOException and
			// bad XML as XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(file, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(file, IpNameDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL and parses it, so network or access failures arrive
		 * as IOException.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(u, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(u, IpNameDocument.type, options);
		}

		/**
		 * Consumes the byte stream to build the document; the loader, not this method, decides the
		 * character encoding from the XML itself.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(is, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(is, IpNameDocument.type, options);
		}

		/**
		 * Character-based variant: the reader already yields characters, so no encoding detection
		 * is involved.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(r, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(r, IpNameDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader, with no text or file in
		 * between.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(sr, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(sr, IpNameDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(node, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(node, IpNameDocument.type, options);
		}

		/**
		 * Older XmlBeans streaming input form; besides XmlException it can also throw
		 * XMLStreamException from the stream itself.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(xis, IpNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument) XmlBeans.getContextTypeLoader().parse(xis, IpNameDocument.type, options);
		}

		/**
		 * Does not build a document; it returns a stream that yields the same events while
		 * checking them against this document's schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IpNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IpNameDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder for its static methods and is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
