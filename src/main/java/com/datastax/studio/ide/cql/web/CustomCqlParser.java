/*
 * Computes content-assist follow elements for CQL input, first checking whether the final
 * statement leaves a JSON string literal open. If it does, a closing quote is appended before
 * tokenizing, and the lexer is told the quote is synthetic. The resulting token source feeds a
 * freshly configured internal parser whose expected elements are returned.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.ide.contentassist.antlr.CqlParser;
import com.datastax.studio.ide.cql.ui.contentassist.antlr.lexer.UICustomCqlLexer;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.regex.Pattern;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ObservableXtextTokenStream;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.InfiniteRecursion;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;

public class CustomCqlParser extends CqlParser {

  /**
   * Matches a statement containing JSON or json followed later by at least one single quote or $$.
   */
  private Pattern jsonStringPattern = Pattern.compile("(?s)(.*)(JSON|json)(.*)('|\\$\\$).*$");
  /**
   * Same shape, but needs a second quote or $$ after the first, so a literal that has been closed
   * matches.
   */
  private Pattern completedJsonPattern = Pattern.compile("(?s)(.*)(JSON|json)(.*)('|\\$\\$).*('|\\$\\$).*$");

	@Override
	public Collection<FollowElement> getFollowElements(String input, boolean strict) {
		TokenSource tokenSource = modifyInputIfDanglingJSON(input);
		final AbstractInternalContentAssistParser parser = createParser();
		parser.setStrict(strict);
		final ObservableXtextTokenStream tokens = new ObservableXtextTokenStream(tokenSource, parser);
		tokens.setInitialHiddenTokens(getInitialHiddenTokens());
		parser.setTokenStream(tokens);
		IUnorderedGroupHelper helper = getUnorderedGroupHelper().get();
		parser.setUnorderedGroupHelper(helper);
		// The unordered-group helper needs the parser before parsing starts; the token stream
		// reports to the parser once it is attached.
		helper.initializeWith((BaseRecognizer) parser);
		tokens.setListener(parser);
		try {
			return Lists.newArrayList(getFollowElements(parser));
		} catch (InfiniteRecursion ir) {
			// On InfiniteRecursion, the elements the parser had gathered up to that point are
			// returned instead.
			return Lists.newArrayList(parser.getFollowElements());
		}
	}

  /**
   * If the statement doesn't end in a <code>';'</code>, then the input is potentially
   * the middle of an insert json statement. This directs Xtext's StringTokenSource to
   * the UICustomCqlLexer, which determines whether an end quote needs to be inserted
   * artifically. 
   */
  private TokenSource modifyInputIfDanglingJSON(String input) {
    boolean danglingJsonEndsInput = false;
    // Trailing empty strings are dropped, so "a;" gives ["a"] and ";" gives an empty array, which
    // the length check skips.
    String[] statements = input.split(";");
    if (statements.length > 0) {
      String lastStatement = statements[statements.length-1].trim();
      // Example: INSERT INTO t JSON '{"a": 1 matches the open pattern but not the completed one,
      // so a quote is appended; '{"a": 1}' matches both and is left unchanged.
      if (!completedJsonPattern.matcher(lastStatement).matches() &&
          jsonStringPattern.matcher(lastStatement).matches()) {
        // The text given to the lexer becomes only the untrimmed last segment plus one quote.
        input = statements[statements.length-1] + "'";
        danglingJsonEndsInput = true;
      }
    }
    TokenSource tokenSource = createTokenSource(input);
    if (tokenSource instanceof UICustomCqlLexer) {
      ((UICustomCqlLexer) tokenSource).setSyntheticEndQuote(danglingJsonEndsInput);
    }
    return tokenSource;
  }
}
