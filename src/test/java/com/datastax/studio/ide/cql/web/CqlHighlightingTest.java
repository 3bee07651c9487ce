/*
 * Runs a SELECT through the highlight service and checks the semantic styles given to the column,
 * keyspace and table names in the query.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.ide.highlighting.CqlSemanticHighlightingCalculator;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.xtext.web.server.syntaxcoloring.HighlightingResult;
import org.junit.Test;

/**
 * Highlighting through the highlight service, with CqlSemanticHighlightingCalculator's styles.
 */
public class CqlHighlightingTest extends CqlWebTestBase {

    @Test
    public void highlightsKeyspaceTableAndColumns() {
        String text = "SELECT id, name FROM ks.users;";
        HighlightingResult result = call("highlight", text, contextWithSchema());
        // Each region is rendered as its covered text, an equals sign and its style classes joined
        // by commas, so the region over users becomes users= followed by the TABLE constant;
        // contains needs exact strings, so a region with an extra style would not match.
        List<String> regions = result.getRegions().stream()
                .map(r -> text.substring(r.getOffset(), r.getOffset() + r.getLength()) + "=" + String.join(",", r.getStyleClasses()))
                .collect(Collectors.toList());
        assertTrue(regions.toString(), regions.contains("id=" + CqlSemanticHighlightingCalculator.COLUMN));
        assertTrue(regions.toString(), regions.contains("name=" + CqlSemanticHighlightingCalculator.COLUMN));
        assertTrue(regions.toString(), regions.contains("ks=" + CqlSemanticHighlightingCalculator.KEYSPACE));
        assertTrue(regions.toString(), regions.contains("users=" + CqlSemanticHighlightingCalculator.TABLE));
    }
}
