package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

/**
 * The drop executor statement
 * <ul>
 * <li>{@link DropExecutorStatement#getDc() <em>Data Center</em>}</li>
 * <li>{@link DropExecutorStatement#getExecutor() <em>Executor</em>}</li>
 * <li>{@link DropExecutorStatement#getAppId() <em>Application ID</em>}</li>
 * <li>{@link DropExecutorStatement#getRawConfProps() <em>Raw Configuration Properties</em>}</li>
 * </ul>
 *
 */
public interface DropExecutorStatement extends CqlStatement {

    /**
     * Executor, data center and application ID are plain strings held as written, with null for a
     * clause left out.
     */
    String getExecutor();
    void setExecutor(String s);

    String getDc();
    void setDc(String s);

    String getAppId();
    void setAppId(String s);

    /**
     * Live EMF list: add raw configuration properties to it directly, since no setter exists.
     */
    EList<AnalyticsRawConfProp> getRawConfProps();
}
