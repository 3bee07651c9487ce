/*
 * Statement node holding a table keyword, a table entity and a list of column definitions, with
 * keyspace, column, if-not-exists and property rules inherited.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateTableStatement
        extends CqlStatement, RulesWithKeyspaceRef, RulesWithColumnRef, StatementsWithIfNotExists, StatementsWithProperties {
    TableKeyword getTableKeyword();

    void setTableKeyword(TableKeyword tableKeyword);

    TableEntity getTable();

    void setTable(TableEntity table);

    EList<ColumnDef> getColumnDefinitions();
}
