/*
 * Statement node that combines inherited keyspace, table, column and property rules with its own
 * table keyword, operation string, list of types, rename options, and vertex and edge label data.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface AlterTableStatement
        extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef, RulesWithColumnsRef, StatementsWithProperties {
    TableKeyword getTableKeyword();

    void setTableKeyword(TableKeyword tableKeyword);

    /**
     * The operation is a plain string rather than an enum, so any text can be stored.
     */
    String getOperation();

    void setOperation(String operation);

    EList<Type> getTypes();

    boolean isMulti();

    void setMulti(boolean multi);

    EList<AlterRenameOption> getRenameOptions();

    String getT();

    void setT(String t);

    boolean isVertex();

    void setVertex(boolean vertex);

    boolean isEdge();

    void setEdge(boolean edge);

    String getLabel();

    void setLabel(String label);
}
