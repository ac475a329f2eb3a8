package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A named set: a name and the formula that defines the set.
 */
public interface NamedSet extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NamedSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("namedsetebf2type");
    
    String getName();
    
    void setName(String name);
    
    String getFormula();
    
    void setFormula(String formula);
}
