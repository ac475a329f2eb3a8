/*
 * Presents the Row children of an inline table's Rows node as a live java.util.List. Nothing is
 * cached: get, set, add, remove and size each forward to the owner's indexed Row accessors.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class InlineTableRowList extends AbstractList<noNamespace.Hierarchy.InlineTable.Rows.Row>
{
    final HierarchyImpl.InlineTableImpl.RowsImpl owner;

    InlineTableRowList(HierarchyImpl.InlineTableImpl.RowsImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.InlineTable.Rows.Row
    get(int i)
    {
        return owner.getRowArray(i);
    }

    @Override  public noNamespace.Hierarchy.InlineTable.Rows.Row
    set(int i, final noNamespace.Hierarchy.InlineTable.Rows.Row o)
    {
        final noNamespace.Hierarchy.InlineTable.Rows.Row old = owner.getRowArray(i);
    	owner.setRowArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.InlineTable.Rows.Row o)
    {
        // A new empty Row is inserted at i and then filled from o, so o itself is not placed in
        // the document.
        owner.insertNewRow(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.InlineTable.Rows.Row
    remove(int i)
    {
        // Captured before removeRow(i) so the removed Row can be returned.
        noNamespace.Hierarchy.InlineTable.Rows.Row old = owner.getRowArray(i);
        owner.removeRow(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfRowArray();
    }
}
