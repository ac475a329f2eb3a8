/*
 * Adapts the indexed ColumnDef accessors of an inline table's ColumnDefs node to java.util.List,
 * so callers can iterate and edit column definitions as a live list. It keeps only the owner;
 * every call, including size(), asks the owner again.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class InlineTableColumnDefList extends AbstractList<noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef>
{
    final HierarchyImpl.InlineTableImpl.ColumnDefsImpl owner;

    InlineTableColumnDefList(HierarchyImpl.InlineTableImpl.ColumnDefsImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef
    get(int i)
    {
        return owner.getColumnDefArray(i);
    }

    @Override  public noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef
    set(int i, final noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef o)
    {
        final noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef old = owner.getColumnDefArray(i);
    	owner.setColumnDefArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef o)
    {
        // Inserts an empty element at i and copies o into it; list.add(o) arrives here with i =
        // size().
        owner.insertNewColumnDef(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef
    remove(int i)
    {
        // Read before removal, since index i refers to a different element afterwards.
        noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef old = owner.getColumnDefArray(i);
        owner.removeColumnDef(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfColumnDefArray();
    }
}
