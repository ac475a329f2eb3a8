/*
 * Exposes the cubes of a schema as a java.util.List of Cube backed by the schema itself. Get, set,
 * add, remove and size are forwarded with unchanged indices, so inherited operations like clear
 * and the iterator act on the schema's cube array.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaCubeList
    extends AbstractList<SchemaDocument.Schema.Cube>
{

    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaCubeList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube get(final int i) {
        return this.schemaImpl.getCubeArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube set(
        final int i,
        final SchemaDocument.Schema.Cube o)
    {
        // Remember the cube at i before replacing it, so set can return it as List.set requires.
        final SchemaDocument.Schema.Cube old = schemaImpl.getCubeArray(i);
        schemaImpl.setCubeArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Cube o) {
        schemaImpl.insertNewCube(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube remove(final int i) {
        final SchemaDocument.Schema.Cube old = schemaImpl.getCubeArray(i);
        schemaImpl.removeCube(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfCubeArray();
    }
}
