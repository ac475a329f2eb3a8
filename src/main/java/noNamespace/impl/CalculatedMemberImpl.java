/*
 * Gives a CalculatedMember element typed access to three child elements, Annotations, Formula and
 * repeated CalculatedMemberProperty, and to six attributes. Each accessor locks the object's
 * monitor, runs check_orphaned, then finds the child or attribute in the XMLBeans store by
 * qualified name. Annotations and Formula are handled as single children at index 0: their setters
 * reuse the existing child and create one only when none exists, while addNew always adds another.
 * The property list is a live view routed through the indexed array methods. Attribute getters
 * return null when the attribute is absent, except getVisible, which returns false.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Annotations;
import noNamespace.CalculatedMember;
import noNamespace.CalculatedMemberProperty;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed CalculatedMember element. The Formula child element and the formula attribute
 * share a name, so the attribute's accessors are called Formula2.
 */
public class CalculatedMemberImpl extends XmlComplexContentImpl implements CalculatedMember {
    private static final long serialVersionUID = 1L;
    
    public CalculatedMemberImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so they match unqualified elements and attributes
     * only.
     */
    private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
    private static final QName FORMULA_QNAME = new QName("", "Formula");
    private static final QName CALCULATED_MEMBER_PROPERTY_QNAME = new QName("", "CalculatedMemberProperty");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName FORMAT_STRING_QNAME = new QName("", "formatString");
    private static final QName CAPTION_QNAME = new QName("", "caption");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    /**
     * Differs from FORMULA_QNAME only in letter case; element lookups use the capitalised name and
     * attribute lookups this one, so swapping them would read a different node or none.
     */
    private static final QName FORMULA2_QNAME = new QName("", "formula");
    private static final QName DIMENSION_QNAME = new QName("", "dimension");
    private static final QName VISIBLE_QNAME = new QName("", "visible");
    
    @Override
    public Annotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // Only the first Annotations child at index 0 is read; when none exists the method
            // returns null.
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Annotations child exists, counted rather than fetched.
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
        }
    }
    
    @Override
    public void setAnnotations(Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // Find-or-add: with an existing child its content is overwritten, with none a child is
            // created first, so this setter never produces a second Annotations child.
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            // set copies the content of the argument into the stored child; the argument object
            // itself is not placed in the document.
            target.set(annotations);
        }
    }
    
    @Override
    public Annotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // Adds unconditionally, unlike setAnnotations; if a child already exists the new one
            // is an extra child, while getAnnotations and unsetAnnotations work only on index 0.
            target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the child at index 0, so after a call with two Annotations children,
            // the second one becomes index 0 and isSetAnnotations stays true.
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }
    
    @Override
    public XmlObject getFormula() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The Formula child is typed as a plain XmlObject, so any content is returned as is,
            // and null stands for an absent child.
            target = (XmlObject) get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMULA_QNAME) != 0;
        }
    }
    
    @Override
    public void setFormula(XmlObject formula) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Same find-or-add order as setAnnotations: the existing Formula at index 0 is
            // overwritten, or a new one is appended when none exists.
            target = (XmlObject) get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null) {
                target = (XmlObject) get_store().add_element_user(FORMULA_QNAME);
            }
            target.set(formula);
        }
    }
    
    @Override
    public XmlObject addNewFormula() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Always appends another Formula child, even when one exists; the index 0 accessors
            // keep returning the first.
            target = (XmlObject) get_store().add_element_user(FORMULA_QNAME);
            return target;
        }
    }
    
    @Override
    public void unsetFormula() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the Formula child at index 0.
            get_store().remove_element(FORMULA_QNAME, 0);
        }
    }
    
    @Override
    public List<CalculatedMemberProperty> getCalculatedMemberPropertyList() {
        // Local class with no storage of its own: every call delegates to the indexed property
        // methods, so the list and the store stay the same sequence, and AbstractList derives
        // iteration and search from get and size.
        final class CalculatedMemberPropertyList extends AbstractList<CalculatedMemberProperty> {
            @Override
            public CalculatedMemberProperty get(int i) {
                return getCalculatedMemberPropertyArray(i);
            }
            
            @Override
            public CalculatedMemberProperty set(int i, CalculatedMemberProperty o) {
                // Read before the overwrite so the replaced content can be returned, since the
                // setter copies into the same child object.
                CalculatedMemberProperty old = getCalculatedMemberPropertyArray(i);
                setCalculatedMemberPropertyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, CalculatedMemberProperty o) {
                // The new empty child is created at i first, then o's content is copied into it; o
                // itself is not stored.
                insertNewCalculatedMemberProperty(i).set(o);
            }
            
            @Override
            public CalculatedMemberProperty remove(int i) {
                // Captured before removal because index i then refers to the next property.
                CalculatedMemberProperty old = getCalculatedMemberPropertyArray(i);
                removeCalculatedMemberProperty(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfCalculatedMemberPropertyArray();
            }
        }
        
        // Only the orphan check and construction are locked; each list operation locks again
        // through the array methods it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new CalculatedMemberPropertyList();
        }
    }
    
    @Override
    public CalculatedMemberProperty[] getCalculatedMemberPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<CalculatedMemberProperty> targetList = new ArrayList<>();
            // Collects every CalculatedMemberProperty child into targetList; the returned array is
            // a copy that later changes to the store do not affect.
            get_store().find_all_element_users(CALCULATED_MEMBER_PROPERTY_QNAME, targetList);
            CalculatedMemberProperty[] result = new CalculatedMemberProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CalculatedMemberProperty getCalculatedMemberPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalculatedMemberProperty target = null;
            target = (CalculatedMemberProperty) get_store().find_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
            // No child at i yields null, for example i = 2 with two properties at indices 0 and 1,
            // which becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCalculatedMemberPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALCULATED_MEMBER_PROPERTY_QNAME);
        }
    }
    
    @Override
    public void setCalculatedMemberPropertyArray(CalculatedMemberProperty[] calculatedMemberPropertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CalculatedMemberProperty children match the given array
            // as a whole.
            arraySetterHelper(calculatedMemberPropertyArray, CALCULATED_MEMBER_PROPERTY_QNAME);
        }
    }
    
    @Override
    public void setCalculatedMemberPropertyArray(int i, CalculatedMemberProperty calculatedMemberProperty) {
        synchronized (monitor()) {
            check_orphaned();
            CalculatedMemberProperty target = null;
            target = (CalculatedMemberProperty) get_store().find_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child at i, so positions and the count stay as they were.
            target.set(calculatedMemberProperty);
        }
    }
    
    @Override
    public CalculatedMemberProperty insertNewCalculatedMemberProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CalculatedMemberProperty target = null;
            // Creates an empty property at position i and returns it without a null check, unlike
            // the indexed getter.
            target = (CalculatedMemberProperty) get_store().insert_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public CalculatedMemberProperty addNewCalculatedMemberProperty() {
        synchronized (monitor()) {
            check_orphaned();
            CalculatedMemberProperty target = null;
            // Appends an empty property after the existing ones and returns it for the caller to
            // fill in.
            target = (CalculatedMemberProperty) get_store().add_element_user(CALCULATED_MEMBER_PROPERTY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeCalculatedMemberProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALCULATED_MEMBER_PROPERTY_QNAME, i);
        }
    }
    
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing name attribute yields null, distinguishing absence from an empty string.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute or null; no default value is supplied here.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one name attribute: the first call creates it and later calls
            // overwrite its value.
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    @Override
    public String getFormatString() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_STRING_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFormatString() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT_STRING_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetFormatString() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only presence, so an attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(FORMAT_STRING_QNAME) != null;
        }
    }
    
    @Override
    public void setFormatString(String formatString) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMAT_STRING_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMAT_STRING_QNAME);
            }
            // Writes the string as the attribute's value, creating the attribute first when it is
            // absent.
            target.setStringValue(formatString);
        }
    }
    
    @Override
    public void xsetFormatString(XmlString formatString) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMAT_STRING_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMAT_STRING_QNAME);
            }
            target.set(formatString);
        }
    }
    
    @Override
    public void unsetFormatString() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getFormatString returns null and isSetFormatString returns false.
            get_store().remove_attribute(FORMAT_STRING_QNAME);
        }
    }
    
    @Override
    public String getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern as the other attributes: null when the caption attribute is
            // absent, its string value otherwise.
            target = (SimpleValue) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CAPTION_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPTION_QNAME) != null;
        }
    }
    
    @Override
    public void setCaption(String caption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CAPTION_QNAME);
            }
            target.setStringValue(caption);
        }
    }
    
    @Override
    public void xsetCaption(XmlString caption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CAPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CAPTION_QNAME);
            }
            target.set(caption);
        }
    }
    
    @Override
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the caption attribute, returning getCaption to null.
            get_store().remove_attribute(CAPTION_QNAME);
        }
    }
    
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the description attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }
    
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            // Creates the description attribute on first use and then overwrites its value.
            target.setStringValue(description);
        }
    }
    
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    @Override
    public String getFormula2() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the formula attribute, not the Formula child element returned by getFormula;
            // the two are stored separately, and setting one leaves the other as it was.
            target = (SimpleValue) get_store().find_attribute_user(FORMULA2_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetFormula2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMULA2_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetFormula2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORMULA2_QNAME) != null;
        }
    }
    
    @Override
    public void setFormula2(String formula2) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORMULA2_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FORMULA2_QNAME);
            }
            // Writes only the formula attribute; any Formula child element is left unchanged.
            target.setStringValue(formula2);
        }
    }
    
    @Override
    public void xsetFormula2(XmlString formula2) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FORMULA2_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FORMULA2_QNAME);
            }
            target.set(formula2);
        }
    }
    
    @Override
    public void unsetFormula2() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the formula attribute only; the Formula child element is untouched.
            get_store().remove_attribute(FORMULA2_QNAME);
        }
    }
    
    @Override
    public String getDimension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the dimension attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDimension() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIMENSION_QNAME);
            return target;
        }
    }
    
    @Override
    public void setDimension(String dimension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the dimension attribute exists once after the first call and is
            // overwritten by later ones.
            target = (SimpleValue) get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.setStringValue(dimension);
        }
    }
    
    @Override
    public void xsetDimension(XmlString dimension) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DIMENSION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DIMENSION_QNAME);
            }
            target.set(dimension);
        }
    }
    
    @Override
    public boolean getVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE_QNAME);
            // Absence reads as false, so getVisible alone cannot tell a missing attribute from an
            // explicit false; isSetVisible separates the two cases.
            if (target == null) {
                return false;
            }
            // The attribute is handled as an XmlBoolean, so its lexical value follows XML Schema
            // boolean, where true and 1 read as true and false and 0 read as false.
            return target.getBooleanValue();
        }
    }
    
    @Override
    public XmlBoolean xgetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE_QNAME);
            return target;
        }
    }
    
    @Override
    public boolean isSetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VISIBLE_QNAME) != null;
        }
    }
    
    @Override
    public void setVisible(boolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VISIBLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VISIBLE_QNAME);
            }
            // Creates the attribute first if absent, then stores the boolean as its value.
            target.setBooleanValue(visible);
        }
    }
    
    @Override
    public void xsetVisible(XmlBoolean visible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(VISIBLE_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(VISIBLE_QNAME);
            }
            // Copies the value of the given XmlBoolean into the attribute node, which is created
            // first when absent.
            target.set(visible);
        }
    }
    
    @Override
    public void unsetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getVisible returns false again and isSetVisible returns false.
            get_store().remove_attribute(VISIBLE_QNAME);
        }
    }
}
