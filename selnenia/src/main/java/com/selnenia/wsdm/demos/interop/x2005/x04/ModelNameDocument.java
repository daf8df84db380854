/*
 * Defines the typed XmlBeans view of a document whose only root element is ModelName, carrying a
 * string, together with a Factory that makes or parses such documents. Each Factory method
 * forwards the static type field to the context type loader, and most cast the XmlObject it
 * returns to ModelNameDocument. The plain get/set accessors exchange a Java String, while
 * xget/xset exchange the XmlString node, keeping its schema typing. Nothing here works until the
 * type field has been resolved, since every factory call depends on it.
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
public interface ModelNameDocument extends XmlObject {
	/**
	 * Looked up a single time, at interface initialization, from the generated type system holder;
	 * the loader uses this SchemaType to select the implementation class and to validate input, so
	 * every factory method below depends on it.
	 */
	public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("modelname706fdoctype");

	/**
	 * Gets the "ModelName" element
	 */
	String getModelName();

	/**
	 * Gets (as xml) the "ModelName" element
	 */
	org.apache.xmlbeans.XmlString xgetModelName();

	/**
	 * Sets the "ModelName" element
	 */
	void setModelName(String modelName);

	/**
	 * Sets (as xml) the "ModelName" element
	 */
	void xsetModelName(org.apache.xmlbeans.XmlString modelName);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new document containing no ModelName element; call setModelName or
		 * xsetModelName to fill it.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument newInstance() {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().newInstance(ModelNameDocument.type, null);
		}

		/**
		 * Variant taking XmlOptions for the new store; the no-argument form simply passes null for
		 * default behaviour.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument newInstance(XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().newInstance(ModelNameDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(String xmlAsString) throws XmlException {
			// Treats the whole string as an XML document and returns it typed as
			// ModelNameDocument; malformed input throws XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelNameDocument.type, null);
		}

		/**
		 * Forwards the given options to the loader for this parse only.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModelNameDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(File file) throws XmlException, IOException {
			// Loads and parses the file, reporting read errors as IOException and invalid XML as
			// XmlException.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(file, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(file, ModelNameDocument.type, options);
		}

		/**
		 * Retrieves and parses whatever the URL points at; connection or access problems come back
		 * as IOException.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(u, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(u, ModelNameDocument.type, options);
		}

		/**
		 * Parses from raw bytes, leaving the loader to work out the encoding from the document.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(is, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(is, ModelNameDocument.type, options);
		}

		/**
		 * Parses from characters, so the encoding question is already settled by whoever built the
		 * reader.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(r, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(r, ModelNameDocument.type, options);
		}

		/**
		 * Pulls StAX events from the reader to construct the document directly, with no
		 * intermediate text.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ModelNameDocument.type, options);
		}

		/**
		 * Converts an in-memory DOM node into a typed document rather than reparsing text.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(node, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(node, ModelNameDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans-specific input stream type, which adds XMLStreamException to the
		 * possible failures.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelNameDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ModelNameDocument.type, options);
		}

		/**
		 * Produces no document; it wraps the input in a stream that validates each event against
		 * this type while passing it through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelNameDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModelNameDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory purely a namespace for static methods that is never
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
