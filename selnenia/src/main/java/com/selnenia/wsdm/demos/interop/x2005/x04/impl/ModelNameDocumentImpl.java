/*
 * Gives typed access to the string ModelName child of a document in the XmlBeans store. Each
 * method synchronizes on monitor(), rejects use once the object is detached via check_orphaned(),
 * and locates the first ModelName child. Getters return null when the child is missing, and
 * setters create it on demand.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04.impl;

import com.selnenia.wsdm.demos.interop.x2005.x04.ModelNameDocument;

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
public class ModelNameDocumentImpl extends XmlComplexContentImpl implements ModelNameDocument {
	/**
	 * Constructor
	 */
	public ModelNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups compare this full qualified name, so the namespace string and the local name
	 * must both match the schema.
	 */
	private static final QName MODELNAME$0 = new QName("http://selnenia.com/wsdm/demos/interop/2005/04", "ModelName");

	/**
	 * Gets the "ModelName" element
	 */
	public String getModelName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODELNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ModelName" element
	 */
	public org.apache.xmlbeans.XmlString xgetModelName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The returned node comes straight from the store, and the result is null when no
			// ModelName child is present.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODELNAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ModelName" element
	 */
	public void setModelName(String modelName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MODELNAME$0, 0);
			// Without this fallback, target would be null for a fresh document and setStringValue
			// would fail. With it, the first call appends one ModelName and later calls reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MODELNAME$0);
			}
			target.setStringValue(modelName);
		}
	}

	/**
	 * Sets (as xml) the "ModelName" element
	 */
	public void xsetModelName(org.apache.xmlbeans.XmlString modelName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MODELNAME$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MODELNAME$0);
			}
			// The given XmlString's value is written into the existing or newly appended child.
			target.set(modelName);
		}
	}
}
