package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

/**
 * Statement node with a configuration name, a target keyspace entity, a wrapper of store names and
 * a property list, plus inherited keyspace and if-not-exists rules.
 */
public interface CreateBackupConfigStatement extends CqlStatement, RulesWithKeyspaceRef, StatementsWithIfNotExists {
    String getConfigName();

    void setConfigName(String configName);

    KeyspaceEntity getTarget();

    void setTarget(KeyspaceEntity target);

    BackupStoreNames getStores();

    void setStores(BackupStoreNames stores);

    EList<Property> getProperties();
}
