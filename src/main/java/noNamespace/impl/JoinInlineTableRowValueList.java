/*
 * Maps java.util.List operations onto the Value accessors of one Row inside a Join's inline table.
 * get, set, add, remove and size all call the owning RowImpl, so the list stays in step with the
 * children it manages.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinInlineTableRowValueList extends AbstractList<noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value>
{
    final HierarchyImpl.JoinImpl.InlineTableImpl.RowsImpl.RowImpl owner;

    JoinInlineTableRowValueList(HierarchyImpl.JoinImpl.InlineTableImpl.RowsImpl.RowImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value
    get(int i)
    {
        return owner.getValueArray(i);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value
    set(int i, final noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value o)
    {
        final noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value old = owner.getValueArray(i);
    	owner.setValueArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value o)
    {
        // A new empty Value is inserted at position i and then set from o; appending through
        // list.add(o) passes i = size().
        owner.insertNewValue(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value
    remove(int i)
    {
        // Kept before removeValue(i) so it can be returned; afterwards index i names the next
        // Value or none.
        noNamespace.Hierarchy.Join.InlineTable.Rows.Row.Value old = owner.getValueArray(i);
        owner.removeValue(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfValueArray();
    }
}
