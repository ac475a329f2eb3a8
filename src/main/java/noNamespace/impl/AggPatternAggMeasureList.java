/*
 * Exposes an AggPatternImpl's measures as a List that forwards get, set, add, remove and size to
 * the owner's indexed measure methods, holding only the owner reference.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggPatternAggMeasureList
    extends AbstractList<Table.AggPattern.AggMeasure> {
    final TableImpl.AggPatternImpl owner;

    AggPatternAggMeasureList(TableImpl.AggPatternImpl owner) {
        this.owner = owner;
    }

    public Table.AggPattern.AggMeasure get(int i) {
        return owner.getAggMeasureArray(i);
    }

    public Table.AggPattern.AggMeasure set(
        int i, Table.AggPattern.AggMeasure o)
    {
        Table.AggPattern.AggMeasure old = owner.getAggMeasureArray(i);
        owner.setAggMeasureArray(i, o);
        return old;
    }

    public void add(int i, Table.AggPattern.AggMeasure o) {
        owner.insertNewAggMeasure(i).set(o);
    }

    /**
     * AbstractList's clear and iterator removal call this per index, so each such removal reaches
     * removeAggMeasure on the owner.
     */
    public Table.AggPattern.AggMeasure remove(int i) {
        Table.AggPattern.AggMeasure old = owner.getAggMeasureArray(i);
        owner.removeAggMeasure(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggMeasureArray();
    }
}
