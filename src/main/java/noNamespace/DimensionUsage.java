package noNamespace;

/**
 * An XML dimensionUsage(@noNamespace).
 *
 * This is a complex type.
 */
public interface DimensionUsage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, on first initialization, from the same compiled
     * type system as the other interfaces here. All of them must keep naming one type system so
     * their types come from a single schema. Initialization fails if that type system is not
     * visible to this interface's class loader. The cast is needed because resolveHandle returns a
     * general schema component. "Annotations" may repeat, and its indexed methods count i from
     * zero. "name" and "source" have no isSet or unset, so this interface offers no way to remove
     * them. The other four attributes are optional. "highCardinality" is read and written as a
     * primitive boolean, so a null cannot be passed or returned through getHighCardinality and
     * setHighCardinality; isSetHighCardinality tells whether it is present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DimensionUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("dimensionusage7aa4type");
    
    /**
     * Gets a List of "Annotations" elements
     */
    java.util.List<noNamespace.Annotations> getAnnotationsList();
    
    /**
     * Gets array of all "Annotations" elements
     */
    noNamespace.Annotations[] getAnnotationsArray();
    
    /**
     * Gets ith "Annotations" element
     */
    noNamespace.Annotations getAnnotationsArray(int i);
    
    /**
     * Returns number of "Annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "Annotations" element
     */
    void setAnnotationsArray(noNamespace.Annotations[] annotationsArray);
    
    /**
     * Sets ith "Annotations" element
     */
    void setAnnotationsArray(int i, noNamespace.Annotations annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Annotations" element
     */
    noNamespace.Annotations insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Annotations" element
     */
    noNamespace.Annotations addNewAnnotations();
    
    /**
     * Removes the ith "Annotations" element
     */
    void removeAnnotations(int i);
    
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
     * Gets the "source" attribute
     */
    java.lang.String getSource();
    
    /**
     * Gets (as xml) the "source" attribute
     */
    org.apache.xmlbeans.XmlString xgetSource();
    
    /**
     * Sets the "source" attribute
     */
    void setSource(java.lang.String source);
    
    /**
     * Sets (as xml) the "source" attribute
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);
    
    /**
     * Gets the "level" attribute
     */
    java.lang.String getLevel();
    
    /**
     * Gets (as xml) the "level" attribute
     */
    org.apache.xmlbeans.XmlString xgetLevel();
    
    /**
     * True if has "level" attribute
     */
    boolean isSetLevel();
    
    /**
     * Sets the "level" attribute
     */
    void setLevel(java.lang.String level);
    
    /**
     * Sets (as xml) the "level" attribute
     */
    void xsetLevel(org.apache.xmlbeans.XmlString level);
    
    /**
     * Unsets the "level" attribute
     */
    void unsetLevel();
    
    /**
     * Gets the "usagePrefix" attribute
     */
    java.lang.String getUsagePrefix();
    
    /**
     * Gets (as xml) the "usagePrefix" attribute
     */
    org.apache.xmlbeans.XmlString xgetUsagePrefix();
    
    /**
     * True if has "usagePrefix" attribute
     */
    boolean isSetUsagePrefix();
    
    /**
     * Sets the "usagePrefix" attribute
     */
    void setUsagePrefix(java.lang.String usagePrefix);
    
    /**
     * Sets (as xml) the "usagePrefix" attribute
     */
    void xsetUsagePrefix(org.apache.xmlbeans.XmlString usagePrefix);
    
    /**
     * Unsets the "usagePrefix" attribute
     */
    void unsetUsagePrefix();
    
    /**
     * Gets the "foreignKey" attribute
     */
    java.lang.String getForeignKey();
    
    /**
     * Gets (as xml) the "foreignKey" attribute
     */
    org.apache.xmlbeans.XmlString xgetForeignKey();
    
    /**
     * True if has "foreignKey" attribute
     */
    boolean isSetForeignKey();
    
    /**
     * Sets the "foreignKey" attribute
     */
    void setForeignKey(java.lang.String foreignKey);
    
    /**
     * Sets (as xml) the "foreignKey" attribute
     */
    void xsetForeignKey(org.apache.xmlbeans.XmlString foreignKey);
    
    /**
     * Unsets the "foreignKey" attribute
     */
    void unsetForeignKey();
    
    /**
     * Gets the "highCardinality" attribute
     */
    boolean getHighCardinality();
    
    /**
     * Gets (as xml) the "highCardinality" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHighCardinality();
    
    /**
     * True if has "highCardinality" attribute
     */
    boolean isSetHighCardinality();
    
    /**
     * Sets the "highCardinality" attribute
     */
    void setHighCardinality(boolean highCardinality);
    
    /**
     * Sets (as xml) the "highCardinality" attribute
     */
    void xsetHighCardinality(org.apache.xmlbeans.XmlBoolean highCardinality);
    
    /**
     * Unsets the "highCardinality" attribute
     */
    void unsetHighCardinality();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader. That class loader must see the same compiled schema as the one that resolved
         * type. Null options means library defaults.
         */
        public static noNamespace.DimensionUsage newInstance() {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DimensionUsage.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader as given.
         */
        public static noNamespace.DimensionUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.DimensionUsage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.DimensionUsage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed XML raises XmlException. The cast
          // relies on the loader returning an object of the type passed in.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DimensionUsage.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static noNamespace.DimensionUsage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.DimensionUsage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.DimensionUsage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the failures are the same as in the form above.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content in this call, so access or network errors surface as
          // IOException.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser works out the encoding from the document.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded text, so an encoding declared in the document does not
          // change how it is read.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; no IOException is declared for this form.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of from text.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.DimensionUsage.type, options );
        }
        
        public static noNamespace.DimensionUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, not StAX; stream errors raise
          // XMLStreamException.
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DimensionUsage.type, null );
        }
        
        public static noNamespace.DimensionUsage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.DimensionUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.DimensionUsage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events read through it against this type. It builds no
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DimensionUsage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.DimensionUsage.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
