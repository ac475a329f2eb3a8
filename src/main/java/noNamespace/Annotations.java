package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML annotations(@noNamespace).
 *
 * This is a complex type.
 */
public interface Annotations extends XmlObject {
    /**
     * Resolved through the class loader that loaded Annotations, with the same type system name as
     * the rest of the package. The handle must exist in that compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Annotations.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle(
            "annotationsacfbtype");

    /**
     * Gets a List of "Annotation" elements
     */
    java.util.List<noNamespace.Annotations.Annotation> getAnnotationList();

    /**
     * Gets array of all "Annotation" elements
     */
    noNamespace.Annotations.Annotation[] getAnnotationArray();

    /**
     * Gets ith "Annotation" element
     */
    noNamespace.Annotations.Annotation getAnnotationArray(int i);

    /**
     * Returns number of "Annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "Annotation" element
     */
    void setAnnotationArray(noNamespace.Annotations.Annotation[] annotationArray);

    /**
     * Sets ith "Annotation" element
     */
    void setAnnotationArray(int i, noNamespace.Annotations.Annotation annotation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotation" element
     */
    noNamespace.Annotations.Annotation insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Annotation" element
     */
    noNamespace.Annotations.Annotation addNewAnnotation();

    /**
     * Removes the ith "Annotation" element
     */
    void removeAnnotation(int i);

    /**
     * An XML Annotation(@noNamespace).
     *
     * This is a complex type.
     */
    interface Annotation extends XmlObject {
        /**
         * This type field belongs to the nested Annotation and hides the outer Annotations.type
         * inside this interface. Code here, including the nested Factory, therefore binds to the
         * single-annotation type. Moving that Factory out of this interface would silently switch
         * it to the list type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Annotation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle(
                "annotation9996elemtype");

        /**
         * Gets the "name" attribute
         */
        String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * This nested factory has no parse methods. An Annotation comes either from here or
             * from addNewAnnotation and insertNewAnnotation on the parent. An instance made here
             * is unattached, so setAnnotationArray must be used to place its content in a parent.
             */
            public static Annotation newInstance() {
                return (Annotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are only passed through, and null selects the library defaults.
             */
            public static Annotation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Annotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Keeps the nested factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty container with zero Annotation children, so sizeOfAnnotationArray
         * returns 0 until one is added.
         */
        public static Annotations newInstance() {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Annotations newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Annotations parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness only, so children that the schema would reject are
            // not refused here.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Annotations parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Annotations parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and closes the file. IOException and XmlException separate read
            // failures from bad content.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Annotations parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Annotations parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens the URL, so network or access errors surface as IOException.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static Annotations parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static Annotations parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The encoding is detected from the bytes and the XML declaration, as for any byte
            // input.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static Annotations parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static Annotations parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding in the
            // declaration does not change how they are read.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static Annotations parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Annotations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from sr starting at its current position.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static Annotations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static Annotations parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node. There is no I/O, so only XmlException is declared.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static Annotations parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static Annotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Failures of the stream itself arrive as XMLStreamException, kept apart from
            // XmlException for bad content.
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static Annotations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Annotations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over the same events that is checked against Annotations, rather
            // than an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
