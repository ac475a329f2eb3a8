/*
 * Builds XML fragments in memory and runs them through the generated Factory of each schema type,
 * covering the String, InputStream and File parse overloads. Each parsed object is read through
 * its typed getters, then changed and serialized with xmlText(). The result is parsed again so the
 * checks confirm the changes reached the XML itself. Other tests compare schema type identity
 * between parsed and newly created instances, read unset optional attributes, and check that
 * validation names a missing required attribute. The tests share no state.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Tests calculated members, dimension usages, annotations and the Factory of each global type. */
public class FragmentTest {

    /**
     * Wraps the attributes and child markup in an xml-fragment element, which the Factory parses
     * as the content of the target type, so attrs become that type's own attributes. For example,
     * frag("name=\"T\"", "") yields <xml-fragment name="T"></xml-fragment>. An empty attrs leaves
     * "<xml-fragment >", which is still well-formed.
     */
    private static String frag(String attrs, String body) {
        return "<xml-fragment " + attrs + ">" + body + "</xml-fragment>";
    }

    /**
     * UTF-8 bytes match the encoding XML assumes when there is no declaration, so the stream parse
     * reads the text unchanged.
     */
    private static InputStream stream(String xml) {
        return new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Writes the fragment to a temporary file to exercise the File overload of parse; deleteOnExit
     * removes the file when the JVM exits.
     */
    private static File file(String xml) throws IOException {
        File f = Files.createTempFile("fragment", ".xml").toFile();
        f.deleteOnExit();
        Files.write(f.toPath(), xml.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Returns the concatenated text content. This is needed where the value is typed only as
     * XmlObject, such as the Formula element or an Annotation. The cursor is disposed in finally
     * so it is released even if reading fails.
     */
    private static String text(XmlObject o) {
        XmlCursor c = o.newCursor();
        try {
            return c.getTextValue();
        } finally {
            c.dispose();
        }
    }

    /**
     * assertSame checks identity, so the parsed and newly created objects must carry the very same
     * SchemaType instance, not just an equal one.
     */
    private static void assertType(SchemaType type, XmlObject parsed, XmlObject created) {
        assertSame(type, parsed.schemaType());
        assertSame(type, created.schemaType());
    }

    /**
     * Collects validation errors into the list, then requires their text to mention the attribute;
     * the list text doubles as the failure message.
     */
    private static void assertInvalid(XmlObject o, String attribute) {
        List<Object> errors = new ArrayList<>();
        assertFalse(o.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.toString().contains(attribute));
    }

    @Test
    public void readsAndChangesCalculatedMembersUsagesAndAnnotations() throws Exception {
        // The formula attribute and the Formula child element both exist; the element is read with
        // getFormula and the attribute with getFormula2.
        CalculatedMember cm = CalculatedMember.Factory.parse(frag(
                "name=\"Profit\" dimension=\"Measures\" formula=\"[A]-[B]\" visible=\"false\"",
                "<Annotations><Annotation name=\"owner\">ops</Annotation></Annotations>"
                + "<Formula>[Sales]-[Cost]</Formula>"
                + "<CalculatedMemberProperty name=\"FORMAT_STRING\" value=\"#,##0\"/>"));
        assertEquals("[Sales]-[Cost]", text(cm.getFormula()));
        assertEquals("[A]-[B]", cm.getFormula2());
        assertEquals("Measures", cm.getDimension());
        // visible is written explicitly as false, so isSetVisible is true even though the value is
        // false.
        assertTrue(cm.isSetVisible());
        assertFalse(cm.getVisible());
        Annotations.Annotation owner = cm.getAnnotations().getAnnotationArray(0);
        assertEquals("owner", owner.getName());
        assertEquals("ops", text(owner));
        CalculatedMemberProperty format = cm.getCalculatedMemberPropertyList().get(0);
        assertEquals("FORMAT_STRING", format.getName());
        assertEquals("#,##0", format.getValue());

        // Replaces the Formula element's content with the text of the parsed fragment.
        cm.setFormula(XmlObject.Factory.parse("<xml-fragment>[Sales]*2</xml-fragment>"));
        cm.setFormula2("[A]+[B]");
        cm.setDimension("Time");
        cm.setVisible(true);
        format.setExpression("[Measures].[Fmt]");
        // Appended after the FORMAT_STRING property, so it is read back at index 1.
        cm.addNewCalculatedMemberProperty().setName("SOLVE_ORDER");
        cm.getAnnotations().addNewAnnotation().setName("tag");
        // Serializing and reparsing proves each change was stored in the XML, not only in the
        // object.
        CalculatedMember back = CalculatedMember.Factory.parse(cm.xmlText());
        assertEquals("[Sales]*2", text(back.getFormula()));
        assertEquals("[A]+[B]", back.getFormula2());
        assertEquals("Time", back.getDimension());
        assertTrue(back.getVisible());
        assertEquals("[Measures].[Fmt]", back.getCalculatedMemberPropertyArray(0).getExpression());
        assertEquals("SOLVE_ORDER", back.getCalculatedMemberPropertyArray(1).getName());
        assertEquals("tag", back.getAnnotations().getAnnotationArray(1).getName());
        // The edited member still has its required name and dimension, so it validates.
        assertTrue(back.validate());

        // Unlike CalculatedMember, DimensionUsage holds Annotations as a repeated element, read by
        // index.
        DimensionUsage du = DimensionUsage.Factory.parse(frag("name=\"Ship\" source=\"Time\" level=\"Year\""
                + " usagePrefix=\"s_\" foreignKey=\"ship_id\" highCardinality=\"true\"",
                "<Annotations><Annotation name=\"a\"/></Annotations>"));
        assertEquals("Ship", du.getName());
        assertEquals("Time", du.getSource());
        assertEquals("Year", du.getLevel());
        assertEquals("s_", du.getUsagePrefix());
        assertEquals("ship_id", du.getForeignKey());
        assertTrue(du.getHighCardinality());
        assertEquals("a", du.getAnnotationsArray(0).getAnnotationArray(0).getName());
        du.setSource("Date");
        du.setLevel("Month");
        du.setHighCardinality(false);
        // Inserting at 0 places the new Annotations block before the parsed one, so "first" is at
        // index 0 and the count becomes 2.
        du.insertNewAnnotations(0).addNewAnnotation().setName("first");
        DimensionUsage duBack = DimensionUsage.Factory.parse(du.xmlText());
        assertEquals("Date", duBack.getSource());
        assertEquals("Month", duBack.getLevel());
        assertFalse(duBack.getHighCardinality());
        assertEquals("first", duBack.getAnnotationsList().get(0).getAnnotationArray(0).getName());
        assertEquals(2, duBack.sizeOfAnnotationsArray());

        // Annotations appear at three levels (dimension, hierarchy, level), each read through its
        // own accessor.
        SharedDimension sd = SharedDimension.Factory.parse(frag("name=\"Time\"",
                "<Annotations><Annotation name=\"d\"/></Annotations>"
                + "<Hierarchy hasAll=\"true\"><Annotations><Annotation name=\"h\"/></Annotations>"
                + "<Level name=\"Year\"><Annotations><Annotation name=\"l\"/></Annotations></Level>"
                + "</Hierarchy>"));
        Hierarchy h = sd.getHierarchyArray(0);
        assertEquals("d", sd.getAnnotationsArray(0).getAnnotationArray(0).getName());
        assertEquals("h", h.getAnnotations().getAnnotationArray(0).getName());
        assertEquals("l", h.getLevelArray(0).getAnnotations().getAnnotationList().get(0).getName());
    }

    @Test
    public void eachGlobalTypeParsesAndCreatesThroughItsOwnFactory() throws Exception {
        // File overload; the SQL element's text is read with getStringValue.
        Table t = Table.Factory.parse(file(frag("name=\"sales\"", "<SQL dialect=\"generic\">1=1</SQL>")));
        assertEquals("1=1", t.getSQL().getStringValue());
        Hierarchy h = Hierarchy.Factory.parse(file(frag("hasAll=\"true\"", "<Level name=\"Year\"/>")));
        assertEquals("Year", h.getLevelArray(0).getName());
        // InputStream overload.
        View v = View.Factory.parse(stream(frag("alias=\"v\"", "<SQL dialect=\"generic\">select 1</SQL>")));
        assertEquals("select 1", v.getSQLArray(0).getStringValue());
        ExpressionView e = ExpressionView.Factory.parse(stream(frag("", "<SQL dialect=\"mysql\">y</SQL>")));
        assertEquals("mysql", e.getSQLArray(0).getDialect());
        SharedDimension sd = SharedDimension.Factory.parse(stream(frag("name=\"T\" type=\"TimeDimension\"", "")));
        // The attribute text TimeDimension maps to the generated enum constant.
        assertEquals(SharedDimension.Type.TIME_DIMENSION, sd.getType());
        // Plain String overload.
        DimensionUsage du = DimensionUsage.Factory.parse(frag("name=\"T\" source=\"Time\"", ""));
        assertEquals("Time", du.getSource());
        CalculatedMember cm = CalculatedMember.Factory.parse(frag("name=\"P\" dimension=\"Measures\"", ""));
        assertEquals("Measures", cm.getDimension());
        CalculatedMemberProperty p = CalculatedMemberProperty.Factory.parse(frag("name=\"F\" expression=\"x\"", ""));
        assertEquals("x", p.getExpression());
        Annotations a = Annotations.Factory.parse(frag("", "<Annotation name=\"k\">v</Annotation>"));
        assertEquals("k", a.getAnnotationArray(0).getName());
        AggColumnName c = AggColumnName.Factory.parse(frag("column=\"fact_count\"", ""));
        assertEquals("fact_count", c.getColumn());

        // Each type is checked twice, once with the parsed object and once with a fresh empty
        // instance from the same Factory.
        assertType(Table.type, t, Table.Factory.newInstance());
        assertType(Hierarchy.type, h, Hierarchy.Factory.newInstance());
        assertType(View.type, v, View.Factory.newInstance());
        assertType(ExpressionView.type, e, ExpressionView.Factory.newInstance());
        assertType(SharedDimension.type, sd, SharedDimension.Factory.newInstance());
        assertType(DimensionUsage.type, du, DimensionUsage.Factory.newInstance());
        assertType(CalculatedMember.type, cm, CalculatedMember.Factory.newInstance());
        assertType(CalculatedMemberProperty.type, p, CalculatedMemberProperty.Factory.newInstance());
        assertType(Annotations.type, a, Annotations.Factory.newInstance());
        assertType(AggColumnName.type, c, AggColumnName.Factory.newInstance());
        // The nested Annotation type has its own Factory, so only a new instance is checked.
        assertSame(Annotations.Annotation.type, Annotations.Annotation.Factory.newInstance().schemaType());
    }

    @Test
    public void unsetOptionalAttributeReadsNullAndIsSetFalse() throws Exception {
        CalculatedMember cm = CalculatedMember.Factory.parse(frag("name=\"P\" dimension=\"M\" caption=\"c\"", ""));
        assertNull(cm.getFormula2());
        assertFalse(cm.isSetFormula2());
        // visible is absent here, and the test expects getVisible to read false while isSetVisible
        // is false.
        assertFalse(cm.isSetVisible());
        assertFalse(cm.getVisible());
        // Removes the caption attribute that was parsed, after which the getter reads null.
        cm.unsetCaption();
        assertNull(cm.getCaption());
        assertFalse(cm.isSetCaption());

        DimensionUsage du = DimensionUsage.Factory.newInstance();
        assertNull(du.getLevel());
        assertFalse(du.isSetLevel());
        assertFalse(du.isSetHighCardinality());
        // Setting and then unsetting must leave the attribute absent, not empty.
        du.setUsagePrefix("s_");
        du.unsetUsagePrefix();
        assertNull(du.getUsagePrefix());
        assertFalse(du.isSetUsagePrefix());

        CalculatedMemberProperty p = CalculatedMemberProperty.Factory.newInstance();
        assertNull(p.getValue());
        assertFalse(p.isSetValue());
        // An Annotation element without a name attribute, reached through its parent Annotations.
        Annotations.Annotation an = Annotations.Factory.parse(frag("", "<Annotation/>")).getAnnotationArray(0);
        assertNull(an.getName());
        assertFalse(an.isSetName());
    }

    @Test
    public void missingRequiredAttributeFailsValidation() throws Exception {
        // Baseline: name and dimension are enough for a valid CalculatedMember, so the failures
        // below come only from the dropped attribute.
        assertTrue(CalculatedMember.Factory.parse(frag("name=\"P\" dimension=\"M\"", "")).validate());
        assertInvalid(CalculatedMember.Factory.parse(frag("name=\"P\"", "")), "dimension");
        assertInvalid(DimensionUsage.Factory.parse(frag("name=\"T\"", "")), "source");
        assertInvalid(CalculatedMemberProperty.Factory.parse(frag("value=\"v\"", "")), "name");
        // A new instance has no attributes at all, so the required column is missing.
        assertInvalid(AggColumnName.Factory.newInstance(), "column");
    }
}
