/*
 * Presents the calculated members held by a cube as a modifiable java.util.List with no storage of
 * its own. Each list operation reads or changes the cube's calculated-member array directly, so
 * changes made through either the list or the cube show in the other.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.CalculatedMember;

final class CubeCalculatedMemberList
    extends AbstractList<CalculatedMember>
{

    final SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl;

    CubeCalculatedMemberList(SchemaDocumentImpl.SchemaImpl.CubeImpl cubeImpl) {
        this.cubeImpl = cubeImpl;
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMember get(final int i) {
        return this.cubeImpl.getCalculatedMemberArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMember set(
        final int i,
        final CalculatedMember o)
    {
        // Fetch the old element before replacing it, because the List contract returns the
        // previous value and after the call index i holds the new one.
        final CalculatedMember old = cubeImpl.getCalculatedMemberArray(i);
        cubeImpl.setCalculatedMemberArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final CalculatedMember o) {
        cubeImpl.insertNewCalculatedMember(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public CalculatedMember remove(final int i) {
        final CalculatedMember old = cubeImpl.getCalculatedMemberArray(i);
        cubeImpl.removeCalculatedMember(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeImpl.sizeOfCalculatedMemberArray();
    }
}
