/*
 * Gives typed access to the string sysContact child of a document held in the XmlBeans store.
 * Every method locks monitor(), calls check_orphaned(), and works on the first sysContact child.
 * Reads return null when it is absent, and writes append the element if needed before storing the
 * value.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument;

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
public class SysContactDocumentImpl extends XmlComplexContentImpl implements SysContactDocument {
	/**
	 * Constructor
	 */
	public SysContactDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name starts with a lowercase letter, and XML names are case-sensitive, so
	 * "SysContact" would not match.
	 */
	private static final QName SYSCONTACT$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "sysContact");

	/**
	 * Gets the "sysContact" element
	 */
	public String getSysContact() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSCONTACT$0, 0);
			// A null return means no sysContact element exists.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sysContact" element
	 */
	public org.apache.xmlbeans.XmlString xgetSysContact() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSCONTACT$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "sysContact" element
	 */
	public void setSysContact(String sysContact) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SYSCONTACT$0, 0);
			// Appending only on a failed lookup keeps one sysContact child. For example, three
			// setter calls on an empty document still leave a single element holding the last
			// value.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SYSCONTACT$0);
			}
			target.setStringValue(sysContact);
		}
	}

	/**
	 * Sets (as xml) the "sysContact" element
	 */
	public void xsetSysContact(org.apache.xmlbeans.XmlString sysContact) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SYSCONTACT$0, 0);
			if (target == null) {
				// The x setter follows the same find-or-create rule, then writes the XmlString's
				// value into the child.
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SYSCONTACT$0);
			}
			target.set(sysContact);
		}
	}
}
