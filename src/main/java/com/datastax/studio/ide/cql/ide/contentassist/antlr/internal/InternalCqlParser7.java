/*
 * Matches single keyword tokens for a content-assist parser built on the ANTLR 3 runtime, with one
 * pair of methods per keyword. Each entryRuleK_ method calls its ruleK_ partner between before and
 * after hooks that receive the rule from grammarAccess. It pushes a follow set for that call, pops
 * it afterwards and then requires end of input. Each ruleK_ method matches one fixed token type
 * between hooks that receive the keyword element, saving a stack size on entry and restoring it on
 * exit. The inherited RecognizerSharedState carries the shared state: backtracking turns the hooks
 * off, failed reports a mismatch while backtracking, and _fsp tracks the follow-set stack.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

// Keyword rules; tokens are matched by their numeric token type, -1 being end of input.
@SuppressWarnings("all")
abstract class InternalCqlParser7  extends InternalCqlParser6 {


    /**
     * Starts from a fresh RecognizerSharedState, so a parser built this way shares no backtracking
     * depth, failure flag or follow stack with any other recognizer.
     */
    InternalCqlParser7(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Lets several recognizers share one RecognizerSharedState, and with it the backtracking
     * depth, failure flag and follow-set stack that every rule below reads and writes.
     */
    InternalCqlParser7(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Entry point used when the WHERE rule is the starting rule: runs ruleK_WHERE, then insists
     * the input is used up, so it passes cleanly when the input is that one token and nothing
     * more.
     */
    @Override
    public final void entryRuleK_WHERE() throws RecognitionException {
        try {
            {
            // Hooks fire only at backtracking depth zero, so speculative attempts made inside
            // syntactic predicates leave no trace in the before and after callbacks.
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WHERERule()); 
            }
            // Pushes a follow set for the length of the nested call so that recovery inside
            // ruleK_WHERE knows what may come next; it is popped as soon as the call returns.
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_WHERE();

            // Pops before failed is tested, so the follow stack stays balanced even on the early
            // return: with _fsp at n on entry it is n+1 during the call and n again here.
            state._fsp--;
            // match sets failed only while backtracking, so this return happens only on a
            // speculative mismatch, and it skips both the after hook and the end-of-input check.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WHERERule()); 
            }
            // ruleK_WHERE handles its own recognition errors, so a wrong or absent WHERE token is
            // dealt with there; what usually reaches this catch is a failure of this end-of-input
            // match, for example when another token follows.
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            // Reports the error and resynchronizes the input instead of letting the exception
            // escape, so callers see a normal return after a syntax error.
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    /**
     * Accepts exactly one token whose type is 159 and consumes it, putting hooks for the keyword
     * element rather than the rule around the match.
     */
    @Override
    public final void ruleK_WHERE() throws RecognitionException {

        	// Recorded on entry; the finally block hands it back to restoreStackSize on every
        	// exit, whether the match succeeds, returns early after failing or goes through the
        	// catch.
        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
            }
            // Trace: with 159 next, match consumes it and clears failed; with any other type while
            // backtracking, match sets failed without consuming, and this method returns before
            // the after hook.
            match(input,159,FollowSets000.FOLLOW_2); if (state.failed) return ;
            // Reached only after a successful match; if match throws, the before hook has run and
            // this after hook is skipped.
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WHEREAccess().getWHEREKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          // Errors are handled here rather than passed up to entryRuleK_WHERE or any other caller,
          // so a mismatch on this keyword does not unwind the caller's rule.
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Follows the same sequence as entryRuleK_WHERE; for AND then end of input the order is rule
     * before hook, keyword before hook, match of 193, keyword after hook, follow-set pop, rule
     * after hook, end-of-input match.
     */
    @Override
    public final void entryRuleK_AND() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ANDRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_AND();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ANDRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_AND() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ANDAccess().getANDKeyword());
            }
            // Only token type 193 is accepted; the rule has a single alternative, so no lookahead
            // test comes before the match.
            match(input,193,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ANDAccess().getANDKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * With empty input, ruleK_KEY handles the mismatch itself and returns, and this method still
     * runs the after hook and the end-of-input match, which finds end of input and passes.
     */
    @Override
    public final void entryRuleK_KEY() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_KEY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_KEY() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYAccess().getKEYKeyword());
            }
            // Token type 199 only; a token of type 174, which ruleK_KEYS accepts, is a mismatch
            // here, so KEY and KEYS are told apart by token type, not by their text.
            match(input,199,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYAccess().getKEYKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Both rule hooks pass the same K_KEYS rule object, so together they enclose everything in
     * between, including the keyword hooks that fire inside ruleK_KEYS.
     */
    @Override
    public final void entryRuleK_KEYS() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_KEYS();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_KEYS() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
            }
            // Matches 174; set beside ruleK_KEY this shows the split: a token of type 174 passes
            // here and fails there, and 199 does the reverse.
            match(input,174,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSAccess().getKEYSKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * While a caller is backtracking, no hook in this method or in ruleK_ENTRIES fires, and a
     * mismatch shows up only as state.failed for the caller to test.
     */
    @Override
    public final void entryRuleK_ENTRIES() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ENTRIESRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_ENTRIES();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ENTRIESRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_ENTRIES() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
            }
            // Accepts token type 65 only; in the ANTLR runtime a successful match also ends any
            // error-recovery mode the parser had entered, so later errors are reported again.
            match(input,65,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ENTRIESAccess().getENTRIESKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    @Override
    public final void entryRuleK_FULL() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_FULLRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_FULL();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_FULLRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_FULL() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_FULLAccess().getFULLKeyword());
            }
            // Token type 169; the follow set passed here is the one the runtime consults if it
            // must recover from a mismatch at this point.
            match(input,169,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_FULLAccess().getFULLKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Returns void; a caller learns of a speculative failure only through state.failed, and of a
     * reported error only through whatever reportError records.
     */
    @Override
    public final void entryRuleK_INSERT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INSERTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_INSERT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INSERTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_INSERT() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
            }
            // Consumes the single token of type 99; any input after it is left to the caller,
            // which for the entry rule is the end-of-input match.
            match(input,99,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INSERTAccess().getINSERTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The end-of-input match below uses the same FOLLOW_2 constant as the keyword match inside
     * ruleK_UPDATE; the FOLLOW_1 pushed here covers only the nested call.
     */
    @Override
    public final void entryRuleK_UPDATE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UPDATERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_UPDATE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UPDATERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_UPDATE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
            }
            // Token type 118; an INSERT token of type 99, or any other type, fails here, and
            // outside backtracking the failure is reported inside this method rather than
            // returned.
            match(input,118,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UPDATEAccess().getUPDATEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Calls ruleK_WITH inside the push and pop of a follow set, the same pattern each entry method
     * in this class uses for its nested rule call.
     */
    @Override
    public final void entryRuleK_WITH() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WITHRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_WITH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WITHRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_WITH() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WITHAccess().getWITHKeyword());
            }
            // Token type 190 only; ruleK_WITHOUT matches 83, so a WITHOUT token never satisfies
            // this rule even though the keyword names share a prefix.
            match(input,190,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WITHAccess().getWITHKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * With WITHOUT followed by a second token, ruleK_WITHOUT succeeds and the extra token makes
     * the end-of-input match mismatch; that is left to the runtime's recovery or, if it throws, to
     * the catch here.
     */
    @Override
    public final void entryRuleK_WITHOUT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WITHOUTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_WITHOUT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WITHOUTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_WITHOUT() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_WITHOUTAccess().getWITHOUTKeyword());
            }
            // Token type 83; a successful match moves the input on by exactly one token, which is
            // what lets the entry method then test for end of input.
            match(input,83,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_WITHOUTAccess().getWITHOUTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * No keepStackSize here: only the ruleK_ methods save and restore that size, so an entry
     * method relies on its nested rule to leave it as it found it.
     */
    @Override
    public final void entryRuleK_LIMIT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LIMITRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_LIMIT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LIMITRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_LIMIT() throws RecognitionException {

        	// Saved before the try so that the finally can see it; a variable declared inside the
        	// try block would be out of scope there.
        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
            }
            // Accepts token type 142; nothing else in the method depends on which token this is,
            // so this number is the whole difference between this rule and its neighbours.
            match(input,142,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_LIMITAccess().getLIMITKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * If the caller is backtracking and ruleK_PER fails, the return after the pop skips both the
     * after hook and the end-of-input match, leaving the token that did not match unconsumed.
     */
    @Override
    public final void entryRuleK_PER() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_PER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_PER() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PERAccess().getPERKeyword());
            }
            // Token type 203; under backtracking a mismatch here sets failed without consuming,
            // and the early return still passes through the finally.
            match(input,203,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PERAccess().getPERKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The rule hooks here use getK_PARTITIONRule while ruleK_PARTITION uses the keyword element
     * from getK_PARTITIONAccess, and the two pairs nest with the rule pair outside.
     */
    @Override
    public final void entryRuleK_PARTITION() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PARTITIONRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_PARTITION();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PARTITIONRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_PARTITION() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PARTITIONAccess().getPARTITIONKeyword());
            }
            // Token type 31; ruleK_KEYSPACES matches 29 and ruleK_TIMESTAMP 33, so nearby numbers
            // belong to unrelated keywords, and a slip of one or two switches this rule to another
            // keyword.
            match(input,31,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PARTITIONAccess().getPARTITIONKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Only RecognitionException is caught here and in ruleK_USING, so any other exception escapes
     * to the caller, after ruleK_USING's finally has run.
     */
    @Override
    public final void entryRuleK_USING() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USINGRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_USING();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USINGRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_USING() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USINGAccess().getUSINGKeyword());
            }
            // Token type 158; ruleK_USE matches 207, so the two rules never accept the same token.
            match(input,158,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USINGAccess().getUSINGKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * USE followed by end of input passes; end of input alone leaves ruleK_USE to deal with the
     * absent token, after which the end-of-input match here still passes.
     */
    @Override
    public final void entryRuleK_USE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_USE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_USE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_USEAccess().getUSEKeyword());
            }
            // Token type 207; on success the after hook for the keyword element follows at once,
            // with nothing consumed in between.
            match(input,207,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_USEAccess().getUSEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The before hook runs before the follow set is pushed and the after hook after it is popped,
     * so the hooks enclose the whole nested call along with its stack bookkeeping.
     */
    @Override
    public final void entryRuleK_DISTINCT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DISTINCTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_DISTINCT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DISTINCTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_DISTINCT() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
            }
            // Token type 37; the rule neither builds nor returns a value, so its only effects are
            // consuming the token, firing the hooks and updating the shared state.
            match(input,37,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DISTINCTAccess().getDISTINCTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * _fsp is decremented directly; it has to mirror the increment made by pushFollow one for one
     * so the follow-stack depth matches what it was before the call.
     */
    @Override
    public final void entryRuleK_COUNT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COUNTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_COUNT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COUNTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_COUNT() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
            }
            // Token type 132, matched once with no loop, so a repeated COUNT token is left
            // unconsumed for the caller.
            match(input,132,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COUNTAccess().getCOUNTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * With SET as the whole input: before hook, nested rule consumes type 205, follow set popped,
     * after hook, then the end-of-input match finds -1 and passes.
     */
    @Override
    public final void entryRuleK_SET() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SETRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_SET();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SETRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_SET() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_SETAccess().getSETKeyword());
            }
            // Token type 205; the constant in this call is the only link between the rule and the
            // lexer's token numbering, so it has to stay in step with that numbering.
            match(input,205,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_SETAccess().getSETKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Each entry method, this one included, catches RecognitionException itself, so a standalone
     * parse of the BEGIN rule returns normally after a recognition error.
     */
    @Override
    public final void entryRuleK_BEGIN() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BEGINRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_BEGIN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BEGINRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_BEGIN() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
            }
            // Token type 129; ruleK_BATCH matches 128 and ruleK_APPLY 126, three close numbers
            // that are easy to mix up when editing.
            match(input,129,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BEGINAccess().getBEGINKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The after hook is skipped when the nested rule fails under backtracking; outside
     * backtracking ruleK_UNLOGGED absorbs its own errors, so this after hook then runs even if no
     * UNLOGGED token was found.
     */
    @Override
    public final void entryRuleK_UNLOGGED() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UNLOGGEDRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_UNLOGGED();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UNLOGGEDRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_UNLOGGED() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
            }
            // Token type 54; ruleK_TRUNCATE matches 53, one apart.
            match(input,54,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_UNLOGGEDAccess().getUNLOGGEDKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * If the end-of-input match throws, both rule hooks have already run, so by the time the catch
     * is reached the BATCH rule has been fully enclosed by its before and after calls.
     */
    @Override
    public final void entryRuleK_BATCH() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BATCHRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_BATCH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BATCHRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_BATCH() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
            }
            // Token type 128; on a mismatch outside backtracking the runtime's recovery either
            // repairs the input or throws, and a throw lands in the catch below.
            match(input,128,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_BATCHAccess().getBATCHKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Backtracking depth is read afresh before each hook, so a predicate that wraps this whole
     * entry rule turns off both hooks consistently.
     */
    @Override
    public final void entryRuleK_APPLY() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_APPLYRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_APPLY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_APPLYRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_APPLY() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
            }
            // Token type 126; the rule looks only at the next token and takes no context from
            // earlier rules.
            match(input,126,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_APPLYAccess().getAPPLYKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The catch sits outside the inner block, so a recognition error from the nested call or from
     * the end-of-input match ends the method after reporting and recovery.
     */
    @Override
    public final void entryRuleK_TRUNCATE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TRUNCATERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TRUNCATE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TRUNCATERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TRUNCATE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
            }
            // Token type 53 only; whether this token may appear at this point is not checked here
            // and is left to whichever rule calls this one.
            match(input,53,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TRUNCATEAccess().getTRUNCATEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * recover works on the same input stream the rules read, so resynchronizing here may move the
     * position any caller sees after this method returns.
     */
    @Override
    public final void entryRuleK_DELETE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DELETERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_DELETE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DELETERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_DELETE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
            }
            // Token type 94; ruleK_CUSTOM matches 93 and ruleK_CREATE 92, neighbouring numbers for
            // unrelated keywords.
            match(input,94,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DELETEAccess().getDELETEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * For input IN followed by INTO, ruleK_IN consumes 213 and the end-of-input match then meets
     * 171, a mismatch left to the runtime's recovery or to the catch.
     */
    @Override
    public final void entryRuleK_IN() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_IN();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_IN() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INAccess().getINKeyword());
            }
            // Token type 213; ruleK_INTO matches 171 and ruleK_INDEX 139, so the three are
            // separate token types whatever spelling they share.
            match(input,213,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INAccess().getINKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The rule object for the hooks is fetched through grammarAccess on each call instead of being
     * held in a field.
     */
    @Override
    public final void entryRuleK_CREATE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CREATERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_CREATE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CREATERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_CREATE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
            }
            // Token type 92 only; the match looks at the very next token, so any token before
            // CREATE causes a mismatch.
            match(input,92,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CREATEAccess().getCREATEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Shares its follow-set constants with the other entry methods: FOLLOW_1 is pushed for the
     * nested call and FOLLOW_2 is passed to the end-of-input match.
     */
    @Override
    public final void entryRuleK_KEYSPACE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSPACERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_KEYSPACE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSPACERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_KEYSPACE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSPACEAccess().getKEYSPACEKeyword());
            }
            // Token type 45; ruleK_KEYSPACES matches 29 and ruleK_KEY 199, so none of the keywords
            // starting with KEY overlap as token types.
            match(input,45,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSPACEAccess().getKEYSPACEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * When ruleK_KEYSPACES fails under backtracking, the restoreStackSize in its finally has
     * already run before control reaches the pop here.
     */
    @Override
    public final void entryRuleK_KEYSPACES() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSPACESRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_KEYSPACES();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSPACESRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_KEYSPACES() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
            }
            // Token type 29; the plural keyword has a lower number than the singular one at 45, so
            // the numbering gives no hint of how keywords relate.
            match(input,29,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_KEYSPACESAccess().getKEYSPACESKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Uses only the inherited state, input and grammarAccess and keeps no locals of its own,
     * unlike ruleK_TABLE with its saved size.
     */
    @Override
    public final void entryRuleK_TABLE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TABLERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TABLE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TABLERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TABLE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TABLEAccess().getTABLEKeyword());
            }
            // Token type 152; ruleK_TABLES matches 116, so singular and plural are checked as
            // different types.
            match(input,152,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TABLEAccess().getTABLEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The return statements before the end are all on the failure path; the normal path falls
     * through the whole block to the final return.
     */
    @Override
    public final void entryRuleK_TABLES() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TABLESRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TABLES();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TABLESRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TABLES() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TABLESAccess().getTABLESKeyword());
            }
            // Token type 116; match both checks and consumes, so no separate consume call follows.
            match(input,116,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TABLESAccess().getTABLESKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Trace with backtracking at 1 and a VIEW token next: no hooks fire, ruleK_COLUMNFAMILY's
     * match of 10 fails and sets failed, the pop restores _fsp, and this method returns with
     * failed still set for the predicate to read.
     */
    @Override
    public final void entryRuleK_COLUMNFAMILY() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COLUMNFAMILYRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_COLUMNFAMILY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COLUMNFAMILYRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_COLUMNFAMILY() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COLUMNFAMILYAccess().getCOLUMNFAMILYKeyword());
            }
            // Token type 10, the smallest matched in this class.
            match(input,10,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COLUMNFAMILYAccess().getCOLUMNFAMILYKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * failed is not reset here before the nested call; a successful match inside
     * ruleK_MATERIALIZED clears it, and a speculative mismatch sets it.
     */
    @Override
    public final void entryRuleK_MATERIALIZED() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MATERIALIZEDRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_MATERIALIZED();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MATERIALIZEDRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_MATERIALIZED() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
            }
            // Token type 11, one above ruleK_COLUMNFAMILY's 10.
            match(input,11,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_MATERIALIZEDAccess().getMATERIALIZEDKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Run to end of input, the VIEW rule passes for a single VIEW token; a second VIEW token makes
     * the end-of-input match mismatch.
     */
    @Override
    public final void entryRuleK_VIEW() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VIEWRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_VIEW();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VIEWRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_VIEW() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
            }
            // Token type 189; ruleK_WITH matches 190 and ruleK_ADD 191.
            match(input,189,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VIEWAccess().getVIEWKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * reportError and recover are inherited, so how an error is shown and how far recovery skips
     * is decided outside this class.
     */
    @Override
    public final void entryRuleK_INDEX() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INDEXRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_INDEX();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INDEXRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_INDEX() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
            }
            // Token type 139; the early return on failed sits inside the try, so the finally still
            // restores the saved size.
            match(input,139,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INDEXAccess().getINDEXKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The rule-level hooks receive the rule object and the nested ones the keyword element, so the
     * two levels pass different objects to the same before and after methods.
     */
    @Override
    public final void entryRuleK_CUSTOM() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CUSTOMRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_CUSTOM();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CUSTOMRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_CUSTOM() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
            }
            // Token type 93; the call is unconditional, so ruleK_CUSTOM always tries to match when
            // invoked and leaves to its caller whether CUSTOM may appear here.
            match(input,93,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CUSTOMAccess().getCUSTOMKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * If the only token is one of type 219, ruleK_ON fails to match 217 and handles that itself;
     * the end-of-input match here then faces that same 219 token.
     */
    @Override
    public final void entryRuleK_ON() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ONRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_ON();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ONRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_ON() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ONAccess().getONKeyword());
            }
            // Token type 217; ruleK_TO matches 219 and ruleK_IN 213.
            match(input,217,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ONAccess().getONKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The follow set is pushed and popped even while backtracking, because pushFollow and the pop
     * sit outside the backtracking tests.
     */
    @Override
    public final void entryRuleK_TO() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TORule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TO();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TORule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TO() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TOAccess().getTOKeyword());
            }
            // Token type 219, the largest matched in this class.
            match(input,219,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TOAccess().getTOKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Each entry method, this one included, is a separate starting point: none calls another entry
     * method, only its own ruleK_ partner.
     */
    @Override
    public final void entryRuleK_DROP() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DROPRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_DROP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DROPRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_DROP() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_DROPAccess().getDROPKeyword());
            }
            // Token type 166; ruleK_FULL matches 169.
            match(input,166,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_DROPAccess().getDROPKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * With PRIMARY then KEY, the nested rule consumes 71 and the end-of-input match meets 199, and
     * the outcome is left to the runtime's recovery or the catch.
     */
    @Override
    public final void entryRuleK_PRIMARY() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PRIMARYRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_PRIMARY();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PRIMARYRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_PRIMARY() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
            }
            // Token type 71; with one token per rule, a sequence of keywords has to be matched by
            // calling several of these rules in turn.
            match(input,71,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_PRIMARYAccess().getPRIMARYKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * If recovery inside ruleK_INTO consumed tokens, the end-of-input match here starts from the
     * resynchronized position, not from where the rule began.
     */
    @Override
    public final void entryRuleK_INTO() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INTORule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_INTO();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INTORule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_INTO() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_INTOAccess().getINTOKeyword());
            }
            // Token type 171; match receives FOLLOW_2 directly, on top of the follow sets already
            // on the stack.
            match(input,171,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_INTOAccess().getINTOKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * state may be shared with another recognizer built through the two-argument constructor, so
     * the follow stack changed here can be one that recognizer also reads.
     */
    @Override
    public final void entryRuleK_VALUES() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VALUESRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_VALUES();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VALUESRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_VALUES() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
            }
            // Token type 119; ruleK_UPDATE matches 118.
            match(input,119,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_VALUESAccess().getVALUESKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * If end of input comes first, ruleK_TIMESTAMP deals with the absent token without consuming
     * anything, so this method's end-of-input match still passes.
     */
    @Override
    public final void entryRuleK_TIMESTAMP() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMESTAMPRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TIMESTAMP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMESTAMPRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TIMESTAMP() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
            }
            // Token type 33; ruleK_PARTITION matches 31.
            match(input,33,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TIMESTAMPAccess().getTIMESTAMPKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * When not backtracking, the normal path calls each rule hook once; only the failed return or
     * an exception other than RecognitionException from the nested call skips the after hook.
     */
    @Override
    public final void entryRuleK_TTL() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TTLRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TTL();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TTLRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TTL() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TTLAccess().getTTLKeyword());
            }
            // Token type 206; ruleK_USE matches 207 and ruleK_SET 205, three consecutive numbers.
            match(input,206,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TTLAccess().getTTLKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * The inner block declares nothing and only groups the statements, so the try covers the
     * hooks, the nested call and the end-of-input match alike.
     */
    @Override
    public final void entryRuleK_CAST() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CASTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_CAST();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CASTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_CAST() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_CASTAccess().getCASTKeyword());
            }
            // Token type 163; a mismatch is found right here, because nothing before this call
            // looks at the input.
            match(input,163,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_CASTAccess().getCASTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Every path that catches also calls recover, so the input may have moved past the error by
     * the time this method returns.
     */
    @Override
    public final void entryRuleK_ALTER() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ALTERRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_ALTER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ALTERRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_ALTER() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ALTERAccess().getALTERKeyword());
            }
            // Token type 125; ruleK_APPLY matches 126.
            match(input,125,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ALTERAccess().getALTERKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Every entry method has this same shape; moving the pop after the failed test in any one of
     * them would leave the follow stack one level too deep after a speculative failure.
     */
    @Override
    public final void entryRuleK_RENAME() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_RENAMERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_RENAME();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_RENAMERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_RENAME() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
            }
            // Token type 108, matched with FOLLOW_2, the same constant each keyword match in this
            // class passes.
            match(input,108,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_RENAMEAccess().getRENAMEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Called with backtracking above zero this acts as a plain test, consuming ADD on success and
     * setting failed otherwise, with no hooks.
     */
    @Override
    public final void entryRuleK_ADD() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ADDRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_ADD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ADDRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_ADD() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_ADDAccess().getADDKeyword());
            }
            // Token type 191; ruleK_AND matches 193.
            match(input,191,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_ADDAccess().getADDKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * grammarAccess is read only when a hook fires, so with backtracking above zero this method
     * never reads it.
     */
    @Override
    public final void entryRuleK_TYPE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TYPERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_TYPE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TYPERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_TYPE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
            }
            // Token type 186; the accepted type is a constant, so no field or parameter can widen
            // what this rule takes.
            match(input,186,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_TYPEAccess().getTYPEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * With input COMPACT then STORAGE, ruleK_COMPACT consumes 60 and the end-of-input match meets
     * 79, the type ruleK_STORAGE accepts, so that pair is not accepted by this entry method alone.
     */
    @Override
    public final void entryRuleK_COMPACT() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COMPACTRule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_COMPACT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COMPACTRule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_COMPACT() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
            }
            // Token type 60; restoring the saved size in the finally is the last step on every
            // path, after the hooks and any error handling.
            match(input,60,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_COMPACTAccess().getCOMPACTKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }



    /**
     * Like each of the other entry methods, this one pushes once and pops once, leaving the follow
     * stack at the depth it found.
     */
    @Override
    public final void entryRuleK_STORAGE() throws RecognitionException {
        try {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_STORAGERule()); 
            }
            pushFollow(FollowSets000.FOLLOW_1);
            ruleK_STORAGE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_STORAGERule()); 
            }
            match(input,-1,FollowSets000.FOLLOW_2); if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        return ;
    }

    @Override
    public final void ruleK_STORAGE() throws RecognitionException {

        	int stackSize = keepStackSize();
        	
        try {
            {
            {
            if ( state.backtracking==0 ) {
               before(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
            }
            // Token type 79; outside error recovery, a successful match here is the only way this
            // rule consumes input.
            match(input,79,FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
               after(grammarAccess.getK_STORAGEAccess().getSTORAGEKeyword());
            }

            }


            }

        } 
          catch (RecognitionException re) { 
          reportError(re); 
          recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }


}
