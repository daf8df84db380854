package com.selnenia.wsdm.demos.interop.x2005.x04;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.oasisOpen.docs.wsdm.x2004.x12.muws.wsdmMuwsPart2.OperationalStatusDocument;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface IPMIServerPropertiesDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system held by
	 * TypeSystemHolder. Every Factory method below passes this value, so the handle must name this
	 * document type in that holder, or no document of this kind can be created or parsed. As an
	 * interface field it is implicitly final and cannot be reassigned.
	 */
	public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("ipmiserverpropertiesa278doctype");

	/**
	 * Gets the "IPMIServerProperties" element
	 */
	IPMIServerProperties getIPMIServerProperties();

	/**
	 * Sets the "IPMIServerProperties" element
	 */
	void setIPMIServerProperties(IPMIServerProperties ipmiServerProperties);

	/**
	 * Appends and returns a new empty "IPMIServerProperties" element
	 */
	IPMIServerProperties addNewIPMIServerProperties();

	/**
	 * An XML IPMIServerProperties.
	 * 
	 * This is a complex type.
	 */
	public interface IPMIServerProperties extends XmlObject {
		/**
		 * This is the type of the element's content, separate from the document type above. The
		 * nested Factory builds bare content objects of this type, never whole documents.
		 */
		public static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("ipmiserverpropertiesa74delemtype");

		/**
		 * Gets the "ResourceId" element
		 */
		String getResourceId();

		/**
		 * Gets (as xml) the "ResourceId" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetResourceId();

		/**
		 * Sets the "ResourceId" element
		 */
		void setResourceId(String resourceId);

		/**
		 * Sets (as xml) the "ResourceId" element
		 */
		void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId);

		/**
		 * Gets array of all "ManageabilityCapability" elements
		 */
		String[] getManageabilityCapabilityArray();

		/**
		 * Gets ith "ManageabilityCapability" element
		 */
		String getManageabilityCapabilityArray(int i);

		/**
		 * Gets (as xml) array of all "ManageabilityCapability" elements
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetManageabilityCapabilityArray();

		/**
		 * Gets (as xml) ith "ManageabilityCapability" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetManageabilityCapabilityArray(int i);

		/**
		 * Returns number of "ManageabilityCapability" element
		 */
		int sizeOfManageabilityCapabilityArray();

		/**
		 * Sets array of all "ManageabilityCapability" element
		 */
		void setManageabilityCapabilityArray(String[] manageabilityCapabilityArray);

		/**
		 * Sets ith "ManageabilityCapability" element
		 */
		void setManageabilityCapabilityArray(int i, String manageabilityCapability);

		/**
		 * Sets (as xml) array of all "ManageabilityCapability" element
		 */
		void xsetManageabilityCapabilityArray(org.apache.xmlbeans.XmlAnyURI[] manageabilityCapabilityArray);

		/**
		 * Sets (as xml) ith "ManageabilityCapability" element
		 */
		void xsetManageabilityCapabilityArray(int i, org.apache.xmlbeans.XmlAnyURI manageabilityCapability);

		/**
		 * Inserts the value as the ith "ManageabilityCapability" element
		 */
		void insertManageabilityCapability(int i, String manageabilityCapability);

		/**
		 * Appends the value as the last "ManageabilityCapability" element
		 */
		void addManageabilityCapability(String manageabilityCapability);

		/**
		 * Inserts and returns a new empty ith "ManageabilityCapability" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewManageabilityCapability(int i);

		/**
		 * Appends and returns a new empty "ManageabilityCapability" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewManageabilityCapability();

		/**
		 * Removes the ith "ManageabilityCapability" element
		 */
		void removeManageabilityCapability(int i);

		/**
		 * Gets the "OperationalStatus" element
		 */
		OperationalStatusDocument.OperationalStatus.Enum getOperationalStatus();

		/**
		 * Gets (as xml) the "OperationalStatus" element
		 */
		OperationalStatusDocument.OperationalStatus xgetOperationalStatus();

		/**
		 * Sets the "OperationalStatus" element
		 */
		void setOperationalStatus(OperationalStatusDocument.OperationalStatus.Enum operationalStatus);

		/**
		 * Sets (as xml) the "OperationalStatus" element
		 */
		void xsetOperationalStatus(OperationalStatusDocument.OperationalStatus operationalStatus);

		/**
		 * Gets array of all "Topic" elements
		 */
		org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] getTopicArray();

		/**
		 * Gets ith "Topic" element
		 */
		org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType getTopicArray(int i);

		/**
		 * Returns number of "Topic" element
		 */
		int sizeOfTopicArray();

		/**
		 * Sets array of all "Topic" element
		 */
		void setTopicArray(org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType[] topicArray);

		/**
		 * Sets ith "Topic" element
		 */
		void setTopicArray(int i, org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType topic);

		/**
		 * Inserts and returns a new empty ith "Topic" element
		 */
		org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType insertNewTopic(int i);

		/**
		 * Appends and returns a new empty "Topic" element
		 */
		org.oasisOpen.docs.wsn.x2004.x06.wsnWSBaseNotification12Draft01.TopicExpressionType addNewTopic();

		/**
		 * Removes the ith "Topic" element
		 */
		void removeTopic(int i);

		/**
		 * Gets the "FixedTopicSet" element
		 */
		boolean getFixedTopicSet();

		/**
		 * Gets (as xml) the "FixedTopicSet" element
		 */
		org.apache.xmlbeans.XmlBoolean xgetFixedTopicSet();

		/**
		 * Sets the "FixedTopicSet" element
		 */
		void setFixedTopicSet(boolean fixedTopicSet);

		/**
		 * Sets (as xml) the "FixedTopicSet" element
		 */
		void xsetFixedTopicSet(org.apache.xmlbeans.XmlBoolean fixedTopicSet);

		/**
		 * Gets array of all "TopicExpressionDialects" elements
		 */
		String[] getTopicExpressionDialectsArray();

		/**
		 * Gets ith "TopicExpressionDialects" element
		 */
		String getTopicExpressionDialectsArray(int i);

		/**
		 * Gets (as xml) array of all "TopicExpressionDialects" elements
		 */
		org.apache.xmlbeans.XmlAnyURI[] xgetTopicExpressionDialectsArray();

		/**
		 * Gets (as xml) ith "TopicExpressionDialects" element
		 */
		org.apache.xmlbeans.XmlAnyURI xgetTopicExpressionDialectsArray(int i);

		/**
		 * Returns number of "TopicExpressionDialects" element
		 */
		int sizeOfTopicExpressionDialectsArray();

		/**
		 * Sets array of all "TopicExpressionDialects" element
		 */
		void setTopicExpressionDialectsArray(String[] topicExpressionDialectsArray);

		/**
		 * Sets ith "TopicExpressionDialects" element
		 */
		void setTopicExpressionDialectsArray(int i, String topicExpressionDialects);

		/**
		 * Sets (as xml) array of all "TopicExpressionDialects" element
		 */
		void xsetTopicExpressionDialectsArray(org.apache.xmlbeans.XmlAnyURI[] topicExpressionDialectsArray);

		/**
		 * Sets (as xml) ith "TopicExpressionDialects" element
		 */
		void xsetTopicExpressionDialectsArray(int i, org.apache.xmlbeans.XmlAnyURI topicExpressionDialects);

		/**
		 * Inserts the value as the ith "TopicExpressionDialects" element
		 */
		void insertTopicExpressionDialects(int i, String topicExpressionDialects);

		/**
		 * Appends the value as the last "TopicExpressionDialects" element
		 */
		void addTopicExpressionDialects(String topicExpressionDialects);

		/**
		 * Inserts and returns a new empty ith "TopicExpressionDialects" element
		 */
		org.apache.xmlbeans.XmlAnyURI insertNewTopicExpressionDialects(int i);

		/**
		 * Appends and returns a new empty "TopicExpressionDialects" element
		 */
		org.apache.xmlbeans.XmlAnyURI addNewTopicExpressionDialects();

		/**
		 * Removes the ith "TopicExpressionDialects" element
		 */
		void removeTopicExpressionDialects(int i);

		/**
		 * Gets the "CurrentTime" element
		 */
		java.util.Calendar getCurrentTime();

		/**
		 * Gets (as xml) the "CurrentTime" element
		 */
		org.apache.xmlbeans.XmlDateTime xgetCurrentTime();

		/**
		 * Sets the "CurrentTime" element
		 */
		void setCurrentTime(java.util.Calendar currentTime);

		/**
		 * Sets (as xml) the "CurrentTime" element
		 */
		void xsetCurrentTime(org.apache.xmlbeans.XmlDateTime currentTime);

		/**
		 * Gets the "SerialNumber" element
		 */
		String getSerialNumber();

		/**
		 * Gets (as xml) the "SerialNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetSerialNumber();

		/**
		 * Sets the "SerialNumber" element
		 */
		void setSerialNumber(String serialNumber);

		/**
		 * Sets (as xml) the "SerialNumber" element
		 */
		void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber);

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
		 * Gets the "SysContact" element
		 */
		String getSysContact();

		/**
		 * Gets (as xml) the "SysContact" element
		 */
		org.apache.xmlbeans.XmlString xgetSysContact();

		/**
		 * Sets the "SysContact" element
		 */
		void setSysContact(String sysContact);

		/**
		 * Sets (as xml) the "SysContact" element
		 */
		void xsetSysContact(org.apache.xmlbeans.XmlString sysContact);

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

		public static final class Factory {
			/**
			 * Builds a new, empty IPMIServerProperties with default options. This nested Factory
			 * has no parse methods. To read one from XML, parse the enclosing document and call
			 * getIPMIServerProperties.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties newInstance() {
				// The loader is tied to the current thread's context class loader, so the type
				// system has to be visible from that class loader at call time.
				return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties) XmlBeans.getContextTypeLoader().newInstance(IPMIServerProperties.type, null);
			}

			/**
			 * Same as the no-argument form, with the caller's options passed through to the
			 * loader. The no-argument form passes null here itself.
			 */
			public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties newInstance(XmlOptions options) {
				return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument.IPMIServerProperties) XmlBeans.getContextTypeLoader().newInstance(IPMIServerProperties.type, options);
			}

			/**
			 * Private, so Factory stays a holder of static methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document with no IPMIServerProperties element. Call
		 * setIPMIServerProperties or addNewIPMIServerProperties before filling in properties.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument newInstance() {
			// The loader is given this document type and returns an instance of it, which is what
			// the cast relies on.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(IPMIServerPropertiesDocument.type, null);
		}

		/**
		 * Options go to the loader unchanged; passing null gives the same result as the
		 * no-argument form.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument newInstance(XmlOptions options) {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().newInstance(IPMIServerPropertiesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(String xmlAsString) throws XmlException {
			// Parses text against this document type. Malformed XML is reported as XmlException
			// rather than returned as a partial document.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPMIServerPropertiesDocument.type, null);
		}

		/**
		 * Same as the string form, with caller options passed through unchanged.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IPMIServerPropertiesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader forms also declare IOException for failures
			// while reading the source, on top of XmlException for bad XML.
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, IPMIServerPropertiesDocument.type, null);
		}

		/**
		 * Same as the File form, with caller options passed through unchanged.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(file, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network or access failures surface as
		 * IOException.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(u, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * The stream is read by the loader against this document type; read failures surface as
		 * IOException.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(is, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so the loader does no
		 * byte-to-character decoding for this form.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(r, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * Only XmlException is declared for the XMLStreamReader forms, unlike the stream and
		 * reader forms above.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(sr, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(node, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException, raised by the underlying
		 * stream.
		 */
		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, IPMIServerPropertiesDocument.type, null);
		}

		public static com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.selnenia.wsdm.demos.interop.x2005.x04.IPMIServerPropertiesDocument) XmlBeans.getContextTypeLoader().parse(xis, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read, instead
		 * of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPMIServerPropertiesDocument.type, null);
		}

		/**
		 * Same as the form above, with caller options passed to the validating stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IPMIServerPropertiesDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
