/*
 * Checks validate-service results against the schema from contextWithSchema. A misspelled keyword
 * gives an error, an unknown table is reported by name, and a known table passes. An INSERT ...
 * JSON is checked like an INSERT with a column list.
 */
package com.datastax.studio.ide.cql.web;

import org.eclipse.xtext.web.server.validation.ValidationResult;
import org.junit.Test;

/**
 * Validation through the validate service, against the in-memory schema.
 */
public class CqlValidationTest extends CqlWebTestBase {

    @Test
    public void reportsSyntaxError() {
        ValidationResult result = call("validate", "SELECT * FORM ks.users;", contextWithSchema());
        assertEquals("error", result.getIssues().get(0).getSeverity());
    }

    @Test
    public void reportsUnknownTable() {
        assertIssue("SELECT * FROM ks.nope;", error("Table nope doesn't exist in keyspace ks"), contextWithSchema());
    }

    @Test
    public void knownTableHasNoIssues() {
        assertNoIssues("SELECT id, name FROM ks.users;", contextWithSchema());
    }

    @Test
    public void jsonInsertIsValidatedLikeStandardInsert() {
        assertNoIssues("INSERT INTO ks.users JSON '{\"id\": 1, \"name\": \"a\"}';", contextWithSchema());
        ValidationResult standard = call("validate", "INSERT INTO ks.users (id, bogus) VALUES (1, 'a');", contextWithSchema());
        // Both forms name the unknown column bogus; the JSON form must report the same description
        // as the single issue of the standard form.
        ValidationResult json = call("validate", "INSERT INTO ks.users JSON '{\"id\": 1, \"bogus\": \"a\"}';", contextWithSchema());
        assertEquals(1, standard.getIssues().size());
        assertEquals(standard.getIssues().get(0).getDescription(), json.getIssues().get(0).getDescription());
    }
}
