/*
 * Models a search index rebuild statement naming a keyspace and table, with a SearchMapLiteral of
 * options.
 */
package com.datastax.studio.ide.cql.cql;

/**
 * INTERNAL USE
 * <ul>
 * <li>{@link RebuildSearchIndexStatement#getOptions()}</li>
 * </ul>
 *
 */
public interface RebuildSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {

    SearchMapLiteral getOptions();

    void setOptions(SearchMapLiteral value);

}
