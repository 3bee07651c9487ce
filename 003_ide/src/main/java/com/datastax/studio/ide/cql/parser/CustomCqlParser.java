package com.datastax.studio.ide.cql.parser;

import com.datastax.studio.ide.cql.parser.antlr.CqlParser;
import com.datastax.studio.ide.cql.parser.antlr.lexer.CustomTokenSource;

import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

/**
 * The runtime CQL parser. The lexer's tokens pass through a {@link CustomTokenSource}, which splits
 * the string literal after {@code INSERT ... JSON}, {@code fromJson(} or {@code solr_query =}
 * into JSON tokens, so that the JSON text is parsed with the JSON rules of the grammar.
 */
public class CustomCqlParser extends CqlParser {

    @Override
    protected XtextTokenStream createTokenStream(TokenSource tokenSource) {
        // A new splitting source per parse: it keeps a look-back of the previous tokens.
        return super.createTokenStream(new CustomTokenSource(tokenSource));
    }

    /**
     * The token splitting depends on the tokens before the literal, which a partial re-parse does
     * not see, so every change is parsed from the start.
     */
    @Override
    protected boolean isReparseSupported() {
        return false;
    }
}
