/*
 * Statement node holding a store name and a property list, which has no setter of its own.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface AlterBackupStoreStatement extends CqlStatement {
    String getStoreName();

    void setStoreName(String storeName);

    EList<Property> getProperties();
}
