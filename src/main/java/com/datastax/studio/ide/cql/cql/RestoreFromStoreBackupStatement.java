package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

/**
 * OpenSource version of RestoreBackupStatement
 * <ul>
 * <li>{@link RestoreFromStoreBackupStatement#getElements <em>Elements</em>}</li>
 * <li>{@link RestoreFromStoreBackupStatement#getCls <em>Class</em>}</li>
 * <li>{@link RestoreFromStoreBackupStatement#getProperties <em>Properties</em>}</li>
 * <li>{@link RestoreFromStoreBackupStatement#getId <em>Id</em>}</li>
 * <li>{@link RestoreFromStoreBackupStatement#getTargetKeyspace <em>Target Keyspace</em>}</li>
 * </ul>
 *
 */
public interface RestoreFromStoreBackupStatement extends CqlStatement, RulesWithKeyspaceRef {

    /**
     * Class name and properties describe the backup store inline, where RestoreBackupStatement
     * uses a store name.
     */
    SchemaElements getElements();

    void setElements(SchemaElements value);

    String getCls();

    void setCls(String value);

    /**
     * Live EMF list of store properties, with no setter.
     */
    EList<Property> getProperties();

    String getId();

    void setId(String value);

    /**
     * When non-null, the restore goes into this keyspace instead of the original.
     */
    KeyspaceEntity getTargetKeyspace();

    void setTargetKeyspace(KeyspaceEntity value);
}
