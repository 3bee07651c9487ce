package com.datastax.studio.ide.cql.ui.contentassist.antlr.lexer;

import com.datastax.studio.ide.cql.ide.contentassist.antlr.lexer.InternalCqlLexer;
import com.datastax.studio.ide.cql.parser.antlr.lexer.CustomTokenSource;

import java.util.Iterator;
import java.util.List;

import org.antlr.runtime.Token;

public class UICustomCqlLexer extends InternalCqlLexer {

	// Supports insertion of additional tokens during lexical analysis.
	private CustomTokenSource customTokenSource = new CustomTokenSource(this);
	private Iterator<Token> additionalTokens = null;

	// Passed on to the custom token source before each token is produced.
	private boolean syntheticEndQuote;

	// Returns pending injected tokens first; otherwise takes the next token
	// from the lexer and lets the custom token source replace it with
	// tokens that ANTLR doesn't know about.
	@Override
	public Token nextToken() {
		// The flag is pushed on every call, even when a pending token is returned, so a setter
		// change applies from the next call.
		customTokenSource.setSyntheticEndQuote(syntheticEndQuote);

		Token nextToken = null;
		// Pending injected tokens are drained before the lexer advances, so they come out in
		// order.
		if (additionalTokens != null && additionalTokens.hasNext()) {
			return additionalTokens.next();
		}

		nextToken = super.nextToken();

		// Insert additional tokens if required
		if (nextToken != null
				&& !nextToken.equals(Token.EOF_TOKEN)
				&& customTokenSource.shouldProduceCustomTokens(nextToken)) {
			List<Token> customTokens = customTokenSource.produceCustomTokens(
					nextToken,
					null);
			// A null or empty result leaves the original token unchanged.
			if (customTokens != null && !customTokens.isEmpty()) {
				additionalTokens = customTokens.iterator();
				if (additionalTokens.hasNext()) {
					// The original token is replaced by the first custom token; later calls return
					// the rest.
					nextToken = additionalTokens.next();
				}
			}
		}

		return nextToken;
	}

	public void setSyntheticEndQuote(boolean b) {
		this.syntheticEndQuote = b;
	}
}
