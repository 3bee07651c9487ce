package com.datastax.studio.ide.cql.cql;

/**
 * Unrestricts rows by removing its row level ACL.
 * <code>UNRESTRICT ROWS ON</code> name<code>;</code>
 *
 */
public interface UnrestrictRowsStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {
}
