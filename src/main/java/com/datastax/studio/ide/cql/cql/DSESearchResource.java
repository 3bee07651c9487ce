/*
 * Resource element with an all flag, a table entity and two separate keyspace references.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface DSESearchResource extends EObject {
    boolean isAll();
    void setAll(boolean all);
    KeyspaceRef getKeyspace();
    void setKeyspace(KeyspaceRef keyspace);
    /**
     * This reference is distinct from the one returned by getKeyspace, so the two can differ.
     */
    KeyspaceRef getIndexKeyspace();
    void setIndexKeyspace(KeyspaceRef indexKeyspace);
    TableEntity getTable();
    void setTable(TableEntity table);
}
