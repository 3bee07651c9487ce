package com.datastax.studio.ide.cql.cql;

/**
 * The schema element
 *
 */
public interface SchemaElement extends RulesWithKeyspaceRef, RulesWithTableRef {
}
