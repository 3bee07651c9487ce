package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.cql.cql.IndexColumnDef;
import com.datastax.studio.ide.schema.types.CqlDataType;

/**
 * A secondary index on a column. The index and its column point to each other, and the schema
 * keeps a list of all indices. Index names are unique per keyspace.
 */
public class Index extends AbstractSchemaElement {

    /**
     * What part of the column is indexed: the plain column (SIMPLE), or the keys, entries, values
     * or the whole frozen value (FULL) of a collection.
     */
    public static enum Type {
        SIMPLE, KEYS, ENTRIES, VALUES, FULL;

        /**
         * Accepts the target kinds of the server's index metadata ("keys", "entries", "values",
         * "full") in any case.
         */
        public static Type fromString(String type) {
            // Input is upper-cased to match the constant names. An unknown kind throws
            // IllegalArgumentException, and a null one throws NullPointerException.
            return valueOf(type.toUpperCase());
        }

        /**
         * The kind named in the index definition; without one, a map column gets a VALUES index and
         * any other column a SIMPLE one, as the server reports them.
         */
        public static Type fromIndexDef(CqlDataType columnType, IndexColumnDef indexColumnDef) {
            // The explicit kinds are tested first, so a kind named in the definition wins over the
            // map default.
            if (indexColumnDef.isKeys()) {
                return KEYS;
            } else if (indexColumnDef.isEntries()) {
                return ENTRIES;
            } else if (indexColumnDef.isValues()) {
                return VALUES;
            } else if (indexColumnDef.isFull()) {
                return FULL;
            } else if (columnType != null && columnType.isMap()) {
                return VALUES;
            }
            return SIMPLE;
        }
    }

    /**
     * SIMPLE until a kind is set.
     */
    private Type type = Type.SIMPLE;

    private String customClassName;

    private Column column;

    public Index(String name, int statementIndex) {
        super(name);
        setStatementIndex(statementIndex);
    }

    /**
     * Copies the index onto the given column (the column's copy).
     */
    @Override
    public Index deepCopy(Object parentColumn) {
        // The copy's column is the parent passed in, not the source's column, so the copy belongs
        // only to the copied tree.
        Index copy = new Index(name, getStatementIndex());
        copy.type = type;
        copy.customClassName = customClassName;
        copy.column = (Column) parentColumn;
        return copy;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getCustomClassName() {
        return customClassName;
    }

    public void setCustomClassName(String customClassName) {
        this.customClassName = customClassName;
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column column) {
        this.column = column;
    }

    /**
     * The keyspace of the indexed column's table, or null when the index is not attached.
     */
    public Keyspace getKeyspace() {
        return column == null ? null : column.getKeyspace();
    }

    @Override
    public String toString() {
        // An index with no column prints "on null".
        return String.format("index: %s %s on %s%s #%d", name, type, column == null ? null : column.getName(),
                customClassName == null ? "" : " using " + customClassName, statementIndex);
    }
}
