package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML aggColumnName(@noNamespace).
 *
 * This is a complex type.
 */
public interface AggColumnName extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * AggColumnName, so the compiled schema resources named here must be visible to that loader.
     * Every type in this package uses the same type system name, so all of them must come from one
     * schema compilation.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AggColumnName.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle(
            "aggcolumnname06f9type");

    /**
     * Gets the "column" attribute
     */
    String getColumn();

    /**
     * Gets (as xml) the "column" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumn();

    /**
     * Sets the "column" attribute
     */
    void setColumn(String column);

    /**
     * Sets (as xml) the "column" attribute
     */
    void xsetColumn(org.apache.xmlbeans.XmlString column);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns a new empty instance with no column attribute set. The loader comes from the
         * current thread's context class loader, which need not be the loader used to resolve type
         * above.
         */
        public static AggColumnName newInstance() {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options behave like the no-argument overload.
         */
        public static AggColumnName newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AggColumnName parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML is reported as XmlException. Parsing does not validate against the
            // schema, so a document without the column attribute still loads. Call validate() on
            // the result where that matters.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AggColumnName parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AggColumnName parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and closes the file itself. A missing or unreadable file gives
            // IOException, and bad content gives XmlException.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AggColumnName parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AggColumnName parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static AggColumnName parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static AggColumnName parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given here, so the character encoding is taken from the XML
            // declaration or the byte order mark.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static AggColumnName parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static AggColumnName parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration has
            // no effect.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static AggColumnName parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AggColumnName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading starts at the current event of sr.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static AggColumnName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static AggColumnName parse(Node node) throws org.apache.xmlbeans.XmlException {
            // No I/O takes place here, which is why only XmlException is declared.
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static AggColumnName parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static AggColumnName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static AggColumnName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AggColumnName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis whose events are checked against this type as they are
            // read, instead of parsing them into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
