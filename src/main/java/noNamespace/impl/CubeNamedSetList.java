/*
 * Gives a cube's named sets a java.util.List view of NamedSet. Each indexed read, write,
 * insertion, removal and size query is delegated to the cube, with no local copy.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.NamedSet;

final class CubeNamedSetList
    extends AbstractList<NamedSet>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl;

    CubeNamedSetList(SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl) {
        this.cubeImpl = cubeImpl;
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet get(final int i) {
        return this.cubeImpl.getNamedSetArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet set(
        final int i,
        final NamedSet o)
    {
        final NamedSet old = cubeImpl.getNamedSetArray(i);
        cubeImpl.setNamedSetArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final NamedSet o) {
        // The list never inserts o itself; the cube makes a new named set at i, and o is passed to
        // that set's set method.
        cubeImpl.insertNewNamedSet(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public NamedSet remove(final int i) {
        // Keep the named set so it can be returned after removeNamedSet has dropped it from the
        // cube.
        final NamedSet old = cubeImpl.getNamedSetArray(i);
        cubeImpl.removeNamedSet(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeImpl.sizeOfNamedSetArray();
    }
}
