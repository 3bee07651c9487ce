package com.datastax.studio.ide.cql.web;

import java.util.Optional;

import org.junit.Test;

/**
 * Content assist through the assist service.
 */
public class CqlContentAssistTest extends CqlWebTestBase {

    @Test
    public void proposesStatementKeywords() {
        assertContentAssistResult("|", Optional.empty(), true, "SELECT");
    }

    @Test
    public void proposesTablesOfTheSchema() {
        assertContentAssistResult("SELECT * FROM ks.|", Optional.empty(), true, contextWithSchema(), "users");
    }
}
