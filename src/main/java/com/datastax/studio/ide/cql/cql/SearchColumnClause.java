package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A search index columns clause
 * <ul>
 * <li>{@link SearchColumnClause#getSearchColumns()}</li>
 * <li>{@link SearchColumnClause#getMap()}</li>
 * </ul>
 *
 */
public interface SearchColumnClause extends EObject {

    /**
     * Live list of columns that the map options apply to.
     */
    EList<SearchColumnEntity> getSearchColumns();

    /**
     * Options for those columns, null when absent.
     */
    SearchMapLiteral getMap();

    void setMap(SearchMapLiteral value);

}
