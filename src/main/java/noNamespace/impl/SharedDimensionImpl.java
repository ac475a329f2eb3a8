/*
 * Gives typed Java access to one XML element: two repeating child elements, Annotations and
 * Hierarchy, and four attributes, name, type, caption and description. Every value is read from
 * and written to the underlying XMLBeans type store; nothing is cached in this object. Each
 * accessor method first takes the document-wide lock from monitor() and then calls
 * check_orphaned(), so store access is serialized with other objects of the same document and
 * fails once this object has been detached. The repeating children are exposed both through
 * index-based array methods and through live List views that call back into those methods. The
 * nested TypeImpl holds the enumerated value of the type attribute.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Annotations;
import noNamespace.Hierarchy;
import noNamespace.SharedDimension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all element and attribute data live in the store returned by
 * get_store(), and the static QNames below select which part of it each method touches.
 */
public class SharedDimensionImpl extends XmlComplexContentImpl implements SharedDimension {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that XmlComplexContentImpl binds this instance to.
     */
    public SharedDimensionImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six names use the empty namespace URI, so they match only unqualified names. Annotations
     * and Hierarchy are looked up as child elements; name, type, caption and description are
     * looked up as attributes.
     */
    private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
    private static final QName HIERARCHY_QNAME = new QName("", "Hierarchy");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName CAPTION_QNAME = new QName("", "caption");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    
    @Override
    public List<Annotations> getAnnotationsList() {
        // A new view object is built on each call and holds no state of its own. Each operation
        // re-queries the store through the array methods, so the view reflects changes made
        // through those methods and vice versa.
        final class AnnotationsList extends AbstractList<Annotations> {
            @Override
            public Annotations get(int i) {
                // An out-of-range i surfaces as IndexOutOfBoundsException from
                // getAnnotationsArray(int), which matches the List contract.
                return getAnnotationsArray(i);
            }
            
            @Override
            public Annotations set(int i, Annotations o) {
                // Reading first supplies the return value and also checks i before anything is
                // written.
                Annotations old = getAnnotationsArray(i);
                setAnnotationsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Annotations o) {
                // insertNewAnnotations creates an empty element at position i, then set copies the
                // content of o into it. With two existing children, add(2, o) places the new one
                // after both.
                insertNewAnnotations(i).set(o);
            }
            
            @Override
            public Annotations remove(int i) {
                // Fetched before removal, because afterwards index i refers to the next child or
                // to nothing.
                Annotations old = getAnnotationsArray(i);
                removeAnnotations(i);
                return old;
            }
            
            @Override
            public int size() {
                // A live count, so loops driven by size() end correctly after removals made
                // through the view.
                return sizeOfAnnotationsArray();
            }
            
        }
        
        // The lock covers only the orphan check. Each later call on the view takes the lock again
        // by itself, so a sequence such as get followed by set is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new AnnotationsList();
        }
    }
    
    @Override
    public Annotations[] getAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Annotations> targetList = new ArrayList<>();
            // Collects every Annotations child into targetList. When the element has none, the
            // method returns an empty array rather than null.
            get_store().find_all_element_users(ANNOTATIONS_QNAME, targetList);
            Annotations[] result = new Annotations[targetList.size()];
            // result has exactly the list's size, so toArray fills it in place. The array is a new
            // snapshot, but the objects in it are still the live children.
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public Annotations getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // find_element_user returns null when i is past the last matching child, for example i
            // = 2 when there are two children. That case is turned into IndexOutOfBoundsException.
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS_QNAME);
        }
    }
    
    @Override
    public void setAnnotationsArray(Annotations[] annotationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Annotations children match the given array, so
            // afterwards their count equals annotationsArray.length.
            arraySetterHelper(annotationsArray, ANNOTATIONS_QNAME);
        }
    }
    
    @Override
    public void setAnnotationsArray(int i, Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of annotations is copied into the existing element at i; the element
            // found by the lookup stays in place.
            target.set(annotations);
        }
    }
    
    @Override
    public Annotations insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // The new child is empty and goes before the child currently at i, so later children
            // shift up by one. The returned object is the live child for the caller to fill in.
            target = (Annotations) get_store().insert_element_user(ANNOTATIONS_QNAME, i);
            return target;
        }
    }
    
    @Override
    public Annotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            // Appends a new empty child after the last Annotations child.
            target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so indexes obtained before this call point at
            // different elements afterwards.
            get_store().remove_element(ANNOTATIONS_QNAME, i);
        }
    }
    
    @Override
    public List<Hierarchy> getHierarchyList() {
        // Same live-view pattern as AnnotationsList, backed by the Hierarchy array methods and
        // carrying the same locking and index rules.
        final class HierarchyList extends AbstractList<Hierarchy> {
            @Override
            public Hierarchy get(int i) {
                return getHierarchyArray(i);
            }
            
            @Override
            public Hierarchy set(int i, Hierarchy o) {
                Hierarchy old = getHierarchyArray(i);
                setHierarchyArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Hierarchy o) {
                insertNewHierarchy(i).set(o);
            }
            
            @Override
            public Hierarchy remove(int i) {
                Hierarchy old = getHierarchyArray(i);
                removeHierarchy(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfHierarchyArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new HierarchyList();
        }
    }
    
    @Override
    public Hierarchy[] getHierarchyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Hierarchy> targetList = new ArrayList<>();
            get_store().find_all_element_users(HIERARCHY_QNAME, targetList);
            Hierarchy[] result = new Hierarchy[targetList.size()];
            targetList.toArray(result);
            
            return result;
        }
    }
    
    @Override
    public Hierarchy getHierarchyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hierarchy target = null;
            // A null result for an index past the last Hierarchy child becomes
            // IndexOutOfBoundsException, as for Annotations.
            target = (Hierarchy) get_store().find_element_user(HIERARCHY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    @Override
    public int sizeOfHierarchyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HIERARCHY_QNAME);
        }
    }
    
    @Override
    public void setHierarchyArray(Hierarchy[] hierarchyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the Hierarchy children into line with hierarchyArray, so their count equals
            // hierarchyArray.length; Annotations children are untouched because the helper is
            // keyed by HIERARCHY_QNAME.
            arraySetterHelper(hierarchyArray, HIERARCHY_QNAME);
        }
    }
    
    @Override
    public void setHierarchyArray(int i, Hierarchy hierarchy) {
        synchronized (monitor()) {
            check_orphaned();
            Hierarchy target = null;
            target = (Hierarchy) get_store().find_element_user(HIERARCHY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hierarchy);
        }
    }
    
    @Override
    public Hierarchy insertNewHierarchy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hierarchy target = null;
            // Inserts an empty Hierarchy before position i; with i equal to sizeOfHierarchyArray()
            // it lands after the last one.
            target = (Hierarchy) get_store().insert_element_user(HIERARCHY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public Hierarchy addNewHierarchy() {
        synchronized (monitor()) {
            check_orphaned();
            Hierarchy target = null;
            target = (Hierarchy) get_store().add_element_user(HIERARCHY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeHierarchy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIERARCHY_QNAME, i);
        }
    }
    
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No schema default is consulted here, unlike getType: a missing name attribute yields
            // null.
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
            // Returns null when the attribute is absent; no attribute is created on read.
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls overwrite one
                // value instead of adding another attribute.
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
    public SharedDimension.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // When the attribute is absent, the schema default for type is used. getType can
                // therefore return a value while isSetType() is false; it returns null only when
                // there is neither an attribute nor a default.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            // Maps the stored string to its enumeration constant. The cast depends on the schema
            // declaring this attribute with the SharedDimension.Type type.
            return (SharedDimension.Type.Enum) target.getEnumValue();
        }
    }
    
    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Falls back to the default value object just as getType does, so the result may
                // not belong to the element's own attributes.
                target = (Type) get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }
    
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only for an attribute that is actually present and ignores the schema default
            // that getType falls back to.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    @Override
    public void setType(SharedDimension.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // setEnumValue writes the constant's string form into the attribute that was just
            // found or created.
            target.setEnumValue(type);
        }
    }
    
    @Override
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetType() is false, and getType returns the schema default if there
            // is one, otherwise null.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
    
    @Override
    public String getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CAPTION_QNAME);
            // No default applies to caption: an absent attribute always reads as null.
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
            // Presence test only; getCaption returns null in exactly the cases where this returns
            // false.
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
                // Created on first write only, so the element keeps at most one caption attribute.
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
            // Afterwards getCaption and xgetCaption both return null.
            get_store().remove_attribute(CAPTION_QNAME);
        }
    }
    
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rules as caption: absent means null, with no default fallback.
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
                // Created on first write only; later calls replace the value in place.
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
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
            // Afterwards getDescription returns null and isSetDescription() returns false.
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Value type for the type attribute, holding a string restricted to the schema's enumeration.
     * The public constructor always passes false as the second base-class argument; the protected
     * one lets subclasses pass their own value through.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
    }
}
