/*
 * Exposes the owner's indexed Join accessors as a live java.util.List. It caches nothing, so
 * size() and every lookup ask the owner again.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinList extends AbstractList<noNamespace.Hierarchy.Join>
{
    final HierarchyImpl.JoinImpl owner;

    JoinList(HierarchyImpl.JoinImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Join
    get(int i)
    {
        return owner.getJoinArray(i);
    }

    @Override  public noNamespace.Hierarchy.Join
    set(int i, final noNamespace.Hierarchy.Join o)
    {
        final noNamespace.Hierarchy.Join old = owner.getJoinArray(i);
    	owner.setJoinArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Join o)
    {
        // Inserts an empty Join at i and copies o into it; list.add(o) uses i = size().
        owner.insertNewJoin(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Join
    remove(int i)
    {
        // Fetched before removeJoin(i) shifts later entries down.
        noNamespace.Hierarchy.Join old = owner.getJoinArray(i);
        owner.removeJoin(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfJoinArray();
    }
}
