/*
 * Wraps the dimension grants of a cube grant in a java.util.List so callers can use standard list
 * operations on them. Each call goes to the cube grant with the same index, and nothing is cached
 * here, so the list reflects the cube grant's current state. The class adds no index checking of
 * its own; any index is passed straight to the cube grant.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class CubeGrantDimensionGrantList
    extends AbstractList<SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant>
{

    final SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl cubeGrantImpl;

    CubeGrantDimensionGrantList(SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl cubeGrantImpl) {
        this.cubeGrantImpl = cubeGrantImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant get(final int i) {
        return this.cubeGrantImpl.getDimensionGrantArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant set(
        final int i,
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant o)
    {
        // Capture the current grant before overwriting it, so it can be returned as List.set
        // requires.
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant old = cubeGrantImpl.getDimensionGrantArray(i);
        cubeGrantImpl.setDimensionGrantArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant o) {
        cubeGrantImpl.insertNewDimensionGrant(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant remove(final int i) {
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.DimensionGrant old = cubeGrantImpl.getDimensionGrantArray(i);
        cubeGrantImpl.removeDimensionGrant(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return cubeGrantImpl.sizeOfDimensionGrantArray();
    }
}
