/*
 * Views a Join node's View children as a live java.util.List. Each call, including size(), goes to
 * the owner's indexed View accessors.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class JoinViewList extends AbstractList<noNamespace.View>
{
    final HierarchyImpl.JoinImpl owner;

    JoinViewList(HierarchyImpl.JoinImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.View
    get(int i)
    {
        return owner.getViewArray(i);
    }

    @Override  public noNamespace.View
    set(int i, final noNamespace.View o)
    {
        final noNamespace.View old = owner.getViewArray(i);
    	owner.setViewArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.View o)
    {
        // Inserts an empty View at i and then copies o into it; list.add(o) passes i = size().
        owner.insertNewView(i).set(o);
    }

    @Override  public noNamespace.View
    remove(int i)
    {
        // Read before removeView(i) so the removed View can be returned.
        noNamespace.View old = owner.getViewArray(i);
        owner.removeView(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfViewArray();
    }
}
