/*
 * Shows an AggPatternImpl's ignore-column names as a modifiable List with no storage of its own;
 * every member call reads or changes the owner's array directly.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.AggColumnName;

final class AggPatternAggIgnoreColumnList
    extends AbstractList<AggColumnName> {
    final TableImpl.AggPatternImpl owner;

    AggPatternAggIgnoreColumnList(
        TableImpl.AggPatternImpl owner)
    {
        this.owner = owner;
    }

    public AggColumnName get(int i) {
        return owner.getAggIgnoreColumnArray(i);
    }

    /**
     * Keeps the previous name before overwriting so the List contract's return of the replaced
     * value holds.
     */
    public AggColumnName set(int i, AggColumnName o) {
        AggColumnName old = owner.getAggIgnoreColumnArray(i);
        owner.setAggIgnoreColumnArray(i, o);
        return old;
    }

    public void add(int i, AggColumnName o) {
        owner.insertNewAggIgnoreColumn(i).set(o);
    }

    public AggColumnName remove(int i) {
        AggColumnName old = owner.getAggIgnoreColumnArray(i);
        owner.removeAggIgnoreColumn(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggIgnoreColumnArray();
    }
}
