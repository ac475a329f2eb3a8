/*
 * Wraps an AggNameImpl's measures as a List whose get, set, add, remove and size map one to one
 * onto the owner's Array, insertNew, remove and sizeOf methods.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggNameAggMeasureList
    extends AbstractList<Table.AggName.AggMeasure> {
    /**
     * The element holding the measures; final, so the view stays bound to one owner for its whole
     * life.
     */
    final TableImpl.AggNameImpl owner;

    AggNameAggMeasureList(TableImpl.AggNameImpl owner) {
        this.owner = owner;
    }

    public Table.AggName.AggMeasure get(int i) {
        return owner.getAggMeasureArray(i);
    }

    public Table.AggName.AggMeasure set(
        int i, Table.AggName.AggMeasure o)
    {
        Table.AggName.AggMeasure old = owner.getAggMeasureArray(i);
        owner.setAggMeasureArray(i, o);
        return old;
    }

    public void add(int i, Table.AggName.AggMeasure o) {
        owner.insertNewAggMeasure(i).set(o);
    }

    public Table.AggName.AggMeasure remove(int i) {
        Table.AggName.AggMeasure old = owner.getAggMeasureArray(i);
        owner.removeAggMeasure(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggMeasureArray();
    }
}
