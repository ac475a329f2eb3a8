/*
 * Models an element whose text is the SQL statement, held by the string base class, and whose
 * dialect is an attribute on the same XMLBeans node. getDialect and setDialect hold the document
 * monitor and reject an orphaned node. The getter returns null when the attribute is absent; the
 * setter finds the attribute, or creates it on first write, before storing the value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SQL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * XMLBeans-backed SQL element: the statement is the element's text, its dialect an attribute.
 */
public class SQLImpl extends JavaStringHolderEx implements SQL {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the base class's complex-type flag, because
     * this type carries an attribute beside its text. The protected constructor lets a subclass
     * choose the flag.
     */
    public SQLImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected SQLImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    private static final QName DIALECT_QNAME = new QName("", "dialect");
    
    @Override
    public String getDialect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public void setDialect(String dialect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIALECT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIALECT_QNAME);
            }
            target.setStringValue(dialect);
        }
    }
}
