/*
 * Turns an AggPatternImpl's levels into a List view backed by the owner; size is fetched on each
 * call, so growth through the owner is visible without refreshing.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggPatternAggLevelList
    extends AbstractList<Table.AggPattern.AggLevel> {
    final TableImpl.AggPatternImpl owner;

    AggPatternAggLevelList(TableImpl.AggPatternImpl owner) {
        this.owner = owner;
    }

    public Table.AggPattern.AggLevel get(int i) {
        return owner.getAggLevelArray(i);
    }

    public Table.AggPattern.AggLevel set(
        int i, Table.AggPattern.AggLevel o)
    {
        Table.AggPattern.AggLevel old = owner.getAggLevelArray(i);
        owner.setAggLevelArray(i, o);
        return old;
    }

    /**
     * AbstractList's add(o) calls this with i equal to size(), so appends also pass through
     * insertNewAggLevel.
     */
    public void add(int i, Table.AggPattern.AggLevel o) {
        owner.insertNewAggLevel(i).set(o);
    }

    public Table.AggPattern.AggLevel remove(int i) {
        Table.AggPattern.AggLevel old = owner.getAggLevelArray(i);
        owner.removeAggLevel(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggLevelArray();
    }
}
