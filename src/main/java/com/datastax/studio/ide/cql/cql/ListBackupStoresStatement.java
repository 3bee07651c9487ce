package com.datastax.studio.ide.cql.cql;

/**
 * The placeholder statement for list backup stores
 *
 */
public interface ListBackupStoresStatement extends CqlStatement {
}
