/*
 * Statement node storing three string values, each exposed as a getter and setter pair.
 */
package com.datastax.studio.ide.cql.cql;

public interface AlterApplicationRenewDelegationTokenStatement extends CqlStatement {
    String getDc();
    void setDc(String dc);
    String getAppId();
    void setAppId(String appId);
    String getToken();
    void setToken(String token);
}
