package com.datastax.studio.ide.cql.cql;

/**
 * Drop a search index
 * <ul>
 * <li>{@link DropSearchIndexStatement#getOptions()}</li>
 * </ul>
 *
 */
public interface DropSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {

    /**
     * Options map for the drop, null when no options are given.
     */
    SearchMapLiteral getOptions();

    void setOptions(SearchMapLiteral value);

}
