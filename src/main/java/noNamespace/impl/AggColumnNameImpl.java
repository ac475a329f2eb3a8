/*
 * Implements an XML complex type that holds one optional "column" attribute and keeps it in the
 * XMLBeans store. Each accessor locks the object's monitor, checks that the object is still
 * attached to its store, and then looks the attribute up by its qualified name. The getters return
 * null when the attribute is absent. The setters create the attribute first if it is missing. The
 * plain pair reads and writes text, while the x-prefixed pair works on the typed XmlString value.
 */
package noNamespace.impl;

/**
 * An XML aggColumnName(@).
 *
 * This is a complex type.
 */
public class AggColumnNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AggColumnName
{
    private static final long serialVersionUID = 1L;
    
    public AggColumnNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified "column" attribute matches.
     */
    private static final javax.xml.namespace.QName COLUMN$0 = 
        new javax.xml.namespace.QName("", "column");
    
    
    /**
     * Gets the "column" attribute
     */
    public java.lang.String getColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "column" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColumn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            // Returns null when the attribute is absent, because the lookup result is passed
            // through as it is.
            return target;
        }
    }
    
    /**
     * Sets the "column" attribute
     */
    public void setColumn(java.lang.String column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                // The attribute is added only when the lookup finds none, so repeated calls
                // overwrite one attribute instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLUMN$0);
            }
            target.setStringValue(column);
        }
    }
    
    /**
     * Sets (as xml) the "column" attribute
     */
    public void xsetColumn(org.apache.xmlbeans.XmlString column)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLUMN$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLUMN$0);
            }
            target.set(column);
        }
    }
}
