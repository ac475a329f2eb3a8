/*
 * Defines the XmlBeans binding for a table element. It gives typed get, set, add, insert and
 * remove access to an optional SQL child, to lists of aggregate exclude, name, pattern and hint
 * children, and to the name, schema and alias values. Each interface fixes its SchemaType by
 * resolving a handle in one named type system through its own class loader, and each Factory asks
 * the context type loader to create or parse instances of that type. AggName and AggPattern nest
 * their own foreign key, measure and level types, and AggPattern also nests its own exclude type,
 * so same-named children under different parents are distinct types. Work starts at Table.Factory,
 * with newInstance for an empty table or parse for existing XML; the accessors then change that
 * tree in place.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Table extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through Table's class loader, and the handle picks this element's type out of it. Every
     * Table.Factory method passes this value on, so creating or parsing a Table depends on that
     * type system being reachable from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Table.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("table5ae5type");

    /**
     * Returns the single SQL child. The child is optional, so isSetSQL is the way to tell whether
     * one is present.
     */
    SQL getSQL();

    boolean isSetSQL();

    /**
     * Sets the SQL child from the given value. addNewSQL instead creates an empty child and
     * returns it for filling in, and unsetSQL removes the child, after which isSetSQL reports
     * false.
     */
    void setSQL(SQL sql);

    SQL addNewSQL();

    void unsetSQL();

    /**
     * The list getter and the array getter are two views of the same repeated exclude children.
     * Valid indices for the indexed getter and setter run from 0 to sizeOfAggExcludeArray() minus
     * one.
     */
    List<AggExclude> getAggExcludeList();

    AggExclude[] getAggExcludeArray();

    AggExclude getAggExcludeArray(int aggExcludeArrayIndex);

    int sizeOfAggExcludeArray();

    /**
     * Replaces the whole sequence of exclude children with the array's entries, in order.
     */
    void setAggExcludeArray(AggExclude[] aggExcludeArray);

    void setAggExcludeArray(int aggExcludeArrayIndex, AggExclude aggExclude);

    /**
     * Inserts a new empty exclude before the one at the given index and returns it. For example,
     * with three excludes, insertNewAggExclude(1) puts the new element at index 1, the old
     * elements at 1 and 2 move to 2 and 3, and the size becomes 4.
     */
    AggExclude insertNewAggExclude(int aggExcludeArrayIndex);

    /**
     * Appends a new empty exclude after the last one and returns it, so the new element sits at
     * index sizeOfAggExcludeArray() minus one.
     */
    AggExclude addNewAggExclude();

    /**
     * Removes the exclude at the index and shifts later ones down by one. An index held from
     * before the call can therefore point at a different element afterwards.
     */
    void removeAggExclude(int aggExcludeArrayIndex);

    /**
     * Aggregate name children follow the same list, array, index and size pattern as the excludes
     * above, using the AggName type declared below.
     */
    List<AggName> getAggNameList();

    AggName[] getAggNameArray();

    AggName getAggNameArray(int aggNameArrayIndex);

    int sizeOfAggNameArray();

    void setAggNameArray(AggName[] aggNameArray);

    void setAggNameArray(int aggNameArrayIndex, AggName aggName);

    AggName insertNewAggName(int aggNameArrayIndex);

    AggName addNewAggName();

    void removeAggName(int aggNameArrayIndex);

    /**
     * Aggregate pattern children use the AggPattern type. Its nested children are separate types
     * from those under AggName, even where the names match.
     */
    List<AggPattern> getAggPatternList();

    AggPattern[] getAggPatternArray();

    AggPattern getAggPatternArray(int aggPatternArrayIndex);

    int sizeOfAggPatternArray();

    void setAggPatternArray(AggPattern[] aggPatternArray);

    void setAggPatternArray(int aggPatternArrayIndex, AggPattern aggPattern);

    AggPattern insertNewAggPattern(int aggPatternArrayIndex);

    AggPattern addNewAggPattern();

    void removeAggPattern(int aggPatternArrayIndex);

    /**
     * Hint children form their own sequence, independent of the aggregate ones, with the same
     * indexed access rules.
     */
    List<Hint> getHintList();

    Hint[] getHintArray();

    Hint getHintArray(int hintArrayIndex);

    int sizeOfHintArray();

    void setHintArray(Hint[] hintArray);

    void setHintArray(int hintArrayIndex, Hint hint);

    Hint insertNewHint(int hintArrayIndex);

    Hint addNewHint();

    void removeHint(int hintArrayIndex);

    /**
     * Unlike schema and alias, name has no isSet or unset, so the binding offers no call to mark
     * it absent.
     */
    String getName();

    /**
     * The x-prefixed accessors work with the XmlString wrapper instead of a plain String, which
     * gives callers the schema-typed value itself. The plain getter and setter convert to and from
     * String.
     */
    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getSchema();

    XmlString xgetSchema();

    /**
     * Schema is optional. isSetSchema tells whether it is present, and after unsetSchema it
     * reports false.
     */
    boolean isSetSchema();

    void setSchema(String schema);

    void xsetSchema(XmlString schema);

    void unsetSchema();

    /**
     * Alias has the same optional shape as schema, with its own isSet and unset pair.
     */
    String getAlias();

    XmlString xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(XmlString alias);

    void unsetAlias();

    /**
     * Exclude entry for a table with optional pattern, name and ignorecase values; each has its
     * own isSet and unset, so any combination may be absent. It is a different type from the
     * AggExclude nested in AggPattern, which resolves a different handle.
     */
    public interface AggExclude extends XmlObject {
        /**
         * Uses the same type system name as Table but its own handle, resolved through this
         * interface's class loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggExclude.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("aggexcludeac2aelemtype");

        String getPattern();

        XmlString xgetPattern();

        boolean isSetPattern();

        void setPattern(String pattern);

        void xsetPattern(XmlString pattern);

        void unsetPattern();

        String getName();

        XmlString xgetName();

        boolean isSetName();

        void setName(String name);

        void xsetName(XmlString name);

        void unsetName();

        /**
         * getIgnorecase gives a Java boolean, while xgetIgnorecase gives the XmlBoolean wrapper.
         * Use isSetIgnorecase to tell an explicit value from an absent one.
         */
        boolean getIgnorecase();

        XmlBoolean xgetIgnorecase();

        boolean isSetIgnorecase();

        void setIgnorecase(boolean ignorecase);

        void xsetIgnorecase(XmlBoolean ignorecase);

        void unsetIgnorecase();

        /**
         * Creates empty exclude elements of this type through the context type loader; the
         * no-argument form passes null options.
         */
        public static final class Factory {
            public static AggExclude newInstance() {
                return (AggExclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggExclude.type, null);
            }

            public static AggExclude newInstance(XmlOptions options) {
                return (AggExclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggExclude.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Aggregate name element with a required name, an optional ignorecase flag, one fact-count
     * child, and repeated ignore-column, foreign-key, measure and level children. Its
     * AggForeignKey, AggMeasure and AggLevel are its own nested types, so those names inside
     * AggName bind to them and not to AggPattern's.
     */
    public interface AggName extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("aggname766delemtype");

        /**
         * Fact count has only get, set and addNew, with no isSet or unset, so once it is added
         * this interface offers no call to drop it.
         */
        AggColumnName getAggFactCount();

        void setAggFactCount(AggColumnName aggColumnName);

        AggColumnName addNewAggFactCount();

        /**
         * Ignore columns use the package-level AggColumnName type, the same one the fact count
         * uses, and support the usual indexed list operations.
         */
        List<AggColumnName> getAggIgnoreColumnList();

        AggColumnName[] getAggIgnoreColumnArray();

        AggColumnName getAggIgnoreColumnArray(int arrayIndex);

        int sizeOfAggIgnoreColumnArray();

        void setAggIgnoreColumnArray(AggColumnName[] aggColumnNameArray);

        void setAggIgnoreColumnArray(int arrayIndex, AggColumnName aggColumnName);

        AggColumnName insertNewAggIgnoreColumn(int arrayIndex);

        AggColumnName addNewAggIgnoreColumn();

        void removeAggIgnoreColumn(int arrayIndex);

        /**
         * Foreign keys here are AggName.AggForeignKey. AggPattern.AggForeignKey is a different
         * interface and does not fit these setters.
         */
        List<AggForeignKey> getAggForeignKeyList();

        AggForeignKey[] getAggForeignKeyArray();

        AggForeignKey getAggForeignKeyArray(int arrayIndex);

        int sizeOfAggForeignKeyArray();

        void setAggForeignKeyArray(AggForeignKey[] aggForeignKeyArray);

        void setAggForeignKeyArray(int arrayIndex, AggForeignKey aggForeignKey);

        AggForeignKey insertNewAggForeignKey(int arrayIndex);

        AggForeignKey addNewAggForeignKey();

        void removeAggForeignKey(int arrayIndex);

        List<AggMeasure> getAggMeasureList();

        AggMeasure[] getAggMeasureArray();

        AggMeasure getAggMeasureArray(int arrayIndex);

        int sizeOfAggMeasureArray();

        void setAggMeasureArray(AggMeasure[] aggMeasureArray);

        void setAggMeasureArray(int arrayIndex, AggMeasure aggMeasure);

        AggMeasure insertNewAggMeasure(int arrayIndex);

        AggMeasure addNewAggMeasure();

        void removeAggMeasure(int arrayIndex);

        List<AggLevel> getAggLevelList();

        AggLevel[] getAggLevelArray();

        AggLevel getAggLevelArray(int arrayIndex);

        int sizeOfAggLevelArray();

        void setAggLevelArray(AggLevel[] aggLevelArray);

        void setAggLevelArray(int arrayIndex, AggLevel aggLevel);

        AggLevel insertNewAggLevel(int arrayIndex);

        AggLevel addNewAggLevel();

        void removeAggLevel(int arrayIndex);

        /**
         * Name here has only get and set forms, with no isSet or unset.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        boolean getIgnorecase();

        XmlBoolean xgetIgnorecase();

        boolean isSetIgnorecase();

        void setIgnorecase(boolean ignorecase);

        void xsetIgnorecase(XmlBoolean ignorecase);

        void unsetIgnorecase();

        public static final class Factory {
            public static AggName newInstance() {
                return (AggName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggName.type, null);
            }

            public static AggName newInstance(XmlOptions options) {
                return (AggName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggName.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Holds a fact column and an aggregate column value, each in plain String and XmlString
         * forms; neither has isSet or unset.
         */
        public interface AggForeignKey extends XmlObject {
            /**
             * Its handle differs from the one AggPattern.AggForeignKey resolves, which is what
             * keeps the two types apart in the type system.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggForeignKey.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                    .resolveHandle("aggforeignkey4b95elemtype");

            String getFactColumn();

            XmlString xgetFactColumn();

            void setFactColumn(String factColumn);

            void xsetFactColumn(XmlString factColumn);

            String getAggColumn();

            XmlString xgetAggColumn();

            void setAggColumn(String aggColumn);

            void xsetAggColumn(XmlString aggColumn);

            public static final class Factory {
                public static AggForeignKey newInstance() {
                    return (AggForeignKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggForeignKey.type, null);
                }

                public static AggForeignKey newInstance(XmlOptions options) {
                    return (AggForeignKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggForeignKey.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Holds a column and a name, each in plain and XmlString forms, and neither with isSet or
         * unset.
         */
        public interface AggMeasure extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggMeasure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("aggmeasure23f6elemtype");

            String getColumn();

            XmlString xgetColumn();

            void setColumn(String column);

            void xsetColumn(XmlString column);

            String getName();

            XmlString xgetName();

            void setName(String name);

            void xsetName(XmlString name);

            public static final class Factory {
                public static AggMeasure newInstance() {
                    return (AggMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggMeasure.type, null);
                }

                public static AggMeasure newInstance(XmlOptions options) {
                    return (AggMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggMeasure.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same column and name shape as AggMeasure, but a separate type with its own handle, so
         * measure and level elements are not interchangeable.
         */
        public interface AggLevel extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggLevel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("agglevel1a5celemtype");

            String getColumn();

            XmlString xgetColumn();

            void setColumn(String column);

            void xsetColumn(XmlString column);

            String getName();

            XmlString xgetName();

            void setName(String name);

            void xsetName(XmlString name);

            public static final class Factory {
                public static AggLevel newInstance() {
                    return (AggLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggLevel.type, null);
                }

                public static AggLevel newInstance(XmlOptions options) {
                    return (AggLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggLevel.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Aggregate pattern element with a required pattern, an optional ignorecase flag, a fact-count
     * child, and repeated ignore-column, foreign-key, measure, level and exclude children. It
     * nests its own versions of all four child types, including an AggExclude that shadows
     * Table.AggExclude within this interface.
     */
    public interface AggPattern extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggPattern.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                .resolveHandle("aggpatterna3e0elemtype");

        /**
         * Fact count and ignore columns behave as in AggName and use the shared AggColumnName
         * type.
         */
        AggColumnName getAggFactCount();

        void setAggFactCount(AggColumnName aggColumnName);

        AggColumnName addNewAggFactCount();

        List<AggColumnName> getAggIgnoreColumnList();

        AggColumnName[] getAggIgnoreColumnArray();

        AggColumnName getAggIgnoreColumnArray(int arrayIndex);

        int sizeOfAggIgnoreColumnArray();

        void setAggIgnoreColumnArray(AggColumnName[] aggColumnNameArray);

        void setAggIgnoreColumnArray(int arrayIndex, AggColumnName aggColumnName);

        AggColumnName insertNewAggIgnoreColumn(int arrayIndex);

        AggColumnName addNewAggIgnoreColumn();

        void removeAggIgnoreColumn(int arrayIndex);

        List<AggForeignKey> getAggForeignKeyList();

        AggForeignKey[] getAggForeignKeyArray();

        AggForeignKey getAggForeignKeyArray(int arrayIndex);

        int sizeOfAggForeignKeyArray();

        void setAggForeignKeyArray(AggForeignKey[] aggForeignKeyArray);

        void setAggForeignKeyArray(int arrayIndex, AggForeignKey aggForeignKey);

        AggForeignKey insertNewAggForeignKey(int arrayIndex);

        AggForeignKey addNewAggForeignKey();

        void removeAggForeignKey(int arrayIndex);

        List<AggMeasure> getAggMeasureList();

        AggMeasure[] getAggMeasureArray();

        AggMeasure getAggMeasureArray(int arrayIndex);

        int sizeOfAggMeasureArray();

        void setAggMeasureArray(AggMeasure[] aggMeasureArray);

        void setAggMeasureArray(int arrayIndex, AggMeasure aggMeasure);

        AggMeasure insertNewAggMeasure(int arrayIndex);

        AggMeasure addNewAggMeasure();

        void removeAggMeasure(int arrayIndex);

        List<AggLevel> getAggLevelList();

        AggLevel[] getAggLevelArray();

        AggLevel getAggLevelArray(int arrayIndex);

        int sizeOfAggLevelArray();

        void setAggLevelArray(AggLevel[] aggLevelArray);

        void setAggLevelArray(int arrayIndex, AggLevel aggLevel);

        AggLevel insertNewAggLevel(int arrayIndex);

        AggLevel addNewAggLevel();

        void removeAggLevel(int arrayIndex);

        /**
         * Exclude children here are AggPattern.AggExclude, because the nested member shadows
         * Table.AggExclude inside this interface. A Table.AggExclude instance is a different type
         * and does not fit these setters.
         */
        List<AggExclude> getAggExcludeList();

        AggExclude[] getAggExcludeArray();

        AggExclude getAggExcludeArray(int arrayIndex);

        int sizeOfAggExcludeArray();

        void setAggExcludeArray(AggExclude[] aggExcludeArray);

        void setAggExcludeArray(int arrayIndex, AggExclude aggExclude);

        AggExclude insertNewAggExclude(int arrayIndex);

        AggExclude addNewAggExclude();

        void removeAggExclude(int arrayIndex);

        /**
         * Pattern has no isSet or unset here, unlike the pattern on both exclude types, so this
         * interface gives no call to remove it.
         */
        String getPattern();

        XmlString xgetPattern();

        void setPattern(String pattern);

        void xsetPattern(XmlString pattern);

        /**
         * Ignorecase is optional, as on AggName; isSetIgnorecase tells an explicit value from an
         * absent one.
         */
        boolean getIgnorecase();

        XmlBoolean xgetIgnorecase();

        boolean isSetIgnorecase();

        void setIgnorecase(boolean ignorecase);

        void xsetIgnorecase(XmlBoolean ignorecase);

        void unsetIgnorecase();

        public static final class Factory {
            public static AggPattern newInstance() {
                return (AggPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggPattern.type, null);
            }

            public static AggPattern newInstance(XmlOptions options) {
                return (AggPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggPattern.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Same fact column and aggregate column shape as AggName.AggForeignKey, but resolved from
         * its own handle, so the two are separate types.
         */
        public interface AggForeignKey extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggForeignKey.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                    .resolveHandle("aggforeignkeyddb8elemtype");

            String getFactColumn();

            XmlString xgetFactColumn();

            void setFactColumn(String factColumn);

            void xsetFactColumn(XmlString factColumn);

            String getAggColumn();

            XmlString xgetAggColumn();

            void setAggColumn(String aggColumn);

            void xsetAggColumn(XmlString aggColumn);

            public static final class Factory {
                public static AggForeignKey newInstance() {
                    return (AggForeignKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggForeignKey.type, null);
                }

                public static AggForeignKey newInstance(XmlOptions options) {
                    return (AggForeignKey) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggForeignKey.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Column and name pair for measures under a pattern, a separate type from
         * AggName.AggMeasure.
         */
        public interface AggMeasure extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggMeasure.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("aggmeasure1db7elemtype");

            String getColumn();

            XmlString xgetColumn();

            void setColumn(String column);

            void xsetColumn(XmlString column);

            String getName();

            XmlString xgetName();

            void setName(String name);

            void xsetName(XmlString name);

            public static final class Factory {
                public static AggMeasure newInstance() {
                    return (AggMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggMeasure.type, null);
                }

                public static AggMeasure newInstance(XmlOptions options) {
                    return (AggMeasure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggMeasure.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Column and name pair for levels under a pattern, separate from AggName.AggLevel and from
         * the measure type beside it.
         */
        public interface AggLevel extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggLevel.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("agglevelc591elemtype");

            String getColumn();

            XmlString xgetColumn();

            void setColumn(String column);

            void xsetColumn(XmlString column);

            String getName();

            XmlString xgetName();

            void setName(String name);

            void xsetName(XmlString name);

            public static final class Factory {
                public static AggLevel newInstance() {
                    return (AggLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggLevel.type, null);
                }

                public static AggLevel newInstance(XmlOptions options) {
                    return (AggLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggLevel.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Exclude entry under a pattern with the same optional pattern, name and ignorecase values
         * as Table.AggExclude, each with isSet and unset, but bound to a different handle.
         */
        public interface AggExclude extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AggExclude.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762")
                    .resolveHandle("aggexclude4abbelemtype");

            String getPattern();

            XmlString xgetPattern();

            boolean isSetPattern();

            void setPattern(String pattern);

            void xsetPattern(XmlString pattern);

            void unsetPattern();

            String getName();

            XmlString xgetName();

            boolean isSetName();

            void setName(String name);

            void xsetName(XmlString name);

            void unsetName();

            boolean getIgnorecase();

            XmlBoolean xgetIgnorecase();

            boolean isSetIgnorecase();

            void setIgnorecase(boolean ignorecase);

            void xsetIgnorecase(XmlBoolean ignorecase);

            void unsetIgnorecase();

            public static final class Factory {
                public static AggExclude newInstance() {
                    return (AggExclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggExclude.type, null);
                }

                public static AggExclude newInstance(XmlOptions options) {
                    return (AggExclude) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AggExclude.type, options);
                }

                private Factory() {
                }
            }
        }
    }

    /**
     * Besides its text, Hint carries only a type value, and its accessors have no isSet or unset.
     */
    public interface Hint extends XmlObject {
        /**
         * Resolved from the same type system name as the other element types, with its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Hint.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s993CD11ADB1E4C922F5067A9DB547762").resolveHandle("hint5118elemtype");

        String getType();

        XmlString xgetType();

        /**
         * The parameter shares its name with the SchemaType constant, which has no effect on this
         * abstract method; Hint.type still refers to the constant.
         */
        void setType(String type);

        void xsetType(XmlString type);

        public static final class Factory {
            public static Hint newInstance() {
                return (Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hint.type, null);
            }

            public static Hint newInstance(XmlOptions options) {
                return (Hint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Hint.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for getting a Table. newInstance builds an empty one, and the parse overloads
     * read XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
     * Every method delegates to the context type loader with Table.type, and each overload without
     * options passes null.
     */
    public static final class Factory {
        public static Table newInstance() {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Table.type, null);
        }

        public static Table newInstance(XmlOptions options) {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Table.type, options);
        }

        /**
         * Parses the whole string as XML against Table.type and casts the result to Table; input
         * that cannot be parsed raises XmlException.
         */
        public static Table parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Table.type, null);
        }

        public static Table parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, Table.type, options);
        }

        /**
         * The file, URL, InputStream and Reader variants can also raise IOException while reading
         * the source, besides XmlException for its content.
         */
        public static Table parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Table.type, null);
        }

        public static Table parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, Table.type, options);
        }

        public static Table parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Table.type, null);
        }

        public static Table parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, Table.type, options);
        }

        public static Table parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Table.type, null);
        }

        public static Table parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, Table.type, options);
        }

        public static Table parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Table.type, null);
        }

        public static Table parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, Table.type, options);
        }

        /**
         * The XMLStreamReader and DOM node variants take XML that is already being read or already
         * built, so they declare only XmlException.
         */
        public static Table parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Table.type, null);
        }

        public static Table parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Table.type, options);
        }

        public static Table parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Table.type, null);
        }

        public static Table parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, Table.type, options);
        }

        /**
         * The XMLInputStream variants can also raise XMLStreamException from the stream itself.
         */
        public static Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Table.type, null);
        }

        public static Table parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, Table.type, options);
        }

        /**
         * Returns an XMLInputStream that checks the given stream against Table.type as it is read,
         * instead of building a Table.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Table.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Table.type, options);
        }

        private Factory() {
        }
    }
}
