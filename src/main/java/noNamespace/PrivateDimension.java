package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A dimension declared inside a cube: a SharedDimension joined to the fact table by foreignKey.
 */
public interface PrivateDimension extends SharedDimension {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrivateDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("privatedimension47actype");
    
    String getForeignKey();
    
    void setForeignKey(String foreignKey);
}
