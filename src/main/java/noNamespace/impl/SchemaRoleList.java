/*
 * Makes a schema's roles usable as a java.util.List of Role by forwarding every indexed operation
 * and the size query to the schema, keeping no elements of its own.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaRoleList
    extends AbstractList<SchemaDocument.Schema.Role>
{

    /**
     * The schema that owns the roles; it is set once at construction.
     */
    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaRoleList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role get(final int i) {
        return this.schemaImpl.getRoleArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role set(
        final int i,
        final SchemaDocument.Schema.Role o)
    {
        final SchemaDocument.Schema.Role old = schemaImpl.getRoleArray(i);
        schemaImpl.setRoleArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Role o) {
        schemaImpl.insertNewRole(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role remove(final int i) {
        // Fetch the role first, since List.remove must return the removed element and after
        // removeRole the index no longer refers to it.
        final SchemaDocument.Schema.Role old = schemaImpl.getRoleArray(i);
        schemaImpl.removeRole(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfRoleArray();
    }
}
