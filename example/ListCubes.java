/*
 * Parses the XML file named by the first command-line argument as a SchemaDocument, validates it
 * and prints any errors, then lists every cube with its dimensions, dimension usages and measures.
 * An invalid document is still listed, because validation only reports.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.DimensionUsage;
import noNamespace.PrivateDimension;
import noNamespace.SchemaDocument;
import noNamespace.SchemaDocument.Schema.Cube;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Loads a schema document, validates it and lists its cubes. */
public class ListCubes {
    public static void main(String[] args) throws Exception {
        SchemaDocument doc = SchemaDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // validate returns false on failure and fills errors through the listener option, one
        // entry per problem; nothing exits afterwards, so the cube listing also runs on invalid
        // input.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("Invalid: " + args[0]);
            for (XmlError error : errors) {
                System.out.println("  " + error.getMessage());
            }
        }
        for (Cube cube : doc.getSchema().getCubeList()) {
            System.out.println("Cube " + cube.getName());
            for (PrivateDimension dim : cube.getDimensionList()) {
                System.out.println("  dimension " + dim.getName());
            }
            for (DimensionUsage usage : cube.getDimensionUsageList()) {
                System.out.println("  dimension " + usage.getName() + " (uses " + usage.getSource() + ")");
            }
            for (Cube.Measure measure : cube.getMeasureList()) {
                System.out.println("  measure " + measure.getName() + " = "
                        + measure.getAggregator() + "(" + measure.getColumn() + ")");
            }
        }
    }
}
