package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * A search index profile
 * <ul>
 * <li>{@link SearchProfileEntity#getName()}</li>
 * </ul>
 *
 */
public interface SearchProfileEntity extends EObject {

    /**
     * The profile name is a raw string.
     */
    String getName();

    void setName(String s);

}
