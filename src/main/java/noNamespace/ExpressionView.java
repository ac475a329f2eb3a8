/*
 * Defines a typed XML view whose content is a repeated SQL child element, which can be read as a
 * List, as an array, or one at a time by index i, and changed by replacing all of them, replacing
 * one, inserting at i, appending, or removing at i. A nested Factory creates or parses instances,
 * and every one of its methods passes the static type field to the context type loader. That field
 * is therefore resolved when the interface is initialized, ahead of any factory call. Each pair of
 * overloads differs only in whether null or the caller's XmlOptions is forwarded.
 */
package noNamespace;

/**
 * An XML ExpressionView(@noNamespace).
 *
 * This is a complex type.
 */
public interface ExpressionView extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the named compiled type system loaded
     * through this interface's class loader; resolveHandle yields a general schema component,
     * which is why it is cast to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpressionView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("expressionview2026type");
    
    /**
     * Gets a List of "SQL" elements
     */
    java.util.List<noNamespace.SQL> getSQLList();
    
    /**
     * Gets array of all "SQL" elements
     */
    noNamespace.SQL[] getSQLArray();
    
    /**
     * Gets ith "SQL" element
     */
    noNamespace.SQL getSQLArray(int i);
    
    /**
     * Returns number of "SQL" element
     */
    int sizeOfSQLArray();
    
    /**
     * Sets array of all "SQL" element
     */
    void setSQLArray(noNamespace.SQL[] sqlArray);
    
    /**
     * Sets ith "SQL" element
     */
    void setSQLArray(int i, noNamespace.SQL sql);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SQL" element
     */
    noNamespace.SQL insertNewSQL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SQL" element
     */
    noNamespace.SQL addNewSQL();
    
    /**
     * Removes the ith "SQL" element
     */
    void removeSQL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no SQL children yet, so sizeOfSQLArray starts from nothing
         * until addNewSQL or insertNewSQL is called.
         */
        public static noNamespace.ExpressionView newInstance() {
          // The loader's XmlObject result is cast to this interface, and null stands in the
          // options slot.
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExpressionView.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's options are forwarded.
         */
        public static noNamespace.ExpressionView newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExpressionView.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExpressionView parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text typed as this interface; malformed text is reported
          // through XmlException.
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExpressionView.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExpressionView parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException covers read failures and XmlException covers
          // bad XML.
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Fetches and parses the resource at the URL, with fetch failures reported as IOException.
         */
        public static noNamespace.ExpressionView parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the encoding to be worked out from the XML.
         */
        public static noNamespace.ExpressionView parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded.
         */
        public static noNamespace.ExpressionView parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Pulls events from a StAX reader and declares only XmlException.
         */
        public static noNamespace.ExpressionView parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.ExpressionView parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which is why it declares that package's
         * XMLStreamException.
         */
        public static noNamespace.ExpressionView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static noNamespace.ExpressionView parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ExpressionView) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of an object, so that events read through it are
         * checked against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExpressionView.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExpressionView.type, options );
        }
        
        /**
         * Being both final and privately constructed, Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
