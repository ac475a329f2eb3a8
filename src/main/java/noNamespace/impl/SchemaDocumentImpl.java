/*
 * Maps a Schema XML document onto typed Java accessors through XMLBeans. Each nested class wraps
 * one element type and reads or changes that element's child elements and attributes in the store
 * returned by get_store(). Every accessor first takes the lock from monitor(), then calls
 * check_orphaned() so a detached object fails before the store is touched, and only then looks up
 * nodes by the QName constants of its own class. Repeated children all share one set of
 * operations: a list view, indexed get and set, a count, insert at an index, append and remove.
 * Single children are read at index 0 or appended, and attributes are created on first write.
 * Returned objects are live nodes of the same store, so calls on them follow the same pattern one
 * level down.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CalculatedMember;
import noNamespace.CalculatedMemberProperty;
import noNamespace.DimensionUsage;
import noNamespace.NamedSet;
import noNamespace.PrivateDimension;
import noNamespace.SchemaDocument;
import noNamespace.SharedDimension;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans-backed document whose root element is Schema. Every repeated child is reached through a
 * standalone live list class of this package.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * All element content lives in the XMLBeans store reached through get_store(), not in fields,
     * so the constructor only passes the schema type to the base class.
     */
    public SchemaDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; getSchema and addNewSchema find the root through this constant alone.
     */
    private static final QName SCHEMA_QNAME = new QName("", "Schema");
    
    /**
     * Reads only the Schema child at index 0. When there is no root, the store yields null and
     * that null is returned, whereas the indexed getters further down throw for a missing
     * position.
     */
    @Override
    public Schema getSchema() {
        // The lock from monitor() is held across both the orphan check and the store call, so
        // another thread using the same document cannot change the tree between them.
        synchronized (monitor()) {
            // check_orphaned() throws when this object's node has been removed from its document,
            // so a stale reference fails here before the store is read.
            check_orphaned();
            Schema target = null;
            target = (Schema) get_store().find_element_user(SCHEMA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Appends a new empty Schema element and returns it as a live node. It does not look for an
     * existing root first, and getSchema keeps returning the root at index 0.
     */
    @Override
    public Schema addNewSchema() {
        synchronized (monitor()) {
            check_orphaned();
            Schema target = null;
            target = (Schema) get_store().add_element_user(SCHEMA_QNAME);
            return target;
        }
    }
    
    /**
     * Backs the Schema element, which has seven repeated child kinds (Parameter, Dimension, Cube,
     * VirtualCube, NamedSet, Role, UserDefinedFunction), each with the same seven accessors, plus
     * a name attribute. Each kind is addressed only by its QName, so an index counts siblings of
     * that name alone. For example, getCubeArray(0) is the first Cube however many Parameter or
     * Dimension elements come before it.
     */
    public static class SchemaImpl extends XmlComplexContentImpl implements Schema {
        private static final long serialVersionUID = 1L;
        
        public SchemaImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Child element names, one per repeated kind. Every method of a kind passes the same
         * constant, and a name that matches no child simply counts as zero elements rather than
         * failing.
         */
        private static final QName PARAMETER_QNAME = new QName("", "Parameter");
        private static final QName DIMENSION_QNAME = new QName("", "Dimension");
        private static final QName CUBE_QNAME = new QName("", "Cube");
        private static final QName VIRTUAL_CUBE_QNAME = new QName("", "VirtualCube");
        private static final QName NAMED_SET_QNAME = new QName("", "NamedSet");
        private static final QName ROLE_QNAME = new QName("", "Role");
        private static final QName USER_DEFINED_FUNCTION_QNAME = new QName("", "UserDefinedFunction");
        /**
         * Attribute name, looked up with find_attribute_user rather than the element lookups, so
         * it never matches a child element.
         */
        private static final QName NAME_QNAME = new QName("", "name");
        
        /**
         * Builds a new SchemaParameterList on every call and hands it this element. Nothing is
         * copied here, and two calls return two distinct list objects over the same Schema.
         */
        @Override
        public List<Parameter> getParameterList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaParameterList(this);
            }
        }
        
        /**
         * Finds the i-th Parameter, counting from 0 among Parameter siblings only. The store gives
         * null for a position it does not hold, and that null becomes an
         * IndexOutOfBoundsException. With two Parameters, i = 0 and i = 1 return them and i = 2
         * throws.
         */
        @Override
        public Parameter getParameterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null) {
                    // The exception carries no message, so the requested index does not appear in
                    // the error.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Parameter children on each call instead of caching, so the result reflects every
         * insert and remove made through these methods. Valid indexes for the indexed methods run
         * from 0 to this count minus one.
         */
        @Override
        public int sizeOfParameterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARAMETER_QNAME);
            }
        }
        
        /**
         * Copies the argument into the existing i-th Parameter through XmlObject.set. The node at
         * position i keeps its identity and only its content changes. The position must already
         * exist: with no Parameters, every i throws, so the list grows only through
         * addNewParameter or insertNewParameter.
         */
        @Override
        public void setParameterArray(int i, Parameter parameter) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().find_element_user(PARAMETER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Creates an empty Parameter at position i among Parameter siblings, and those that were
         * at i or later move up one place. With p0, p1, p2, insertNewParameter(1) gives p0, new,
         * p1, p2, and getParameterArray(2) then returns p1.
         */
        @Override
        public Parameter insertNewParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().insert_element_user(PARAMETER_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Parameter after the existing ones. Its index equals the count read just
         * before the call: with 3 Parameters, the new one is index 3 and the count becomes 4.
         */
        @Override
        public Parameter addNewParameter() {
            synchronized (monitor()) {
                check_orphaned();
                Parameter target = null;
                target = (Parameter) get_store().add_element_user(PARAMETER_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the i-th Parameter, and later Parameters shift down one place. Because of the
         * shift, a loop removing index 0, then 1, and so on skips every other element, while a
         * loop from the count minus one down to 0 removes them all.
         */
        @Override
        public void removeParameter(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARAMETER_QNAME, i);
            }
        }
        
        /**
         * Dimensions directly under Schema are typed SharedDimension here, while CubeImpl types
         * its own Dimension children as PrivateDimension; the parent decides the Java type. A new
         * SchemaDimensionList is built per call.
         */
        @Override
        public List<SharedDimension> getDimensionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaDimensionList(this);
            }
        }
        
        /**
         * Returns the i-th Dimension child of this Schema, cast to SharedDimension. An i at or
         * past sizeOfDimensionArray() makes the store return null, which is rethrown as
         * IndexOutOfBoundsException.
         */
        @Override
        public SharedDimension getDimensionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SharedDimension target = null;
                target = (SharedDimension) get_store().find_element_user(DIMENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only Dimension children directly under this Schema. Dimensions inside its Cubes
         * are children of those Cube nodes and are not included.
         */
        @Override
        public int sizeOfDimensionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIMENSION_QNAME);
            }
        }
        
        /**
         * The slot must already exist. set copies the argument's attributes and children into it,
         * so later edits to the argument do not show up in this Schema.
         */
        @Override
        public void setDimensionArray(int i, SharedDimension dimension) {
            synchronized (monitor()) {
                check_orphaned();
                SharedDimension target = null;
                target = (SharedDimension) get_store().find_element_user(DIMENSION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dimension);
            }
        }
        
        /**
         * The new Dimension is placed among Dimension siblings only: insertNewDimension(0) makes
         * it the first Dimension, whatever other child kinds precede it.
         */
        @Override
        public SharedDimension insertNewDimension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SharedDimension target = null;
                target = (SharedDimension) get_store().insert_element_user(DIMENSION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends after the last Dimension. The returned node starts with no attributes, so its
         * name reads as null until it is set.
         */
        @Override
        public SharedDimension addNewDimension() {
            synchronized (monitor()) {
                check_orphaned();
                SharedDimension target = null;
                target = (SharedDimension) get_store().add_element_user(DIMENSION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the Dimension node together with everything inside it. Objects already holding
         * that node become orphaned, and their next call fails in check_orphaned().
         */
        @Override
        public void removeDimension(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIMENSION_QNAME, i);
            }
        }
        
        /**
         * A new SchemaCubeList is made for this element on each call, so calling getCubeList twice
         * gives two separate list objects over the same Schema.
         */
        @Override
        public List<Cube> getCubeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaCubeList(this);
            }
        }
        
        /**
         * Cube here is the child element name. CubeGrantImpl declares its own constant with a
         * lower-case cube that names an attribute, and the two are never mixed. With cubes A and
         * B, getCubeArray(1) returns B and getCubeArray(2) throws IndexOutOfBoundsException.
         */
        @Override
        public Cube getCubeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cube target = null;
                target = (Cube) get_store().find_element_user(CUBE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts only Cube children; VirtualCube is a different name and has its own counter. A
         * Schema with 2 Cube and 1 VirtualCube element reports 2 here.
         */
        @Override
        public int sizeOfCubeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CUBE_QNAME);
            }
        }
        
        /**
         * Overwrites the whole i-th Cube, including its Dimension, Measure and other children,
         * with a copy of the argument. The Cube object at position i keeps its identity and only
         * its content changes.
         */
        @Override
        public void setCubeArray(int i, Cube cube) {
            synchronized (monitor()) {
                check_orphaned();
                Cube target = null;
                target = (Cube) get_store().find_element_user(CUBE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cube);
            }
        }
        
        /**
         * Shifts the Cubes at i and after up one place. With cubes A and B, insertNewCube(0) gives
         * new, A, B, and getCubeArray(0) then returns the new empty Cube.
         */
        @Override
        public Cube insertNewCube(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Cube target = null;
                target = (Cube) get_store().insert_element_user(CUBE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Cube. Nothing here compares names, so two Cubes can end up with the
         * same name attribute.
         */
        @Override
        public Cube addNewCube() {
            synchronized (monitor()) {
                check_orphaned();
                Cube target = null;
                target = (Cube) get_store().add_element_user(CUBE_QNAME);
                return target;
            }
        }
        
        /**
         * Only the Cube element and its subtree are removed. cubeName or cube attributes on other
         * elements are plain strings elsewhere in the tree and stay unchanged.
         */
        @Override
        public void removeCube(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CUBE_QNAME, i);
            }
        }
        
        /**
         * Returns a new SchemaVirtualCubeList bound to this element. It is a different list class
         * from the one used for Cube children, though both wrap the same Schema.
         */
        @Override
        public List<VirtualCube> getVirtualCubeList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaVirtualCubeList(this);
            }
        }
        
        /**
         * Positions count among VirtualCube siblings only, so the VirtualCube at index 0 may
         * follow any number of Cube elements in the document.
         */
        @Override
        public VirtualCube getVirtualCubeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtualCube target = null;
                target = (VirtualCube) get_store().find_element_user(VIRTUAL_CUBE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count is zero when the Schema has no VirtualCube, and every index given to
         * getVirtualCubeArray or setVirtualCubeArray then throws.
         */
        @Override
        public int sizeOfVirtualCubeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VIRTUAL_CUBE_QNAME);
            }
        }
        
        /**
         * Copies the argument, including its CubeUsages and VirtualCubeDimension children, into
         * the existing i-th VirtualCube. The argument itself stays where it was and is not moved
         * into this Schema.
         */
        @Override
        public void setVirtualCubeArray(int i, VirtualCube virtualCube) {
            synchronized (monitor()) {
                check_orphaned();
                VirtualCube target = null;
                target = (VirtualCube) get_store().find_element_user(VIRTUAL_CUBE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(virtualCube);
            }
        }
        
        /**
         * The new node is already part of this Schema when it is returned, so its name and
         * children can be filled in place with no separate attach step.
         */
        @Override
        public VirtualCube insertNewVirtualCube(int i) {
            synchronized (monitor()) {
                check_orphaned();
                VirtualCube target = null;
                target = (VirtualCube) get_store().insert_element_user(VIRTUAL_CUBE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends after the last VirtualCube. With none present, the result becomes index 0 and
         * the count becomes 1.
         */
        @Override
        public VirtualCube addNewVirtualCube() {
            synchronized (monitor()) {
                check_orphaned();
                VirtualCube target = null;
                target = (VirtualCube) get_store().add_element_user(VIRTUAL_CUBE_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes position i and shifts later VirtualCubes down. With V0, V1, V2,
         * removeVirtualCube(1) leaves V0 and V2, and V2 is now index 1.
         */
        @Override
        public void removeVirtualCube(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VIRTUAL_CUBE_QNAME, i);
            }
        }
        
        /**
         * NamedSet children also occur under CubeImpl and VirtualCubeImpl. This view covers only
         * those directly under the Schema and uses its own SchemaNamedSetList class.
         */
        @Override
        public List<NamedSet> getNamedSetList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaNamedSetList(this);
            }
        }
        
        /**
         * Returns the i-th NamedSet of this Schema only. The same index on a Cube's
         * getNamedSetArray addresses that Cube's own NamedSet nodes, which are separate.
         */
        @Override
        public NamedSet getNamedSetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedSet target = null;
                target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts NamedSet children of this Schema only, not those nested in its Cubes or
         * VirtualCubes.
         */
        @Override
        public int sizeOfNamedSetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NAMED_SET_QNAME);
            }
        }
        
        /**
         * The argument may come from any parent, such as a NamedSet of a Cube. Its content is
         * copied into this Schema's slot i, and the source node stays in its Cube.
         */
        @Override
        public void setNamedSetArray(int i, NamedSet namedSet) {
            synchronized (monitor()) {
                check_orphaned();
                NamedSet target = null;
                target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(namedSet);
            }
        }
        
        /**
         * Inserts at position i among Schema-level NamedSets. NamedSet positions inside Cubes are
         * unaffected, because they belong to other parent nodes.
         */
        @Override
        public NamedSet insertNewNamedSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NamedSet target = null;
                target = (NamedSet) get_store().insert_element_user(NAMED_SET_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty NamedSet directly under the Schema; a NamedSet for a Cube is added
         * through CubeImpl.addNewNamedSet instead.
         */
        @Override
        public NamedSet addNewNamedSet() {
            synchronized (monitor()) {
                check_orphaned();
                NamedSet target = null;
                target = (NamedSet) get_store().add_element_user(NAMED_SET_QNAME);
                return target;
            }
        }
        
        /**
         * Removes only a Schema-level NamedSet. A Cube-level NamedSet with the same index is a
         * different node and stays in place.
         */
        @Override
        public void removeNamedSet(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NAMED_SET_QNAME, i);
            }
        }
        
        /**
         * Each call makes a new SchemaRoleList around this element. The indexed Role methods below
         * all use the document order of Role siblings.
         */
        @Override
        public List<Role> getRoleList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaRoleList(this);
            }
        }
        
        /**
         * Role positions follow document order among Role siblings. The returned live node keeps
         * its SchemaGrant and Union children reachable through RoleImpl.
         */
        @Override
        public Role getRoleArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().find_element_user(ROLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts Role children on each call, so a removeRole followed by this count shows one
         * fewer.
         */
        @Override
        public int sizeOfRoleArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ROLE_QNAME);
            }
        }
        
        /**
         * Copies the whole Role, including any Union and its RoleUsage children, into the existing
         * slot. Role names inside a Union are plain strings and are not checked against other
         * Roles here.
         */
        @Override
        public void setRoleArray(int i, Role role) {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().find_element_user(ROLE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(role);
            }
        }
        
        /**
         * The inserted Role starts empty: getName returns null and getUnion returns null until
         * they are set or added.
         */
        @Override
        public Role insertNewRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().insert_element_user(ROLE_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty Role after the last one, so the new Role is always at index
         * sizeOfRoleArray() minus one after the call.
         */
        @Override
        public Role addNewRole() {
            synchronized (monitor()) {
                check_orphaned();
                Role target = null;
                target = (Role) get_store().add_element_user(ROLE_QNAME);
                return target;
            }
        }
        
        /**
         * Later Roles shift down one place. A RoleUsage elsewhere that names the removed Role is
         * only a string and is not updated.
         */
        @Override
        public void removeRole(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ROLE_QNAME, i);
            }
        }
        
        /**
         * Builds a new SchemaUserDefinedFunctionList over this element on each call; nothing is
         * read from the store until the list is used.
         */
        @Override
        public List<UserDefinedFunction> getUserDefinedFunctionList() {
            synchronized (monitor()) {
                check_orphaned();
                return new SchemaUserDefinedFunctionList(this);
            }
        }
        
        /**
         * Returns the i-th UserDefinedFunction, or throws IndexOutOfBoundsException when the store
         * has no element at that position, for example i = 0 on a Schema without any.
         */
        @Override
        public UserDefinedFunction getUserDefinedFunctionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserDefinedFunction target = null;
                target = (UserDefinedFunction) get_store().find_element_user(USER_DEFINED_FUNCTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Counts UserDefinedFunction children directly under this Schema, read from the store on
         * each call.
         */
        @Override
        public int sizeOfUserDefinedFunctionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(USER_DEFINED_FUNCTION_QNAME);
            }
        }
        
        /**
         * Copies both the name and className attributes of the argument into the existing function
         * at i, replacing what was there.
         */
        @Override
        public void setUserDefinedFunctionArray(int i, UserDefinedFunction userDefinedFunction) {
            synchronized (monitor()) {
                check_orphaned();
                UserDefinedFunction target = null;
                target = (UserDefinedFunction) get_store().find_element_user(USER_DEFINED_FUNCTION_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(userDefinedFunction);
            }
        }
        
        /**
         * With functions f0 and f1, insertNewUserDefinedFunction(2) places the new element after
         * f1. That is the same spot addNewUserDefinedFunction would use, since both end up at
         * index 2.
         */
        @Override
        public UserDefinedFunction insertNewUserDefinedFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                UserDefinedFunction target = null;
                target = (UserDefinedFunction) get_store().insert_element_user(USER_DEFINED_FUNCTION_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends an empty UserDefinedFunction; its name and className read as null until set.
         */
        @Override
        public UserDefinedFunction addNewUserDefinedFunction() {
            synchronized (monitor()) {
                check_orphaned();
                UserDefinedFunction target = null;
                target = (UserDefinedFunction) get_store().add_element_user(USER_DEFINED_FUNCTION_QNAME);
                return target;
            }
        }
        
        /**
         * Deletes the function at i; references held to that node become orphaned and fail on
         * their next call.
         */
        @Override
        public void removeUserDefinedFunction(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(USER_DEFINED_FUNCTION_QNAME, i);
            }
        }
        
        /**
         * Reads the Schema's name attribute; null means the attribute is absent, not that the
         * lookup failed.
         */
        @Override
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Finds the name attribute and creates it only when it is missing, so repeated calls
         * overwrite one attribute instead of adding a second. After setName("A") and then
         * setName("B"), getName returns B.
         */
        @Override
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Backs a Parameter child of Schema, which carries only a name attribute. It declares its
         * own NAME_QNAME with the same local name as SchemaImpl's, resolved against this Parameter
         * node.
         */
        public static class ParameterImpl extends XmlComplexContentImpl implements Parameter {
            private static final long serialVersionUID = 1L;
            
            public ParameterImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * Returns the Parameter's own name; it is unrelated to the Schema's name attribute,
             * which lives on the parent node.
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * This object is the live node returned by getParameterArray or addNewParameter, so
             * writing here changes the Parameter inside its Schema directly.
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
        }
        
        /**
         * Backs a Cube element, which has five repeated child kinds (Dimension typed as
         * PrivateDimension, DimensionUsage, Measure, CalculatedMember, NamedSet) with the same
         * accessor set as SchemaImpl, plus a name attribute. Its QName constants are private
         * copies, and every lookup runs against this Cube's node, never against the Schema.
         */
        public static class CubeImpl extends XmlComplexContentImpl implements Cube {
            private static final long serialVersionUID = 1L;
            
            public CubeImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * DIMENSION_QNAME repeats the element name used in SchemaImpl but is resolved among
             * this Cube's children. DimensionUsage is a different name, so Dimension and
             * DimensionUsage children are counted and indexed separately.
             */
            private static final QName DIMENSION_QNAME = new QName("", "Dimension");
            private static final QName DIMENSION_USAGE_QNAME = new QName("", "DimensionUsage");
            private static final QName MEASURE_QNAME = new QName("", "Measure");
            private static final QName CALCULATED_MEMBER_QNAME = new QName("", "CalculatedMember");
            private static final QName NAMED_SET_QNAME = new QName("", "NamedSet");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * Returns a new CubeDimensionList, typed as a list of PrivateDimension, built over
             * this Cube on every call.
             */
            @Override
            public List<PrivateDimension> getDimensionList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CubeDimensionList(this);
                }
            }
            
            /**
             * Casts to PrivateDimension, whose foreignKey accessors PrivateDimensionImpl supplies.
             * For a Cube with D0 and D1, index 1 returns D1 and index 2 throws
             * IndexOutOfBoundsException.
             */
            @Override
            public PrivateDimension getDimensionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrivateDimension target = null;
                    target = (PrivateDimension) get_store().find_element_user(DIMENSION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts only this Cube's Dimension children. For a Schema with 3 shared Dimensions
             * and a Cube with 1 private one, the Cube reports 1.
             */
            @Override
            public int sizeOfDimensionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIMENSION_QNAME);
                }
            }
            
            /**
             * Copies the argument's content, including any foreignKey attribute, into the existing
             * i-th Dimension of this Cube.
             */
            @Override
            public void setDimensionArray(int i, PrivateDimension dimension) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrivateDimension target = null;
                    target = (PrivateDimension) get_store().find_element_user(DIMENSION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dimension);
                }
            }
            
            /**
             * The new PrivateDimension starts without a foreignKey, so getForeignKey returns null
             * for it until setForeignKey is called.
             */
            @Override
            public PrivateDimension insertNewDimension(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    PrivateDimension target = null;
                    target = (PrivateDimension) get_store().insert_element_user(DIMENSION_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends a PrivateDimension after this Cube's last Dimension; Schema-level Dimensions
             * are not affected.
             */
            @Override
            public PrivateDimension addNewDimension() {
                synchronized (monitor()) {
                    check_orphaned();
                    PrivateDimension target = null;
                    target = (PrivateDimension) get_store().add_element_user(DIMENSION_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the i-th Dimension of this Cube, and later Dimensions move down one place.
             */
            @Override
            public void removeDimension(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIMENSION_QNAME, i);
                }
            }
            
            /**
             * Each call builds a fresh CubeDimensionUsageList over this Cube.
             */
            @Override
            public List<DimensionUsage> getDimensionUsageList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CubeDimensionUsageList(this);
                }
            }
            
            /**
             * Returns the live DimensionUsage node at i; positions count only DimensionUsage
             * siblings, so Dimension children of the Cube do not shift them.
             */
            @Override
            public DimensionUsage getDimensionUsageArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DimensionUsage target = null;
                    target = (DimensionUsage) get_store().find_element_user(DIMENSION_USAGE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts DimensionUsage children alone. A Cube with 2 Dimension and 3 DimensionUsage
             * elements reports 3 here.
             */
            @Override
            public int sizeOfDimensionUsageArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DIMENSION_USAGE_QNAME);
                }
            }
            
            /**
             * Replaces the content of the i-th DimensionUsage with a copy of the argument. An
             * index that is not there throws before anything is written.
             */
            @Override
            public void setDimensionUsageArray(int i, DimensionUsage dimensionUsage) {
                synchronized (monitor()) {
                    check_orphaned();
                    DimensionUsage target = null;
                    target = (DimensionUsage) get_store().find_element_user(DIMENSION_USAGE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dimensionUsage);
                }
            }
            
            /**
             * Inserts an empty DimensionUsage at i; the ones previously at i and after become i+1
             * and beyond.
             */
            @Override
            public DimensionUsage insertNewDimensionUsage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    DimensionUsage target = null;
                    target = (DimensionUsage) get_store().insert_element_user(DIMENSION_USAGE_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty DimensionUsage after the last one and returns it for filling.
             */
            @Override
            public DimensionUsage addNewDimensionUsage() {
                synchronized (monitor()) {
                    check_orphaned();
                    DimensionUsage target = null;
                    target = (DimensionUsage) get_store().add_element_user(DIMENSION_USAGE_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the DimensionUsage at i and shifts later ones down.
             */
            @Override
            public void removeDimensionUsage(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DIMENSION_USAGE_QNAME, i);
                }
            }
            
            /**
             * Builds a new CubeMeasureList over this Cube on each call.
             */
            @Override
            public List<Measure> getMeasureList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CubeMeasureList(this);
                }
            }
            
            /**
             * Returns the live Measure node at i. Its name, column and aggregator getters read the
             * store on each call, so changes made through any reference to that node show up.
             */
            @Override
            public Measure getMeasureArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Measure target = null;
                    target = (Measure) get_store().find_element_user(MEASURE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts Measure children of this Cube; with none, every indexed Measure call throws
             * IndexOutOfBoundsException.
             */
            @Override
            public int sizeOfMeasureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(MEASURE_QNAME);
                }
            }
            
            /**
             * Copies the argument, including its CalculatedMemberProperty children and its three
             * attributes, over the existing i-th Measure.
             */
            @Override
            public void setMeasureArray(int i, Measure measure) {
                synchronized (monitor()) {
                    check_orphaned();
                    Measure target = null;
                    target = (Measure) get_store().find_element_user(MEASURE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(measure);
                }
            }
            
            /**
             * With measures M0 and M1, insertNewMeasure(0) yields new, M0, M1, so
             * getMeasureArray(1) then returns M0.
             */
            @Override
            public Measure insertNewMeasure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Measure target = null;
                    target = (Measure) get_store().insert_element_user(MEASURE_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty Measure; its attributes read as null until their setters are called
             * on the returned object.
             */
            @Override
            public Measure addNewMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    Measure target = null;
                    target = (Measure) get_store().add_element_user(MEASURE_QNAME);
                    return target;
                }
            }
            
            /**
             * Deletes the Measure at i together with its CalculatedMemberProperty children.
             */
            @Override
            public void removeMeasure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(MEASURE_QNAME, i);
                }
            }
            
            /**
             * Uses CubeCalculatedMemberList, a different list class from the CalculatedMemberList
             * that VirtualCubeImpl uses for the same element name.
             */
            @Override
            public List<CalculatedMember> getCalculatedMemberList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CubeCalculatedMemberList(this);
                }
            }
            
            /**
             * Returns this Cube's i-th CalculatedMember, or throws IndexOutOfBoundsException when
             * the store finds none there.
             */
            @Override
            public CalculatedMember getCalculatedMemberArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().find_element_user(CALCULATED_MEMBER_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts CalculatedMember children of this Cube only.
             */
            @Override
            public int sizeOfCalculatedMemberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CALCULATED_MEMBER_QNAME);
                }
            }
            
            /**
             * Copies the argument into the existing CalculatedMember at i; the slot count does not
             * change.
             */
            @Override
            public void setCalculatedMemberArray(int i, CalculatedMember calculatedMember) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().find_element_user(CALCULATED_MEMBER_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(calculatedMember);
                }
            }
            
            /**
             * Inserts an empty CalculatedMember at i, shifting later ones up one place.
             */
            @Override
            public CalculatedMember insertNewCalculatedMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().insert_element_user(CALCULATED_MEMBER_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty CalculatedMember after the last one.
             */
            @Override
            public CalculatedMember addNewCalculatedMember() {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().add_element_user(CALCULATED_MEMBER_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the CalculatedMember at i; later ones shift down.
             */
            @Override
            public void removeCalculatedMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CALCULATED_MEMBER_QNAME, i);
                }
            }
            
            /**
             * Cube-level NamedSets get their own CubeNamedSetList, separate from the Schema-level
             * and VirtualCube-level list classes.
             */
            @Override
            public List<NamedSet> getNamedSetList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CubeNamedSetList(this);
                }
            }
            
            /**
             * The index counts only this Cube's NamedSet children; Schema-level NamedSets are not
             * included in the numbering.
             */
            @Override
            public NamedSet getNamedSetArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts NamedSet children under this Cube only.
             */
            @Override
            public int sizeOfNamedSetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NAMED_SET_QNAME);
                }
            }
            
            /**
             * Copies a NamedSet into this Cube's slot i; the source may belong to any parent and
             * stays there.
             */
            @Override
            public void setNamedSetArray(int i, NamedSet namedSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(namedSet);
                }
            }
            
            /**
             * Inserts an empty NamedSet at i among this Cube's NamedSets.
             */
            @Override
            public NamedSet insertNewNamedSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().insert_element_user(NAMED_SET_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty NamedSet to this Cube.
             */
            @Override
            public NamedSet addNewNamedSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().add_element_user(NAMED_SET_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes this Cube's NamedSet at i; a Schema-level NamedSet at the same index is a
             * different node and stays.
             */
            @Override
            public void removeNamedSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NAMED_SET_QNAME, i);
                }
            }
            
            /**
             * Returns the Cube's name attribute, or null when it is absent.
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * A rename changes only this attribute. Attributes on other elements that hold a cube
             * name as text are separate strings and are not touched.
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Backs a Measure inside a Cube: a repeated CalculatedMemberProperty child and three
             * string attributes, name, column and aggregator. Each attribute is read with a lookup
             * that yields null when absent and written by finding or creating it.
             */
            public static class MeasureImpl extends XmlComplexContentImpl implements Measure {
                private static final long serialVersionUID = 1L;
                
                public MeasureImpl(SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * Three attribute names and one element name; the attribute constants go to
                 * find_attribute_user and CALCULATED_MEMBER_PROPERTY_QNAME to the element lookups.
                 */
                private static final QName CALCULATED_MEMBER_PROPERTY_QNAME = new QName("", "CalculatedMemberProperty");
                private static final QName NAME_QNAME = new QName("", "name");
                private static final QName COLUMN_QNAME = new QName("", "column");
                private static final QName AGGREGATOR_QNAME = new QName("", "aggregator");
                
                /**
                 * Builds a new MeasureCalculatedMemberPropertyList over this Measure per call.
                 */
                @Override
                public List<CalculatedMemberProperty> getCalculatedMemberPropertyList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new MeasureCalculatedMemberPropertyList(this);
                    }
                }
                
                /**
                 * Returns the i-th CalculatedMemberProperty of this Measure, or throws
                 * IndexOutOfBoundsException when there is no element at that position.
                 */
                @Override
                public CalculatedMemberProperty getCalculatedMemberPropertyArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CalculatedMemberProperty target = null;
                        target = (CalculatedMemberProperty) get_store().find_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts CalculatedMemberProperty children directly under this Measure.
                 */
                @Override
                public int sizeOfCalculatedMemberPropertyArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CALCULATED_MEMBER_PROPERTY_QNAME);
                    }
                }
                
                /**
                 * Copies the argument over the existing property at i; the Measure's attributes
                 * are untouched.
                 */
                @Override
                public void setCalculatedMemberPropertyArray(int i, CalculatedMemberProperty calculatedMemberProperty) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CalculatedMemberProperty target = null;
                        target = (CalculatedMemberProperty) get_store().find_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(calculatedMemberProperty);
                    }
                }
                
                /**
                 * Inserts an empty CalculatedMemberProperty at i, and those at i and after move
                 * up.
                 */
                @Override
                public CalculatedMemberProperty insertNewCalculatedMemberProperty(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CalculatedMemberProperty target = null;
                        target = (CalculatedMemberProperty) get_store().insert_element_user(CALCULATED_MEMBER_PROPERTY_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty CalculatedMemberProperty after the last one.
                 */
                @Override
                public CalculatedMemberProperty addNewCalculatedMemberProperty() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CalculatedMemberProperty target = null;
                        target = (CalculatedMemberProperty) get_store().add_element_user(CALCULATED_MEMBER_PROPERTY_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the property at i, and later properties move down one place.
                 */
                @Override
                public void removeCalculatedMemberProperty(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CALCULATED_MEMBER_PROPERTY_QNAME, i);
                    }
                }
                
                /**
                 * Measure name, or null when the attribute is absent.
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Creates the name attribute only on first write and overwrites it afterwards.
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }
                
                /**
                 * Returns the column attribute text as stored, with no conversion; null marks an
                 * absent attribute.
                 */
                @Override
                public String getColumn() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Writes column independently of name and aggregator, each having its own QName
                 * and SimpleValue node.
                 */
                @Override
                public void setColumn(String column) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COLUMN_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(COLUMN_QNAME);
                        }
                        target.setStringValue(column);
                    }
                }
                
                /**
                 * Read as a plain string through SimpleValue, so this method does no mapping onto
                 * a fixed set of values.
                 */
                @Override
                public String getAggregator() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AGGREGATOR_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Finds or creates the aggregator attribute, then stores the given string.
                 */
                @Override
                public void setAggregator(String aggregator) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(AGGREGATOR_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(AGGREGATOR_QNAME);
                        }
                        target.setStringValue(aggregator);
                    }
                }
            }
        }
        
        /**
         * Backs a VirtualCube, which has one optional CubeUsages child read at index 0, four
         * repeated child kinds (VirtualCubeDimension, VirtualCubeMeasure, CalculatedMember,
         * NamedSet) and a name attribute. The repeated kinds use the same seven accessors as in
         * SchemaImpl.
         */
        public static class VirtualCubeImpl extends XmlComplexContentImpl implements VirtualCube {
            private static final long serialVersionUID = 1L;
            
            public VirtualCubeImpl(SchemaType sType) {
                super(sType);
            }
            
            /**
             * CubeUsages is a single wrapper child, accessed at index 0 or appended, while the
             * other element names here are repeated children.
             */
            private static final QName CUBE_USAGES_QNAME = new QName("", "CubeUsages");
            private static final QName VIRTUAL_CUBE_DIMENSION_QNAME = new QName("", "VirtualCubeDimension");
            private static final QName VIRTUAL_CUBE_MEASURE_QNAME = new QName("", "VirtualCubeMeasure");
            private static final QName CALCULATED_MEMBER_QNAME = new QName("", "CalculatedMember");
            private static final QName NAMED_SET_QNAME = new QName("", "NamedSet");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * Reads only the first CubeUsages child and returns null when there is none, so
             * callers test for null before reading its CubeUsage entries.
             */
            @Override
            public CubeUsages getCubeUsages() {
                synchronized (monitor()) {
                    check_orphaned();
                    CubeUsages target = null;
                    target = (CubeUsages) get_store().find_element_user(CUBE_USAGES_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Appends a CubeUsages element without checking for an existing one. getCubeUsages
             * keeps returning the first, so a second one added here is not reached through it.
             */
            @Override
            public CubeUsages addNewCubeUsages() {
                synchronized (monitor()) {
                    check_orphaned();
                    CubeUsages target = null;
                    target = (CubeUsages) get_store().add_element_user(CUBE_USAGES_QNAME);
                    return target;
                }
            }
            
            /**
             * Builds a new VirtualCubeDimensionList around this VirtualCube per call.
             */
            @Override
            public List<VirtualCubeDimension> getVirtualCubeDimensionList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new VirtualCubeDimensionList(this);
                }
            }
            
            /**
             * Returns the i-th VirtualCubeDimension as a live node, or throws
             * IndexOutOfBoundsException when the store has none there.
             */
            @Override
            public VirtualCubeDimension getVirtualCubeDimensionArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeDimension target = null;
                    target = (VirtualCubeDimension) get_store().find_element_user(VIRTUAL_CUBE_DIMENSION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts VirtualCubeDimension children of this VirtualCube.
             */
            @Override
            public int sizeOfVirtualCubeDimensionArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VIRTUAL_CUBE_DIMENSION_QNAME);
                }
            }
            
            /**
             * Copies both attributes of the argument, cubeName and name, over the existing entry
             * at i.
             */
            @Override
            public void setVirtualCubeDimensionArray(int i, VirtualCubeDimension virtualCubeDimension) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeDimension target = null;
                    target = (VirtualCubeDimension) get_store().find_element_user(VIRTUAL_CUBE_DIMENSION_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(virtualCubeDimension);
                }
            }
            
            /**
             * Inserts an empty VirtualCubeDimension at i; both its attributes read as null until
             * set.
             */
            @Override
            public VirtualCubeDimension insertNewVirtualCubeDimension(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeDimension target = null;
                    target = (VirtualCubeDimension) get_store().insert_element_user(VIRTUAL_CUBE_DIMENSION_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty VirtualCubeDimension after the last one.
             */
            @Override
            public VirtualCubeDimension addNewVirtualCubeDimension() {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeDimension target = null;
                    target = (VirtualCubeDimension) get_store().add_element_user(VIRTUAL_CUBE_DIMENSION_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the VirtualCubeDimension at i and shifts later ones down.
             */
            @Override
            public void removeVirtualCubeDimension(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIRTUAL_CUBE_DIMENSION_QNAME, i);
                }
            }
            
            /**
             * Builds a new VirtualCubeMeasureList around this VirtualCube per call.
             */
            @Override
            public List<VirtualCubeMeasure> getVirtualCubeMeasureList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new VirtualCubeMeasureList(this);
                }
            }
            
            /**
             * Positions count VirtualCubeMeasure siblings only, so VirtualCubeDimension children
             * do not shift them.
             */
            @Override
            public VirtualCubeMeasure getVirtualCubeMeasureArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeMeasure target = null;
                    target = (VirtualCubeMeasure) get_store().find_element_user(VIRTUAL_CUBE_MEASURE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts VirtualCubeMeasure children; a VirtualCube with 2 dimensions and 4 measures
             * reports 4 here.
             */
            @Override
            public int sizeOfVirtualCubeMeasureArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(VIRTUAL_CUBE_MEASURE_QNAME);
                }
            }
            
            /**
             * Copies the argument over the existing VirtualCubeMeasure at i; an absent index
             * throws before any change.
             */
            @Override
            public void setVirtualCubeMeasureArray(int i, VirtualCubeMeasure virtualCubeMeasure) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeMeasure target = null;
                    target = (VirtualCubeMeasure) get_store().find_element_user(VIRTUAL_CUBE_MEASURE_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(virtualCubeMeasure);
                }
            }
            
            /**
             * Inserts an empty VirtualCubeMeasure at i among the measures.
             */
            @Override
            public VirtualCubeMeasure insertNewVirtualCubeMeasure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeMeasure target = null;
                    target = (VirtualCubeMeasure) get_store().insert_element_user(VIRTUAL_CUBE_MEASURE_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty VirtualCubeMeasure.
             */
            @Override
            public VirtualCubeMeasure addNewVirtualCubeMeasure() {
                synchronized (monitor()) {
                    check_orphaned();
                    VirtualCubeMeasure target = null;
                    target = (VirtualCubeMeasure) get_store().add_element_user(VIRTUAL_CUBE_MEASURE_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the VirtualCubeMeasure at i.
             */
            @Override
            public void removeVirtualCubeMeasure(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(VIRTUAL_CUBE_MEASURE_QNAME, i);
                }
            }
            
            /**
             * Uses the CalculatedMemberList class, not the CubeCalculatedMemberList used by
             * CubeImpl, though both cover CalculatedMember elements.
             */
            @Override
            public List<CalculatedMember> getCalculatedMemberList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new CalculatedMemberList(this);
                }
            }
            
            /**
             * Returns this VirtualCube's i-th CalculatedMember, or throws
             * IndexOutOfBoundsException when there is none at that position.
             */
            @Override
            public CalculatedMember getCalculatedMemberArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().find_element_user(CALCULATED_MEMBER_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts CalculatedMember children of this VirtualCube only.
             */
            @Override
            public int sizeOfCalculatedMemberArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CALCULATED_MEMBER_QNAME);
                }
            }
            
            /**
             * Copies a CalculatedMember, possibly taken from a Cube, into this VirtualCube's slot
             * i; the source stays in place.
             */
            @Override
            public void setCalculatedMemberArray(int i, CalculatedMember calculatedMember) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().find_element_user(CALCULATED_MEMBER_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(calculatedMember);
                }
            }
            
            /**
             * Inserts an empty CalculatedMember at i, moving later ones up one place.
             */
            @Override
            public CalculatedMember insertNewCalculatedMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().insert_element_user(CALCULATED_MEMBER_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty CalculatedMember to this VirtualCube.
             */
            @Override
            public CalculatedMember addNewCalculatedMember() {
                synchronized (monitor()) {
                    check_orphaned();
                    CalculatedMember target = null;
                    target = (CalculatedMember) get_store().add_element_user(CALCULATED_MEMBER_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the CalculatedMember at i from this VirtualCube only.
             */
            @Override
            public void removeCalculatedMember(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CALCULATED_MEMBER_QNAME, i);
                }
            }
            
            /**
             * VirtualCube-level NamedSets get the NamedSetList class, separate from the Schema and
             * Cube list classes.
             */
            @Override
            public List<NamedSet> getNamedSetList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new NamedSetList(this);
                }
            }
            
            /**
             * Returns the i-th NamedSet of this VirtualCube, or throws IndexOutOfBoundsException
             * when the position is not there.
             */
            @Override
            public NamedSet getNamedSetArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts NamedSet children of this VirtualCube only.
             */
            @Override
            public int sizeOfNamedSetArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(NAMED_SET_QNAME);
                }
            }
            
            /**
             * Copies the argument over the existing NamedSet at i.
             */
            @Override
            public void setNamedSetArray(int i, NamedSet namedSet) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().find_element_user(NAMED_SET_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(namedSet);
                }
            }
            
            /**
             * Inserts an empty NamedSet at i among this VirtualCube's NamedSets.
             */
            @Override
            public NamedSet insertNewNamedSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().insert_element_user(NAMED_SET_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty NamedSet to this VirtualCube.
             */
            @Override
            public NamedSet addNewNamedSet() {
                synchronized (monitor()) {
                    check_orphaned();
                    NamedSet target = null;
                    target = (NamedSet) get_store().add_element_user(NAMED_SET_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the NamedSet at i from this VirtualCube.
             */
            @Override
            public void removeNamedSet(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(NAMED_SET_QNAME, i);
                }
            }
            
            /**
             * Returns the VirtualCube's name, or null when the attribute is absent.
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Creates the name attribute on first write and overwrites it later; other elements
             * holding this name as text are not updated.
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * A wrapper element whose only content is a repeated CubeUsage child, handled by the
             * same seven accessors as the other repeated kinds.
             */
            public static class CubeUsagesImpl extends XmlComplexContentImpl implements CubeUsages {
                private static final long serialVersionUID = 1L;
                
                public CubeUsagesImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName CUBE_USAGE_QNAME = new QName("", "CubeUsage");
                
                /**
                 * Builds a new CubeUsageList around this wrapper per call.
                 */
                @Override
                public List<CubeUsage> getCubeUsageList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new CubeUsageList(this);
                    }
                }
                
                /**
                 * With entries U0 and U1, getCubeUsageArray(1) returns U1 and getCubeUsageArray(2)
                 * throws IndexOutOfBoundsException.
                 */
                @Override
                public CubeUsage getCubeUsageArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeUsage target = null;
                        target = (CubeUsage) get_store().find_element_user(CUBE_USAGE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts CubeUsage children of this wrapper; zero for a freshly added CubeUsages.
                 */
                @Override
                public int sizeOfCubeUsageArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUBE_USAGE_QNAME);
                    }
                }
                
                /**
                 * Copies the argument's cubeName into the existing CubeUsage at i, replacing the
                 * old value.
                 */
                @Override
                public void setCubeUsageArray(int i, CubeUsage cubeUsage) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeUsage target = null;
                        target = (CubeUsage) get_store().find_element_user(CUBE_USAGE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(cubeUsage);
                    }
                }
                
                /**
                 * Inserts an empty CubeUsage at i, moving later entries up one place.
                 */
                @Override
                public CubeUsage insertNewCubeUsage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeUsage target = null;
                        target = (CubeUsage) get_store().insert_element_user(CUBE_USAGE_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty CubeUsage; its cubeName reads as null until set.
                 */
                @Override
                public CubeUsage addNewCubeUsage() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeUsage target = null;
                        target = (CubeUsage) get_store().add_element_user(CUBE_USAGE_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the CubeUsage at i; later entries shift down.
                 */
                @Override
                public void removeCubeUsage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUBE_USAGE_QNAME, i);
                    }
                }
                
                /**
                 * Carries a single cubeName attribute. The value is a plain string and is not
                 * checked here against the Cube names in the enclosing Schema.
                 */
                public static class CubeUsageImpl extends XmlComplexContentImpl implements CubeUsage {
                    private static final long serialVersionUID = 1L;
                    
                    public CubeUsageImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    private static final QName CUBE_NAME_QNAME = new QName("", "cubeName");
                    
                    /**
                     * Returns cubeName, or null when the attribute is absent.
                     */
                    @Override
                    public String getCubeName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Finds or creates the cubeName attribute, then stores the text.
                     */
                    @Override
                    public void setCubeName(String cubeName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CUBE_NAME_QNAME);
                            }
                            target.setStringValue(cubeName);
                        }
                    }
                }
            }
            
            /**
             * Has two attributes, cubeName and name, each with its own QName. Setting one never
             * touches the other, and either one may be absent and read as null.
             */
            public static class VirtualCubeDimensionImpl extends XmlComplexContentImpl implements VirtualCubeDimension {
                private static final long serialVersionUID = 1L;
                
                public VirtualCubeDimensionImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName CUBE_NAME_QNAME = new QName("", "cubeName");
                private static final QName NAME_QNAME = new QName("", "name");
                
                /**
                 * Returns the cubeName attribute as stored; null when absent.
                 */
                @Override
                public String getCubeName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Writes cubeName only; the name attribute keeps its value.
                 */
                @Override
                public void setCubeName(String cubeName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CUBE_NAME_QNAME);
                        }
                        target.setStringValue(cubeName);
                    }
                }
                
                /**
                 * Returns the name attribute of this dimension entry, or null when it is absent.
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Creates the name attribute on first write and replaces its text on later writes.
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }
            }
            
            /**
             * Like VirtualCubeDimensionImpl, it holds a cubeName and a name attribute, but on a
             * VirtualCubeMeasure element, with its own QName constants.
             */
            public static class VirtualCubeMeasureImpl extends XmlComplexContentImpl implements VirtualCubeMeasure {
                private static final long serialVersionUID = 1L;
                
                public VirtualCubeMeasureImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName CUBE_NAME_QNAME = new QName("", "cubeName");
                private static final QName NAME_QNAME = new QName("", "name");
                
                /**
                 * Returns the cubeName of this measure entry, or null when it is absent.
                 */
                @Override
                public String getCubeName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Sets cubeName, creating the attribute if it is missing; name is unaffected.
                 */
                @Override
                public void setCubeName(String cubeName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(CUBE_NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(CUBE_NAME_QNAME);
                        }
                        target.setStringValue(cubeName);
                    }
                }
                
                /**
                 * Returns the name attribute of this measure entry, or null when it is absent.
                 */
                @Override
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Finds or creates the name attribute, then writes the text.
                 */
                @Override
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }
            }
        }
        
        /**
         * Backs a Role, which has repeated SchemaGrant children, an optional Union child read at
         * index 0, and a name attribute.
         */
        public static class RoleImpl extends XmlComplexContentImpl implements Role {
            private static final long serialVersionUID = 1L;
            
            public RoleImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName SCHEMA_GRANT_QNAME = new QName("", "SchemaGrant");
            private static final QName UNION_QNAME = new QName("", "Union");
            private static final QName NAME_QNAME = new QName("", "name");
            
            /**
             * Builds a new RoleSchemaGrantList over this Role on each call.
             */
            @Override
            public List<SchemaGrant> getSchemaGrantList() {
                synchronized (monitor()) {
                    check_orphaned();
                    return new RoleSchemaGrantList(this);
                }
            }
            
            /**
             * Returns the i-th SchemaGrant, or throws IndexOutOfBoundsException when the store has
             * none at that position.
             */
            @Override
            public SchemaGrant getSchemaGrantArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchemaGrant target = null;
                    target = (SchemaGrant) get_store().find_element_user(SCHEMA_GRANT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Counts SchemaGrant children of this Role.
             */
            @Override
            public int sizeOfSchemaGrantArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(SCHEMA_GRANT_QNAME);
                }
            }
            
            /**
             * Copies the argument, with all its CubeGrant children, over the existing SchemaGrant
             * at i.
             */
            @Override
            public void setSchemaGrantArray(int i, SchemaGrant schemaGrant) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchemaGrant target = null;
                    target = (SchemaGrant) get_store().find_element_user(SCHEMA_GRANT_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(schemaGrant);
                }
            }
            
            /**
             * Inserts an empty SchemaGrant at i; its access reads as null until set.
             */
            @Override
            public SchemaGrant insertNewSchemaGrant(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SchemaGrant target = null;
                    target = (SchemaGrant) get_store().insert_element_user(SCHEMA_GRANT_QNAME, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty SchemaGrant to this Role.
             */
            @Override
            public SchemaGrant addNewSchemaGrant() {
                synchronized (monitor()) {
                    check_orphaned();
                    SchemaGrant target = null;
                    target = (SchemaGrant) get_store().add_element_user(SCHEMA_GRANT_QNAME);
                    return target;
                }
            }
            
            /**
             * Removes the SchemaGrant at i together with its nested CubeGrant, DimensionGrant,
             * HierarchyGrant and MemberGrant nodes.
             */
            @Override
            public void removeSchemaGrant(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(SCHEMA_GRANT_QNAME, i);
                }
            }
            
            /**
             * Returns the first Union child, or null when the Role has none.
             */
            @Override
            public Union getUnion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Union target = null;
                    target = (Union) get_store().find_element_user(UNION_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Appends a Union without looking for an existing one; getUnion only ever reads the
             * one at index 0.
             */
            @Override
            public Union addNewUnion() {
                synchronized (monitor()) {
                    check_orphaned();
                    Union target = null;
                    target = (Union) get_store().add_element_user(UNION_QNAME);
                    return target;
                }
            }
            
            /**
             * Returns the Role's name, or null when the attribute is absent.
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Finds or creates the name attribute; RoleUsage entries that hold the old name as
             * text are not changed.
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Backs a SchemaGrant, which has repeated CubeGrant children and an access attribute.
             */
            public static class SchemaGrantImpl extends XmlComplexContentImpl implements SchemaGrant {
                private static final long serialVersionUID = 1L;
                
                public SchemaGrantImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName CUBE_GRANT_QNAME = new QName("", "CubeGrant");
                private static final QName ACCESS_QNAME = new QName("", "access");
                
                /**
                 * Builds a new SchemaGrantCubeGrantList over this grant per call.
                 */
                @Override
                public List<CubeGrant> getCubeGrantList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new SchemaGrantCubeGrantList(this);
                    }
                }
                
                /**
                 * Returns the i-th CubeGrant, or throws IndexOutOfBoundsException when there is
                 * none at that position.
                 */
                @Override
                public CubeGrant getCubeGrantArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeGrant target = null;
                        target = (CubeGrant) get_store().find_element_user(CUBE_GRANT_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts CubeGrant children of this SchemaGrant.
                 */
                @Override
                public int sizeOfCubeGrantArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CUBE_GRANT_QNAME);
                    }
                }
                
                /**
                 * Copies the argument, with its cube and access attributes and nested grants, over
                 * the CubeGrant at i.
                 */
                @Override
                public void setCubeGrantArray(int i, CubeGrant cubeGrant) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeGrant target = null;
                        target = (CubeGrant) get_store().find_element_user(CUBE_GRANT_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(cubeGrant);
                    }
                }
                
                /**
                 * Inserts an empty CubeGrant at i, moving later ones up one place.
                 */
                @Override
                public CubeGrant insertNewCubeGrant(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeGrant target = null;
                        target = (CubeGrant) get_store().insert_element_user(CUBE_GRANT_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty CubeGrant after the last one.
                 */
                @Override
                public CubeGrant addNewCubeGrant() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CubeGrant target = null;
                        target = (CubeGrant) get_store().add_element_user(CUBE_GRANT_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the CubeGrant at i together with its nested grants.
                 */
                @Override
                public void removeCubeGrant(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CUBE_GRANT_QNAME, i);
                    }
                }
                
                /**
                 * Returns the access text, or null when absent. CubeGrantImpl, DimensionGrantImpl,
                 * HierarchyGrantImpl and MemberGrantImpl each declare the access attribute again
                 * and read it from their own element, so this code never takes a grant's access
                 * from its parent.
                 */
                @Override
                public String getAccess() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Finds or creates this grant's access attribute, then writes it; nested grants
                 * keep their own access values.
                 */
                @Override
                public void setAccess(String access) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
                        }
                        target.setStringValue(access);
                    }
                }
                
                /**
                 * Backs a CubeGrant, which has repeated DimensionGrant and HierarchyGrant children
                 * and two attributes, cube and access.
                 */
                public static class CubeGrantImpl extends XmlComplexContentImpl implements CubeGrant {
                    private static final long serialVersionUID = 1L;
                    
                    public CubeGrantImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    private static final QName DIMENSION_GRANT_QNAME = new QName("", "DimensionGrant");
                    private static final QName HIERARCHY_GRANT_QNAME = new QName("", "HierarchyGrant");
                    /**
                     * The lower-case cube names an attribute looked up with find_attribute_user;
                     * SchemaImpl's CUBE_QNAME is the element name Cube and is a separate constant.
                     */
                    private static final QName CUBE_QNAME = new QName("", "cube");
                    private static final QName ACCESS_QNAME = new QName("", "access");
                    
                    /**
                     * Builds a new CubeGrantDimensionGrantList over this CubeGrant per call.
                     */
                    @Override
                    public List<DimensionGrant> getDimensionGrantList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return new CubeGrantDimensionGrantList(this);
                        }
                    }
                    
                    /**
                     * Returns the i-th DimensionGrant, counted apart from HierarchyGrant siblings.
                     */
                    @Override
                    public DimensionGrant getDimensionGrantArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DimensionGrant target = null;
                            target = (DimensionGrant) get_store().find_element_user(DIMENSION_GRANT_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Counts DimensionGrant children only; a CubeGrant with 1 DimensionGrant and 2
                     * HierarchyGrants reports 1.
                     */
                    @Override
                    public int sizeOfDimensionGrantArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DIMENSION_GRANT_QNAME);
                        }
                    }
                    
                    /**
                     * Copies the argument's dimension and access attributes over the
                     * DimensionGrant at i.
                     */
                    @Override
                    public void setDimensionGrantArray(int i, DimensionGrant dimensionGrant) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DimensionGrant target = null;
                            target = (DimensionGrant) get_store().find_element_user(DIMENSION_GRANT_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(dimensionGrant);
                        }
                    }
                    
                    /**
                     * Inserts an empty DimensionGrant at i among DimensionGrant siblings.
                     */
                    @Override
                    public DimensionGrant insertNewDimensionGrant(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DimensionGrant target = null;
                            target = (DimensionGrant) get_store().insert_element_user(DIMENSION_GRANT_QNAME, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends an empty DimensionGrant.
                     */
                    @Override
                    public DimensionGrant addNewDimensionGrant() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DimensionGrant target = null;
                            target = (DimensionGrant) get_store().add_element_user(DIMENSION_GRANT_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the DimensionGrant at i; HierarchyGrant positions are unaffected.
                     */
                    @Override
                    public void removeDimensionGrant(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DIMENSION_GRANT_QNAME, i);
                        }
                    }
                    
                    /**
                     * Uses the HierarchyGrantList class over this CubeGrant, a new one per call.
                     */
                    @Override
                    public List<HierarchyGrant> getHierarchyGrantList() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return new HierarchyGrantList(this);
                        }
                    }
                    
                    /**
                     * Returns the i-th HierarchyGrant, counted apart from DimensionGrant siblings.
                     */
                    @Override
                    public HierarchyGrant getHierarchyGrantArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            HierarchyGrant target = null;
                            target = (HierarchyGrant) get_store().find_element_user(HIERARCHY_GRANT_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Counts HierarchyGrant children of this CubeGrant.
                     */
                    @Override
                    public int sizeOfHierarchyGrantArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(HIERARCHY_GRANT_QNAME);
                        }
                    }
                    
                    /**
                     * Copies the argument, including its MemberGrant children, over the
                     * HierarchyGrant at i.
                     */
                    @Override
                    public void setHierarchyGrantArray(int i, HierarchyGrant hierarchyGrant) {
                        synchronized (monitor()) {
                            check_orphaned();
                            HierarchyGrant target = null;
                            target = (HierarchyGrant) get_store().find_element_user(HIERARCHY_GRANT_QNAME, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(hierarchyGrant);
                        }
                    }
                    
                    /**
                     * Inserts an empty HierarchyGrant at i, moving later ones up one place.
                     */
                    @Override
                    public HierarchyGrant insertNewHierarchyGrant(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            HierarchyGrant target = null;
                            target = (HierarchyGrant) get_store().insert_element_user(HIERARCHY_GRANT_QNAME, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends an empty HierarchyGrant.
                     */
                    @Override
                    public HierarchyGrant addNewHierarchyGrant() {
                        synchronized (monitor()) {
                            check_orphaned();
                            HierarchyGrant target = null;
                            target = (HierarchyGrant) get_store().add_element_user(HIERARCHY_GRANT_QNAME);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the HierarchyGrant at i together with its MemberGrant children.
                     */
                    @Override
                    public void removeHierarchyGrant(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(HIERARCHY_GRANT_QNAME, i);
                        }
                    }
                    
                    /**
                     * Returns the cube attribute as text, or null when it is absent; it is not
                     * resolved to a Cube element.
                     */
                    @Override
                    public String getCube() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CUBE_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Finds or creates the cube attribute, then stores the given string.
                     */
                    @Override
                    public void setCube(String cube) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(CUBE_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(CUBE_QNAME);
                            }
                            target.setStringValue(cube);
                        }
                    }
                    
                    /**
                     * Returns this CubeGrant's own access value, or null when absent; the
                     * enclosing SchemaGrant's value is not consulted.
                     */
                    @Override
                    public String getAccess() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Writes access on this CubeGrant only.
                     */
                    @Override
                    public void setAccess(String access) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
                            }
                            target.setStringValue(access);
                        }
                    }
                    
                    /**
                     * Holds only two attributes, dimension and access. The lower-case dimension
                     * here is an attribute name, unlike the Dimension element constants of
                     * SchemaImpl and CubeImpl.
                     */
                    public static class DimensionGrantImpl extends XmlComplexContentImpl implements DimensionGrant {
                        private static final long serialVersionUID = 1L;
                        
                        public DimensionGrantImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        private static final QName DIMENSION_QNAME = new QName("", "dimension");
                        private static final QName ACCESS_QNAME = new QName("", "access");
                        
                        /**
                         * Returns the dimension attribute text, or null when absent.
                         */
                        @Override
                        public String getDimension() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DIMENSION_QNAME);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Finds or creates the dimension attribute, then writes it.
                         */
                        @Override
                        public void setDimension(String dimension) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(DIMENSION_QNAME);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(DIMENSION_QNAME);
                                }
                                target.setStringValue(dimension);
                            }
                        }
                        
                        /**
                         * Returns this DimensionGrant's access, or null when absent.
                         */
                        @Override
                        public String getAccess() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Writes access on this DimensionGrant only.
                         */
                        @Override
                        public void setAccess(String access) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
                                }
                                target.setStringValue(access);
                            }
                        }
                    }
                    
                    /**
                     * Backs a HierarchyGrant, which has repeated MemberGrant children and two
                     * attributes, hierarchy and access.
                     */
                    public static class HierarchyGrantImpl extends XmlComplexContentImpl implements HierarchyGrant {
                        private static final long serialVersionUID = 1L;
                        
                        public HierarchyGrantImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        private static final QName MEMBER_GRANT_QNAME = new QName("", "MemberGrant");
                        private static final QName HIERARCHY_QNAME = new QName("", "hierarchy");
                        private static final QName ACCESS_QNAME = new QName("", "access");
                        
                        /**
                         * Builds a new MemberGrantList over this HierarchyGrant per call.
                         */
                        @Override
                        public List<MemberGrant> getMemberGrantList() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return new MemberGrantList(this);
                            }
                        }
                        
                        /**
                         * Returns the i-th MemberGrant, or throws IndexOutOfBoundsException when
                         * there is none at that position.
                         */
                        @Override
                        public MemberGrant getMemberGrantArray(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MemberGrant target = null;
                                target = (MemberGrant) get_store().find_element_user(MEMBER_GRANT_QNAME, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                return target;
                            }
                        }
                        
                        /**
                         * Counts MemberGrant children of this HierarchyGrant.
                         */
                        @Override
                        public int sizeOfMemberGrantArray() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(MEMBER_GRANT_QNAME);
                            }
                        }
                        
                        /**
                         * Copies the argument's member and access attributes over the MemberGrant
                         * at i.
                         */
                        @Override
                        public void setMemberGrantArray(int i, MemberGrant memberGrant) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MemberGrant target = null;
                                target = (MemberGrant) get_store().find_element_user(MEMBER_GRANT_QNAME, i);
                                if (target == null) {
                                    throw new IndexOutOfBoundsException();
                                }
                                target.set(memberGrant);
                            }
                        }
                        
                        /**
                         * Inserts an empty MemberGrant at i, shifting later ones up one place.
                         */
                        @Override
                        public MemberGrant insertNewMemberGrant(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                MemberGrant target = null;
                                target = (MemberGrant) get_store().insert_element_user(MEMBER_GRANT_QNAME, i);
                                return target;
                            }
                        }
                        
                        /**
                         * Appends an empty MemberGrant.
                         */
                        @Override
                        public MemberGrant addNewMemberGrant() {
                            synchronized (monitor()) {
                                check_orphaned();
                                MemberGrant target = null;
                                target = (MemberGrant) get_store().add_element_user(MEMBER_GRANT_QNAME);
                                return target;
                            }
                        }
                        
                        /**
                         * Removes the MemberGrant at i; later ones shift down.
                         */
                        @Override
                        public void removeMemberGrant(int i) {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(MEMBER_GRANT_QNAME, i);
                            }
                        }
                        
                        /**
                         * Returns the hierarchy attribute text, or null when absent.
                         */
                        @Override
                        public String getHierarchy() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(HIERARCHY_QNAME);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Finds or creates the hierarchy attribute, then writes it.
                         */
                        @Override
                        public void setHierarchy(String hierarchy) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(HIERARCHY_QNAME);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(HIERARCHY_QNAME);
                                }
                                target.setStringValue(hierarchy);
                            }
                        }
                        
                        /**
                         * Returns this HierarchyGrant's access, or null when absent.
                         */
                        @Override
                        public String getAccess() {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                if (target == null) {
                                    return null;
                                }
                                return target.getStringValue();
                            }
                        }
                        
                        /**
                         * Writes access on this HierarchyGrant only; its MemberGrant children keep
                         * their own values.
                         */
                        @Override
                        public void setAccess(String access) {
                            synchronized (monitor()) {
                                check_orphaned();
                                SimpleValue target = null;
                                target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                if (target == null) {
                                    target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
                                }
                                target.setStringValue(access);
                            }
                        }
                        
                        /**
                         * Holds two attributes, member and access, on the innermost grant element.
                         */
                        public static class MemberGrantImpl extends XmlComplexContentImpl implements MemberGrant {
                            private static final long serialVersionUID = 1L;
                            
                            public MemberGrantImpl(SchemaType sType) {
                                super(sType);
                            }
                            
                            private static final QName MEMBER_QNAME = new QName("", "member");
                            private static final QName ACCESS_QNAME = new QName("", "access");
                            
                            /**
                             * Returns the member attribute as stored, or null when absent.
                             */
                            @Override
                            public String getMember() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(MEMBER_QNAME);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Finds or creates the member attribute, then writes it.
                             */
                            @Override
                            public void setMember(String member) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(MEMBER_QNAME);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(MEMBER_QNAME);
                                    }
                                    target.setStringValue(member);
                                }
                            }
                            
                            /**
                             * Returns this MemberGrant's access, or null when absent.
                             */
                            @Override
                            public String getAccess() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                    if (target == null) {
                                        return null;
                                    }
                                    return target.getStringValue();
                                }
                            }
                            
                            /**
                             * Writes access on this MemberGrant only.
                             */
                            @Override
                            public void setAccess(String access) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    SimpleValue target = null;
                                    target = (SimpleValue) get_store().find_attribute_user(ACCESS_QNAME);
                                    if (target == null) {
                                        target = (SimpleValue) get_store().add_attribute_user(ACCESS_QNAME);
                                    }
                                    target.setStringValue(access);
                                }
                            }
                        }
                    }
                }
            }
            
            /**
             * Backs a Union, whose only content is a repeated RoleUsage child.
             */
            public static class UnionImpl extends XmlComplexContentImpl implements Union {
                private static final long serialVersionUID = 1L;
                
                public UnionImpl(SchemaType sType) {
                    super(sType);
                }
                
                private static final QName ROLE_USAGE_QNAME = new QName("", "RoleUsage");
                
                /**
                 * Builds a new RoleUsageList over this Union per call.
                 */
                @Override
                public List<RoleUsage> getRoleUsageList() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return new RoleUsageList(this);
                    }
                }
                
                /**
                 * Returns the i-th RoleUsage, or throws IndexOutOfBoundsException when the
                 * position is not there.
                 */
                @Override
                public RoleUsage getRoleUsageArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RoleUsage target = null;
                        target = (RoleUsage) get_store().find_element_user(ROLE_USAGE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Counts RoleUsage children of this Union.
                 */
                @Override
                public int sizeOfRoleUsageArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(ROLE_USAGE_QNAME);
                    }
                }
                
                /**
                 * Copies the argument's roleName over the RoleUsage at i.
                 */
                @Override
                public void setRoleUsageArray(int i, RoleUsage roleUsage) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RoleUsage target = null;
                        target = (RoleUsage) get_store().find_element_user(ROLE_USAGE_QNAME, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(roleUsage);
                    }
                }
                
                /**
                 * Inserts an empty RoleUsage at i, moving later ones up one place.
                 */
                @Override
                public RoleUsage insertNewRoleUsage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RoleUsage target = null;
                        target = (RoleUsage) get_store().insert_element_user(ROLE_USAGE_QNAME, i);
                        return target;
                    }
                }
                
                /**
                 * Appends an empty RoleUsage; its roleName reads as null until set.
                 */
                @Override
                public RoleUsage addNewRoleUsage() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RoleUsage target = null;
                        target = (RoleUsage) get_store().add_element_user(ROLE_USAGE_QNAME);
                        return target;
                    }
                }
                
                /**
                 * Removes the RoleUsage at i; the Role it names is not affected.
                 */
                @Override
                public void removeRoleUsage(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(ROLE_USAGE_QNAME, i);
                    }
                }
                
                /**
                 * Carries a roleName attribute, kept as a plain string and not checked against the
                 * Roles of the Schema.
                 */
                public static class RoleUsageImpl extends XmlComplexContentImpl implements RoleUsage {
                    private static final long serialVersionUID = 1L;
                    
                    public RoleUsageImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    private static final QName ROLE_NAME_QNAME = new QName("", "roleName");
                    
                    /**
                     * Returns roleName, or null when the attribute is absent.
                     */
                    @Override
                    public String getRoleName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME_QNAME);
                            if (target == null) {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Finds or creates the roleName attribute, then writes it.
                     */
                    @Override
                    public void setRoleName(String roleName) {
                        synchronized (monitor()) {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue) get_store().find_attribute_user(ROLE_NAME_QNAME);
                            if (target == null) {
                                target = (SimpleValue) get_store().add_attribute_user(ROLE_NAME_QNAME);
                            }
                            target.setStringValue(roleName);
                        }
                    }
                }
            }
        }
        
        /**
         * Backs a UserDefinedFunction, which has only two string attributes, name and className.
         */
        public static class UserDefinedFunctionImpl extends XmlComplexContentImpl implements UserDefinedFunction {
            private static final long serialVersionUID = 1L;
            
            public UserDefinedFunctionImpl(SchemaType sType) {
                super(sType);
            }
            
            private static final QName NAME_QNAME = new QName("", "name");
            private static final QName CLASS_NAME_QNAME = new QName("", "className");
            
            /**
             * Returns the function's name, or null when it is absent.
             */
            @Override
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Creates the name attribute on first write and overwrites it later.
             */
            @Override
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(NAME_QNAME);
                    }
                    target.setStringValue(name);
                }
            }
            
            /**
             * Returns className as plain text; no class is loaded or resolved here.
             */
            @Override
            public String getClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME_QNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Finds or creates the className attribute and stores the string unchanged.
             */
            @Override
            public void setClassName(String className) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME_QNAME);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CLASS_NAME_QNAME);
                    }
                    target.setStringValue(className);
                }
            }
        }
    }
}
