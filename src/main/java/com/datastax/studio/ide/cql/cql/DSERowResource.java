/*
 * Resource element holding a row resource ID string and a table entity, with inherited keyspace
 * rules.
 */
package com.datastax.studio.ide.cql.cql;

public interface DSERowResource extends RulesWithKeyspaceRef {
    String getDseRowResourceID();
    void setDseRowResourceID(String dseRowResourceID);
    TableEntity getTable();
    void setTable(TableEntity table);
}
