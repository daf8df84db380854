/*
 * Holds the string SerialNumber child element of a document backed by the XmlBeans store. All four
 * accessors take the monitor() lock, verify the object is still attached, and work on the first
 * SerialNumber child only. The plain getter and setter use a Java String, while the x variants
 * read or assign an XmlString node.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.SerialNumberDocument;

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
public class SerialNumberDocumentImpl extends XmlComplexContentImpl implements SerialNumberDocument {
	/**
	 * Constructor
	 */
	public SerialNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element is matched by both namespace URI and local name, so a change to either breaks
	 * every lookup here.
	 */
	private static final QName SERIALNUMBER$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "SerialNumber");

	/**
	 * Gets the "SerialNumber" element
	 */
	public String getSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
			// An absent element yields null rather than an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SerialNumber" element
	 */
	public org.apache.xmlbeans.XmlString xgetSerialNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// This returns the same node the other accessors modify, or null when SerialNumber is
			// missing.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERIALNUMBER$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "SerialNumber" element
	 */
	public void setSerialNumber(String serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERIALNUMBER$0, 0);
			// The find-then-add order keeps the document at a single SerialNumber. On an empty
			// document the first call adds one, and a repeat call overwrites it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SERIALNUMBER$0);
			}
			target.setStringValue(serialNumber);
		}
	}

	/**
	 * Sets (as xml) the "SerialNumber" element
	 */
	public void xsetSerialNumber(org.apache.xmlbeans.XmlString serialNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SERIALNUMBER$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SERIALNUMBER$0);
			}
			// The given XmlString's value is written into the located or new child.
			target.set(serialNumber);
		}
	}
}
