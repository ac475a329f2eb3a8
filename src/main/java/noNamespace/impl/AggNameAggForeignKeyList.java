/*
 * Exposes an AggNameImpl's foreign-key entries as a modifiable List that keeps no storage of its
 * own, delegating every operation to the owner's indexed array methods, so changes made through
 * either side show at once.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggNameAggForeignKeyList
    extends AbstractList<Table.AggName.AggForeignKey> {
    final TableImpl.AggNameImpl owner;

    AggNameAggForeignKeyList(TableImpl.AggNameImpl owner) {
        this.owner = owner;
    }

    public Table.AggName.AggForeignKey get(int i) {
        return owner.getAggForeignKeyArray(i);
    }

    public Table.AggName.AggForeignKey set(
        int i, Table.AggName.AggForeignKey o)
    {
        // The old entry is read before the owner replaces it, so the caller gets what stood at i.
        Table.AggName.AggForeignKey old = owner.getAggForeignKeyArray(i);
        owner.setAggForeignKeyArray(i, o);
        return old;
    }

    public void add(int i, Table.AggName.AggForeignKey o) {
        owner.insertNewAggForeignKey(i).set(o);
    }

    public Table.AggName.AggForeignKey remove(int i) {
        Table.AggName.AggForeignKey old = owner.getAggForeignKeyArray(i);
        owner.removeAggForeignKey(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggForeignKeyArray();
    }
}
