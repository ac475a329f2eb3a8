package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Localname: SharedDimension
 * Namespace: 
 * Java type: noNamespace.SharedDimension
 */
public interface SharedDimension extends XmlObject {

  /**
   * The schema type is resolved through this interface's own class loader, by a handle inside the
   * named type system. Both strings must match the compiled schema resources on the classpath, or
   * loading this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SharedDimension.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("shareddimension70d8type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static SharedDimension newInstance() {
      // Every factory method passes SharedDimension.type to the context loader, which is why the
      // result can be cast to SharedDimension. A null options argument means the library defaults
      // apply.
      return (SharedDimension) XmlBeans.getContextTypeLoader().newInstance(SharedDimension.type, null);
    }

    public static SharedDimension newInstance(XmlOptions options) {
      return (SharedDimension) XmlBeans.getContextTypeLoader().newInstance(SharedDimension.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static SharedDimension parse(java.lang.String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException. Parsing does not validate: call validate().
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedDimension.type, null);
    }

    public static SharedDimension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(xmlAsString, SharedDimension.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static SharedDimension parse(File file) throws XmlException, IOException {
      // Loading from a file, URL, stream or reader can also fail with IOException before any XML
      // is read.
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(file, SharedDimension.type, null);
    }

    public static SharedDimension parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(file, SharedDimension.type, options);
    }

    public static SharedDimension parse(URL u) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(u, SharedDimension.type, null);
    }

    public static SharedDimension parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(u, SharedDimension.type, options);
    }

    public static SharedDimension parse(InputStream is) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(is, SharedDimension.type, null);
    }

    public static SharedDimension parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(is, SharedDimension.type, options);
    }

    public static SharedDimension parse(Reader r) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(r, SharedDimension.type, null);
    }

    public static SharedDimension parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(r, SharedDimension.type, options);
    }

    /**
     * These StAX and DOM overloads read from an already open source and declare only XmlException.
     */
    public static SharedDimension parse(XMLStreamReader sr) throws XmlException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(sr, SharedDimension.type, null);
    }

    public static SharedDimension parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(sr, SharedDimension.type, options);
    }

    public static SharedDimension parse(Node node) throws XmlException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(node, SharedDimension.type, null);
    }

    public static SharedDimension parse(Node node, XmlOptions options) throws XmlException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(node, SharedDimension.type, options);
    }

    public static SharedDimension parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(xis, SharedDimension.type, null);
    }

    public static SharedDimension parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SharedDimension) XmlBeans.getContextTypeLoader().parse(xis, SharedDimension.type, options);
    }

    /**
     * The stream returned here checks the events it passes along against SharedDimension.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedDimension.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SharedDimension.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Annotations and Hierarchy are repeated child elements, reached by a 0-based index i in the
   * methods that take one.
   */
  java.util.List<Annotations> getAnnotationsList();

  Annotations[] getAnnotationsArray();

  Annotations getAnnotationsArray(int i);

  int sizeOfAnnotationsArray();

  void setAnnotationsArray(Annotations[] annotationsArray);

  void setAnnotationsArray(int i, Annotations annotations);

  Annotations insertNewAnnotations(int i);

  Annotations addNewAnnotations();

  void removeAnnotations(int i);

  java.util.List<Hierarchy> getHierarchyList();

  Hierarchy[] getHierarchyArray();

  Hierarchy getHierarchyArray(int i);

  int sizeOfHierarchyArray();

  void setHierarchyArray(Hierarchy[] hierarchyArray);

  void setHierarchyArray(int i, Hierarchy hierarchy);

  Hierarchy insertNewHierarchy(int i);

  Hierarchy addNewHierarchy();

  void removeHierarchy(int i);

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
   * Gets the "type" attribute
   */
  SharedDimension.Type.Enum getType();

  /**
   * Gets (as xml) the "type" attribute
   */
  SharedDimension.Type xgetType();

  /**
   * Tells whether the "type" attribute is set
   */
  boolean isSetType();

  /**
   * Sets the "type" attribute
   */
  void setType(SharedDimension.Type.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(SharedDimension.Type type);

  /**
   * Unsets the "type" attribute
   */
  void unsetType();

  /**
   * Gets the "caption" attribute
   */
  java.lang.String getCaption();

  /**
   * Gets (as xml) the "caption" attribute
   */
  org.apache.xmlbeans.XmlString xgetCaption();

  /**
   * Tells whether the "caption" attribute is set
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
   * Tells whether the "description" attribute is set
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
   * An XML attribute.
   * Localname: type
   * Namespace: 
   * Java type: noNamespace.SharedDimension.Type
   */

  public interface Type extends org.apache.xmlbeans.XmlString {

    /**
     * The attribute's restricted string type comes from the same type system as the outer element
     * type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("typeb7b2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of its associated type.
     */

    public static final class Factory {
      /**
       * The given object is converted through the attribute's own schema type, not through the
       * context loader.
       */
      public static noNamespace.SharedDimension.Type newValue(java.lang.Object obj) {
        return (noNamespace.SharedDimension.Type) type.newValue(obj);
      }

      public static noNamespace.SharedDimension.Type newInstance() {
        return (noNamespace.SharedDimension.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SharedDimension.Type.type, null);
      }

      public static noNamespace.SharedDimension.Type newInstance(XmlOptions options) {
        return (noNamespace.SharedDimension.Type) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SharedDimension.Type.type, options);
      }

      private Factory() { } // No instance of this class allowed
    }

    /**
     * This returns the value as the shared enum base class. Callers cast it to Enum to get the
     * constants declared below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Both constants are looked up from the table rather than constructed. They are the same
     * objects that forString and forInt return, so == comparison holds.
     */
    static final Enum STANDARD = Enum.forString("Standard");
    static final Enum TIME_DIMENSION = Enum.forString("TimeDimension");

    /**
     * These copy the Enum codes so switch statements can use Type.INT_STANDARD or
     * Enum.INT_STANDARD interchangeably. The two sets must stay equal.
     */
    static final int INT_STANDARD = Enum.INT_STANDARD;
    static final int INT_TIME_DIMENSION = Enum.INT_TIME_DIMENSION;

    /**
     * Enumeration value class for noNamespace.SharedDimension$Type.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STANDARD
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      /**
       * The int codes start at 1, so forInt(0) finds no entry.
       */
      static final int INT_STANDARD = 1;
      static final int INT_TIME_DIMENSION = 2;

      /**
       * The string and int lookups in forString and forInt read only this table. A new enum value
       * needs an entry here, and its int code must differ from the existing ones.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Standard", INT_STANDARD),
          new Enum("TimeDimension", INT_TIME_DIMENSION),
        }
      );
      /**
       * The serialized form is pinned to this fixed value. Changing it breaks reading values
       * written by earlier builds of this class.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization would otherwise make a second copy of an enum value. This maps the copy
       * back to the single instance for its int code, so comparing with == against STANDARD or
       * TIME_DIMENSION still works after a round trip.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

  }

}
