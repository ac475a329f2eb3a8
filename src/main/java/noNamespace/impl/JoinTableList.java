/*
 * Presents a Join node's Table children as a live java.util.List by forwarding each call to the
 * owner's indexed Table accessors. Only the owner is stored.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinTableList extends AbstractList<noNamespace.Table>
{
    final HierarchyImpl.JoinImpl owner;

    JoinTableList(HierarchyImpl.JoinImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Table
    get(int i)
    {
        return owner.getTableArray(i);
    }

    @Override  public noNamespace.Table
    set(int i, final noNamespace.Table o)
    {
        final noNamespace.Table old = owner.getTableArray(i);
    	owner.setTableArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Table o)
    {
        // An empty Table is inserted at i and filled from o; appends arrive with i = size().
        owner.insertNewTable(i).set(o);
    }

    @Override  public noNamespace.Table
    remove(int i)
    {
        // Captured before removal, after which index i names the next Table.
        noNamespace.Table old = owner.getTableArray(i);
        owner.removeTable(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfTableArray();
    }
}
