/*
 * Turns a Level's indexed Property accessors into a live java.util.List. The list holds only the
 * owning LevelImpl and re-reads it on every call, so edits made directly on the owner show up
 * here.
 */
package noNamespace.impl;

import java.util.AbstractList;

final class LevelPropertyList extends AbstractList<noNamespace.Hierarchy.Level.Property>
{
    final HierarchyImpl.LevelImpl owner;

    LevelPropertyList(HierarchyImpl.LevelImpl owner)
    {
        this.owner = owner;
    }

    @Override  public noNamespace.Hierarchy.Level.Property
    get(int i)
    {
        return owner.getPropertyArray(i);
    }

    @Override  public noNamespace.Hierarchy.Level.Property
    set(int i, final noNamespace.Hierarchy.Level.Property o)
    {
        final noNamespace.Hierarchy.Level.Property old = owner.getPropertyArray(i);
    	owner.setPropertyArray(i,o);
    	return old;
    }

    @Override  public void
    add(int i, final noNamespace.Hierarchy.Level.Property o)
    {
        // A new empty Property is inserted at i and filled from o; AbstractList.add(o) calls this
        // with i = size().
        owner.insertNewProperty(i).set(o);
    }

    @Override  public noNamespace.Hierarchy.Level.Property
    remove(int i)
    {
        // Taken before removeProperty(i), since the following Property then moves into index i.
        noNamespace.Hierarchy.Level.Property old = owner.getPropertyArray(i);
        owner.removeProperty(i);
        return old;
    }

    @Override  public int
    size()
    {
        return owner.sizeOfPropertyArray();
    }
}
