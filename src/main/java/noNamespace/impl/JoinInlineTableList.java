/*
 * Gives a Join node's InlineTable children a live java.util.List view. Each method forwards to the
 * owner's indexed InlineTable accessors, and size() re-counts on every call, so the list holds no
 * copy.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinInlineTableList extends AbstractList<noNamespace.Hierarchy.Join.InlineTable>
{
    final HierarchyImpl.JoinImpl owner;

    JoinInlineTableList(HierarchyImpl.JoinImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable
    get(int i)
    {
        return owner.getInlineTableArray(i);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable
    set(int i, final noNamespace.Hierarchy.Join.InlineTable o)
    {
        final noNamespace.Hierarchy.Join.InlineTable old = owner.getInlineTableArray(i);
    	owner.setInlineTableArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Join.InlineTable o)
    {
        // A new empty InlineTable is inserted at i and filled from o; appends come through here
        // with i = size().
        owner.insertNewInlineTable(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Join.InlineTable
    remove(int i)
    {
        // Taken before removeInlineTable(i), which shifts later tables down.
        noNamespace.Hierarchy.Join.InlineTable old = owner.getInlineTableArray(i);
        owner.removeInlineTable(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfInlineTableArray();
    }
}
