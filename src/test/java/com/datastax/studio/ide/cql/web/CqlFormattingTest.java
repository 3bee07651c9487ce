/*
 * Sends two unformatted statements on one line through the format service. It checks that a space
 * follows each comma and that a blank line separates the two statements.
 */
package com.datastax.studio.ide.cql.web;

import org.eclipse.xtext.web.server.formatting.FormattingResult;
import org.junit.Test;

/**
 * Formatting through the format service, with CqlFormatter's rules.
 */
public class CqlFormattingTest extends CqlWebTestBase {

    @Test
    public void putsStatementsOnTheirOwnLinesWithABlankLineBetween() {
        FormattingResult result = call("format", "select a,b from t;select c from u;", contextWithSchema());
        assertEquals("select a, b from t;\n\nselect c from u;", result.getFormattedText().trim());
    }
}
