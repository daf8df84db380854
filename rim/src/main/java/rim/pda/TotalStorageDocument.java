/*
 * Wraps an XML document that carries one integer storage value and supplies static ways to create,
 * parse or validate it. Each Factory method passes the shared schema type in the type field to the
 * context type loader and casts what comes back to this interface. Overloads differ only by input
 * source, and those without an XmlOptions argument pass null in its place. Once loaded, the value
 * is reached through the int or XmlInt getter and setter pairs.
 */
package rim.pda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s4DAEF36F5155EC20B1ECB98265FD25EF.TypeSystemHolder;

/**
 * Typed document view whose accessors expose its single integer value.
 */
public interface TotalStorageDocument extends XmlObject {
    /**
     * Looked up once from the shared TypeSystemHolder; all factory calls below depend on this
     * handle to tell the loader which schema type to produce.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("totalstorage52d3doctype");

    /**
     * Gives the stored value converted to a Java int.
     */
    int getTotalStorage();

    /**
     * Gives the value as an XmlInt, so callers can work with it as an XML object.
     */
    XmlInt xgetTotalStorage();

    /**
     * Stores a plain int as the new value.
     */
    void setTotalStorage(int totalStorage);

    /**
     * Copies the new value from a given XmlInt.
     */
    void xsetTotalStorage(XmlInt totalStorage);

    /**
     * Holds only static methods, each a thin call into the context type loader followed by a cast.
     */
    final class Factory {
        /**
         * Creates a fresh, empty document with default options.
         */
        public static TotalStorageDocument newInstance() {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static TotalStorageDocument newInstance(XmlOptions options) {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses a string of XML; failures to read it as this type are reported as XmlException.
         */
        public static TotalStorageDocument parse(String xmlAsString)
                throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static TotalStorageDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * File input may also fail at the I/O level, hence the IOException.
         */
        public static TotalStorageDocument parse(File file)
                throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static TotalStorageDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Loads the document from the URL target; fetching errors come as IOException.
         */
        public static TotalStorageDocument parse(URL u) throws XmlException,
                IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static TotalStorageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses bytes from the stream, letting the parser work out the encoding.
         */
        public static TotalStorageDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static TotalStorageDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses characters from the reader, so no byte decoding is involved.
         */
        public static TotalStorageDocument parse(Reader r) throws XmlException,
                IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static TotalStorageDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Reads from a StAX stream reader, declaring only XmlException.
         */
        public static TotalStorageDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static TotalStorageDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Takes its content from a DOM node rather than serialized text.
         */
        public static TotalStorageDocument parse(Node node) throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static TotalStorageDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, which may raise XMLStreamException while events
         * are read.
         */
        public static TotalStorageDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        public static TotalStorageDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalStorageDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as above, with options passed on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
