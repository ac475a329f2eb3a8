/*
 * Adapts the hierarchy grants of a cube grant impl to java.util.List. Reads go to the impl's array
 * getter and size counter, while writes map to its set, insert and remove calls, so edits through
 * the list land directly in the impl.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class HierarchyGrantList extends AbstractList<SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant> {
    final SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl cubeGrantImpl;

    HierarchyGrantList(SchemaDocumentImpl.SchemaImpl.RoleImpl.SchemaGrantImpl.CubeGrantImpl cubeGrantImpl) {
        super();
        this.cubeGrantImpl = cubeGrantImpl;
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant get(int index) {
        // No bounds check is made here; an out-of-range index gets whatever the impl's getter
        // does.
        return cubeGrantImpl.getHierarchyGrantArray(index);
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant set(int index, SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant obj) {
        SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant old = cubeGrantImpl.getHierarchyGrantArray(index);
        cubeGrantImpl.setHierarchyGrantArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant obj) {
        // obj is not handed to the impl as is: a new element is inserted at index and then filled
        // by calling set(obj) on it.
        cubeGrantImpl.insertNewHierarchyGrant(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant remove(int index) {
        SchemaDocument.Schema.Role.SchemaGrant.CubeGrant.HierarchyGrant old = cubeGrantImpl.getHierarchyGrantArray(index);
        cubeGrantImpl.removeHierarchyGrant(index);
        return old;
    }

    @Override
    public int size() {
        return cubeGrantImpl.sizeOfHierarchyGrantArray();
    }

}
