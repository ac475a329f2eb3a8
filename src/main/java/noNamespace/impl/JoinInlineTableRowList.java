/*
 * Lets callers treat the Row children of a Join's inline-table Rows node as a live java.util.List.
 * Every operation forwards to the owner's indexed Row accessors; the list keeps no state besides
 * the owner reference.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinInlineTableRowList extends AbstractList<noNamespace.Hierarchy.Join.InlineTable.Rows.Row>
{
    final HierarchyImpl.JoinImpl.InlineTableImpl.RowsImpl owner;

    JoinInlineTableRowList(HierarchyImpl.JoinImpl.InlineTableImpl.RowsImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row
    get(int i)
    {
        return owner.getRowArray(i);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row
    set(int i, final noNamespace.Hierarchy.Join.InlineTable.Rows.Row o)
    {
        final noNamespace.Hierarchy.Join.InlineTable.Rows.Row old = owner.getRowArray(i);
    	owner.setRowArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Join.InlineTable.Rows.Row o)
    {
        // Inserts an empty Row at index i and copies o's content into it; list.add(o) reaches here
        // with i equal to size().
        owner.insertNewRow(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row
    remove(int i)
    {
        // Read first because removeRow(i) makes index i point at the following Row.
        noNamespace.Hierarchy.Join.InlineTable.Rows.Row old = owner.getRowArray(i);
        owner.removeRow(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfRowArray();
    }
}
