package com.datastax.studio.ide.cql.cql;

/**
 * The list application statement
 * <ul>
 * <li>{@link ListApplicationStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link ListApplicationStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface ListApplicationStatement extends CqlStatement {

    /**
     * Both fields are raw strings, with null meaning the clause is absent.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);
}
