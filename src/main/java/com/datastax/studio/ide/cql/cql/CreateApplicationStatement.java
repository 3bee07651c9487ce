/*
 * Statement node with two strings, one an application name, and a list of raw configuration
 * properties.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateApplicationStatement extends CqlStatement {
    String getDc();
    void setDc(String dc);
    String getAppName();
    void setAppName(String appName);
    EList<AnalyticsRawConfProp> getRawConfProps();
}
