package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * A search index column
 * <ul>
 * <li>{@link SearchColumnEntity#getName()}</li>
 * </ul>
 *
 */
public interface SearchColumnEntity extends EObject {

    /**
     * The column name is a raw string.
     */
    String getName();

    void setName(String s);

}
