/*
 * Typed XmlBeans interfaces for a Schema XML document: the document wraps one Schema root, whose
 * nested interfaces mirror the element tree from cubes and virtual cubes down to role grants.
 * Every repeating child gets the same accessor family (a List, an indexed get, size, set,
 * insertNew at an index, addNew at the end and remove), and every single child gets a getter plus
 * addNew. Each nested type has a static type constant resolved from one compiled type system, and
 * Factory passes SchemaDocument.type to the context type loader so that parsed or new documents
 * come back as these interfaces. Callers get a document from Factory first, then reach the tree
 * through getSchema or addNewSchema.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document whose root element is Schema: the cubes, shared dimensions, virtual cubes, named sets,
 * roles, parameters and user-defined functions of one OLAP schema.
 */
public interface SchemaDocument extends XmlObject {
    /**
     * The handle names an entry in the compiled type system found through this interface's class
     * loader; Factory and validation both depend on this type, so the type system has to be
     * reachable from that loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("schema2b7adoctype");
    
    Schema getSchema();
    
    /**
     * A document made by Factory.newInstance has no Schema root yet; addNewSchema creates it, and
     * getSchema then returns that same element.
     */
    Schema addNewSchema();
    
    /**
     * Root element. Its seven repeating children are kept in separate sequences, so they are
     * counted and indexed independently: with two shared dimensions and three cubes,
     * sizeOfDimensionArray is 2 and sizeOfCubeArray is 3.
     */
    public interface Schema extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Schema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("schemacbcdelemtype");
        
        /**
         * List of the parameter children in document order; getParameterArray and
         * sizeOfParameterArray address the same elements, so index i means one element across all
         * these methods.
         */
        List<Parameter> getParameterList();
        
        /**
         * Valid indexes run from 0 to sizeOfParameterArray() minus one; an index outside that
         * range gives IndexOutOfBoundsException.
         */
        Parameter getParameterArray(int i);
        
        int sizeOfParameterArray();
        
        /**
         * Works on an existing index; new elements come from insertNewParameter or addNewParameter
         * instead.
         */
        void setParameterArray(int i, Parameter parameter);
        
        /**
         * Creates an empty element at index i and returns it for filling, and the elements from i
         * onward move up by one. With three parameters, insertNewParameter(1) moves the old second
         * parameter to index 2 and the size becomes 4.
         */
        Parameter insertNewParameter(int i);
        
        /**
         * Appends an empty element after the last one, so with n parameters the new one sits at
         * index n.
         */
        Parameter addNewParameter();
        
        /**
         * Later elements move down by one: removing index 0 of three moves the old index 1 to 0
         * and leaves a size of 2.
         */
        void removeParameter(int i);
        
        /**
         * Schema-level dimensions are SharedDimension, while Cube.getDimensionList returns
         * PrivateDimension, the subtype that adds a foreignKey; the two lists hold different
         * elements even though the method name is the same.
         */
        List<SharedDimension> getDimensionList();
        
        SharedDimension getDimensionArray(int i);
        
        int sizeOfDimensionArray();
        
        void setDimensionArray(int i, SharedDimension dimension);
        
        SharedDimension insertNewDimension(int i);
        
        SharedDimension addNewDimension();
        
        void removeDimension(int i);
        
        /**
         * ListCubes iterates this list to print every cube; the accessor family below follows the
         * same index rules as the parameter methods.
         */
        List<Cube> getCubeList();
        
        Cube getCubeArray(int i);
        
        int sizeOfCubeArray();
        
        void setCubeArray(int i, Cube cube);
        
        Cube insertNewCube(int i);
        
        Cube addNewCube();
        
        void removeCube(int i);
        
        /**
         * Virtual cubes form their own sequence, so sizeOfCubeArray does not count them.
         */
        List<VirtualCube> getVirtualCubeList();
        
        VirtualCube getVirtualCubeArray(int i);
        
        int sizeOfVirtualCubeArray();
        
        void setVirtualCubeArray(int i, VirtualCube virtualCube);
        
        VirtualCube insertNewVirtualCube(int i);
        
        VirtualCube addNewVirtualCube();
        
        void removeVirtualCube(int i);
        
        /**
         * Schema-level named sets; Cube and VirtualCube each keep their own NamedSet lists, so a
         * set added here does not appear in theirs.
         */
        List<NamedSet> getNamedSetList();
        
        NamedSet getNamedSetArray(int i);
        
        int sizeOfNamedSetArray();
        
        void setNamedSetArray(int i, NamedSet namedSet);
        
        NamedSet insertNewNamedSet(int i);
        
        NamedSet addNewNamedSet();
        
        void removeNamedSet(int i);
        
        List<Role> getRoleList();
        
        Role getRoleArray(int i);
        
        int sizeOfRoleArray();
        
        void setRoleArray(int i, Role role);
        
        Role insertNewRole(int i);
        
        Role addNewRole();
        
        void removeRole(int i);
        
        List<UserDefinedFunction> getUserDefinedFunctionList();
        
        UserDefinedFunction getUserDefinedFunctionArray(int i);
        
        int sizeOfUserDefinedFunctionArray();
        
        void setUserDefinedFunctionArray(int i, UserDefinedFunction userDefinedFunction);
        
        UserDefinedFunction insertNewUserDefinedFunction(int i);
        
        UserDefinedFunction addNewUserDefinedFunction();
        
        void removeUserDefinedFunction(int i);
        
        /**
         * The name attribute of the schema itself, separate from the names of its cubes.
         */
        String getName();
        
        void setName(String name);
        
        public interface Parameter extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("parameter5692elemtype");
            
            String getName();
            
            void setName(String name);
        }
        
        /**
         * A cube element. ListCubes prints its dimensions, dimension usages and measures, in that
         * order, and only those three lists, so calculated members and named sets do not appear in
         * the listing.
         */
        public interface Cube extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Cube.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("cubef46eelemtype");
            
            /**
             * Dimensions declared inside this cube. They are typed as PrivateDimension, so each
             * carries a foreignKey in addition to the SharedDimension fields.
             */
            List<PrivateDimension> getDimensionList();
            
            PrivateDimension getDimensionArray(int i);
            
            int sizeOfDimensionArray();
            
            void setDimensionArray(int i, PrivateDimension dimension);
            
            PrivateDimension insertNewDimension(int i);
            
            PrivateDimension addNewDimension();
            
            void removeDimension(int i);
            
            /**
             * A usage points to a dimension through getSource rather than declaring one; ListCubes
             * gives usages the same dimension label and adds the source in parentheses.
             */
            List<DimensionUsage> getDimensionUsageList();
            
            DimensionUsage getDimensionUsageArray(int i);
            
            int sizeOfDimensionUsageArray();
            
            void setDimensionUsageArray(int i, DimensionUsage dimensionUsage);
            
            DimensionUsage insertNewDimensionUsage(int i);
            
            DimensionUsage addNewDimensionUsage();
            
            void removeDimensionUsage(int i);
            
            List<Measure> getMeasureList();
            
            Measure getMeasureArray(int i);
            
            int sizeOfMeasureArray();
            
            void setMeasureArray(int i, Measure measure);
            
            Measure insertNewMeasure(int i);
            
            Measure addNewMeasure();
            
            void removeMeasure(int i);
            
            List<CalculatedMember> getCalculatedMemberList();
            
            CalculatedMember getCalculatedMemberArray(int i);
            
            int sizeOfCalculatedMemberArray();
            
            void setCalculatedMemberArray(int i, CalculatedMember calculatedMember);
            
            CalculatedMember insertNewCalculatedMember(int i);
            
            CalculatedMember addNewCalculatedMember();
            
            void removeCalculatedMember(int i);
            
            List<NamedSet> getNamedSetList();
            
            NamedSet getNamedSetArray(int i);
            
            int sizeOfNamedSetArray();
            
            void setNamedSetArray(int i, NamedSet namedSet);
            
            NamedSet insertNewNamedSet(int i);
            
            NamedSet addNewNamedSet();
            
            void removeNamedSet(int i);
            
            /**
             * VirtualCube children refer to a cube through this string in their cubeName, not
             * through an object reference, so a rename has to be repeated in those strings.
             */
            String getName();
            
            void setName(String name);
            
            /**
             * A measure pairs a column with an aggregator, both plain strings here. ListCubes
             * prints them as name = aggregator(column), so a measure Sales with aggregator sum and
             * column amount prints "measure Sales = sum(amount)".
             */
            public interface Measure extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Measure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("measureaff4elemtype");
                
                List<CalculatedMemberProperty> getCalculatedMemberPropertyList();
                
                CalculatedMemberProperty getCalculatedMemberPropertyArray(int i);
                
                int sizeOfCalculatedMemberPropertyArray();
                
                void setCalculatedMemberPropertyArray(int i, CalculatedMemberProperty calculatedMemberProperty);
                
                CalculatedMemberProperty insertNewCalculatedMemberProperty(int i);
                
                CalculatedMemberProperty addNewCalculatedMemberProperty();
                
                void removeCalculatedMemberProperty(int i);
                
                String getName();
                
                void setName(String name);
                
                String getColumn();
                
                void setColumn(String column);
                
                String getAggregator();
                
                void setAggregator(String aggregator);
            }
        }
        
        /**
         * A virtual cube holds one CubeUsages child listing cubes by name, plus dimension and
         * measure children that each pair a cubeName string with a name string.
         */
        public interface VirtualCube extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualCube.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("virtualcube4709elemtype");
            
            /**
             * CubeUsages is a single child, so it has a getter and addNew instead of the indexed
             * family; on a new virtual cube, call addNewCubeUsages before adding CubeUsage entries
             * to it.
             */
            CubeUsages getCubeUsages();
            
            CubeUsages addNewCubeUsages();
            
            List<VirtualCubeDimension> getVirtualCubeDimensionList();
            
            VirtualCubeDimension getVirtualCubeDimensionArray(int i);
            
            int sizeOfVirtualCubeDimensionArray();
            
            void setVirtualCubeDimensionArray(int i, VirtualCubeDimension virtualCubeDimension);
            
            VirtualCubeDimension insertNewVirtualCubeDimension(int i);
            
            VirtualCubeDimension addNewVirtualCubeDimension();
            
            void removeVirtualCubeDimension(int i);
            
            List<VirtualCubeMeasure> getVirtualCubeMeasureList();
            
            VirtualCubeMeasure getVirtualCubeMeasureArray(int i);
            
            int sizeOfVirtualCubeMeasureArray();
            
            void setVirtualCubeMeasureArray(int i, VirtualCubeMeasure virtualCubeMeasure);
            
            VirtualCubeMeasure insertNewVirtualCubeMeasure(int i);
            
            VirtualCubeMeasure addNewVirtualCubeMeasure();
            
            void removeVirtualCubeMeasure(int i);
            
            List<CalculatedMember> getCalculatedMemberList();
            
            CalculatedMember getCalculatedMemberArray(int i);
            
            int sizeOfCalculatedMemberArray();
            
            void setCalculatedMemberArray(int i, CalculatedMember calculatedMember);
            
            CalculatedMember insertNewCalculatedMember(int i);
            
            CalculatedMember addNewCalculatedMember();
            
            void removeCalculatedMember(int i);
            
            List<NamedSet> getNamedSetList();
            
            NamedSet getNamedSetArray(int i);
            
            int sizeOfNamedSetArray();
            
            void setNamedSetArray(int i, NamedSet namedSet);
            
            NamedSet insertNewNamedSet(int i);
            
            NamedSet addNewNamedSet();
            
            void removeNamedSet(int i);
            
            String getName();
            
            void setName(String name);
            
            /**
             * Groups the CubeUsage entries; its list follows the same index rules as the schema's
             * lists.
             */
            public interface CubeUsages extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubeUsages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("cubeusages433celemtype");
                
                List<CubeUsage> getCubeUsageList();
                
                CubeUsage getCubeUsageArray(int i);
                
                int sizeOfCubeUsageArray();
                
                void setCubeUsageArray(int i, CubeUsage cubeUsage);
                
                CubeUsage insertNewCubeUsage(int i);
                
                CubeUsage addNewCubeUsage();
                
                void removeCubeUsage(int i);
                
                public interface CubeUsage extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubeUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("cubeusage5774elemtype");
                    
                    String getCubeName();
                    
                    void setCubeName(String cubeName);
                }
            }
            
            public interface VirtualCubeDimension extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualCubeDimension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("virtualcubedimensionf91belemtype");
                
                String getCubeName();
                
                void setCubeName(String cubeName);
                
                String getName();
                
                void setName(String name);
            }
            
            public interface VirtualCubeMeasure extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VirtualCubeMeasure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("virtualcubemeasure5b13elemtype");
                
                String getCubeName();
                
                void setCubeName(String cubeName);
                
                String getName();
                
                void setName(String name);
            }
        }
        
        /**
         * A role combines a list of schema grants with a single Union child. The grants nest as
         * schema, cube, then dimension or hierarchy, and member grants hang only under hierarchy
         * grants.
         */
        public interface Role extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("role826felemtype");
            
            List<SchemaGrant> getSchemaGrantList();
            
            SchemaGrant getSchemaGrantArray(int i);
            
            int sizeOfSchemaGrantArray();
            
            void setSchemaGrantArray(int i, SchemaGrant schemaGrant);
            
            SchemaGrant insertNewSchemaGrant(int i);
            
            SchemaGrant addNewSchemaGrant();
            
            void removeSchemaGrant(int i);
            
            Union getUnion();
            
            Union addNewUnion();
            
            String getName();
            
            void setName(String name);
            
            /**
             * Each grant level carries its own access string, so a cube grant's access can differ
             * from that of the schema grant containing it; these interfaces store the strings
             * without interpreting them.
             */
            public interface SchemaGrant extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("schemagrant91f8elemtype");
                
                List<CubeGrant> getCubeGrantList();
                
                CubeGrant getCubeGrantArray(int i);
                
                int sizeOfCubeGrantArray();
                
                void setCubeGrantArray(int i, CubeGrant cubeGrant);
                
                CubeGrant insertNewCubeGrant(int i);
                
                CubeGrant addNewCubeGrant();
                
                void removeCubeGrant(int i);
                
                String getAccess();
                
                void setAccess(String access);
                
                /**
                 * Names its cube through the cube string and keeps dimension grants and hierarchy
                 * grants in two independent lists.
                 */
                public interface CubeGrant extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CubeGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("cubegrant4855elemtype");
                    
                    List<DimensionGrant> getDimensionGrantList();
                    
                    DimensionGrant getDimensionGrantArray(int i);
                    
                    int sizeOfDimensionGrantArray();
                    
                    void setDimensionGrantArray(int i, DimensionGrant dimensionGrant);
                    
                    DimensionGrant insertNewDimensionGrant(int i);
                    
                    DimensionGrant addNewDimensionGrant();
                    
                    void removeDimensionGrant(int i);
                    
                    List<HierarchyGrant> getHierarchyGrantList();
                    
                    HierarchyGrant getHierarchyGrantArray(int i);
                    
                    int sizeOfHierarchyGrantArray();
                    
                    void setHierarchyGrantArray(int i, HierarchyGrant hierarchyGrant);
                    
                    HierarchyGrant insertNewHierarchyGrant(int i);
                    
                    HierarchyGrant addNewHierarchyGrant();
                    
                    void removeHierarchyGrant(int i);
                    
                    String getCube();
                    
                    void setCube(String cube);
                    
                    String getAccess();
                    
                    void setAccess(String access);
                    
                    /**
                     * A leaf grant: a dimension name and an access value, with no member grants
                     * beneath it.
                     */
                    public interface DimensionGrant extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DimensionGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("dimensiongrant6113elemtype");
                        
                        String getDimension();
                        
                        void setDimension(String dimension);
                        
                        String getAccess();
                        
                        void setAccess(String access);
                    }
                    
                    /**
                     * The only grant level that holds MemberGrant entries, so access for single
                     * members is set here.
                     */
                    public interface HierarchyGrant extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HierarchyGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("hierarchygrantcce2elemtype");
                        
                        List<MemberGrant> getMemberGrantList();
                        
                        MemberGrant getMemberGrantArray(int i);
                        
                        int sizeOfMemberGrantArray();
                        
                        void setMemberGrantArray(int i, MemberGrant memberGrant);
                        
                        MemberGrant insertNewMemberGrant(int i);
                        
                        MemberGrant addNewMemberGrant();
                        
                        void removeMemberGrant(int i);
                        
                        String getHierarchy();
                        
                        void setHierarchy(String hierarchy);
                        
                        String getAccess();
                        
                        void setAccess(String access);
                        
                        /**
                         * A leaf grant pairing one member string with its access value.
                         */
                        public interface MemberGrant extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberGrant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("membergrant3ce0elemtype");
                            
                            String getMember();
                            
                            void setMember(String member);
                            
                            String getAccess();
                            
                            void setAccess(String access);
                        }
                    }
                }
            }
            
            /**
             * Refers to other roles through RoleUsage entries; a role has one Union child, reached
             * through getUnion and addNewUnion.
             */
            public interface Union extends XmlObject {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Union.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("unione7a4elemtype");
                
                List<RoleUsage> getRoleUsageList();
                
                RoleUsage getRoleUsageArray(int i);
                
                int sizeOfRoleUsageArray();
                
                void setRoleUsageArray(int i, RoleUsage roleUsage);
                
                RoleUsage insertNewRoleUsage(int i);
                
                RoleUsage addNewRoleUsage();
                
                void removeRoleUsage(int i);
                
                /**
                 * Holds only a role name string.
                 */
                public interface RoleUsage extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("roleusage135delemtype");
                    
                    String getRoleName();
                    
                    void setRoleName(String roleName);
                }
            }
        }
        
        /**
         * Pairs a function name with a class name string; these interfaces only store the class
         * name and never load it.
         */
        public interface UserDefinedFunction extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UserDefinedFunction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("userdefinedfunction055felemtype");
            
            String getName();
            
            void setName(String name);
            
            String getClassName();
            
            void setClassName(String className);
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document typed as SchemaDocument.type, with null options; add the root
         * with addNewSchema before filling it.
         */
        public static SchemaDocument newInstance() {
            return (SchemaDocument) XmlBeans.getContextTypeLoader().newInstance(SchemaDocument.type, null);
        }
        
        /**
         * The string is XML text, not a path; it goes to the same context type loader, with null
         * options, as the other parse methods.
         */
        public static SchemaDocument parse(String xmlAsString) throws XmlException {
            return (SchemaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SchemaDocument.type, null);
        }
        
        /**
         * Used by ListCubes. Parsing does not validate against the schema, which is why ListCubes
         * calls validate afterwards; XmlException covers XML that cannot be read as this document
         * type, and IOException covers file access.
         */
        public static SchemaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (SchemaDocument) XmlBeans.getContextTypeLoader().parse(file, SchemaDocument.type, null);
        }
        
        /**
         * Same as the File form, but reads from an already open stream.
         */
        public static SchemaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (SchemaDocument) XmlBeans.getContextTypeLoader().parse(is, SchemaDocument.type, null);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
