package com.datastax.studio.ide.cql.cql;

/**
 * The list the executors of application statement
 * <ul>
 * <li>{@link ListExecutorsOfApplicationStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link ListExecutorsOfApplicationStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface ListExecutorsOfApplicationStatement extends CqlStatement {

    /**
     * Data center and application ID are raw strings, with null meaning absent.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);
}
