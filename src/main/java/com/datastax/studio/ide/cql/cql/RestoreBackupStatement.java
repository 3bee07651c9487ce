package com.datastax.studio.ide.cql.cql;

/**
 * DSE version of RestoreFromStoreBackupStatement
 * <ul>
 * <li>{@link RestoreBackupStatement#getElements <em>Elements</em>}</li>
 * <li>{@link RestoreBackupStatement#getStoreName <em>Store Name</em>}</li>
 * <li>{@link RestoreBackupStatement#getId <em>Id</em>}</li>
 * <li>{@link RestoreBackupStatement#getTargetKeyspace <em>Target Keyspace</em>}</li>
 * </ul>
 *
 */
public interface RestoreBackupStatement extends CqlStatement, RulesWithKeyspaceRef {

    /**
     * Elements choose what to restore, and the target keyspace, when non-null, redirects the
     * restore to it.
     */
    SchemaElements getElements();

    void setElements(SchemaElements value);

    String getStoreName();

    void setStoreName(String value);

    /**
     * The backup ID is a raw string.
     */
    String getId();

    void setId(String value);

    KeyspaceEntity getTargetKeyspace();

    void setTargetKeyspace(KeyspaceEntity value);

}
