/*
 * Model element pairing an old and a new column entity and carrying two label strings.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface AlterRenameOption extends EObject {
    ColumnEntity getOldColumn();
    void setOldColumn(ColumnEntity oldColumn);
    ColumnEntity getNewColumn();
    void setNewColumn(ColumnEntity newColumn);
    /**
     * Vertex and edge are separate booleans, so both or neither may be set.
     */
    boolean isVertex();
    void setVertex(boolean vertex);
    boolean isEdge();
    void setEdge(boolean edge);
    String getFromLabel();
    void setFromLabel(String fromLabel);
    String getToLabel();
    void setToLabel(String toLabel);
}
