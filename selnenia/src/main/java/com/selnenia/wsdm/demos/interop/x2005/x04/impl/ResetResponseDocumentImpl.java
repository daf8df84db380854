package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ResetResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class ResetResponseDocumentImpl extends XmlComplexContentImpl implements ResetResponseDocument {
	/**
	 * Constructor
	 */
	public ResetResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESETRESPONSE$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ResetResponse");

	/**
	 * Gets the "ResetResponse" element
	 */
	public ResetResponse getResetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResetResponse target = null;
			// Only the first ResetResponse element, at index 0, is returned, or null if none is
			// present.
			target = (ResetResponse) get_store().find_element_user(RESETRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ResetResponse" element
	 */
	public void setResetResponse(ResetResponse resetResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ResetResponse target = null;
			target = (ResetResponse) get_store().find_element_user(RESETRESPONSE$0, 0);
			// Find-or-add keeps a single ResetResponse element; set overwrites its content on
			// later calls.
			if (target == null) {
				target = (ResetResponse) get_store().add_element_user(RESETRESPONSE$0);
			}
			target.set(resetResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ResetResponse" element
	 */
	public ResetResponse addNewResetResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ResetResponse target = null;
			// This always appends, regardless of an existing element, so repeated calls produce
			// siblings that the getter ignores.
			target = (ResetResponse) get_store().add_element_user(RESETRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML ResetResponse(@http://selnenia.com/wsdm/demos/interop/2005/04).
	 * <p/>
	 * This is a complex type.
	 */
	public static class ResetResponseImpl extends XmlComplexContentImpl implements ResetResponse {
		/**
		 * Constructor
		 */
		public ResetResponseImpl(SchemaType sType) {
			// ResetResponse declares no accessors; this constructor only binds the instance to the
			// schema type it is given.
			super(sType);
		}
	}
}
