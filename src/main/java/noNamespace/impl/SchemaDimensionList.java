/*
 * Shows a schema's shared dimensions as a List of SharedDimension without copying them; every call
 * goes to the schema's dimension array methods with the same index.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SharedDimension;

final class SchemaDimensionList
    extends AbstractList<SharedDimension>
{

    /**
     * The only state: the schema whose dimension array this list reads and writes on each call.
     */
    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaDimensionList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SharedDimension get(final int i) {
        return this.schemaImpl.getDimensionArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SharedDimension set(
        final int i,
        final SharedDimension o)
    {
        final SharedDimension old = schemaImpl.getDimensionArray(i);
        schemaImpl.setDimensionArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SharedDimension o) {
        schemaImpl.insertNewDimension(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SharedDimension remove(final int i) {
        // Capture the element before removeDimension runs, because once it is gone it can no
        // longer be fetched by index for the return value.
        final SharedDimension old = schemaImpl.getDimensionArray(i);
        schemaImpl.removeDimension(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfDimensionArray();
    }
}
