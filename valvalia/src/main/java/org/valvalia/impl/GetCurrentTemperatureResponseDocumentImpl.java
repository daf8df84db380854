package org.valvalia.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.valvalia.GetCurrentTemperatureResponseDocument;

/**
 * An XML document.
 * This is a complex document.
 */
public class GetCurrentTemperatureResponseDocumentImpl extends XmlComplexContentImpl implements GetCurrentTemperatureResponseDocument {

    public GetCurrentTemperatureResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all three document accessors; lookups match on both namespace and
     * local name.
     */
    private static final QName GET_CURRENT_TEMPERATURE_RESPONSE_QNAME =
            new QName("http://valvalia.org/", "GetCurrentTemperatureResponse");

    /**
     * Gets the "GetCurrentTemperatureResponse" element
     */
    public GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getGetCurrentTemperatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse target = null;
            // Finds the first response child; the branch that follows returns null when there is
            // none, the same as returning target directly.
            target = (GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) get_store()
                    .find_element_user(GET_CURRENT_TEMPERATURE_RESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetCurrentTemperatureResponse" element
     */
    public void setGetCurrentTemperatureResponse(final GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse getCurrentTemperatureResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse target = null;
            // Searching first keeps a single response element: an existing one is overwritten, and
            // a new one is added only when none is found.
            target = (GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) get_store()
                    .find_element_user(GET_CURRENT_TEMPERATURE_RESPONSE_QNAME, 0);
            if (target == null) {
                target = (GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) get_store()
                        .add_element_user(GET_CURRENT_TEMPERATURE_RESPONSE_QNAME);
            }
            // Replaces the stored element's content with the argument's content using the XMLBeans
            // set operation.
            target.set(getCurrentTemperatureResponse);
        }
    }

    /**
     * Appends and returns a new empty "GetCurrentTemperatureResponse" element
     */
    public GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse addNewGetCurrentTemperatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse target = null;
            // Always appends a fresh empty response element, even if one is already present; the
            // getter would then still return the earlier one.
            target = (GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse) get_store()
                    .add_element_user(GET_CURRENT_TEMPERATURE_RESPONSE_QNAME);
            return target;
        }
    }

    /**
     * An XML GetCurrentTemperatureResponse(@http://valvalia.org/).
     * This is a complex type.
     */
    public static class GetCurrentTemperatureResponseImpl extends XmlComplexContentImpl
            implements GetCurrentTemperatureResponseDocument.GetCurrentTemperatureResponse {

        public GetCurrentTemperatureResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified name of the result child, in the same namespace as the response element.
         */
        private static final QName GET_CURRENT_TEMPERATURE_RESULT_QNAME = new QName("http://valvalia.org/",
                "GetCurrentTemperatureResult");

        /**
         * Gets the "GetCurrentTemperatureResult" element
         */
        public double getGetCurrentTemperatureResult() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first GetCurrentTemperatureResult child, converting its text to a
                // double.
                target = (SimpleValue) get_store().find_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME, 0);
                if (target == null) {
                    // An absent result is reported as 0.0, the same as a stored zero temperature;
                    // callers that must know whether a value was sent should use
                    // xgetGetCurrentTemperatureResult, which returns null here.
                    return 0.0d;
                }
                return target.getDoubleValue();
            }
        }

        /**
         * Gets (as xml) the "GetCurrentTemperatureResult" element
         */
        public XmlDouble xgetGetCurrentTemperatureResult() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                // Returns the typed node or null, so presence can be checked and the raw XML value
                // inspected.
                target = (XmlDouble) get_store().find_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME, 0);
                return target;
            }
        }

        /**
         * Sets the "GetCurrentTemperatureResult" element
         */
        public void setGetCurrentTemperatureResult(final double getCurrentTemperatureResult) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME, 0);
                if (target == null) {
                    // Adds the result element on first use; subsequent calls overwrite the value
                    // in that same element rather than appending another.
                    target = (SimpleValue) get_store().add_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME);
                }
                // Stores the double into the element, replacing any earlier value.
                target.setDoubleValue(getCurrentTemperatureResult);
            }
        }

        /**
         * Sets (as xml) the "GetCurrentTemperatureResult" element
         */
        public void xsetGetCurrentTemperatureResult(final XmlDouble getCurrentTemperatureResult) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME, 0);
                if (target == null) {
                    // Mirrors the primitive setter: the element is created if missing, then given
                    // the XmlDouble argument's content.
                    target = (XmlDouble) get_store().add_element_user(GET_CURRENT_TEMPERATURE_RESULT_QNAME);
                }
                target.set(getCurrentTemperatureResult);
            }
        }
    }
}
