package com.datastax.studio.ide.cql.cql;

/**
 * The list application's configuration statement
 * <ul>
 * <li>{@link ListApplicationConfigStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link ListApplicationConfigStatement#getDc() <em>Data Center</em>}</li>
 * <li>{@link ListApplicationConfigStatement#isNoredact <em>Noredact</em>}</li>
 * </ul>
 *
 */
public interface ListApplicationConfigStatement extends CqlStatement {

    /**
     * Data center and application ID are raw strings, with null when they are absent.
     */
    String getDc();

    void setDc(String value);

    String getAppId();

    void setAppId(String value);

    /**
     * The noredact flag defaults to false, so configuration values are redacted unless it is set.
     */
    boolean isNoredact();

    void setNoredact(boolean noredact);
}
