package noNamespace;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

/**
 * An XML calculatedMember(@noNamespace).
 *
 * This is a complex type.
 */
public interface CalculatedMember extends XmlObject {
    /**
     * Resolved through this interface's class loader against the package-wide type system. The
     * type has both a Formula child element and a formula attribute. The attribute accessors carry
     * the suffix 2 to keep the two apart, so getFormula and getFormula2 read different data.
     * Unlike the other attributes, name and dimension have no isSet or unset accessors. The
     * visible attribute reads as a plain boolean, so isSetVisible is the only way to tell an
     * absent attribute from a stored value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedMember.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle(
            "calculatedmember7681type");

    /**
     * Gets the "Annotations" element
     */
    noNamespace.Annotations getAnnotations();

    /**
     * True if has "Annotations" element
     */
    boolean isSetAnnotations();

    /**
     * Sets the "Annotations" element
     */
    void setAnnotations(noNamespace.Annotations annotations);

    /**
     * Appends and returns a new empty "Annotations" element
     */
    noNamespace.Annotations addNewAnnotations();

    /**
     * Unsets the "Annotations" element
     */
    void unsetAnnotations();

    /**
     * Gets the "Formula" element
     */
    org.apache.xmlbeans.XmlObject getFormula();

    /**
     * True if has "Formula" element
     */
    boolean isSetFormula();

    /**
     * Sets the "Formula" element
     */
    void setFormula(org.apache.xmlbeans.XmlObject formula);

    /**
     * Appends and returns a new empty "Formula" element
     */
    org.apache.xmlbeans.XmlObject addNewFormula();

    /**
     * Unsets the "Formula" element
     */
    void unsetFormula();

    /**
     * Gets a List of "CalculatedMemberProperty" elements
     */
    java.util.List<noNamespace.CalculatedMemberProperty> getCalculatedMemberPropertyList();

    /**
     * Gets array of all "CalculatedMemberProperty" elements
     */
    noNamespace.CalculatedMemberProperty[] getCalculatedMemberPropertyArray();

    /**
     * Gets ith "CalculatedMemberProperty" element
     */
    noNamespace.CalculatedMemberProperty getCalculatedMemberPropertyArray(int i);

    /**
     * Returns number of "CalculatedMemberProperty" element
     */
    int sizeOfCalculatedMemberPropertyArray();

    /**
     * Sets array of all "CalculatedMemberProperty" element
     */
    void setCalculatedMemberPropertyArray(noNamespace.CalculatedMemberProperty[] calculatedMemberPropertyArray);

    /**
     * Sets ith "CalculatedMemberProperty" element
     */
    void setCalculatedMemberPropertyArray(int i, noNamespace.CalculatedMemberProperty calculatedMemberProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CalculatedMemberProperty" element
     */
    noNamespace.CalculatedMemberProperty insertNewCalculatedMemberProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CalculatedMemberProperty" element
     */
    noNamespace.CalculatedMemberProperty addNewCalculatedMemberProperty();

    /**
     * Removes the ith "CalculatedMemberProperty" element
     */
    void removeCalculatedMemberProperty(int i);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "formatString" attribute
     */
    String getFormatString();

    /**
     * Gets (as xml) the "formatString" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormatString();

    /**
     * True if has "formatString" attribute
     */
    boolean isSetFormatString();

    /**
     * Sets the "formatString" attribute
     */
    void setFormatString(String formatString);

    /**
     * Sets (as xml) the "formatString" attribute
     */
    void xsetFormatString(org.apache.xmlbeans.XmlString formatString);

    /**
     * Unsets the "formatString" attribute
     */
    void unsetFormatString();

    /**
     * Gets the "caption" attribute
     */
    String getCaption();

    /**
     * Gets (as xml) the "caption" attribute
     */
    org.apache.xmlbeans.XmlString xgetCaption();

    /**
     * True if has "caption" attribute
     */
    boolean isSetCaption();

    /**
     * Sets the "caption" attribute
     */
    void setCaption(String caption);

    /**
     * Sets (as xml) the "caption" attribute
     */
    void xsetCaption(org.apache.xmlbeans.XmlString caption);

    /**
     * Unsets the "caption" attribute
     */
    void unsetCaption();

    /**
     * Gets the "description" attribute
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

    /**
     * Gets the "formula" attribute
     */
    String getFormula2();

    /**
     * Gets (as xml) the "formula" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormula2();

    /**
     * True if has "formula" attribute
     */
    boolean isSetFormula2();

    /**
     * Sets the "formula" attribute
     */
    void setFormula2(String formula2);

    /**
     * Sets (as xml) the "formula" attribute
     */
    void xsetFormula2(org.apache.xmlbeans.XmlString formula2);

    /**
     * Unsets the "formula" attribute
     */
    void unsetFormula2();

    /**
     * Gets the "dimension" attribute
     */
    String getDimension();

    /**
     * Gets (as xml) the "dimension" attribute
     */
    org.apache.xmlbeans.XmlString xgetDimension();

    /**
     * Sets the "dimension" attribute
     */
    void setDimension(String dimension);

    /**
     * Sets (as xml) the "dimension" attribute
     */
    void xsetDimension(org.apache.xmlbeans.XmlString dimension);

    /**
     * Gets the "visible" attribute
     */
    boolean getVisible();

    /**
     * Gets (as xml) the "visible" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();

    /**
     * True if has "visible" attribute
     */
    boolean isSetVisible();

    /**
     * Sets the "visible" attribute
     */
    void setVisible(boolean visible);

    /**
     * Sets (as xml) the "visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);

    /**
     * Unsets the "visible" attribute
     */
    void unsetVisible();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty member. It has no Annotations, no Formula and no
         * CalculatedMemberProperty children, and no attributes, so name and dimension stay absent
         * until set.
         */
        public static CalculatedMember newInstance() {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader, and null gives the library defaults.
         */
        public static CalculatedMember newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalculatedMember parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing checks well-formedness only. A document lacking name or dimension still
            // loads, so call validate() on the result to enforce the schema.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CalculatedMember parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options behave like the one-argument overload.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalculatedMember parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and closes the file. A missing or unreadable file gives
            // IOException, and bad content gives XmlException.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CalculatedMember parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CalculatedMember parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library fetches the URL, so connection and access failures surface as
            // IOException.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static CalculatedMember parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static CalculatedMember parse(InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are given, so the encoding comes from the XML declaration or the byte
            // order mark.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is a InputStream from which to load an xml document
         */
        public static CalculatedMember parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static CalculatedMember parse(Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already yields decoded characters, so an encoding in the declaration is
            // not used to decode them.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r a Reader from which to load an xml document
         */
        public static CalculatedMember parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CalculatedMember parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from sr starting at its current position.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static CalculatedMember parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static CalculatedMember parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Reads an in-memory DOM node. No I/O happens, so only XmlException is declared.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static CalculatedMember parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static CalculatedMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Errors from the stream itself arrive as XMLStreamException, separate from
            // XmlException for bad content.
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static CalculatedMember parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CalculatedMember) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are checked against CalculatedMember as they are
            // read, instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis an XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
