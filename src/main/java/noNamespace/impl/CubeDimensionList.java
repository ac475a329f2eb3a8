/*
 * Adapts a cube's dimension array to a java.util.List of PrivateDimension by passing every index
 * operation to the cube. Inherited AbstractList methods such as add(E), iterator and clear work
 * through these overrides.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.PrivateDimension;

final class CubeDimensionList
    extends AbstractList<PrivateDimension>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl;

    CubeDimensionList(SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl) {
        this.cubeImpl = cubeImpl;
    }

    /**
     * {@inheritDoc}
     */
    public PrivateDimension get(final int i) {
        return this.cubeImpl.getDimensionArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public PrivateDimension set(
        final int i,
        final PrivateDimension o)
    {
        final PrivateDimension old = cubeImpl.getDimensionArray(i);
        cubeImpl.setDimensionArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final PrivateDimension o) {
        // The element placed at i is the one insertNewDimension creates; o itself is not inserted
        // but is passed to that new element's set method.
        cubeImpl.insertNewDimension(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public PrivateDimension remove(final int i) {
        final PrivateDimension old = cubeImpl.getDimensionArray(i);
        cubeImpl.removeDimension(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeImpl.sizeOfDimensionArray();
    }
}
