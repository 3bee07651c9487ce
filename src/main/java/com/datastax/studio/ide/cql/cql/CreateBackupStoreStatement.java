/*
 * Statement node with a store name, a cls string and a property list, plus the inherited
 * if-not-exists rule.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateBackupStoreStatement extends CqlStatement, StatementsWithIfNotExists {
    String getStoreName();

    void setStoreName(String storeName);

    String getCls();

    void setCls(String cls);

    EList<Property> getProperties();
}
