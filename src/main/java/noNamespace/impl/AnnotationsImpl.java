/*
 * Gives the Annotations element typed access to its repeated Annotation children, each of which
 * may carry a name attribute. Each accessor takes the object's monitor lock, runs check_orphaned,
 * then reads or writes through the XMLBeans store, looking children up by their qualified name.
 * getAnnotationList returns a live list whose operations call back into the indexed array methods,
 * while getAnnotationArray copies the current children into a new array. Index-based reads and
 * replacements throw IndexOutOfBoundsException when the store has no child at that index.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Annotations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed Annotations element: a list of Annotation elements with mixed text content.
 */
public class AnnotationsImpl extends XmlComplexContentImpl implements Annotations {
    private static final long serialVersionUID = 1L;
    
    public AnnotationsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, matching the unqualified child element name; every lookup, count,
     * insert and removal in this class goes through this one name.
     */
    private static final QName ANNOTATION_QNAME = new QName("", "Annotation");
    
    @Override
    public List<Annotation> getAnnotationList() {
        // Local class bound to this instance that keeps no elements of its own, so its size and
        // contents follow the store at each call, and AbstractList builds iteration, contains and
        // indexOf on these five methods.
        final class AnnotationList extends AbstractList<Annotation> {
            @Override
            public Annotation get(int i) {
                return getAnnotationArray(i);
            }
            
            @Override
            public Annotation set(int i, Annotation o) {
                // Read before the overwrite, because setAnnotationArray copies into the same child
                // object and the old content would otherwise be gone.
                Annotation old = getAnnotationArray(i);
                setAnnotationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Annotation o) {
                // insertNewAnnotation places a new empty child at position i and set copies o's
                // content into it, so the list holds a new element rather than o itself.
                insertNewAnnotation(i).set(o);
            }
            
            @Override
            public Annotation remove(int i) {
                // Captured first, since after removal index i names the next child, if any.
                Annotation old = getAnnotationArray(i);
                removeAnnotation(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfAnnotationArray();
            }
        }
        
        // The lock covers only the orphan check and construction; each later list call locks again
        // through the array methods, so a run of list calls is not atomic as a whole.
        synchronized (monitor()) {
            check_orphaned();
            return new AnnotationList();
        }
    }
    
    @Override
    public Annotation[] getAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Annotation> targetList = new ArrayList<>();
            // Fills targetList with every Annotation child found now; the array built from it is a
            // snapshot that later inserts or removals do not change.
            get_store().find_all_element_users(ANNOTATION_QNAME, targetList);
            Annotation[] result = new Annotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public Annotation getAnnotationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation) get_store().find_element_user(ANNOTATION_QNAME, i);
            // A null result means no child at i, for example i = 3 with three children at indices
            // 0 to 2, and is turned into the exception the List contract expects.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAnnotationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATION_QNAME);
        }
    }
    
    @Override
    public void setAnnotationArray(Annotation[] annotationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(annotationArray, ANNOTATION_QNAME);
        }
    }
    
    @Override
    public void setAnnotationArray(int i, Annotation annotation) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation) get_store().find_element_user(ANNOTATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the child already at i, so the child keeps its position and
            // the element count is unchanged.
            target.set(annotation);
        }
    }
    
    @Override
    public Annotation insertNewAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            // Unlike the indexed getter and setter, this path has no null check and returns
            // whatever the store inserted.
            target = (Annotation) get_store().insert_element_user(ANNOTATION_QNAME, i);
            return target;
        }
    }
    
    @Override
    public Annotation addNewAnnotation() {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation) get_store().add_element_user(ANNOTATION_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeAnnotation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATION_QNAME, i);
        }
    }
    
    /**
     * Single Annotation element whose only accessors work on the name attribute, using the same
     * lock and orphan check as the outer class.
     */
    public static class AnnotationImpl extends XmlComplexContentImpl implements Annotation {
        private static final long serialVersionUID = 1L;
        
        public AnnotationImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName NAME_QNAME = new QName("", "name");
        
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // An absent attribute yields null, which callers can tell apart from an attribute
                // holding an empty string.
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
                target = (XmlString) get_store().find_attribute_user(NAME_QNAME);
                return target;
            }
        }
        
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                // Created only when absent, so repeated setName calls overwrite one attribute
                // instead of adding more.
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
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }
    }
}
