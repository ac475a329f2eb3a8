/*
 * Presents the calculated member properties of a single measure as a modifiable List, with the
 * measure as the only storage. Each method calls the measure's matching array method with the same
 * index. Inherited AbstractList methods such as indexOf, contains and iterator are built on get
 * and size, so they also read the measure live.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.CalculatedMemberProperty;

final class MeasureCalculatedMemberPropertyList
    extends AbstractList<CalculatedMemberProperty>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl.MeasureImpl measureImpl;

    MeasureCalculatedMemberPropertyList(SchemaDocumentImpl.SchemaImpl.CubeImpl.MeasureImpl measureImpl) {
        this.measureImpl = measureImpl;
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMemberProperty get(final int i) {
        return this.measureImpl.getCalculatedMemberPropertyArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMemberProperty set(
        final int i,
        final CalculatedMemberProperty o)
    {
        // Read the old property before setCalculatedMemberPropertyArray runs, because the List
        // contract returns the value that was at i beforehand.
        final CalculatedMemberProperty old = measureImpl.getCalculatedMemberPropertyArray(i);
        measureImpl.setCalculatedMemberPropertyArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final CalculatedMemberProperty o) {
        measureImpl.insertNewCalculatedMemberProperty(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMemberProperty remove(final int i) {
        final CalculatedMemberProperty old = measureImpl.getCalculatedMemberPropertyArray(i);
        measureImpl.removeCalculatedMemberProperty(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return measureImpl.sizeOfCalculatedMemberPropertyArray();
    }
}
