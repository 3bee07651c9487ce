package com.datastax.studio.ide.cql.cql;

/**
 * The list applications statement
 * <ul>
 * <li>{@link ListApplicationsStatement#isOnlyActive() <em>Only Active</em>}</li>
 * <li>{@link ListApplicationsStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface ListApplicationsStatement extends CqlStatement {

    /**
     * Defaults to false, meaning all applications are listed, and data center is null when not
     * given.
     */
    boolean isOnlyActive();

    void setOnlyActive(boolean value);

    String getDc();

    void setDc(String value);

}
