package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML view(@).
 *
 * This is a complex type.
 */
public interface View extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through View's own class loader so
     * the schema metadata is found next to it. Every Factory method passes this handle, so created
     * and parsed objects are typed as View.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("view5caetype");
    
    /**
     * Gets a list of all "SQL" elements
     */
    java.util.List<SQL> getSQLList();
    
    /**
     * Gets array of all "SQL" elements
     */
    SQL[] getSQLArray();
    
    /**
     * Gets ith "SQL" element
     */
    SQL getSQLArray(int i);
    
    /**
     * Returns number of "SQL" element
     */
    int sizeOfSQLArray();
    
    /**
     * Sets array of all "SQL" element
     */
    void setSQLArray(SQL[] sqlArray);
    
    /**
     * Sets ith "SQL" element
     */
    void setSQLArray(int i, SQL sql);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SQL" element
     */
    SQL insertNewSQL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SQL" element
     */
    SQL addNewSQL();
    
    /**
     * Removes the ith "SQL" element
     */
    void removeSQL(int i);
    
    /**
     * Gets the "alias" attribute
     */
    java.lang.String getAlias();
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlias();
    
    /**
     * Sets the "alias" attribute
     */
    void setAlias(java.lang.String alias);
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    void xsetAlias(org.apache.xmlbeans.XmlString alias);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty View with default options, because null options means defaults.
         */
        public static noNamespace.View newInstance() {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().newInstance( noNamespace.View.type, null );
        }
        
        /**
         * Options apply only to this one creation, for example to choose a document type other
         * than the default.
         */
        public static noNamespace.View newInstance(XmlOptions options) {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().newInstance( noNamespace.View.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.View parse(java.lang.String xmlAsString) throws XmlException {
          // The cast holds because the loader is asked for View.type. Malformed XML raises
          // XmlException rather than returning null.
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.View.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.View parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures raise IOException, while content that cannot be parsed raises
          // XmlException.
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( file, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( file, noNamespace.View.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static noNamespace.View parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( u, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( u, noNamespace.View.type, options );
        }
        
        /** @param is a stream with the XML to be parsed */
        public static noNamespace.View parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is consumed to build the result.
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( is, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( is, noNamespace.View.type, options );
        }
        
        /** @param r a reader with the XML to be parsed */
        public static noNamespace.View parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( r, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( r, noNamespace.View.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the caller must position it first.
         */
        public static noNamespace.View parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.View.type, options );
        }
        
        /**
         * The DOM node is read into a new store, so later changes to the node are not reflected in
         * the result.
         */
        public static noNamespace.View parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( node, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( node, noNamespace.View.type, options );
        }
        
        /**
         * This overload and its pair take the XMLBeans XMLInputStream rather than StAX, and its
         * stream errors surface as XMLStreamException.
         */
        public static noNamespace.View parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.View.type, null );
        }
        
        public static noNamespace.View parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.View) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.View.type, options );
        }
        
        /**
         * Returns a stream that is checked against View.type as it is read, instead of building a
         * View object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.View.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.View.type, options );
        }
        
        /**
         * The constructor is private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
