package com.datastax.studio.ide.cql.cql;

/**
 * The drop application statement
 * <ul>
 * <li>{@link DropApplicationStatement#getDc() <em>Data Center</em>}</li>
 * <li>{@link DropApplicationStatement#getAppId() <em>Application ID</em>}</li>
 * </ul>
 *
 */
public interface DropApplicationStatement extends CqlStatement {

    /**
     * Data center and application ID are plain strings; null means the clause was left out.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);
}
