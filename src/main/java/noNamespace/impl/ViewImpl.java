/*
 * Gives typed access to an XML element that has a repeating SQL child and an alias attribute, all
 * stored in the XMLBeans type store. Each accessor method locks the document monitor and checks
 * that this object is still attached before it touches the store. SQL children are reachable by
 * index through the array methods and through a List view whose operations call back into those
 * methods, so the view caches nothing.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SQL;
import noNamespace.View;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ViewImpl extends XmlComplexContentImpl implements View {
    private static final long serialVersionUID = 1L;
    
    public ViewImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace URI. SQL is looked up as a child element and alias as an
     * attribute.
     */
    private static final QName SQL_QNAME = new QName("", "SQL");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    
    @Override
    public List<SQL> getSQLList() {
        // Built fresh on each call with no state of its own; each operation locks and queries the
        // store again through the array methods.
        final class SQLList extends AbstractList<SQL> {
            @Override
            public SQL get(int i) {
                return getSQLArray(i);
            }
            
            @Override
            public SQL set(int i, SQL o) {
                SQL old = getSQLArray(i);
                setSQLArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, SQL o) {
                // An empty SQL child is created at position i and then filled by copying the
                // content of o; add(sizeOfSQLArray(), o) appends.
                insertNewSQL(i).set(o);
            }
            
            @Override
            public SQL remove(int i) {
                // Read before removal, both to return it and to fail with
                // IndexOutOfBoundsException before anything is changed.
                SQL old = getSQLArray(i);
                removeSQL(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfSQLArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SQLList();
        }
    }
    
    @Override
    public SQL[] getSQLArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SQL> targetList = new ArrayList<>();
            get_store().find_all_element_users(SQL_QNAME, targetList);
            SQL[] result = new SQL[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public SQL getSQLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            // A null result means i is past the last SQL child, for example i = 1 when there is
            // only one, and it becomes IndexOutOfBoundsException.
            target = (SQL) get_store().find_element_user(SQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfSQLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQL_QNAME);
        }
    }
    
    @Override
    public void setSQLArray(SQL[] sqlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the SQL children into line with sqlArray, leaving as many SQL children as the
            // array has entries.
            arraySetterHelper(sqlArray, SQL_QNAME);
        }
    }
    
    @Override
    public void setSQLArray(int i, SQL sql) {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            target = (SQL) get_store().find_element_user(SQL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sql);
        }
    }
    
    @Override
    public SQL insertNewSQL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            // The new empty child goes before the one currently at i, and later children shift up
            // by one.
            target = (SQL) get_store().insert_element_user(SQL_QNAME, i);
            return target;
        }
    }
    
    @Override
    public SQL addNewSQL() {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            target = (SQL) get_store().add_element_user(SQL_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeSQL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SQL children shift down by one, so indexes held by callers may now point at
            // different elements.
            get_store().remove_element(SQL_QNAME, i);
        }
    }
    
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No default is consulted: an absent alias attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }
    
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                // The attribute is added only when missing, so repeated calls keep a single alias
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }
    
    @Override
    public void xsetAlias(XmlString alias) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }
    
}
