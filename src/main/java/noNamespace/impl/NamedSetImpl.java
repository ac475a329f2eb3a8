/*
 * Stores a NamedSet's name and formula as two unqualified XML attributes in the XMLBeans store.
 * Each accessor takes the object's monitor, checks the object is still attached, and then looks
 * the attribute up by QName. Getters return null when the attribute is absent, and setters create
 * it on first use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NamedSet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed NamedSet element: a name and its set formula.
 */
public class NamedSetImpl extends XmlComplexContentImpl implements NamedSet {
    private static final long serialVersionUID = 1L;
    
    public NamedSetImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * An empty namespace URI means both attributes match only without a prefix.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName FORMULA_QNAME = new QName("", "formula");
    
    @Override
    public String getName() {
        synchronized (monitor()) {
            // If this object has been detached from its document, this throws before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // A missing attribute gives null rather than an empty string, so unset and blank stay
            // distinct.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            // The attribute is added only when missing, so repeated calls overwrite the one name
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public String getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMULA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public void setFormula(String formula) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMULA_QNAME);
            // As in setName, the formula attribute is created on first use and overwritten
            // afterwards.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMULA_QNAME);
            }
            target.setStringValue(formula);
        }
    }
}
