/*
 * Presents a schema's virtual cubes as a java.util.List of VirtualCube that holds only a reference
 * to the schema and forwards each indexed operation and the size query to it.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaVirtualCubeList
    extends AbstractList<SchemaDocument.Schema.VirtualCube>
{

    final SchemaDocumentImpl.SchemaImpl schemaImpl;

    SchemaVirtualCubeList(SchemaDocumentImpl.SchemaImpl schemaImpl) {
        this.schemaImpl = schemaImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.VirtualCube get(final int i) {
        return this.schemaImpl.getVirtualCubeArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.VirtualCube set(
        final int i,
        final SchemaDocument.Schema.VirtualCube o)
    {
        final SchemaDocument.Schema.VirtualCube old = schemaImpl.getVirtualCubeArray(i);
        schemaImpl.setVirtualCubeArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.VirtualCube o) {
        // Inserting creates a new virtual cube inside the schema at i and hands o to that cube's
        // set method; inherited add(E) reaches here with i equal to size().
        schemaImpl.insertNewVirtualCube(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.VirtualCube remove(final int i) {
        // Kept so the removed virtual cube can be returned once the schema has dropped it.
        final SchemaDocument.Schema.VirtualCube old = schemaImpl.getVirtualCubeArray(i);
        schemaImpl.removeVirtualCube(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaImpl.sizeOfVirtualCubeArray();
    }
}
