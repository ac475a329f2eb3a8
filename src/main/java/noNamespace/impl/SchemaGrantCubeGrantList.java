/*
 * Turns a schema grant's cube grants into a modifiable java.util.List of CubeGrant, with the
 * schema grant as the sole storage. Each method forwards its index unchanged and performs no range
 * check of its own. Inherited methods, for example add(E), which calls add(size(), e), reach the
 * schema grant through these overrides.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class SchemaGrantCubeGrantList
    extends AbstractList<SchemaDocument.Schema.Role.SchemaGrant.CubeGrant>
{

    final SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl schemaGrantImpl;

    SchemaGrantCubeGrantList(SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl schemaGrantImpl) {
        this.schemaGrantImpl = schemaGrantImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant get(final int i) {
        return this.schemaGrantImpl.getCubeGrantArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant set(
        final int i,
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant o)
    {
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant old = schemaGrantImpl.getCubeGrantArray(i);
        schemaGrantImpl.setCubeGrantArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant o) {
        // The schema grant creates the new cube grant at i, and o is then passed to that new
        // element's set method instead of being stored as is.
        schemaGrantImpl.insertNewCubeGrant(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant remove(final int i) {
        final SchemaDocument.Schema.Role.SchemaGrant.CubeGrant old = schemaGrantImpl.getCubeGrantArray(i);
        schemaGrantImpl.removeCubeGrant(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return schemaGrantImpl.sizeOfCubeGrantArray();
    }
}
