/*
 * Exposes the dimension usages of a cube as a List of DimensionUsage without a copy. Get, set,
 * add, remove and size each call the matching cube method with the same index, and add(E),
 * inherited from AbstractList, becomes add(size(), e).
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.DimensionUsage;

final class CubeDimensionUsageList
    extends AbstractList<DimensionUsage>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl;

    CubeDimensionUsageList(SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl) {
        this.cubeImpl = cubeImpl;
    }

    /**
     * {@inheritDoc}
     */
    public DimensionUsage get(final int i) {
        return this.cubeImpl.getDimensionUsageArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public DimensionUsage set(
        final int i,
        final DimensionUsage o)
    {
        final DimensionUsage old = cubeImpl.getDimensionUsageArray(i);
        cubeImpl.setDimensionUsageArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final DimensionUsage o) {
        cubeImpl.insertNewDimensionUsage(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public DimensionUsage remove(final int i) {
        // Read the element first, because List.remove must return the removed value and it can no
        // longer be fetched once removeDimensionUsage has run.
        final DimensionUsage old = cubeImpl.getDimensionUsageArray(i);
        cubeImpl.removeDimensionUsage(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeImpl.sizeOfDimensionUsageArray();
    }
}
