/*
 * Supplies the keyword rules of a content-assist parser for CQL, built on the ANTLR 3 runtime.
 * Each keyword has two methods: a rule method that consumes exactly one token of a fixed type, and
 * an entry method that runs that rule and then demands end of input. Entry methods push FOLLOW_1
 * on the follow stack around the call, pop it afterwards, and then match token type -1 (EOF). Rule
 * methods wrap their single match in keepStackSize and restoreStackSize. Both kinds tell before
 * and after which grammar element they handle only while state.backtracking is zero, stop at once
 * when state.failed is set, and handle their own RecognitionException instead of passing it to the
 * caller.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes. The constructors only forward to InternalCqlParser8,
 * and the input stream, shared state, grammarAccess and the before, after, keepStackSize and
 * restoreStackSize helpers used below all come from the classes above. Every rule here is final,
 * so a subclass cannot override how one of these keywords is matched; such a change has to be made
 * in this class.
 */
abstract class InternalCqlParser9 extends InternalCqlParser8 {

	/**
	 * Starts with a fresh RecognizerSharedState, so backtracking depth, the failed flag and the
	 * follow stack all begin empty and belong to this parser alone.
	 */
	InternalCqlParser9(TokenStream input) {
		this(input, new RecognizerSharedState());
	}

	/**
	 * Uses the given state as it is. Recognizers built on the same RecognizerSharedState read and
	 * change each other's backtracking level, failure flag and follow stack.
	 */
	InternalCqlParser9(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	/**
	 * Entry point for the K_SMALLINT rule; it succeeds only when the whole remaining input is that
	 * one keyword. Because RecognitionException is caught here, a caller never learns of a
	 * mismatch through an exception: during backtracking it sees state.failed, and otherwise the
	 * error goes through reportError.
	 */
	@Override
	public final void entryRuleK_SMALLINT() throws RecognitionException {
		try {
			{
			// The before and after hooks run only at backtracking depth 0. During a speculative
			// pass they are skipped, so grammar elements are not reported for input that the pass
			// may later reject.
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_SMALLINTRule());
			}
			// Puts FOLLOW_1 on the follow stack so that recovery inside ruleK_SMALLINT can tell
			// which tokens may come after it. The push must be balanced by the decrement of
			// state._fsp below.
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_SMALLINT();

			// Pops the follow set pushed above. This happens before the failed check, so the stack
			// stays balanced even when the rule failed; returning first would leave FOLLOW_1 on
			// the stack for every later rule. ruleK_SMALLINT catches its own RecognitionException,
			// so control normally reaches this pop.
			state._fsp--;
			// While backtracking, ANTLR 3 match and nested rules set state.failed instead of
			// throwing. Returning here skips the after hook and the EOF check and leaves the flag
			// set for the caller to test.
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_SMALLINTRule());
			}
			// Token type -1 is EOF, so the keyword must be the last token. If any token follows
			// the keyword, including a second copy of the same keyword, this match fails and the
			// error path below runs.
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			// A mismatch outside backtracking arrives here. reportError records it, recover skips
			// input tokens to resynchronise, and the method then returns normally with no value.
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_SMALLINT"
	@Override
	public final void ruleK_SMALLINT() throws RecognitionException {

		// Records a stack size that the finally block hands back to restoreStackSize. The restore
		// therefore runs on every exit path: success, the early return on state.failed, and the
		// catch branch.
		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   // Reports the SMALLINT keyword element before the match is tried, so the hook sees
			   // the element even when the next token turns out not to fit; in that case no
			   // matching after call follows.
			   before(grammarAccess.getK_SMALLINTAccess().getSMALLINTKeyword());
			}
			// Consumes the current token only if its type is 51. Otherwise match either sets
			// state.failed (while backtracking), recovers in place using FOLLOW_2 by skipping or
			// assuming a single token, or throws into the catch below. Changing the number changes
			// which token this rule accepts.
			match(input,51,InternalCqlParser1.FollowSets000.FOLLOW_2);
			// Stops before the after hook when the mismatch happened during backtracking.
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_SMALLINTAccess().getSMALLINTKeyword());
			}
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Runs alike on success, on the early return and after the catch.
			restoreStackSize(stackSize);
		}
		return ;
	}
	// $ANTLR end "ruleK_SMALLINT"



	@Override
	public final void entryRuleK_TINYINT() throws RecognitionException {
		// Same entry order as entryRuleK_SMALLINT, here wrapping ruleK_TINYINT: push FOLLOW_1, run
		// the rule, pop, then require EOF.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TINYINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TINYINT();

			// The pop comes before the failed check for the same reason as in the other entry
			// rules: a failed rule must not leave its follow set behind.
			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TINYINTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TINYINT"
	@Override
	public final void ruleK_TINYINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TINYINTAccess().getTINYINTKeyword());
			}
			// Accepts only token type 80; the element reported around it is the TINYINT keyword.
			match(input,80,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TINYINTAccess().getTINYINTKeyword());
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
	// $ANTLR end "ruleK_TINYINT"



	@Override
	public final void entryRuleK_TEXT() throws RecognitionException {
		// Entry for K_TEXT. On empty input the first token is already EOF (type -1), so ruleK_TEXT
		// fails its match before the EOF check here is reached.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TEXTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TEXT();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TEXTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TEXT"
	@Override
	public final void ruleK_TEXT() throws RecognitionException {

		// Captured before the try, so the finally block restores it even if the before hook
		// throws.
		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TEXTAccess().getTEXTKeyword());
			}
			// Accepts only token type 183; any other type makes the rule fail.
			match(input,183,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TEXTAccess().getTEXTKeyword());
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
	// $ANTLR end "ruleK_TEXT"



	@Override
	public final void entryRuleK_UUID() throws RecognitionException {
		// Entry for K_UUID. When ruleK_UUID fails during backtracking, the failed check returns
		// before both the after hook and the EOF match.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UUIDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_UUID();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_UUIDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_UUID"
	@Override
	public final void ruleK_UUID() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UUIDAccess().getUUIDKeyword());
			}
			// Matches token type 188. ruleK_TIMEUUID below expects type 52, so the two keywords
			// are told apart by the token type, not by anything in these rules.
			match(input,188,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_UUIDAccess().getUUIDKeyword());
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
	// $ANTLR end "ruleK_UUID"



	@Override
	public final void entryRuleK_VARCHAR() throws RecognitionException {
		// Entry for K_VARCHAR, in the same push, call, pop, EOF order as the other entry rules.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VARCHARRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VARCHAR();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VARCHARRule());
			}
			// The EOF match uses FOLLOW_2 as its recovery set, as does every keyword match in this
			// class.
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_VARCHAR"
	@Override
	public final void ruleK_VARCHAR() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VARCHARAccess().getVARCHARKeyword());
			}
			// Requires token type 82. Outside backtracking, a mismatch is either repaired by match
			// or thrown; the catch below then reports it and resynchronises.
			match(input,82,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VARCHARAccess().getVARCHARKeyword());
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
	// $ANTLR end "ruleK_VARCHAR"



	@Override
	public final void entryRuleK_VARINT() throws RecognitionException {
		// Entry for K_VARINT; the keyword must be followed by end of input.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VARINTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VARINT();

			// The follow stack index is decremented by hand rather than through a helper, so this
			// line and pushFollow above must stay paired.
			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VARINTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_VARINT"
	@Override
	public final void ruleK_VARINT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VARINTAccess().getVARINTKeyword());
			}
			// Requires token type 120 for the VARINT keyword element.
			match(input,120,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VARINTAccess().getVARINTKeyword());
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
	// $ANTLR end "ruleK_VARINT"



	@Override
	public final void entryRuleK_TIMEUUID() throws RecognitionException {
		// Entry for K_TIMEUUID; the after hook runs only when the rule did not fail and
		// backtracking is off.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TIMEUUIDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TIMEUUID();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TIMEUUIDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TIMEUUID"
	@Override
	public final void ruleK_TIMEUUID() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TIMEUUIDAccess().getTIMEUUIDKeyword());
			}
			// Token type 52, which differs from the 188 that ruleK_UUID accepts.
			match(input,52,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TIMEUUIDAccess().getTIMEUUIDKeyword());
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
	// $ANTLR end "ruleK_TIMEUUID"



	@Override
	public final void entryRuleK_TOKEN() throws RecognitionException {
		// Entry for K_TOKEN: a single keyword and then end of input.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TOKENRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TOKEN();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TOKENRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TOKEN"
	@Override
	public final void ruleK_TOKEN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TOKENAccess().getTOKENKeyword());
			}
			// Accepts only token type 153.
			match(input,153,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TOKENAccess().getTOKENKeyword());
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
	// $ANTLR end "ruleK_TOKEN"



	@Override
	public final void entryRuleK_WRITETIME() throws RecognitionException {
		// Entry for K_WRITETIME. If the error path runs, recover consumes tokens, so the stream
		// position after a failed call is not the position it started from.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_WRITETIMERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_WRITETIME();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_WRITETIMERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_WRITETIME"
	@Override
	public final void ruleK_WRITETIME() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_WRITETIMEAccess().getWRITETIMEKeyword());
			}
			// Requires token type 34 for the WRITETIME keyword element.
			match(input,34,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_WRITETIMEAccess().getWRITETIMEKeyword());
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
	// $ANTLR end "ruleK_WRITETIME"



	@Override
	public final void entryRuleK_DATE() throws RecognitionException {
		// Entry for K_DATE, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DATE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DATERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_DATE"
	@Override
	public final void ruleK_DATE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DATEAccess().getDATEKeyword());
			}
			// Accepts only token type 164.
			match(input,164,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DATEAccess().getDATEKeyword());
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
	// $ANTLR end "ruleK_DATE"



	@Override
	public final void entryRuleK_TIME() throws RecognitionException {
		// Entry for K_TIME. When ruleK_TIME succeeds but more input follows, the after hook has
		// already run before the EOF match fails.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TIMERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TIME();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TIMERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TIME"
	@Override
	public final void ruleK_TIME() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TIMEAccess().getTIMEKeyword());
			}
			// Requires token type 184, which is distinct from the 52 matched by ruleK_TIMEUUID.
			match(input,184,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TIMEAccess().getTIMEKeyword());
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
	// $ANTLR end "ruleK_TIME"



	@Override
	public final void entryRuleK_VECTOR() throws RecognitionException {
		// Entry for K_VECTOR; FOLLOW_1 is on the follow stack only for the duration of the
		// ruleK_VECTOR call.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VECTORRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VECTOR();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VECTORRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_VECTOR"
	@Override
	public final void ruleK_VECTOR() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VECTORAccess().getVECTORKeyword());
			}
			// Accepts only token type 121.
			match(input,121,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VECTORAccess().getVECTORKeyword());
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
	// $ANTLR end "ruleK_VECTOR"



	@Override
	public final void entryRuleK_NOT() throws RecognitionException {
		// Entry for K_NOT, with the same before, call, after, EOF sequence as its siblings.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NOTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NOT();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NOTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_NOT"
	@Override
	public final void ruleK_NOT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NOTAccess().getNOTKeyword());
			}
			// Requires token type 202 for the NOT keyword element.
			match(input,202,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NOTAccess().getNOTKeyword());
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
	// $ANTLR end "ruleK_NOT"



	@Override
	public final void entryRuleK_EXISTS() throws RecognitionException {
		// Entry for K_EXISTS. The RecognitionException handler here covers both the nested rule
		// call and the EOF match, but ruleK_EXISTS catches its own.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EXISTSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_EXISTS();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EXISTSRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_EXISTS"
	@Override
	public final void ruleK_EXISTS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EXISTSAccess().getEXISTSKeyword());
			}
			// Accepts only token type 96.
			match(input,96,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EXISTSAccess().getEXISTSKeyword());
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
	// $ANTLR end "ruleK_EXISTS"



	@Override
	public final void entryRuleK_MAP() throws RecognitionException {
		// Entry for K_MAP; it succeeds only if the stream holds exactly that keyword.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_MAPRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_MAP();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_MAPRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_MAP"
	@Override
	public final void ruleK_MAP() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_MAPAccess().getMAPKeyword());
			}
			// Requires token type 200.
			match(input,200,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_MAPAccess().getMAPKeyword());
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
	// $ANTLR end "ruleK_MAP"



	@Override
	public final void entryRuleK_LIST() throws RecognitionException {
		// Entry for K_LIST, wrapping ruleK_LIST between FOLLOW_1 push and pop.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LISTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LIST();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LISTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_LIST"
	@Override
	public final void ruleK_LIST() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LISTAccess().getLISTKeyword());
			}
			// Accepts only token type 177.
			match(input,177,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LISTAccess().getLISTKeyword());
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
	// $ANTLR end "ruleK_LIST"



	@Override
	public final void entryRuleK_POSITIVE_NAN() throws RecognitionException {
		// Entry for K_POSITIVE_NAN; its rule and the negative one below report elements of the
		// same name but are separate rules.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_POSITIVE_NANRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_POSITIVE_NAN();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_POSITIVE_NANRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_POSITIVE_NAN"
	@Override
	public final void ruleK_POSITIVE_NAN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_POSITIVE_NANAccess().getNANKeyword());
			}
			// Requires token type 201 and reports it as the NAN keyword of K_POSITIVE_NAN.
			match(input,201,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_POSITIVE_NANAccess().getNANKeyword());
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
	// $ANTLR end "ruleK_POSITIVE_NAN"



	@Override
	public final void entryRuleK_NEGATIVE_NAN() throws RecognitionException {
		// Entry for K_NEGATIVE_NAN, in the same order as the positive variant above.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NEGATIVE_NANRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NEGATIVE_NAN();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NEGATIVE_NANRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_NEGATIVE_NAN"
	@Override
	public final void ruleK_NEGATIVE_NAN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NEGATIVE_NANAccess().getNANKeyword());
			}
			// Requires token type 160, not the 201 of ruleK_POSITIVE_NAN, although both report an
			// element called NANKeyword; which token is accepted is set by this number alone.
			match(input,160,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NEGATIVE_NANAccess().getNANKeyword());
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
	// $ANTLR end "ruleK_NEGATIVE_NAN"



	@Override
	public final void entryRuleK_POSITIVE_INFINITY() throws RecognitionException {
		// Entry for K_POSITIVE_INFINITY; the keyword must be the entire input.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_POSITIVE_INFINITYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_POSITIVE_INFINITY();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_POSITIVE_INFINITYRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_POSITIVE_INFINITY"
	@Override
	public final void ruleK_POSITIVE_INFINITY() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_POSITIVE_INFINITYAccess().getINFINITYKeyword());
			}
			// Requires token type 41 and reports it as the INFINITY keyword of
			// K_POSITIVE_INFINITY.
			match(input,41,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_POSITIVE_INFINITYAccess().getINFINITYKeyword());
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
	// $ANTLR end "ruleK_POSITIVE_INFINITY"



	@Override
	public final void entryRuleK_NEGATIVE_INFINITY() throws RecognitionException {
		// Entry for K_NEGATIVE_INFINITY, paired with the positive rule above.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NEGATIVE_INFINITYRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_NEGATIVE_INFINITY();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NEGATIVE_INFINITYRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_NEGATIVE_INFINITY"
	@Override
	public final void ruleK_NEGATIVE_INFINITY() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_NEGATIVE_INFINITYAccess().getINFINITYKeyword());
			}
			// Requires token type 22, not the 41 of ruleK_POSITIVE_INFINITY, although both report
			// an INFINITY keyword element.
			match(input,22,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_NEGATIVE_INFINITYAccess().getINFINITYKeyword());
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
	// $ANTLR end "ruleK_NEGATIVE_INFINITY"



	@Override
	public final void entryRuleK_TUPLE() throws RecognitionException {
		// Entry for K_TUPLE; failures are handled in place and the method always returns normally
		// on RecognitionException.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TUPLERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TUPLE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TUPLERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TUPLE"
	@Override
	public final void ruleK_TUPLE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TUPLEAccess().getTUPLEKeyword());
			}
			// Accepts only token type 154.
			match(input,154,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TUPLEAccess().getTUPLEKeyword());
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
	// $ANTLR end "ruleK_TUPLE"



	@Override
	public final void entryRuleK_TRIGGER() throws RecognitionException {
		// Entry for K_TRIGGER, using FOLLOW_1 around the rule call and FOLLOW_2 for the EOF match.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TRIGGERRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_TRIGGER();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TRIGGERRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_TRIGGER"
	@Override
	public final void ruleK_TRIGGER() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_TRIGGERAccess().getTRIGGERKeyword());
			}
			// Requires token type 81.
			match(input,81,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_TRIGGERAccess().getTRIGGERKeyword());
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
	// $ANTLR end "ruleK_TRIGGER"



	@Override
	public final void entryRuleK_STATIC() throws RecognitionException {
		// Entry for K_STATIC; a keyword followed by any further token fails at the EOF match.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_STATICRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_STATIC();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_STATICRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_STATIC"
	@Override
	public final void ruleK_STATIC() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_STATICAccess().getSTATICKeyword());
			}
			// Accepts only token type 114.
			match(input,114,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_STATICAccess().getSTATICKeyword());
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
	// $ANTLR end "ruleK_STATIC"



	@Override
	public final void entryRuleK_FROZEN() throws RecognitionException {
		// Entry for K_FROZEN, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FROZENRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_FROZEN();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FROZENRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_FROZEN"
	@Override
	public final void ruleK_FROZEN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FROZENAccess().getFROZENKeyword());
			}
			// Requires token type 97 for the FROZEN keyword element.
			match(input,97,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FROZENAccess().getFROZENKeyword());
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
	// $ANTLR end "ruleK_FROZEN"



	@Override
	public final void entryRuleK_FUNCTION() throws RecognitionException {
		// Entry for K_FUNCTION; its sibling K_FUNCTIONS below has a separate rule and token type.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FUNCTIONRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_FUNCTION();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FUNCTIONRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_FUNCTION"
	@Override
	public final void ruleK_FUNCTION() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FUNCTIONAccess().getFUNCTIONKeyword());
			}
			// Accepts token type 40 only; input of type 28 belongs to ruleK_FUNCTIONS and fails
			// here.
			match(input,40,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FUNCTIONAccess().getFUNCTIONKeyword());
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
	// $ANTLR end "ruleK_FUNCTION"



	@Override
	public final void entryRuleK_FUNCTIONS() throws RecognitionException {
		// Entry for K_FUNCTIONS, wrapping ruleK_FUNCTIONS and then requiring EOF.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FUNCTIONSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_FUNCTIONS();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FUNCTIONSRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_FUNCTIONS"
	@Override
	public final void ruleK_FUNCTIONS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FUNCTIONSAccess().getFUNCTIONSKeyword());
			}
			// Requires token type 28, distinct from the 40 matched by ruleK_FUNCTION.
			match(input,28,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FUNCTIONSAccess().getFUNCTIONSKeyword());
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
	// $ANTLR end "ruleK_FUNCTIONS"



	@Override
	public final void entryRuleK_AGGREGATE() throws RecognitionException {
		// Entry for K_AGGREGATE; the before and after hooks bracket the rule call only outside
		// backtracking.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_AGGREGATERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_AGGREGATE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_AGGREGATERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_AGGREGATE"
	@Override
	public final void ruleK_AGGREGATE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_AGGREGATEAccess().getAGGREGATEKeyword());
			}
			// Accepts only token type 23.
			match(input,23,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_AGGREGATEAccess().getAGGREGATEKeyword());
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
	// $ANTLR end "ruleK_AGGREGATE"



	@Override
	public final void entryRuleK_SFUNC() throws RecognitionException {
		// Entry for K_SFUNC, in the usual push, call, pop, EOF order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_SFUNCRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_SFUNC();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_SFUNCRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_SFUNC"
	@Override
	public final void ruleK_SFUNC() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_SFUNCAccess().getSFUNCKeyword());
			}
			// Requires token type 149.
			match(input,149,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_SFUNCAccess().getSFUNCKeyword());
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
	// $ANTLR end "ruleK_SFUNC"



	@Override
	public final void entryRuleK_STYPE() throws RecognitionException {
		// Entry for K_STYPE; when the rule fails during backtracking, state.failed stays set on
		// return.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_STYPERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_STYPE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_STYPERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_STYPE"
	@Override
	public final void ruleK_STYPE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_STYPEAccess().getSTYPEKeyword());
			}
			// Accepts only token type 151.
			match(input,151,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_STYPEAccess().getSTYPEKeyword());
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
	// $ANTLR end "ruleK_STYPE"



	@Override
	public final void entryRuleK_FINALFUNC() throws RecognitionException {
		// Entry for K_FINALFUNC, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FINALFUNCRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_FINALFUNC();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FINALFUNCRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_FINALFUNC"
	@Override
	public final void ruleK_FINALFUNC() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_FINALFUNCAccess().getFINALFUNCKeyword());
			}
			// Requires token type 27.
			match(input,27,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_FINALFUNCAccess().getFINALFUNCKeyword());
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
	// $ANTLR end "ruleK_FINALFUNC"



	@Override
	public final void entryRuleK_INITCOND() throws RecognitionException {
		// Entry for K_INITCOND; the keyword must stand alone before end of input.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INITCONDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_INITCOND();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_INITCONDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_INITCOND"
	@Override
	public final void ruleK_INITCOND() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INITCONDAccess().getINITCONDKeyword());
			}
			// Accepts only token type 42.
			match(input,42,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_INITCONDAccess().getINITCONDKeyword());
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
	// $ANTLR end "ruleK_INITCOND"



	@Override
	public final void entryRuleK_RETURNS() throws RecognitionException {
		// Entry for K_RETURNS, wrapping ruleK_RETURNS.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_RETURNSRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_RETURNS();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_RETURNSRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_RETURNS"
	@Override
	public final void ruleK_RETURNS() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_RETURNSAccess().getRETURNSKeyword());
			}
			// Requires token type 75.
			match(input,75,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_RETURNSAccess().getRETURNSKeyword());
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
	// $ANTLR end "ruleK_RETURNS"



	@Override
	public final void entryRuleK_CALLED() throws RecognitionException {
		// Entry for K_CALLED; outside backtracking, errors from the EOF match are also reported
		// and recovered here.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_CALLEDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_CALLED();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_CALLEDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_CALLED"
	@Override
	public final void ruleK_CALLED() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_CALLEDAccess().getCALLEDKeyword());
			}
			// Accepts only token type 87.
			match(input,87,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_CALLEDAccess().getCALLEDKeyword());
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
	// $ANTLR end "ruleK_CALLED"



	@Override
	public final void entryRuleK_INPUT() throws RecognitionException {
		// Entry for K_INPUT, in the same order as the other entry rules.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INPUTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_INPUT();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_INPUTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_INPUT"
	@Override
	public final void ruleK_INPUT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_INPUTAccess().getINPUTKeyword());
			}
			// Requires token type 140.
			match(input,140,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_INPUTAccess().getINPUTKeyword());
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
	// $ANTLR end "ruleK_INPUT"



	@Override
	public final void entryRuleK_LANGUAGE() throws RecognitionException {
		// Entry for K_LANGUAGE; FOLLOW_1 is pushed only around the nested call, not around the EOF
		// match.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LANGUAGERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LANGUAGE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LANGUAGERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_LANGUAGE"
	@Override
	public final void ruleK_LANGUAGE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LANGUAGEAccess().getLANGUAGEKeyword());
			}
			// Accepts only token type 46.
			match(input,46,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LANGUAGEAccess().getLANGUAGEKeyword());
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
	// $ANTLR end "ruleK_LANGUAGE"



	@Override
	public final void entryRuleK_OR() throws RecognitionException {
		// Entry for K_OR, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ORRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_OR();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ORRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_OR"
	@Override
	public final void ruleK_OR() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_ORAccess().getORKeyword());
			}
			// Requires token type 218.
			match(input,218,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_ORAccess().getORKeyword());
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
	// $ANTLR end "ruleK_OR"



	@Override
	public final void entryRuleK_REPLACE() throws RecognitionException {
		// Entry for K_REPLACE; a second token after the keyword makes the EOF match fail.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_REPLACERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_REPLACE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_REPLACERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_REPLACE"
	@Override
	public final void ruleK_REPLACE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_REPLACEAccess().getREPLACEKeyword());
			}
			// Accepts only token type 73.
			match(input,73,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_REPLACEAccess().getREPLACEKeyword());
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
	// $ANTLR end "ruleK_REPLACE"



	@Override
	public final void entryRuleK_DETERMINISTIC() throws RecognitionException {
		// Entry for K_DETERMINISTIC, wrapping its rule between FOLLOW_1 push and pop.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DETERMINISTICRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DETERMINISTIC();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DETERMINISTICRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_DETERMINISTIC"
	@Override
	public final void ruleK_DETERMINISTIC() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DETERMINISTICAccess().getDETERMINISTICKeyword());
			}
			// Requires token type 8.
			match(input,8,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DETERMINISTICAccess().getDETERMINISTICKeyword());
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
	// $ANTLR end "ruleK_DETERMINISTIC"



	@Override
	public final void entryRuleK_MONOTONIC() throws RecognitionException {
		// Entry for K_MONOTONIC, in the usual push, call, pop, EOF order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_MONOTONICRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_MONOTONIC();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_MONOTONICRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_MONOTONIC"
	@Override
	public final void ruleK_MONOTONIC() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_MONOTONICAccess().getMONOTONICKeyword());
			}
			// Accepts only token type 30.
			match(input,30,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_MONOTONICAccess().getMONOTONICKeyword());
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
	// $ANTLR end "ruleK_MONOTONIC"



	@Override
	public final void entryRuleK_JSON() throws RecognitionException {
		// Entry for K_JSON; the after hook is reached only if ruleK_JSON left state.failed clear.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_JSONRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_JSON();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_JSONRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_JSON"
	@Override
	public final void ruleK_JSON() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_JSONAccess().getJSONKeyword());
			}
			// Requires token type 173.
			match(input,173,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_JSONAccess().getJSONKeyword());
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
	// $ANTLR end "ruleK_JSON"



	@Override
	public final void entryRuleK_DEFAULT() throws RecognitionException {
		// Entry for K_DEFAULT, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DEFAULTRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DEFAULT();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DEFAULTRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_DEFAULT"
	@Override
	public final void ruleK_DEFAULT() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DEFAULTAccess().getDEFAULTKeyword());
			}
			// Accepts only token type 63.
			match(input,63,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DEFAULTAccess().getDEFAULTKeyword());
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
	// $ANTLR end "ruleK_DEFAULT"



	@Override
	public final void entryRuleK_UNSET() throws RecognitionException {
		// Entry for K_UNSET; on empty input the nested rule fails because the first token is EOF.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UNSETRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_UNSET();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_UNSETRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_UNSET"
	@Override
	public final void ruleK_UNSET() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_UNSETAccess().getUNSETKeyword());
			}
			// Requires token type 156.
			match(input,156,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_UNSETAccess().getUNSETKeyword());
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
	// $ANTLR end "ruleK_UNSET"



	@Override
	public final void entryRuleK_LIKE() throws RecognitionException {
		// Entry for K_LIKE, wrapping ruleK_LIKE and then requiring end of input.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LIKERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LIKE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LIKERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_LIKE"
	@Override
	public final void ruleK_LIKE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LIKEAccess().getLIKEKeyword());
			}
			// Accepts only token type 176.
			match(input,176,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LIKEAccess().getLIKEKeyword());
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
	// $ANTLR end "ruleK_LIKE"



	@Override
	public final void entryRuleK_EDGE() throws RecognitionException {
		// Entry for K_EDGE, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EDGERule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_EDGE();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EDGERule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_EDGE"
	@Override
	public final void ruleK_EDGE() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EDGEAccess().getEDGEKeyword());
			}
			// Requires token type 167.
			match(input,167,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EDGEAccess().getEDGEKeyword());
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
	// $ANTLR end "ruleK_EDGE"



	@Override
	public final void entryRuleK_VERTEX() throws RecognitionException {
		// Entry for K_VERTEX; outside backtracking, errors are handled by reportError and recover
		// instead of being thrown.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VERTEXRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_VERTEX();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VERTEXRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_VERTEX"
	@Override
	public final void ruleK_VERTEX() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_VERTEXAccess().getVERTEXKeyword());
			}
			// Accepts only token type 123.
			match(input,123,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_VERTEXAccess().getVERTEXKeyword());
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
	// $ANTLR end "ruleK_VERTEX"



	@Override
	public final void entryRuleK_LABEL() throws RecognitionException {
		// Entry for K_LABEL, in the usual push, call, pop, EOF order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LABELRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_LABEL();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LABELRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_LABEL"
	@Override
	public final void ruleK_LABEL() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_LABELAccess().getLABELKeyword());
			}
			// Requires token type 141.
			match(input,141,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_LABELAccess().getLABELKeyword());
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
	// $ANTLR end "ruleK_LABEL"



	@Override
	public final void entryRuleK_DROPPED() throws RecognitionException {
		// Entry for K_DROPPED; the keyword must be the only token before EOF.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DROPPEDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_DROPPED();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DROPPEDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_DROPPED"
	@Override
	public final void ruleK_DROPPED() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_DROPPEDAccess().getDROPPEDKeyword());
			}
			// Accepts only token type 64.
			match(input,64,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_DROPPEDAccess().getDROPPEDKeyword());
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
	// $ANTLR end "ruleK_DROPPED"



	@Override
	public final void entryRuleK_COLUMN() throws RecognitionException {
		// Entry for K_COLUMN, following the shared entry order.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_COLUMNRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_COLUMN();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_COLUMNRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_COLUMN"
	@Override
	public final void ruleK_COLUMN() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_COLUMNAccess().getCOLUMNKeyword());
			}
			// Requires token type 89.
			match(input,89,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_COLUMNAccess().getCOLUMNKeyword());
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
	// $ANTLR end "ruleK_COLUMN"



	@Override
	public final void entryRuleK_RECORD() throws RecognitionException {
		// Entry for K_RECORD, wrapping ruleK_RECORD between FOLLOW_1 push and pop.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_RECORDRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_RECORD();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_RECORDRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_RECORD"
	@Override
	public final void ruleK_RECORD() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_RECORDAccess().getRECORDKeyword());
			}
			// Accepts only token type 104.
			match(input,104,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_RECORDAccess().getRECORDKeyword());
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
	// $ANTLR end "ruleK_RECORD"



	@Override
	public final void entryRuleK_EXPR() throws RecognitionException {
		// Entry for K_EXPR, the last keyword rule in this class; it uses the same entry order as
		// the others.
		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EXPRRule());
			}
			pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_1);
			ruleK_EXPR();

			state._fsp--;
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EXPRRule());
			}
			match(input,-1,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;

			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		return ;
	}



// $ANTLR start "ruleK_EXPR"
	@Override
	public final void ruleK_EXPR() throws RecognitionException {

		int stackSize = keepStackSize();

		try {
			{
			if ( state.backtracking==0 ) {
			   before(grammarAccess.getK_EXPRAccess().getEXPRKeyword());
			}
			// Requires token type 133 for the EXPR keyword element.
			match(input,133,InternalCqlParser1.FollowSets000.FOLLOW_2);
			if (state.failed) return;
			if ( state.backtracking==0 ) {
			   after(grammarAccess.getK_EXPRAccess().getEXPRKeyword());
			}
			}

		}
		catch (RecognitionException re) {
			reportError(re);
			recover(input,re);
		}
		finally {
			// Brings the stack back to the size recorded on entry on every exit path, as every
			// rule method in this class does.
			restoreStackSize(stackSize);
		}
		return ;
	}
	// $ANTLR end "ruleK_EXPR"

}
