package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A column of a table or view. Columns are equal when their names are equal, whatever their table,
 * so the key lists and the column list of a table may hold distinct instances for one column.
 */
public class Column extends AbstractSchemaElement {

    /**
     * The custom index class of a DSE Search index.
     */
    private static final String DSE_SEARCH_INDEX_CLASS = "com.datastax.bdp.search.solr.Cql3SolrSecondaryIndex";

    private CqlDataType type;

    private boolean isStatic = false;

    private Table table;

    /**
     * Code that iterates this list must hold its lock. Single adds are atomic on their own.
     */
    private final List<Index> indices = Collections.synchronizedList(new ArrayList<Index>());

    // The name the column had when this copy was made from another definition; null for a column
    // created since then.
    private String originalName;

    public Column(String name, CqlDataType type) {
        super(name);
        this.type = type;
    }

    /**
     * Copies the column into the given table. The copy remembers the current name as its original
     * name, and its indices are copied and point to the copy.
     */
    @Override
    public Column deepCopy(Object parentTable) {
        // The source's own originalName is not carried over. The copy records the name the source
        // has now.
        Column copy = new Column(name, copyType(type));
        copy.setStatementIndex(getStatementIndex());
        copy.isStatic = isStatic;
        copy.table = (Table) parentTable;
        copy.originalName = name;

        // The lock keeps a concurrent addIndex from changing the list while it is copied.
        synchronized (indices) {
            for (Index index : indices) {
                copy.indices.add(index.deepCopy(copy));
            }
        }
        return copy;
    }

    // ALTER TYPE replaces the user type inside a column's UDT type in place, so the copy gets its
    // own UDT type object; other types are not changed in place and are shared.
    private static CqlDataType copyType(CqlDataType type) {
        if (type instanceof UserDefinedTypeCqlDataType) {
            UserDefinedTypeCqlDataType udtType = (UserDefinedTypeCqlDataType) type;
            // The new type object still refers to the same UserType, so the user type itself is
            // not copied.
            UserDefinedTypeCqlDataType copy = new UserDefinedTypeCqlDataType(udtType.getUserType());
            copy.setFrozen(udtType.isFrozen());
            return copy;
        }
        return type;
    }

    public CqlDataType getType() {
        return type;
    }

    public void setType(CqlDataType type) {
        this.type = type;
    }

    public boolean isStatic() {
        return isStatic;
    }

    public void setStatic(boolean isStatic) {
        this.isStatic = isStatic;
    }

    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    /**
     * The keyspace of the column's table, or null when the column has no table.
     */
    public Keyspace getKeyspace() {
        return table == null ? null : table.getKeyspace();
    }

    public String getOriginalName() {
        return originalName;
    }

    /**
     * The live list of indices on this column.
     */
    public List<Index> getIndices() {
        // Callers that iterate this list must synchronize on it.
        return indices;
    }

    public void addIndex(Index index) {
        indices.add(index);
    }

    public boolean isPrimaryKey() {
        // False for a column that has no table.
        return table != null && table.isPrimaryKeyContain(name);
    }

    public boolean isCounter() {
        // A null type gives false.
        return NativeCqlDataType.COUNTER.equals(type);
    }

    /**
     * True when one of the column's indices is a DSE Search index.
     */
    public boolean hasSearchIndex() {
        synchronized (indices) {
            for (Index index : indices) {
                if (DSE_SEARCH_INDEX_CLASS.equals(index.getCustomClassName())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public String toString() {
        // " static" appears only for static columns.
        return String.format("col: %s %s%s #%d", name, type, isStatic ? " static" : "", statementIndex);
    }
}
