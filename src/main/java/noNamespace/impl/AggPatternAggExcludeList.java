/*
 * Gives an AggPatternImpl's exclude entries a List face, storing nothing and routing each call to
 * the owner's indexed methods; index checks are left to those methods, not done here.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.Table;

final class AggPatternAggExcludeList
    extends AbstractList<Table.AggPattern.AggExclude> {
    final TableImpl.AggPatternImpl owner;

    AggPatternAggExcludeList(TableImpl.AggPatternImpl owner) {
        this.owner = owner;
    }

    public Table.AggPattern.AggExclude get(int i) {
        return owner.getAggExcludeArray(i);
    }

    public Table.AggPattern.AggExclude set(
        int i, Table.AggPattern.AggExclude o)
    {
        Table.AggPattern.AggExclude old = owner.getAggExcludeArray(i);
        owner.setAggExcludeArray(i, o);
        return old;
    }

    public void add(int i, Table.AggPattern.AggExclude o) {
        owner.insertNewAggExclude(i).set(o);
    }

    /**
     * Returns the entry read before removal so callers see the element that was dropped.
     */
    public Table.AggPattern.AggExclude remove(int i) {
        Table.AggPattern.AggExclude old = owner.getAggExcludeArray(i);
        owner.removeAggExclude(i);
        return old;
    }

    public int size() {
        return owner.sizeOfAggExcludeArray();
    }
}
