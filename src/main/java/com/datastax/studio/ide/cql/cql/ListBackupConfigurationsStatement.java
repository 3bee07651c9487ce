package com.datastax.studio.ide.cql.cql;

/**
 * The placeholder statement for list backup configuration
 *
 */
public interface ListBackupConfigurationsStatement extends CqlStatement {
}
