package com.datastax.studio.ide.cql.cql;

/**
 * The list the executors of node statement
 * <ul>
 * <li>{@link ListExecutorsOfNodeStatement#getNodeId() <em>Node ID</em>}</li>
 * </ul>
 *
 */
public interface ListExecutorsOfNodeStatement extends CqlStatement {

    /**
     * The node ID is a raw string, not validated here.
     */
    String getNodeId();

    void setNodeId(String value);
}
