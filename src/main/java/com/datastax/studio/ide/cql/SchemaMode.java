package com.datastax.studio.ide.cql;

/**
 * Which schema the CQL checks run against.
 */
public enum SchemaMode {
    /**
     * Each statement is checked against the effective schema in force just before it, i.e. the
     * database schema changed by the DDL statements that precede it.
     */
    EFFECTIVE,

    /**
     * Statements are checked against the database schema only; the checked schema index is left
     * as it was.
     */
    DATABASE
}
