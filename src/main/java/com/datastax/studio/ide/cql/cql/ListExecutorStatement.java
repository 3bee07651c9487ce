package com.datastax.studio.ide.cql.cql;

/**
 * The list executor statement
 * <ul>
 * <li>{@link ListExecutorStatement#getDc() <em>Data Center</em>}</li>
 * <li>{@link ListExecutorStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link ListExecutorStatement#getExecutor() <em>Executor</em>}</li>
 * </ul>
 *
 */
public interface ListExecutorStatement extends CqlStatement {

    /**
     * Data center, application ID and executor are raw strings, with null meaning absent.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);

    String getExecutor();

    void setExecutor(String value);
}
