/*
 * Wraps the ColumnDef accessors of an inline table's ColumnDefs node inside a Join as a live
 * java.util.List. Only the owner is stored; size, reads and edits all go straight to it, so
 * changes made through the owner are visible here at once.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinInlineTableColumnDefList extends AbstractList<noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef>
{
    final HierarchyImpl.JoinImpl.InlineTableImpl.ColumnDefsImpl owner;

    JoinInlineTableColumnDefList(HierarchyImpl.JoinImpl.InlineTableImpl.ColumnDefsImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef
    get(int i)
    {
        return owner.getColumnDefArray(i);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef
    set(int i, final noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef o)
    {
        final noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef old = owner.getColumnDefArray(i);
    	owner.setColumnDefArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef o)
    {
        // Inserts an empty ColumnDef at index i and then copies o's content into it; list.add(o)
        // reaches here with i = size().
        owner.insertNewColumnDef(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef
    remove(int i)
    {
        // Read before removal so the method can return it, since index i shifts to the next entry
        // afterwards.
        noNamespace.Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef old = owner.getColumnDefArray(i);
        owner.removeColumnDef(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfColumnDefArray();
    }
}
