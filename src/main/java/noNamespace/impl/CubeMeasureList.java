/*
 * Makes a cube's measures available as a List of Measure backed directly by the cube. Reads go
 * through getMeasureArray, writes go through setMeasureArray, insertNewMeasure and removeMeasure,
 * and size comes from sizeOfMeasureArray, so the inherited iterator stops at the cube's current
 * count.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class CubeMeasureList
    extends AbstractList<SchemaDocument.Schema.Cube.Measure>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl;

    CubeMeasureList(SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl) {
        this.cubeImpl = cubeImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube.Measure get(final int i) {
        return this.cubeImpl.getMeasureArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube.Measure set(
        final int i,
        final SchemaDocument.Schema.Cube.Measure o)
    {
        final SchemaDocument.Schema.Cube.Measure old = cubeImpl.getMeasureArray(i);
        cubeImpl.setMeasureArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Cube.Measure o) {
        // Inherited add(E) reaches here with i equal to size(). The cube creates the new measure
        // at i, and o is then given to it through its set method.
        cubeImpl.insertNewMeasure(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Cube.Measure remove(final int i) {
        final SchemaDocument.Schema.Cube.Measure old = cubeImpl.getMeasureArray(i);
        cubeImpl.removeMeasure(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeImpl.sizeOfMeasureArray();
    }
}
