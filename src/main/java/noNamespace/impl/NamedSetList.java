/*
 * Exposes a virtual cube impl's named sets through the List interface by mapping each list
 * operation to the impl's matching accessor. The list object holds only the impl reference, so
 * several lists may view one impl at once.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.NamedSet;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class NamedSetList extends AbstractList<NamedSet> {
    final SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl;

    NamedSetList(SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl) {
        super();
        this.virtualCubeImpl = virtualCubeImpl;
    }

    @Override
    public NamedSet get(int index) {
        return virtualCubeImpl.getNamedSetArray(index);
    }

    @Override
    public NamedSet set(int index, NamedSet obj) {
        NamedSet old = virtualCubeImpl.getNamedSetArray(index);
        virtualCubeImpl.setNamedSetArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, NamedSet obj) {
        // Inserting through insertNewNamedSet and then calling set(obj) fills a fresh element
        // rather than passing obj to the impl.
        virtualCubeImpl.insertNewNamedSet(index).set(obj);
    }

    @Override
    public NamedSet remove(int index) {
        NamedSet old = virtualCubeImpl.getNamedSetArray(index);
        virtualCubeImpl.removeNamedSet(index);
        return old;
    }

    @Override
    public int size() {
        return virtualCubeImpl.sizeOfNamedSetArray();
    }

}
