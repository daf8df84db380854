/*
 * Reads and writes the string IpName child element of a document kept in the XmlBeans store. Under
 * the monitor() lock, every accessor checks attachment and then finds the first IpName child. The
 * plain pair maps it to a Java String, and the x pair exposes or sets the XmlString node.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.IpNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class IpNameDocumentImpl extends XmlComplexContentImpl implements IpNameDocument {
	/**
	 * Constructor
	 */
	public IpNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local name together identify the element, and both must match the schema
	 * exactly.
	 */
	private static final QName IPNAME$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "IpName");

	/**
	 * Gets the "IpName" element
	 */
	public String getIpName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPNAME$0, 0);
			if (target == null) {
				// Null here means no IpName child exists, so callers must check for null before
				// using the result.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IpName" element
	 */
	public org.apache.xmlbeans.XmlString xgetIpName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "IpName" element
	 */
	public void setIpName(String ipName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPNAME$0, 0);
			if (target == null) {
				// Only the first IpName is ever updated. A document with no IpName gains one here,
				// and a second call rewrites that element.
				target = (SimpleValue) get_store().add_element_user(IPNAME$0);
			}
			target.setStringValue(ipName);
		}
	}

	/**
	 * Sets (as xml) the "IpName" element
	 */
	public void xsetIpName(org.apache.xmlbeans.XmlString ipName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IPNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IPNAME$0);
			}
			target.set(ipName);
		}
	}
}
