/*
 * Maps a hierarchy XML element onto typed accessors. It has optional single children Annotations,
 * Table, View, Join and InlineTable, repeating Level and MemberReaderParameter children, and a set
 * of unqualified attributes. Every method locks monitor(), calls check_orphaned, then reads or
 * writes through get_store(); element children are addressed by QName and by position among
 * siblings of the same name. Nested static classes model the deeper elements the same way: a join
 * with repeated relations and four key attributes, inline tables of column definitions and rows,
 * levels with expression children, a closure and properties, enumeration holders, and name/value
 * member reader parameters.
 */
package noNamespace.impl;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.Annotations;
import noNamespace.ExpressionView;
import noNamespace.Hierarchy;
import noNamespace.Table;
import noNamespace.View;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed Hierarchy element: its relation (Table, View, Join or InlineTable), levels and
 * member reader parameters, each nested type with its own static impl class, which XMLBeans loads by
 * name. Lists over a join's or inline table's children are the package's standalone list classes.
 */
public class HierarchyImpl extends XmlComplexContentImpl implements Hierarchy {
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans passes in the element's schema type, and this constructor, like every nested impl
     * below, only hands it to XmlComplexContentImpl.
     */
    public HierarchyImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names, capitalised and in the empty namespace. Lookups match only children
     * with exactly these local names, so index i always means the i-th sibling with that one name.
     */
    private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
    private static final QName TABLE_QNAME = new QName("", "Table");
    private static final QName VIEW_QNAME = new QName("", "View");
    private static final QName JOIN_QNAME = new QName("", "Join");
    private static final QName INLINE_TABLE_QNAME = new QName("", "InlineTable");
    private static final QName LEVEL_QNAME = new QName("", "Level");
    private static final QName MEMBER_READER_PARAMETER_QNAME = new QName("", "MemberReaderParameter");
    /**
     * Attribute names, in lower camel case and in the empty namespace. Each lookup returns at most
     * one attribute object, so no accessor here has to deal with duplicates.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName HAS_ALL_QNAME = new QName("", "hasAll");
    private static final QName ALL_MEMBER_NAME_QNAME = new QName("", "allMemberName");
    private static final QName ALL_MEMBER_CAPTION_QNAME = new QName("", "allMemberCaption");
    private static final QName ALL_LEVEL_NAME_QNAME = new QName("", "allLevelName");
    private static final QName PRIMARY_KEY_QNAME = new QName("", "primaryKey");
    private static final QName PRIMARY_KEY_TABLE_QNAME = new QName("", "primaryKeyTable");
    private static final QName DEFAULT_MEMBER_QNAME = new QName("", "defaultMember");
    private static final QName MEMBER_READER_CLASS_QNAME = new QName("", "memberReaderClass");
    private static final QName CAPTION_QNAME = new QName("", "caption");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName UNIQUE_KEY_LEVEL_NAME_QNAME = new QName("", "uniqueKeyLevelName");
    
    /**
     * Returns the first Annotations child, or null when there is none. Any later Annotations
     * siblings cannot be reached through this accessor.
     */
    @Override
    public Annotations getAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts Annotations children instead of fetching one. Any count other than zero, including a
     * count above one, reads as set.
     */
    @Override
    public boolean isSetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first Annotations child when one exists and creates one only when none does.
     * Repeated calls therefore keep a single child and overwrite its content from annotations.
     */
    @Override
    public void setAnnotations(Annotations annotations) {
        synchronized (monitor()) {
            check_orphaned();
            Annotations target = null;
            target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
            if (target == null) {
                target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
            }
            target.set(annotations);
        }
    }
    
    /**
     * Appends an empty Annotations child without looking for an existing one and returns it. If
     * isSetAnnotations was already true, getAnnotations keeps returning the earlier child, not
     * this new one.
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
     * Removes the first Annotations child, the same one that getAnnotations and setAnnotations
     * work on.
     */
    @Override
    public void unsetAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Table child, or null. Table, View, Join and InlineTable are stored under
     * separate names, so this returns a table even when a View or Join child is also present.
     */
    @Override
    public Table getTable() {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().find_element_user(TABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one Table child exists. It says nothing about the other relation kinds,
     * so finding out which relation a hierarchy uses means testing the four isSet methods in turn.
     */
    @Override
    public boolean isSetTable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME) != 0;
        }
    }
    
    /**
     * Writes into the first Table child, creating it only if it is missing. Other relation
     * children are left in place, so switching from a View to a Table also needs unsetView.
     */
    @Override
    public void setTable(Table table) {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().find_element_user(TABLE_QNAME, 0);
            if (target == null) {
                target = (Table) get_store().add_element_user(TABLE_QNAME);
            }
            target.set(table);
        }
    }
    
    /**
     * Appends an empty Table child, even next to an existing one, and returns it. getTable still
     * returns the first Table.
     */
    @Override
    public Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            Table target = null;
            target = (Table) get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes only the first Table child. If a second Table had been added through addNewTable, it
     * becomes the one that getTable returns.
     */
    @Override
    public void unsetTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, 0);
        }
    }
    
    /**
     * Returns the first View child, or null when there is none, regardless of any Table, Join or
     * InlineTable child.
     */
    @Override
    public View getView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts View children. Zero means no view, and any higher count means set.
     */
    @Override
    public boolean isSetView() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEW_QNAME) != 0;
        }
    }
    
    /**
     * Find-or-create on the first View child, followed by set. The view is filled from the
     * argument and stays at the same position among its siblings on later calls.
     */
    @Override
    public void setView(View view) {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().find_element_user(VIEW_QNAME, 0);
            if (target == null) {
                target = (View) get_store().add_element_user(VIEW_QNAME);
            }
            target.set(view);
        }
    }
    
    /**
     * Appends a View child unconditionally and returns it empty. setView differs in that it reuses
     * an existing first View.
     */
    @Override
    public View addNewView() {
        synchronized (monitor()) {
            check_orphaned();
            View target = null;
            target = (View) get_store().add_element_user(VIEW_QNAME);
            return target;
        }
    }
    
    /**
     * Drops the first View child. Other relation children and all attributes are left untouched.
     */
    @Override
    public void unsetView() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEW_QNAME, 0);
        }
    }
    
    /**
     * Returns the first Join child as the nested Join type, or null. The join's relations and key
     * attributes are then read through that object's own accessors, implemented in JoinImpl below.
     */
    @Override
    public Join getJoin() {
        synchronized (monitor()) {
            check_orphaned();
            Join target = null;
            target = (Join) get_store().find_element_user(JOIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when the hierarchy has at least one Join child.
     */
    @Override
    public boolean isSetJoin() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(JOIN_QNAME) != 0;
        }
    }
    
    /**
     * Reuses or creates the first Join child, then sets its content, nested relations included,
     * from join.
     */
    @Override
    public void setJoin(Join join) {
        synchronized (monitor()) {
            check_orphaned();
            Join target = null;
            target = (Join) get_store().find_element_user(JOIN_QNAME, 0);
            if (target == null) {
                target = (Join) get_store().add_element_user(JOIN_QNAME);
            }
            target.set(join);
        }
    }
    
    /**
     * Appends an empty Join child to be filled through its own methods. For example,
     * addNewJoin().addNewTable() creates the join and its first table.
     */
    @Override
    public Join addNewJoin() {
        synchronized (monitor()) {
            check_orphaned();
            Join target = null;
            target = (Join) get_store().add_element_user(JOIN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first Join child. Because the join's relations are its children, they are
     * removed with it.
     */
    @Override
    public void unsetJoin() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(JOIN_QNAME, 0);
        }
    }
    
    /**
     * Returns the first InlineTable child, or null. Its column definitions and rows are then
     * reached through getColumnDefs and getRows on the result.
     */
    @Override
    public InlineTable getInlineTable() {
        synchronized (monitor()) {
            check_orphaned();
            InlineTable target = null;
            target = (InlineTable) get_store().find_element_user(INLINE_TABLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one InlineTable child is present.
     */
    @Override
    public boolean isSetInlineTable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INLINE_TABLE_QNAME) != 0;
        }
    }
    
    /**
     * Fills the first InlineTable child from inlineTable, creating the child when the hierarchy
     * has none.
     */
    @Override
    public void setInlineTable(InlineTable inlineTable) {
        synchronized (monitor()) {
            check_orphaned();
            InlineTable target = null;
            target = (InlineTable) get_store().find_element_user(INLINE_TABLE_QNAME, 0);
            if (target == null) {
                target = (InlineTable) get_store().add_element_user(INLINE_TABLE_QNAME);
            }
            target.set(inlineTable);
        }
    }
    
    /**
     * Appends an empty InlineTable child whose ColumnDefs and Rows still have to be added.
     */
    @Override
    public InlineTable addNewInlineTable() {
        synchronized (monitor()) {
            check_orphaned();
            InlineTable target = null;
            target = (InlineTable) get_store().add_element_user(INLINE_TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the first InlineTable child together with its column definitions and rows.
     */
    @Override
    public void unsetInlineTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INLINE_TABLE_QNAME, 0);
        }
    }
    
    /**
     * Returns a live view over the Level children. The local class holds no state and routes each
     * List call through this object's indexed Level methods, so the view always shows the current
     * children in document order.
     */
    @Override
    public List<Level> getLevelList() {
        // Local class tied to this hierarchy. Each list call takes the monitor separately, through
        // the accessor it delegates to.
        final class LevelList extends AbstractList<Level> {
            /**
             * Fails with IndexOutOfBoundsException for any index outside 0 to size()-1, because
             * getLevelArray(i) throws when the store finds no such Level.
             */
            @Override
            public Level get(int i) {
                return getLevelArray(i);
            }
            
            /**
             * Checks the index by reading before writing. For example, set(5, x) on a hierarchy
             * with three levels throws and changes nothing.
             */
            @Override
            public Level set(int i, Level o) {
                Level old = getLevelArray(i);
                setLevelArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh Level at i and fills it from o. With levels [Year, Month], add(1, q)
             * gives [Year, q, Month], and add(q) through AbstractList appends at size().
             */
            @Override
            public void add(int i, Level o) {
                insertNewLevel(i).set(o);
            }
            
            /**
             * Reads the i-th level first, so a bad index fails before anything is removed. On
             * success, the later levels move down one index.
             */
            @Override
            public Level remove(int i) {
                Level old = getLevelArray(i);
                removeLevel(i);
                return old;
            }
            
            /**
             * Counts Level children on every call instead of caching the number, so the view never
             * reports a stale size.
             */
            @Override
            public int size() {
                return sizeOfLevelArray();
            }
        }
        
        // The lock and the orphan check cover only the creation of the view, so a detached
        // hierarchy fails here at once.
        synchronized (monitor()) {
            check_orphaned();
            return new LevelList();
        }
    }
    
    /**
     * Snapshot of all Level children in document order. find_all_element_users fills a list under
     * the lock, and the list is then copied into an array of the same length.
     */
    @Override
    public Level[] getLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Level> targetList = new ArrayList<>();
            get_store().find_all_element_users(LEVEL_QNAME, targetList);
            Level[] result = new Level[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Level at position i among Level siblings only. Annotations or relation children
     * before the levels do not shift the index.
     */
    @Override
    public Level getLevelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL_QNAME, i);
            // The store returns null for a missing index, and this check turns that into
            // IndexOutOfBoundsException. With four levels, the valid indices are 0 to 3.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Number of Level children, which is the exclusive upper bound for the indexed Level methods.
     */
    @Override
    public int sizeOfLevelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LEVEL_QNAME);
        }
    }
    
    /**
     * Replaces all Level children with ones matching the array through arraySetterHelper.
     * Afterwards sizeOfLevelArray equals the array length.
     */
    @Override
    public void setLevelArray(Level[] levelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(levelArray, LEVEL_QNAME);
        }
    }
    
    /**
     * Overwrites the existing i-th Level in place and never appends. To grow the list, use
     * insertNewLevel or addNewLevel.
     */
    @Override
    public void setLevelArray(int i, Level level) {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().find_element_user(LEVEL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(level);
        }
    }
    
    /**
     * Creates an empty Level before the current i-th one and returns it. For example,
     * insertNewLevel(0) on [Year, Month] gives [new, Year, Month].
     */
    @Override
    public Level insertNewLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().insert_element_user(LEVEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Level after the last one. This builds levels in order: two calls on a
     * hierarchy with no levels produce indices 0 and 1.
     */
    @Override
    public Level addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            Level target = null;
            target = (Level) get_store().add_element_user(LEVEL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th Level. With [Year, Quarter, Month], removeLevel(1) leaves [Year, Month],
     * and Month moves from index 2 to index 1.
     */
    @Override
    public void removeLevel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LEVEL_QNAME, i);
        }
    }
    
    /**
     * Live List over the MemberReaderParameter children, built the same way as getLevelList.
     * Nothing is copied, and each call delegates to the indexed methods below.
     */
    @Override
    public List<MemberReaderParameter> getMemberReaderParameterList() {
        // Local view class that delegates to the indexed parameter methods. Iteration and search
        // come from AbstractList.
        final class MemberReaderParameterList extends AbstractList<MemberReaderParameter> {
            @Override
            public MemberReaderParameter get(int i) {
                return getMemberReaderParameterArray(i);
            }
            
            /**
             * Reads the parameter before overwriting it, so an index at or past size() throws
             * before any change.
             */
            @Override
            public MemberReaderParameter set(int i, MemberReaderParameter o) {
                MemberReaderParameter old = getMemberReaderParameterArray(i);
                setMemberReaderParameterArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty parameter at i, fills it from o, and shifts the later parameters up
             * by one.
             */
            @Override
            public void add(int i, MemberReaderParameter o) {
                insertNewMemberReaderParameter(i).set(o);
            }
            
            /**
             * Fetches the parameter before removing it, so an out-of-range index throws and the
             * children stay as they were.
             */
            @Override
            public MemberReaderParameter remove(int i) {
                MemberReaderParameter old = getMemberReaderParameterArray(i);
                removeMemberReaderParameter(i);
                return old;
            }
            
            /**
             * Always recounted from the store.
             */
            @Override
            public int size() {
                return sizeOfMemberReaderParameterArray();
            }
        }
        
        // Guards only the creation of the view. Each later operation takes the lock on its own.
        synchronized (monitor()) {
            check_orphaned();
            return new MemberReaderParameterList();
        }
    }
    
    /**
     * Copies the parameter children into a fresh array. Its length is the count at the time of the
     * call, zero when there are none.
     */
    @Override
    public MemberReaderParameter[] getMemberReaderParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<MemberReaderParameter> targetList = new ArrayList<>();
            get_store().find_all_element_users(MEMBER_READER_PARAMETER_QNAME, targetList);
            MemberReaderParameter[] result = new MemberReaderParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts MemberReaderParameter siblings only, so Level children placed before them
     * do not affect it. An out-of-range index throws IndexOutOfBoundsException.
     */
    @Override
    public MemberReaderParameter getMemberReaderParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MemberReaderParameter target = null;
            target = (MemberReaderParameter) get_store().find_element_user(MEMBER_READER_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Current number of MemberReaderParameter children.
     */
    @Override
    public int sizeOfMemberReaderParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEMBER_READER_PARAMETER_QNAME);
        }
    }
    
    /**
     * Makes the parameter children match the given array as a whole, through arraySetterHelper.
     */
    @Override
    public void setMemberReaderParameterArray(MemberReaderParameter[] memberReaderParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(memberReaderParameterArray, MEMBER_READER_PARAMETER_QNAME);
        }
    }
    
    /**
     * The index must already exist, because this method never creates a parameter.
     */
    @Override
    public void setMemberReaderParameterArray(int i, MemberReaderParameter memberReaderParameter) {
        synchronized (monitor()) {
            check_orphaned();
            MemberReaderParameter target = null;
            target = (MemberReaderParameter) get_store().find_element_user(MEMBER_READER_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberReaderParameter);
        }
    }
    
    /**
     * Inserts an empty parameter before the current i-th one and returns it for its name and value
     * to be set.
     */
    @Override
    public MemberReaderParameter insertNewMemberReaderParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MemberReaderParameter target = null;
            target = (MemberReaderParameter) get_store().insert_element_user(MEMBER_READER_PARAMETER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends an empty parameter. Fill it with setName and setValue on the returned object.
     */
    @Override
    public MemberReaderParameter addNewMemberReaderParameter() {
        synchronized (monitor()) {
            check_orphaned();
            MemberReaderParameter target = null;
            target = (MemberReaderParameter) get_store().add_element_user(MEMBER_READER_PARAMETER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the i-th parameter, and the later ones shift down by one.
     */
    @Override
    public void removeMemberReaderParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEMBER_READER_PARAMETER_QNAME, i);
        }
    }
    
    /**
     * Returns the text of the hierarchy's name attribute, or null when it is absent. Here name is
     * optional, with isSetName and unsetName below.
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
     * Returns name as an XmlString, or null when the attribute is missing.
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
     * Presence test on the attribute object, independent of its text.
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Finds name and creates it only when it is missing, then writes the text. Repeated calls
     * overwrite the same attribute.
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
     * Same find-or-create as setName, with the value taken from an XmlString.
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
     * Removes name. getName and xgetName then return null.
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Reads hasAll as a boolean under the lock.
     */
    @Override
    public boolean getHasAll() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HAS_ALL_QNAME);
            // A missing attribute yields false, so a hierarchy without hasAll reads the same as
            // one with hasAll="false".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Returns null when hasAll is absent, whereas getHasAll returns false. This is the only
     * accessor here that can tell a missing hasAll from an explicit false.
     */
    @Override
    public XmlBoolean xgetHasAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HAS_ALL_QNAME);
            return target;
        }
    }
    
    /**
     * Writes hasAll, creating it if needed. This class has no method that removes hasAll, so once
     * written the attribute stays and can only change its value.
     */
    @Override
    public void setHasAll(boolean hasAll) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HAS_ALL_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HAS_ALL_QNAME);
            }
            target.setBooleanValue(hasAll);
        }
    }
    
    /**
     * Find-or-create as in setHasAll, with the value taken from an XmlBoolean.
     */
    @Override
    public void xsetHasAll(XmlBoolean hasAll) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HAS_ALL_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HAS_ALL_QNAME);
            }
            target.set(hasAll);
        }
    }
    
    /**
     * Returns the text of allMemberName, or null when it is absent.
     */
    @Override
    public String getAllMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_MEMBER_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed XmlString form of allMemberName, or null when it is absent.
     */
    @Override
    public XmlString xgetAllMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_MEMBER_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True when allMemberName is present, whatever the value of hasAll. The two attributes are
     * stored and checked independently.
     */
    @Override
    public boolean isSetAllMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALL_MEMBER_NAME_QNAME) != null;
        }
    }
    
    /**
     * Creates allMemberName if it is missing, then writes it. hasAll is not touched.
     */
    @Override
    public void setAllMemberName(String allMemberName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_MEMBER_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALL_MEMBER_NAME_QNAME);
            }
            target.setStringValue(allMemberName);
        }
    }
    
    @Override
    public void xsetAllMemberName(XmlString allMemberName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_MEMBER_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALL_MEMBER_NAME_QNAME);
            }
            target.set(allMemberName);
        }
    }
    
    /**
     * Removes allMemberName. Nothing else on the element changes.
     */
    @Override
    public void unsetAllMemberName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALL_MEMBER_NAME_QNAME);
        }
    }
    
    /**
     * Returns the text of allMemberCaption, or null when it is absent. It is stored apart from
     * allMemberName and the hierarchy's own caption.
     */
    @Override
    public String getAllMemberCaption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAllMemberCaption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            return target;
        }
    }
    
    /**
     * True when allMemberCaption exists on the element.
     */
    @Override
    public boolean isSetAllMemberCaption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALL_MEMBER_CAPTION_QNAME) != null;
        }
    }
    
    /**
     * Writes allMemberCaption, adding the attribute on first use.
     */
    @Override
    public void setAllMemberCaption(String allMemberCaption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            }
            target.setStringValue(allMemberCaption);
        }
    }
    
    @Override
    public void xsetAllMemberCaption(XmlString allMemberCaption) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALL_MEMBER_CAPTION_QNAME);
            }
            target.set(allMemberCaption);
        }
    }
    
    /**
     * Removes allMemberCaption, after which getAllMemberCaption returns null.
     */
    @Override
    public void unsetAllMemberCaption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALL_MEMBER_CAPTION_QNAME);
        }
    }
    
    /**
     * Returns the text of allLevelName, or null when it is absent. The name is not checked against
     * the Level children.
     */
    @Override
    public String getAllLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_LEVEL_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetAllLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_LEVEL_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for allLevelName.
     */
    @Override
    public boolean isSetAllLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALL_LEVEL_NAME_QNAME) != null;
        }
    }
    
    /**
     * Writes allLevelName, creating it when it is missing. Existing Level children are not renamed
     * or checked.
     */
    @Override
    public void setAllLevelName(String allLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALL_LEVEL_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALL_LEVEL_NAME_QNAME);
            }
            target.setStringValue(allLevelName);
        }
    }
    
    @Override
    public void xsetAllLevelName(XmlString allLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALL_LEVEL_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALL_LEVEL_NAME_QNAME);
            }
            target.set(allLevelName);
        }
    }
    
    /**
     * Removes allLevelName from the element.
     */
    @Override
    public void unsetAllLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALL_LEVEL_NAME_QNAME);
        }
    }
    
    /**
     * Returns the text of primaryKey, or null when it is absent. The column it names is not looked
     * up here.
     */
    @Override
    public String getPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_KEY_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRIMARY_KEY_QNAME);
            return target;
        }
    }
    
    /**
     * True when primaryKey is present.
     */
    @Override
    public boolean isSetPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARY_KEY_QNAME) != null;
        }
    }
    
    /**
     * Writes primaryKey with find-or-create. primaryKeyTable is a separate attribute and keeps its
     * value.
     */
    @Override
    public void setPrimaryKey(String primaryKey) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_KEY_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARY_KEY_QNAME);
            }
            target.setStringValue(primaryKey);
        }
    }
    
    /**
     * Takes primaryKey from an XmlString, adding the attribute when it is missing.
     */
    @Override
    public void xsetPrimaryKey(XmlString primaryKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRIMARY_KEY_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRIMARY_KEY_QNAME);
            }
            target.set(primaryKey);
        }
    }
    
    /**
     * Removes primaryKey only. primaryKeyTable, if present, stays.
     */
    @Override
    public void unsetPrimaryKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARY_KEY_QNAME);
        }
    }
    
    /**
     * Returns the text of primaryKeyTable, or null when it is absent. It is read independently of
     * primaryKey.
     */
    @Override
    public String getPrimaryKeyTable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetPrimaryKeyTable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * True when primaryKeyTable exists on the element.
     */
    @Override
    public boolean isSetPrimaryKeyTable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIMARY_KEY_TABLE_QNAME) != null;
        }
    }
    
    /**
     * Writes primaryKeyTable, creating it on first use.
     */
    @Override
    public void setPrimaryKeyTable(String primaryKeyTable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            }
            target.setStringValue(primaryKeyTable);
        }
    }
    
    @Override
    public void xsetPrimaryKeyTable(XmlString primaryKeyTable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PRIMARY_KEY_TABLE_QNAME);
            }
            target.set(primaryKeyTable);
        }
    }
    
    /**
     * Removes primaryKeyTable.
     */
    @Override
    public void unsetPrimaryKeyTable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIMARY_KEY_TABLE_QNAME);
        }
    }
    
    /**
     * Returns the text of defaultMember exactly as stored, or null when it is absent.
     */
    @Override
    public String getDefaultMember() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_MEMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetDefaultMember() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFAULT_MEMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for defaultMember.
     */
    @Override
    public boolean isSetDefaultMember() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEFAULT_MEMBER_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create on defaultMember, then a write of the text.
     */
    @Override
    public void setDefaultMember(String defaultMember) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEFAULT_MEMBER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEFAULT_MEMBER_QNAME);
            }
            target.setStringValue(defaultMember);
        }
    }
    
    @Override
    public void xsetDefaultMember(XmlString defaultMember) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEFAULT_MEMBER_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEFAULT_MEMBER_QNAME);
            }
            target.set(defaultMember);
        }
    }
    
    /**
     * Removes defaultMember, so getDefaultMember returns null afterwards.
     */
    @Override
    public void unsetDefaultMember() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEFAULT_MEMBER_QNAME);
        }
    }
    
    /**
     * Returns the text of memberReaderClass, or null. The value is plain text, and nothing here
     * loads or checks the class it names.
     */
    @Override
    public String getMemberReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEMBER_READER_CLASS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetMemberReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEMBER_READER_CLASS_QNAME);
            return target;
        }
    }
    
    /**
     * True when memberReaderClass is set on the element.
     */
    @Override
    public boolean isSetMemberReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEMBER_READER_CLASS_QNAME) != null;
        }
    }
    
    /**
     * Writes memberReaderClass as text, creating the attribute when it is missing. The
     * MemberReaderParameter children are not affected.
     */
    @Override
    public void setMemberReaderClass(String memberReaderClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEMBER_READER_CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEMBER_READER_CLASS_QNAME);
            }
            target.setStringValue(memberReaderClass);
        }
    }
    
    @Override
    public void xsetMemberReaderClass(XmlString memberReaderClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEMBER_READER_CLASS_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MEMBER_READER_CLASS_QNAME);
            }
            target.set(memberReaderClass);
        }
    }
    
    /**
     * Removes memberReaderClass. The MemberReaderParameter children remain.
     */
    @Override
    public void unsetMemberReaderClass() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEMBER_READER_CLASS_QNAME);
        }
    }
    
    /**
     * Returns the text of caption, or null when it is absent. It is separate from
     * allMemberCaption.
     */
    @Override
    public String getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * True when caption is present, including when its text is empty.
     */
    @Override
    public boolean isSetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CAPTION_QNAME) != null;
        }
    }
    
    /**
     * Writes caption, adding the attribute on first use and overwriting it on later calls.
     */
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
    
    /**
     * Removes caption.
     */
    @Override
    public void unsetCaption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CAPTION_QNAME);
        }
    }
    
    /**
     * Returns the text of description, or null when the element has none.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    
    /**
     * Presence test for description.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create on description followed by a text write.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null) {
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
    
    /**
     * Removes description, after which isSetDescription returns false.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Returns the text of uniqueKeyLevelName, or null when it is absent. It is not matched against
     * the Level names here.
     */
    @Override
    public String getUniqueKeyLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public XmlString xgetUniqueKeyLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * True when uniqueKeyLevelName exists.
     */
    @Override
    public boolean isSetUniqueKeyLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME) != null;
        }
    }
    
    /**
     * Writes uniqueKeyLevelName, creating it when it is missing.
     */
    @Override
    public void setUniqueKeyLevelName(String uniqueKeyLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            }
            target.setStringValue(uniqueKeyLevelName);
        }
    }
    
    /**
     * Takes uniqueKeyLevelName from an XmlString, adding the attribute if needed.
     */
    @Override
    public void xsetUniqueKeyLevelName(XmlString uniqueKeyLevelName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(UNIQUE_KEY_LEVEL_NAME_QNAME);
            }
            target.set(uniqueKeyLevelName);
        }
    }
    
    /**
     * Removes uniqueKeyLevelName from the element.
     */
    @Override
    public void unsetUniqueKeyLevelName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNIQUE_KEY_LEVEL_NAME_QNAME);
        }
    }
    
    /**
     * Join element: repeating relation children of four kinds plus the optional leftAlias,
     * leftKey, rightAlias and rightKey attributes. Each kind has its own index space, so the first
     * Table and the first View are both at index 0 of their own runs. Nesting a Join inside a Join
     * builds deeper trees with the same accessors.
     */
    public static class JoinImpl extends XmlComplexContentImpl implements Join {
        private static final long serialVersionUID = 1L;
        
        public JoinImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Element names for the four relation kinds. They are the same local names as the
         * hierarchy's own relation children, but here each kind may repeat.
         */
        private static final QName TABLE_QNAME = new QName("", "Table");
        private static final QName VIEW_QNAME = new QName("", "View");
        private static final QName JOIN_QNAME = new QName("", "Join");
        private static final QName INLINE_TABLE_QNAME = new QName("", "InlineTable");
        /**
         * Attribute names for the two sides of the join, each side having an alias and a key.
         */
        private static final QName LEFT_ALIAS_QNAME = new QName("", "leftAlias");
        private static final QName LEFT_KEY_QNAME = new QName("", "leftKey");
        private static final QName RIGHT_ALIAS_QNAME = new QName("", "rightAlias");
        private static final QName RIGHT_KEY_QNAME = new QName("", "rightKey");
        
        /**
         * Runs the orphan check before passing this join to JoinTableList, so asking a detached
         * join for its table list fails at once.
         */
        @Override
        public List<Table> getTableList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JoinTableList(this);
            }
        }
        
        /**
         * Snapshot of the Table children in document order as a new array, of length zero when the
         * join has no tables.
         */
        @Override
        public Table[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Table> targetList = new ArrayList<>();
                get_store().find_all_element_users(TABLE_QNAME, targetList);
                Table[] result = new Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * i counts Table children only. A join holding [Table, View, Table] has Table indices 0
         * and 1, so getTableArray(2) throws.
         */
        @Override
        public Table getTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().find_element_user(TABLE_QNAME, i);
                // A null from the store means the i-th Table does not exist, and it is reported as
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Table children in this join, apart from its views, joins and inline tables.
         */
        @Override
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE_QNAME);
            }
        }
        
        /**
         * Makes the Table children match the array as a whole through arraySetterHelper. The other
         * relation kinds stay as they are.
         */
        @Override
        public void setTableArray(Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tableArray, TABLE_QNAME);
            }
        }
        
        /**
         * Overwrites an existing Table child. An index equal to sizeOfTableArray() throws instead
         * of appending.
         */
        @Override
        public void setTableArray(int i, Table table) {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().find_element_user(TABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }
        
        /**
         * Inserts an empty Table before the i-th existing Table. With two tables,
         * insertNewTable(0) moves the old first table to index 1.
         */
        @Override
        public Table insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().insert_element_user(TABLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Table after the last Table child and returns it so that its content can
         * be filled.
         */
        @Override
        public Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                Table target = null;
                target = (Table) get_store().add_element_user(TABLE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th Table child, and later tables move down one index.
         */
        @Override
        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLE_QNAME, i);
            }
        }
        
        /**
         * Same pattern as getTableList, over the View children through JoinViewList, with the
         * orphan check done first.
         */
        @Override
        public List<View> getViewList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JoinViewList(this);
            }
        }
        
        /**
         * Fresh array of the View children, of length zero when there are none.
         */
        @Override
        public View[] getViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<View> targetList = new ArrayList<>();
                get_store().find_all_element_users(VIEW_QNAME, targetList);
                View[] result = new View[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * View indices count View siblings only and do not depend on any Table children.
         */
        @Override
        public View getViewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                View target = null;
                target = (View) get_store().find_element_user(VIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of View children in this join.
         */
        @Override
        public int sizeOfViewArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIEW_QNAME);
            }
        }
        
        /**
         * Replaces the View run as a whole through arraySetterHelper.
         */
        @Override
        public void setViewArray(View[] viewArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(viewArray, VIEW_QNAME);
            }
        }
        
        /**
         * Overwrites the i-th View in place. A missing index throws instead of creating a view.
         */
        @Override
        public void setViewArray(int i, View view) {
            synchronized (monitor()) {
                check_orphaned();
                View target = null;
                target = (View) get_store().find_element_user(VIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(view);
            }
        }
        
        /**
         * Inserts an empty View before the current i-th View and returns it.
         */
        @Override
        public View insertNewView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                View target = null;
                target = (View) get_store().insert_element_user(VIEW_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty View after the last View child.
         */
        @Override
        public View addNewView() {
            synchronized (monitor()) {
                check_orphaned();
                View target = null;
                target = (View) get_store().add_element_user(VIEW_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th View child.
         */
        @Override
        public void removeView(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIEW_QNAME, i);
            }
        }
        
        /**
         * Builds JoinList over this join's nested Join children after the orphan check. Each
         * element is a Join with the same accessors as this one.
         */
        @Override
        public List<Join> getJoinList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JoinList(this);
            }
        }
        
        /**
         * Array of the nested Join children in document order.
         */
        @Override
        public Join[] getJoinArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Join> targetList = new ArrayList<>();
                get_store().find_all_element_users(JOIN_QNAME, targetList);
                Join[] result = new Join[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the i-th nested Join, or throws IndexOutOfBoundsException when there are not
         * that many.
         */
        @Override
        public Join getJoinArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Join target = null;
                target = (Join) get_store().find_element_user(JOIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of nested Join children, counting only the direct children of this join.
         */
        @Override
        public int sizeOfJoinArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(JOIN_QNAME);
            }
        }
        
        /**
         * Replaces the nested Join run through arraySetterHelper.
         */
        @Override
        public void setJoinArray(Join[] joinArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(joinArray, JOIN_QNAME);
            }
        }
        
        /**
         * Fills the existing i-th nested Join from join. It never appends.
         */
        @Override
        public void setJoinArray(int i, Join join) {
            synchronized (monitor()) {
                check_orphaned();
                Join target = null;
                target = (Join) get_store().find_element_user(JOIN_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(join);
            }
        }
        
        /**
         * Inserts an empty nested Join before the current i-th one.
         */
        @Override
        public Join insertNewJoin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Join target = null;
                target = (Join) get_store().insert_element_user(JOIN_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty nested Join. Filling it with two relations and the key attributes gives
         * a two-level join tree.
         */
        @Override
        public Join addNewJoin() {
            synchronized (monitor()) {
                check_orphaned();
                Join target = null;
                target = (Join) get_store().add_element_user(JOIN_QNAME);
                return target;
            }
        }
        
        /**
         * Removing a nested Join also removes every relation inside it.
         */
        @Override
        public void removeJoin(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(JOIN_QNAME, i);
            }
        }
        
        /**
         * InlineTable children as a list through JoinInlineTableList, built after the orphan
         * check.
         */
        @Override
        public List<InlineTable> getInlineTableList() {
            synchronized (monitor()) {
                check_orphaned();
                return new JoinInlineTableList(this);
            }
        }
        
        /**
         * Fresh array of this join's InlineTable children.
         */
        @Override
        public InlineTable[] getInlineTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<InlineTable> targetList = new ArrayList<>();
                get_store().find_all_element_users(INLINE_TABLE_QNAME, targetList);
                InlineTable[] result = new InlineTable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts InlineTable siblings only. An out-of-range index throws
         * IndexOutOfBoundsException.
         */
        @Override
        public InlineTable getInlineTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InlineTable target = null;
                target = (InlineTable) get_store().find_element_user(INLINE_TABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of InlineTable children.
         */
        @Override
        public int sizeOfInlineTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INLINE_TABLE_QNAME);
            }
        }
        
        /**
         * Replaces the InlineTable run through arraySetterHelper.
         */
        @Override
        public void setInlineTableArray(InlineTable[] inlineTableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inlineTableArray, INLINE_TABLE_QNAME);
            }
        }
        
        /**
         * Overwrites the existing i-th InlineTable. It never creates one.
         */
        @Override
        public void setInlineTableArray(int i, InlineTable inlineTable) {
            synchronized (monitor()) {
                check_orphaned();
                InlineTable target = null;
                target = (InlineTable) get_store().find_element_user(INLINE_TABLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inlineTable);
            }
        }
        
        /**
         * Inserts an empty InlineTable before the current i-th one.
         */
        @Override
        public InlineTable insertNewInlineTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InlineTable target = null;
                target = (InlineTable) get_store().insert_element_user(INLINE_TABLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty InlineTable, which still needs its ColumnDefs and Rows.
         */
        @Override
        public InlineTable addNewInlineTable() {
            synchronized (monitor()) {
                check_orphaned();
                InlineTable target = null;
                target = (InlineTable) get_store().add_element_user(INLINE_TABLE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th InlineTable with all its rows and column definitions.
         */
        @Override
        public void removeInlineTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INLINE_TABLE_QNAME, i);
            }
        }
        
        /**
         * Returns the text of leftAlias, or null when it is absent. Each of the four join
         * attributes is optional here, with its own isSet and unset methods.
         */
        @Override
        public String getLeftAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFT_ALIAS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString form of leftAlias, or null.
         */
        @Override
        public XmlString xgetLeftAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEFT_ALIAS_QNAME);
                return target;
            }
        }
        
        /**
         * True when leftAlias is present.
         */
        @Override
        public boolean isSetLeftAlias() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LEFT_ALIAS_QNAME) != null;
            }
        }
        
        /**
         * Writes leftAlias, creating it on first use. The right side's attributes are left alone.
         */
        @Override
        public void setLeftAlias(String leftAlias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFT_ALIAS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEFT_ALIAS_QNAME);
                }
                target.setStringValue(leftAlias);
            }
        }
        
        /**
         * Takes leftAlias from an XmlString, adding the attribute if needed.
         */
        @Override
        public void xsetLeftAlias(XmlString leftAlias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEFT_ALIAS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LEFT_ALIAS_QNAME);
                }
                target.set(leftAlias);
            }
        }
        
        /**
         * Removes leftAlias.
         */
        @Override
        public void unsetLeftAlias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LEFT_ALIAS_QNAME);
            }
        }
        
        /**
         * Returns the text of leftKey, or null when it is absent.
         */
        @Override
        public String getLeftKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFT_KEY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetLeftKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEFT_KEY_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for leftKey.
         */
        @Override
        public boolean isSetLeftKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LEFT_KEY_QNAME) != null;
            }
        }
        
        /**
         * Writes leftKey. leftKey and rightKey are stored independently, so setting one never
         * fills in the other.
         */
        @Override
        public void setLeftKey(String leftKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEFT_KEY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEFT_KEY_QNAME);
                }
                target.setStringValue(leftKey);
            }
        }
        
        @Override
        public void xsetLeftKey(XmlString leftKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(LEFT_KEY_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(LEFT_KEY_QNAME);
                }
                target.set(leftKey);
            }
        }
        
        /**
         * Removes leftKey only.
         */
        @Override
        public void unsetLeftKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LEFT_KEY_QNAME);
            }
        }
        
        /**
         * Returns the text of rightAlias, or null when it is absent.
         */
        @Override
        public String getRightAlias() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHT_ALIAS_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetRightAlias() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RIGHT_ALIAS_QNAME);
                return target;
            }
        }
        
        /**
         * True when rightAlias exists on the join.
         */
        @Override
        public boolean isSetRightAlias() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RIGHT_ALIAS_QNAME) != null;
            }
        }
        
        /**
         * Find-or-create on rightAlias followed by a text write.
         */
        @Override
        public void setRightAlias(String rightAlias) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHT_ALIAS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHT_ALIAS_QNAME);
                }
                target.setStringValue(rightAlias);
            }
        }
        
        @Override
        public void xsetRightAlias(XmlString rightAlias) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RIGHT_ALIAS_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RIGHT_ALIAS_QNAME);
                }
                target.set(rightAlias);
            }
        }
        
        /**
         * Removes rightAlias.
         */
        @Override
        public void unsetRightAlias() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RIGHT_ALIAS_QNAME);
            }
        }
        
        /**
         * Returns the text of rightKey, or null when it is absent.
         */
        @Override
        public String getRightKey() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHT_KEY_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetRightKey() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RIGHT_KEY_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for rightKey.
         */
        @Override
        public boolean isSetRightKey() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RIGHT_KEY_QNAME) != null;
            }
        }
        
        /**
         * Writes rightKey, creating it if needed.
         */
        @Override
        public void setRightKey(String rightKey) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RIGHT_KEY_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RIGHT_KEY_QNAME);
                }
                target.setStringValue(rightKey);
            }
        }
        
        /**
         * Takes rightKey from an XmlString through find-or-create.
         */
        @Override
        public void xsetRightKey(XmlString rightKey) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(RIGHT_KEY_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(RIGHT_KEY_QNAME);
                }
                target.set(rightKey);
            }
        }
        
        /**
         * Removes rightKey from the join.
         */
        @Override
        public void unsetRightKey() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RIGHT_KEY_QNAME);
            }
        }
        
        /**
         * Inline table nested inside a join. It has a ColumnDefs child and a Rows child, each read
         * at index 0, and no attributes. Column definitions carry names and types, and each row
         * holds Value children that each carry a column attribute.
         */
        public static class InlineTableImpl extends XmlComplexContentImpl implements InlineTable {
            private static final long serialVersionUID = 1L;
            
            public InlineTableImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Names of the two child elements, in the empty namespace.
             */
            private static final QName COLUMN_DEFS_QNAME = new QName("", "ColumnDefs");
            private static final QName ROWS_QNAME = new QName("", "Rows");
            
            /**
             * Returns the first ColumnDefs child, or null. There is no isSet method, so this null
             * is the presence test.
             */
            @Override
            public ColumnDefs getColumnDefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDefs target = null;
                    target = (ColumnDefs) get_store().find_element_user(COLUMN_DEFS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reuses the first ColumnDefs child or creates one, then fills it from columnDefs.
             */
            @Override
            public void setColumnDefs(ColumnDefs columnDefs) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDefs target = null;
                    target = (ColumnDefs) get_store().find_element_user(COLUMN_DEFS_QNAME, 0);
                    if (target == null) {
                        target = (ColumnDefs) get_store().add_element_user(COLUMN_DEFS_QNAME);
                    }
                    target.set(columnDefs);
                }
            }
            
            /**
             * Appends a ColumnDefs child unconditionally. getColumnDefs keeps returning the first
             * one.
             */
            @Override
            public ColumnDefs addNewColumnDefs() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDefs target = null;
                    target = (ColumnDefs) get_store().add_element_user(COLUMN_DEFS_QNAME);
                    return target;
                }
            }
            
            /**
             * Returns the first Rows child, or null when the table has no rows container.
             */
            @Override
            public Rows getRows() {
                synchronized (monitor()) {
                    check_orphaned();
                    Rows target = null;
                    target = (Rows) get_store().find_element_user(ROWS_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Find-or-create on the first Rows child, then sets its content from rows.
             */
            @Override
            public void setRows(Rows rows) {
                synchronized (monitor()) {
                    check_orphaned();
                    Rows target = null;
                    target = (Rows) get_store().find_element_user(ROWS_QNAME, 0);
                    if (target == null) {
                        target = (Rows) get_store().add_element_user(ROWS_QNAME);
                    }
                    target.set(rows);
                }
            }
            
            /**
             * Appends an empty Rows child and returns it so that rows can be added to it.
             */
            @Override
            public Rows addNewRows() {
                synchronized (monitor()) {
                    check_orphaned();
                    Rows target = null;
                    target = (Rows) get_store().add_element_user(ROWS_QNAME);
                    return target;
                }
            }
            
            /**
             * Container for the repeating ColumnDef children of a join's inline table.
             */
            public static class ColumnDefsImpl extends XmlComplexContentImpl implements ColumnDefs {
                private static final long serialVersionUID = 1L;
                
                public ColumnDefsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * The only child name this container indexes.
                 */
                private static final QName COLUMN_DEF_QNAME = new QName("", "ColumnDef");
                
                /**
                 * List view through JoinInlineTableColumnDefList, created only after the orphan
                 * check.
                 */
                @Override
                public List<ColumnDef> getColumnDefList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new JoinInlineTableColumnDefList(this);
                    }
                }
                
                /**
                 * Fresh array of the column definitions in document order.
                 */
                @Override
                public ColumnDef[] getColumnDefArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<ColumnDef> targetList = new ArrayList<>();
                        get_store().find_all_element_users(COLUMN_DEF_QNAME, targetList);
                        ColumnDef[] result = new ColumnDef[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the i-th ColumnDef. With three definitions, index 3 throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public ColumnDef getColumnDefArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ColumnDef target = null;
                        target = (ColumnDef) get_store().find_element_user(COLUMN_DEF_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of ColumnDef children.
                 */
                @Override
                public int sizeOfColumnDefArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(COLUMN_DEF_QNAME);
                    }
                }
                
                /**
                 * Replaces every column definition through arraySetterHelper.
                 */
                @Override
                public void setColumnDefArray(ColumnDef[] columnDefArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(columnDefArray, COLUMN_DEF_QNAME);
                    }
                }
                
                /**
                 * Overwrites an existing definition. The index must be below
                 * sizeOfColumnDefArray().
                 */
                @Override
                public void setColumnDefArray(int i, ColumnDef columnDef) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ColumnDef target = null;
                        target = (ColumnDef) get_store().find_element_user(COLUMN_DEF_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(columnDef);
                    }
                }
                
                /**
                 * Inserts an empty ColumnDef before the current i-th one.
                 */
                @Override
                public ColumnDef insertNewColumnDef(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        ColumnDef target = null;
                        target = (ColumnDef) get_store().insert_element_user(COLUMN_DEF_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty ColumnDef whose name and type are set afterwards.
                 */
                @Override
                public ColumnDef addNewColumnDef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        ColumnDef target = null;
                        target = (ColumnDef) get_store().add_element_user(COLUMN_DEF_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th column definition, and later ones move down one index.
                 */
                @Override
                public void removeColumnDef(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(COLUMN_DEF_QNAME, i);
                    }
                }
                
                /**
                 * One column definition, with an optional name attribute and an optional
                 * enumerated type attribute.
                 */
                public static class ColumnDefImpl extends XmlComplexContentImpl implements ColumnDef {
                    private static final long serialVersionUID = 1L;
                    
                    public ColumnDefImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Attribute names for the column definition, in the empty namespace.
                     */
                    private static final QName NAME_QNAME = new QName("", "name");
                    private static final QName TYPE_QNAME = new QName("", "type");
                    
                    /**
                     * Returns the column's name, or null when it is absent.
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
                     * True when name is present.
                     */
                    @Override
                    public boolean isSetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(NAME_QNAME) != null;
                        }
                    }
                    
                    /**
                     * Writes name, creating it if it is missing.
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
                     * Removes name.
                     */
                    @Override
                    public void unsetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(NAME_QNAME);
                        }
                    }
                    
                    /**
                     * Returns type as an Enum constant by casting the result of getEnumValue.
                     * Returns null when the attribute is absent.
                     */
                    @Override
                    public Type.Enum getType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                            if (target == null) {
                                return null;
                            }
                            // The cast relies on the stored value being of the Type enumeration
                            // declared for this attribute.
                            return (Type.Enum) target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Returns the attribute as the enumeration holder instead of the constant, or
                     * null when it is absent.
                     */
                    @Override
                    public Type xgetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Type target = null;
                            target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * True when type is present.
                     */
                    @Override
                    public boolean isSetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(TYPE_QNAME) != null;
                        }
                    }
                    
                    /**
                     * Creates type when it is missing and stores the given constant through
                     * setEnumValue.
                     */
                    @Override
                    public void setType(Type.Enum type) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                            }
                            target.setEnumValue(type);
                        }
                    }
                    
                    /**
                     * Find-or-create on type, with the value taken from another Type holder.
                     */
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
                    
                    /**
                     * Removes type, after which getType returns null.
                     */
                    @Override
                    public void unsetType() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(TYPE_QNAME);
                        }
                    }
                    
                    /**
                     * Holder for the column-type enumeration, with no behaviour of its own beyond
                     * its two constructors.
                     */
                    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * The public one-argument constructor always passes false as the second
                         * argument to JavaStringEnumerationHolderEx.
                         */
                        public TypeImpl(SchemaType sType) {
                            super(sType, false);
                        }
                        
                        /**
                         * The protected constructor passes the flag through unchanged, for use by
                         * subclasses.
                         */
                        protected TypeImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * Container for the repeating Row children of a join's inline table, kept in document
             * order.
             */
            public static class RowsImpl extends XmlComplexContentImpl implements Rows {
                private static final long serialVersionUID = 1L;
                
                public RowsImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Child name for the rows.
                 */
                private static final QName ROW_QNAME = new QName("", "Row");
                
                /**
                 * Row list through JoinInlineTableRowList, built after the orphan check.
                 */
                @Override
                public List<Row> getRowList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new JoinInlineTableRowList(this);
                    }
                }
                
                /**
                 * Fresh array of every Row in document order.
                 */
                @Override
                public Row[] getRowArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<Row> targetList = new ArrayList<>();
                        get_store().find_all_element_users(ROW_QNAME, targetList);
                        Row[] result = new Row[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * With three rows, indices 0 to 2 are valid, and getRowArray(3) throws
                 * IndexOutOfBoundsException.
                 */
                @Override
                public Row getRowArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Row target = null;
                        target = (Row) get_store().find_element_user(ROW_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of rows currently held.
                 */
                @Override
                public int sizeOfRowArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ROW_QNAME);
                    }
                }
                
                /**
                 * Replaces all rows through arraySetterHelper.
                 */
                @Override
                public void setRowArray(Row[] rowArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(rowArray, ROW_QNAME);
                    }
                }
                
                /**
                 * Overwrites an existing row in place and never appends.
                 */
                @Override
                public void setRowArray(int i, Row row) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Row target = null;
                        target = (Row) get_store().find_element_user(ROW_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(row);
                    }
                }
                
                /**
                 * Inserts an empty Row before the current i-th row.
                 */
                @Override
                public Row insertNewRow(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Row target = null;
                        target = (Row) get_store().insert_element_user(ROW_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty Row after the last one.
                 */
                @Override
                public Row addNewRow() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Row target = null;
                        target = (Row) get_store().add_element_user(ROW_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th row, and later rows move down one index.
                 */
                @Override
                public void removeRow(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ROW_QNAME, i);
                    }
                }
                
                /**
                 * One row: a run of Value children in document order.
                 */
                public static class RowImpl extends XmlComplexContentImpl implements Row {
                    private static final long serialVersionUID = 1L;
                    
                    public RowImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    private static final QName VALUE_QNAME = new QName("", "Value");
                    
                    /**
                     * Value list through JoinInlineTableRowValueList, created after the orphan
                     * check.
                     */
                    @Override
                    public List<Value> getValueList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return new JoinInlineTableRowValueList(this);
                        }
                    }
                    
                    /**
                     * Fresh array of this row's Value children.
                     */
                    @Override
                    public Value[] getValueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List<Value> targetList = new ArrayList<>();
                            get_store().find_all_element_users(VALUE_QNAME, targetList);
                            Value[] result = new Value[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Returns the i-th Value, or throws IndexOutOfBoundsException when the row has
                     * fewer values.
                     */
                    @Override
                    public Value getValueArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Value target = null;
                            target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Number of Value children in this row.
                     */
                    @Override
                    public int sizeOfValueArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(VALUE_QNAME);
                        }
                    }
                    
                    /**
                     * Replaces the row's values as a whole through arraySetterHelper.
                     */
                    @Override
                    public void setValueArray(Value[] valueArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(valueArray, VALUE_QNAME);
                        }
                    }
                    
                    /**
                     * Overwrites the existing i-th value in place.
                     */
                    @Override
                    public void setValueArray(int i, Value value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Value target = null;
                            target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(value);
                        }
                    }
                    
                    /**
                     * Inserts an empty Value before the current i-th one.
                     */
                    @Override
                    public Value insertNewValue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Value target = null;
                            target = (Value) get_store().insert_element_user(VALUE_QNAME, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends an empty Value at the end of the row.
                     */
                    @Override
                    public Value addNewValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Value target = null;
                            target = (Value) get_store().add_element_user(VALUE_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the i-th value from the row.
                     */
                    @Override
                    public void removeValue(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(VALUE_QNAME, i);
                        }
                    }
                    
                    /**
                     * A cell in an inline-table row. Its only accessors in this class are for its
                     * optional column attribute.
                     */
                    public static class ValueImpl extends XmlComplexContentImpl implements Value {
                        private static final long serialVersionUID = 1L;
                        
                        public ValueImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Attribute name in the empty namespace.
                         */
                        private static final QName COLUMN_QNAME = new QName("", "column");
                        
                        /**
                         * Returns the text of column, or null when it is absent. It is not checked
                         * against the ColumnDefs here.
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
                         * Typed XmlString form of column, or null.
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
                         * True when column is present on this value.
                         */
                        @Override
                        public boolean isSetColumn() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().find_attribute_user(COLUMN_QNAME) != null;
                            }
                        }
                        
                        /**
                         * Writes column, creating the attribute if it is missing.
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
                         * Find-or-create on column, with the value taken from an XmlString.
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
                         * Removes column from this value.
                         */
                        @Override
                        public void unsetColumn() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_attribute(COLUMN_QNAME);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Inline table placed directly under the hierarchy. It has the same element shape as the
     * join's inline table, but its list views are built by the InlineTable-prefixed list classes
     * instead of the Join-prefixed ones.
     */
    public static class InlineTableImpl extends XmlComplexContentImpl implements InlineTable {
        private static final long serialVersionUID = 1L;
        
        public InlineTableImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child names for the column definitions and rows.
         */
        private static final QName COLUMN_DEFS_QNAME = new QName("", "ColumnDefs");
        private static final QName ROWS_QNAME = new QName("", "Rows");
        
        /**
         * Returns the first ColumnDefs child, or null when none has been added.
         */
        @Override
        public ColumnDefs getColumnDefs() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDefs target = null;
                target = (ColumnDefs) get_store().find_element_user(COLUMN_DEFS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses or creates the first ColumnDefs child and fills it from columnDefs.
         */
        @Override
        public void setColumnDefs(ColumnDefs columnDefs) {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDefs target = null;
                target = (ColumnDefs) get_store().find_element_user(COLUMN_DEFS_QNAME, 0);
                if (target == null) {
                    target = (ColumnDefs) get_store().add_element_user(COLUMN_DEFS_QNAME);
                }
                target.set(columnDefs);
            }
        }
        
        /**
         * Appends a ColumnDefs child without checking for an existing one. getColumnDefs still
         * sees only the first.
         */
        @Override
        public ColumnDefs addNewColumnDefs() {
            synchronized (monitor()) {
                check_orphaned();
                ColumnDefs target = null;
                target = (ColumnDefs) get_store().add_element_user(COLUMN_DEFS_QNAME);
                return target;
            }
        }
        
        /**
         * Returns the first Rows child, or null.
         */
        @Override
        public Rows getRows() {
            synchronized (monitor()) {
                check_orphaned();
                Rows target = null;
                target = (Rows) get_store().find_element_user(ROWS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-create on the first Rows child, then copies rows into it.
         */
        @Override
        public void setRows(Rows rows) {
            synchronized (monitor()) {
                check_orphaned();
                Rows target = null;
                target = (Rows) get_store().find_element_user(ROWS_QNAME, 0);
                if (target == null) {
                    target = (Rows) get_store().add_element_user(ROWS_QNAME);
                }
                target.set(rows);
            }
        }
        
        /**
         * Appends an empty Rows child for rows to be added to.
         */
        @Override
        public Rows addNewRows() {
            synchronized (monitor()) {
                check_orphaned();
                Rows target = null;
                target = (Rows) get_store().add_element_user(ROWS_QNAME);
                return target;
            }
        }
        
        /**
         * Holds the ColumnDef children of a hierarchy-level inline table.
         */
        public static class ColumnDefsImpl extends XmlComplexContentImpl implements ColumnDefs {
            private static final long serialVersionUID = 1L;
            
            public ColumnDefsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName COLUMN_DEF_QNAME = new QName("", "ColumnDef");
            
            /**
             * Column-definition list through InlineTableColumnDefList, built after the orphan
             * check.
             */
            @Override
            public List<ColumnDef> getColumnDefList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new InlineTableColumnDefList(this);
                }
            }
            
            /**
             * Array of the column definitions in document order, of length zero when there are
             * none.
             */
            @Override
            public ColumnDef[] getColumnDefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<ColumnDef> targetList = new ArrayList<>();
                    get_store().find_all_element_users(COLUMN_DEF_QNAME, targetList);
                    ColumnDef[] result = new ColumnDef[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Index-checked lookup: a null from the store becomes IndexOutOfBoundsException.
             */
            @Override
            public ColumnDef getColumnDefArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDef target = null;
                    target = (ColumnDef) get_store().find_element_user(COLUMN_DEF_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of ColumnDef children.
             */
            @Override
            public int sizeOfColumnDefArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COLUMN_DEF_QNAME);
                }
            }
            
            /**
             * Replaces all column definitions through arraySetterHelper.
             */
            @Override
            public void setColumnDefArray(ColumnDef[] columnDefArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(columnDefArray, COLUMN_DEF_QNAME);
                }
            }
            
            /**
             * Fills the existing i-th definition from columnDef and never appends.
             */
            @Override
            public void setColumnDefArray(int i, ColumnDef columnDef) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDef target = null;
                    target = (ColumnDef) get_store().find_element_user(COLUMN_DEF_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(columnDef);
                }
            }
            
            /**
             * Inserts an empty definition before position i. For example, with [a, b],
             * insertNewColumnDef(1) gives [a, new, b].
             */
            @Override
            public ColumnDef insertNewColumnDef(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDef target = null;
                    target = (ColumnDef) get_store().insert_element_user(COLUMN_DEF_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty ColumnDef.
             */
            @Override
            public ColumnDef addNewColumnDef() {
                synchronized (monitor()) {
                    check_orphaned();
                    ColumnDef target = null;
                    target = (ColumnDef) get_store().add_element_user(COLUMN_DEF_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the i-th ColumnDef.
             */
            @Override
            public void removeColumnDef(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COLUMN_DEF_QNAME, i);
                }
            }
            
            /**
             * One column definition under a hierarchy-level inline table, with optional name and
             * type attributes.
             */
            public static class ColumnDefImpl extends XmlComplexContentImpl implements ColumnDef {
                private static final long serialVersionUID = 1L;
                
                public ColumnDefImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName NAME_QNAME = new QName("", "name");
                private static final QName TYPE_QNAME = new QName("", "type");
                
                /**
                 * Returns the column's name, or null when it is absent.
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
                 * Presence test for name.
                 */
                @Override
                public boolean isSetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(NAME_QNAME) != null;
                    }
                }
                
                /**
                 * Writes name with find-or-create.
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
                 * Takes name from an XmlString, adding the attribute if needed.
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
                 * Removes name.
                 */
                @Override
                public void unsetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(NAME_QNAME);
                    }
                }
                
                /**
                 * Returns the type constant cast from getEnumValue, or null when type is absent.
                 */
                @Override
                public Type.Enum getType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return (Type.Enum) target.getEnumValue();
                    }
                }
                
                /**
                 * The enumeration holder for type, or null.
                 */
                @Override
                public Type xgetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Type target = null;
                        target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                        return target;
                    }
                }
                
                /**
                 * True when type is present.
                 */
                @Override
                public boolean isSetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE_QNAME) != null;
                    }
                }
                
                /**
                 * Stores the given constant with setEnumValue, creating the attribute first when
                 * it is missing.
                 */
                @Override
                public void setType(Type.Enum type) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                        }
                        target.setEnumValue(type);
                    }
                }
                
                /**
                 * Find-or-create, then sets the value from a Type holder.
                 */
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
                
                /**
                 * Removes type.
                 */
                @Override
                public void unsetType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TYPE_QNAME);
                    }
                }
                
                /**
                 * Enumeration holder for the column type. The public constructor fixes the second
                 * argument to false, and the protected one passes it through.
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
        }
        
        /**
         * Holds the Row children of a hierarchy-level inline table.
         */
        public static class RowsImpl extends XmlComplexContentImpl implements Rows {
            private static final long serialVersionUID = 1L;
            
            public RowsImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName ROW_QNAME = new QName("", "Row");
            
            /**
             * Row list through InlineTableRowList, created after the orphan check.
             */
            @Override
            public List<Row> getRowList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new InlineTableRowList(this);
                }
            }
            
            /**
             * Fresh array of all rows.
             */
            @Override
            public Row[] getRowArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List<Row> targetList = new ArrayList<>();
                    get_store().find_all_element_users(ROW_QNAME, targetList);
                    Row[] result = new Row[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the i-th row. Any index at or past sizeOfRowArray() throws.
             */
            @Override
            public Row getRowArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Row target = null;
                    target = (Row) get_store().find_element_user(ROW_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Number of rows.
             */
            @Override
            public int sizeOfRowArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ROW_QNAME);
                }
            }
            
            /**
             * Replaces every row through arraySetterHelper.
             */
            @Override
            public void setRowArray(Row[] rowArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(rowArray, ROW_QNAME);
                }
            }
            
            /**
             * Overwrites an existing row in place.
             */
            @Override
            public void setRowArray(int i, Row row) {
                synchronized (monitor()) {
                    check_orphaned();
                    Row target = null;
                    target = (Row) get_store().find_element_user(ROW_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(row);
                }
            }
            
            /**
             * Inserts an empty Row before the current i-th row.
             */
            @Override
            public Row insertNewRow(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Row target = null;
                    target = (Row) get_store().insert_element_user(ROW_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Row.
             */
            @Override
            public Row addNewRow() {
                synchronized (monitor()) {
                    check_orphaned();
                    Row target = null;
                    target = (Row) get_store().add_element_user(ROW_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the i-th row.
             */
            @Override
            public void removeRow(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ROW_QNAME, i);
                }
            }
            
            /**
             * One row of Value children.
             */
            public static class RowImpl extends XmlComplexContentImpl implements Row {
                private static final long serialVersionUID = 1L;
                
                public RowImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName VALUE_QNAME = new QName("", "Value");
                
                /**
                 * Value list through InlineTableRowValueList, built after the orphan check.
                 */
                @Override
                public List<Value> getValueList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new InlineTableRowValueList(this);
                    }
                }
                
                /**
                 * Array of this row's values in document order.
                 */
                @Override
                public Value[] getValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List<Value> targetList = new ArrayList<>();
                        get_store().find_all_element_users(VALUE_QNAME, targetList);
                        Value[] result = new Value[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Returns the i-th value, or throws IndexOutOfBoundsException when it is missing.
                 */
                @Override
                public Value getValueArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Value target = null;
                        target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Number of values in the row.
                 */
                @Override
                public int sizeOfValueArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VALUE_QNAME);
                    }
                }
                
                /**
                 * Replaces all values through arraySetterHelper.
                 */
                @Override
                public void setValueArray(Value[] valueArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(valueArray, VALUE_QNAME);
                    }
                }
                
                /**
                 * Overwrites an existing value and never appends.
                 */
                @Override
                public void setValueArray(int i, Value value) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Value target = null;
                        target = (Value) get_store().find_element_user(VALUE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(value);
                    }
                }
                
                /**
                 * Inserts an empty Value before position i.
                 */
                @Override
                public Value insertNewValue(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Value target = null;
                        target = (Value) get_store().insert_element_user(VALUE_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty Value at the end of the row.
                 */
                @Override
                public Value addNewValue() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Value target = null;
                        target = (Value) get_store().add_element_user(VALUE_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the i-th value.
                 */
                @Override
                public void removeValue(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VALUE_QNAME, i);
                    }
                }
                
                /**
                 * A cell whose accessors cover only its optional column attribute.
                 */
                public static class ValueImpl extends XmlComplexContentImpl implements Value {
                    private static final long serialVersionUID = 1L;
                    
                    public ValueImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Attribute name in the empty namespace.
                     */
                    private static final QName COLUMN_QNAME = new QName("", "column");
                    
                    /**
                     * Returns the text of column, or null when it is absent.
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
                     * Typed XmlString form of column, or null.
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
                     * True when column is present.
                     */
                    @Override
                    public boolean isSetColumn() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().find_attribute_user(COLUMN_QNAME) != null;
                        }
                    }
                    
                    /**
                     * Writes column, creating it if needed.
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
                     * Takes column from an XmlString through find-or-create.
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
                     * Removes column.
                     */
                    @Override
                    public void unsetColumn() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_attribute(COLUMN_QNAME);
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Level element. It has optional single Annotations and Closure children, five ExpressionView
     * children (KeyExpression, NameExpression, CaptionExpression, OrdinalExpression,
     * ParentExpression), a repeating run of Property children, and many optional attributes,
     * including the integer approxRowCount, the boolean uniqueMembers and three enumerated
     * attributes. Each expression child is looked up by its own QName, so setting one leaves the
     * others unchanged.
     */
    public static class LevelImpl extends XmlComplexContentImpl implements Level {
        private static final long serialVersionUID = 1L;
        
        public LevelImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names. All five expression children share the ExpressionView type and are
         * told apart only by these names.
         */
        private static final QName ANNOTATIONS_QNAME = new QName("", "Annotations");
        private static final QName KEY_EXPRESSION_QNAME = new QName("", "KeyExpression");
        private static final QName NAME_EXPRESSION_QNAME = new QName("", "NameExpression");
        private static final QName CAPTION_EXPRESSION_QNAME = new QName("", "CaptionExpression");
        private static final QName ORDINAL_EXPRESSION_QNAME = new QName("", "OrdinalExpression");
        private static final QName PARENT_EXPRESSION_QNAME = new QName("", "ParentExpression");
        private static final QName CLOSURE_QNAME = new QName("", "Closure");
        private static final QName PROPERTY_QNAME = new QName("", "Property");
        /**
         * Attribute names. Here table is a lower-case attribute holding text, unlike the
         * capitalised Table child element that the hierarchy and the closure use.
         */
        private static final QName APPROX_ROW_COUNT_QNAME = new QName("", "approxRowCount");
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName TABLE_QNAME = new QName("", "table");
        private static final QName COLUMN_QNAME = new QName("", "column");
        private static final QName NAME_COLUMN_QNAME = new QName("", "nameColumn");
        private static final QName ORDINAL_COLUMN_QNAME = new QName("", "ordinalColumn");
        private static final QName PARENT_COLUMN_QNAME = new QName("", "parentColumn");
        private static final QName NULL_PARENT_VALUE_QNAME = new QName("", "nullParentValue");
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName UNIQUE_MEMBERS_QNAME = new QName("", "uniqueMembers");
        private static final QName LEVEL_TYPE_QNAME = new QName("", "levelType");
        private static final QName HIDE_MEMBER_IF_QNAME = new QName("", "hideMemberIf");
        private static final QName FORMATTER_QNAME = new QName("", "formatter");
        private static final QName CAPTION_QNAME = new QName("", "caption");
        private static final QName DESCRIPTION_QNAME = new QName("", "description");
        private static final QName CAPTION_COLUMN_QNAME = new QName("", "captionColumn");
        
        /**
         * Returns the first Annotations child of this level, or null.
         */
        @Override
        public Annotations getAnnotations() {
            synchronized (monitor()) {
                check_orphaned();
                Annotations target = null;
                target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the level has any Annotations child.
         */
        @Override
        public boolean isSetAnnotations() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANNOTATIONS_QNAME) != 0;
            }
        }
        
        /**
         * Reuses or creates the first Annotations child and fills it from annotations.
         */
        @Override
        public void setAnnotations(Annotations annotations) {
            synchronized (monitor()) {
                check_orphaned();
                Annotations target = null;
                target = (Annotations) get_store().find_element_user(ANNOTATIONS_QNAME, 0);
                if (target == null) {
                    target = (Annotations) get_store().add_element_user(ANNOTATIONS_QNAME);
                }
                target.set(annotations);
            }
        }
        
        /**
         * Appends an Annotations child unconditionally. getAnnotations keeps returning the first
         * one.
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
         * Removes the first Annotations child.
         */
        @Override
        public void unsetAnnotations() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ANNOTATIONS_QNAME, 0);
            }
        }
        
        /**
         * Returns the first KeyExpression child, or null when the level has none.
         */
        @Override
        public ExpressionView getKeyExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(KEY_EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts KeyExpression children. Any count above zero reads as set.
         */
        @Override
        public boolean isSetKeyExpression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEY_EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create on the first KeyExpression, then fills it from keyExpression. The other
         * expression children are untouched.
         */
        @Override
        public void setKeyExpression(ExpressionView keyExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(KEY_EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (ExpressionView) get_store().add_element_user(KEY_EXPRESSION_QNAME);
                }
                target.set(keyExpression);
            }
        }
        
        /**
         * Appends an empty KeyExpression and returns it for its content to be built.
         */
        @Override
        public ExpressionView addNewKeyExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().add_element_user(KEY_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first KeyExpression child.
         */
        @Override
        public void unsetKeyExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(KEY_EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Returns the first NameExpression child, or null.
         */
        @Override
        public ExpressionView getNameExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(NAME_EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one NameExpression exists.
         */
        @Override
        public boolean isSetNameExpression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAME_EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Reuses or creates the first NameExpression and fills it from nameExpression.
         */
        @Override
        public void setNameExpression(ExpressionView nameExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(NAME_EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (ExpressionView) get_store().add_element_user(NAME_EXPRESSION_QNAME);
                }
                target.set(nameExpression);
            }
        }
        
        /**
         * Appends a NameExpression without checking for an existing one.
         */
        @Override
        public ExpressionView addNewNameExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().add_element_user(NAME_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first NameExpression child.
         */
        @Override
        public void unsetNameExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAME_EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Returns the first CaptionExpression child, or null. It is separate from the caption and
         * captionColumn attributes.
         */
        @Override
        public ExpressionView getCaptionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(CAPTION_EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Presence test for CaptionExpression, based on the child count.
         */
        @Override
        public boolean isSetCaptionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CAPTION_EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Writes into the first CaptionExpression, creating it when the level has none.
         */
        @Override
        public void setCaptionExpression(ExpressionView captionExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(CAPTION_EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (ExpressionView) get_store().add_element_user(CAPTION_EXPRESSION_QNAME);
                }
                target.set(captionExpression);
            }
        }
        
        /**
         * Appends an empty CaptionExpression.
         */
        @Override
        public ExpressionView addNewCaptionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().add_element_user(CAPTION_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first CaptionExpression child.
         */
        @Override
        public void unsetCaptionExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CAPTION_EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Returns the first OrdinalExpression child, or null. It is stored apart from the
         * ordinalColumn attribute.
         */
        @Override
        public ExpressionView getOrdinalExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(ORDINAL_EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when an OrdinalExpression child exists.
         */
        @Override
        public boolean isSetOrdinalExpression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ORDINAL_EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Find-or-create on the first OrdinalExpression, then set from ordinalExpression.
         */
        @Override
        public void setOrdinalExpression(ExpressionView ordinalExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(ORDINAL_EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (ExpressionView) get_store().add_element_user(ORDINAL_EXPRESSION_QNAME);
                }
                target.set(ordinalExpression);
            }
        }
        
        /**
         * Appends an empty OrdinalExpression.
         */
        @Override
        public ExpressionView addNewOrdinalExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().add_element_user(ORDINAL_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first OrdinalExpression.
         */
        @Override
        public void unsetOrdinalExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ORDINAL_EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Returns the first ParentExpression child, or null. It is independent of the parentColumn
         * attribute.
         */
        @Override
        public ExpressionView getParentExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(PARENT_EXPRESSION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when a ParentExpression child is present.
         */
        @Override
        public boolean isSetParentExpression() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARENT_EXPRESSION_QNAME) != 0;
            }
        }
        
        /**
         * Reuses or creates the first ParentExpression and fills it from parentExpression.
         */
        @Override
        public void setParentExpression(ExpressionView parentExpression) {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().find_element_user(PARENT_EXPRESSION_QNAME, 0);
                if (target == null) {
                    target = (ExpressionView) get_store().add_element_user(PARENT_EXPRESSION_QNAME);
                }
                target.set(parentExpression);
            }
        }
        
        /**
         * Appends an empty ParentExpression.
         */
        @Override
        public ExpressionView addNewParentExpression() {
            synchronized (monitor()) {
                check_orphaned();
                ExpressionView target = null;
                target = (ExpressionView) get_store().add_element_user(PARENT_EXPRESSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first ParentExpression child.
         */
        @Override
        public void unsetParentExpression() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARENT_EXPRESSION_QNAME, 0);
            }
        }
        
        /**
         * Returns the first Closure child, or null. Its table and columns are read through
         * ClosureImpl.
         */
        @Override
        public Closure getClosure() {
            synchronized (monitor()) {
                check_orphaned();
                Closure target = null;
                target = (Closure) get_store().find_element_user(CLOSURE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the level has a Closure child.
         */
        @Override
        public boolean isSetClosure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLOSURE_QNAME) != 0;
            }
        }
        
        /**
         * Fills the first Closure from closure, creating it if the level has none.
         */
        @Override
        public void setClosure(Closure closure) {
            synchronized (monitor()) {
                check_orphaned();
                Closure target = null;
                target = (Closure) get_store().find_element_user(CLOSURE_QNAME, 0);
                if (target == null) {
                    target = (Closure) get_store().add_element_user(CLOSURE_QNAME);
                }
                target.set(closure);
            }
        }
        
        /**
         * Appends an empty Closure whose Table and columns are set afterwards.
         */
        @Override
        public Closure addNewClosure() {
            synchronized (monitor()) {
                check_orphaned();
                Closure target = null;
                target = (Closure) get_store().add_element_user(CLOSURE_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the first Closure child along with its Table.
         */
        @Override
        public void unsetClosure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLOSURE_QNAME, 0);
            }
        }
        
        /**
         * Property list through LevelPropertyList over this level, built after the orphan check.
         */
        @Override
        public List<Property> getPropertyList() {
            synchronized (monitor()) {
                check_orphaned();
                return new LevelPropertyList(this);
            }
        }
        
        /**
         * Fresh array of the Property children in document order.
         */
        @Override
        public Property[] getPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<Property> targetList = new ArrayList<>();
                get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * The index counts Property children only. With two properties, index 2 throws
         * IndexOutOfBoundsException.
         */
        @Override
        public Property getPropertyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Number of Property children.
         */
        @Override
        public int sizeOfPropertyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTY_QNAME);
            }
        }
        
        /**
         * Replaces all properties through arraySetterHelper.
         */
        @Override
        public void setPropertyArray(Property[] propertyArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(propertyArray, PROPERTY_QNAME);
            }
        }
        
        /**
         * Overwrites the existing i-th Property and never appends.
         */
        @Override
        public void setPropertyArray(int i, Property property) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(property);
            }
        }
        
        /**
         * Inserts an empty Property before the current i-th one.
         */
        @Override
        public Property insertNewProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Property after the last one.
         */
        @Override
        public Property addNewProperty() {
            synchronized (monitor()) {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().add_element_user(PROPERTY_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the i-th Property, and later ones move down one index.
         */
        @Override
        public void removeProperty(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTY_QNAME, i);
            }
        }
        
        /**
         * Reads approxRowCount under the lock and returns it as a BigInteger.
         */
        @Override
        public BigInteger getApproxRowCount() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPROX_ROW_COUNT_QNAME);
                if (target == null) {
                    return null;
                }
                // Returned as a BigInteger, so a count beyond the range of long is kept exactly. A
                // missing attribute gives null instead.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * The XmlInteger attribute object, or null when it is absent.
         */
        @Override
        public XmlInteger xgetApproxRowCount() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(APPROX_ROW_COUNT_QNAME);
                return target;
            }
        }
        
        /**
         * True when approxRowCount is present.
         */
        @Override
        public boolean isSetApproxRowCount() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(APPROX_ROW_COUNT_QNAME) != null;
            }
        }
        
        /**
         * Writes approxRowCount from a BigInteger, creating the attribute if it is missing. For
         * example, BigInteger.valueOf(1000) is stored as the integer 1000.
         */
        @Override
        public void setApproxRowCount(BigInteger approxRowCount) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(APPROX_ROW_COUNT_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(APPROX_ROW_COUNT_QNAME);
                }
                target.setBigIntegerValue(approxRowCount);
            }
        }
        
        /**
         * Find-or-create, then sets the value from an XmlInteger.
         */
        @Override
        public void xsetApproxRowCount(XmlInteger approxRowCount) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(APPROX_ROW_COUNT_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(APPROX_ROW_COUNT_QNAME);
                }
                target.set(approxRowCount);
            }
        }
        
        /**
         * Removes approxRowCount, so getApproxRowCount returns null.
         */
        @Override
        public void unsetApproxRowCount() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(APPROX_ROW_COUNT_QNAME);
            }
        }
        
        /**
         * Returns the level's name, or null when it is absent. In this class name has no isSet or
         * unset method, unlike most of the level's attributes.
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
         * Typed XmlString form of name, or null.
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
         * Writes name, creating it if it is missing.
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
         * Takes name from an XmlString through find-or-create.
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
         * Returns the text of the table attribute, or null when it is absent. This is an
         * attribute, not a child element.
         */
        @Override
        public String getTable() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABLE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetTable() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE_QNAME);
                return target;
            }
        }
        
        /**
         * True when the table attribute exists.
         */
        @Override
        public boolean isSetTable() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TABLE_QNAME) != null;
            }
        }
        
        /**
         * Writes the table attribute, creating it on first use.
         */
        @Override
        public void setTable(String table) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TABLE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TABLE_QNAME);
                }
                target.setStringValue(table);
            }
        }
        
        @Override
        public void xsetTable(XmlString table) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TABLE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(TABLE_QNAME);
                }
                target.set(table);
            }
        }
        
        /**
         * Removes the table attribute.
         */
        @Override
        public void unsetTable() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TABLE_QNAME);
            }
        }
        
        /**
         * Returns the text of column, or null when it is absent.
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
         * Presence test for column.
         */
        @Override
        public boolean isSetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COLUMN_QNAME) != null;
            }
        }
        
        /**
         * Writes column with find-or-create. nameColumn, ordinalColumn and captionColumn are
         * separate attributes that stay as they were.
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
         * Removes column.
         */
        @Override
        public void unsetColumn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COLUMN_QNAME);
            }
        }
        
        /**
         * Returns the text of nameColumn, or null. The NameExpression child is stored separately
         * and is not consulted.
         */
        @Override
        public String getNameColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_COLUMN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetNameColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * True when nameColumn is present.
         */
        @Override
        public boolean isSetNameColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NAME_COLUMN_QNAME) != null;
            }
        }
        
        /**
         * Writes nameColumn, creating the attribute when it is missing.
         */
        @Override
        public void setNameColumn(String nameColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_COLUMN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_COLUMN_QNAME);
                }
                target.setStringValue(nameColumn);
            }
        }
        
        @Override
        public void xsetNameColumn(XmlString nameColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NAME_COLUMN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NAME_COLUMN_QNAME);
                }
                target.set(nameColumn);
            }
        }
        
        /**
         * Removes nameColumn.
         */
        @Override
        public void unsetNameColumn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NAME_COLUMN_QNAME);
            }
        }
        
        /**
         * Returns the text of ordinalColumn, or null when it is absent.
         */
        @Override
        public String getOrdinalColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDINAL_COLUMN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetOrdinalColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ORDINAL_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for ordinalColumn.
         */
        @Override
        public boolean isSetOrdinalColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ORDINAL_COLUMN_QNAME) != null;
            }
        }
        
        /**
         * Writes ordinalColumn with find-or-create.
         */
        @Override
        public void setOrdinalColumn(String ordinalColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ORDINAL_COLUMN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ORDINAL_COLUMN_QNAME);
                }
                target.setStringValue(ordinalColumn);
            }
        }
        
        @Override
        public void xsetOrdinalColumn(XmlString ordinalColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(ORDINAL_COLUMN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(ORDINAL_COLUMN_QNAME);
                }
                target.set(ordinalColumn);
            }
        }
        
        /**
         * Removes ordinalColumn.
         */
        @Override
        public void unsetOrdinalColumn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ORDINAL_COLUMN_QNAME);
            }
        }
        
        /**
         * Returns the text of parentColumn, or null. It is unrelated to the Closure's own
         * parentColumn attribute.
         */
        @Override
        public String getParentColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetParentColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * True when parentColumn exists on the level.
         */
        @Override
        public boolean isSetParentColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PARENT_COLUMN_QNAME) != null;
            }
        }
        
        /**
         * Writes parentColumn, adding the attribute on first use.
         */
        @Override
        public void setParentColumn(String parentColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PARENT_COLUMN_QNAME);
                }
                target.setStringValue(parentColumn);
            }
        }
        
        @Override
        public void xsetParentColumn(XmlString parentColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PARENT_COLUMN_QNAME);
                }
                target.set(parentColumn);
            }
        }
        
        /**
         * Removes parentColumn.
         */
        @Override
        public void unsetParentColumn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PARENT_COLUMN_QNAME);
            }
        }
        
        /**
         * Returns the text of nullParentValue, or Java null when the attribute is absent.
         * isSetNullParentValue tells these two cases apart.
         */
        @Override
        public String getNullParentValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULL_PARENT_VALUE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetNullParentValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NULL_PARENT_VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for nullParentValue.
         */
        @Override
        public boolean isSetNullParentValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NULL_PARENT_VALUE_QNAME) != null;
            }
        }
        
        /**
         * Writes nullParentValue as text, creating it if needed.
         */
        @Override
        public void setNullParentValue(String nullParentValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NULL_PARENT_VALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NULL_PARENT_VALUE_QNAME);
                }
                target.setStringValue(nullParentValue);
            }
        }
        
        @Override
        public void xsetNullParentValue(XmlString nullParentValue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NULL_PARENT_VALUE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NULL_PARENT_VALUE_QNAME);
                }
                target.set(nullParentValue);
            }
        }
        
        /**
         * Removes nullParentValue.
         */
        @Override
        public void unsetNullParentValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NULL_PARENT_VALUE_QNAME);
            }
        }
        
        /**
         * Returns type as the level's Type constant by casting getEnumValue, or null when it is
         * absent.
         */
        @Override
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return (Type.Enum) target.getEnumValue();
            }
        }
        
        /**
         * The Type enumeration holder, or null.
         */
        @Override
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True when type is present.
         */
        @Override
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TYPE_QNAME) != null;
            }
        }
        
        /**
         * Stores the constant through setEnumValue, after creating the attribute if it is missing.
         */
        @Override
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Find-or-create on type, with the value taken from a Type holder.
         */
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
        
        /**
         * Removes type.
         */
        @Override
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TYPE_QNAME);
            }
        }
        
        /**
         * Reads uniqueMembers as a boolean. A missing attribute yields false, the same result as
         * uniqueMembers="false".
         */
        @Override
        public boolean getUniqueMembers() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_MEMBERS_QNAME);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns null when uniqueMembers is absent, unlike getUniqueMembers, which returns false.
         */
        @Override
        public XmlBoolean xgetUniqueMembers() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNIQUE_MEMBERS_QNAME);
                return target;
            }
        }
        
        /**
         * Separates an explicit false from a missing uniqueMembers attribute.
         */
        @Override
        public boolean isSetUniqueMembers() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNIQUE_MEMBERS_QNAME) != null;
            }
        }
        
        /**
         * Writing false still creates the attribute, so isSetUniqueMembers becomes true while
         * getUniqueMembers reads the same as before.
         */
        @Override
        public void setUniqueMembers(boolean uniqueMembers) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNIQUE_MEMBERS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNIQUE_MEMBERS_QNAME);
                }
                target.setBooleanValue(uniqueMembers);
            }
        }
        
        /**
         * Find-or-create, with the value taken from an XmlBoolean.
         */
        @Override
        public void xsetUniqueMembers(XmlBoolean uniqueMembers) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(UNIQUE_MEMBERS_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(UNIQUE_MEMBERS_QNAME);
                }
                target.set(uniqueMembers);
            }
        }
        
        /**
         * Removes uniqueMembers, after which getUniqueMembers falls back to false.
         */
        @Override
        public void unsetUniqueMembers() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNIQUE_MEMBERS_QNAME);
            }
        }
        
        /**
         * Returns levelType as a LevelType constant cast from getEnumValue, or null when it is
         * absent.
         */
        @Override
        public LevelType.Enum getLevelType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEVEL_TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                return (LevelType.Enum) target.getEnumValue();
            }
        }
        
        /**
         * The LevelType holder, or null.
         */
        @Override
        public LevelType xgetLevelType() {
            synchronized (monitor()) {
                check_orphaned();
                LevelType target = null;
                target = (LevelType) get_store().find_attribute_user(LEVEL_TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * True when levelType is present.
         */
        @Override
        public boolean isSetLevelType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LEVEL_TYPE_QNAME) != null;
            }
        }
        
        /**
         * Creates levelType when it is missing and stores the constant with setEnumValue.
         */
        @Override
        public void setLevelType(LevelType.Enum levelType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LEVEL_TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LEVEL_TYPE_QNAME);
                }
                target.setEnumValue(levelType);
            }
        }
        
        /**
         * Find-or-create, then sets the value from a LevelType holder.
         */
        @Override
        public void xsetLevelType(LevelType levelType) {
            synchronized (monitor()) {
                check_orphaned();
                LevelType target = null;
                target = (LevelType) get_store().find_attribute_user(LEVEL_TYPE_QNAME);
                if (target == null) {
                    target = (LevelType) get_store().add_attribute_user(LEVEL_TYPE_QNAME);
                }
                target.set(levelType);
            }
        }
        
        /**
         * Removes levelType.
         */
        @Override
        public void unsetLevelType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LEVEL_TYPE_QNAME);
            }
        }
        
        /**
         * Returns hideMemberIf as a HideMemberIf constant cast from getEnumValue, or null when it
         * is absent.
         */
        @Override
        public HideMemberIf.Enum getHideMemberIf() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HIDE_MEMBER_IF_QNAME);
                if (target == null) {
                    return null;
                }
                return (HideMemberIf.Enum) target.getEnumValue();
            }
        }
        
        /**
         * The HideMemberIf holder, or null.
         */
        @Override
        public HideMemberIf xgetHideMemberIf() {
            synchronized (monitor()) {
                check_orphaned();
                HideMemberIf target = null;
                target = (HideMemberIf) get_store().find_attribute_user(HIDE_MEMBER_IF_QNAME);
                return target;
            }
        }
        
        /**
         * True when hideMemberIf is set.
         */
        @Override
        public boolean isSetHideMemberIf() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HIDE_MEMBER_IF_QNAME) != null;
            }
        }
        
        /**
         * Stores the given hideMemberIf constant, creating the attribute first if it is missing.
         */
        @Override
        public void setHideMemberIf(HideMemberIf.Enum hideMemberIf) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HIDE_MEMBER_IF_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HIDE_MEMBER_IF_QNAME);
                }
                target.setEnumValue(hideMemberIf);
            }
        }
        
        /**
         * Find-or-create, then sets the value from a HideMemberIf holder.
         */
        @Override
        public void xsetHideMemberIf(HideMemberIf hideMemberIf) {
            synchronized (monitor()) {
                check_orphaned();
                HideMemberIf target = null;
                target = (HideMemberIf) get_store().find_attribute_user(HIDE_MEMBER_IF_QNAME);
                if (target == null) {
                    target = (HideMemberIf) get_store().add_attribute_user(HIDE_MEMBER_IF_QNAME);
                }
                target.set(hideMemberIf);
            }
        }
        
        /**
         * Removes hideMemberIf.
         */
        @Override
        public void unsetHideMemberIf() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HIDE_MEMBER_IF_QNAME);
            }
        }
        
        /**
         * Returns the text of formatter, or null. The class it names is not loaded here.
         */
        @Override
        public String getFormatter() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMATTER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetFormatter() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMATTER_QNAME);
                return target;
            }
        }
        
        /**
         * Presence test for formatter.
         */
        @Override
        public boolean isSetFormatter() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FORMATTER_QNAME) != null;
            }
        }
        
        /**
         * Writes formatter with find-or-create.
         */
        @Override
        public void setFormatter(String formatter) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FORMATTER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(FORMATTER_QNAME);
                }
                target.setStringValue(formatter);
            }
        }
        
        @Override
        public void xsetFormatter(XmlString formatter) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FORMATTER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FORMATTER_QNAME);
                }
                target.set(formatter);
            }
        }
        
        /**
         * Removes formatter.
         */
        @Override
        public void unsetFormatter() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(FORMATTER_QNAME);
            }
        }
        
        /**
         * Returns the text of caption, or null. It is independent of the CaptionExpression child
         * and of captionColumn.
         */
        @Override
        public String getCaption() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        
        /**
         * True when caption is present.
         */
        @Override
        public boolean isSetCaption() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CAPTION_QNAME) != null;
            }
        }
        
        /**
         * Writes caption, creating it on first use.
         */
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
        
        /**
         * Removes caption.
         */
        @Override
        public void unsetCaption() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CAPTION_QNAME);
            }
        }
        
        /**
         * Returns the text of description, or null when it is absent.
         */
        @Override
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
        
        /**
         * Presence test for description.
         */
        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
            }
        }
        
        /**
         * Writes description with find-or-create.
         */
        @Override
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
                if (target == null) {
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
        
        /**
         * Removes description.
         */
        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DESCRIPTION_QNAME);
            }
        }
        
        /**
         * Returns the text of captionColumn, or null when it is absent.
         */
        @Override
        public String getCaptionColumn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CAPTION_COLUMN_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        @Override
        public XmlString xgetCaptionColumn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CAPTION_COLUMN_QNAME);
                return target;
            }
        }
        
        /**
         * True when captionColumn is present.
         */
        @Override
        public boolean isSetCaptionColumn() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CAPTION_COLUMN_QNAME) != null;
            }
        }
        
        /**
         * Writes captionColumn, adding the attribute on first use.
         */
        @Override
        public void setCaptionColumn(String captionColumn) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CAPTION_COLUMN_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CAPTION_COLUMN_QNAME);
                }
                target.setStringValue(captionColumn);
            }
        }
        
        @Override
        public void xsetCaptionColumn(XmlString captionColumn) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CAPTION_COLUMN_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CAPTION_COLUMN_QNAME);
                }
                target.set(captionColumn);
            }
        }
        
        /**
         * Removes captionColumn.
         */
        @Override
        public void unsetCaptionColumn() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CAPTION_COLUMN_QNAME);
            }
        }
        
        /**
         * Closure element: a Table child read at index 0 plus parentColumn and childColumn
         * attributes. None of the three has an isSet or unset method.
         */
        public static class ClosureImpl extends XmlComplexContentImpl implements Closure {
            private static final long serialVersionUID = 1L;
            
            public ClosureImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * The capitalised Table is a child element, while the two column names are attributes.
             */
            private static final QName TABLE_QNAME = new QName("", "Table");
            private static final QName PARENT_COLUMN_QNAME = new QName("", "parentColumn");
            private static final QName CHILD_COLUMN_QNAME = new QName("", "childColumn");
            
            /**
             * Returns the first Table child, or null. With no isSet method, this null is the
             * presence test.
             */
            @Override
            public Table getTable() {
                synchronized (monitor()) {
                    check_orphaned();
                    Table target = null;
                    target = (Table) get_store().find_element_user(TABLE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Reuses or creates the first Table child and fills it from table.
             */
            @Override
            public void setTable(Table table) {
                synchronized (monitor()) {
                    check_orphaned();
                    Table target = null;
                    target = (Table) get_store().find_element_user(TABLE_QNAME, 0);
                    if (target == null) {
                        target = (Table) get_store().add_element_user(TABLE_QNAME);
                    }
                    target.set(table);
                }
            }
            
            /**
             * Appends a Table child unconditionally. getTable keeps returning the first.
             */
            @Override
            public Table addNewTable() {
                synchronized (monitor()) {
                    check_orphaned();
                    Table target = null;
                    target = (Table) get_store().add_element_user(TABLE_QNAME);
                    return target;
                }
            }
            
            /**
             * Returns the text of parentColumn, or null when it is absent.
             */
            @Override
            public String getParentColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Typed XmlString form of parentColumn, or null.
             */
            @Override
            public XmlString xgetParentColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Writes parentColumn, creating it if it is missing.
             */
            @Override
            public void setParentColumn(String parentColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(PARENT_COLUMN_QNAME);
                    }
                    target.setStringValue(parentColumn);
                }
            }
            
            /**
             * Find-or-create, with the value taken from an XmlString.
             */
            @Override
            public void xsetParentColumn(XmlString parentColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(PARENT_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(PARENT_COLUMN_QNAME);
                    }
                    target.set(parentColumn);
                }
            }
            
            /**
             * Returns the text of childColumn, or null.
             */
            @Override
            public String getChildColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHILD_COLUMN_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetChildColumn() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CHILD_COLUMN_QNAME);
                    return target;
                }
            }
            
            /**
             * Writes childColumn with find-or-create. parentColumn is not touched.
             */
            @Override
            public void setChildColumn(String childColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CHILD_COLUMN_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CHILD_COLUMN_QNAME);
                    }
                    target.setStringValue(childColumn);
                }
            }
            
            /**
             * Takes childColumn from an XmlString, adding the attribute if needed.
             */
            @Override
            public void xsetChildColumn(XmlString childColumn) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CHILD_COLUMN_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(CHILD_COLUMN_QNAME);
                    }
                    target.set(childColumn);
                }
            }
        }
        
        /**
         * Property element: name and column attributes without isSet or unset methods, optional
         * type, formatter, caption and description attributes, and the boolean
         * dependsOnLevelValue.
         */
        public static class PropertyImpl extends XmlComplexContentImpl implements Property {
            private static final long serialVersionUID = 1L;
            
            public PropertyImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * Attribute names for a property, in the empty namespace.
             */
            private static final QName NAME_QNAME = new QName("", "name");
            private static final QName COLUMN_QNAME = new QName("", "column");
            private static final QName TYPE_QNAME = new QName("", "type");
            private static final QName FORMATTER_QNAME = new QName("", "formatter");
            private static final QName CAPTION_QNAME = new QName("", "caption");
            private static final QName DESCRIPTION_QNAME = new QName("", "description");
            private static final QName DEPENDS_ON_LEVEL_VALUE_QNAME = new QName("", "dependsOnLevelValue");
            
            /**
             * Returns the property's name, or null when it is absent.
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
             * Typed XmlString form of name, or null.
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
             * Writes name with find-or-create.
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
             * Takes name from an XmlString.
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
             * Returns the text of column, or null. It is stored apart from the level's own column
             * attribute.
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
             * Writes column, creating it on first use.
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
             * Find-or-create on column, with the value taken from an XmlString.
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
             * Returns type as the property's Type constant cast from getEnumValue, or null.
             */
            @Override
            public Type.Enum getType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return (Type.Enum) target.getEnumValue();
                }
            }
            
            /**
             * The Type holder, or null when type is absent.
             */
            @Override
            public Type xgetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    Type target = null;
                    target = (Type) get_store().find_attribute_user(TYPE_QNAME);
                    return target;
                }
            }
            
            /**
             * True when type is present.
             */
            @Override
            public boolean isSetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(TYPE_QNAME) != null;
                }
            }
            
            /**
             * Stores the constant with setEnumValue, creating the attribute if needed.
             */
            @Override
            public void setType(Type.Enum type) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                    }
                    target.setEnumValue(type);
                }
            }
            
            /**
             * Find-or-create, then sets the value from a Type holder.
             */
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
            
            /**
             * Removes type.
             */
            @Override
            public void unsetType() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TYPE_QNAME);
                }
            }
            
            /**
             * Returns the text of formatter, or null when it is absent.
             */
            @Override
            public String getFormatter() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORMATTER_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            @Override
            public XmlString xgetFormatter() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FORMATTER_QNAME);
                    return target;
                }
            }
            
            /**
             * Presence test for formatter.
             */
            @Override
            public boolean isSetFormatter() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(FORMATTER_QNAME) != null;
                }
            }
            
            /**
             * Writes formatter with find-or-create.
             */
            @Override
            public void setFormatter(String formatter) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(FORMATTER_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(FORMATTER_QNAME);
                    }
                    target.setStringValue(formatter);
                }
            }
            
            @Override
            public void xsetFormatter(XmlString formatter) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(FORMATTER_QNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(FORMATTER_QNAME);
                    }
                    target.set(formatter);
                }
            }
            
            /**
             * Removes formatter.
             */
            @Override
            public void unsetFormatter() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(FORMATTER_QNAME);
                }
            }
            
            /**
             * Returns the text of caption, or null.
             */
            @Override
            public String getCaption() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            
            /**
             * True when caption is present.
             */
            @Override
            public boolean isSetCaption() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CAPTION_QNAME) != null;
                }
            }
            
            /**
             * Writes caption, creating it when it is missing.
             */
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
            
            /**
             * Removes caption.
             */
            @Override
            public void unsetCaption() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CAPTION_QNAME);
                }
            }
            
            /**
             * Returns the text of description, or null.
             */
            @Override
            public String getDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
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
            
            /**
             * Presence test for description.
             */
            @Override
            public boolean isSetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DESCRIPTION_QNAME) != null;
                }
            }
            
            /**
             * Writes description with find-or-create.
             */
            @Override
            public void setDescription(String description) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION_QNAME);
                    if (target == null) {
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
            
            /**
             * Removes description.
             */
            @Override
            public void unsetDescription() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DESCRIPTION_QNAME);
                }
            }
            
            /**
             * Reads dependsOnLevelValue as a boolean under the lock.
             */
            @Override
            public boolean getDependsOnLevelValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    // A missing attribute yields false, the same result as
                    // dependsOnLevelValue="false". isSetDependsOnLevelValue separates the two
                    // cases.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Returns null when dependsOnLevelValue is absent, rather than false.
             */
            @Override
            public XmlBoolean xgetDependsOnLevelValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    return target;
                }
            }
            
            /**
             * True only when the attribute exists, whatever its value.
             */
            @Override
            public boolean isSetDependsOnLevelValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME) != null;
                }
            }
            
            /**
             * Writing false still creates the attribute, which makes isSetDependsOnLevelValue
             * return true.
             */
            @Override
            public void setDependsOnLevelValue(boolean dependsOnLevelValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    }
                    target.setBooleanValue(dependsOnLevelValue);
                }
            }
            
            /**
             * Find-or-create, with the value taken from an XmlBoolean.
             */
            @Override
            public void xsetDependsOnLevelValue(XmlBoolean dependsOnLevelValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(DEPENDS_ON_LEVEL_VALUE_QNAME);
                    }
                    target.set(dependsOnLevelValue);
                }
            }
            
            /**
             * Removes dependsOnLevelValue, so the getter falls back to false.
             */
            @Override
            public void unsetDependsOnLevelValue() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DEPENDS_ON_LEVEL_VALUE_QNAME);
                }
            }
            
            /**
             * Enumeration holder for the property type. The public constructor fixes the second
             * argument to false, and the protected one passes it through.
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
        
        /**
         * Enumeration holder for the level's type attribute, built in the same way as the other
         * holders.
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
        
        /**
         * Enumeration holder for levelType. The public constructor passes false, and the protected
         * one passes the given flag.
         */
        public static class LevelTypeImpl extends JavaStringEnumerationHolderEx implements LevelType {
            private static final long serialVersionUID = 1L;
            
            public LevelTypeImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected LevelTypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        
        /**
         * Enumeration holder for hideMemberIf, with the same pair of constructors as the other
         * holders.
         */
        public static class HideMemberIfImpl extends JavaStringEnumerationHolderEx implements HideMemberIf {
            private static final long serialVersionUID = 1L;
            
            public HideMemberIfImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected HideMemberIfImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
    
    /**
     * Member reader parameter element: a name/value pair stored as two attributes, neither of
     * which has an isSet or unset method.
     */
    public static class MemberReaderParameterImpl extends XmlComplexContentImpl implements MemberReaderParameter {
        private static final long serialVersionUID = 1L;
        
        public MemberReaderParameterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Attribute names for the pair, in the empty namespace.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        private static final QName VALUE_QNAME = new QName("", "value");
        
        /**
         * Returns the parameter's name, or null when it is absent.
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
         * Typed XmlString form of name, or null.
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
         * Writes name, creating the attribute on first use.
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
         * Find-or-create on name, with the value taken from an XmlString.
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
         * Returns the parameter's value as text, or null when it is absent.
         */
        @Override
        public String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed XmlString form of value, or null.
         */
        @Override
        public XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                return target;
            }
        }
        
        /**
         * Writes value with find-or-create. name is left as it was.
         */
        @Override
        public void setValue(String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Takes value from an XmlString, adding the attribute if it is missing.
         */
        @Override
        public void xsetValue(XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(VALUE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }
    }
}
