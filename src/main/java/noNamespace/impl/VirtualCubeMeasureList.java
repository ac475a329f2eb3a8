/*
 * Turns a virtual cube impl's measures into a modifiable List view. The list holds no elements of
 * its own; each call asks the impl, so size and contents track it, and changes made through the
 * list or directly on the impl are visible to both.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class VirtualCubeMeasureList extends AbstractList<SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure> {
    final SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl;

    VirtualCubeMeasureList(SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl) {
        super();
        this.virtualCubeImpl = virtualCubeImpl;
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure get(int index) {
        // No range check here; the impl's getter decides what a bad index does.
        return virtualCubeImpl.getVirtualCubeMeasureArray(index);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure set(int index, SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure obj) {
        SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure old = virtualCubeImpl.getVirtualCubeMeasureArray(index);
        virtualCubeImpl.setVirtualCubeMeasureArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure obj) {
        virtualCubeImpl.insertNewVirtualCubeMeasure(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure remove(int index) {
        // Read before removal so the removed measure can be returned.
        SchemaDocument.Schema.VirtualCube.VirtualCubeMeasure old = virtualCubeImpl.getVirtualCubeMeasureArray(index);
        virtualCubeImpl.removeVirtualCubeMeasure(index);
        return old;
    }

    @Override
    public int size() {
        // Reported live by the impl; the list has no size of its own.
        return virtualCubeImpl.sizeOfVirtualCubeMeasureArray();
    }

}
