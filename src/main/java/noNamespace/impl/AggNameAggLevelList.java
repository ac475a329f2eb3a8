/*
 * Backs a List of an AggNameImpl's levels with the owner's own array accessors; no copy is kept,
 * so size and contents reflect the owner's current state on every call.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggNameAggLevelList
    extends AbstractList<Table.AggName.AggLevel> {
    final TableImpl.AggNameImpl owner;

    AggNameAggLevelList(TableImpl.AggNameImpl owner) {
        this.owner = owner;
    }

    public Table.AggName.AggLevel get(int i) {
        return owner.getAggLevelArray(i);
    }

    public Table.AggName.AggLevel set(
        int i, Table.AggName.AggLevel o)
    {
        Table.AggName.AggLevel old = owner.getAggLevelArray(i);
        owner.setAggLevelArray(i, o);
        return old;
    }

    public void add(int i, Table.AggName.AggLevel o) {
        owner.insertNewAggLevel(i).set(o);
    }

    public Table.AggName.AggLevel remove(int i) {
        // The level is fetched first, while index i still names it, so the removed element can be
        // returned.
        Table.AggName.AggLevel old = owner.getAggLevelArray(i);
        owner.removeAggLevel(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggLevelArray();
    }
}
