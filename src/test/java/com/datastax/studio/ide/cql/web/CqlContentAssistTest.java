/*
 * Checks the completions offered by the CQL assist service: statement keywords on empty input,
 * table names of keyspace ks after "ks.", and quoted column names inside an INSERT ... JSON
 * literal. The last two use the schema from contextWithSchema.
 */
package com.datastax.studio.ide.cql.web;

import java.util.Optional;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.junit.Test;

/**
 * Content assist through the assist service.
 */
public class CqlContentAssistTest extends CqlWebTestBase {

    @Test
    public void proposesStatementKeywords() {
        assertContentAssistResult("|", Optional.empty(), true, "SELECT ", "INSERT INTO ");
    }

    @Test
    public void proposesTablesOfTheSchema() {
        ContentAssistEntry users = new ContentAssistEntry();
        users.setPrefix("");
        users.setProposal("users");
        users.setDescription("users (table)");
        assertContentAssistResult("SELECT * FROM ks.|", Optional.empty(), true, contextWithSchema(), users);
    }

    @Test
    public void proposesColumnsAsJsonKeys() {
        ContentAssistEntry id = new ContentAssistEntry();
        id.setPrefix("");
        // The proposal carries its own double quotes because inside the JSON literal a column name
        // is written as a JSON key.
        id.setProposal("\"id\"");
        id.setDescription("id int (column)");
        assertContentAssistResult("INSERT INTO ks.users JSON '{|", Optional.empty(), true, contextWithSchema(), id);
    }
}
