/*
 * Gives a cube usages impl's repeated cube usage elements a List face, so callers can index,
 * iterate and edit them with standard collection code. Each override makes one or two calls on the
 * impl and keeps nothing locally. The inherited append add(e) becomes add(size(), e): with three
 * usages it inserts at index 3.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.SchemaDocument;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class CubeUsageList extends AbstractList<SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage> {
    final SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl.CubeUsagesImpl cubeUsagesImpl;

    CubeUsageList(SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl.CubeUsagesImpl cubeUsagesImpl) {
        super();
        this.cubeUsagesImpl = cubeUsagesImpl;
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage get(int index) {
        return cubeUsagesImpl.getCubeUsageArray(index);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage set(int index, SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage obj) {
        // The old element is read before the replace so it can be returned, as List.set requires.
        SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage old = cubeUsagesImpl.getCubeUsageArray(index);
        cubeUsagesImpl.setCubeUsageArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage obj) {
        cubeUsagesImpl.insertNewCubeUsage(index).set(obj);
    }

    @Override
    public SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage remove(int index) {
        SchemaDocument.Schema.VirtualCube.CubeUsages.CubeUsage old = cubeUsagesImpl.getCubeUsageArray(index);
        cubeUsagesImpl.removeCubeUsage(index);
        return old;
    }

    @Override
    public int size() {
        return cubeUsagesImpl.sizeOfCubeUsageArray();
    }

}
