/*
 * Validates one schema document that uses most element kinds, first as written and then with two
 * injected faults. It checks that the error listener reports exactly those faults and agrees with
 * the boolean result of validate.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {
    /**
     * DOC must validate with no errors. The texts type='String' and <Cube name='Sales'> each occur
     * once in it, and the fault test replaces them.
     */
    private static final String DOC = "<Schema name='S'>"
            + "<Dimension name='Product'><Hierarchy hasAll='true' primaryKeyTable='product'>"
            + "<Join leftKey='class_id' rightAlias='product_class' rightKey='class_id'>"
            + "<Table name='product'><SQL dialect='generic'>brand is not null</SQL></Table>"
            + "<Table name='product_class'/></Join>"
            + "<Level name='Brand' table='product' column='brand' type='String'"
            + " levelType='Regular' hideMemberIf='Never' uniqueMembers='false'>"
            + "<Property name='Size' column='size' type='Numeric'/></Level>"
            + "</Hierarchy></Dimension>"
            + "<Cube name='Sales'>"
            + "<Dimension name='Store' foreignKey='store_id'><Hierarchy hasAll='true'>"
            + "<Table name='store'/><Level name='City' column='city'/></Hierarchy></Dimension>"
            + "<DimensionUsage name='Product' source='Product' foreignKey='product_id'/>"
            + "<Measure name='Units' column='units' aggregator='sum'>"
            + "<CalculatedMemberProperty name='FORMAT_STRING' value='#,###'/></Measure>"
            + "<CalculatedMember name='Double' dimension='Measures' formula='[Measures].[Units] * 2'/>"
            + "<NamedSet name='Cities' formula='[Store].[City].Members'/>"
            + "</Cube>"
            + "<VirtualCube name='All'><CubeUsages><CubeUsage cubeName='Sales'/></CubeUsages>"
            + "<VirtualCubeDimension name='Product'/>"
            + "<VirtualCubeMeasure cubeName='Sales' name='[Measures].[Units]'/></VirtualCube>"
            + "<Role name='Reader'><SchemaGrant access='none'><CubeGrant cube='Sales' access='all'>"
            + "<DimensionGrant dimension='Product' access='none'/>"
            + "<HierarchyGrant hierarchy='[Store]' access='custom'>"
            + "<MemberGrant member='[Store].[Paris]' access='all'/></HierarchyGrant>"
            + "</CubeGrant></SchemaGrant></Role>"
            + "</Schema>";

    /**
     * Collects every validation error in a list and fails if validate's return value disagrees
     * with whether that list is empty; the failure message is the error list itself.
     */
    private static List<XmlError> validate(String xml) throws Exception {
        List<XmlError> errors = new ArrayList<>();
        SchemaDocument doc = SchemaDocument.Factory.parse(xml);
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    /**
     * True only when a single error's message contains all the given words; words spread over
     * different errors do not count.
     */
    private static boolean mentions(List<XmlError> errors, String... words) {
        for (XmlError error : errors) {
            boolean all = true;
            for (String word : words) {
                all &= error.getMessage().contains(word);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void validatesDocumentAndReportsEachFault() throws Exception {
        // An empty list prints as [], so a failure here shows the unexpected errors.
        assertEquals("[]", validate(DOC).toString());

        // Two faults are injected: Text is not an allowed enumeration value for the level type,
        // and the cube loses its name attribute.
        String bad = DOC.replace("type='String'", "type='Text'")
                .replace("<Cube name='Sales'>", "<Cube>");
        // Guards against both replacements missing and leaving DOC unchanged.
        assertFalse(bad.equals(DOC));
        List<XmlError> errors = validate(bad);
        assertEquals(errors.toString(), 2, errors.size());
        assertTrue(errors.toString(), mentions(errors, "'Text'", "enumeration", "Level"));
        assertTrue(errors.toString(), mentions(errors, "Expected attribute: name", "Cube"));
    }
}
