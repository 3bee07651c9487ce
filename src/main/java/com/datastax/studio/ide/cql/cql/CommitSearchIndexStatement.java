/*
 * Statement node that adds no members; its keyspace and table references come from inherited
 * interfaces.
 */
package com.datastax.studio.ide.cql.cql;

public interface CommitSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {
}
