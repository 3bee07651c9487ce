/*
 * Replaces Xtext's default syntax error text for the CQL parser with shorter, keyword-aware
 * messages, each tagged with an issue code. It reads the default message and the ANTLR
 * RecognitionException from the context, maps extraneous, missing and mismatched tokens through
 * InternalCqlParser's token names, and leaves every other case to the superclass message.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.parser.antlr.internal.InternalCqlParser;
import com.google.inject.Inject;

import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.MissingTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.nodemodel.SyntaxErrorMessage;
import org.eclipse.xtext.parser.antlr.SyntaxErrorMessageProvider;

public class SyntaxErrorMessageProviderCustom extends SyntaxErrorMessageProvider {

	@Inject
	IGrammarAccess grammarAccess;

	@Override
	public SyntaxErrorMessage getSyntaxErrorMessage(
			IParserErrorContext context) {
		if (context instanceof IUnorderedGroupErrorContext) {
			((IUnorderedGroupErrorContext)context).getMissingMandatoryElements();
		}

		RecognitionException exception = context.getRecognitionException();
		// Stays empty when there is no exception or no offending token, so messages built from it
		// then start with " is not".
		String unexpectedTokenText = "";  
		if(exception != null && exception.token != null) {
			unexpectedTokenText = exception.token.getText();
		}		

		// ANTLR's default text has the form "extraneous input X expecting Y", so after splitting
		// on spaces parts[2] is the offending input X; input that itself contains a space is cut
		// at the first word.
		if(context.getDefaultMessage().startsWith("extraneous")) {
			String msg = context.getDefaultMessage();
			String [] parts = msg.split(" ");
			return new SyntaxErrorMessage("extra input " + parts[2], "EXTRA_INPUT");
		}

		if(exception instanceof MissingTokenException) {
			MissingTokenException mte = (MissingTokenException)exception;
			// The missing token type indexes InternalCqlParser.tokenNames; -1 means the parser
			// could not name one.
			int missingTokenId = mte.getMissingType();
			
			// no specific missing token type is known
			if(-1 == missingTokenId) {
				return new SyntaxErrorMessage(unexpectedTokenText + " is not a valid keyword", "KEYWORD_TYPO");
			}
			
			// Keyword tokens are named with the RULE_K_ prefix, which is stripped for the message,
			// so RULE_K_FROM yields "The keyword should be FROM"; non-keyword names fall through
			// to the superclass.
			String missingTokenName = InternalCqlParser.tokenNames[missingTokenId];
			if(missingTokenName.startsWith("RULE_K")) { // keyword missing
				String correctTokenName = missingTokenName.replaceAll("RULE_K_", "");
				return new SyntaxErrorMessage("The keyword should be "+ correctTokenName, "KEYWORD_TYPO");
			}
		} else if(exception instanceof MismatchedTokenException) {
			MismatchedTokenException mte = (MismatchedTokenException)exception;
			// Identifier and semicolon expectations get fixed messages; any other expected token
			// type is looked up by name.
			switch(mte.expecting) {
				case InternalCqlParser.RULE_IDENT:
					return new SyntaxErrorMessage("Expecting an identifier", "MISSING_IDENT");
				case InternalCqlParser.RULE_T_SEMICOLON:
					return new SyntaxErrorMessage("Insert \";\" to complete a statement", "END_WITH_EOF");
				default:
					int expectingTokenId = mte.expecting;
					// A negative expected type maps to an empty name, which avoids indexing
					// tokenNames out of range and matches no keyword prefix, so it reaches the
					// superclass fallback.
					String expectingTokenName = expectingTokenId < 0 ? "" : InternalCqlParser.tokenNames[expectingTokenId];
					if(expectingTokenName.startsWith("RULE_K_")) { // keyword missing
						String keywordName = expectingTokenName.replaceAll("RULE_K_", "");
						return new SyntaxErrorMessage("This statement needs a "+ keywordName, "MISSING_KEYWORD");
					}
			}
			
		} else if(exception instanceof NoViableAltException) {
		}
		
		// Reached by every case not handled above, including NoViableAltException and non-keyword
		// missing or mismatched tokens.
		return super.getSyntaxErrorMessage(context);
	}
}
