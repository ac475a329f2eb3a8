/*
 * Defines a typed XML view of an element with five string attributes, each readable as a plain
 * Java String or as an XmlString, along with a nested Factory that creates or parses instances.
 * Only name has no isSet and unset methods, while caption, description, expression and value each
 * have both, so those four can be present or absent. Every Factory method goes through the context
 * type loader and passes the static type field, so that field is resolved when the interface is
 * initialized, before any factory call runs. Each pair of overloads differs only in whether null
 * or the caller's XmlOptions is handed on.
 */
package noNamespace;

/**
 * An XML calculatedMemberProperty(@noNamespace).
 *
 * This is a complex type.
 */
public interface CalculatedMemberProperty extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, by loading the named compiled type system
     * through this interface's own class loader and then looking up the handle inside it. Every
     * Factory method below passes this value, so the schema classes must be reachable from that
     * same loader. resolveHandle returns a general schema component, which is why the result is
     * cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CalculatedMemberProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("calculatedmemberpropertya776type");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "caption" attribute
     */
    java.lang.String getCaption();
    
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
    void setCaption(java.lang.String caption);
    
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
    java.lang.String getDescription();
    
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
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
    
    /**
     * Gets the "expression" attribute
     */
    java.lang.String getExpression();
    
    /**
     * Gets (as xml) the "expression" attribute
     */
    org.apache.xmlbeans.XmlString xgetExpression();
    
    /**
     * True if has "expression" attribute
     */
    boolean isSetExpression();
    
    /**
     * Sets the "expression" attribute
     */
    void setExpression(java.lang.String expression);
    
    /**
     * Sets (as xml) the "expression" attribute
     */
    void xsetExpression(org.apache.xmlbeans.XmlString expression);
    
    /**
     * Unsets the "expression" attribute
     */
    void unsetExpression();
    
    /**
     * Gets the "value" attribute
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type that does not come from any input, so callers fill in
         * name and the optional attributes afterwards through the setters.
         */
        public static noNamespace.CalculatedMemberProperty newInstance() {
          // The loader hands back a general XmlObject, which is cast to this interface here; null
          // stands where the overload below passes the caller's options.
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's options reach the
         * loader unchanged.
         */
        public static noNamespace.CalculatedMemberProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CalculatedMemberProperty parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text and returns it typed as this interface; malformed
          // text is reported through XmlException.
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * Works the same as the single-argument string parse, but with the caller's options, so
         * parsing behaviour can be tuned per call.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CalculatedMemberProperty parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content; I/O failures surface as IOException and bad XML
          // as XmlException, which are separate checked exceptions.
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * File parse that forwards the caller's options instead of null.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Reads the document from the URL's resource; fetch failures come back as IOException.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding has to be worked out from the
         * XML itself rather than supplied by the caller.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding declaration inside
         * the XML does not govern how those characters were read.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static noNamespace.CalculatedMemberProperty parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Builds the instance from a StAX pull reader; unlike the file, URL, stream and reader
         * forms, it declares only XmlException.
         */
        public static noNamespace.CalculatedMemberProperty parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static noNamespace.CalculatedMemberProperty parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.CalculatedMemberProperty parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static noNamespace.CalculatedMemberProperty parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, which is why it declares that package's
         * XMLStreamException instead of IOException.
         */
        public static noNamespace.CalculatedMemberProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static noNamespace.CalculatedMemberProperty parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CalculatedMemberProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Returns a stream in place of an object: it wraps xis so that events read through it are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CalculatedMemberProperty.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CalculatedMemberProperty.type, options );
        }
        
        /**
         * Since the constructor is private and the class is final, Factory can only serve as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
