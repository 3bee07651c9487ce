package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * An object that points to the relevant definitions when editing tables
 * <ul>
 * <li>{@link TableProperty#isCompactStorage() <em>Compact Storage</em>}</li>
 * <li>{@link TableProperty#isClustering() <em>Clustering</em>}</li>
 * <li>{@link TableProperty#getOrderings() <em>Orderings</em>}</li>
 * <li>{@link TableProperty#isVertex() <em>Vertex</em>}</li>
 * <li>{@link TableProperty#getLabel() <em>Label</em>}</li>
 * <li>{@link TableProperty#isEdge() <em>Edge</em>}</li>
 * <li>{@link TableProperty#getFromLabel() <em>From Label</em>}</li>
 * <li>{@link TableProperty#getFromPKDefinitions() <em>From PK Definitions</em>}</li>
 * <li>{@link TableProperty#getToLabel() <em>To Label</em>}</li>
 * <li>{@link TableProperty#getToPKDefinitions() <em>To PK Definitions</em>}</li>
 * <li>{@link TableProperty#isDropped() <em>Dropped</em>}</li>
 * <li>{@link TableProperty#getColumn() <em>Column</em>}</li>
 * <li>{@link TableProperty#getType() <em>Type</em>}</li>
 * <li>{@link TableProperty#isStatic() <em>Static</em>}</li>
 * <li>{@link TableProperty#getT() <em>Text Value</em>}</li>
 * </ul>
 *
 */
public interface TableProperty extends EObject {

    /**
     * One TableProperty holds a single table clause, and only the fields for that clause are set.
     */
    boolean isCompactStorage();

    void setCompactStorage(boolean value);

    boolean isClustering();

    void setClustering(boolean value);

    EList<TableOrdering> getOrderings();

    /**
     * Vertex and edge describe graph labels, and an edge also names its from and to labels with
     * key definitions.
     */
    boolean isVertex();

    void setVertex(boolean value);

    String getLabel();
    
    void setLabel(String value);

    boolean isEdge();

    void setEdge(boolean value);

    String getFromLabel();

    void setFromLabel(String value);

    /**
     * Live EMF lists with no setters for the primary key definitions of the edge ends.
     */
    EList<PrimaryKeyDefinition> getFromPKDefinitions();

    String getToLabel();

    void setToLabel(String value);

    EList<PrimaryKeyDefinition> getToPKDefinitions();

    /**
     * Dropped, column, type and static describe a column definition or a column being dropped.
     */
    boolean isDropped();

    void setDropped(boolean value);

    ColumnEntity getColumn();

    void setColumn(ColumnEntity value);

    Type getType();

    void setType(Type value);

    boolean isStatic();

    void setStatic(boolean value);

    /**
     * Free text value, held as written.
     */
    String getT();

    void setT(String value);
}
