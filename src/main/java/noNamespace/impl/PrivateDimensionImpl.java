/*
 * Adds a foreignKey attribute to the inherited dimension element and keeps it in the XMLBeans
 * node, not in a field. Both accessors hold the document monitor, call check_orphaned() to reject
 * a node already removed from its document, and then look the attribute up by FOREIGN_KEY_QNAME.
 * The getter returns null when the attribute is absent, and the setter creates it only on first
 * write.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PrivateDimension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * XMLBeans-backed private dimension of a cube: a SharedDimension with an optional foreign key.
 */
public class PrivateDimensionImpl extends SharedDimensionImpl implements PrivateDimension {
    private static final long serialVersionUID = 1L;
    
    public PrivateDimensionImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FOREIGN_KEY_QNAME = new QName("", "foreignKey");
    
    @Override
    public String getForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public void setForeignKey(String foreignKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
            // The attribute is created only when the lookup fails, so there is only ever one
            // foreignKey attribute: a second setForeignKey call overwrites the first value.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOREIGN_KEY_QNAME);
            }
            target.setStringValue(foreignKey);
        }
    }
}
