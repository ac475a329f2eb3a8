/*
 * Gives the named sets declared on a schema a List view of NamedSet. Each index-based read, write,
 * insert, remove and size query goes straight to the schema.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.NamedSet;

final class SchemaNamedSetList
    extends AbstractList<NamedSet>
{

    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaNamedSetList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet get(final int i) {
        return this.schemaImpl.getNamedSetArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet set(
        final int i,
        final NamedSet o)
    {
        // The current named set is read before setNamedSetArray runs, so the replaced value can be
        // returned.
        final NamedSet old = schemaImpl.getNamedSetArray(i);
        schemaImpl.setNamedSetArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final NamedSet o) {
        schemaImpl.insertNewNamedSet(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet remove(final int i) {
        final NamedSet old = schemaImpl.getNamedSetArray(i);
        schemaImpl.removeNamedSet(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        // The size is read from the schema on every call, and it bounds the inherited iterator and
        // AbstractList's index checks.
        return schemaImpl.sizeOfNamedSetArray();
    }
}
