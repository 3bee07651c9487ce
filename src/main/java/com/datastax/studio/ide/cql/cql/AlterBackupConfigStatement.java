/*
 * Statement node carrying a configuration name, a store name, separate add and drop flags and a
 * property list; nothing here stops both flags being true.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface AlterBackupConfigStatement extends CqlStatement {
    String getConfigName();

    void setConfigName(String configName);

    boolean isAdd();

    void setAdd(boolean add);

    String getStoreName();

    void setStoreName(String storeName);

    boolean isDrop();

    void setDrop(boolean drop);

    EList<Property> getProperties();
}
