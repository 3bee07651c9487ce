/*
 * Statement node holding a configuration name and a store name as strings.
 */
package com.datastax.studio.ide.cql.cql;

public interface CleanBackupsStatement extends CqlStatement {
    String getConfigName();
    void setConfigName(String configName);
    String getStoreName();
    void setStoreName(String storeName);
}
