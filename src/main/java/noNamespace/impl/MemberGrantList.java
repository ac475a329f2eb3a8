/*
 * Lets code treat the member grants under a hierarchy grant impl as an ordinary mutable List. The
 * class holds nothing but the impl: size and get are asked of the impl on every call, so a loop
 * using size() sees additions and removals made midway, and set and remove hand back the element
 * that held the index before the change.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class MemberGrantList extends AbstractList<SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant> {
    /**
     * Backing impl passed in at construction and never replaced.
     */
    final SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl.HierarchyGrantImpl hierarchyGrantImpl;

    MemberGrantList(SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl.HierarchyGrantImpl hierarchyGrantImpl) {
        super();
        this.hierarchyGrantImpl = hierarchyGrantImpl;
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant get(int index) {
        return hierarchyGrantImpl.getMemberGrantArray(index);
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant set(int index, SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant obj) {
        SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant old = hierarchyGrantImpl.getMemberGrantArray(index);
        hierarchyGrantImpl.setMemberGrantArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant obj) {
        hierarchyGrantImpl.insertNewMemberGrant(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant remove(int index) {
        // Captured before the removal call so it can be returned as List.remove requires.
        SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant.MemberGrant old = hierarchyGrantImpl.getMemberGrantArray(index);
        hierarchyGrantImpl.removeMemberGrant(index);
        return old;
    }

    @Override
    public int size() {
        return hierarchyGrantImpl.sizeOfMemberGrantArray();
    }

}
