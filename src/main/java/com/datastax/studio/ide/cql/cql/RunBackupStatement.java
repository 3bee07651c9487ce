package com.datastax.studio.ide.cql.cql;

/**
 * Run a backup of a schema
 * <ul>
 * <li>{@link RunBackupStatement#getConfigName <em>Config Name</em>}</li>
 * </ul>
 *
 */
public interface RunBackupStatement extends CqlStatement {

    /**
     * Names the backup configuration to run, as a raw string.
     */
    String getConfigName();

    void setConfigName(String value);
}
