package com.datastax.studio.ide.cql.generators;

import com.datastax.studio.ide.cql.cql.Statements;

/**
 * Produces the DDL statements that turn the initial definition of a schema element into its
 * current one.
 *
 * @param <T> the kind of schema element
 */
public interface DDLStatementGenerator<T> {

    /**
     * Builds the statements from the paired definitions and the server version held in the
     * context.
     */
    Statements generate(DDLStatementGenerationContext<T> context);

}
