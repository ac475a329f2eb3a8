/*
 * Covers whole schema documents. One test reads the full-schema.xml resource and checks a value
 * from every element kind. Another builds the same element kinds through addNew and setters,
 * doubles every repeating list with the edit helper, then serializes, parses and validates. Two
 * more check that a Dimension inside a Cube is read as a PrivateDimension, whose foreignKey is
 * optional there and makes validation fail on a schema-level Dimension.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.List;
import java.util.function.Consumer;

import noNamespace.SchemaDocument.Schema;
import noNamespace.SchemaDocument.Schema.Cube;
import noNamespace.SchemaDocument.Schema.Cube.Measure;
import noNamespace.SchemaDocument.Schema.Role;
import noNamespace.SchemaDocument.Schema.Role.SchemaGrant.CubeGrant;
import noNamespace.SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant;
import noNamespace.SchemaDocument.Schema.VirtualCube;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Tests reading, building and saving schema documents, and the private dimension rules. */
public class SchemaDocumentTest {

    /**
     * Loads full-schema.xml from the root of the test classpath by turning its URL into a File, so
     * the resource must be a plain file rather than an entry inside a jar. Each call parses a new
     * tree.
     */
    private Schema readFull() throws Exception {
        File file = new File(getClass().getResource("/full-schema.xml").toURI());
        return SchemaDocument.Factory.parse(file).getSchema();
    }

    @Test
    public void readsEveryPartOfAFile() throws Exception {
        // Reads go through the get...List views, so an element missing from the file fails with
        // IndexOutOfBoundsException from get rather than a null.
        Schema s = readFull();
        assertEquals("S", s.getName());
        assertEquals("p", s.getParameterList().get(0).getName());
        assertEquals("Y", s.getDimensionList().get(0).getHierarchyList().get(0).getLevelList().get(0).getName());

        Cube c = s.getCubeList().get(0);
        assertEquals("C", c.getName());
        assertEquals("fk", c.getDimensionList().get(0).getForeignKey());
        assertEquals("D", c.getDimensionUsageList().get(0).getSource());
        Measure m = c.getMeasureList().get(0);
        // Joining name, column and aggregator into one string checks three attributes of the
        // measure in a single comparison.
        assertEquals("M m sum", m.getName() + " " + m.getColumn() + " " + m.getAggregator());
        assertEquals("#", m.getCalculatedMemberPropertyList().get(0).getValue());
        assertEquals("1", c.getCalculatedMemberList().get(0).getFormula2());
        assertEquals("{n}", c.getNamedSetList().get(0).getFormula());

        VirtualCube v = s.getVirtualCubeList().get(0);
        assertEquals("V", v.getName());
        assertEquals("C", v.getCubeUsages().getCubeUsageList().get(0).getCubeName());
        assertEquals("PD", v.getVirtualCubeDimensionList().get(0).getName());
        assertEquals("C", v.getVirtualCubeDimensionList().get(0).getCubeName());
        assertEquals("M", v.getVirtualCubeMeasureList().get(0).getName());
        assertEquals("C", v.getVirtualCubeMeasureList().get(0).getCubeName());
        assertEquals("VK", v.getCalculatedMemberList().get(0).getName());
        assertEquals("{v}", v.getNamedSetList().get(0).getFormula());
        assertEquals("{s}", s.getNamedSetList().get(0).getFormula());

        Role r = s.getRoleList().get(0);
        assertEquals("R", r.getName());
        assertEquals("none", r.getSchemaGrantList().get(0).getAccess());
        CubeGrant cg = r.getSchemaGrantList().get(0).getCubeGrantList().get(0);
        assertEquals("C all", cg.getCube() + " " + cg.getAccess());
        assertEquals("D none", cg.getDimensionGrantList().get(0).getDimension() + " "
                + cg.getDimensionGrantList().get(0).getAccess());
        HierarchyGrant hg = cg.getHierarchyGrantList().get(0);
        assertEquals("H custom", hg.getHierarchy() + " " + hg.getAccess());
        assertEquals("[H].[x] all", hg.getMemberGrantList().get(0).getMember() + " "
                + hg.getMemberGrantList().get(0).getAccess());
        assertEquals("R0", r.getUnion().getRoleUsageList().get(0).getRoleName());
        assertEquals("a.F", s.getUserDefinedFunctionList().get(0).getClassName());
        // The resource must also be valid against the schema, not merely parseable.
        assertTrue(s.validate());
    }

    /** Turns list [a] into [b, b], b being a changed copy of a; a step at a wrong index shows in the result. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> void edit(List<T> list, Consumer<T> change) {
        // copy() returns XmlObject, hence the unchecked casts. The list must hold at least one
        // element, and a starts as an unchanged copy of the first.
        T a = (T) list.get(0).copy();
        T b = (T) a.copy();
        change.accept(b);
        // Trace from [x]: add(0, b) gives [b, x], add(a) gives [b, x, a], and the check compares x
        // with its copy a. Then set(2, b) gives [b, x, b], and remove(1) drops the original,
        // leaving [b, b].
        list.add(0, b);
        list.add(a);
        assertEquals(a.xmlText(), list.get(1).xmlText());
        list.set(2, b);
        list.remove(1);
        assertEquals(2, list.size());
        for (T x : list) {
            assertEquals(b.xmlText(), x.xmlText());
        }
    }

    @Test
    public void buildsChangesSavesAndReadsBack() throws Exception {
        // Starts from an empty document and creates one element of each kind, mostly with a single
        // name or reference set.
        SchemaDocument doc = SchemaDocument.Factory.newInstance();
        Schema s = doc.addNewSchema();
        s.setName("S");
        s.addNewParameter().setName("p");
        s.addNewDimension().setName("D");
        Cube c = s.addNewCube();
        c.setName("C");
        c.addNewDimension().setName("PD");
        DimensionUsage du = c.addNewDimensionUsage();
        du.setName("U");
        du.setSource("D");
        Measure m = c.addNewMeasure();
        m.setName("M");
        m.setColumn("m");
        m.setAggregator("sum");
        m.addNewCalculatedMemberProperty().setName("CP");
        CalculatedMember cm = c.addNewCalculatedMember();
        cm.setName("K");
        cm.setDimension("Measures");
        NamedSet ns = c.addNewNamedSet();
        ns.setName("N");
        ns.setFormula("{n}");
        VirtualCube v = s.addNewVirtualCube();
        v.setName("V");
        v.addNewCubeUsages().addNewCubeUsage().setCubeName("C");
        v.addNewVirtualCubeDimension().setName("PD");
        v.addNewVirtualCubeMeasure().setCubeName("C");
        v.getVirtualCubeMeasureArray(0).setName("M");
        // set copies the content of cm and ns into the new elements, so the virtual cube and the
        // schema get their own calculated member and named sets.
        v.addNewCalculatedMember().set(cm);
        v.addNewNamedSet().set(ns);
        s.addNewNamedSet().set(ns);
        Role r = s.addNewRole();
        r.setName("R");
        r.addNewSchemaGrant().setAccess("none");
        CubeGrant cg = r.getSchemaGrantArray(0).addNewCubeGrant();
        cg.setCube("C");
        cg.setAccess("all");
        cg.addNewDimensionGrant().setDimension("D");
        cg.getDimensionGrantArray(0).setAccess("none");
        HierarchyGrant hg = cg.addNewHierarchyGrant();
        hg.setHierarchy("H");
        hg.setAccess("custom");
        hg.addNewMemberGrant().setMember("[H].[x]");
        hg.getMemberGrantArray(0).setAccess("all");
        r.addNewUnion().addNewRoleUsage().setRoleName("R0");
        s.addNewUserDefinedFunction().setName("F");
        s.getUserDefinedFunctionArray(0).setClassName("a.F");

        // The lists are doubled from the innermost outward: member grants before hierarchy, cube
        // and schema grants, and all of these before roles; cube and virtual cube children before
        // cubes. A copy of an outer element then carries its already doubled children, which lets
        // the reads below reach index 1 at every depth, such as role 1, schema grant 1, cube grant
        // 1, hierarchy grant 1, member grant 1.
        edit(hg.getMemberGrantList(), x -> x.setMember("[H].[y]"));
        edit(cg.getHierarchyGrantList(), x -> x.setHierarchy("H2"));
        edit(cg.getDimensionGrantList(), x -> x.setDimension("D2"));
        edit(r.getSchemaGrantList().get(0).getCubeGrantList(), x -> x.setCube("C2"));
        edit(r.getSchemaGrantList(), x -> x.setAccess("all"));
        edit(r.getUnion().getRoleUsageList(), x -> x.setRoleName("R1"));
        edit(m.getCalculatedMemberPropertyList(), x -> x.setName("CP2"));
        edit(c.getDimensionList(), x -> x.setForeignKey("fk"));
        edit(c.getDimensionUsageList(), x -> x.setName("U2"));
        edit(c.getMeasureList(), x -> x.setColumn("m2"));
        edit(c.getCalculatedMemberList(), x -> x.setName("K2"));
        edit(c.getNamedSetList(), x -> x.setName("N2"));
        edit(v.getCubeUsages().getCubeUsageList(), x -> x.setCubeName("C2"));
        edit(v.getVirtualCubeDimensionList(), x -> x.setCubeName("C"));
        edit(v.getVirtualCubeMeasureList(), x -> x.setName("M2"));
        edit(v.getCalculatedMemberList(), x -> x.setName("VK"));
        edit(v.getNamedSetList(), x -> x.setName("VN"));
        edit(s.getParameterList(), x -> x.setName("p2"));
        edit(s.getDimensionList(), x -> x.setName("D2"));
        edit(s.getCubeList(), x -> x.setName("C2"));
        edit(s.getVirtualCubeList(), x -> x.setName("V2"));
        edit(s.getNamedSetList(), x -> x.setName("SN"));
        edit(s.getRoleList(), x -> x.setName("R2"));
        edit(s.getUserDefinedFunctionList(), x -> x.setName("F2"));

        // Serializing the reparsed document must give the very same text, so nothing is lost or
        // reordered in a round trip.
        String xml = doc.xmlText();
        SchemaDocument again = SchemaDocument.Factory.parse(xml);
        assertEquals(xml, again.xmlText());
        Schema t = again.getSchema();
        assertEquals("C2", t.getCubeArray(1).getName());
        Measure tm = t.getCubeArray(1).getMeasureArray(1);
        assertEquals("m2 CP2", tm.getColumn() + " " + tm.getCalculatedMemberPropertyArray(1).getName());
        assertEquals("fk", t.getCubeArray(1).getDimensionArray(1).getForeignKey());
        assertEquals("C2", t.getVirtualCubeArray(1).getCubeUsages().getCubeUsageArray(1).getCubeName());
        CubeGrant tg = t.getRoleArray(1).getSchemaGrantArray(1).getCubeGrantArray(1);
        assertEquals("[H].[y]", tg.getHierarchyGrantArray(1).getMemberGrantArray(1).getMember());
        assertEquals("R1", t.getRoleArray(1).getUnion().getRoleUsageArray(1).getRoleName());
        // Two user-defined functions remain, both renamed F2; edit removed the original F.
        assertEquals(2, t.sizeOfUserDefinedFunctionArray());
        assertTrue(again.validate());
    }

    @Test
    public void privateDimensionReadsAsSharedDimensionWithHierarchies() throws Exception {
        Schema s = readFull();
        Cube c = s.getCubeArray(0);
        SharedDimension d = c.getDimensionArray(0);
        // The cube's dimension is declared as SharedDimension, but its runtime type and schema
        // type are PrivateDimension, while the schema-level dimension's are not.
        assertTrue(d instanceof PrivateDimension);
        assertSame(PrivateDimension.type, d.schemaType());
        assertFalse(s.getDimensionArray(0) instanceof PrivateDimension);
        assertEquals("PD", d.getName());
        assertSame(SharedDimension.Type.TIME_DIMENSION, d.getType());
        Hierarchy h = d.getHierarchyList().get(0);
        // Checks the hierarchy name, hasAll and the first level's name in one string; the resource
        // sets hasAll to false on this hierarchy.
        assertEquals("H false L", h.getName() + " " + h.getHasAll() + " " + h.getLevelArray(0).getName());
        assertEquals(1, d.sizeOfHierarchyArray());
        // The cube holds exactly one private dimension, so index 1 is past the end.
        try {
            c.getDimensionArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
            // a missing index is an error, not null
        }
    }

    @Test
    public void foreignKeyIsOptionalAndOnlyOnPrivateDimensions() throws Exception {
        SchemaDocument doc = SchemaDocument.Factory.parse(
                "<Schema name='S'><Cube name='C'><Dimension name='P'/></Cube></Schema>");
        // getDimensionArray on a Cube is typed PrivateDimension, so no cast is needed. With only a
        // name set, the foreign key reads as null, and the type falls back to STANDARD without
        // being set.
        PrivateDimension p = doc.getSchema().getCubeArray(0).getDimensionArray(0);
        assertNull(p.getForeignKey());
        assertSame(SharedDimension.Type.STANDARD, p.getType());
        assertFalse(p.isSetType());
        assertTrue(doc.validate());
        // The same foreignKey attribute on a schema-level Dimension makes the document invalid,
        // while the cube's dimension above validates without one.
        assertFalse(SchemaDocument.Factory.parse(
                "<Schema name='S'><Dimension name='D' foreignKey='f'/></Schema>").validate());
    }
}
