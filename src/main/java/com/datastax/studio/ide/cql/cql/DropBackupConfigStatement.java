package com.datastax.studio.ide.cql.cql;

/**
 * Drop the backup config statement
 * <ul>
 * <li>{@link DropBackupConfigStatement#getConfigName <em>Config Name</em>}</li>
 * </ul>
 *
 */
public interface DropBackupConfigStatement extends CqlStatement, StatementsWithIfExists {

    /**
     * Config name is a plain string, and the IF EXISTS flag comes from StatementsWithIfExists.
     */
    String getConfigName();

    void setConfigName(String value);

}
