package com.datastax.studio.ide.cql.cql;

/**
 * The list node statement
 * <ul>
 * <li>{@link ListNodeStatement#getNodeId() <em>Node ID</em>}</li>
 * </ul>
 *
 */
public interface ListNodeStatement extends CqlStatement {

    /**
     * The node ID is a raw string, not validated here.
     */
    String getNodeId();

    void setNodeId(String value);
}
