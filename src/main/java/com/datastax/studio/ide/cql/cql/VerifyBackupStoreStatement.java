package com.datastax.studio.ide.cql.cql;

/**
 * Verify a backup store
 * <ul>
 * <li>{@link VerifyBackupStoreStatement#getStoreName <em>Store Name</em>}</li>
 * </ul>
 *
 */
public interface VerifyBackupStoreStatement extends CqlStatement {

    /**
     * The store name is a raw string.
     */
    String getStoreName();

    void setStoreName(String value);

}
