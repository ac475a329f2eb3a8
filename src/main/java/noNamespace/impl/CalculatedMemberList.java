/*
 * Presents the calculated members held by a virtual cube impl as a modifiable java.util.List,
 * forwarding each read and write to that impl's indexed accessors. No elements are stored here, so
 * the list reflects the impl's current content on every call, and AbstractList builds iteration,
 * contains and append on top of get, add and size.
 */
package noNamespace.impl;

import java.util.AbstractList;

import noNamespace.CalculatedMember;

/**
 * This class wraps an XmlBeans array in a List collection interface.
 */
final class CalculatedMemberList extends AbstractList<CalculatedMember> {
    /**
     * Owning impl and the only state this list has; other lists built on the same impl see the
     * same elements.
     */
    final SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl;

    CalculatedMemberList(SchemaDocumentImpl.SchemaImpl.VirtualCubeImpl virtualCubeImpl) {
        super();
        this.virtualCubeImpl = virtualCubeImpl;
    }

    @Override
    public CalculatedMember get(int index) {
        return virtualCubeImpl.getCalculatedMemberArray(index);
    }

    @Override
    public CalculatedMember set(int index, CalculatedMember obj) {
        CalculatedMember old = virtualCubeImpl.getCalculatedMemberArray(index);
        virtualCubeImpl.setCalculatedMemberArray(index, obj);
        return old;
    }

    @Override
    public void add(int index, CalculatedMember obj) {
        virtualCubeImpl.insertNewCalculatedMember(index).set(obj);
    }

    @Override
    public CalculatedMember remove(int index) {
        CalculatedMember old = virtualCubeImpl.getCalculatedMemberArray(index);
        virtualCubeImpl.removeCalculatedMember(index);
        return old;
    }

    @Override
    public int size() {
        return virtualCubeImpl.sizeOfCalculatedMemberArray();
    }

}
