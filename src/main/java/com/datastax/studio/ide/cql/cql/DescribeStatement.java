/*
 * Models a parsed DESCRIBE statement. Each boolean pair marks one describe form, such as all
 * keyspaces, cluster, a function or a search index. The keyword, keyspace and function slots hold
 * what that form names. Table, type, view and index references come from the inherited rule
 * interfaces.
 */
package com.datastax.studio.ide.cql.cql;

/**
 * The describe statements are used to get information about a table
 * <ul>
 * <li>{@link DescribeStatement#isDescribeAllKeyspaces() <em>Describe All Keyspaces</em>}</li>
 * <li>{@link DescribeStatement#isDescribeAllTables() <em>Describe All Tables</em>}</li>
 * </ul>
 *
 */
public interface DescribeStatement extends CqlStatement, RulesWithTableRef, RulesWithTypeRef, RulesWithViewRef, RulesWithIndexRef {

    boolean isDescribeAllFunctions();

    void setDescribeAllFunctions(boolean describeAllFunctions);

    boolean isDescribeAllAggregates();

    void setDescribeAllAggregates(boolean describeAllAggregates);

    boolean isDescribeAllTypes();

    void setDescribeAllTypes(boolean describeAllTypes);

    boolean isDescribeCluster();

    void setDescribeCluster(boolean describeCluster);

    boolean isDescribeAllKeyspaces();

    void setDescribeAllKeyspaces(boolean describeAllKeyspaces);

    boolean isDescribeAllTables();

    void setDescribeAllTables(boolean describeAllTables);

    /**
     * Holds the keyspace keyword node itself, apart from the keyspace name held by getKeyspaceRef.
     */
    KeyspaceKeyword getKeyspaceKeyword();

    void setKeyspaceKeyword(KeyspaceKeyword keyspace);

    KeyspaceRef getKeyspaceRef();

    void setKeyspaceRef(KeyspaceRef keyspace);

    TableKeyword getTableKeyword();

    void setTableKeyword(TableKeyword table);

    /**
     * A second KeyspaceRef slot, separate from getKeyspaceRef, so a reader must pick the slot that
     * matches the describe form.
     */
    KeyspaceRef getOptKeyspaceRef();

    void setOptKeyspaceRef(KeyspaceRef keyspace);

    boolean isDescribeType();

    void setDescribeType(boolean describeType);

    boolean isFunctionDescribe();

    void setFunctionDescribe(boolean functionDescribe);

    Function getFunctionToDescribe();

    void setFunctionToDescribe(Function function);

    boolean isAggregateDescribe();

    void setAggregateDescribe(boolean aggregateDescribe);

    /**
     * Uses the same Function type as getFunctionToDescribe, so isAggregateDescribe is what tells
     * an aggregate target from a function.
     */
    Function getAggregateToDescribe();

    void setAggregateToDescribe(Function aggregate);

    /**
     * The flag alone marks the form; the index name itself comes through the inherited index
     * reference.
     */
    boolean isIndexDescribe();

    void setIndexDescribe(boolean indexDescribe);

    boolean isDescribeMatView();

    void setDescribeMatView(boolean describeMatView);

    boolean isPending();

    void setPending(boolean pending);

    boolean isDescribeSearchIndex();

    void setDescribeSearchIndex(boolean describeSearchIndex);

    boolean isSchema();

    void setSchema(boolean schema);
}
