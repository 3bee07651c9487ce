/*
 * Breaks CQL string literals that hold JSON into finer tokens, so the CQL parser sees the JSON
 * structure inside them. As the delegate lexer yields tokens, shouldSplitToken keeps a small
 * lookback window of recent non-blank tokens. It flags a string literal that follows JSON,
 * fromJson(, or solr_query = with a brace-started body. A flagged literal is re-lexed by the JSON
 * lexer, its token types are remapped to CQL ids through static maps built once from both
 * grammars' token files, and its offsets and lines are shifted back onto the original text between
 * two single-quote tokens.
 */
package com.datastax.studio.ide.cql.parser.antlr.lexer;

import com.datastax.studio.ide.cql.parser.antlr.CqlAntlrTokenFileProvider;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.json.parser.antlr.JsonAntlrTokenFileProvider;
import com.datastax.studio.ide.json.parser.antlr.lexer.InternalJsonLexer;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.management.RuntimeErrorException;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractSplittingTokenSource;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenAcceptor;

public class CustomTokenSource extends AbstractSplittingTokenSource {

    /**
     * Cap on the lookback window; since each call adds at most one token and
     * maintainLookbackTokens then drops at most one, the window never holds more than two tokens
     * after a call.
     */
    private static int MAX_SIZE = 2;
    /**
     * Recent non-blank tokens, newest last; cleared after a split so the next literal is not taken
     * as JSON through stale context.
     */
    private List<Token> previousTokens = new LinkedList<Token>();
    /**
     * When true, produceCustomTokens omits the closing quote token even if the literal ends with a
     * quote; it stays in effect for every later split until reset.
     */
    private boolean syntheticEndQuote;
    /**
     * Shared by all instances and filled lazily on first construction; the mapping goes from a
     * JSON token id to the CQL id with the same definition string, or to null when CQL has no such
     * definition.
     */
    private static Map<Integer,String>      jsonTokenDefs;
    private static Map<Integer,String>      cqlTokenDefs;
    private static Map<Integer, Integer>    jsonToCqlTokenMappings;

    /**
     * (?s) lets .* cross newlines, so a multi-line body such as "{ query : x,\n paging : y }"
     * still matches the whole text.
     */
    private static final Pattern JSON_PATTERN = Pattern.compile(
        "(?s)^\\{(?!\\!).*"  // Negative lookahead excludes text starting with "{!"
    );
    
    /**
     * Mappings must exist before any token is split, because generateTokensWithinQuotes reads
     * jsonToCqlTokenMappings without a null check.
     */
    public CustomTokenSource(TokenSource lexer) {
        loadJsonToCqlTokenMappings();
        setDelegate(lexer);
    }

    /**
     * The order matters: both definition maps must be loaded before loadTokenMappings reads them,
     * and each loader re-checks for null under its lock.
     */
    private void loadJsonToCqlTokenMappings() {
        if ( jsonTokenDefs == null ) {
            loadJsonTokenDefs();
        }
        if ( cqlTokenDefs == null ) {
            loadCqlTokenDefs();
        }
        if ( jsonToCqlTokenMappings == null ) {
            loadTokenMappings(jsonTokenDefs, cqlTokenDefs);
        }
    }

    private synchronized void loadJsonTokenDefs()  {
        if (jsonTokenDefs != null ) {
            // Another thread may have loaded it while we waited for the lock
            return;
        } else {
            AntlrTokenDefProvider tokenDefProvider = createTokenDefProvider(JsonAntlrTokenFileProvider.class);
            jsonTokenDefs = tokenDefProvider.getTokenDefMap();            
        }
    }

    private synchronized void loadCqlTokenDefs()  {
        if (cqlTokenDefs != null ) {
            // Another thread may have loaded it while we waited for the lock
            return;
        } else {
            AntlrTokenDefProvider tokenDefProvider = createTokenDefProvider(CqlAntlrTokenFileProvider.class);
            cqlTokenDefs = tokenDefProvider.getTokenDefMap();
        }
    }

    /**
     * The provider is built through its no-arg constructor by reflection; the checked reflection
     * exceptions are rethrown unchecked.
     */
    private AntlrTokenDefProvider createTokenDefProvider(Class<? extends IAntlrTokenFileProvider> providerClazz) {
        AntlrTokenDefProvider tokenDefProvider = new AntlrTokenDefProvider();
        try {
            tokenDefProvider.setAntlrTokenFileProvider(providerClazz.newInstance());
        } catch (InstantiationException e) {
            throw new RuntimeException("Unexpected Exception instantiating token file provider", e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Unexpected Exception instantiating token file provider", e);
        }
        return tokenDefProvider;
    }


    private synchronized void loadTokenMappings(Map<Integer, String> jsonTokenDefs, Map<Integer, String> cqlTokenDefs) {
        if (jsonToCqlTokenMappings != null ) {
            // Another thread may have loaded it while we waited for the lock
            return;
        } else {
            jsonToCqlTokenMappings = new HashMap<Integer, Integer>();            
            // Maps end of file to itself so it survives remapping unchanged.
            jsonToCqlTokenMappings.put(Token.EOF, Token.EOF);

            // Reverses the CQL map so lookups can go by definition string; if two CQL ids share a
            // string, the one iterated last wins.
            Map<String, Integer> reverseCqlKeywordTokenMap = new HashMap<String, Integer>();
            for ( Integer tokenID : cqlTokenDefs.keySet() ) {
                reverseCqlKeywordTokenMap.put(cqlTokenDefs.get(tokenID), tokenID);
            }

            // If JSON defines '{' as 5 and CQL defines '{' as 12, then 5 maps to 12; JSON
            // definitions unknown to CQL map to null and are left unchanged later.
            for ( Integer tokenID : jsonTokenDefs.keySet() ) {
                jsonToCqlTokenMappings.put(tokenID, reverseCqlKeywordTokenMap.get(jsonTokenDefs.get(tokenID)));
            }
        }
    }

    @Override
    protected boolean shouldSplitToken(Token candidate) {
        return shouldProduceCustomTokens(candidate);
    }
    
    /**
     * Has side effects on the window, so it must be called once per token, in stream order; the
     * three checks run in a fixed order and the first match wins.
     */
    public boolean shouldProduceCustomTokens(Token candidate) {
        if ( candidate == null || candidate.getText() == null ) {
            return false;
        }
        boolean shouldSplit = false;
        if ( isInsertJson(candidate) ) {           
            shouldSplit = true;
        } else if ( isFromJsonInvocation(candidate) ) {           
            shouldSplit = true;
        } else if ( isJsonSolrQuery(candidate)) {
            shouldSplit = true;
        } else {
            // Whitespace-only tokens are not recorded, so JSON followed by spaces and then '...'
            // still matches.
            if ( !candidate.getText().trim().isEmpty() ) {
              previousTokens.add(candidate);
            }
        }
        if (shouldSplit) {
          previousTokens.clear();
        }
        maintainLookbackTokens();        
        return shouldSplit;
    }

    /**
     * If we've most recently seen the {fromJson(} tokens, then force json tokenization
     */
    public boolean isFromJsonInvocation(Token candidate) {
        // With the window [fromJson, (] and a string literal candidate, this is true; fromJson is
        // compared ignoring case, and "(" must match exactly.
        return previousTokens.size() > 1 &&
               isStringLiteral(candidate.getType()) &&
               previousTokens.get(previousTokens.size()-1).getText().equals("(") &&
               previousTokens.get(previousTokens.size() -2).getText().equalsIgnoreCase("fromJson");
    }

    public boolean isInsertJson(Token candidate) {
        // Matches INSERT INTO t JSON '{...}', where the last recorded token is JSON in any case.
        return previousTokens.size() > 0  &&
               previousTokens.get(previousTokens.size() -1).getText().equalsIgnoreCase("JSON") 
               && isStringLiteral(candidate.getType());
    }

    public boolean isJsonSolrQuery(Token candidate) {
        boolean result = false;
        if ( isStringLiteral(candidate.getType()) && candidate.getText() != null ) {
            // The literal's text, after ModelUtil.stripName and trimming, must start with '{' but
            // not "{!".
            boolean isJson = JSON_PATTERN.matcher(ModelUtil.stripName(candidate.getText()).trim()).matches();
            result = isJson && previousTokens.size() > 1 && previousTokens.get(previousTokens.size() -1).getText().equals("=") && 
                    previousTokens.get(previousTokens.size() -2).getText().equalsIgnoreCase("solr_query");
        }
        return result;
    }
    
    public void maintainLookbackTokens() {
        if ( previousTokens.size() > MAX_SIZE ) {
            previousTokens.remove(0);
        } 
    }

    private boolean isStringLiteral(int type) {
        return type == InternalCqlLexer.RULE_STRING_LITERAL;
    }

    @Override
    protected void doSplitToken(Token split, ITokenAcceptor acceptor) {
        this.produceCustomTokens(split, acceptor);
    }
    
    /**
     * Emits the opening quote, the inner JSON tokens and, when needed, the closing quote, each
     * both to the acceptor and to the returned list.
     */
    public List<Token> produceCustomTokens(Token split, ITokenAcceptor acceptor) {
        List<Token> customTokens = new LinkedList<Token>();
        CommonToken originalToken = (CommonToken)split; 
        int originalOffset = originalToken.getStartIndex();

        //
        // SOLR query tokens come frequently as:
        //
        // solr_query = '{ query : "*:*" , paging : "driver" }'
        //
        // The literal may span several lines; the closing quote goes on the line where it ends
        // 
        int lastLine = originalToken.getLine() + (( originalToken.getText() != null ) 
                ? originalToken.getText().split("\n").length - 1 : 0);
        
        customTokens.add(generateFirstQuote(split.getChannel(), acceptor, originalToken, originalOffset));
        customTokens.addAll(generateTokensWithinQuotes(split, acceptor, originalToken, originalOffset));
        // A literal lacking a final quote gets no closing token.
        if ( originalToken.getText().endsWith("'") && ! syntheticEndQuote ) {
            customTokens.add(generateLastQuote(split.getChannel(), acceptor, originalToken, lastLine));
        }
        return customTokens;
    }

    /**
     * Start and stop are both originalOffset, so the token covers exactly one character; its line
     * and column are copied from the literal.
     */
    private Token generateFirstQuote(int channel, ITokenAcceptor acceptor, CommonToken originalToken, int originalOffset) {
        // The opening and closing quote tokens each span a single character.
        CommonToken token = new CommonToken(originalToken.getInputStream(), InternalCqlLexer.RULE_SINGLE_QUOTE, channel, originalOffset, originalOffset);
        token.setLine(originalToken.getLine());
        token.setCharPositionInLine(originalToken.getCharPositionInLine());
        acceptToken(acceptor, token);
        return token;
    }

    private List<Token> generateTokensWithinQuotes(Token split, ITokenAcceptor acceptor, CommonToken originalToken, int originalOffset) {
        List<Token> customTokens = new LinkedList<Token>();
        // Literals of two characters or fewer, such as '', produce no inner tokens; otherwise the
        // first and last characters are dropped as the quotes.
        if ( split.getText().length() > 2 ) {
            String withoutQuotes = split.getText().substring(1, split.getText().length()-1);

            ANTLRStringStream jsonStream = new ANTLRStringStream(withoutQuotes);
            InternalJsonLexer jsonLexer = new InternalJsonLexer(jsonStream);        

            // The first token is remapped before the loop, and each later one right after it is
            // read, so every token is remapped before it is emitted.
            CommonToken nextToken = (CommonToken)jsonLexer.nextToken();
            
            // Swap token type to match cql
            Integer cqlTokenType = jsonToCqlTokenMappings.get(nextToken.getType());
            if ( cqlTokenType != null ) {
                nextToken.setType(cqlTokenType);
            }
            try {
                // The end marker is compared by identity with the shared EOF token.
                while( nextToken != null && nextToken != CommonToken.EOF_TOKEN ) {
                    // The +1 accounts for the dropped opening quote: for a literal at offset 100,
                    // an inner token at 0..3 lands at 101..104.
                    Token adjustedToken = createToken(nextToken, null,  null, split.getChannel(), 
                            originalOffset + nextToken.getStartIndex() + 1,
                            originalOffset + nextToken.getStopIndex() + 1, null);
                    adjustedToken.setLine(originalToken.getLine() + nextToken.getLine() - 1);
                    acceptToken(acceptor, adjustedToken);
                    customTokens.add(adjustedToken);
                    nextToken = (CommonToken)jsonLexer.nextToken();

                    // Swap token type to match cql
                    Integer cqlType = jsonToCqlTokenMappings.get(nextToken.getType());
                    if ( cqlType != null ) {
                        nextToken.setType(cqlType);
                    }
                }
             } catch (Error ex ) {
                 // Errors thrown while lexing are wrapped in an unchecked exception, so callers
                 // see a RuntimeException rather than an Error.
                 throw new RuntimeErrorException(ex);
             }            
        }
        return customTokens;
    }

    private Token generateLastQuote(int channel, ITokenAcceptor acceptor, CommonToken originalToken, int lastLine) {
        // Placed on the literal's last character; only the line is set, taken from lastLine.
        CommonToken finalQuote = new CommonToken(originalToken.getInputStream(), InternalCqlLexer.RULE_SINGLE_QUOTE, channel, originalToken.getStopIndex(), originalToken.getStopIndex());
        finalQuote.setLine(lastLine);
        acceptToken(acceptor, finalQuote);
        return finalQuote;
    }


    /**
     * A null acceptor is allowed, so produceCustomTokens can be used just to collect the returned
     * list.
     */
    private void acceptToken(ITokenAcceptor acceptor, Token token) {
        if ( acceptor != null ) {
            acceptor.accept(token);
        }
    }

    public void setSyntheticEndQuote(boolean b) {
        this.syntheticEndQuote = b;
    }

}
