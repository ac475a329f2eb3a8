/*
 * Exposes the user-defined functions of a schema as a modifiable List of UserDefinedFunction,
 * backed entirely by the schema. Indexed reads, replacements, insertions and removals call the
 * schema's user-defined-function array methods with the same index. Inherited methods such as
 * add(E) and clear are built on these overrides and so also change the schema.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaUserDefinedFunctionList
    extends AbstractList<SchemaDocument.Schema.UserDefinedFunction>
{

    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaUserDefinedFunctionList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.UserDefinedFunction get(final int i) {
        return this.schemaImpl.getUserDefinedFunctionArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.UserDefinedFunction set(
        final int i,
        final SchemaDocument.Schema.UserDefinedFunction o)
    {
        // Read before writing, so the previous function can be returned under the List.set
        // contract.
        final SchemaDocument.Schema.UserDefinedFunction old = schemaImpl.getUserDefinedFunctionArray(i);
        schemaImpl.setUserDefinedFunctionArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.UserDefinedFunction o) {
        schemaImpl.insertNewUserDefinedFunction(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.UserDefinedFunction remove(final int i) {
        final SchemaDocument.Schema.UserDefinedFunction old = schemaImpl.getUserDefinedFunctionArray(i);
        schemaImpl.removeUserDefinedFunction(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfUserDefinedFunctionArray();
    }
}
