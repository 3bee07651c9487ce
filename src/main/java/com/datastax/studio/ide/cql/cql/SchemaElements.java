package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The schema elements
 * <ul>
 * <li>{@link SchemaElements#getElements <em>Elements</em>}</li>
 * </ul>
 *
 */
public interface SchemaElements extends EObject {

    /**
     * Live EMF list of keyspace or table elements, each from SchemaElement.
     */
    EList<SchemaElement> getElements();
}
