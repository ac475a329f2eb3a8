/*
 * Lets a role's schema grants be handled as a List of SchemaGrant. The list keeps only a reference
 * to the role and forwards each index operation to it, so edits through the list change the role
 * and edits on the role appear in the list.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

final class RoleSchemaGrantList
    extends AbstractList<SchemaDocument.Schema.Role.SchemaGrant>
{

    final SchemaDocumentImpl.SchemaImpl.RoleImpl roleImpl;

    RoleSchemaGrantList(SchemaDocumentImpl.SchemaImpl.RoleImpl roleImpl) {
        this.roleImpl = roleImpl;
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant get(final int i) {
        return this.roleImpl.getSchemaGrantArray(i);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant set(
        final int i,
        final SchemaDocument.Schema.Role.SchemaGrant o)
    {
        final SchemaDocument.Schema.Role.SchemaGrant old = roleImpl.getSchemaGrantArray(i);
        roleImpl.setSchemaGrantArray(i, o);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public void add(final int i, final SchemaDocument.Schema.Role.SchemaGrant o) {
        // An insert does not keep o as the list element: the role creates a new schema grant at i,
        // and that grant's set method receives o.
        roleImpl.insertNewSchemaGrant(i).set(o);
    }

    /**
     * {@inheritDoc}
     */
    public SchemaDocument.Schema.Role.SchemaGrant remove(final int i) {
        final SchemaDocument.Schema.Role.SchemaGrant old = roleImpl.getSchemaGrantArray(i);
        roleImpl.removeSchemaGrant(i);
        return old;
    }

    /**
     * {@inheritDoc}
     */
    public int size() {
        return roleImpl.sizeOfSchemaGrantArray();
    }
}
