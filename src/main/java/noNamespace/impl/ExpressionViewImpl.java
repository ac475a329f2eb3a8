/*
 * Implements the ExpressionView XML type as an XMLBeans complex-content node whose accessors
 * manage a repeated child element named SQL with no namespace. Every accessor first locks
 * monitor() and calls check_orphaned(), then reads or edits the backing store from get_store(),
 * keyed by SQL_NAME. getSQLList returns a live List view whose calls go back through the indexed
 * accessors below, while getSQLArray() returns a snapshot array.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

public class ExpressionViewImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExpressionView {
	private static final long serialVersionUID = 1L;

	public ExpressionViewImpl(SchemaType sType) {
		super(sType);
	}

    /**
     * Element name with an empty namespace URI; every store lookup, count, insert and removal in
     * this class is keyed by it.
     */
    private static final javax.xml.namespace.QName SQL_NAME = 
        new javax.xml.namespace.QName("", "SQL");
    

    /**
     * Gets a List of "SQL" elements
     */
    @Override
	public java.util.List<noNamespace.SQL> getSQLList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local list class holds no state of its own: each operation re-queries the store,
            // so indexes shift at once after an add or remove made through either the list or the
            // accessors.
            final class SQLList extends java.util.AbstractList<noNamespace.SQL> {	
                public noNamespace.SQL get(int i) {    
                    return ExpressionViewImpl.this.getSQLArray(i);
                }
                
                public noNamespace.SQL set(int i, final noNamespace.SQL o) {
                    final noNamespace.SQL old = ExpressionViewImpl.this.getSQLArray(i);
                	ExpressionViewImpl.this.setSQLArray(i,o);
                	return old;
                }
                
                public void add(int i, final noNamespace.SQL o) {
                    // Inserts a new empty SQL element at i, then copies o's content into it;
                    // AbstractList.add(o) reaches here with i equal to size(), which appends.
                    ExpressionViewImpl.this.insertNewSQL(i).set(o);
                }
                
                public noNamespace.SQL remove(int i) {
                    // The old element is fetched before removeSQL(i), because afterwards index i
                    // names the next element or none at all.
                    noNamespace.SQL old = ExpressionViewImpl.this.getSQLArray(i);
                    ExpressionViewImpl.this.removeSQL(i);
                    return old;
                }
                
                public int size() {
                    return ExpressionViewImpl.this.sizeOfSQLArray();
                }
            }

			return new SQLList();
        }
    }
    
    /**
     * Gets array of all "SQL" elements
     */
    @Override
	public noNamespace.SQL[] getSQLArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matching children are gathered into a temporary list and copied into an exactly
            // sized array, so an element with no SQL children yields a zero-length array and later
            // edits do not change the array's length.
            java.util.List<noNamespace.SQL> targetList = new java.util.ArrayList<noNamespace.SQL>();
            get_store().find_all_element_users(SQL_NAME,targetList);
            noNamespace.SQL[] result = new noNamespace.SQL[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SQL" element
     */
    @Override
	public noNamespace.SQL getSQLArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SQL target = null;
            target = (noNamespace.SQL)get_store().find_element_user(SQL_NAME, i);
            // The store returns null when there is no ith SQL child, e.g. i = 3 with three
            // children; that becomes IndexOutOfBoundsException, as List.get expects.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SQL" element
     */
    @Override
	public int sizeOfSQLArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQL_NAME);
        }
    }
    
    /**
     * Sets array of all "SQL" element
     */
    @Override
	public void setSQLArray(noNamespace.SQL[] sqlArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of all SQL children is handed to the XMLBeans base-class helper, keyed
            // by SQL_NAME.
            arraySetterHelper(sqlArray, SQL_NAME);
        }
    }
    
    /**
     * Sets ith "SQL" element
     */
    @Override
	public void setSQLArray(int i, noNamespace.SQL sql) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SQL target = null;
            target = (noNamespace.SQL)get_store().find_element_user(SQL_NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies sql's content into the existing ith element rather than swapping the node, so
            // the element keeps its place among its siblings.
            target.set(sql);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SQL" element
     */
    @Override
	public noNamespace.SQL insertNewSQL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SQL target = null;
            // Returns the freshly inserted empty element so the caller can fill it; the list
            // view's add relies on this and then calls set.
            target = (noNamespace.SQL)get_store().insert_element_user(SQL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SQL" element
     */
    @Override
	public noNamespace.SQL addNewSQL() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.SQL target = null;
            // Adds a new empty SQL element after the existing ones and returns it for the caller
            // to fill.
            target = (noNamespace.SQL)get_store().add_element_user(SQL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "SQL" element
     */
    @Override
	public void removeSQL(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SQL children move down one index; list views see the new indexes on their next
            // call.
            get_store().remove_element(SQL_NAME, i);
        }
    }
}
