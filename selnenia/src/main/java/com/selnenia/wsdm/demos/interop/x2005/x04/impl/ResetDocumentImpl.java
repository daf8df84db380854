package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ResetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * <p/>
 * This is a complex type.
 */
public class ResetDocumentImpl extends XmlComplexContentImpl implements ResetDocument {
	/**
	 * Constructor
	 */
	public ResetDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESET$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "Reset");

	/**
	 * Gets the "Reset" element
	 */
	public Reset getReset() {
		synchronized (monitor()) {
			check_orphaned();
			Reset target = null;
			// Null means no Reset element is present.
			target = (Reset) get_store().find_element_user(RESET$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Reset" element
	 */
	public void setReset(Reset reset) {
		synchronized (monitor()) {
			check_orphaned();
			Reset target = null;
			target = (Reset) get_store().find_element_user(RESET$0, 0);
			// The element is added only if absent, so set replaces content instead of appending
			// another Reset.
			if (target == null) {
				target = (Reset) get_store().add_element_user(RESET$0);
			}
			target.set(reset);
		}
	}

	/**
	 * Appends and returns a new empty "Reset" element
	 */
	public Reset addNewReset() {
		synchronized (monitor()) {
			check_orphaned();
			Reset target = null;
			// Appends unconditionally; a second call creates a second Reset element that getReset
			// never returns.
			target = (Reset) get_store().add_element_user(RESET$0);
			return target;
		}
	}

	/**
	 * An XML Reset(@http://selnenia.com/wsdm/demos/interop/2005/04).
	 * <p/>
	 * This is a complex type.
	 */
	public static class ResetImpl extends XmlComplexContentImpl implements Reset {
		/**
		 * Constructor
		 */
		public ResetImpl(SchemaType sType) {
			// Reset declares no accessors; only this constructor binds it to its schema type.
			super(sType);
		}
	}
}
