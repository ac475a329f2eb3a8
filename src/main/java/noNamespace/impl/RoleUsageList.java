/*
 * Wraps the role usages of a union impl in java.util.List, so a union's usages can be walked and
 * edited with collection code. Each method is a direct delegation; AbstractList derives the rest,
 * such as iterator(), indexOf and clear(), from get, remove and size.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class RoleUsageList extends AbstractList<SchemaDocument.Schema.Role.Union.RoleUsage> {
    final SchemaDocumentImpl.SchemaImpl.RoleImpl.UnionImpl unionImpl;

    RoleUsageList(SchemaDocumentImpl.SchemaImpl.RoleImpl.UnionImpl unionImpl) {
        super();
        this.unionImpl = unionImpl;
    }

    @Override
    public SchemaDocument.Schema.Role.Union.RoleUsage get(int index) {
        return unionImpl.getRoleUsageArray(index);
    }

    @Override
    public SchemaDocument.Schema.Role.Union.RoleUsage set(int index, SchemaDocument.Schema.Role.Union.RoleUsage obj) {
        // The old value is read before setRoleUsageArray overwrites the slot, so the caller gets
        // it back.
        SchemaDocument.Schema.Role.Union.RoleUsage old = unionImpl.getRoleUsageArray(index);
        unionImpl.setRoleUsageArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.Role.Union.RoleUsage obj) {
        unionImpl.insertNewRoleUsage(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.Role.Union.RoleUsage remove(int index) {
        SchemaDocument.Schema.Role.Union.RoleUsage old = unionImpl.getRoleUsageArray(index);
        unionImpl.removeRoleUsage(index);
        return old;
    }

    @Override
    public int size() {
        // Counted by the impl on each call, never cached here.
        return unionImpl.sizeOfRoleUsageArray();
    }

}
