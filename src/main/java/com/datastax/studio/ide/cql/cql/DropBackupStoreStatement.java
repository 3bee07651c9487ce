package com.datastax.studio.ide.cql.cql;

/**
 * Drop a backup store
 * <ul>
 * <li>{@link DropBackupStoreStatement#getStoreName <em>Store Name</em>}</li>
 * </ul>
 *
 */
public interface DropBackupStoreStatement extends CqlStatement, StatementsWithIfExists {

    /**
     * Store name is a plain string, and the IF EXISTS flag comes from StatementsWithIfExists.
     */
    String getStoreName();

    void setStoreName(String value);

}
