/*
 * Models a search index reload statement naming a keyspace and table, with a SearchMapLiteral of
 * options.
 */
package com.datastax.studio.ide.cql.cql;

/**
 * INTERNAL USE
 * <ul>
 * <li>{@link ReloadSearchIndexStatement#getOptions()}</li>
 * </ul>
 *
 */
public interface ReloadSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {

    SearchMapLiteral getOptions();

    void setOptions(SearchMapLiteral value);

}
