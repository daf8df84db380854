/*
 * Describes, as an XmlObject, an XML document that holds one integer value, with static factories
 * to create or load it. Every Factory method asks the context type loader for an object of the
 * shared schema type in the type field, then casts the result to this interface. The value can
 * then be read or written as a plain int or as an XmlInt. Each option-taking overload passes its
 * XmlOptions through, and the overload without options passes null.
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
 * Typed view of the document: the four accessors read and write its one integer value.
 */
public interface TotalCodeModuleSizeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared TypeSystemHolder;
     * every Factory method passes this handle, so all instances are bound to the same schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("totalcodemodulesize2a5edoctype");

    /**
     * Returns the value as a Java int, converting from the underlying XML text.
     */
    int getTotalCodeModuleSize();

    /**
     * Returns the value as an XmlInt, which keeps it as a schema-typed XML object rather than a
     * plain int.
     */
    XmlInt xgetTotalCodeModuleSize();

    void setTotalCodeModuleSize(int totalCodeModuleSize);

    /**
     * Replaces the value with the contents of an existing XmlInt instead of a Java int.
     */
    void xsetTotalCodeModuleSize(XmlInt totalCodeModuleSize);

    /**
     * Static entry points only; each method forwards its source and options to the context type
     * loader, so the loader in use depends on the calling thread's context.
     */
    final class Factory {
        /**
         * Builds a new, empty document of this type with default options.
         */
        public static TotalCodeModuleSizeDocument newInstance() {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static TotalCodeModuleSizeDocument newInstance(
                XmlOptions options) {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text held in memory; a malformed document or one the loader cannot read as
         * this type ends in XmlException.
         */
        public static TotalCodeModuleSizeDocument parse(String xmlAsString)
                throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file can also fail with IOException, beside the parse errors reported as
         * XmlException.
         */
        public static TotalCodeModuleSizeDocument parse(File file)
                throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or I/O failures surface as
         * IOException.
         */
        public static TotalCodeModuleSizeDocument parse(URL u)
                throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream with the loader; whether the stream is closed afterward is left to the
         * library.
         */
        public static TotalCodeModuleSizeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static TotalCodeModuleSizeDocument parse(Reader r)
                throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because reading goes through the
         * reader itself.
         */
        public static TotalCodeModuleSizeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static TotalCodeModuleSizeDocument parse(Node node)
                throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors come as XMLStreamException.
         */
        public static TotalCodeModuleSizeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static TotalCodeModuleSizeDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TotalCodeModuleSizeDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks its events against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
