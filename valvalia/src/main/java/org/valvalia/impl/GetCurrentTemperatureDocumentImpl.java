package org.valvalia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvalia.GetCurrentTemperatureDocument;

/**
 * An XML document.
 * This is a complex document.
 */
public class GetCurrentTemperatureDocumentImpl extends XmlComplexContentImpl implements GetCurrentTemperatureDocument {

    public GetCurrentTemperatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and adder; find_element_user matches namespace
     * and local name exactly, so both parts must agree with the XML being read.
     */
    private static final QName GET_CURRENT_TEMPERATURE_QNAME = new QName("http://valvalia.org/", "GetCurrentTemperature");

    /**
     * Gets the "GetCurrentTemperature" element
     */
    public GetCurrentTemperatureDocument.GetCurrentTemperature getGetCurrentTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureDocument.GetCurrentTemperature target = null;
            // Index 0 selects the first GetCurrentTemperature child, so a document holding several
            // still yields only the first, and an empty document yields null.
            target = (GetCurrentTemperatureDocument.GetCurrentTemperature) get_store().find_element_user(GET_CURRENT_TEMPERATURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCurrentTemperature" element
     */
    public void setGetCurrentTemperature(final GetCurrentTemperatureDocument.GetCurrentTemperature getCurrentTemperature) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureDocument.GetCurrentTemperature target = null;
            // Looking up before adding makes repeated calls overwrite the same element instead of
            // appending siblings.
            target = (GetCurrentTemperatureDocument.GetCurrentTemperature) get_store().find_element_user(GET_CURRENT_TEMPERATURE_QNAME,
                    0);
            if (target == null) {
                target = (GetCurrentTemperatureDocument.GetCurrentTemperature) get_store().add_element_user(GET_CURRENT_TEMPERATURE_QNAME);
            }
            // The stored element's content is replaced by the argument's content through the
            // XMLBeans set operation.
            target.set(getCurrentTemperature);
        }
    }

    /**
     * Appends and returns a new empty "GetCurrentTemperature" element
     */
    public GetCurrentTemperatureDocument.GetCurrentTemperature addNewGetCurrentTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureDocument.GetCurrentTemperature target = null;
            // Unlike the setter, this adds an element even when one exists, so calling it twice
            // leaves two children and the getter still returns the first.
            target = (GetCurrentTemperatureDocument.GetCurrentTemperature) get_store().add_element_user(GET_CURRENT_TEMPERATURE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetCurrentTemperature(@http://valvalia.org/).
     * This is a complex type.
     */
    public static class GetCurrentTemperatureImpl extends XmlComplexContentImpl implements GetCurrentTemperatureDocument.GetCurrentTemperature {

        public GetCurrentTemperatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the altitude child, in the same namespace as its parent element.
         */
        private static final QName ALTITUDE_QNAME = new QName("http://valvalia.org/", "altitude");

        /**
         * Gets the "altitude" element
         */
        public double getAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTITUDE_QNAME, 0);
                // An absent altitude reads as 0.0, which looks the same as a stored altitude of
                // zero; xgetAltitude returns null instead and can tell the two apart.
                if (target == null) {
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "altitude" element
         */
        public XmlDouble xgetAltitude() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed node itself, or null when absent, so callers can test presence
                // or work with the XML value directly.
                target = (XmlDouble) get_store().find_element_user(ALTITUDE_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "altitude" element
         */
        public void setAltitude(final double altitude) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ALTITUDE_QNAME, 0);
                if (target == null) {
                    // The element is created only on the first set; later calls find it at index 0
                    // and overwrite its value.
                    target = (SimpleValue) get_store().add_element_user(ALTITUDE_QNAME);
                }
                target.setDoubleValue(altitude);
            }
        }

        /**
         * Sets (as xml) the "altitude" element
         */
        public void xsetAltitude(final XmlDouble altitude) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(ALTITUDE_QNAME, 0);
                if (target == null) {
                    target = (XmlDouble) get_store().add_element_user(ALTITUDE_QNAME);
                }
                // Takes the value from an XmlDouble rather than a primitive, copying its content
                // into the stored altitude node.
                target.set(altitude);
            }
        }
    }
}
