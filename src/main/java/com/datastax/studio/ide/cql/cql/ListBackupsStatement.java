package com.datastax.studio.ide.cql.cql;

/**
 * Lists properties of backups that have been taken for (a keyspace in) this cluster
 * <ul>
 * <li>{@link ListBackupsStatement#getK <em>Keyspace</em>}</li>
 * </ul>
 *
 */
public interface ListBackupsStatement extends CqlStatement, RulesWithKeyspaceRef {

    /**
     * The keyspace is optional, and null lists backups for the whole cluster.
     */
    KeyspaceEntity getK();

    void setK(KeyspaceEntity value);

}
