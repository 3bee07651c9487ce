package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A map literal used by search statements
 * <ul>
 * <li>{@link SearchMapLiteral#getEntries()}</li>
 * </ul>
 *
 */
public interface SearchMapLiteral extends EObject {

    /**
     * Live EMF list of entries kept in source order, and duplicate keys are not rejected here.
     */
    EList<SearchMapEntry> getEntries();

}
