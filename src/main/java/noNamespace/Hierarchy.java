/*
 * Describes a hierarchy as a tree of typed XmlBeans interfaces, covering its optional single
 * children, its repeated Level and MemberReaderParameter children, its string and boolean
 * attributes, and nested types for joins, inline tables, levels, closures, properties and
 * restricted string values. Each interface resolves its SchemaType when it is first initialized,
 * using one named type system loaded through that interface's own class loader. Each Factory then
 * creates or parses instances against that SchemaType through XmlBeans.getContextTypeLoader().
 * Data enters through Hierarchy.Factory.parse, or is built empty with newInstance and filled
 * through addNew and set calls. Enumerated attributes are XmlString subtypes whose nested Enum
 * holds a fixed table of canonical instances, looked up by spelling or by int code.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Hierarchy extends XmlObject {
    /**
     * An interface field is implicitly public static final, so this runs once, when Hierarchy is
     * first initialized. typeSystemForClassLoader loads the named type system through Hierarchy's
     * class loader, and resolveHandle picks this element's type out of it. Every Hierarchy.Factory
     * method passes this value, so the loader builds or parses objects of exactly this schema
     * type. If this lookup throws, initializing the interface fails, and per Java's
     * class-initialization rules every later use of Hierarchy fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Hierarchy.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
            .resolveHandle("hierarchy4dcctype");

    /**
     * The Annotations, Table, View, Join and InlineTable children each use the same five methods:
     * get reads the child, isSet tells whether it is present, set replaces it, addNew creates an
     * empty child in place and returns it, and unset removes it. Unqualified Annotations and View
     * resolve to types in package noNamespace, because Hierarchy declares no member types with
     * those names.
     */
    Annotations getAnnotations();

    boolean isSetAnnotations();

    void setAnnotations(noNamespace.Annotations annotations);

    /**
     * The object returned here is already attached to this hierarchy in the XmlBeans store. Edits
     * made to it show in the tree without a following setAnnotations call.
     */
    noNamespace.Annotations addNewAnnotations();

    void unsetAnnotations();

    noNamespace.Table getTable();

    boolean isSetTable();

    void setTable(noNamespace.Table table);

    noNamespace.Table addNewTable();

    void unsetTable();

    View getView();

    boolean isSetView();

    void setView(View view);

    View addNewView();

    void unsetView();

    /**
     * This Join is the nested Hierarchy.Join declared below, not a package-level type. Its lists
     * can hold further Join children, so one Join set here can describe a whole tree of joins.
     */
    noNamespace.Hierarchy.Join getJoin();

    boolean isSetJoin();

    void setJoin(noNamespace.Hierarchy.Join join);

    noNamespace.Hierarchy.Join addNewJoin();

    void unsetJoin();

    /**
     * Hierarchy.InlineTable and Hierarchy.Join.InlineTable declare the same members but resolve
     * different handles and are unrelated Java types. An inline table obtained from inside a Join
     * can't be passed to setInlineTable here.
     */
    noNamespace.Hierarchy.InlineTable getInlineTable();

    boolean isSetInlineTable();

    void setInlineTable(noNamespace.Hierarchy.InlineTable inlineTable);

    noNamespace.Hierarchy.InlineTable addNewInlineTable();

    void unsetInlineTable();

    /**
     * Unqualified Level resolves to the member interface Hierarchy.Level, because a member type
     * shadows a same-named type in the package. The repeated Level children use the XmlBeans array
     * methods: list and array getters, indexed get and set, size, insertNew at an index, addNew at
     * the end, and remove by index. For example, with three levels present, insertNewLevel(0) puts
     * an empty level first and sizeOfLevelArray() then returns 4.
     */
    java.util.List<Level> getLevelList();

    Level[] getLevelArray();

    Level getLevelArray(int i);

    int sizeOfLevelArray();

    /**
     * This overload replaces the whole run of Level children with the array's contents. The
     * indexed overload below replaces only the child at that position, so that index must already
     * hold a Level.
     */
    void setLevelArray(Level[] levelArray);

    void setLevelArray(int i, Level level);

    Level insertNewLevel(int i);

    noNamespace.Hierarchy.Level addNewLevel();

    /**
     * Removing a child moves every later child down one index. A loop that walks forward by index
     * and removes as it goes therefore skips the element after each removal. Walking from
     * sizeOfLevelArray() - 1 down to 0 avoids that.
     */
    void removeLevel(int i);

    /**
     * MemberReaderParameter children use the same repeated-child methods as Level. Each one is the
     * name and value pair declared in the nested interface below.
     */
    java.util.List<noNamespace.Hierarchy.MemberReaderParameter> getMemberReaderParameterList();

    noNamespace.Hierarchy.MemberReaderParameter[] getMemberReaderParameterArray();

    noNamespace.Hierarchy.MemberReaderParameter getMemberReaderParameterArray(int i);

    int sizeOfMemberReaderParameterArray();

    void setMemberReaderParameterArray(noNamespace.Hierarchy.MemberReaderParameter[] memberReaderParameterArray);

    void setMemberReaderParameterArray(int i, noNamespace.Hierarchy.MemberReaderParameter memberReaderParameter);

    noNamespace.Hierarchy.MemberReaderParameter insertNewMemberReaderParameter(int i);

    noNamespace.Hierarchy.MemberReaderParameter addNewMemberReaderParameter();

    void removeMemberReaderParameter(int i);

    /**
     * String attributes come with up to six accessors. get returns the Java String, xget returns
     * the XmlString node so schema-level details stay reachable, set and xset write from either
     * form, and isSet and unset test for and remove the attribute.
     */
    java.lang.String getName();

    org.apache.xmlbeans.XmlString xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(org.apache.xmlbeans.XmlString name);

    void unsetName();

    /**
     * Unlike the string attributes around it, hasAll declares no isSet or unset. This interface
     * can read and write it as a primitive boolean, but can't report whether it appeared in the
     * XML or remove it.
     */
    boolean getHasAll();

    org.apache.xmlbeans.XmlBoolean xgetHasAll();

    void setHasAll(boolean hasAll);

    void xsetHasAll(org.apache.xmlbeans.XmlBoolean hasAll);

    /**
     * allMemberName, allMemberCaption and allLevelName are independent optional strings with their
     * own isSet and unset. Setting one neither sets nor clears the others.
     */
    java.lang.String getAllMemberName();

    org.apache.xmlbeans.XmlString xgetAllMemberName();

    boolean isSetAllMemberName();

    void setAllMemberName(java.lang.String allMemberName);

    void xsetAllMemberName(org.apache.xmlbeans.XmlString allMemberName);

    void unsetAllMemberName();

    java.lang.String getAllMemberCaption();

    org.apache.xmlbeans.XmlString xgetAllMemberCaption();

    boolean isSetAllMemberCaption();

    void setAllMemberCaption(java.lang.String allMemberCaption);

    void xsetAllMemberCaption(org.apache.xmlbeans.XmlString allMemberCaption);

    void unsetAllMemberCaption();

    java.lang.String getAllLevelName();

    org.apache.xmlbeans.XmlString xgetAllLevelName();

    boolean isSetAllLevelName();

    void setAllLevelName(java.lang.String allLevelName);

    void xsetAllLevelName(org.apache.xmlbeans.XmlString allLevelName);

    void unsetAllLevelName();

    /**
     * primaryKey and primaryKeyTable are separate optional attributes. The interface doesn't
     * require one whenever the other is set, so code reading them should test each with its own
     * isSet.
     */
    java.lang.String getPrimaryKey();

    org.apache.xmlbeans.XmlString xgetPrimaryKey();

    boolean isSetPrimaryKey();

    void setPrimaryKey(java.lang.String primaryKey);

    void xsetPrimaryKey(org.apache.xmlbeans.XmlString primaryKey);

    void unsetPrimaryKey();

    java.lang.String getPrimaryKeyTable();

    org.apache.xmlbeans.XmlString xgetPrimaryKeyTable();

    boolean isSetPrimaryKeyTable();

    void setPrimaryKeyTable(java.lang.String primaryKeyTable);

    void xsetPrimaryKeyTable(org.apache.xmlbeans.XmlString primaryKeyTable);

    void unsetPrimaryKeyTable();

    java.lang.String getDefaultMember();

    org.apache.xmlbeans.XmlString xgetDefaultMember();

    boolean isSetDefaultMember();

    void setDefaultMember(java.lang.String defaultMember);

    void xsetDefaultMember(org.apache.xmlbeans.XmlString defaultMember);

    void unsetDefaultMember();

    /**
     * memberReaderClass is held as a plain string attribute. Reading or writing it here only
     * changes XML text, and its MemberReaderParameter children are kept in their own list,
     * separate from it.
     */
    java.lang.String getMemberReaderClass();

    org.apache.xmlbeans.XmlString xgetMemberReaderClass();

    boolean isSetMemberReaderClass();

    void setMemberReaderClass(java.lang.String memberReaderClass);

    void xsetMemberReaderClass(org.apache.xmlbeans.XmlString memberReaderClass);

    void unsetMemberReaderClass();

    java.lang.String getCaption();

    org.apache.xmlbeans.XmlString xgetCaption();

    boolean isSetCaption();

    void setCaption(java.lang.String caption);

    void xsetCaption(org.apache.xmlbeans.XmlString caption);

    void unsetCaption();

    java.lang.String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(java.lang.String description);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    void unsetDescription();

    /**
     * uniqueKeyLevelName is the last optional string attribute of Hierarchy. Like the others,
     * reading it after unsetUniqueKeyLevelName tells nothing unless isSetUniqueKeyLevelName is
     * checked first.
     */
    java.lang.String getUniqueKeyLevelName();

    org.apache.xmlbeans.XmlString xgetUniqueKeyLevelName();

    boolean isSetUniqueKeyLevelName();

    void setUniqueKeyLevelName(java.lang.String uniqueKeyLevelName);

    void xsetUniqueKeyLevelName(org.apache.xmlbeans.XmlString uniqueKeyLevelName);

    void unsetUniqueKeyLevelName();

    /**
     * Join holds repeated Table, View, Join and InlineTable children plus four optional string
     * attributes. Because it can contain Join children of its own type, joins nest as deep as the
     * XML does. Its SchemaType comes from the same type system under its own handle.
     */
    interface Join extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Join.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                .resolveHandle("join14a2elemtype");

        /**
         * Each kind of child is indexed separately, so sizeOfTableArray counts only Table children
         * and getTableArray(0) is the first Table, whatever comes before it. The relative order
         * between tables, views, joins and inline tables isn't visible through these methods.
         */
        java.util.List<noNamespace.Table> getTableList();

        noNamespace.Table[] getTableArray();

        noNamespace.Table getTableArray(int i);

        int sizeOfTableArray();

        void setTableArray(noNamespace.Table[] tableArray);

        void setTableArray(int i, noNamespace.Table table);

        noNamespace.Table insertNewTable(int i);

        noNamespace.Table addNewTable();

        void removeTable(int i);

        /**
         * View here is noNamespace.View, since Join declares no member named View. Its list
         * methods behave like the Table ones above.
         */
        java.util.List<View> getViewList();

        View[] getViewArray();

        View getViewArray(int i);

        int sizeOfViewArray();

        void setViewArray(View[] viewArray);

        void setViewArray(int i, View view);

        View insertNewView(int i);

        View addNewView();

        void removeView(int i);

        /**
         * These methods recurse into the Join type itself. Code that walks a join tree calls
         * getJoinArray at each node and stops where the array is empty.
         */
        java.util.List<noNamespace.Hierarchy.Join> getJoinList();

        noNamespace.Hierarchy.Join[] getJoinArray();

        noNamespace.Hierarchy.Join getJoinArray(int i);

        int sizeOfJoinArray();

        void setJoinArray(noNamespace.Hierarchy.Join[] joinArray);

        void setJoinArray(int i, noNamespace.Hierarchy.Join join);

        noNamespace.Hierarchy.Join insertNewJoin(int i);

        noNamespace.Hierarchy.Join addNewJoin();

        void removeJoin(int i);

        /**
         * Inside Join, unqualified InlineTable resolves to Hierarchy.Join.InlineTable declared
         * below, because the member type of the nearer scope wins over Hierarchy.InlineTable.
         * Objects in this list are therefore not Hierarchy.InlineTable instances.
         */
        java.util.List<InlineTable> getInlineTableList();

        InlineTable[] getInlineTableArray();

        InlineTable getInlineTableArray(int i);

        int sizeOfInlineTableArray();

        void setInlineTableArray(InlineTable[] inlineTableArray);

        void setInlineTableArray(int i, InlineTable inlineTable);

        InlineTable insertNewInlineTable(int i);

        InlineTable addNewInlineTable();

        void removeInlineTable(int i);

        /**
         * Each of the four alias and key attributes has its own isSet and unset, so any subset of
         * them can be present. The interface links none of them to another or to the child lists.
         */
        java.lang.String getLeftAlias();

        org.apache.xmlbeans.XmlString xgetLeftAlias();

        boolean isSetLeftAlias();

        void setLeftAlias(java.lang.String leftAlias);

        void xsetLeftAlias(org.apache.xmlbeans.XmlString leftAlias);

        void unsetLeftAlias();

        java.lang.String getLeftKey();

        org.apache.xmlbeans.XmlString xgetLeftKey();

        boolean isSetLeftKey();

        void setLeftKey(java.lang.String leftKey);

        void xsetLeftKey(org.apache.xmlbeans.XmlString leftKey);

        void unsetLeftKey();

        java.lang.String getRightAlias();

        org.apache.xmlbeans.XmlString xgetRightAlias();

        boolean isSetRightAlias();

        void setRightAlias(java.lang.String rightAlias);

        void xsetRightAlias(org.apache.xmlbeans.XmlString rightAlias);

        void unsetRightAlias();

        java.lang.String getRightKey();

        org.apache.xmlbeans.XmlString xgetRightKey();

        boolean isSetRightKey();

        void setRightKey(java.lang.String rightKey);

        void xsetRightKey(org.apache.xmlbeans.XmlString rightKey);

        void unsetRightKey();

        /**
         * Join's own inline table is given by a ColumnDefs child and a Rows child. Neither
         * declares isSet or unset, so through this interface they can be read, replaced with set,
         * or created with addNew, but not tested for presence or removed.
         */
        interface InlineTable extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(InlineTable.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                    .resolveHandle("inlinetable17f1elemtype");

            ColumnDefs getColumnDefs();

            void setColumnDefs(ColumnDefs columnDefs);

            ColumnDefs addNewColumnDefs();

            Rows getRows();

            void setRows(Rows rows);

            Rows addNewRows();

            /**
             * ColumnDefs only wraps the repeated ColumnDef list. sizeOfColumnDefArray returns 0
             * when no definitions are present.
             */
            interface ColumnDefs extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ColumnDefs.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                        .resolveHandle("columndefs97c1elemtype");

                java.util.List<ColumnDef> getColumnDefList();

                ColumnDef[] getColumnDefArray();

                ColumnDef getColumnDefArray(int i);

                int sizeOfColumnDefArray();

                void setColumnDefArray(ColumnDef[] columnDefArray);

                void setColumnDefArray(int i,
                        ColumnDef columnDef);

                ColumnDef insertNewColumnDef(int i);

                ColumnDef addNewColumnDef();

                void removeColumnDef(int i);

                /**
                 * ColumnDef carries an optional name attribute and an optional type attribute.
                 * getType gives the canonical Enum instance, and xgetType gives the typed
                 * attribute node.
                 */
                interface ColumnDef extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(ColumnDef.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                            .resolveHandle("columndefa3acelemtype");

                    java.lang.String getName();

                    org.apache.xmlbeans.XmlString xgetName();

                    boolean isSetName();

                    void setName(java.lang.String name);

                    void xsetName(org.apache.xmlbeans.XmlString name);

                    void unsetName();

                    /**
                     * Type.Enum here resolves to ColumnDef.Type.Enum, the member declared just
                     * below. It is a different class from the Type enums of Level, Property and
                     * Hierarchy.InlineTable's ColumnDef.
                     */
                    Type.Enum getType();

                    Type xgetType();

                    boolean isSetType();

                    void setType(
                            Type.Enum type);

                    void xsetType(
                            Type type);

                    void unsetType();

                    /**
                     * Type narrows an XmlString to seven spellings. The constants STRING through
                     * TIMESTAMP are fetched from Enum.table when the interface initializes, so
                     * they are the very instances the table returns: Type.Enum.forString("Date")
                     * == Type.DATE is true.
                     */
                    interface Type extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Type.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                                .resolveHandle("type8886attrtype");

                        Enum STRING = Enum.forString("String");
                        Enum NUMERIC = Enum.forString("Numeric");
                        Enum INTEGER = Enum.forString("Integer");
                        Enum BOOLEAN = Enum.forString("Boolean");
                        Enum DATE = Enum.forString("Date");
                        Enum TIME = Enum.forString("Time");
                        Enum TIMESTAMP = Enum.forString("Timestamp");

                        /**
                         * The INT_ constants copy Enum's codes into the interface, so callers can
                         * switch on getType().intValue() without naming the Enum class. For
                         * example, a column whose type is Date yields 5, which matches INT_DATE.
                         */
                        int INT_STRING = Enum.INT_STRING;
                        int INT_NUMERIC = Enum.INT_NUMERIC;
                        int INT_INTEGER = Enum.INT_INTEGER;
                        int INT_BOOLEAN = Enum.INT_BOOLEAN;
                        int INT_DATE = Enum.INT_DATE;
                        int INT_TIME = Enum.INT_TIME;
                        int INT_TIMESTAMP = Enum.INT_TIMESTAMP;

                        /**
                         * enumValue returns the current text's entry as a StringEnumAbstractBase,
                         * which callers cast to this Type.Enum. set writes the spelling of the
                         * enum it is given.
                         */
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * newValue builds a standalone value of this restricted type from obj
                         * through SchemaType.newValue. The newInstance overloads create an empty
                         * one through the context type loader.
                         */
                        final class Factory {
                            public static Type newValue(Object obj) {
                                return (Type) type.newValue(obj);
                            }

                            public static Type newInstance() {
                                return (Type) XmlBeans.getContextTypeLoader()
                                        .newInstance(Type.type, null);
                            }

                            public static Type newInstance(XmlOptions options) {
                                return (Type) XmlBeans.getContextTypeLoader()
                                        .newInstance(Type.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Enum keeps one canonical object per allowed spelling, each tagged with a
                         * code. forString matches the exact spelling, so "date" in lower case
                         * finds no entry while "Date" finds DATE.
                         */
                        final class Enum extends StringEnumAbstractBase {
                            /**
                             * Codes run from 1 to 7 in declaration order. forInt(5) returns DATE,
                             * and an int outside 1..7 matches no entry.
                             */
                            static final int INT_STRING = 1;
                            static final int INT_NUMERIC = 2;
                            static final int INT_INTEGER = 3;
                            static final int INT_BOOLEAN = 4;
                            static final int INT_DATE = 5;
                            static final int INT_TIME = 6;
                            static final int INT_TIMESTAMP = 7;

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) {
                                return (Enum) table.forInt(i);
                            }

                            /**
                             * The constructor is private, so the array in table is the only place
                             * instances are made. That is why == comparison against the interface
                             * constants works.
                             */
                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            /**
                             * The table is built during Enum's class initialization, which the
                             * interface constants above trigger on first use. Each entry pairs a
                             * spelling with its code. Adding a value takes an INT_ constant, an
                             * entry here, and matching constants in the interface.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("String", INT_STRING),
                                            new Enum("Numeric", INT_NUMERIC),
                                            new Enum("Integer", INT_INTEGER),
                                            new Enum("Boolean", INT_BOOLEAN),
                                            new Enum("Date", INT_DATE), new Enum("Time", INT_TIME),
                                            new Enum("Timestamp", INT_TIMESTAMP),});

                            private static final long serialVersionUID = 1L;

                            /**
                             * Java serialization calls readResolve after reading an Enum. Mapping
                             * it back through forInt(intValue()) returns the table's own instance
                             * with the same code, so == comparisons still hold for deserialized
                             * values.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }
                        }
                    }

                    /**
                     * newInstance builds an empty ColumnDef through the thread's context type
                     * loader. The no-argument form passes null options, and the other form passes
                     * the caller's XmlOptions through.
                     */
                    final class Factory {
                        public static ColumnDef newInstance() {
                            return (ColumnDef) XmlBeans.getContextTypeLoader()
                                    .newInstance(ColumnDef.type, null);
                        }

                        public static ColumnDef newInstance(XmlOptions options) {
                            return (ColumnDef) XmlBeans.getContextTypeLoader()
                                    .newInstance(ColumnDef.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Same pattern as ColumnDef.Factory, but the created object is a ColumnDefs typed
                 * by ColumnDefs.type.
                 */
                final class Factory {
                    public static ColumnDefs newInstance() {
                        return (ColumnDefs) XmlBeans.getContextTypeLoader()
                                .newInstance(ColumnDefs.type, null);
                    }

                    public static ColumnDefs newInstance(XmlOptions options) {
                        return (ColumnDefs) XmlBeans.getContextTypeLoader()
                                .newInstance(ColumnDefs.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Rows holds the inline table's data as repeated Row children, and each Row in turn
             * holds repeated Value children. The counts can differ from row to row, because
             * nothing here ties them to the number of column definitions.
             */
            interface Rows extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Rows.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                        .resolveHandle("rows000celemtype");

                java.util.List<Row> getRowList();

                Row[] getRowArray();

                Row getRowArray(int i);

                int sizeOfRowArray();

                void setRowArray(Row[] rowArray);

                void setRowArray(int i, Row row);

                Row insertNewRow(int i);

                Row addNewRow();

                void removeRow(int i);

                /**
                 * Row exposes only its Value list. A row with no values reports sizeOfValueArray()
                 * as 0.
                 */
                interface Row extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Row.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                            .resolveHandle("rowdc42elemtype");

                    java.util.List<Value> getValueList();

                    Value[] getValueArray();

                    Value getValueArray(int i);

                    int sizeOfValueArray();

                    void setValueArray(
                            Value[] valueArray);

                    void setValueArray(int i,
                            Value value);

                    Value insertNewValue(int i);

                    Value addNewValue();

                    void removeValue(int i);

                    /**
                     * Value declares only an optional column attribute. Any content it carries has
                     * no typed accessor in this interface and is reached through the general
                     * XmlObject methods.
                     */
                    interface Value extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Value.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                                .resolveHandle("value294felemtype");

                        java.lang.String getColumn();

                        org.apache.xmlbeans.XmlString xgetColumn();

                        boolean isSetColumn();

                        void setColumn(java.lang.String column);

                        void xsetColumn(org.apache.xmlbeans.XmlString column);

                        void unsetColumn();

                        final class Factory {
                            public static Value newInstance() {
                                return (Value) XmlBeans.getContextTypeLoader()
                                        .newInstance(Value.type, null);
                            }

                            public static Value newInstance(XmlOptions options) {
                                return (Value) XmlBeans.getContextTypeLoader()
                                        .newInstance(Value.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Creates an empty Row typed by Row.type. It is not attached to any Rows until
                     * it is passed to setRowArray, so addNewRow is the direct way to create one in
                     * place.
                     */
                    final class Factory {
                        public static Row newInstance() {
                            return (Row) XmlBeans.getContextTypeLoader()
                                    .newInstance(Row.type, null);
                        }

                        public static Row newInstance(XmlOptions options) {
                            return (Row) XmlBeans.getContextTypeLoader()
                                    .newInstance(Row.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                final class Factory {
                    public static Rows newInstance() {
                        return (Rows) XmlBeans.getContextTypeLoader()
                                .newInstance(Rows.type, null);
                    }

                    public static Rows newInstance(XmlOptions options) {
                        return (Rows) XmlBeans.getContextTypeLoader()
                                .newInstance(Rows.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates a detached Join.InlineTable. Its ColumnDefs and Rows are then added with
             * addNewColumnDefs and addNewRows.
             */
            final class Factory {
                public static InlineTable newInstance() {
                    return (InlineTable) XmlBeans.getContextTypeLoader()
                            .newInstance(InlineTable.type, null);
                }

                public static InlineTable newInstance(XmlOptions options) {
                    return (InlineTable) XmlBeans.getContextTypeLoader()
                            .newInstance(InlineTable.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * newInstance returns a free-standing Join typed by Join.type. Passing it to
         * Hierarchy.setJoin places that join under the hierarchy.
         */
        final class Factory {
            public static Join newInstance() {
                return (Join) XmlBeans.getContextTypeLoader()
                        .newInstance(Join.type, null);
            }

            public static Join newInstance(XmlOptions options) {
                return (Join) XmlBeans.getContextTypeLoader()
                        .newInstance(Join.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Hierarchy's own inline table has the same member layout as Join.InlineTable, but every
     * nested type resolves a different handle. Moving data between the two means copying column
     * definitions and rows one field at a time.
     */
    interface InlineTable extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(InlineTable.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                .resolveHandle("inlinetabled55delemtype");

        /**
         * Fully qualified names keep these references on Hierarchy.InlineTable's own nested
         * ColumnDefs and Rows, rather than the like-named types inside Join.
         */
        noNamespace.Hierarchy.InlineTable.ColumnDefs getColumnDefs();

        void setColumnDefs(noNamespace.Hierarchy.InlineTable.ColumnDefs columnDefs);

        noNamespace.Hierarchy.InlineTable.ColumnDefs addNewColumnDefs();

        noNamespace.Hierarchy.InlineTable.Rows getRows();

        void setRows(noNamespace.Hierarchy.InlineTable.Rows rows);

        noNamespace.Hierarchy.InlineTable.Rows addNewRows();

        interface ColumnDefs extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(ColumnDefs.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                    .resolveHandle("columndefs7f8delemtype");

            java.util.List<noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef> getColumnDefList();

            noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef[] getColumnDefArray();

            noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef getColumnDefArray(int i);

            int sizeOfColumnDefArray();

            void setColumnDefArray(
                    noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef[] columnDefArray);

            void setColumnDefArray(int i,
                    noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef columnDef);

            noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef insertNewColumnDef(int i);

            noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef addNewColumnDef();

            void removeColumnDef(int i);

            /**
             * ColumnDef has the same optional name and type attributes as its Join counterpart.
             * Its type attribute uses the Type interface nested here.
             */
            interface ColumnDef extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(ColumnDef.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                        .resolveHandle("columndef3602elemtype");

                java.lang.String getName();

                org.apache.xmlbeans.XmlString xgetName();

                boolean isSetName();

                void setName(java.lang.String name);

                void xsetName(org.apache.xmlbeans.XmlString name);

                void unsetName();

                noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type.Enum getType();

                noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type xgetType();

                boolean isSetType();

                void setType(
                        noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type.Enum type);

                void xsetType(
                        noNamespace.Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type type);

                void unsetType();

                /**
                 * This Type resolves its own handle from the shared type system. Its Enum class is
                 * separate, so Hierarchy.InlineTable.ColumnDefs.ColumnDef.Type.DATE !=
                 * Hierarchy.Join.InlineTable.ColumnDefs.ColumnDef.Type.DATE even though both spell
                 * Date and carry code 5.
                 */
                interface Type extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("typeb268attrtype");

                    Enum STRING = Enum.forString("String");
                    Enum NUMERIC = Enum.forString("Numeric");
                    Enum INTEGER = Enum.forString("Integer");
                    Enum BOOLEAN = Enum.forString("Boolean");
                    Enum DATE = Enum.forString("Date");
                    Enum TIME = Enum.forString("Time");
                    Enum TIMESTAMP = Enum.forString("Timestamp");

                    /**
                     * The codes match the Join-side ColumnDef type, which allows conversion by
                     * number: Join.InlineTable.ColumnDefs.ColumnDef.Type.Enum.forInt(x.intValue())
                     * turns this table's value x into the Join-side one.
                     */
                    int INT_STRING = Enum.INT_STRING;
                    int INT_NUMERIC = Enum.INT_NUMERIC;
                    int INT_INTEGER = Enum.INT_INTEGER;
                    int INT_BOOLEAN = Enum.INT_BOOLEAN;
                    int INT_DATE = Enum.INT_DATE;
                    int INT_TIME = Enum.INT_TIME;
                    int INT_TIMESTAMP = Enum.INT_TIMESTAMP;

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    final class Factory {
                        public static Type newValue(Object obj) {
                            return (Type) type.newValue(obj);
                        }

                        public static Type newInstance() {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                        }

                        public static Type newInstance(XmlOptions options) {
                            return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Seven canonical instances with codes 1 to 7. forString needs the exact
                     * capitalized spelling, for example "Timestamp" for code 7.
                     */
                    final class Enum extends StringEnumAbstractBase {
                        static final int INT_STRING = 1;
                        static final int INT_NUMERIC = 2;
                        static final int INT_INTEGER = 3;
                        static final int INT_BOOLEAN = 4;
                        static final int INT_DATE = 5;
                        static final int INT_TIME = 6;
                        static final int INT_TIMESTAMP = 7;

                        public static Enum forString(String s)
                        { return (Enum) table.forString(s); }
                        public static Enum forInt(int i)
                        { return (Enum) table.forInt(i); }

                        private Enum(String s, int i)
                        { super(s, i); }

                        public static final StringEnumAbstractBase.Table table =
                                new StringEnumAbstractBase.Table(
                                        new Enum[]{
                                                new Enum("String", INT_STRING),
                                                new Enum("Numeric", INT_NUMERIC),
                                                new Enum("Integer", INT_INTEGER),
                                                new Enum("Boolean", INT_BOOLEAN),
                                                new Enum("Date", INT_DATE),
                                                new Enum("Time", INT_TIME),
                                                new Enum("Timestamp", INT_TIMESTAMP),
                                        }
                                );
                        private static final long serialVersionUID = 1L;
                        /**
                         * readResolve swaps a deserialized instance for the table entry with the
                         * same code, so == still identifies values after a serialization round
                         * trip.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }
                }

                final class Factory {
                    public static ColumnDef newInstance() {
                        return (ColumnDef) XmlBeans.getContextTypeLoader().newInstance(ColumnDef.type, null);
                    }

                    public static ColumnDef newInstance(XmlOptions options) {
                        return (ColumnDef) XmlBeans.getContextTypeLoader().newInstance(ColumnDef.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Creates an empty ColumnDefs for Hierarchy.InlineTable. It can be used with
             * setColumnDefs, or addNewColumnDefs can create one in place.
             */
            final class Factory {
                public static ColumnDefs newInstance() {
                    return (ColumnDefs) XmlBeans.getContextTypeLoader().newInstance(ColumnDefs.type, null);
                }

                public static ColumnDefs newInstance(XmlOptions options) {
                    return (ColumnDefs) XmlBeans.getContextTypeLoader().newInstance(ColumnDefs.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Same Rows, Row and Value layout as on the Join side, with separate handles. An empty
         * table reports sizeOfRowArray() as 0.
         */
        interface Rows extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Rows.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("rows05a2elemtype");

            java.util.List<noNamespace.Hierarchy.InlineTable.Rows.Row> getRowList();

            noNamespace.Hierarchy.InlineTable.Rows.Row[] getRowArray();

            noNamespace.Hierarchy.InlineTable.Rows.Row getRowArray(int i);

            int sizeOfRowArray();

            void setRowArray(noNamespace.Hierarchy.InlineTable.Rows.Row[] rowArray);

            void setRowArray(int i, noNamespace.Hierarchy.InlineTable.Rows.Row row);

            noNamespace.Hierarchy.InlineTable.Rows.Row insertNewRow(int i);

            noNamespace.Hierarchy.InlineTable.Rows.Row addNewRow();

            void removeRow(int i);

            interface Row extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("rowda2celemtype");

                java.util.List<noNamespace.Hierarchy.InlineTable.Rows.Row.Value> getValueList();

                noNamespace.Hierarchy.InlineTable.Rows.Row.Value[] getValueArray();

                noNamespace.Hierarchy.InlineTable.Rows.Row.Value getValueArray(int i);

                int sizeOfValueArray();

                void setValueArray(noNamespace.Hierarchy.InlineTable.Rows.Row.Value[] valueArray);

                void setValueArray(int i, noNamespace.Hierarchy.InlineTable.Rows.Row.Value value);

                noNamespace.Hierarchy.InlineTable.Rows.Row.Value insertNewValue(int i);

                noNamespace.Hierarchy.InlineTable.Rows.Row.Value addNewValue();

                void removeValue(int i);

                /**
                 * Value here carries only the optional column attribute, accessed through get,
                 * xget, set, xset, isSet and unset.
                 */
                interface Value extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("value71bfelemtype");

                    java.lang.String getColumn();

                    org.apache.xmlbeans.XmlString xgetColumn();

                    boolean isSetColumn();

                    void setColumn(java.lang.String column);

                    void xsetColumn(org.apache.xmlbeans.XmlString column);

                    void unsetColumn();

                    final class Factory {
                        public static Value newInstance() {
                            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
                        }

                        public static Value newInstance(XmlOptions options) {
                            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
                        }

                        private Factory() {}
                    }
                }

                final class Factory {
                    public static Row newInstance() {
                        return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, null);
                    }

                    public static Row newInstance(XmlOptions options) {
                        return (Row) XmlBeans.getContextTypeLoader().newInstance(Row.type, options);
                    }

                    private Factory() {}
                }
            }

            final class Factory {
                public static Rows newInstance() {
                    return (Rows) XmlBeans.getContextTypeLoader().newInstance(Rows.type, null);
                }

                public static Rows newInstance(XmlOptions options) {
                    return (Rows) XmlBeans.getContextTypeLoader().newInstance(Rows.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * Creates a detached Hierarchy.InlineTable typed by InlineTable.type. It is the type
         * accepted by Hierarchy.setInlineTable.
         */
        final class Factory {
            public static InlineTable newInstance() {
                return (InlineTable) XmlBeans.getContextTypeLoader().newInstance(InlineTable.type, null);
            }

            public static InlineTable newInstance(XmlOptions options) {
                return (InlineTable) XmlBeans.getContextTypeLoader().newInstance(InlineTable.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A level is described by optional annotations, five optional ExpressionView children, an
     * optional closure, repeated properties, and many attributes. Only name lacks isSet and unset,
     * so it is the one attribute this interface can't test for or remove.
     */
    interface Level extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("level73acelemtype");

        noNamespace.Annotations getAnnotations();

        boolean isSetAnnotations();

        void setAnnotations(noNamespace.Annotations annotations);

        noNamespace.Annotations addNewAnnotations();

        void unsetAnnotations();

        /**
         * The key, name, caption, ordinal and parent expressions are each an independently
         * optional ExpressionView with the usual five methods. The interface does not relate them
         * to the column attributes further down.
         */
        noNamespace.ExpressionView getKeyExpression();

        boolean isSetKeyExpression();

        void setKeyExpression(noNamespace.ExpressionView keyExpression);

        noNamespace.ExpressionView addNewKeyExpression();

        void unsetKeyExpression();

        noNamespace.ExpressionView getNameExpression();

        boolean isSetNameExpression();

        void setNameExpression(noNamespace.ExpressionView nameExpression);

        noNamespace.ExpressionView addNewNameExpression();

        void unsetNameExpression();

        noNamespace.ExpressionView getCaptionExpression();

        boolean isSetCaptionExpression();

        void setCaptionExpression(noNamespace.ExpressionView captionExpression);

        noNamespace.ExpressionView addNewCaptionExpression();

        void unsetCaptionExpression();

        noNamespace.ExpressionView getOrdinalExpression();

        boolean isSetOrdinalExpression();

        void setOrdinalExpression(noNamespace.ExpressionView ordinalExpression);

        noNamespace.ExpressionView addNewOrdinalExpression();

        void unsetOrdinalExpression();

        noNamespace.ExpressionView getParentExpression();

        boolean isSetParentExpression();

        void setParentExpression(noNamespace.ExpressionView parentExpression);

        noNamespace.ExpressionView addNewParentExpression();

        void unsetParentExpression();

        /**
         * Optional child. Its table, parentColumn and childColumn members have no unset, so once
         * set they stay present.
         */
        noNamespace.Hierarchy.Level.Closure getClosure();

        boolean isSetClosure();

        void setClosure(noNamespace.Hierarchy.Level.Closure closure);

        noNamespace.Hierarchy.Level.Closure addNewClosure();

        void unsetClosure();

        /**
         * Property children are repeated. They use the same list, array, insertNew, addNew and
         * remove methods as Hierarchy's levels, indexed from 0.
         */
        java.util.List<noNamespace.Hierarchy.Level.Property> getPropertyList();

        noNamespace.Hierarchy.Level.Property[] getPropertyArray();

        noNamespace.Hierarchy.Level.Property getPropertyArray(int i);

        int sizeOfPropertyArray();

        void setPropertyArray(noNamespace.Hierarchy.Level.Property[] propertyArray);

        void setPropertyArray(int i, noNamespace.Hierarchy.Level.Property property);

        noNamespace.Hierarchy.Level.Property insertNewProperty(int i);

        noNamespace.Hierarchy.Level.Property addNewProperty();

        void removeProperty(int i);

        /**
         * approxRowCount is a BigInteger because XmlInteger is unbounded, so a count beyond
         * Long.MAX_VALUE still reads back intact. Converting it with longValueExact() throws
         * ArithmeticException in that case rather than wrapping.
         */
        java.math.BigInteger getApproxRowCount();

        org.apache.xmlbeans.XmlInteger xgetApproxRowCount();

        boolean isSetApproxRowCount();

        void setApproxRowCount(java.math.BigInteger approxRowCount);

        void xsetApproxRowCount(org.apache.xmlbeans.XmlInteger approxRowCount);

        void unsetApproxRowCount();

        /**
         * name offers only get, xget, set and xset, with no isSet or unset declared. It can be
         * replaced but not removed through this interface.
         */
        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * table, column, nameColumn, ordinalColumn, parentColumn and nullParentValue are each
         * independent optional strings. A caller can't tell an unset one from an explicitly set
         * value without isSet.
         */
        java.lang.String getTable();

        org.apache.xmlbeans.XmlString xgetTable();

        boolean isSetTable();

        void setTable(java.lang.String table);

        void xsetTable(org.apache.xmlbeans.XmlString table);

        void unsetTable();

        java.lang.String getColumn();

        org.apache.xmlbeans.XmlString xgetColumn();

        boolean isSetColumn();

        void setColumn(java.lang.String column);

        void xsetColumn(org.apache.xmlbeans.XmlString column);

        void unsetColumn();

        java.lang.String getNameColumn();

        org.apache.xmlbeans.XmlString xgetNameColumn();

        boolean isSetNameColumn();

        void setNameColumn(java.lang.String nameColumn);

        void xsetNameColumn(org.apache.xmlbeans.XmlString nameColumn);

        void unsetNameColumn();

        java.lang.String getOrdinalColumn();

        org.apache.xmlbeans.XmlString xgetOrdinalColumn();

        boolean isSetOrdinalColumn();

        void setOrdinalColumn(java.lang.String ordinalColumn);

        void xsetOrdinalColumn(org.apache.xmlbeans.XmlString ordinalColumn);

        void unsetOrdinalColumn();

        java.lang.String getParentColumn();

        org.apache.xmlbeans.XmlString xgetParentColumn();

        boolean isSetParentColumn();

        void setParentColumn(java.lang.String parentColumn);

        void xsetParentColumn(org.apache.xmlbeans.XmlString parentColumn);

        void unsetParentColumn();

        java.lang.String getNullParentValue();

        org.apache.xmlbeans.XmlString xgetNullParentValue();

        boolean isSetNullParentValue();

        void setNullParentValue(java.lang.String nullParentValue);

        void xsetNullParentValue(org.apache.xmlbeans.XmlString nullParentValue);

        void unsetNullParentValue();

        /**
         * getType returns Level.Type.Enum. Level.Type, Property.Type and the two ColumnDef types
         * all spell the same seven values but are separate classes, so comparing across them with
         * == is always false. Use intValue() or the spelling to convert.
         */
        noNamespace.Hierarchy.Level.Type.Enum getType();

        noNamespace.Hierarchy.Level.Type xgetType();

        boolean isSetType();

        void setType(noNamespace.Hierarchy.Level.Type.Enum type);

        void xsetType(noNamespace.Hierarchy.Level.Type type);

        void unsetType();

        /**
         * uniqueMembers, unlike Hierarchy's hasAll, has isSet and unset. A primitive boolean can't
         * express absence, so isSetUniqueMembers is the only way to tell whether the attribute is
         * present at all.
         */
        boolean getUniqueMembers();

        org.apache.xmlbeans.XmlBoolean xgetUniqueMembers();

        boolean isSetUniqueMembers();

        void setUniqueMembers(boolean uniqueMembers);

        void xsetUniqueMembers(org.apache.xmlbeans.XmlBoolean uniqueMembers);

        void unsetUniqueMembers();

        /**
         * levelType takes one of the six LevelType spellings declared below, and hideMemberIf
         * takes one of the three HideMemberIf spellings. Each has the full six accessors.
         */
        noNamespace.Hierarchy.Level.LevelType.Enum getLevelType();

        noNamespace.Hierarchy.Level.LevelType xgetLevelType();

        boolean isSetLevelType();

        void setLevelType(noNamespace.Hierarchy.Level.LevelType.Enum levelType);

        void xsetLevelType(noNamespace.Hierarchy.Level.LevelType levelType);

        void unsetLevelType();

        noNamespace.Hierarchy.Level.HideMemberIf.Enum getHideMemberIf();

        noNamespace.Hierarchy.Level.HideMemberIf xgetHideMemberIf();

        boolean isSetHideMemberIf();

        void setHideMemberIf(noNamespace.Hierarchy.Level.HideMemberIf.Enum hideMemberIf);

        void xsetHideMemberIf(noNamespace.Hierarchy.Level.HideMemberIf hideMemberIf);

        void unsetHideMemberIf();

        java.lang.String getFormatter();

        org.apache.xmlbeans.XmlString xgetFormatter();

        boolean isSetFormatter();

        void setFormatter(java.lang.String formatter);

        void xsetFormatter(org.apache.xmlbeans.XmlString formatter);

        void unsetFormatter();

        java.lang.String getCaption();

        org.apache.xmlbeans.XmlString xgetCaption();

        boolean isSetCaption();

        void setCaption(java.lang.String caption);

        void xsetCaption(org.apache.xmlbeans.XmlString caption);

        void unsetCaption();

        java.lang.String getDescription();

        org.apache.xmlbeans.XmlString xgetDescription();

        boolean isSetDescription();

        void setDescription(java.lang.String description);

        void xsetDescription(org.apache.xmlbeans.XmlString description);

        void unsetDescription();

        java.lang.String getCaptionColumn();

        org.apache.xmlbeans.XmlString xgetCaptionColumn();

        boolean isSetCaptionColumn();

        void setCaptionColumn(java.lang.String captionColumn);

        void xsetCaptionColumn(org.apache.xmlbeans.XmlString captionColumn);

        void unsetCaptionColumn();

        /**
         * Closure resolves its own handle. Its table child is a noNamespace.Table, which
         * addNewTable creates in place; parentColumn and childColumn are plain strings.
         */
        interface Closure extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Closure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("closuref0c3elemtype");

            noNamespace.Table getTable();

            void setTable(noNamespace.Table table);

            noNamespace.Table addNewTable();

            java.lang.String getParentColumn();

            org.apache.xmlbeans.XmlString xgetParentColumn();

            void setParentColumn(java.lang.String parentColumn);

            void xsetParentColumn(org.apache.xmlbeans.XmlString parentColumn);

            java.lang.String getChildColumn();

            org.apache.xmlbeans.XmlString xgetChildColumn();

            void setChildColumn(java.lang.String childColumn);

            void xsetChildColumn(org.apache.xmlbeans.XmlString childColumn);

            final class Factory {
                public static Closure newInstance() {
                    return (Closure) XmlBeans.getContextTypeLoader().newInstance(Closure.type, null);
                }

                public static Closure newInstance(XmlOptions options) {
                    return (Closure) XmlBeans.getContextTypeLoader().newInstance(Closure.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * In a Property, name and column have no isSet or unset, so they can be replaced but not
         * removed. The type, formatter, caption, description and dependsOnLevelValue attributes
         * all have the full six accessors.
         */
        interface Property extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("property6dadelemtype");

            java.lang.String getName();

            org.apache.xmlbeans.XmlString xgetName();

            void setName(java.lang.String name);

            void xsetName(org.apache.xmlbeans.XmlString name);

            java.lang.String getColumn();

            org.apache.xmlbeans.XmlString xgetColumn();

            void setColumn(java.lang.String column);

            void xsetColumn(org.apache.xmlbeans.XmlString column);

            noNamespace.Hierarchy.Level.Property.Type.Enum getType();

            noNamespace.Hierarchy.Level.Property.Type xgetType();

            boolean isSetType();

            void setType(noNamespace.Hierarchy.Level.Property.Type.Enum type);

            void xsetType(noNamespace.Hierarchy.Level.Property.Type type);

            void unsetType();

            java.lang.String getFormatter();

            org.apache.xmlbeans.XmlString xgetFormatter();

            boolean isSetFormatter();

            void setFormatter(java.lang.String formatter);

            void xsetFormatter(org.apache.xmlbeans.XmlString formatter);

            void unsetFormatter();

            java.lang.String getCaption();

            org.apache.xmlbeans.XmlString xgetCaption();

            boolean isSetCaption();

            void setCaption(java.lang.String caption);

            void xsetCaption(org.apache.xmlbeans.XmlString caption);

            void unsetCaption();

            java.lang.String getDescription();

            org.apache.xmlbeans.XmlString xgetDescription();

            boolean isSetDescription();

            void setDescription(java.lang.String description);

            void xsetDescription(org.apache.xmlbeans.XmlString description);

            void unsetDescription();

            /**
             * dependsOnLevelValue reads as a primitive boolean. isSetDependsOnLevelValue tells
             * whether the attribute is actually present.
             */
            boolean getDependsOnLevelValue();

            org.apache.xmlbeans.XmlBoolean xgetDependsOnLevelValue();

            boolean isSetDependsOnLevelValue();

            void setDependsOnLevelValue(boolean dependsOnLevelValue);

            void xsetDependsOnLevelValue(org.apache.xmlbeans.XmlBoolean dependsOnLevelValue);

            void unsetDependsOnLevelValue();

            /**
             * Property.Type has the same seven spellings and codes as Level.Type but is its own
             * class. Level.Type.Enum.forInt(p.getType().intValue()) converts a property's type to
             * a level type.
             */
            interface Type extends XmlString {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("type9913attrtype");

                Enum STRING = Enum.forString("String");
                Enum NUMERIC = Enum.forString("Numeric");
                Enum INTEGER = Enum.forString("Integer");
                Enum BOOLEAN = Enum.forString("Boolean");
                Enum DATE = Enum.forString("Date");
                Enum TIME = Enum.forString("Time");
                Enum TIMESTAMP = Enum.forString("Timestamp");

                int INT_STRING = Enum.INT_STRING;
                int INT_NUMERIC = Enum.INT_NUMERIC;
                int INT_INTEGER = Enum.INT_INTEGER;
                int INT_BOOLEAN = Enum.INT_BOOLEAN;
                int INT_DATE = Enum.INT_DATE;
                int INT_TIME = Enum.INT_TIME;
                int INT_TIMESTAMP = Enum.INT_TIMESTAMP;

                StringEnumAbstractBase enumValue();

                void set(StringEnumAbstractBase e);

                final class Factory {
                    public static Type newValue(Object obj) {
                        return (Type) type.newValue(obj);
                    }

                    public static Type newInstance() {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                    }

                    public static Type newInstance(XmlOptions options) {
                        return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Codes 1 to 7 follow declaration order. forInt(1) returns STRING and forInt(4)
                 * returns BOOLEAN.
                 */
                final class Enum extends StringEnumAbstractBase {
                    static final int INT_STRING = 1;
                    static final int INT_NUMERIC = 2;
                    static final int INT_INTEGER = 3;
                    static final int INT_BOOLEAN = 4;
                    static final int INT_DATE = 5;
                    static final int INT_TIME = 6;
                    static final int INT_TIMESTAMP = 7;

                    public static Enum forString(String s){ return (Enum) table.forString(s); }
                    public static Enum forInt(int i){ return (Enum) table.forInt(i); }

                    private Enum(String s, int i){ super(s, i); }

                    public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[]{
                                            new Enum("String", INT_STRING),
                                            new Enum("Numeric", INT_NUMERIC),
                                            new Enum("Integer", INT_INTEGER),
                                            new Enum("Boolean", INT_BOOLEAN),
                                            new Enum("Date", INT_DATE),
                                            new Enum("Time", INT_TIME),
                                            new Enum("Timestamp", INT_TIMESTAMP),
                                    }
                            );
                    private static final long serialVersionUID = 1L;
                    /**
                     * Restores the table's canonical instance after deserialization, so ==
                     * comparisons stay valid.
                     */
                    private java.lang.Object readResolve() { return forInt(intValue()); }
                }
            }

            final class Factory {
                public static Property newInstance() {
                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, null);
                }

                public static Property newInstance(XmlOptions options) {
                    return (Property) XmlBeans.getContextTypeLoader().newInstance(Property.type, options);
                }

                private Factory() {}
            }
        }

        /**
         * This is the type of Level's own type attribute. Like the others it resolves a separate
         * handle, so its constants are distinct objects from every other Type in the file.
         */
        interface Type extends org.apache.xmlbeans.XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("type6c06attrtype");

            Enum STRING = Enum.forString("String");
            Enum NUMERIC = Enum.forString("Numeric");
            Enum INTEGER = Enum.forString("Integer");
            Enum BOOLEAN = Enum.forString("Boolean");
            Enum DATE = Enum.forString("Date");
            Enum TIME = Enum.forString("Time");
            Enum TIMESTAMP = Enum.forString("Timestamp");

            int INT_STRING = Enum.INT_STRING;
            int INT_NUMERIC = Enum.INT_NUMERIC;
            int INT_INTEGER = Enum.INT_INTEGER;
            int INT_BOOLEAN = Enum.INT_BOOLEAN;
            int INT_DATE = Enum.INT_DATE;
            int INT_TIME = Enum.INT_TIME;
            int INT_TIMESTAMP = Enum.INT_TIMESTAMP;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                public static Type newInstance() {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
                }

                public static Type newInstance(XmlOptions options) {
                    return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
                }

                private Factory() {}
            }

            /**
             * Same seven codes, 1 to 7. For example, forString("Numeric").intValue() is 2, which
             * matches INT_NUMERIC.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_STRING = 1;
                static final int INT_NUMERIC = 2;
                static final int INT_INTEGER = 3;
                static final int INT_BOOLEAN = 4;
                static final int INT_DATE = 5;
                static final int INT_TIME = 6;
                static final int INT_TIMESTAMP = 7;

                public static Enum forString(String s){ return (Enum) table.forString(s); }
                public static Enum forInt(int i){ return (Enum) table.forInt(i); }

                private Enum(String s, int i){ super(s, i); }

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("String", INT_STRING),
                                        new Enum("Numeric", INT_NUMERIC),
                                        new Enum("Integer", INT_INTEGER),
                                        new Enum("Boolean", INT_BOOLEAN),
                                        new Enum("Date", INT_DATE),
                                        new Enum("Time", INT_TIME),
                                        new Enum("Timestamp", INT_TIMESTAMP),
                                }
                        );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }

        /**
         * LevelType restricts an XmlString to six spellings and has its own canonical Enum table.
         */
        interface LevelType extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LevelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("leveltype28f2attrtype");

            /**
             * Constant names differ from the spellings they stand for. TIME_YEARS is the value
             * "TimeYears", so forString has to be given "TimeYears"; the constant's name matches
             * no entry.
             */
            Enum REGULAR = Enum.forString("Regular");
            Enum TIME_YEARS = Enum.forString("TimeYears");
            Enum TIME_QUARTERS = Enum.forString("TimeQuarters");
            Enum TIME_MONTHS = Enum.forString("TimeMonths");
            Enum TIME_WEEKS = Enum.forString("TimeWeeks");
            Enum TIME_DAYS = Enum.forString("TimeDays");

            int INT_REGULAR = Enum.INT_REGULAR;
            int INT_TIME_YEARS = Enum.INT_TIME_YEARS;
            int INT_TIME_QUARTERS = Enum.INT_TIME_QUARTERS;
            int INT_TIME_MONTHS = Enum.INT_TIME_MONTHS;
            int INT_TIME_WEEKS = Enum.INT_TIME_WEEKS;
            int INT_TIME_DAYS = Enum.INT_TIME_DAYS;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                public static LevelType newValue(Object obj) {
                    return (LevelType) type.newValue(obj);
                }

                public static LevelType newInstance() {
                    return (LevelType) XmlBeans.getContextTypeLoader().newInstance(LevelType.type, null);
                }

                public static LevelType newInstance(XmlOptions options) {
                    return (LevelType) XmlBeans.getContextTypeLoader().newInstance(LevelType.type, options);
                }

                private Factory() {}
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 6. forInt(4) returns TIME_MONTHS, and forInt(7) matches no
                 * entry.
                 */
                static final int INT_REGULAR = 1;
                static final int INT_TIME_YEARS = 2;
                static final int INT_TIME_QUARTERS = 3;
                static final int INT_TIME_MONTHS = 4;
                static final int INT_TIME_WEEKS = 5;
                static final int INT_TIME_DAYS = 6;

                public static Enum forString(String s){ return (Enum) table.forString(s); }
                public static Enum forInt(int i){ return (Enum) table.forInt(i); }

                private Enum(String s, int i){ super(s, i); }

                /**
                 * The table lists the six entries in code order. Extending it takes a new INT_
                 * constant here, a table entry, and matching interface constants above.
                 */
                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Regular", INT_REGULAR),
                                        new Enum("TimeYears", INT_TIME_YEARS),
                                        new Enum("TimeQuarters", INT_TIME_QUARTERS),
                                        new Enum("TimeMonths", INT_TIME_MONTHS),
                                        new Enum("TimeWeeks", INT_TIME_WEEKS),
                                        new Enum("TimeDays", INT_TIME_DAYS),
                                }
                        );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }

        /**
         * HideMemberIf restricts an XmlString to three spellings, with constants NEVER,
         * IF_BLANK_NAME and IF_PARENTS_NAME.
         */
        interface HideMemberIf extends XmlString {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HideMemberIf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("hidememberif8005attrtype");

            Enum NEVER = Enum.forString("Never");
            Enum IF_BLANK_NAME = Enum.forString("IfBlankName");
            Enum IF_PARENTS_NAME = Enum.forString("IfParentsName");
            int INT_NEVER = Enum.INT_NEVER;
            int INT_IF_BLANK_NAME = Enum.INT_IF_BLANK_NAME;
            int INT_IF_PARENTS_NAME = Enum.INT_IF_PARENTS_NAME;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            final class Factory {
                public static HideMemberIf newValue(Object obj) {
                    return (HideMemberIf) type.newValue(obj);
                }

                public static HideMemberIf newInstance() {
                    return (HideMemberIf) XmlBeans.getContextTypeLoader().newInstance(HideMemberIf.type, null);
                }

                public static HideMemberIf newInstance(XmlOptions options) {
                    return (HideMemberIf) XmlBeans.getContextTypeLoader().newInstance(HideMemberIf.type, options);
                }

                private Factory() {}
            }

            final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes run from 1 to 3. forInt(2) returns IF_BLANK_NAME, whose spelling is
                 * "IfBlankName".
                 */
                static final int INT_NEVER = 1;
                static final int INT_IF_BLANK_NAME = 2;
                static final int INT_IF_PARENTS_NAME = 3;

                public static Enum forString(String s){ return (Enum) table.forString(s); }
                public static Enum forInt(int i){ return (Enum) table.forInt(i); }

                private Enum(String s, int i){ super(s, i); }

                public static final StringEnumAbstractBase.Table table =
                        new StringEnumAbstractBase.Table(
                                new Enum[]{
                                        new Enum("Never", INT_NEVER),
                                        new Enum("IfBlankName", INT_IF_BLANK_NAME),
                                        new Enum("IfParentsName", INT_IF_PARENTS_NAME),
                                }
                        );
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the canonical table entry for a deserialized value, keeping identity
                 * comparisons valid.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }
        }

        final class Factory {
            public static Level newInstance() {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, null);
            }

            public static Level newInstance(XmlOptions options) {
                return (Level) XmlBeans.getContextTypeLoader().newInstance(Level.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * A member reader parameter holds only name and value attributes, each with get, xget, set and
     * xset but no isSet or unset. An instance can't drop either attribute through this interface.
     */
    interface MemberReaderParameter extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MemberReaderParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("memberreaderparameter7854elemtype");

        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        java.lang.String getValue();

        org.apache.xmlbeans.XmlString xgetValue();

        void setValue(java.lang.String value);

        void xsetValue(org.apache.xmlbeans.XmlString value);

        final class Factory {
            public static MemberReaderParameter newInstance() {
                return (MemberReaderParameter) XmlBeans.getContextTypeLoader().newInstance(MemberReaderParameter.type, null);
            }

            public static MemberReaderParameter newInstance(XmlOptions options) {
                return (MemberReaderParameter) XmlBeans.getContextTypeLoader().newInstance(MemberReaderParameter.type, options);
            }

            private Factory() {}
        }
    }

    /**
     * Entry point for whole Hierarchy objects. Each method calls XmlBeans.getContextTypeLoader()
     * and passes Hierarchy.type, so which loader is used depends on the calling thread's context.
     * The forms without options pass null.
     */
    final class Factory {
        public static Hierarchy newInstance() {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(Hierarchy.type, null);
        }

        public static Hierarchy newInstance(XmlOptions options) {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(Hierarchy.type, options);
        }

        /**
         * Parses XML text held in a String. Malformed or non-matching input is reported as
         * XmlException.
         */
        public static Hierarchy parse(java.lang.String xmlAsString) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hierarchy.type, null);
        }

        public static Hierarchy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xmlAsString, Hierarchy.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source, on top of XmlException for parse problems.
         */
        public static Hierarchy parse(java.io.File file) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, Hierarchy.type, null);
        }

        public static Hierarchy parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, Hierarchy.type, options);
        }

        public static Hierarchy parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(u, Hierarchy.type, null);
        }

        public static Hierarchy parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(u, Hierarchy.type, options);
        }

        public static Hierarchy parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(is, Hierarchy.type, null);
        }

        public static Hierarchy parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(is, Hierarchy.type, options);
        }

        public static Hierarchy parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(r, Hierarchy.type, null);
        }

        public static Hierarchy parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(r, Hierarchy.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that is already open. Only XmlException is declared,
         * because reading errors are reported through it.
         */
        public static Hierarchy parse(XMLStreamReader sr) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(sr, Hierarchy.type, null);
        }

        public static Hierarchy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(sr, Hierarchy.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from text.
         */
        public static Hierarchy parse(org.w3c.dom.Node node) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, Hierarchy.type, null);
        }

        public static Hierarchy parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, Hierarchy.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Reading failures surface as XMLStreamException
         * and schema or parse problems as XmlException.
         */
        public static Hierarchy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xis, Hierarchy.type, null);
        }

        public static Hierarchy parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xis, Hierarchy.type, options);
        }

        /**
         * Returns a stream that validates events from xis against Hierarchy.type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hierarchy.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Hierarchy.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {}
    }
}
