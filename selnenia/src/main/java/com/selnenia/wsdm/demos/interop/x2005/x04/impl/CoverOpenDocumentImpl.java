/*
 * Wraps a document holding a boolean CoverOpen child element. Each method holds the monitor() lock
 * while it checks that the object is still attached and then reads or writes the first CoverOpen
 * child. A writer therefore cannot interleave with another accessor on the same document.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.CoverOpenDocument;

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
public class CoverOpenDocumentImpl extends XmlComplexContentImpl implements CoverOpenDocument {
	/**
	 * Constructor
	 */
	public CoverOpenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COVEROPEN$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CoverOpen");

	/**
	 * Gets the "CoverOpen" element
	 */
	public boolean getCoverOpen() {
		// The lock is taken before check_orphaned(), so the attachment check and the element
		// lookup run as one step against the store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COVEROPEN$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "CoverOpen" element
	 */
	public XmlBoolean xgetCoverOpen() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getCoverOpen, this returns the XmlBoolean node itself, or null when no
			// CoverOpen child exists, instead of defaulting to false.
			target = (XmlBoolean) get_store().find_element_user(COVEROPEN$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "CoverOpen" element
	 */
	public void setCoverOpen(boolean coverOpen) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COVEROPEN$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COVEROPEN$0);
			}
			target.setBooleanValue(coverOpen);
		}
	}

	/**
	 * Sets (as xml) the "CoverOpen" element
	 */
	public void xsetCoverOpen(XmlBoolean coverOpen) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(COVEROPEN$0, 0);
			// A new child is appended only when the lookup finds none, and target.set then writes
			// the given value into it. For example, two calls on an empty document leave exactly
			// one CoverOpen.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(COVEROPEN$0);
			}
			target.set(coverOpen);
		}
	}
}
