package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import java.io.StringReader;

import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;

/**
 * Parses the text of a CQL type, such as <code>frozen&lt;map&lt;text, int&gt;&gt;</code>, into a
 * grammar {@link Type}.
 */
public class TypeParser {

    @Inject
    private IParser parser;

    @Inject
    private CqlGrammarAccess grammarAccess;

    /**
     * Returns null when the text is not a type.
     */
    public Type parse(String typeString) {
        // Parsing starts at the type rule, not at the grammar's entry rule, so only a type is
        // accepted, never a whole statement.
        IParseResult result = parser.parse(grammarAccess.getTypeRule(), new StringReader(typeString));
        // A parse with syntax errors counts as not a type, even when its root is a Type.
        if (result == null || result.hasSyntaxErrors() || !(result.getRootASTElement() instanceof Type)) {
            return null;
        }
        return (Type) result.getRootASTElement();
    }
}
