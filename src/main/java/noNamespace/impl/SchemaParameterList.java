/*
 * Adapts a schema's parameters to a modifiable List of Parameter with no separate storage. Get,
 * set, add, remove and size each call the schema method of the same kind with the same index, so
 * the list shows the schema's parameters as they are at each call.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaParameterList
    extends AbstractList<SchemaDocument.Schema.Parameter>
{

    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaParameterList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Parameter get(final int i) {
        return this.schemaImpl.getParameterArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Parameter set(
        final int i,
        final SchemaDocument.Schema.Parameter o)
    {
        final SchemaDocument.Schema.Parameter old = schemaImpl.getParameterArray(i);
        schemaImpl.setParameterArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Parameter o) {
        // The schema inserts a new parameter at i, and o is given to that parameter's set method,
        // so the element now in the list is the schema's new one.
        schemaImpl.insertNewParameter(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Parameter remove(final int i) {
        final SchemaDocument.Schema.Parameter old = schemaImpl.getParameterArray(i);
        schemaImpl.removeParameter(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfParameterArray();
    }
}
