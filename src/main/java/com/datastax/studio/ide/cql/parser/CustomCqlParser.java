package com.datastax.studio.ide.cql.parser;

import com.datastax.studio.ide.cql.parser.antlr.CqlParser;
import com.datastax.studio.ide.cql.parser.antlr.lexer.CustomTokenSource;
import com.datastax.studio.ide.cql.parser.antlr.lexer.InternalCqlLexer;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.ITokenAcceptor;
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
        return super.createTokenStream(new CustomTokenSource(tokenSource) {

            private Token danglingLiteral;

            /**
             * A string literal left open at the end of the input (e.g. while typing
             * {@code INSERT ... JSON '{"}) comes from the lexer as an invalid token. It is split
             * like a closed literal, without a closing quote, so the JSON typed so far is in the
             * model (content assist inside the JSON needs it).
             */
            @Override
            protected boolean shouldSplitToken(Token candidate) {
                danglingLiteral = null;
                if (candidate.getType() == Token.INVALID_TOKEN_TYPE && candidate.getText() != null
                        && candidate.getText().length() > 1 && candidate.getText().startsWith("'")) {
                    CommonToken literal = new CommonToken(candidate.getInputStream(), InternalCqlLexer.RULE_STRING_LITERAL, Token.DEFAULT_CHANNEL,
                            ((CommonToken) candidate).getStartIndex(), ((CommonToken) candidate).getStopIndex());
                    literal.setLine(candidate.getLine());
                    literal.setCharPositionInLine(candidate.getCharPositionInLine());
                    // The closing quote is only in the text, for the split of the content; no
                    // token is made for it.
                    literal.setText(candidate.getText() + "'");
                    if (super.shouldSplitToken(literal)) {
                        danglingLiteral = literal;
                        setSyntheticEndQuote(true);
                        return true;
                    }
                    return false;
                }
                return super.shouldSplitToken(candidate);
            }

            @Override
            protected void doSplitToken(Token split, ITokenAcceptor acceptor) {
                super.doSplitToken(danglingLiteral != null ? danglingLiteral : split, acceptor);
            }
        });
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
