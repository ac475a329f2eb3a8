/*
 * Implements the Table element and its nested aggregate and hint elements as XMLBeans objects
 * whose state lives entirely in the backing store, not in Java fields. Each public accessor takes
 * the store's monitor, checks that the object is still attached, and then turns the call into a
 * find, add, insert, count or remove of child elements or attributes, keyed by the QName
 * constants. Single children such as SQL and AggFactCount are read at index 0 and created on the
 * first set. Repeated children are addressed by position among children of their own name, and
 * attributes read null, or false for ignorecase, until they are written. The List getters return
 * live views whose methods call back into the indexed accessors, and the nested Impl classes
 * repeat the same pattern one level down.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AggColumnName;
import noNamespace.SQL;
import noNamespace.Table;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed Table element with its SQL filter, aggregate excludes, names and patterns, and
 * hints. The aggregate lists of AggNameImpl and AggPatternImpl are the standalone classes
 * AggNameAgg...List and AggPatternAgg...List.
 */
public class TableImpl extends XmlComplexContentImpl implements Table {
    /**
     * Fixed serial version, so the class version check during Java deserialization does not change
     * when method bodies are edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of the element being built; the type goes to the
     * superclass and nothing else is set up, because every value is read from the store on demand.
     */
    public TableImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element keys. The store matches them exactly, so a misspelled local part here would
     * make the getters return null, the sizes return zero, and the setters create elements under
     * the wrong name.
     */
    private static final QName SQL_QNAME = new QName("", "SQL");
    private static final QName AGG_EXCLUDE_QNAME = new QName("", "AggExclude");
    private static final QName AGG_NAME_QNAME = new QName("", "AggName");
    private static final QName AGG_PATTERN_QNAME = new QName("", "AggPattern");
    private static final QName HINT_QNAME = new QName("", "Hint");
    /**
     * Attribute keys. Attributes are reached only through the *_attribute_user and
     * remove_attribute calls, which work on this element's attributes and not on its child
     * elements.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName SCHEMA_QNAME = new QName("", "schema");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    
    /**
     * Returns the first SQL child, at index 0, or null when there is none; if addNewSQL has added
     * more than one, only the first is reachable through this getter.
     */
    @Override
    public SQL getSQL() {
        // Reads and writes on this document's store are serialized on this monitor, so the lookup
        // cannot see another thread's half-done change.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, for instance after its own
            // element was removed, so a stale reference fails instead of silently reading nothing.
            check_orphaned();
            SQL target = null;
            // The store hands back its live element object, so edits made through the returned SQL
            // go straight into the document.
            target = (SQL) get_store().find_element_user(SQL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Answers from the count instead of fetching an element; any count above zero is true, so two
     * SQL children after two addNewSQL calls still report true.
     */
    @Override
    public boolean isSetSQL() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SQL_QNAME) != 0;
        }
    }
    
    /**
     * Overwrites the first SQL child in place and creates one only when none exists, so starting
     * from zero or one child the count after the call is one.
     */
    @Override
    public void setSQL(SQL sql) {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            target = (SQL) get_store().find_element_user(SQL_QNAME, 0);
            if (target == null) {
                // Reached only when the element had no SQL child yet; the new empty child is then
                // filled by the copy below.
                target = (SQL) get_store().add_element_user(SQL_QNAME);
            }
            // XmlObject.set copies the contents of sql into the stored child, so later changes to
            // the argument object do not reach the document.
            target.set(sql);
        }
    }
    
    /**
     * Appends a new empty SQL child on each call without looking for an existing one; with one
     * already present the count becomes two and getSQL keeps returning the older child.
     */
    @Override
    public SQL addNewSQL() {
        synchronized (monitor()) {
            check_orphaned();
            SQL target = null;
            target = (SQL) get_store().add_element_user(SQL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the child at index 0 only. Trace: two addNewSQL calls give a count of two; one
     * unsetSQL leaves one, so isSetSQL stays true and getSQL now returns what used to be the
     * second child.
     */
    @Override
    public void unsetSQL() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SQL_QNAME, 0);
        }
    }
    
    /**
     * Returns a live view rather than a snapshot: each list call goes back through the indexed
     * accessors below, so size and contents follow any later change to the AggExclude children,
     * whichever method made it.
     */
    @Override
    public List<AggExclude> getAggExcludeList() {
        // Declared locally so each instance keeps a reference to this TableImpl; only get, set,
        // add(int, o), remove(int) and size are written out, and AbstractList builds iteration,
        // add(o), indexOf, contains and clear on top of them.
        final class AggExcludeList extends AbstractList<AggExclude> {
            @Override
            public AggExclude get(int i) {
                // A position with no AggExclude throws IndexOutOfBoundsException from
                // getAggExcludeArray(int), which is the exception the List interface specifies for
                // get.
                return getAggExcludeArray(i);
            }
            
            @Override
            public AggExclude set(int i, AggExclude o) {
                // Fetching first also throws for a bad index before anything is written; the fetch
                // and the write each take the monitor on their own, so another thread can act
                // between them.
                AggExclude old = getAggExcludeArray(i);
                setAggExcludeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AggExclude o) {
                // Creates an empty child at i, moving the children at i and above up by one, then
                // copies o into it; AbstractList.add(o) calls this with i equal to size(), which
                // places the new child at the end.
                insertNewAggExclude(i).set(o);
            }
            
            @Override
            public AggExclude remove(int i) {
                // Captured before removal so it can be handed back; a bad index throws here, and
                // then nothing is removed.
                AggExclude old = getAggExcludeArray(i);
                removeAggExclude(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts again in the store on every call, which keeps loops driven by size() in
                // step with inserts and removals made through this view.
                return sizeOfAggExcludeArray();
            }
        }
        
        // The monitor covers only the orphan check and the construction; afterwards each list call
        // locks separately through the method it delegates to, so a sequence of list calls is not
        // one atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new AggExcludeList();
        }
    }
    
    /**
     * Copies the current AggExclude children into a new array in document order; with no children
     * the result is an empty array, never null, and changing the array's slots later does not
     * touch the document.
     */
    @Override
    public AggExclude[] getAggExcludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AggExclude> targetList = new ArrayList<>();
            // The store appends every AggExclude child of this element to targetList and leaves
            // the other child kinds out.
            get_store().find_all_element_users(AGG_EXCLUDE_QNAME, targetList);
            // Sized exactly to the list, so toArray fills this array in place instead of
            // allocating a second one.
            AggExclude[] result = new AggExclude[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live child at i or throws IndexOutOfBoundsException when there is none; with
     * three children, indexes 0, 1 and 2 succeed and 3 throws.
     */
    @Override
    public AggExclude getAggExcludeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggExclude target = null;
            target = (AggExclude) get_store().find_element_user(AGG_EXCLUDE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts only children named AggExclude, so at the same moment it equals the length that
     * getAggExcludeArray() would return.
     */
    @Override
    public int sizeOfAggExcludeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGG_EXCLUDE_QNAME);
        }
    }
    
    /**
     * Replaces the whole AggExclude sequence through the superclass helper so the element ends
     * with one child per array entry, in array order; going from four children to an array of two
     * leaves two.
     */
    @Override
    public void setAggExcludeArray(AggExclude[] aggExcludeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aggExcludeArray, AGG_EXCLUDE_QNAME);
        }
    }
    
    /**
     * Overwrites an existing child and never grows the sequence, so i must already be below
     * sizeOfAggExcludeArray(); with two children, an i of 2 throws instead of appending.
     */
    @Override
    public void setAggExcludeArray(int i, AggExclude aggExclude) {
        synchronized (monitor()) {
            check_orphaned();
            AggExclude target = null;
            target = (AggExclude) get_store().find_element_user(AGG_EXCLUDE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the stored child; the argument object itself
            // does not become part of the document.
            target.set(aggExclude);
        }
    }
    
    /**
     * Returns a new empty AggExclude at position i among the AggExclude children for the caller to
     * fill; with children a and b and an i of 1, the order becomes a, new, b.
     */
    @Override
    public AggExclude insertNewAggExclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggExclude target = null;
            target = (AggExclude) get_store().insert_element_user(AGG_EXCLUDE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AggExclude after the existing ones; the returned object is live, so setting
     * its attributes writes into the document directly.
     */
    @Override
    public AggExclude addNewAggExclude() {
        synchronized (monitor()) {
            check_orphaned();
            AggExclude target = null;
            target = (AggExclude) get_store().add_element_user(AGG_EXCLUDE_QNAME);
            return target;
        }
    }
    
    /**
     * Later children shift down by one, so removing by ascending index in a loop skips elements:
     * from a, b, c, removing 0 and then 1 takes out a and c and leaves b.
     */
    @Override
    public void removeAggExclude(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGG_EXCLUDE_QNAME, i);
        }
    }
    
    /**
     * Live view over the AggName children, built the same way as the AggExclude view; a new view
     * object is made per call, but all of them read the same store and so always agree.
     */
    @Override
    public List<AggName> getAggNameList() {
        final class AggNameList extends AbstractList<AggName> {
            @Override
            public AggName get(int i) {
                // Delegates to the indexed getter, so an index at or beyond the current count
                // throws IndexOutOfBoundsException.
                return getAggNameArray(i);
            }
            
            @Override
            public AggName set(int i, AggName o) {
                // Read first, so a bad index throws before setAggNameArray is reached; the two
                // steps are separate locked calls.
                AggName old = getAggNameArray(i);
                setAggNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AggName o) {
                // The element inserted is a copy of o made by set, not o itself, so o can be
                // reused after the call without affecting the document.
                insertNewAggName(i).set(o);
            }
            
            @Override
            public AggName remove(int i) {
                // Fetched before removeAggName so the removed element can be returned; removal
                // then shifts the later AggName children down by one.
                AggName old = getAggNameArray(i);
                removeAggName(i);
                return old;
            }
            
            @Override
            public int size() {
                // Re-reads the count on each call, so the view grows and shrinks with the
                // document.
                return sizeOfAggNameArray();
            }
        }
        
        // Lock held only while checking the orphan state and constructing the view.
        synchronized (monitor()) {
            check_orphaned();
            return new AggNameList();
        }
    }
    
    /**
     * Snapshot of the AggName children at call time; its length does not change when children are
     * added or removed afterwards.
     */
    @Override
    public AggName[] getAggNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AggName> targetList = new ArrayList<>();
            // Collects only AggName children, in the order they appear in the document.
            get_store().find_all_element_users(AGG_NAME_QNAME, targetList);
            AggName[] result = new AggName[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With no AggName children at all, index 0 throws IndexOutOfBoundsException rather than
     * returning null as getSQL does for a missing child.
     */
    @Override
    public AggName getAggNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggName target = null;
            target = (AggName) get_store().find_element_user(AGG_NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counted by name in the store each time; nothing is cached on this object.
     */
    @Override
    public int sizeOfAggNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGG_NAME_QNAME);
        }
    }
    
    /**
     * An empty array leaves no AggName children, since the helper makes the child count equal the
     * array length; with a longer array, new children are added to make up the difference.
     */
    @Override
    public void setAggNameArray(AggName[] aggNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aggNameArray, AGG_NAME_QNAME);
        }
    }
    
    /**
     * Writes into the AggName already at i; a missing index throws IndexOutOfBoundsException and
     * leaves the document unchanged.
     */
    @Override
    public void setAggNameArray(int i, AggName aggName) {
        synchronized (monitor()) {
            check_orphaned();
            AggName target = null;
            target = (AggName) get_store().find_element_user(AGG_NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aggName);
        }
    }
    
    /**
     * Position counts AggName children only, so AggExclude, AggPattern or Hint children do not
     * shift the index.
     */
    @Override
    public AggName insertNewAggName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggName target = null;
            target = (AggName) get_store().insert_element_user(AGG_NAME_QNAME, i);
            return target;
        }
    }
    
    /**
     * Returns the newly appended AggName, live, so its nested children and attributes can be
     * filled in through it.
     */
    @Override
    public AggName addNewAggName() {
        synchronized (monitor()) {
            check_orphaned();
            AggName target = null;
            target = (AggName) get_store().add_element_user(AGG_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Indexes of AggName children after i drop by one once this returns.
     */
    @Override
    public void removeAggName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGG_NAME_QNAME, i);
        }
    }
    
    /**
     * Live view over the AggPattern children; like the other views it holds no elements of its own
     * and asks the store on each call.
     */
    @Override
    public List<AggPattern> getAggPatternList() {
        final class AggPatternList extends AbstractList<AggPattern> {
            @Override
            public AggPattern get(int i) {
                // Index checks come from getAggPatternArray(int), which throws for a position with
                // no child.
                return getAggPatternArray(i);
            }
            
            @Override
            public AggPattern set(int i, AggPattern o) {
                // The bad-index check happens on this read, before any write; the read and the
                // write lock separately.
                AggPattern old = getAggPatternArray(i);
                setAggPatternArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AggPattern o) {
                // Creates an empty AggPattern at i and copies o's contents into it; with i equal
                // to size() the new child goes at the end.
                insertNewAggPattern(i).set(o);
            }
            
            @Override
            public AggPattern remove(int i) {
                // Taken before removal so it can be returned; if i is out of range the getter
                // throws and the removal never runs.
                AggPattern old = getAggPatternArray(i);
                removeAggPattern(i);
                return old;
            }
            
            @Override
            public int size() {
                // Live count, read from the store at each call.
                return sizeOfAggPatternArray();
            }
        }
        
        // Construction only; each later list call takes the monitor through its own delegate.
        synchronized (monitor()) {
            check_orphaned();
            return new AggPatternList();
        }
    }
    
    /**
     * New array of the AggPattern children in document order; empty, not null, when there are
     * none.
     */
    @Override
    public AggPattern[] getAggPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AggPattern> targetList = new ArrayList<>();
            get_store().find_all_element_users(AGG_PATTERN_QNAME, targetList);
            AggPattern[] result = new AggPattern[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no AggPattern exists at i; with one pattern, only
     * index 0 succeeds.
     */
    @Override
    public AggPattern getAggPatternArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggPattern target = null;
            target = (AggPattern) get_store().find_element_user(AGG_PATTERN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts AggPattern children in the store; the List view's size() returns this same value.
     */
    @Override
    public int sizeOfAggPatternArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGG_PATTERN_QNAME);
        }
    }
    
    /**
     * Sets the AggPattern children to match the array in count and order; an array of three
     * against one existing child leaves three.
     */
    @Override
    public void setAggPatternArray(AggPattern[] aggPatternArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aggPatternArray, AGG_PATTERN_QNAME);
        }
    }
    
    /**
     * In-place overwrite of the pattern at i; it never appends, so an index equal to the current
     * count throws.
     */
    @Override
    public void setAggPatternArray(int i, AggPattern aggPattern) {
        synchronized (monitor()) {
            check_orphaned();
            AggPattern target = null;
            target = (AggPattern) get_store().find_element_user(AGG_PATTERN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aggPattern);
        }
    }
    
    /**
     * Inserts before the child now at i; with i equal to the count it lands at the end, which is
     * the position AbstractList's add(o) passes in.
     */
    @Override
    public AggPattern insertNewAggPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AggPattern target = null;
            target = (AggPattern) get_store().insert_element_user(AGG_PATTERN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty AggPattern and returns it live for the caller to populate.
     */
    @Override
    public AggPattern addNewAggPattern() {
        synchronized (monitor()) {
            check_orphaned();
            AggPattern target = null;
            target = (AggPattern) get_store().add_element_user(AGG_PATTERN_QNAME);
            return target;
        }
    }
    
    /**
     * Remaining AggPattern children after i each move down one position.
     */
    @Override
    public void removeAggPattern(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGG_PATTERN_QNAME, i);
        }
    }
    
    /**
     * Live view over the Hint children; size and contents come from the store on every call, so it
     * reflects changes made through the array methods as well.
     */
    @Override
    public List<Hint> getHintList() {
        final class HintList extends AbstractList<Hint> {
            @Override
            public Hint get(int i) {
                // Throws IndexOutOfBoundsException for a position with no Hint, via
                // getHintArray(int).
                return getHintArray(i);
            }
            
            @Override
            public Hint set(int i, Hint o) {
                // Read first so a bad index fails before writing; this read is not atomic with the
                // write that follows.
                Hint old = getHintArray(i);
                setHintArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Hint o) {
                // With three hints, add(1, h) puts a copy of h at index 1 and moves the old second
                // and third hints to 2 and 3.
                insertNewHint(i).set(o);
            }
            
            @Override
            public Hint remove(int i) {
                // Kept before removal so it can be returned to the caller; the removal follows as
                // a separate locked call.
                Hint old = getHintArray(i);
                removeHint(i);
                return old;
            }
            
            @Override
            public int size() {
                // Delegates to sizeOfHintArray, so the count is fresh on each call.
                return sizeOfHintArray();
            }
        }
        
        // Checks the orphan state once when the view is made; each delegate checks again, so a
        // view keeps working only while this element stays attached.
        synchronized (monitor()) {
            check_orphaned();
            return new HintList();
        }
    }
    
    /**
     * Copy of the Hint children at call time, in document order; the Hint objects inside it are
     * the live ones.
     */
    @Override
    public Hint[] getHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Hint> targetList = new ArrayList<>();
            get_store().find_all_element_users(HINT_QNAME, targetList);
            Hint[] result = new Hint[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * No Hint at i gives IndexOutOfBoundsException, never null.
     */
    @Override
    public Hint getHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hint target = null;
            target = (Hint) get_store().find_element_user(HINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Hint children right now; it drops by one after removeHint and rises by one after
     * addNewHint or insertNewHint.
     */
    @Override
    public int sizeOfHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HINT_QNAME);
        }
    }
    
    /**
     * Rewrites the Hint sequence to the array's length and order; a zero-length array leaves no
     * hints.
     */
    @Override
    public void setHintArray(Hint[] hintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hintArray, HINT_QNAME);
        }
    }
    
    /**
     * Copies hint into the existing child at i; fails with IndexOutOfBoundsException rather than
     * creating a child.
     */
    @Override
    public void setHintArray(int i, Hint hint) {
        synchronized (monitor()) {
            check_orphaned();
            Hint target = null;
            target = (Hint) get_store().find_element_user(HINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hint);
        }
    }
    
    /**
     * Empty Hint placed at i among the hints; existing hints from i onward move up one.
     */
    @Override
    public Hint insertNewHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Hint target = null;
            target = (Hint) get_store().insert_element_user(HINT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Hint after the existing ones; its type attribute is absent until set.
     */
    @Override
    public Hint addNewHint() {
        synchronized (monitor()) {
            check_orphaned();
            Hint target = null;
            target = (Hint) get_store().add_element_user(HINT_QNAME);
            return target;
        }
    }
    
    /**
     * Hints after i move down one index, so a loop that removes several should go from the highest
     * index down.
     */
    @Override
    public void removeHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HINT_QNAME, i);
        }
    }
    
    /**
     * Text of the name attribute, or null when the attribute is absent.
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
     * The typed attribute object, live, or null when absent; no null branch is needed because the
     * cast of a null lookup is still null.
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
     * Looks for the attribute first and creates it only when missing, so repeated calls rewrite
     * one attribute instead of adding another.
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
            // Writes the text form into the attribute, replacing any earlier value.
            target.setStringValue(name);
        }
    }
    
    /**
     * Typed counterpart of setName: creates the attribute if missing, then copies the XmlString's
     * value into it rather than attaching the passed object.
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
     * Text of the schema attribute, or null when it is absent or has been removed by unsetSchema.
     */
    @Override
    public String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed schema attribute, or null when absent.
     */
    @Override
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the schema attribute exists; it turns false after unsetSchema and true again
     * after setSchema or xsetSchema.
     */
    @Override
    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SCHEMA_QNAME) != null;
        }
    }
    
    /**
     * Creates the schema attribute on first use; afterwards only its value changes.
     */
    @Override
    public void setSchema(String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SCHEMA_QNAME);
            }
            target.setStringValue(schema);
        }
    }
    
    /**
     * Copies the value of the given XmlString into the schema attribute, creating the attribute
     * first if needed.
     */
    @Override
    public void xsetSchema(XmlString schema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SCHEMA_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SCHEMA_QNAME);
            }
            target.set(schema);
        }
    }
    
    /**
     * Removes the schema attribute; getSchema and xgetSchema return null afterwards.
     */
    @Override
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMA_QNAME);
        }
    }
    
    /**
     * Text of the alias attribute, or null when absent.
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed alias attribute, or null when absent.
     */
    @Override
    public XmlString xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Reports whether the alias attribute is present, whatever its value.
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create, then write, so a second call replaces the first value instead of adding a
     * second alias attribute.
     */
    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Typed variant of setAlias; the passed XmlString's value is copied into the attribute.
     */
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
    
    /**
     * After removal, isSetAlias is false and getAlias returns null.
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS_QNAME);
        }
    }
    
    /**
     * Implements an AggExclude element held entirely as three optional attributes, pattern, name
     * and ignorecase, each with get, typed get, isSet, set, typed set and unset accessors over
     * this element's own store.
     */
    public static class AggExcludeImpl extends XmlComplexContentImpl implements AggExclude {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans with the element's schema type; it keeps no state beyond what the
         * store holds.
         */
        public AggExcludeImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute keys for this element; they are separate constants from TableImpl's, though
         * the name key has the same local part.
         */
        private static final QName PATTERN_QNAME = new QName("", "pattern");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName IGNORECASE_QNAME = new QName("", "ignorecase");
        
        /**
         * Pattern text, or null when the attribute is absent.
         */
        @Override
        public String getPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live XmlString for pattern, or null when absent.
         */
        @Override
        public XmlString xgetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for pattern; when this is false, getPattern returns null.
         */
        @Override
        public boolean isSetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PATTERN_QNAME) != null;
            }
        }
        
        /**
         * Creates the pattern attribute on the first call; later calls change only its value.
         */
        @Override
        public void setPattern(String pattern) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
                }
                target.setStringValue(pattern);
            }
        }
        
        /**
         * Copies the typed value into pattern, creating the attribute if it is missing.
         */
        @Override
        public void xsetPattern(XmlString pattern) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PATTERN_QNAME);
                }
                target.set(pattern);
            }
        }
        
        /**
         * Removes pattern, so isSetPattern turns false and getPattern returns null.
         */
        @Override
        public void unsetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PATTERN_QNAME);
            }
        }
        
        /**
         * Name text, or null when absent.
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
         * Live typed name, or null when absent.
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
         * True while the name attribute exists on this AggExclude.
         */
        @Override
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create, so the element keeps a single name attribute however many times this is
         * called.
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
         * Typed set of name; the argument's value is copied in and the object itself is not
         * attached.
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
         * Removes name; getName returns null afterwards.
         */
        @Override
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_QNAME);
            }
        }
        
        /**
         * An absent attribute reads as false, so this alone cannot tell an explicit false from no
         * attribute; isSetIgnorecase tells them apart.
         */
        @Override
        public boolean getIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    return false;
                }
                // Interprets the stored text as an xs:boolean, so both true and 1 read as true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null when absent, unlike getIgnorecase, which falls back to false.
         */
        @Override
        public XmlBoolean xgetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                return target;
            }
        }
        
        /**
         * Distinguishes an explicit false from a missing attribute, which getIgnorecase cannot do.
         */
        @Override
        public boolean isSetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IGNORECASE_QNAME) != null;
            }
        }
        
        /**
         * Writes a value on every call, so after setIgnorecase(false) isSetIgnorecase is true
         * while getIgnorecase still reads false.
         */
        @Override
        public void setIgnorecase(boolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.setBooleanValue(ignorecase);
            }
        }
        
        /**
         * Copies the XmlBoolean's value into ignorecase, creating the attribute first when
         * missing.
         */
        @Override
        public void xsetIgnorecase(XmlBoolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.set(ignorecase);
            }
        }
        
        /**
         * After removal getIgnorecase reads false again, now by fallback rather than from a stored
         * value.
         */
        @Override
        public void unsetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IGNORECASE_QNAME);
            }
        }
    }
    
    /**
     * Implements an AggName element: one AggFactCount child, four repeated child kinds
     * (AggIgnoreColumn, AggForeignKey, AggMeasure, AggLevel) and the name and ignorecase
     * attributes, with nested classes for the foreign-key, measure and level children.
     */
    public static class AggNameImpl extends XmlComplexContentImpl implements AggName {
        private static final long serialVersionUID = 1L;
        
        public AggNameImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element keys, looked up only among this AggName's own children, so two AggName
         * elements never see each other's columns.
         */
        private static final QName AGG_FACT_COUNT_QNAME = new QName("", "AggFactCount");
        private static final QName AGG_IGNORE_COLUMN_QNAME = new QName("", "AggIgnoreColumn");
        private static final QName AGG_FOREIGN_KEY_QNAME = new QName("", "AggForeignKey");
        private static final QName AGG_MEASURE_QNAME = new QName("", "AggMeasure");
        private static final QName AGG_LEVEL_QNAME = new QName("", "AggLevel");
        /**
         * Attribute keys for name and ignorecase on this AggName.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName IGNORECASE_QNAME = new QName("", "ignorecase");
        
        /**
         * First AggFactCount child or null; only index 0 is ever read through this getter.
         */
        @Override
        public AggColumnName getAggFactCount() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_FACT_COUNT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first AggFactCount child, creating it when absent, and copies the
         * argument's contents into it.
         */
        @Override
        public void setAggFactCount(AggColumnName aggFactCount) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_FACT_COUNT_QNAME, 0);
                if (target == null) {
                    target = (AggColumnName) get_store().add_element_user(AGG_FACT_COUNT_QNAME);
                }
                target.set(aggFactCount);
            }
        }
        
        /**
         * Appends another AggFactCount child on each call, even when one exists; getAggFactCount
         * keeps returning the first.
         */
        @Override
        public AggColumnName addNewAggFactCount() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().add_element_user(AGG_FACT_COUNT_QNAME);
                return target;
            }
        }
        
        /**
         * The list class receives this AggName, so its calls go to this element's AggIgnoreColumn
         * children and no other element's.
         */
        @Override
        public List<AggColumnName> getAggIgnoreColumnList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggNameAggIgnoreColumnList(this);
            }
        }
        
        /**
         * Fresh array of AggIgnoreColumn children in document order; empty when there are none.
         */
        @Override
        public AggColumnName[] getAggIgnoreColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggColumnName> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_IGNORE_COLUMN_QNAME, targetList);
                AggColumnName[] result = new AggColumnName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no AggIgnoreColumn exists at i; with two ignore
         * columns, index 2 throws.
         */
        @Override
        public AggColumnName getAggIgnoreColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Current count of AggIgnoreColumn children, read from the store.
         */
        @Override
        public int sizeOfAggIgnoreColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_IGNORE_COLUMN_QNAME);
            }
        }
        
        /**
         * Makes the AggIgnoreColumn children match the array in number and order.
         */
        @Override
        public void setAggIgnoreColumnArray(AggColumnName[] aggIgnoreColumnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggIgnoreColumnArray, AGG_IGNORE_COLUMN_QNAME);
            }
        }
        
        /**
         * Overwrites the column at i and never creates one, so i must be below the current count.
         */
        @Override
        public void setAggIgnoreColumnArray(int i, AggColumnName aggIgnoreColumn) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggIgnoreColumn);
            }
        }
        
        /**
         * Empty AggColumnName inserted at i among the ignore columns; those from i onward move up
         * one.
         */
        @Override
        public AggColumnName insertNewAggIgnoreColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().insert_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ignore column and returns it live for filling in.
         */
        @Override
        public AggColumnName addNewAggIgnoreColumn() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().add_element_user(AGG_IGNORE_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Later ignore columns shift down one after removal.
         */
        @Override
        public void removeAggIgnoreColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_IGNORE_COLUMN_QNAME, i);
            }
        }
        
        /**
         * List over this AggName's AggForeignKey children, built around this instance.
         */
        @Override
        public List<AggForeignKey> getAggForeignKeyList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggNameAggForeignKeyList(this);
            }
        }
        
        /**
         * Snapshot array of the foreign-key children; the objects in it are live.
         */
        @Override
        public AggForeignKey[] getAggForeignKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggForeignKey> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_FOREIGN_KEY_QNAME, targetList);
                AggForeignKey[] result = new AggForeignKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * With two foreign keys, indexes 0 and 1 work and 2 throws IndexOutOfBoundsException.
         */
        @Override
        public AggForeignKey getAggForeignKeyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().find_element_user(AGG_FOREIGN_KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of AggForeignKey children only; the other child kinds are not included.
         */
        @Override
        public int sizeOfAggForeignKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_FOREIGN_KEY_QNAME);
            }
        }
        
        /**
         * Replaces all foreign-key children so they match the array in count and order.
         */
        @Override
        public void setAggForeignKeyArray(AggForeignKey[] aggForeignKeyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggForeignKeyArray, AGG_FOREIGN_KEY_QNAME);
            }
        }
        
        /**
         * Copies aggForeignKey into the existing child at i; a missing index throws.
         */
        @Override
        public void setAggForeignKeyArray(int i, AggForeignKey aggForeignKey) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().find_element_user(AGG_FOREIGN_KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggForeignKey);
            }
        }
        
        /**
         * Inserts an empty foreign key at i; its factColumn and aggColumn are absent until set.
         */
        @Override
        public AggForeignKey insertNewAggForeignKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().insert_element_user(AGG_FOREIGN_KEY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty foreign key after the existing foreign keys.
         */
        @Override
        public AggForeignKey addNewAggForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().add_element_user(AGG_FOREIGN_KEY_QNAME);
                return target;
            }
        }
        
        /**
         * Foreign keys after i move down one index.
         */
        @Override
        public void removeAggForeignKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_FOREIGN_KEY_QNAME, i);
            }
        }
        
        /**
         * List over this AggName's AggMeasure children.
         */
        @Override
        public List<AggMeasure> getAggMeasureList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggNameAggMeasureList(this);
            }
        }
        
        /**
         * Array of measures in document order, empty when there are none.
         */
        @Override
        public AggMeasure[] getAggMeasureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggMeasure> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_MEASURE_QNAME, targetList);
                AggMeasure[] result = new AggMeasure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * No measure at i throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public AggMeasure getAggMeasureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().find_element_user(AGG_MEASURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Measure count, read from the store on each call.
         */
        @Override
        public int sizeOfAggMeasureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_MEASURE_QNAME);
            }
        }
        
        /**
         * Measure children resized and rewritten to match the array.
         */
        @Override
        public void setAggMeasureArray(AggMeasure[] aggMeasureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggMeasureArray, AGG_MEASURE_QNAME);
            }
        }
        
        /**
         * In-place overwrite; i must name an existing measure.
         */
        @Override
        public void setAggMeasureArray(int i, AggMeasure aggMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().find_element_user(AGG_MEASURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggMeasure);
            }
        }
        
        /**
         * Empty measure at position i; the measures from i onward shift up one.
         */
        @Override
        public AggMeasure insertNewAggMeasure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().insert_element_user(AGG_MEASURE_QNAME, i);
                return target;
            }
        }
        
        /**
         * New empty measure appended; its column and name are filled through the returned object.
         */
        @Override
        public AggMeasure addNewAggMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().add_element_user(AGG_MEASURE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes measure i; later measures shift down one.
         */
        @Override
        public void removeAggMeasure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_MEASURE_QNAME, i);
            }
        }
        
        /**
         * List over this AggName's AggLevel children.
         */
        @Override
        public List<AggLevel> getAggLevelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggNameAggLevelList(this);
            }
        }
        
        /**
         * Snapshot array of the levels in document order.
         */
        @Override
        public AggLevel[] getAggLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggLevel> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_LEVEL_QNAME, targetList);
                AggLevel[] result = new AggLevel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no AggLevel is at i.
         */
        @Override
        public AggLevel getAggLevelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().find_element_user(AGG_LEVEL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of AggLevel children at this moment.
         */
        @Override
        public int sizeOfAggLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_LEVEL_QNAME);
            }
        }
        
        /**
         * Rewrites the levels to match the array in count and order.
         */
        @Override
        public void setAggLevelArray(AggLevel[] aggLevelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggLevelArray, AGG_LEVEL_QNAME);
            }
        }
        
        /**
         * Overwrites level i; it never appends.
         */
        @Override
        public void setAggLevelArray(int i, AggLevel aggLevel) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().find_element_user(AGG_LEVEL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggLevel);
            }
        }
        
        /**
         * Inserts an empty level at i, moving the levels from i onward up one.
         */
        @Override
        public AggLevel insertNewAggLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().insert_element_user(AGG_LEVEL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty level and returns it live.
         */
        @Override
        public AggLevel addNewAggLevel() {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().add_element_user(AGG_LEVEL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes level i; later levels shift down one.
         */
        @Override
        public void removeAggLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_LEVEL_QNAME, i);
            }
        }
        
        /**
         * Name text of this AggName, or null when absent.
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
         * Live typed name, or null when absent.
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
         * Creates name on the first call, then writes the text; later calls only replace the
         * value.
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
         * Copies the XmlString value into name, creating the attribute if needed.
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
         * Reads false when ignorecase is absent; isSetIgnorecase tells that case from an explicit
         * false.
         */
        @Override
        public boolean getIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Null when absent, with no false fallback.
         */
        @Override
        public XmlBoolean xgetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                return target;
            }
        }
        
        /**
         * Presence of the ignorecase attribute, independent of its value.
         */
        @Override
        public boolean isSetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IGNORECASE_QNAME) != null;
            }
        }
        
        /**
         * Writes an explicit value, so the attribute exists afterwards even when the value is
         * false.
         */
        @Override
        public void setIgnorecase(boolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.setBooleanValue(ignorecase);
            }
        }
        
        /**
         * Typed set of ignorecase; the argument's value is copied in.
         */
        @Override
        public void xsetIgnorecase(XmlBoolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.set(ignorecase);
            }
        }
        
        /**
         * Removes ignorecase; getIgnorecase then falls back to false.
         */
        @Override
        public void unsetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IGNORECASE_QNAME);
            }
        }
        
        /**
         * Implements the AggForeignKey child of AggName as two attributes, factColumn and
         * aggColumn; the methods here read, create and overwrite them, and none removes them.
         */
        public static class AggForeignKeyImpl extends XmlComplexContentImpl implements AggForeignKey {
            private static final long serialVersionUID = 1L;
            
            public AggForeignKeyImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName FACT_COLUMN_QNAME = new QName("", "factColumn");
            private static final QName AGG_COLUMN_QNAME = new QName("", "aggColumn");
            
            /**
             * factColumn text, or null when absent.
             */
            @Override
            public String getFactColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed factColumn, or null when absent.
             */
            @Override
            public XmlString xgetFactColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates factColumn if missing, then writes the text.
             */
            @Override
            public void setFactColumn(String factColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FACT_COLUMN_QNAME);
                    }
                    target.setStringValue(factColumn);
                }
            }
            
            /**
             * Copies the XmlString value into factColumn, creating the attribute first when
             * needed.
             */
            @Override
            public void xsetFactColumn(XmlString factColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FACT_COLUMN_QNAME);
                    }
                    target.set(factColumn);
                }
            }
            
            /**
             * aggColumn text, or null when absent.
             */
            @Override
            public String getAggColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed aggColumn, or null when absent.
             */
            @Override
            public XmlString xgetAggColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Find-or-create, then write, so the element holds a single aggColumn however many
             * calls are made.
             */
            @Override
            public void setAggColumn(String aggColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AGG_COLUMN_QNAME);
                    }
                    target.setStringValue(aggColumn);
                }
            }
            
            /**
             * Copies the typed value into aggColumn, creating it when missing.
             */
            @Override
            public void xsetAggColumn(XmlString aggColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(AGG_COLUMN_QNAME);
                    }
                    target.set(aggColumn);
                }
            }
        }
        
        /**
         * Implements the AggMeasure child of AggName with column and name attributes, each read as
         * null until written.
         */
        public static class AggMeasureImpl extends XmlComplexContentImpl implements AggMeasure {
            private static final long serialVersionUID = 1L;
            
            public AggMeasureImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COLUMN_QNAME = new QName("", "column");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * column text, or null when absent.
             */
            @Override
            public String getColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed column, or null when absent.
             */
            @Override
            public XmlString xgetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates column on first use, then replaces its value.
             */
            @Override
            public void setColumn(String column) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.setStringValue(column);
                }
            }
            
            /**
             * Copies the XmlString's value into column.
             */
            @Override
            public void xsetColumn(XmlString column) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.set(column);
                }
            }
            
            /**
             * name text, or null when absent.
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
             * Live typed name, or null when absent.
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
             * Find-or-create, then write the text.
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
             * Copies the typed value into name, creating the attribute if needed.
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
        }
        
        /**
         * Implements the AggLevel child of AggName with column and name attributes, each read as
         * null until written.
         */
        public static class AggLevelImpl extends XmlComplexContentImpl implements AggLevel {
            private static final long serialVersionUID = 1L;
            
            public AggLevelImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COLUMN_QNAME = new QName("", "column");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * column text, or null when absent.
             */
            @Override
            public String getColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed column, or null when absent.
             */
            @Override
            public XmlString xgetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates column if missing, then writes the text.
             */
            @Override
            public void setColumn(String column) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.setStringValue(column);
                }
            }
            
            /**
             * Copies the XmlString's value into column.
             */
            @Override
            public void xsetColumn(XmlString column) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.set(column);
                }
            }
            
            /**
             * name text, or null when absent.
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
             * Live typed name, or null when absent.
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
             * Find-or-create, then write, so repeated calls keep one name attribute.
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
             * Copies the typed value into name.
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
        }
    }
    
    /**
     * Implements an AggPattern element: the same fact-count and four repeated child kinds as
     * AggNameImpl plus repeated AggExclude children, with a pattern attribute in place of name,
     * and nested classes for its foreign-key, measure, level and exclude children.
     */
    public static class AggPatternImpl extends XmlComplexContentImpl implements AggPattern {
        private static final long serialVersionUID = 1L;
        
        public AggPatternImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child keys, looked up among this AggPattern's own children; its AggExclude children are
         * apart from the Table's AggExclude children.
         */
        private static final QName AGG_FACT_COUNT_QNAME = new QName("", "AggFactCount");
        private static final QName AGG_IGNORE_COLUMN_QNAME = new QName("", "AggIgnoreColumn");
        private static final QName AGG_FOREIGN_KEY_QNAME = new QName("", "AggForeignKey");
        private static final QName AGG_MEASURE_QNAME = new QName("", "AggMeasure");
        private static final QName AGG_LEVEL_QNAME = new QName("", "AggLevel");
        private static final QName AGG_EXCLUDE_QNAME = new QName("", "AggExclude");
        /**
         * Attribute keys for pattern and ignorecase.
         */
        private static final QName PATTERN_QNAME = new QName("", "pattern");
        private static final QName IGNORECASE_QNAME = new QName("", "ignorecase");
        
        /**
         * First AggFactCount child of this pattern, or null when there is none.
         */
        @Override
        public AggColumnName getAggFactCount() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_FACT_COUNT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first AggFactCount child, adding it when missing, so the count goes from
         * zero to one but never above one through this method.
         */
        @Override
        public void setAggFactCount(AggColumnName aggFactCount) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_FACT_COUNT_QNAME, 0);
                if (target == null) {
                    target = (AggColumnName) get_store().add_element_user(AGG_FACT_COUNT_QNAME);
                }
                target.set(aggFactCount);
            }
        }
        
        /**
         * Appends a further AggFactCount child on each call; the getter still reads index 0.
         */
        @Override
        public AggColumnName addNewAggFactCount() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().add_element_user(AGG_FACT_COUNT_QNAME);
                return target;
            }
        }
        
        /**
         * List over this AggPattern's ignore columns, built around this instance.
         */
        @Override
        public List<AggColumnName> getAggIgnoreColumnList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggPatternAggIgnoreColumnList(this);
            }
        }
        
        /**
         * Array of ignore columns in document order, empty when none.
         */
        @Override
        public AggColumnName[] getAggIgnoreColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggColumnName> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_IGNORE_COLUMN_QNAME, targetList);
                AggColumnName[] result = new AggColumnName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no ignore column is at i.
         */
        @Override
        public AggColumnName getAggIgnoreColumnArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of this pattern's AggIgnoreColumn children.
         */
        @Override
        public int sizeOfAggIgnoreColumnArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_IGNORE_COLUMN_QNAME);
            }
        }
        
        /**
         * Rewrites the ignore columns to match the array.
         */
        @Override
        public void setAggIgnoreColumnArray(AggColumnName[] aggIgnoreColumnArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggIgnoreColumnArray, AGG_IGNORE_COLUMN_QNAME);
            }
        }
        
        /**
         * Overwrites the ignore column at i; no append.
         */
        @Override
        public void setAggIgnoreColumnArray(int i, AggColumnName aggIgnoreColumn) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().find_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggIgnoreColumn);
            }
        }
        
        /**
         * Inserts an empty ignore column at i; the ones from i onward move up.
         */
        @Override
        public AggColumnName insertNewAggIgnoreColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().insert_element_user(AGG_IGNORE_COLUMN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty ignore column.
         */
        @Override
        public AggColumnName addNewAggIgnoreColumn() {
            synchronized (monitor()) {
                check_orphaned();
                AggColumnName target = null;
                target = (AggColumnName) get_store().add_element_user(AGG_IGNORE_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Removes ignore column i; later ones shift down one.
         */
        @Override
        public void removeAggIgnoreColumn(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_IGNORE_COLUMN_QNAME, i);
            }
        }
        
        /**
         * List over this AggPattern's foreign keys.
         */
        @Override
        public List<AggForeignKey> getAggForeignKeyList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggPatternAggForeignKeyList(this);
            }
        }
        
        /**
         * Snapshot array of the foreign keys, with live elements inside.
         */
        @Override
        public AggForeignKey[] getAggForeignKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggForeignKey> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_FOREIGN_KEY_QNAME, targetList);
                AggForeignKey[] result = new AggForeignKey[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * No foreign key at i throws IndexOutOfBoundsException.
         */
        @Override
        public AggForeignKey getAggForeignKeyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().find_element_user(AGG_FOREIGN_KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of this pattern's AggForeignKey children.
         */
        @Override
        public int sizeOfAggForeignKeyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_FOREIGN_KEY_QNAME);
            }
        }
        
        /**
         * Replaces the foreign keys so they match the array in count and order.
         */
        @Override
        public void setAggForeignKeyArray(AggForeignKey[] aggForeignKeyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggForeignKeyArray, AGG_FOREIGN_KEY_QNAME);
            }
        }
        
        /**
         * Copies into the existing foreign key at i; a missing index throws.
         */
        @Override
        public void setAggForeignKeyArray(int i, AggForeignKey aggForeignKey) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().find_element_user(AGG_FOREIGN_KEY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggForeignKey);
            }
        }
        
        /**
         * Inserts an empty foreign key at i.
         */
        @Override
        public AggForeignKey insertNewAggForeignKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().insert_element_user(AGG_FOREIGN_KEY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty foreign key, returned live.
         */
        @Override
        public AggForeignKey addNewAggForeignKey() {
            synchronized (monitor()) {
                check_orphaned();
                AggForeignKey target = null;
                target = (AggForeignKey) get_store().add_element_user(AGG_FOREIGN_KEY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes foreign key i; later ones shift down one.
         */
        @Override
        public void removeAggForeignKey(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_FOREIGN_KEY_QNAME, i);
            }
        }
        
        /**
         * List over this AggPattern's measures.
         */
        @Override
        public List<AggMeasure> getAggMeasureList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggPatternAggMeasureList(this);
            }
        }
        
        /**
         * Array of measures in document order.
         */
        @Override
        public AggMeasure[] getAggMeasureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggMeasure> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_MEASURE_QNAME, targetList);
                AggMeasure[] result = new AggMeasure[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no measure is at i.
         */
        @Override
        public AggMeasure getAggMeasureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().find_element_user(AGG_MEASURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Measure count from the store.
         */
        @Override
        public int sizeOfAggMeasureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_MEASURE_QNAME);
            }
        }
        
        /**
         * Rewrites the measures to match the array.
         */
        @Override
        public void setAggMeasureArray(AggMeasure[] aggMeasureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggMeasureArray, AGG_MEASURE_QNAME);
            }
        }
        
        /**
         * Overwrites measure i; i must already exist.
         */
        @Override
        public void setAggMeasureArray(int i, AggMeasure aggMeasure) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().find_element_user(AGG_MEASURE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggMeasure);
            }
        }
        
        /**
         * Inserts an empty measure at i.
         */
        @Override
        public AggMeasure insertNewAggMeasure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().insert_element_user(AGG_MEASURE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty measure, returned live.
         */
        @Override
        public AggMeasure addNewAggMeasure() {
            synchronized (monitor()) {
                check_orphaned();
                AggMeasure target = null;
                target = (AggMeasure) get_store().add_element_user(AGG_MEASURE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes measure i; later measures shift down one.
         */
        @Override
        public void removeAggMeasure(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_MEASURE_QNAME, i);
            }
        }
        
        /**
         * List over this AggPattern's levels.
         */
        @Override
        public List<AggLevel> getAggLevelList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggPatternAggLevelList(this);
            }
        }
        
        /**
         * Array of levels in document order.
         */
        @Override
        public AggLevel[] getAggLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggLevel> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_LEVEL_QNAME, targetList);
                AggLevel[] result = new AggLevel[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no level is at i.
         */
        @Override
        public AggLevel getAggLevelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().find_element_user(AGG_LEVEL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Level count from the store.
         */
        @Override
        public int sizeOfAggLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_LEVEL_QNAME);
            }
        }
        
        /**
         * Rewrites the levels to match the array.
         */
        @Override
        public void setAggLevelArray(AggLevel[] aggLevelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggLevelArray, AGG_LEVEL_QNAME);
            }
        }
        
        /**
         * Overwrites level i; no append.
         */
        @Override
        public void setAggLevelArray(int i, AggLevel aggLevel) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().find_element_user(AGG_LEVEL_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggLevel);
            }
        }
        
        /**
         * Inserts an empty level at i.
         */
        @Override
        public AggLevel insertNewAggLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().insert_element_user(AGG_LEVEL_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty level, returned live.
         */
        @Override
        public AggLevel addNewAggLevel() {
            synchronized (monitor()) {
                check_orphaned();
                AggLevel target = null;
                target = (AggLevel) get_store().add_element_user(AGG_LEVEL_QNAME);
                return target;
            }
        }
        
        /**
         * Removes level i; later levels shift down one.
         */
        @Override
        public void removeAggLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_LEVEL_QNAME, i);
            }
        }
        
        /**
         * List over this AggPattern's own AggExclude children, not the Table's.
         */
        @Override
        public List<AggExclude> getAggExcludeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new AggPatternAggExcludeList(this);
            }
        }
        
        /**
         * Array of this pattern's excludes in document order, empty when none.
         */
        @Override
        public AggExclude[] getAggExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<AggExclude> targetList = new ArrayList<>();
                get_store().find_all_element_users(AGG_EXCLUDE_QNAME, targetList);
                AggExclude[] result = new AggExclude[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Throws IndexOutOfBoundsException when no exclude is at i; with one exclude only index 0
         * succeeds.
         */
        @Override
        public AggExclude getAggExcludeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggExclude target = null;
                target = (AggExclude) get_store().find_element_user(AGG_EXCLUDE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of AggExclude children under this pattern only.
         */
        @Override
        public int sizeOfAggExcludeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(AGG_EXCLUDE_QNAME);
            }
        }
        
        /**
         * Rewrites this pattern's excludes to match the array in count and order.
         */
        @Override
        public void setAggExcludeArray(AggExclude[] aggExcludeArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aggExcludeArray, AGG_EXCLUDE_QNAME);
            }
        }
        
        /**
         * Copies into the existing exclude at i; it never appends.
         */
        @Override
        public void setAggExcludeArray(int i, AggExclude aggExclude) {
            synchronized (monitor()) {
                check_orphaned();
                AggExclude target = null;
                target = (AggExclude) get_store().find_element_user(AGG_EXCLUDE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(aggExclude);
            }
        }
        
        /**
         * Inserts an empty exclude at i, moving the excludes from i onward up one.
         */
        @Override
        public AggExclude insertNewAggExclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AggExclude target = null;
                target = (AggExclude) get_store().insert_element_user(AGG_EXCLUDE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty exclude, returned live.
         */
        @Override
        public AggExclude addNewAggExclude() {
            synchronized (monitor()) {
                check_orphaned();
                AggExclude target = null;
                target = (AggExclude) get_store().add_element_user(AGG_EXCLUDE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes exclude i; later excludes shift down one.
         */
        @Override
        public void removeAggExclude(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGG_EXCLUDE_QNAME, i);
            }
        }
        
        /**
         * Pattern text of this AggPattern, or null when absent.
         */
        @Override
        public String getPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed pattern, or null when absent.
         */
        @Override
        public XmlString xgetPattern() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                return target;
            }
        }
        
        /**
         * Creates pattern on the first call, then replaces its value.
         */
        @Override
        public void setPattern(String pattern) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
                }
                target.setStringValue(pattern);
            }
        }
        
        /**
         * Copies the XmlString's value into pattern, creating it when missing.
         */
        @Override
        public void xsetPattern(XmlString pattern) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PATTERN_QNAME);
                }
                target.set(pattern);
            }
        }
        
        /**
         * Reads false when ignorecase is absent; isSetIgnorecase tells that apart from an explicit
         * false.
         */
        @Override
        public boolean getIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Null when absent, with no false fallback.
         */
        @Override
        public XmlBoolean xgetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                return target;
            }
        }
        
        /**
         * Presence of the ignorecase attribute.
         */
        @Override
        public boolean isSetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(IGNORECASE_QNAME) != null;
            }
        }
        
        /**
         * Writes an explicit value, so the attribute exists afterwards even for false.
         */
        @Override
        public void setIgnorecase(boolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.setBooleanValue(ignorecase);
            }
        }
        
        /**
         * Copies the XmlBoolean's value into ignorecase.
         */
        @Override
        public void xsetIgnorecase(XmlBoolean ignorecase) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(IGNORECASE_QNAME);
                }
                target.set(ignorecase);
            }
        }
        
        /**
         * Removes ignorecase; getIgnorecase falls back to false.
         */
        @Override
        public void unsetIgnorecase() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(IGNORECASE_QNAME);
            }
        }
        
        /**
         * Foreign-key element nested under AggPatternImpl, with the same factColumn and aggColumn
         * attributes and accessors as the one under AggNameImpl.
         */
        public static class AggForeignKeyImpl extends XmlComplexContentImpl implements AggForeignKey {
            private static final long serialVersionUID = 1L;
            
            public AggForeignKeyImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName FACT_COLUMN_QNAME = new QName("", "factColumn");
            private static final QName AGG_COLUMN_QNAME = new QName("", "aggColumn");
            
            /**
             * factColumn text, or null when absent.
             */
            @Override
            public String getFactColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed factColumn, or null when absent.
             */
            @Override
            public XmlString xgetFactColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates factColumn if missing, then writes the text.
             */
            @Override
            public void setFactColumn(String factColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FACT_COLUMN_QNAME);
                    }
                    target.setStringValue(factColumn);
                }
            }
            
            /**
             * Copies the typed value into factColumn.
             */
            @Override
            public void xsetFactColumn(XmlString factColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FACT_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FACT_COLUMN_QNAME);
                    }
                    target.set(factColumn);
                }
            }
            
            /**
             * aggColumn text, or null when absent.
             */
            @Override
            public String getAggColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed aggColumn, or null when absent.
             */
            @Override
            public XmlString xgetAggColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Find-or-create, then write the text.
             */
            @Override
            public void setAggColumn(String aggColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(AGG_COLUMN_QNAME);
                    }
                    target.setStringValue(aggColumn);
                }
            }
            
            /**
             * Copies the typed value into aggColumn.
             */
            @Override
            public void xsetAggColumn(XmlString aggColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(AGG_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(AGG_COLUMN_QNAME);
                    }
                    target.set(aggColumn);
                }
            }
        }
        
        /**
         * Measure element nested under AggPatternImpl, with column and name attributes read as
         * null until written.
         */
        public static class AggMeasureImpl extends XmlComplexContentImpl implements AggMeasure {
            private static final long serialVersionUID = 1L;
            
            public AggMeasureImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COLUMN_QNAME = new QName("", "column");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * column text, or null when absent.
             */
            @Override
            public String getColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed column, or null when absent.
             */
            @Override
            public XmlString xgetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates column if missing, then writes the text.
             */
            @Override
            public void setColumn(String column) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.setStringValue(column);
                }
            }
            
            /**
             * Copies the XmlString's value into column.
             */
            @Override
            public void xsetColumn(XmlString column) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.set(column);
                }
            }
            
            /**
             * name text, or null when absent.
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
             * Live typed name, or null when absent.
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
             * Find-or-create, then write the text.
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
             * Copies the typed value into name.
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
        }
        
        /**
         * Level element nested under AggPatternImpl, with column and name attributes read as null
         * until written.
         */
        public static class AggLevelImpl extends XmlComplexContentImpl implements AggLevel {
            private static final long serialVersionUID = 1L;
            
            public AggLevelImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COLUMN_QNAME = new QName("", "column");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * column text, or null when absent.
             */
            @Override
            public String getColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed column, or null when absent.
             */
            @Override
            public XmlString xgetColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Creates column if missing, then writes the text.
             */
            @Override
            public void setColumn(String column) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.setStringValue(column);
                }
            }
            
            /**
             * Copies the XmlString's value into column.
             */
            @Override
            public void xsetColumn(XmlString column) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(COLUMN_QNAME);
                    }
                    target.set(column);
                }
            }
            
            /**
             * name text, or null when absent.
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
             * Live typed name, or null when absent.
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
             * Find-or-create, then write the text.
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
             * Copies the typed value into name.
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
        }
        
        /**
         * Exclude element nested under AggPatternImpl, with the same three optional attributes and
         * full get, isSet, set and unset accessors as TableImpl.AggExcludeImpl.
         */
        public static class AggExcludeImpl extends XmlComplexContentImpl implements AggExclude {
            private static final long serialVersionUID = 1L;
            
            public AggExcludeImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName PATTERN_QNAME = new QName("", "pattern");
            private static final QName NAME_QNAME = new QName("", "name");
            private static final QName IGNORECASE_QNAME = new QName("", "ignorecase");
            
            /**
             * pattern text, or null when absent.
             */
            @Override
            public String getPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Live typed pattern, or null when absent.
             */
            @Override
            public XmlString xgetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                    return target;
                }
            }
            
            /**
             * True while the pattern attribute exists.
             */
            @Override
            public boolean isSetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(PATTERN_QNAME) != null;
                }
            }
            
            /**
             * Creates pattern on first use, then replaces its value.
             */
            @Override
            public void setPattern(String pattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PATTERN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PATTERN_QNAME);
                    }
                    target.setStringValue(pattern);
                }
            }
            
            /**
             * Copies the XmlString's value into pattern.
             */
            @Override
            public void xsetPattern(XmlString pattern) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PATTERN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(PATTERN_QNAME);
                    }
                    target.set(pattern);
                }
            }
            
            /**
             * Removes pattern; isSetPattern turns false.
             */
            @Override
            public void unsetPattern() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PATTERN_QNAME);
                }
            }
            
            /**
             * name text, or null when absent.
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
             * Live typed name, or null when absent.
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
             * True while the name attribute exists.
             */
            @Override
            public boolean isSetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(NAME_QNAME) != null;
                }
            }
            
            /**
             * Find-or-create, then write the text.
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
             * Copies the typed value into name.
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
             * Removes name; getName returns null afterwards.
             */
            @Override
            public void unsetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(NAME_QNAME);
                }
            }
            
            /**
             * Absent ignorecase reads as false; isSetIgnorecase tells that case from an explicit
             * false.
             */
            @Override
            public boolean getIgnorecase() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Null when absent, with no false fallback.
             */
            @Override
            public XmlBoolean xgetIgnorecase() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                    return target;
                }
            }
            
            /**
             * Presence of the ignorecase attribute.
             */
            @Override
            public boolean isSetIgnorecase() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(IGNORECASE_QNAME) != null;
                }
            }
            
            /**
             * Writes an explicit value, so isSetIgnorecase is true afterwards even for false.
             */
            @Override
            public void setIgnorecase(boolean ignorecase) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(IGNORECASE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(IGNORECASE_QNAME);
                    }
                    target.setBooleanValue(ignorecase);
                }
            }
            
            /**
             * Copies the XmlBoolean's value into ignorecase.
             */
            @Override
            public void xsetIgnorecase(XmlBoolean ignorecase) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(IGNORECASE_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(IGNORECASE_QNAME);
                    }
                    target.set(ignorecase);
                }
            }
            
            /**
             * Removes ignorecase; getIgnorecase falls back to false.
             */
            @Override
            public void unsetIgnorecase() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(IGNORECASE_QNAME);
                }
            }
        }
    }
    
    /**
     * Implements a Hint element with a single type attribute; addNewHint and insertNewHint return
     * one of these with type absent until it is set.
     */
    public static class HintImpl extends XmlComplexContentImpl implements Hint {
        private static final long serialVersionUID = 1L;
        
        public HintImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName TYPE_QNAME = new QName("", "type");
        
        /**
         * type text, or null when the attribute is absent.
         */
        @Override
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Live typed type attribute, or null when absent.
         */
        @Override
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Creates type on the first call, then replaces its value on later calls.
         */
        @Override
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Copies the XmlString's value into type, creating the attribute first when missing.
         */
        @Override
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
    }
}
