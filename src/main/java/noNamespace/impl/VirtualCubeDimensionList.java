/*
 * Makes the dimensions listed in a virtual cube impl usable as a List. get, set, add, remove and
 * size each forward to the impl, which owns the elements; this class keeps just that reference. An
 * append through the inherited add(e) lands at size(), so with two dimensions it inserts at index
 * 2.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class VirtualCubeDimensionList extends AbstractList<SchemaDocument.Schema.VirtualCube.VirtualCubeDimension> {
    final SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl;

    VirtualCubeDimensionList(SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl) {
        super();
        this.virtualCubeImpl = virtualCubeImpl;
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeDimension get(int index) {
        return virtualCubeImpl.getVirtualCubeDimensionArray(index);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeDimension set(int index, SchemaDocument.Schema.VirtualCube.VirtualCubeDimension obj) {
        // Fetched first because set must return the element being replaced.
        SchemaDocument.Schema.VirtualCube.VirtualCubeDimension old = virtualCubeImpl.getVirtualCubeDimensionArray(index);
        virtualCubeImpl.setVirtualCubeDimensionArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.VirtualCube.VirtualCubeDimension obj) {
        // The new slot comes from insertNewVirtualCubeDimension(index); obj is then applied to it
        // with set.
        virtualCubeImpl.insertNewVirtualCubeDimension(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeDimension remove(int index) {
        SchemaDocument.Schema.VirtualCube.VirtualCubeDimension old = virtualCubeImpl.getVirtualCubeDimensionArray(index);
        virtualCubeImpl.removeVirtualCubeDimension(index);
        return old;
    }

    @Override
    public int size() {
        return virtualCubeImpl.sizeOfVirtualCubeDimensionArray();
    }

}
