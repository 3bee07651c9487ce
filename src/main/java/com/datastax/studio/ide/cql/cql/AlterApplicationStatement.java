/*
 * Statement node holding two string attributes and a list of raw configuration properties that has
 * no setter, so it changes only through the returned list.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface AlterApplicationStatement extends CqlStatement {
    String getDc();

    void setDc(String dc);

    String getAppId();

    void setAppId(String appId);

    EList<AnalyticsRawConfProp> getRawConfProps();
}
