package com.datastax.studio.ide.cql.cql;

/**
 * The list nodes statement
 * <ul>
 * <li>{@link ListNodesStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface ListNodesStatement extends CqlStatement {

    /**
     * The data center is optional, and null means no filter.
     */
    String getDc();

    void setDc(String value);
}
