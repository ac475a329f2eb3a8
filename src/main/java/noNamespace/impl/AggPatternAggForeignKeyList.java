/*
 * Lists an AggPatternImpl's foreign keys through the owner's array methods, mirroring the AggName
 * variant but bound to a pattern owner; AbstractList supplies iteration and bulk methods on top.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggPatternAggForeignKeyList
    extends AbstractList<Table.AggPattern.AggForeignKey> {
    final TableImpl.AggPatternImpl owner;

    AggPatternAggForeignKeyList(
        TableImpl.AggPatternImpl owner)
    {
        this.owner = owner;
    }

    public Table.AggPattern.AggForeignKey get(int i) {
        return owner.getAggForeignKeyArray(i);
    }

    public Table.AggPattern.AggForeignKey set(
        int i, Table.AggPattern.AggForeignKey o)
    {
        Table.AggPattern.AggForeignKey old = owner.getAggForeignKeyArray(i);
        owner.setAggForeignKeyArray(i, o);
        return old;
    }

    /**
     * The new slot is created at i in the owner first; o then reaches the list only through that
     * slot's set method.
     */
    public void add(int i, Table.AggPattern.AggForeignKey o) {
        owner.insertNewAggForeignKey(i).set(o);
    }

    public Table.AggPattern.AggForeignKey remove(int i) {
        Table.AggPattern.AggForeignKey old = owner.getAggForeignKeyArray(i);
        owner.removeAggForeignKey(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggForeignKeyArray();
    }
}
