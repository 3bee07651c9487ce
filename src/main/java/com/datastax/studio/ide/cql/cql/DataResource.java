package com.datastax.studio.ide.cql.cql;

/**
 * Data resource element with all and all-tables flags, keyspace and table keywords, and two
 * keyspace references, on top of the table reference it inherits.
 */
public interface DataResource extends RulesWithTableRef {
    boolean isAll();
    void setAll(boolean all);
    KeyspaceKeyword getKeyspaceKeyword();
    void setKeyspaceKeyword(KeyspaceKeyword keyspaceKeyword);
    KeyspaceRef getKeyspaceRef();
    void setKeyspaceRef(KeyspaceRef keyspaceRef);
    boolean isAllTables();
    void setAllTables(boolean allTables);
    TableKeyword getTableKeyword();
    void setTableKeyword(TableKeyword tableKeyword);
    /**
     * This value is kept separately from getKeyspaceRef, and nothing here syncs the two.
     */
    KeyspaceRef getOptKeyspaceRef();
    void setOptKeyspaceRef(KeyspaceRef optKeyspaceRef);
}
