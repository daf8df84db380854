/*
 * Gives a document with one SysContact text element a typed XMLBeans form; the value can be read
 * and set either as a plain String or as an XmlString. The type constant is resolved once from the
 * shared type system when the interface is initialised. Each create and parse method then makes
 * the same three-step call: it obtains the context type loader, asks it to create or parse for
 * that type with the given or null options, and casts what comes back to SysContactDocument. The
 * overloads differ only in the input source and in whether options are passed.
 */
package com.selnenia.wsdm.demos.interop.x2005.x04;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s4510E2018D4EA0F1DC7AA36F08953D7D.TypeSystemHolder;

/** An XML document.
 * This is a document type whose content model is exactly one element.
 */
public interface SysContactDocument extends XmlObject {
    /**
     * Resolved by handle from the type system TypeSystemHolder provides. Interface fields are
     * implicitly static and final, so the lookup happens once, and every factory method below
     * reuses the result to tell the loader which type is meant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("syscontact5f5edoctype");

    /** Gets the value of the "SysContact" element */
    String getSysContact();

    /** Gets (as xml) the "SysContact" element */
    org.apache.xmlbeans.XmlString xgetSysContact();

    /** Sets the "SysContact" element */
    void setSysContact(String sysContact);

    /** Sets (as xml) the "SysContact" element */
    void xsetSysContact(org.apache.xmlbeans.XmlString sysContact);

    /** Factory methods for creating and parsing instances. */
    public static final class Factory {
        /**
         * Creates an empty SysContactDocument with default options; it holds no SysContact element
         * until one of the setters adds it.
         */
        public static SysContactDocument newInstance() {
            // The loader's newInstance returns a plain XmlObject, so the cast narrows it to the
            // requested type; the cast only works because the loader builds an instance of the
            // type passed in, and any other result would raise ClassCastException here.
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * Options overload; newInstance() is this method with options fixed to null.
         */
        public static SysContactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same loader call as above, with the caller's options in place of null.
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static SysContactDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the text as a SysContactDocument with null options; text that is not
            // well-formed XML raises XmlException.
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * String overload whose options the loader applies while parsing.
         */
        public static SysContactDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static SysContactDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file with default options; failure to read it surfaces as
            // IOException, and bad XML as XmlException.
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * File overload with caller options.
         */
        public static SysContactDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Fetches the content the URL names and parses it; retrieval failures are reported as
         * IOException.
         */
        public static SysContactDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * URL overload with caller options.
         */
        public static SysContactDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Parses bytes read from the stream with default options; IOException covers failures
         * while reading.
         */
        public static SysContactDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * Byte-stream overload with caller options.
         */
        public static SysContactDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Parses characters from a Reader, so byte decoding depends on the Reader the caller made.
         */
        public static SysContactDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * Reader overload with caller options.
         */
        public static SysContactDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared, not
         * IOException.
         */
        public static SysContactDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * StAX overload with caller options.
         */
        public static SysContactDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Types XML already held as a DOM node, so the caller does not have to write it out as
         * text and parse it again.
         */
        public static SysContactDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * DOM overload with caller options.
         */
        public static SysContactDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Parses from the library's XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static SysContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static SysContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type,
                            options);
        }

        /**
         * Returns, rather than a document, a wrapper that validates the stream's content against
         * the SysContactDocument type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed, because the loader already returns an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null gives the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.selnenia.wsdm.demos.interop.x2005.x04.SysContactDocument.type, options);
        }

        /**
         * Classes nested in an interface are public and static by default, so this private
         * constructor is what keeps outside code from constructing the factory and leaves only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
