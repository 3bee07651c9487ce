package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The options of a search index
 * <ul>
 * <li>{@link SearchIndexOption#getColumns()}</li>
 * <li>{@link SearchIndexOption#getProfiles()}</li>
 * <li>{@link SearchIndexOption#getConfigOptions()}</li>
 * <li>{@link SearchIndexOption#getOptions()}</li>
 * </ul>
 *
 */
public interface SearchIndexOption extends EObject {

    /**
     * Columns and profiles are live lists, and the two map options are null when absent.
     */
    EList<SearchColumnClause> getColumns();
    
    EList<SearchProfileEntity> getProfiles();

    SearchMapLiteral getConfigOptions();

    void setConfigOptions(SearchMapLiteral value);

    /**
     * Separate from the config options above, so keep them apart.
     */
    SearchMapLiteral getOptions();

    void setOptions(SearchMapLiteral value);

}
