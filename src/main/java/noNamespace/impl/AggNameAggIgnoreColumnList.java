/*
 * Live List view of an AggNameImpl's ignore-column names; AbstractList builds iteration, contains
 * and bulk edits from these five overrides, each forwarding to the owner.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.AggColumnName;

final class AggNameAggIgnoreColumnList
    extends AbstractList<AggColumnName> {
    final TableImpl.AggNameImpl owner;

    AggNameAggIgnoreColumnList(TableImpl.AggNameImpl owner) {
        this.owner = owner;
    }

    public AggColumnName get(int i) {
        return owner.getAggIgnoreColumnArray(i);
    }

    public AggColumnName set(int i, AggColumnName o) {
        AggColumnName old = owner.getAggIgnoreColumnArray(i);
        owner.setAggIgnoreColumnArray(i, o);
        return old;
    }

    public void add(int i, AggColumnName o) {
        // Adds by asking the owner for a new slot at i, then passing o to that slot's set method.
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
