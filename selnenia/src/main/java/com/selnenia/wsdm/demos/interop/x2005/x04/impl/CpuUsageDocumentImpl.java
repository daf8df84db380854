package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.CpuUsageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class CpuUsageDocumentImpl extends XmlComplexContentImpl implements CpuUsageDocument {
	/**
	 * Constructor
	 */
	public CpuUsageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CPUUSAGE$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "CpuUsage");

	/**
	 * Gets the "CpuUsage" element
	 */
	public XmlObject getCpuUsage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Only the first CpuUsage element, index 0, is read; null means none exists.
			target = (XmlObject) get_store().find_element_user(CPUUSAGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CpuUsage" element
	 */
	public void setCpuUsage(XmlObject cpuUsage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(CPUUSAGE$0, 0);
			if (target == null) {
				// Creating the element only when absent keeps one CpuUsage element, with its
				// content replaced on each set.
				target = (XmlObject) get_store().add_element_user(CPUUSAGE$0);
			}
			target.set(cpuUsage);
		}
	}

	/**
	 * Appends and returns a new empty "CpuUsage" element
	 */
	public XmlObject addNewCpuUsage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This always appends, even when a CpuUsage element exists, so two calls leave two
			// elements.
			target = (XmlObject) get_store().add_element_user(CPUUSAGE$0);
			return target;
		}
	}
}
