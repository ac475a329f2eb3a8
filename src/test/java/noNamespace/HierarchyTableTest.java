/*
 * Exercises the generated Hierarchy, Join, Table, Level and SharedDimension types against XML
 * fragments. Each test parses a fragment, reads values through the typed getters and then edits
 * the tree. The two read-and-change tests then serialize with xmlText and parse again through
 * reparse, to check that their edits were written. Shared helpers build the standard fixture, read
 * or write element text through a cursor, and build SQL expression elements. The remaining tests
 * cover schema defaults, live list views, index errors and the copies made when objects are added
 * through a list.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import noNamespace.Hierarchy.Join;
import noNamespace.Hierarchy.Level;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Tests of hierarchies, their relations and levels, tables and SQL. */
public class HierarchyTableTest {

    /**
     * TABLE puts one of each kind of child under a Table: a filter SQL, an AggName with a fact
     * count and a measure, an AggPattern with a fact count and an exclusion, and a hint. The &gt;
     * entity is decoded on parse, so the SQL reads back as qty > 0.
     */
    private static final String TABLE = "<Table name='sales'><SQL dialect='generic'>qty &gt; 0</SQL>"
            + "<AggName name='agg_c'><AggFactCount column='cnt'/><AggMeasure column='s' name='[M].[S]'/></AggName>"
            + "<AggPattern pattern='agg_.*'><AggFactCount column='n'/><AggExclude name='agg_x'/></AggPattern>"
            + "<Hint type='oracle'>FULL</Hint></Table>";

    /**
     * Round-trips through text so a test sees only what was actually serialized. The result is a
     * newly parsed tree, so later edits to h do not reach it.
     */
    private static Hierarchy reparse(Hierarchy h) throws XmlException {
        return Hierarchy.Factory.parse(h.xmlText());
    }

    /**
     * Each call parses a fresh tree, so tests that mutate the fixture do not affect each other. It
     * has one Join with one table, sales, and one Level named L, with no properties, member reader
     * parameters or inner joins.
     */
    private static Hierarchy fixture() throws XmlException {
        return Hierarchy.Factory.parse("<xml-fragment hasAll='true'><Join>" + TABLE + "</Join>"
                + "<Level name='L'/></xml-fragment>");
    }

    /**
     * Reads the full text content of an element through a cursor; the tests use it for Hint and
     * inline Value elements, and the cursor is disposed before returning.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    /**
     * Write counterpart of text: replaces the element's text content through a cursor, and is used
     * to fill inline Value elements.
     */
    private static void setText(XmlObject o, String s) {
        XmlCursor c = o.newCursor();
        c.setTextValue(s);
        c.dispose();
    }

    /**
     * For k = Key this yields <KeyExpression><SQL dialect='generic'>Key</SQL></KeyExpression>, so
     * each expression's SQL text equals its own kind name, which is what the level test compares
     * against.
     */
    private static String expr(String k) {
        return "<" + k + "Expression><SQL dialect='generic'>" + k + "</SQL></" + k + "Expression>";
    }

    @Test
    public void readsAndChangesRelation() throws Exception {
        // The outer Join holds TABLE first, then an inner Join whose children are a View with two
        // dialect-specific SQL statements and an InlineTable with one Integer column and one row.
        Hierarchy h = Hierarchy.Factory.parse("<xml-fragment hasAll='true'><Join leftKey='pid' rightAlias='p'>"
                + TABLE + "<Join leftAlias='v'><View alias='v'><SQL dialect='mysql'>select 1</SQL>"
                + "<SQL dialect='oracle'>select 2 from dual</SQL></View>"
                + "<InlineTable><ColumnDefs><ColumnDef name='id' type='Integer'/></ColumnDefs>"
                + "<Rows><Row><Value column='id'>7</Value></Row></Rows></InlineTable></Join></Join></xml-fragment>");
        Join join = h.getJoin();
        assertEquals("pid", join.getLeftKey());
        Table t = join.getTableArray(0);
        assertEquals("qty > 0", t.getSQL().getStringValue());
        assertEquals("generic", t.getSQL().getDialect());
        assertEquals("cnt", t.getAggNameArray(0).getAggFactCount().getColumn());
        assertEquals("[M].[S]", t.getAggNameArray(0).getAggMeasureArray(0).getName());
        assertEquals("agg_x", t.getAggPatternArray(0).getAggExcludeArray(0).getName());
        assertEquals("FULL", text(t.getHintArray(0)));
        Join inner = join.getJoinArray(0);
        View v = inner.getViewArray(0);
        assertEquals(2, v.sizeOfSQLArray());
        assertEquals("oracle", v.getSQLArray(1).getDialect());
        assertEquals("select 2 from dual", v.getSQLArray(1).getStringValue());
        Join.InlineTable it = inner.getInlineTableArray(0);
        // assertSame checks identity: the parsed 'Integer' attribute must resolve to the INTEGER
        // constant itself, not merely an equal value.
        assertSame(Join.InlineTable.ColumnDefs.ColumnDef.Type.INTEGER,
                it.getColumnDefs().getColumnDefArray(0).getType());
        assertEquals("7", text(it.getRows().getRowArray(0).getValueArray(0)));

        // The edits below touch every nesting depth: the outer table, the inner view, a new nested
        // join and a new inline row. The reparse then checks that all of them were serialized.
        t.getSQL().setStringValue("qty > 1");
        t.getSQL().setDialect("mysql");
        Table.AggPattern.AggLevel al = t.getAggPatternArray(0).addNewAggLevel();
        al.setName("[T].[Y]");
        al.setColumn("y");
        v.getSQLArray(0).setDialect("generic");
        inner.addNewJoin().addNewTable().setName("store");
        Join.InlineTable.Rows.Row.Value val = it.getRows().addNewRow().addNewValue();
        val.setColumn("id");
        // The new Value lands in a second row after the row holding 7, which is why row index 1 is
        // read after the reparse.
        setText(val, "8");
        Hierarchy back = reparse(h);
        assertTrue(back.validate());
        t = back.getJoin().getTableArray(0);
        assertEquals("qty > 1", t.getSQL().getStringValue());
        assertEquals("mysql", t.getSQL().getDialect());
        assertEquals("[T].[Y]", t.getAggPatternArray(0).getAggLevelArray(0).getName());
        inner = back.getJoin().getJoinArray(0);
        assertEquals("generic", inner.getViewArray(0).getSQLArray(0).getDialect());
        assertEquals("store", inner.getJoinArray(0).getTableArray(0).getName());
        assertEquals("8", text(inner.getInlineTableArray(0).getRows().getRowArray(1).getValueArray(0)));

        // Swaps the relation: once the Join is removed, an InlineTable is added directly under the
        // hierarchy. The reparsed tree must still validate and carry no Join.
        h.unsetJoin();
        Hierarchy.InlineTable top = h.addNewInlineTable();
        top.addNewColumnDefs().addNewColumnDef().setName("k");
        setText(top.addNewRows().addNewRow().addNewValue(), "x");
        back = reparse(h);
        assertTrue(back.validate());
        assertFalse(back.isSetJoin());
        assertEquals("k", back.getInlineTable().getColumnDefs().getColumnDefArray(0).getName());
        assertEquals("x", text(back.getInlineTable().getRows().getRowArray(0).getValueArray(0)));
    }

    @Test
    public void readsAndChangesLevels() throws Exception {
        // hasAll is false here, and the Join wraps an InlineTable with one untyped column and no
        // rows, which the enum loop below types. The Level carries every expression kind, a
        // Closure and a Boolean property.
        Hierarchy h = Hierarchy.Factory.parse("<xml-fragment hasAll='false'><Join><InlineTable><ColumnDefs>"
                + "<ColumnDef/></ColumnDefs><Rows/></InlineTable></Join>"
                + "<Level name='Emp' type='Numeric' levelType='TimeYears' hideMemberIf='IfBlankName'"
                + " approxRowCount='12'>"
                + expr("Key") + expr("Name") + expr("Caption") + expr("Ordinal") + expr("Parent")
                + "<Closure parentColumn='sup' childColumn='emp'><Table name='emp_closure'/></Closure>"
                + "<Property name='Gender' column='g' type='Boolean'/></Level>"
                + "<MemberReaderParameter name='n' value='v'/></xml-fragment>");
        Level lv = h.getLevelArray(0);
        assertEquals("Key", lv.getKeyExpression().getSQLArray(0).getStringValue());
        assertEquals("Name", lv.getNameExpression().getSQLArray(0).getStringValue());
        assertEquals("Caption", lv.getCaptionExpression().getSQLArray(0).getStringValue());
        assertEquals("Ordinal", lv.getOrdinalExpression().getSQLArray(0).getStringValue());
        assertEquals("Parent", lv.getParentExpression().getSQLArray(0).getStringValue());
        assertEquals("emp_closure", lv.getClosure().getTable().getName());
        assertEquals("sup", lv.getClosure().getParentColumn());
        // approxRowCount is exposed as a BigInteger, so '12' compares against
        // BigInteger.valueOf(12), not the int 12.
        assertEquals(BigInteger.valueOf(12), lv.getApproxRowCount());
        assertEquals("v", h.getMemberReaderParameterArray(0).getValue());
        assertSame(Level.Type.NUMERIC, lv.getType());
        assertSame(Level.LevelType.TIME_YEARS, lv.getLevelType());
        // Reads hideMemberIf through its XmlObject form and converts it with enumValue, a second
        // route to the same constant.
        assertSame(Level.HideMemberIf.IF_BLANK_NAME, lv.xgetHideMemberIf().enumValue());
        assertSame(Level.Property.Type.BOOLEAN, lv.getPropertyArray(0).getType());

        // addNewSQL appends after the existing generic SQL, so after the reparse the mysql dialect
        // sits at index 1. Likewise the new Age property follows Gender at index 1.
        lv.getKeyExpression().addNewSQL().setDialect("mysql");
        lv.unsetParentExpression();
        lv.getClosure().setChildColumn("e2");
        Level.Property age = lv.addNewProperty();
        age.setName("Age");
        age.setColumn("age");
        Hierarchy back = reparse(h);
        Level bl = back.getLevelArray(0);
        assertEquals("mysql", bl.getKeyExpression().getSQLArray(1).getDialect());
        assertFalse(bl.isSetParentExpression());
        assertEquals("e2", bl.getClosure().getChildColumn());
        assertEquals("Age", bl.getPropertyArray(1).getName());

        // A second hierarchy holds its InlineTable directly. This lets the loop also cover the
        // ColumnDef type enum of Hierarchy.InlineTable, a separate type from Join.InlineTable's.
        Hierarchy inlineHierarchy = Hierarchy.Factory.parse("<xml-fragment hasAll='true'><InlineTable><ColumnDefs>"
                + "<ColumnDef/></ColumnDefs><Rows/></InlineTable></xml-fragment>");
        // Walks the int codes from INT_STRING to INT_TIMESTAMP and applies each to every type
        // enum, which needs the same code to exist in Property.Type and both ColumnDef.Type enums.
        // LevelType and HideMemberIf are clamped with Math.min, so once i passes INT_TIME_DAYS the
        // level type stays TIME_DAYS, and likewise for IF_PARENTS_NAME.
        for (int i = Level.Type.INT_STRING; i <= Level.Type.INT_TIMESTAMP; i++) {
            lv.setType(Level.Type.Enum.forInt(i));
            lv.setLevelType(Level.LevelType.Enum.forInt(Math.min(i, Level.LevelType.INT_TIME_DAYS)));
            lv.setHideMemberIf(Level.HideMemberIf.Enum.forInt(Math.min(i, Level.HideMemberIf.INT_IF_PARENTS_NAME)));
            lv.getPropertyArray(0).setType(Level.Property.Type.Enum.forInt(i));
            h.getJoin().getInlineTableArray(0).getColumnDefs().getColumnDefArray(0)
                    .setType(Join.InlineTable.ColumnDefs.ColumnDef.Type.Enum.forInt(i));
            inlineHierarchy.getInlineTable().getColumnDefs().getColumnDefArray(0)
                    .setType(Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type.Enum.forInt(i));
            // Each pass overwrites the previous pass's values in place and reparses, so every
            // assertion sees only the current code.
            back = reparse(h);
            bl = back.getLevelArray(0);
            assertSame(Level.Type.Enum.forInt(i), bl.getType());
            assertSame(Level.LevelType.Enum.forInt(Math.min(i, Level.LevelType.INT_TIME_DAYS)), bl.getLevelType());
            assertSame(Level.HideMemberIf.Enum.forInt(Math.min(i, Level.HideMemberIf.INT_IF_PARENTS_NAME)),
                    bl.getHideMemberIf());
            assertSame(Level.Property.Type.Enum.forInt(i), bl.getPropertyArray(0).getType());
            assertSame(Join.InlineTable.ColumnDefs.ColumnDef.Type.Enum.forInt(i),
                    back.getJoin().getInlineTableArray(0).getColumnDefs().getColumnDefArray(0).getType());
            assertSame(Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type.Enum.forInt(i),
                    reparse(inlineHierarchy).getInlineTable().getColumnDefs().getColumnDefArray(0).getType());
        }
        // Validates only the tree from the last pass, where each enum holds the last value the
        // loop set.
        assertTrue(back.validate());
    }

    @Test
    public void sharedDimensionTypeFallsBackToSchemaDefault() throws Exception {
        // The fragment has no type attribute, so getType and xgetType both report the schema
        // default STANDARD while isSetType stays false.
        SharedDimension d = SharedDimension.Factory.parse("<xml-fragment name='Store'/>");
        assertFalse(d.isSetType());
        assertSame(SharedDimension.Type.STANDARD, d.getType());
        assertSame(SharedDimension.Type.STANDARD, d.xgetType().enumValue());
        d.setType(SharedDimension.Type.TIME_DIMENSION);
        assertTrue(d.isSetType());
        assertSame(SharedDimension.Type.TIME_DIMENSION, d.getType());
        // Unsetting removes the attribute instead of writing the default: getType falls back to
        // STANDARD, and the serialized text has no type attribute at all.
        d.unsetType();
        assertFalse(d.isSetType());
        assertSame(SharedDimension.Type.STANDARD, d.getType());
        assertFalse(d.xmlText().contains("type"));
    }

    @Test
    public void listViewsFollowLaterEdits() throws Exception {
        Hierarchy h = fixture();
        Join join = h.getJoin();
        Table t = join.getTableArray(0);
        Level lv = h.getLevelArray(0);
        // The lists are taken before any edit, one per repeating child kind; their order in views
        // matches the order of the arrays in owners below.
        List<Level> levels = h.getLevelList();
        List<Table> tables = join.getTableList();
        List<Table.AggPattern.AggExclude> excludes = t.getAggPatternArray(0).getAggExcludeList();
        List<List<?>> views = Arrays.asList(levels, h.getMemberReaderParameterList(), tables, excludes,
                t.getAggExcludeList(), t.getAggNameList(), t.getAggPatternList(), t.getHintList(),
                lv.getPropertyList());

        h.addNewLevel().setName("M");
        h.addNewMemberReaderParameter().setName("n");
        // Inserting at 0 pushes the sales table to index 1, yet t still refers to it, so later
        // edits through t reach the same element.
        join.insertNewTable(0).setName("first");
        t.getAggPatternArray(0).addNewAggExclude().setName("agg_y");
        for (int i = 0; i < 3; i++) {
            t.addNewAggExclude();
            t.addNewHint();
        }
        t.insertNewAggName(0);
        t.addNewAggPattern();
        lv.addNewProperty().setName("P");
        // The arrays are read after the edits, and each must equal the earlier list view element
        // by element, showing the views are live rather than snapshots.
        Object[][] owners = {h.getLevelArray(), h.getMemberReaderParameterArray(), join.getTableArray(),
            t.getAggPatternArray(0).getAggExcludeArray(), t.getAggExcludeArray(), t.getAggNameArray(),
            t.getAggPatternArray(), t.getHintArray(), lv.getPropertyArray()};
        List<Integer> sizes = new ArrayList<>();
        for (int i = 0; i < owners.length; i++) {
            assertArrayEquals(owners[i], views.get(i).toArray());
            sizes.add(owners[i].length);
        }
        // Expected sizes, in order: levels L and M; one parameter; tables first and sales;
        // excludes agg_x and agg_y; three table AggExcludes; the inserted AggName plus agg_c; two
        // AggPatterns; the original hint plus three; and the single property P.
        assertEquals(Arrays.asList(2, 1, 2, 2, 3, 2, 2, 4, 1), sizes);

        // Writes go through the views too. Removing L leaves M first, and with excludes holding
        // [agg_x, agg_y], set(0, get(1)) puts agg_y into slot 0.
        levels.remove(0);
        assertEquals("M", h.getLevelArray(0).getName());
        excludes.set(0, excludes.get(1));
        assertEquals("agg_y", t.getAggPatternArray(0).getAggExcludeArray(0).getName());
    }

    @Test
    public void indexPastTheEndThrows() throws Exception {
        Hierarchy h = fixture();
        Table t = h.getJoin().getTableArray(0);
        Level lv = h.getLevelArray(0);
        // Every index is at or past the end of the fixture's lists: one level, one table, one
        // hint, one measure and one AggPattern, but no member reader parameters, inner joins,
        // properties or AggIgnoreColumns. setLevelArray replaces rather than appends, so index 1
        // is out of range for it too.
        List<Runnable> calls = Arrays.asList(
            () -> h.getLevelArray(1),
            () -> h.getLevelList().get(1),
            () -> h.setLevelArray(1, lv),
            () -> h.getMemberReaderParameterList().get(0),
            () -> h.getJoin().getJoinList().get(0),
            () -> h.getJoin().getTableList().set(1, t),
            () -> lv.getPropertyArray(0),
            () -> t.getHintList().get(1),
            () -> t.getAggNameArray(0).getAggMeasureList().get(1),
            () -> t.getAggPatternArray(0).getAggIgnoreColumnArray(0),
            () -> t.removeAggPattern(1));
        for (int i = 0; i < calls.size(); i++) {
            try {
                calls.get(i).run();
                // fail throws an AssertionError, which the catch below does not take, so a call
                // that returns normally fails the test with its index in the message.
                fail("call " + i + " did not throw");
            } catch (IndexOutOfBoundsException expected) {
                // each call reaches past the end of its list
            }
        }
    }

    @Test
    public void addingThroughListViewStoresCopy() throws Exception {
        Hierarchy h = fixture();
        Table t = h.getJoin().getTableArray(0);
        Table.AggName name = t.getAggNameArray(0);
        Level added = Level.Factory.newInstance();
        added.setName("New");
        // Objects passed to the list views are stored as copies: after the adds, the edits to
        // added, m and t below must not appear in the stored elements.
        h.getLevelList().add(0, added);
        Table.AggName.AggMeasure m = name.getAggMeasureArray(0);
        name.getAggMeasureList().add(m);
        // The table is added to its own list, so a copy is appended at index 1 while t stays at
        // index 0. The measure was appended just before, so this copy already holds two measures.
        h.getJoin().getTableList().add(t);

        added.setName("Changed");
        m.setName("[M].[Other]");
        t.setName("renamed");
        // Each original changed after being added, yet every stored copy keeps its old value, and
        // the table copy at index 1 is still named sales.
        assertEquals("New", h.getLevelArray(0).getName());
        assertEquals("[M].[S]", name.getAggMeasureArray(1).getName());
        assertEquals("sales", h.getJoin().getTableArray(1).getName());
        assertEquals(2, h.getJoin().getTableArray(1).getAggNameArray(0).sizeOfAggMeasureArray());
    }
}
