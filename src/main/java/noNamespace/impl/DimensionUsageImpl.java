/*
 * Maps a dimension-usage XML element onto accessors for a repeating Annotations child and six
 * unqualified attributes: name, source, level, usagePrefix, foreignKey and the boolean
 * highCardinality. Every accessor locks the shared monitor and calls check_orphaned before
 * touching get_store(), so each call is atomic on its own but a sequence of calls is not. The
 * Annotations children are reachable three ways, all backed by the same store: a fresh array,
 * indexed get, set, insert and remove methods, and a List view whose operations delegate to those
 * indexed methods. name and source have no isSet or unset pair, while the other four attributes
 * do.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Annotations;
import noNamespace.DimensionUsage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed DimensionUsage element: a cube's use of a shared dimension.
 */
public class DimensionUsageImpl extends XmlComplexContentImpl implements DimensionUsage {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor with the element's schema type, and the type is passed
     * straight to XmlComplexContentImpl.
     */
    public DimensionUsageImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element name in the empty namespace. Every Annotations method below counts or indexes
     * only children with exactly this name, so other children never shift its indices.
     */
    private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
    /**
     * Attribute names, also in the empty namespace. find_attribute_user with one of these finds at
     * most one attribute, because an element cannot carry the same attribute twice.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName SOURCE_QNAME = new QName("", "source");
    private static final QName LEVEL_QNAME = new QName("", "level");
    private static final QName USAGE_PREFIX_QNAME = new QName("", "usagePrefix");
    private static final QName FOREIGN_KEY_QNAME = new QName("", "foreignKey");
    private static final QName HIGH_CARDINALITY_QNAME = new QName("", "highCardinality");
    
    /**
     * Returns a view rather than a copy. The local class keeps no elements and forwards each List
     * call to the indexed Annotations methods, so its size and contents always reflect the store
     * at the moment of each call.
     */
    @Override
    public List<Annotations> getAnnotationsList() {
        // Declared as a local class so that it can call this element's accessors directly.
        // AbstractList builds iteration, indexOf and the other List operations on top of the five
        // methods overridden here.
        final class AnnotationsList extends AbstractList<Annotations> {
            @Override
            public Annotations get(int i) {
                return getAnnotationsArray(i);
            }
            
            /**
             * Reads the i-th element before writing, so an index outside 0 to size()-1 throws
             * IndexOutOfBoundsException from getAnnotationsArray before anything changes.
             */
            @Override
            public Annotations set(int i, Annotations o) {
                Annotations old = getAnnotationsArray(i);
                setAnnotationsArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Annotations child at i and then fills it from o.
             * AbstractList.add(o) calls this method with i equal to size(), which appends after
             * the last child.
             */
            @Override
            public void add(int i, Annotations o) {
                insertNewAnnotations(i).set(o);
            }
            
            /**
             * Fetches the element first, so a bad index fails before anything is removed. On
             * success, each later child's index drops by one.
             */
            @Override
            public Annotations remove(int i) {
                Annotations old = getAnnotationsArray(i);
                removeAnnotations(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so iteration bounds follow changes made
             * through any of the other accessors.
             */
            @Override
            public int size() {
                return sizeOfAnnotationsArray();
            }
        }
        
        // The monitor and the orphan check guard only the creation of the view. Each later list
        // operation takes the lock on its own, through the accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new AnnotationsList();
        }
    }
    
    /**
     * Collects every Annotations child in document order. find_all_element_users fills a list
     * under the lock, and that list is then copied into an array of the same length.
     */
    @Override
    public Annotations[] getAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Annotations> targetList = new ArrayList<>();
            get_store().find_all_element_users(ANNOTATIONS_QNAME, targetList);
            // The array is sized from the collected list, so an element with no Annotations
            // children yields a zero-length array, never null.
            Annotations[] result = new Annotations[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th Annotations child, counting Annotations siblings only. With two children,
     * indices 0 and 1 succeed and index 2 throws.
     */
    @Override
    public Annotations getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, i);
            // The store signals a missing index with null, and this check turns that into the
            // IndexOutOfBoundsException that List callers expect.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Annotations children, which is the exclusive upper bound for every indexed method.
     */
    @Override
    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS_QNAME);
        }
    }
    
    /**
     * Replaces the whole run of Annotations children through XmlComplexContentImpl's
     * arraySetterHelper, so afterwards the child count equals the array length.
     */
    @Override
    public void setAnnotationsArray(Annotations[] annotationsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationsArray, ANNOTATIONS_QNAME);
        }
    }
    
    /**
     * Overwrites an existing child in place and never creates one, so i must be below
     * sizeOfAnnotationsArray().
     */
    @Override
    public void setAnnotationsArray(int i, Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotations);
        }
    }
    
    /**
     * Creates an empty Annotations child before the current i-th one and returns it for filling.
     * For example, inserting at 0 into [A, B] gives [new, A, B].
     */
    @Override
    public Annotations insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().insert_element_user(ANNOTATIONS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Annotations child after the last one and returns it, so content can be
     * built on the returned object.
     */
    @Override
    public Annotations addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th Annotations child, and each later child moves down one index. When removing
     * several children by index, working from the highest index down keeps the remaining indices
     * valid.
     */
    @Override
    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS_QNAME, i);
        }
    }
    
    /**
     * Returns the text of name, or null when the attribute is missing. With no isSetName method, a
     * null result is the presence test.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns name as an XmlString, or null when it is absent.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Creates name if it is missing and then writes its text. Repeated calls overwrite the same
     * attribute.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Same find-or-create as setName, but the value is taken from an XmlString.
     */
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
    
    /**
     * Returns the text of source, or null when it is absent. Like name, source has no isSet or
     * unset method in this class.
     */
    @Override
    public String getSource() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetSource() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCE_QNAME);
            return target;
        }
    }
    
    /**
     * Writes the text of source, creating the attribute on first use.
     */
    @Override
    public void setSource(String source) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.setStringValue(source);
        }
    }
    
    @Override
    public void xsetSource(XmlString source) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SOURCE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SOURCE_QNAME);
            }
            target.set(source);
        }
    }
    
    /**
     * Returns the text of level, or null when the element has no level attribute.
     */
    @Override
    public String getLevel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * True when the level attribute exists at all, whatever its text.
     */
    @Override
    public boolean isSetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LEVEL_QNAME) != null;
        }
    }
    
    /**
     * Creates level when it is missing, then writes it. isSetLevel is true after any call.
     */
    @Override
    public void setLevel(String level) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.setStringValue(level);
        }
    }
    
    @Override
    public void xsetLevel(XmlString level) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(LEVEL_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(LEVEL_QNAME);
            }
            target.set(level);
        }
    }
    
    /**
     * Removes level. getLevel then returns null until level is set again.
     */
    @Override
    public void unsetLevel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LEVEL_QNAME);
        }
    }
    
    /**
     * Returns the text of usagePrefix, or null when it is absent. The text is returned as stored
     * and never combined with other values here.
     */
    @Override
    public String getUsagePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USAGE_PREFIX_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetUsagePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USAGE_PREFIX_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for usagePrefix. It separates a missing prefix from one whose text is empty.
     */
    @Override
    public boolean isSetUsagePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USAGE_PREFIX_QNAME) != null;
        }
    }
    
    /**
     * Writes usagePrefix, adding the attribute when it is missing.
     */
    @Override
    public void setUsagePrefix(String usagePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USAGE_PREFIX_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USAGE_PREFIX_QNAME);
            }
            target.setStringValue(usagePrefix);
        }
    }
    
    @Override
    public void xsetUsagePrefix(XmlString usagePrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(USAGE_PREFIX_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(USAGE_PREFIX_QNAME);
            }
            target.set(usagePrefix);
        }
    }
    
    /**
     * Removes usagePrefix from the element.
     */
    @Override
    public void unsetUsagePrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USAGE_PREFIX_QNAME);
        }
    }
    
    /**
     * Returns the text of foreignKey, or null when it is absent. The text is not checked against
     * any table or column.
     */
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
    public XmlString xgetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
            return target;
        }
    }
    
    /**
     * True when foreignKey is present on the element.
     */
    @Override
    public boolean isSetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FOREIGN_KEY_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create on foreignKey, then a write, so one attribute holds the latest value.
     */
    @Override
    public void setForeignKey(String foreignKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FOREIGN_KEY_QNAME);
            }
            target.setStringValue(foreignKey);
        }
    }
    
    @Override
    public void xsetForeignKey(XmlString foreignKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FOREIGN_KEY_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(FOREIGN_KEY_QNAME);
            }
            target.set(foreignKey);
        }
    }
    
    /**
     * Removes foreignKey. getForeignKey returns null afterwards.
     */
    @Override
    public void unsetForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FOREIGN_KEY_QNAME);
        }
    }
    
    /**
     * Converts highCardinality to a boolean under the lock. A missing attribute is reported as
     * false rather than as null.
     */
    @Override
    public boolean getHighCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIGH_CARDINALITY_QNAME);
            // Returns false for a missing attribute, so getHighCardinality reads the same for
            // highCardinality="false" and for no attribute at all. isSetHighCardinality tells the
            // two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns the XmlBoolean attribute object, or null when it is absent, whereas
     * getHighCardinality turns absence into false.
     */
    @Override
    public XmlBoolean xgetHighCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIGH_CARDINALITY_QNAME);
            return target;
        }
    }
    
    /**
     * True only when the attribute exists, so it separates an explicit false from a missing
     * attribute.
     */
    @Override
    public boolean isSetHighCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HIGH_CARDINALITY_QNAME) != null;
        }
    }
    
    /**
     * setHighCardinality(false) still writes the attribute. isSetHighCardinality therefore becomes
     * true, even though getHighCardinality returns the same false as before.
     */
    @Override
    public void setHighCardinality(boolean highCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HIGH_CARDINALITY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HIGH_CARDINALITY_QNAME);
            }
            target.setBooleanValue(highCardinality);
        }
    }
    
    /**
     * Find-or-create as in setHighCardinality, but the value is taken from an XmlBoolean.
     */
    @Override
    public void xsetHighCardinality(XmlBoolean highCardinality) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HIGH_CARDINALITY_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HIGH_CARDINALITY_QNAME);
            }
            target.set(highCardinality);
        }
    }
    
    /**
     * Removes highCardinality, after which getHighCardinality falls back to false.
     */
    @Override
    public void unsetHighCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HIGH_CARDINALITY_QNAME);
        }
    }
}
