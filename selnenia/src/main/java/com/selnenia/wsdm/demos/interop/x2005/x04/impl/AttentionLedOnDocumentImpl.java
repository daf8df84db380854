/*
 * Holds a document whose single child is the boolean AttentionLedOn element, stored in this
 * object's XmlBeans store. Every accessor locks monitor(), calls check_orphaned(), then looks up
 * the first AttentionLedOn child. The plain pair converts to and from a Java boolean, and the x
 * pair works on the XmlBoolean node.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.AttentionLedOnDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class AttentionLedOnDocumentImpl extends XmlComplexContentImpl implements AttentionLedOnDocument {
	/**
	 * Constructor
	 */
	public AttentionLedOnDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both the namespace URI and the local name, so each must equal the schema's
	 * element name exactly.
	 */
	private static final QName ATTENTIONLEDON$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "AttentionLedOn");

	/**
	 * Gets the "AttentionLedOn" element
	 */
	public boolean getAttentionLedOn() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$0, 0);
			// A missing element reads as false, so this getter cannot tell "absent" from an
			// explicit false; xgetAttentionLedOn returns null for the absent case.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "AttentionLedOn" element
	 */
	public XmlBoolean xgetAttentionLedOn() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AttentionLedOn" element
	 */
	public void setAttentionLedOn(boolean attentionLedOn) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ATTENTIONLEDON$0, 0);
			// Find-or-create keeps one child. On an empty document the first call appends one
			// AttentionLedOn, and later calls overwrite that same element instead of adding a
			// second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ATTENTIONLEDON$0);
			}
			target.setBooleanValue(attentionLedOn);
		}
	}

	/**
	 * Sets (as xml) the "AttentionLedOn" element
	 */
	public void xsetAttentionLedOn(XmlBoolean attentionLedOn) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ATTENTIONLEDON$0, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ATTENTIONLEDON$0);
			}
			target.set(attentionLedOn);
		}
	}
}
