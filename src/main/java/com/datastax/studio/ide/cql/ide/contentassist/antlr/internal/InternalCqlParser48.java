/*
 * Recognizes, for editor content assist, the single sub-rule or string token that fills each named
 * feature of several CQL statement forms: search column clauses, search map literals, element
 * paths, search-index statements, analytics application, node and executor statements, and backup
 * config and store statements. Each public method follows one fixed sequence: save the stack size,
 * report the grammar element as entered, push a follow set, run the sub-rule or match the token,
 * pop the follow set, stop if the attempt failed, then report the element as finished. The
 * recognizer state that `state` refers to is shared with the rest of the parser chain, and its
 * backtracking depth, failure flag and follow-set pointer `_fsp` steer every method here. A
 * recognition error is reported and recovered from inside the method, so callers are not handed a
 * thrown error, and the saved stack size is restored in every exit path.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * One link in a chain of abstract parser classes; it extends InternalCqlParser47 and overrides, as
 * final, the assignment rules listed below, so subclasses further down the chain cannot replace
 * them while the sub-rules they call are resolved through the inherited members.
 */
abstract class InternalCqlParser48 extends InternalCqlParser47 {

    /**
     * Convenience constructor that gives the parser a fresh RecognizerSharedState, so backtracking
     * depth, failure flag and follow stack start empty for this token stream.
     */
    InternalCqlParser48(TokenStream input) {
		this(input, new RecognizerSharedState());
	}
	/**
	 * Passes a caller-supplied shared state up the chain; handing in an existing state lets
	 * several recognizers work from the same backtracking depth, error flags and follow stack.
	 */
	InternalCqlParser48(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}
	// $ANTLR start "rule__SearchColumnClause__SearchColumnsAssignment_0"
	// rule__SearchColumnClause__SearchColumnsAssignment_0 : ( ruleSearchColumnEntity ) ;
	@Override
	public final void rule__SearchColumnClause__SearchColumnsAssignment_0() throws RecognitionException {

	    		// The stack size is recorded before anything is pushed so that the finally block
	    		// can put it back exactly, even when the sub-rule fails, throws, or the method
	    		// returns early on a backtracking failure.
	    		int stackSize = keepStackSize();

		// The doubled braces are plain nested blocks with no effect on control flow; the try
		// exists so a RecognitionException from the sub-rule is handled here instead of unwinding
		// into the caller.
		try {
			{
			{
			// A backtracking depth of 0 means the parser is committed to this path; during a
			// speculative predicate run the depth is above 0 and content-assist callbacks are
			// skipped so guesses leave no trace.
			if ( state.backtracking==0 ) {
			 // Announces entry into the grammar element for the first SearchColumns assignment of
			 // SearchColumnClause, which lets the content-assist machinery relate the current
			 // input position to this grammar element.
			 before(grammarAccess.getSearchColumnClauseAccess().getSearchColumnsSearchColumnEntityParserRuleCall_0_0());
			}
			// FOLLOW_2 is pushed onto the follow stack before the call so that, if
			// ruleSearchColumnEntity hits an error, recover can resynchronize on tokens that may
			// legally come after this element.
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses one column entity; any tokens it consumes belong to this assignment, and its
			// own errors are either handled inside it or propagate here as RecognitionException.
			ruleSearchColumnEntity();
			// Pops the follow set pushed above; without this decrement the follow stack would grow
			// with every call and later error recovery would consult stale sets.
			state._fsp--;
			// In backtracking mode a mismatch sets state.failed instead of throwing, so the method
			// leaves at once; the after callback is skipped and the finally block still restores
			// the stack size.
			if (state.failed) return ;
			// The after callback only fires when not backtracking and the sub-rule succeeded,
			// pairing it with the earlier before call so entered and finished elements stay
			// balanced.
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchColumnClauseAccess().getSearchColumnsSearchColumnEntityParserRuleCall_0_0());
			}
			}


			}

		}
		catch (RecognitionException re) {
			// reportError records the problem through the recognizer's error reporting; ANTLR
			// suppresses repeated reports while the parser is already in error-recovery mode, so a
			// cascade yields one message.
			reportError(re);
			// recover consumes tokens until one that can follow the current rule appears, letting
			// parsing continue past a broken fragment so content assist still works later in the
			// statement.
			recover(input,re);
		}
		finally {
	    	// Runs on normal return, on the early return after state.failed, and after recovery,
	    	// which keeps the stack at the depth recorded on entry in every case.
	    	restoreStackSize(stackSize);
		}
		// Nothing is returned; the outcome reaches callers through consumed tokens, state.failed
		// and the content-assist callbacks.
		return ;
	}
	// $ANTLR end "rule__SearchColumnClause__SearchColumnsAssignment_0"


	// $ANTLR start "rule__SearchColumnClause__SearchColumnsAssignment_1_1"
	// rule__SearchColumnClause__SearchColumnsAssignment_1_1 : ( ruleSearchColumnEntity ) ;
	@Override
	public final void rule__SearchColumnClause__SearchColumnsAssignment_1_1() throws RecognitionException {

	    		// Same sequence as the first SearchColumns assignment, but reports a grammar
	    		// element whose access path ends in 1_1_0, so content assist can tell a later
	    		// repeated column entry apart from the leading one.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchColumnClauseAccess().getSearchColumnsSearchColumnEntityParserRuleCall_1_1_0());
			}
			// The follow set is the same FOLLOW_2 used by every method in this file, so recovery
			// after a bad later column resynchronizes on the same token set as the first column.
			pushFollow(FollowSets000.FOLLOW_2);
			ruleSearchColumnEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchColumnClauseAccess().getSearchColumnsSearchColumnEntityParserRuleCall_1_1_0());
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
	// $ANTLR end "rule__SearchColumnClause__SearchColumnsAssignment_1_1"


	// $ANTLR start "rule__SearchColumnClause__MapAssignment_2"
	// rule__SearchColumnClause__MapAssignment_2 : ( ruleSearchMapLiteral ) ;
	@Override
	public final void rule__SearchColumnClause__MapAssignment_2() throws RecognitionException {

	    		// Handles the Map feature of SearchColumnClause by delegating to
	    		// ruleSearchMapLiteral; the stack size saved here is restored in finally whether
	    		// the literal parses, fails in backtracking, or raises an error.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchColumnClauseAccess().getMapSearchMapLiteralParserRuleCall_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Parses the whole map literal; its entries are recognized through the two
			// SearchMapLiteral entry methods further down, each of which calls ruleSearchMapEntry.
			ruleSearchMapLiteral();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchColumnClauseAccess().getMapSearchMapLiteralParserRuleCall_2_0());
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
	// $ANTLR end "rule__SearchColumnClause__MapAssignment_2"


	// $ANTLR start "rule__SearchMapLiteral__EntriesAssignment_2_0"
	// rule__SearchMapLiteral__EntriesAssignment_2_0 : ( ruleSearchMapEntry ) ;
	@Override
	public final void rule__SearchMapLiteral__EntriesAssignment_2_0() throws RecognitionException {

	    		// Recognizes the first Entries assignment of SearchMapLiteral; the grammar element
	    		// reported is the one with access path 2_0_0, distinct from the 2_1_1_0 element
	    		// reported by the following method for later entries.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchMapLiteralAccess().getEntriesSearchMapEntryParserRuleCall_2_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// One map entry; within ruleSearchMapEntry the key and value are handled by the
			// KeyAssignment_0 and ValueAssignment_2 methods below when that rule reaches them.
			ruleSearchMapEntry();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchMapLiteralAccess().getEntriesSearchMapEntryParserRuleCall_2_0_0());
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
	// $ANTLR end "rule__SearchMapLiteral__EntriesAssignment_2_0"


	// $ANTLR start "rule__SearchMapLiteral__EntriesAssignment_2_1_1"
	// rule__SearchMapLiteral__EntriesAssignment_2_1_1 : ( ruleSearchMapEntry ) ;
	@Override
	public final void rule__SearchMapLiteral__EntriesAssignment_2_1_1() throws RecognitionException {

	    		// Handles a further Entries assignment of SearchMapLiteral with the same sub-rule
	    		// as the first, differing only in the grammar element reported, so both entry
	    		// positions share identical parsing and recovery.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchMapLiteralAccess().getEntriesSearchMapEntryParserRuleCall_2_1_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure in this entry during backtracking returns before the after callback,
			// leaving the grammar element reported as entered but not finished for that
			// speculative attempt.
			ruleSearchMapEntry();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchMapLiteralAccess().getEntriesSearchMapEntryParserRuleCall_2_1_1_0());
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
	// $ANTLR end "rule__SearchMapLiteral__EntriesAssignment_2_1_1"


	// $ANTLR start "rule__SearchMapEntry__KeyAssignment_0"
	// rule__SearchMapEntry__KeyAssignment_0 : ( ruleSearchOptionNameIdent ) ;
	@Override
	public final void rule__SearchMapEntry__KeyAssignment_0() throws RecognitionException {

	    		// Recognizes the key of a search map entry by calling ruleSearchOptionNameIdent;
	    		// the reported element has access path 0_0, marking the position before the
	    		// separator that ValueAssignment_2 follows.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchMapEntryAccess().getKeySearchOptionNameIdentParserRuleCall_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The key is parsed as a search option name identifier, so completions offered at this
			// position come from that sub-rule's alternatives.
			ruleSearchOptionNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchMapEntryAccess().getKeySearchOptionNameIdentParserRuleCall_0_0());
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
	// $ANTLR end "rule__SearchMapEntry__KeyAssignment_0"


	// $ANTLR start "rule__SearchMapEntry__ValueAssignment_2"
	// rule__SearchMapEntry__ValueAssignment_2 : ( ruleSearchOptionValueIdent ) ;
	@Override
	public final void rule__SearchMapEntry__ValueAssignment_2() throws RecognitionException {

	    		// Recognizes the value part of a search map entry at grammar position 2, one
	    		// element after the key at position 0, by delegating to
	    		// ruleSearchOptionValueIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchMapEntryAccess().getValueSearchOptionValueIdentParserRuleCall_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Value identifiers use a different sub-rule from keys, so the parser can accept
			// different token sets on each side of an entry.
			ruleSearchOptionValueIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchMapEntryAccess().getValueSearchOptionValueIdentParserRuleCall_2_0());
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
	// $ANTLR end "rule__SearchMapEntry__ValueAssignment_2"


	// $ANTLR start "rule__SearchElementPath__ElementNamesAssignment_0"
	// rule__SearchElementPath__ElementNamesAssignment_0 : ( ruleSearchElementValueIdent ) ;
	@Override
	public final void rule__SearchElementPath__ElementNamesAssignment_0() throws RecognitionException {

	    		// Recognizes the leading ElementNames assignment of SearchElementPath through
	    		// ruleSearchElementValueIdent; later parts of the path use the attribute and
	    		// sub-element methods that follow.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getElementNamesSearchElementValueIdentParserRuleCall_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Note that the leading element name is parsed with the value identifier rule, not
			// with ruleSearchElementNameIdent, which the sub-element names further down use.
			ruleSearchElementValueIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getElementNamesSearchElementValueIdentParserRuleCall_0_0());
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
	// $ANTLR end "rule__SearchElementPath__ElementNamesAssignment_0"


	// $ANTLR start "rule__SearchElementPath__ElementAttrsAssignment_1_1"
	// rule__SearchElementPath__ElementAttrsAssignment_1_1 : ( ruleSearchAttrName ) ;
	@Override
	public final void rule__SearchElementPath__ElementAttrsAssignment_1_1() throws RecognitionException {

	    		// Recognizes the first ElementAttrs assignment of SearchElementPath by calling
	    		// ruleSearchAttrName; grammar access path 1_1_0 distinguishes it from the repeated
	    		// attribute handled next.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getElementAttrsSearchAttrNameParserRuleCall_1_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// ruleSearchAttrName in turn reaches the Id and Val assignment methods below for the
			// attribute's identifier and string value.
			ruleSearchAttrName();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getElementAttrsSearchAttrNameParserRuleCall_1_1_0());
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
	// $ANTLR end "rule__SearchElementPath__ElementAttrsAssignment_1_1"


	// $ANTLR start "rule__SearchElementPath__ElementAttrsAssignment_1_2_1"
	// rule__SearchElementPath__ElementAttrsAssignment_1_2_1 : ( ruleSearchAttrName ) ;
	@Override
	public final void rule__SearchElementPath__ElementAttrsAssignment_1_2_1() throws RecognitionException {

	    		// A repeated ElementAttrs assignment, reported under access path 1_2_1_0; parsing
	    		// is identical to the first attribute, so both positions accept the same attribute
	    		// syntax.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getElementAttrsSearchAttrNameParserRuleCall_1_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Shares ruleSearchAttrName and FOLLOW_2 with the preceding method; only the before
			// and after callbacks carry a different grammar element.
			ruleSearchAttrName();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getElementAttrsSearchAttrNameParserRuleCall_1_2_1_0());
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
	// $ANTLR end "rule__SearchElementPath__ElementAttrsAssignment_1_2_1"


	// $ANTLR start "rule__SearchElementPath__SubElementNamesAssignment_2_1"
	// rule__SearchElementPath__SubElementNamesAssignment_2_1 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__SearchElementPath__SubElementNamesAssignment_2_1() throws RecognitionException {

	    		// Recognizes a SubElementNames assignment of SearchElementPath through
	    		// ruleSearchElementNameIdent, the name rule also used for attribute ids and
	    		// alter-index field names.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getSubElementNamesSearchElementNameIdentParserRuleCall_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// On a RecognitionException inside the name rule, control jumps to the catch below,
			// skipping both the follow-set pop and the after callback for this element.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getSubElementNamesSearchElementNameIdentParserRuleCall_2_1_0());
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
	// $ANTLR end "rule__SearchElementPath__SubElementNamesAssignment_2_1"


	// $ANTLR start "rule__SearchElementPath__SubElementAttrsAssignment_2_2_1"
	// rule__SearchElementPath__SubElementAttrsAssignment_2_2_1 : ( ruleSearchAttrName ) ;
	@Override
	public final void rule__SearchElementPath__SubElementAttrsAssignment_2_2_1() throws RecognitionException {

	    		// Recognizes the first SubElementAttrs assignment, reported at access path
	    		// 2_2_1_0, via ruleSearchAttrName, mirroring the ElementAttrs handling for the
	    		// top-level element.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getSubElementAttrsSearchAttrNameParserRuleCall_2_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Sub-element attributes use the same attribute rule as top-level element attributes,
			// so both accept identical syntax.
			ruleSearchAttrName();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getSubElementAttrsSearchAttrNameParserRuleCall_2_2_1_0());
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
	// $ANTLR end "rule__SearchElementPath__SubElementAttrsAssignment_2_2_1"


	// $ANTLR start "rule__SearchElementPath__SubElementAttrsAssignment_2_2_2_1"
	// rule__SearchElementPath__SubElementAttrsAssignment_2_2_2_1 : ( ruleSearchAttrName ) ;
	@Override
	public final void rule__SearchElementPath__SubElementAttrsAssignment_2_2_2_1() throws RecognitionException {

	    		// A repeated SubElementAttrs assignment at access path 2_2_2_1_0; apart from the
	    		// callback element it is the same as the previous method.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchElementPathAccess().getSubElementAttrsSearchAttrNameParserRuleCall_2_2_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// If this speculative attempt fails, the early return leaves the follow stack already
			// popped by the decrement above, so no cleanup beyond restoring the stack size is
			// needed.
			ruleSearchAttrName();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchElementPathAccess().getSubElementAttrsSearchAttrNameParserRuleCall_2_2_2_1_0());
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
	// $ANTLR end "rule__SearchElementPath__SubElementAttrsAssignment_2_2_2_1"


	// $ANTLR start "rule__SearchAttrName__IdAssignment_1"
	// rule__SearchAttrName__IdAssignment_1 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__SearchAttrName__IdAssignment_1() throws RecognitionException {

	    		// Recognizes the Id assignment of SearchAttrName at grammar position 1 by calling
	    		// ruleSearchElementNameIdent; the Val string is handled by the next method at
	    		// position 3.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getSearchAttrNameAccess().getIdSearchElementNameIdentParserRuleCall_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The attribute id is a name identifier; completions here are drawn from that rule's
			// alternatives.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchAttrNameAccess().getIdSearchElementNameIdentParserRuleCall_1_0());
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
	// $ANTLR end "rule__SearchAttrName__IdAssignment_1"


	// $ANTLR start "rule__SearchAttrName__ValAssignment_3"
	// rule__SearchAttrName__ValAssignment_3 : ( RULE_STRING_LITERAL ) ;
	@Override
	public final void rule__SearchAttrName__ValAssignment_3() throws RecognitionException {

	    		// Recognizes the Val assignment of SearchAttrName, which the grammar rule above
	    		// gives as a string literal terminal, so this method matches a single token rather
	    		// than calling a sub-rule.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 // Terminal elements get the same before and after callbacks as parser-rule calls, so
			 // content assist sees the string literal as a grammar element in its own right.
			 before(grammarAccess.getSearchAttrNameAccess().getValSTRING_LITERALTerminalRuleCall_3_0());
			}
			// Consumes one token of type 264, the STRING_LITERAL terminal named in the rule; on
			// mismatch it sets state.failed while backtracking, otherwise it may try single-token
			// recovery or throw into the catch below.
			match(input,264,FollowSets000.FOLLOW_2); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getSearchAttrNameAccess().getValSTRING_LITERALTerminalRuleCall_3_0());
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
	// $ANTLR end "rule__SearchAttrName__ValAssignment_3"


	// $ANTLR start "rule__AlterSearchIndexStatement__ConfigAssignment_4_1"
	// rule__AlterSearchIndexStatement__ConfigAssignment_4_1 : ( ruleK_CONFIG ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__ConfigAssignment_4_1() throws RecognitionException {

	    		// Recognizes the Config assignment of AlterSearchIndexStatement by calling
	    		// ruleK_CONFIG; as a keyword rule it consumes the keyword token for that feature.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getConfigK_CONFIGParserRuleCall_4_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The keyword is parsed through a parser rule rather than a direct token match, so the
			// keyword rule itself decides which token forms are accepted.
			ruleK_CONFIG();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getConfigK_CONFIGParserRuleCall_4_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__ConfigAssignment_4_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__KeyspaceAssignment_6_0"
	// rule__AlterSearchIndexStatement__KeyspaceAssignment_6_0 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException {

	    		// Recognizes the optional keyspace part of AlterSearchIndexStatement, at access
	    		// path 6_0_0, through ruleKeyspaceEntity; the table that follows is handled by
	    		// TableAssignment_7.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The same ruleKeyspaceEntity call appears in the drop, commit, reload and rebuild
			// search-index methods and the backup config target, so all of them accept identical
			// keyspace syntax.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__KeyspaceAssignment_6_0"


	// $ANTLR start "rule__AlterSearchIndexStatement__TableAssignment_7"
	// rule__AlterSearchIndexStatement__TableAssignment_7 : ( ruleTableEntity ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__TableAssignment_7() throws RecognitionException {

	    		// Recognizes the table of AlterSearchIndexStatement at grammar position 7 via
	    		// ruleTableEntity; like every method here, a failed recognition leaves
	    		// state.failed set rather than returning a result.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Tables in the drop, commit, reload and rebuild statements below use this same
			// sub-rule, differing only in the grammar element reported to content assist.
			ruleTableEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__TableAssignment_7"


	// $ANTLR start "rule__AlterSearchIndexStatement__AddPathAssignment_8_0_1"
	// rule__AlterSearchIndexStatement__AddPathAssignment_8_0_1 : ( ruleSearchElementPath ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__AddPathAssignment_8_0_1() throws RecognitionException {

	    		// Recognizes the path after the add form of AlterSearchIndexStatement (access path
	    		// 8_0_1) via ruleSearchElementPath, the same path rule used by the set and drop
	    		// forms further down.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getAddPathSearchElementPathParserRuleCall_8_0_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The path is parsed by ruleSearchElementPath, whose element, attribute and
			// sub-element assignments are recognized by the SearchElementPath methods earlier in
			// this class when that rule reaches them.
			ruleSearchElementPath();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getAddPathSearchElementPathParserRuleCall_8_0_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__AddPathAssignment_8_0_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1"
	// rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1 : ( RULE_STRING_LITERAL ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1() throws RecognitionException {

	    		// Recognizes the Json assignment inside the add form of AlterSearchIndexStatement;
	    		// the grammar rule above names a string literal terminal, so a single token is
	    		// matched here.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getJsonSTRING_LITERALTerminalRuleCall_8_0_2_1_0());
			}
			// Token type 264 is the same STRING_LITERAL type matched for SearchAttrName values,
			// delegation tokens and backup store classes; a mismatch outside backtracking may try
			// single-token recovery or go to the catch.
			match(input,264,FollowSets000.FOLLOW_2); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getJsonSTRING_LITERALTerminalRuleCall_8_0_2_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__FieldAssignment_8_1_2"
	// rule__AlterSearchIndexStatement__FieldAssignment_8_1_2 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__FieldAssignment_8_1_2() throws RecognitionException {

	    		// Recognizes the Field assignment of one alter-index form (access path 8_1_2)
	    		// through ruleSearchElementNameIdent, a name rule shared with several other
	    		// assignments in this statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getFieldSearchElementNameIdentParserRuleCall_8_1_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure here while backtracking returns immediately; while not backtracking an
			// error is reported and recovered in the catch below.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getFieldSearchElementNameIdentParserRuleCall_8_1_2_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__FieldAssignment_8_1_2"


	// $ANTLR start "rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2"
	// rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2() throws RecognitionException {

	    		// Recognizes the LowercaseField assignment (access path 8_2_2) with the same name
	    		// rule as Field; only the grammar element passed to before and after differs.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getLowercaseFieldSearchElementNameIdentParserRuleCall_8_2_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Because the sub-rule and follow set match the Field method, any change to field-name
			// syntax affects both positions at once.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getLowercaseFieldSearchElementNameIdentParserRuleCall_8_2_2_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2"


	// $ANTLR start "rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1"
	// rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1 : ( ruleSearchElementPath ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1() throws RecognitionException {

	    		// Recognizes the SetPath assignment of AlterSearchIndexStatement at access path
	    		// 8_3_1 through ruleSearchElementPath; the attribute and element value for this
	    		// form follow in the next two methods.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getSetPathSearchElementPathParserRuleCall_8_3_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Uses the same element path rule as AddPath and DropPath, so path syntax is uniform
			// across those three forms.
			ruleSearchElementPath();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getSetPathSearchElementPathParserRuleCall_8_3_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1"
	// rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1() throws RecognitionException {

	    		// Recognizes the Attr assignment within the set form (access path 8_3_2_1) by
	    		// calling ruleSearchElementNameIdent; the drop form has its own Attr method at
	    		// 8_4_2_1.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getAttrSearchElementNameIdentParserRuleCall_8_3_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Attribute names here are parsed as element name identifiers, not through
			// ruleSearchAttrName, so no string value is expected at this position.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getAttrSearchElementNameIdentParserRuleCall_8_3_2_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4"
	// rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4 : ( ruleSearchElementValueIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4() throws RecognitionException {

	    		// Recognizes the ElementValue assignment at the end of the set form (access path
	    		// 8_3_4) via ruleSearchElementValueIdent, the same value rule used for leading
	    		// element names of a path.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getElementValueSearchElementValueIdentParserRuleCall_8_3_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors raised while parsing the value go to the catch, which reports and recovers,
			// then the finally restores the saved stack size.
			ruleSearchElementValueIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getElementValueSearchElementValueIdentParserRuleCall_8_3_4_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4"


	// $ANTLR start "rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1"
	// rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1 : ( ruleSearchElementPath ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1() throws RecognitionException {

	    		// Recognizes the DropPath assignment (access path 8_4_1) through
	    		// ruleSearchElementPath; an optional attribute for the drop form is handled by the
	    		// next method.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getDropPathSearchElementPathParserRuleCall_8_4_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The follow set pushed before this call is what recover consults if the path is
			// malformed.
			ruleSearchElementPath();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getDropPathSearchElementPathParserRuleCall_8_4_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1"
	// rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1() throws RecognitionException {

	    		// Recognizes the Attr assignment of the drop form (access path 8_4_2_1); it shares
	    		// its sub-rule with the set form's Attr but reports a separate grammar element.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getAttrSearchElementNameIdentParserRuleCall_8_4_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Name identifiers parsed here can be offered differently from those in the set form
			// because the reported grammar element differs.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getAttrSearchElementNameIdentParserRuleCall_8_4_2_1_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1"


	// $ANTLR start "rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2"
	// rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2 : ( ruleSearchElementNameIdent ) ;
	@Override
	public final void rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2() throws RecognitionException {

	    		// Recognizes the DropField assignment (access path 8_5_2) via
	    		// ruleSearchElementNameIdent, the last of the alter-index assignments in this
	    		// class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterSearchIndexStatementAccess().getDropFieldSearchElementNameIdentParserRuleCall_8_5_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// As in every method here, the after callback only runs when the sub-rule completes
			// and the parser is not backtracking.
			ruleSearchElementNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterSearchIndexStatementAccess().getDropFieldSearchElementNameIdentParserRuleCall_8_5_2_0());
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
	// $ANTLR end "rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2"


	// $ANTLR start "rule__DropSearchIndexStatement__KeyspaceAssignment_5_0"
	// rule__DropSearchIndexStatement__KeyspaceAssignment_5_0 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__DropSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException {

	    		// Recognizes the optional keyspace of DropSearchIndexStatement at access path
	    		// 5_0_0; its grammar positions are one lower than in the alter statement, which
	    		// has its keyspace at 6_0_0.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Keyspace syntax comes entirely from ruleKeyspaceEntity, the same rule used by the
			// other search-index statements.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__DropSearchIndexStatement__KeyspaceAssignment_5_0"


	// $ANTLR start "rule__DropSearchIndexStatement__TableAssignment_6"
	// rule__DropSearchIndexStatement__TableAssignment_6 : ( ruleTableEntity ) ;
	@Override
	public final void rule__DropSearchIndexStatement__TableAssignment_6() throws RecognitionException {

	    		// Recognizes the table of DropSearchIndexStatement at position 6 via
	    		// ruleTableEntity, directly after the keyspace at position 5.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A mismatch while backtracking returns early; the saved stack size is still restored
			// by the finally block.
			ruleTableEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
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
	// $ANTLR end "rule__DropSearchIndexStatement__TableAssignment_6"


	// $ANTLR start "rule__DropSearchIndexStatement__OptionsAssignment_7_2"
	// rule__DropSearchIndexStatement__OptionsAssignment_7_2 : ( ruleSearchMapLiteral ) ;
	@Override
	public final void rule__DropSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException {

	    		// Recognizes the Options assignment of DropSearchIndexStatement at access path 7_2
	    		// by calling ruleSearchMapLiteral, the same map rule used by SearchColumnClause.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The options map is parsed entry by entry through the SearchMapLiteral and
			// SearchMapEntry methods defined earlier in this class.
			ruleSearchMapLiteral();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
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
	// $ANTLR end "rule__DropSearchIndexStatement__OptionsAssignment_7_2"


	// $ANTLR start "rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0"
	// rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException {

	    		// Recognizes the keyspace of CommitSearchIndexStatement (access path 5_0_0); it
	    		// matches the drop statement's layout, with keyspace at 5 and table at 6.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCommitSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Shares ruleKeyspaceEntity and FOLLOW_2 with every other keyspace assignment in this
			// class.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCommitSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0"


	// $ANTLR start "rule__CommitSearchIndexStatement__TableAssignment_6"
	// rule__CommitSearchIndexStatement__TableAssignment_6 : ( ruleTableEntity ) ;
	@Override
	public final void rule__CommitSearchIndexStatement__TableAssignment_6() throws RecognitionException {

	    		// Recognizes the table of CommitSearchIndexStatement at position 6; unlike the
	    		// drop, reload and rebuild statements, no Options method for commit appears in
	    		// this class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCommitSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors inside the table rule are reported and recovered in the catch, so the caller
			// continues with the next element of the statement.
			ruleTableEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCommitSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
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
	// $ANTLR end "rule__CommitSearchIndexStatement__TableAssignment_6"


	// $ANTLR start "rule__ReloadSearchIndexStatement__KeyspaceAssignment_5_0"
	// rule__ReloadSearchIndexStatement__KeyspaceAssignment_5_0 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__ReloadSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException {

	    		// Recognizes the keyspace of ReloadSearchIndexStatement at access path 5_0_0
	    		// through ruleKeyspaceEntity, with the same positions as the drop and commit
	    		// statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getReloadSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The before and after calls around this parse carry the reload statement's own
			// grammar element, so assist results stay tied to this statement form.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getReloadSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__ReloadSearchIndexStatement__KeyspaceAssignment_5_0"


	// $ANTLR start "rule__ReloadSearchIndexStatement__TableAssignment_6"
	// rule__ReloadSearchIndexStatement__TableAssignment_6 : ( ruleTableEntity ) ;
	@Override
	public final void rule__ReloadSearchIndexStatement__TableAssignment_6() throws RecognitionException {

	    		// Recognizes the table of ReloadSearchIndexStatement at position 6 via
	    		// ruleTableEntity.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getReloadSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The follow-set pointer decremented after this call must return to its value from
			// before the push, keeping the follow stack balanced for the caller.
			ruleTableEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getReloadSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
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
	// $ANTLR end "rule__ReloadSearchIndexStatement__TableAssignment_6"


	// $ANTLR start "rule__ReloadSearchIndexStatement__OptionsAssignment_7_2"
	// rule__ReloadSearchIndexStatement__OptionsAssignment_7_2 : ( ruleSearchMapLiteral ) ;
	@Override
	public final void rule__ReloadSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException {

	    		// Recognizes the Options map of ReloadSearchIndexStatement (access path 7_2)
	    		// through ruleSearchMapLiteral, the same position and rule as the drop statement's
	    		// options.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getReloadSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Map literal syntax here is identical to the drop and rebuild options since all three
			// call the same sub-rule.
			ruleSearchMapLiteral();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getReloadSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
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
	// $ANTLR end "rule__ReloadSearchIndexStatement__OptionsAssignment_7_2"


	// $ANTLR start "rule__RebuildSearchIndexStatement__KeyspaceAssignment_5_0"
	// rule__RebuildSearchIndexStatement__KeyspaceAssignment_5_0 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__RebuildSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException {

	    		// Recognizes the keyspace of RebuildSearchIndexStatement (access path 5_0_0), the
	    		// last of the search-index statements handled in this class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getRebuildSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failed keyspace parse during backtracking skips the after callback and returns,
			// leaving state.failed set for the caller to see.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getRebuildSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__RebuildSearchIndexStatement__KeyspaceAssignment_5_0"


	// $ANTLR start "rule__RebuildSearchIndexStatement__TableAssignment_6"
	// rule__RebuildSearchIndexStatement__TableAssignment_6 : ( ruleTableEntity ) ;
	@Override
	public final void rule__RebuildSearchIndexStatement__TableAssignment_6() throws RecognitionException {

	    		// Recognizes the table of RebuildSearchIndexStatement at position 6 via
	    		// ruleTableEntity.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getRebuildSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// As in the other table assignments, ruleTableEntity alone decides which token
			// sequences count as a table here.
			ruleTableEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getRebuildSearchIndexStatementAccess().getTableTableEntityParserRuleCall_6_0());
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
	// $ANTLR end "rule__RebuildSearchIndexStatement__TableAssignment_6"


	// $ANTLR start "rule__RebuildSearchIndexStatement__OptionsAssignment_7_2"
	// rule__RebuildSearchIndexStatement__OptionsAssignment_7_2 : ( ruleSearchMapLiteral ) ;
	@Override
	public final void rule__RebuildSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException {

	    		// Recognizes the Options map of RebuildSearchIndexStatement (access path 7_2)
	    		// through ruleSearchMapLiteral.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getRebuildSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors in the map are reported once and recovered in the catch, after which finally
			// restores the stack size.
			ruleSearchMapLiteral();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getRebuildSearchIndexStatementAccess().getOptionsSearchMapLiteralParserRuleCall_7_2_0());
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
	// $ANTLR end "rule__RebuildSearchIndexStatement__OptionsAssignment_7_2"


	// $ANTLR start "rule__CreateApplicationStatement__DcAssignment_3_0"
	// rule__CreateApplicationStatement__DcAssignment_3_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__CreateApplicationStatement__DcAssignment_3_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of CreateApplicationStatement at access path 3_0_0
	    		// via ruleAnalyticsDCNameIdent, the data-center name rule shared by all the Dc
	    		// assignments that follow.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Every Dc assignment in this class calls this same rule, so changing it affects all
			// application, node and executor statements at once.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_0_0());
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
	// $ANTLR end "rule__CreateApplicationStatement__DcAssignment_3_0"


	// $ANTLR start "rule__CreateApplicationStatement__AppNameAssignment_4"
	// rule__CreateApplicationStatement__AppNameAssignment_4 : ( ruleAnalyticsAppNameIdent ) ;
	@Override
	public final void rule__CreateApplicationStatement__AppNameAssignment_4() throws RecognitionException {

	    		// Recognizes the AppName assignment of CreateApplicationStatement at position 4
	    		// via ruleAnalyticsAppNameIdent; the drop, alter and list statements instead call
	    		// ruleAnalyticsAppIdent for their AppId.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateApplicationStatementAccess().getAppNameAnalyticsAppNameIdentParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The create form uses a name rule rather than the id rule the other application
			// statements use, so the two positions can accept different token sets.
			ruleAnalyticsAppNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateApplicationStatementAccess().getAppNameAnalyticsAppNameIdentParserRuleCall_4_0());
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
	// $ANTLR end "rule__CreateApplicationStatement__AppNameAssignment_4"


	// $ANTLR start "rule__CreateApplicationStatement__RawConfPropsAssignment_5_1"
	// rule__CreateApplicationStatement__RawConfPropsAssignment_5_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__CreateApplicationStatement__RawConfPropsAssignment_5_1() throws RecognitionException {

	    		// Recognizes the first RawConfProps assignment of CreateApplicationStatement
	    		// (access path 5_1_0) via ruleAnalyticsRawConfProp, whose key and value are
	    		// handled by the K and T methods below.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_5_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Each raw configuration property is parsed as a whole here; its key and value parts
			// are recognized inside ruleAnalyticsRawConfProp.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_5_1_0());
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
	// $ANTLR end "rule__CreateApplicationStatement__RawConfPropsAssignment_5_1"


	// $ANTLR start "rule__CreateApplicationStatement__RawConfPropsAssignment_5_2_1"
	// rule__CreateApplicationStatement__RawConfPropsAssignment_5_2_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__CreateApplicationStatement__RawConfPropsAssignment_5_2_1() throws RecognitionException {

	    		// Recognizes a repeated RawConfProps assignment (access path 5_2_1_0) with the
	    		// same sub-rule, so the first and later properties share syntax and differ only in
	    		// the reported element.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_5_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Recovery for a malformed later property uses the same FOLLOW_2 set as for the first
			// one.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_5_2_1_0());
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
	// $ANTLR end "rule__CreateApplicationStatement__RawConfPropsAssignment_5_2_1"


	// $ANTLR start "rule__DropApplicationStatement__DcAssignment_2_0"
	// rule__DropApplicationStatement__DcAssignment_2_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__DropApplicationStatement__DcAssignment_2_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of DropApplicationStatement at access path 2_0_0
	    		// via ruleAnalyticsDCNameIdent, one position earlier than in the create statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// If the data-center name fails during backtracking the method exits before reporting
			// the element as finished.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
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
	// $ANTLR end "rule__DropApplicationStatement__DcAssignment_2_0"


	// $ANTLR start "rule__DropApplicationStatement__AppIdAssignment_3"
	// rule__DropApplicationStatement__AppIdAssignment_3 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__DropApplicationStatement__AppIdAssignment_3() throws RecognitionException {

	    		// Recognizes the AppId of DropApplicationStatement at position 3 through
	    		// ruleAnalyticsAppIdent, the id rule also used by alter, list, executor and
	    		// delegation-token statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors inside the id rule are reported and recovered in the catch below rather than
			// propagating to the caller.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__DropApplicationStatement__AppIdAssignment_3"


	// $ANTLR start "rule__AlterApplicationStatement__DcAssignment_2_0"
	// rule__AlterApplicationStatement__DcAssignment_2_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__AlterApplicationStatement__DcAssignment_2_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of AlterApplicationStatement at access path 2_0_0,
	    		// the same position and rule as the drop statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The before and after callbacks name the alter statement's own grammar element,
			// separating its assist results from the drop form.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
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
	// $ANTLR end "rule__AlterApplicationStatement__DcAssignment_2_0"


	// $ANTLR start "rule__AlterApplicationStatement__AppIdAssignment_3"
	// rule__AlterApplicationStatement__AppIdAssignment_3 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__AlterApplicationStatement__AppIdAssignment_3() throws RecognitionException {

	    		// Recognizes the AppId of AlterApplicationStatement at position 3 via
	    		// ruleAnalyticsAppIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The follow set is popped right after the sub-rule returns, before the failure check,
			// so an early return leaves the follow stack balanced.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__AlterApplicationStatement__AppIdAssignment_3"


	// $ANTLR start "rule__AlterApplicationStatement__RawConfPropsAssignment_4_1"
	// rule__AlterApplicationStatement__RawConfPropsAssignment_4_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__AlterApplicationStatement__RawConfPropsAssignment_4_1() throws RecognitionException {

	    		// Recognizes the first RawConfProps assignment of AlterApplicationStatement
	    		// (access path 4_1_0) via ruleAnalyticsRawConfProp, one position earlier than in
	    		// the create statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_4_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Property syntax matches the create and drop-executor statements because all of them
			// call ruleAnalyticsRawConfProp.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_4_1_0());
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
	// $ANTLR end "rule__AlterApplicationStatement__RawConfPropsAssignment_4_1"


	// $ANTLR start "rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1"
	// rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1() throws RecognitionException {

	    		// Recognizes a repeated RawConfProps assignment of AlterApplicationStatement
	    		// (access path 4_2_1_0); parsing is identical to the first property.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_4_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A malformed repeated property is reported and recovered here, so the remaining
			// properties can still be parsed.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_4_2_1_0());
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
	// $ANTLR end "rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1"


	// $ANTLR start "rule__PlanApplicationsStatement__DcAssignment_3_1"
	// rule__PlanApplicationsStatement__DcAssignment_3_1 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__PlanApplicationsStatement__DcAssignment_3_1() throws RecognitionException {

	    		// Recognizes the Dc assignment of PlanApplicationsStatement at access path 3_1_0
	    		// via ruleAnalyticsDCNameIdent; it is the only assignment of that statement in
	    		// this class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getPlanApplicationsStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// As elsewhere, the data-center name is entirely defined by ruleAnalyticsDCNameIdent.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getPlanApplicationsStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_1_0());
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
	// $ANTLR end "rule__PlanApplicationsStatement__DcAssignment_3_1"


	// $ANTLR start "rule__ListApplicationStatement__DcAssignment_2_0"
	// rule__ListApplicationStatement__DcAssignment_2_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListApplicationStatement__DcAssignment_2_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListApplicationStatement at access path 2_0_0,
	    		// matching the layout of the drop and alter application statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// During backtracking a failure here sets state.failed and the method returns without
			// the after callback.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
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
	// $ANTLR end "rule__ListApplicationStatement__DcAssignment_2_0"


	// $ANTLR start "rule__ListApplicationStatement__AppIdAssignment_3"
	// rule__ListApplicationStatement__AppIdAssignment_3 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__ListApplicationStatement__AppIdAssignment_3() throws RecognitionException {

	    		// Recognizes the AppId of ListApplicationStatement at position 3 through
	    		// ruleAnalyticsAppIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors are reported and recovered in the catch; finally then restores the saved
			// stack size.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__ListApplicationStatement__AppIdAssignment_3"


	// $ANTLR start "rule__ListApplicationsStatement__OnlyActiveAssignment_1"
	// rule__ListApplicationsStatement__OnlyActiveAssignment_1 : ( ruleK_ACTIVE ) ;
	@Override
	public final void rule__ListApplicationsStatement__OnlyActiveAssignment_1() throws RecognitionException {

	    		// Recognizes the OnlyActive assignment of ListApplicationsStatement at position 1
	    		// by calling ruleK_ACTIVE, a keyword rule.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationsStatementAccess().getOnlyActiveK_ACTIVEParserRuleCall_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The keyword is consumed through its own parser rule, like K_CONFIG, K_REDACT, K_ADD
			// and K_DROP elsewhere in this class.
			ruleK_ACTIVE();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationsStatementAccess().getOnlyActiveK_ACTIVEParserRuleCall_1_0());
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
	// $ANTLR end "rule__ListApplicationsStatement__OnlyActiveAssignment_1"


	// $ANTLR start "rule__ListApplicationsStatement__DcAssignment_4_1"
	// rule__ListApplicationsStatement__DcAssignment_4_1 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListApplicationsStatement__DcAssignment_4_1() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListApplicationsStatement at access path 4_1_0
	    		// via ruleAnalyticsDCNameIdent, after the OnlyActive keyword at position 1.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationsStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_4_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Each Dc method reports its own grammar element, so the same data-center rule can be
			// completed in context.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationsStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_4_1_0());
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
	// $ANTLR end "rule__ListApplicationsStatement__DcAssignment_4_1"


	// $ANTLR start "rule__ListApplicationConfigStatement__DcAssignment_3_0"
	// rule__ListApplicationConfigStatement__DcAssignment_3_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListApplicationConfigStatement__DcAssignment_3_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListApplicationConfigStatement at access path
	    		// 3_0_0 via ruleAnalyticsDCNameIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationConfigStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Recovery here uses FOLLOW_2, the follow set shared by every method in this class.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationConfigStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_0_0());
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
	// $ANTLR end "rule__ListApplicationConfigStatement__DcAssignment_3_0"


	// $ANTLR start "rule__ListApplicationConfigStatement__AppIdAssignment_4"
	// rule__ListApplicationConfigStatement__AppIdAssignment_4 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__ListApplicationConfigStatement__AppIdAssignment_4() throws RecognitionException {

	    		// Recognizes the AppId of ListApplicationConfigStatement at position 4 via
	    		// ruleAnalyticsAppIdent, one later than in the list application statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationConfigStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failed id parse during backtracking returns before the after callback.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationConfigStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_4_0());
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
	// $ANTLR end "rule__ListApplicationConfigStatement__AppIdAssignment_4"


	// $ANTLR start "rule__ListApplicationConfigStatement__NoredactAssignment_5_1"
	// rule__ListApplicationConfigStatement__NoredactAssignment_5_1 : ( ruleK_REDACT ) ;
	@Override
	public final void rule__ListApplicationConfigStatement__NoredactAssignment_5_1() throws RecognitionException {

	    		// Recognizes the Noredact assignment of ListApplicationConfigStatement at access
	    		// path 5_1_0 by calling ruleK_REDACT, a keyword rule.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListApplicationConfigStatementAccess().getNoredactK_REDACTParserRuleCall_5_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Only the keyword rule is parsed here; any tokens before it at position 5 belong to
			// the caller's rule.
			ruleK_REDACT();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListApplicationConfigStatementAccess().getNoredactK_REDACTParserRuleCall_5_1_0());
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
	// $ANTLR end "rule__ListApplicationConfigStatement__NoredactAssignment_5_1"


	// $ANTLR start "rule__ListNodeStatement__NodeIdAssignment_3"
	// rule__ListNodeStatement__NodeIdAssignment_3 : ( ruleAnalyticsNodeIdent ) ;
	@Override
	public final void rule__ListNodeStatement__NodeIdAssignment_3() throws RecognitionException {

	    		// Recognizes the NodeId assignment of ListNodeStatement at position 3 via
	    		// ruleAnalyticsNodeIdent, the node id rule shared with
	    		// ListExecutorsOfNodeStatement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Node id syntax is defined entirely by ruleAnalyticsNodeIdent.
			ruleAnalyticsNodeIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__ListNodeStatement__NodeIdAssignment_3"


	// $ANTLR start "rule__ListNodesStatement__DcAssignment_3_1"
	// rule__ListNodesStatement__DcAssignment_3_1 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListNodesStatement__DcAssignment_3_1() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListNodesStatement at access path 3_1_0 via
	    		// ruleAnalyticsDCNameIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListNodesStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A RecognitionException from the name rule skips the follow-set pop and after
			// callback and is handled in the catch.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListNodesStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_3_1_0());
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
	// $ANTLR end "rule__ListNodesStatement__DcAssignment_3_1"


	// $ANTLR start "rule__DropExecutorStatement__ExecutorAssignment_2"
	// rule__DropExecutorStatement__ExecutorAssignment_2 : ( ruleAnalyticsExecutorIdent ) ;
	@Override
	public final void rule__DropExecutorStatement__ExecutorAssignment_2() throws RecognitionException {

	    		// Recognizes the Executor assignment of DropExecutorStatement at position 2 via
	    		// ruleAnalyticsExecutorIdent, the executor id rule also used by the list executor
	    		// and executor log statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropExecutorStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Executor id syntax comes entirely from ruleAnalyticsExecutorIdent.
			ruleAnalyticsExecutorIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropExecutorStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_2_0());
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
	// $ANTLR end "rule__DropExecutorStatement__ExecutorAssignment_2"


	// $ANTLR start "rule__DropExecutorStatement__DcAssignment_5_0"
	// rule__DropExecutorStatement__DcAssignment_5_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__DropExecutorStatement__DcAssignment_5_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of DropExecutorStatement at access path 5_0_0,
	    		// after the executor id at position 2.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropExecutorStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// During backtracking a failure returns at once; otherwise errors are reported and
			// recovered below.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropExecutorStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__DropExecutorStatement__DcAssignment_5_0"


	// $ANTLR start "rule__DropExecutorStatement__AppIdAssignment_6"
	// rule__DropExecutorStatement__AppIdAssignment_6 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__DropExecutorStatement__AppIdAssignment_6() throws RecognitionException {

	    		// Recognizes the AppId of DropExecutorStatement at position 6 via
	    		// ruleAnalyticsAppIdent, directly after the data-center at position 5.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropExecutorStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The reported grammar element ties this AppId to the drop-executor form rather than
			// the application statements.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropExecutorStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_6_0());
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
	// $ANTLR end "rule__DropExecutorStatement__AppIdAssignment_6"


	// $ANTLR start "rule__DropExecutorStatement__RawConfPropsAssignment_7_1"
	// rule__DropExecutorStatement__RawConfPropsAssignment_7_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__DropExecutorStatement__RawConfPropsAssignment_7_1() throws RecognitionException {

	    		// Recognizes the first RawConfProps assignment of DropExecutorStatement (access
	    		// path 7_1_0) via ruleAnalyticsRawConfProp.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropExecutorStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_7_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Uses the same property rule as the create and alter application statements, so
			// property syntax is uniform across them.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropExecutorStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_7_1_0());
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
	// $ANTLR end "rule__DropExecutorStatement__RawConfPropsAssignment_7_1"


	// $ANTLR start "rule__DropExecutorStatement__RawConfPropsAssignment_7_2_1"
	// rule__DropExecutorStatement__RawConfPropsAssignment_7_2_1 : ( ruleAnalyticsRawConfProp ) ;
	@Override
	public final void rule__DropExecutorStatement__RawConfPropsAssignment_7_2_1() throws RecognitionException {

	    		// Recognizes a repeated RawConfProps assignment of DropExecutorStatement (access
	    		// path 7_2_1_0); only the reported grammar element differs from the first
	    		// property.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropExecutorStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_7_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A malformed later property is reported and recovered here without stopping the rest
			// of the statement.
			ruleAnalyticsRawConfProp();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropExecutorStatementAccess().getRawConfPropsAnalyticsRawConfPropParserRuleCall_7_2_1_0());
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
	// $ANTLR end "rule__DropExecutorStatement__RawConfPropsAssignment_7_2_1"


	// $ANTLR start "rule__ListExecutorStatement__ExecutorAssignment_2"
	// rule__ListExecutorStatement__ExecutorAssignment_2 : ( ruleAnalyticsExecutorIdent ) ;
	@Override
	public final void rule__ListExecutorStatement__ExecutorAssignment_2() throws RecognitionException {

	    		// Recognizes the Executor assignment of ListExecutorStatement at position 2 via
	    		// ruleAnalyticsExecutorIdent, the same layout as the drop executor statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The before and after callbacks carry the list-executor grammar element, keeping
			// completions specific to this form.
			ruleAnalyticsExecutorIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_2_0());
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
	// $ANTLR end "rule__ListExecutorStatement__ExecutorAssignment_2"


	// $ANTLR start "rule__ListExecutorStatement__DcAssignment_5_0"
	// rule__ListExecutorStatement__DcAssignment_5_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListExecutorStatement__DcAssignment_5_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListExecutorStatement at access path 5_0_0.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_5_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// As in the drop executor statement, the data-center sits at position 5 between the
			// executor id and the AppId.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_5_0_0());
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
	// $ANTLR end "rule__ListExecutorStatement__DcAssignment_5_0"


	// $ANTLR start "rule__ListExecutorStatement__AppIdAssignment_6"
	// rule__ListExecutorStatement__AppIdAssignment_6 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__ListExecutorStatement__AppIdAssignment_6() throws RecognitionException {

	    		// Recognizes the AppId of ListExecutorStatement at position 6 via
	    		// ruleAnalyticsAppIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_6_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors in the id are reported and recovered in the catch, and finally restores the
			// stack size.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_6_0());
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
	// $ANTLR end "rule__ListExecutorStatement__AppIdAssignment_6"


	// $ANTLR start "rule__ListExecutorLogStatement__StreamAssignment_1"
	// rule__ListExecutorLogStatement__StreamAssignment_1 : ( ruleAnalyticsStreamNameIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__StreamAssignment_1() throws RecognitionException {

	    		// Recognizes the Stream assignment of ListExecutorLogStatement at position 1 via
	    		// ruleAnalyticsStreamNameIdent; this is the only use of that rule in this class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getStreamAnalyticsStreamNameIdentParserRuleCall_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Stream name syntax is defined entirely by ruleAnalyticsStreamNameIdent.
			ruleAnalyticsStreamNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getStreamAnalyticsStreamNameIdentParserRuleCall_1_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__StreamAssignment_1"


	// $ANTLR start "rule__ListExecutorLogStatement__FromAssignment_3"
	// rule__ListExecutorLogStatement__FromAssignment_3 : ( ruleAnalyticsLogOffsetIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__FromAssignment_3() throws RecognitionException {

	    		// Recognizes the From assignment of ListExecutorLogStatement at position 3 via
	    		// ruleAnalyticsLogOffsetIdent; the To assignment two positions later uses the same
	    		// rule.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getFromAnalyticsLogOffsetIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failed offset during backtracking returns before the after callback, leaving
			// state.failed set.
			ruleAnalyticsLogOffsetIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getFromAnalyticsLogOffsetIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__FromAssignment_3"


	// $ANTLR start "rule__ListExecutorLogStatement__ToAssignment_5"
	// rule__ListExecutorLogStatement__ToAssignment_5 : ( ruleAnalyticsLogOffsetIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__ToAssignment_5() throws RecognitionException {

	    		// Recognizes the To assignment of ListExecutorLogStatement at position 5, sharing
	    		// ruleAnalyticsLogOffsetIdent with From so both offsets accept the same syntax.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getToAnalyticsLogOffsetIdentParserRuleCall_5_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Only the grammar element passed to before and after separates this offset from the
			// From offset.
			ruleAnalyticsLogOffsetIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getToAnalyticsLogOffsetIdentParserRuleCall_5_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__ToAssignment_5"


	// $ANTLR start "rule__ListExecutorLogStatement__ExecutorAssignment_8"
	// rule__ListExecutorLogStatement__ExecutorAssignment_8 : ( ruleAnalyticsExecutorIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__ExecutorAssignment_8() throws RecognitionException {

	    		// Recognizes the Executor assignment of ListExecutorLogStatement at position 8 via
	    		// ruleAnalyticsExecutorIdent, the same executor rule as the drop and list executor
	    		// statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_8_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors inside the executor rule are reported and recovered in the catch.
			ruleAnalyticsExecutorIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getExecutorAnalyticsExecutorIdentParserRuleCall_8_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__ExecutorAssignment_8"


	// $ANTLR start "rule__ListExecutorLogStatement__DcAssignment_11_0"
	// rule__ListExecutorLogStatement__DcAssignment_11_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__DcAssignment_11_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListExecutorLogStatement at access path 11_0_0,
	    		// the highest position among the Dc assignments in this class.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_11_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The data-center name uses ruleAnalyticsDCNameIdent like every other Dc assignment.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_11_0_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__DcAssignment_11_0"


	// $ANTLR start "rule__ListExecutorLogStatement__AppIdAssignment_12"
	// rule__ListExecutorLogStatement__AppIdAssignment_12 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__ListExecutorLogStatement__AppIdAssignment_12() throws RecognitionException {

	    		// Recognizes the AppId of ListExecutorLogStatement at position 12 via
	    		// ruleAnalyticsAppIdent, directly after the data-center at position 11.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorLogStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_12_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure while backtracking exits here; finally still restores the stack size.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorLogStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_12_0());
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
	// $ANTLR end "rule__ListExecutorLogStatement__AppIdAssignment_12"


	// $ANTLR start "rule__ListExecutorsOfApplicationStatement__DcAssignment_4_0"
	// rule__ListExecutorsOfApplicationStatement__DcAssignment_4_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__ListExecutorsOfApplicationStatement__DcAssignment_4_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of ListExecutorsOfApplicationStatement at access
	    		// path 4_0_0 via ruleAnalyticsDCNameIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorsOfApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_4_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The reported grammar element is specific to this statement, even though the sub-rule
			// is shared.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorsOfApplicationStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_4_0_0());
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
	// $ANTLR end "rule__ListExecutorsOfApplicationStatement__DcAssignment_4_0"


	// $ANTLR start "rule__ListExecutorsOfApplicationStatement__AppIdAssignment_5"
	// rule__ListExecutorsOfApplicationStatement__AppIdAssignment_5 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__ListExecutorsOfApplicationStatement__AppIdAssignment_5() throws RecognitionException {

	    		// Recognizes the AppId of ListExecutorsOfApplicationStatement at position 5 via
	    		// ruleAnalyticsAppIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorsOfApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_5_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors are reported once and recovered, so the parser can continue past a malformed
			// id.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorsOfApplicationStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_5_0());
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
	// $ANTLR end "rule__ListExecutorsOfApplicationStatement__AppIdAssignment_5"


	// $ANTLR start "rule__ListExecutorsOfNodeStatement__NodeIdAssignment_4"
	// rule__ListExecutorsOfNodeStatement__NodeIdAssignment_4 : ( ruleAnalyticsNodeIdent ) ;
	@Override
	public final void rule__ListExecutorsOfNodeStatement__NodeIdAssignment_4() throws RecognitionException {

	    		// Recognizes the NodeId of ListExecutorsOfNodeStatement at position 4 via
	    		// ruleAnalyticsNodeIdent, the node rule also used by ListNodeStatement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getListExecutorsOfNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Node id syntax here is identical to the list node statement because both call the
			// same rule.
			ruleAnalyticsNodeIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getListExecutorsOfNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_4_0());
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
	// $ANTLR end "rule__ListExecutorsOfNodeStatement__NodeIdAssignment_4"


	// $ANTLR start "rule__AlterApplicationRenewDelegationTokenStatement__DcAssignment_2_0"
	// rule__AlterApplicationRenewDelegationTokenStatement__DcAssignment_2_0 : ( ruleAnalyticsDCNameIdent ) ;
	@Override
	public final void rule__AlterApplicationRenewDelegationTokenStatement__DcAssignment_2_0() throws RecognitionException {

	    		// Recognizes the Dc assignment of AlterApplicationRenewDelegationTokenStatement at
	    		// access path 2_0_0 via ruleAnalyticsDCNameIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure during backtracking returns without reporting the element as finished.
			ruleAnalyticsDCNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getDcAnalyticsDCNameIdentParserRuleCall_2_0_0());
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
	// $ANTLR end "rule__AlterApplicationRenewDelegationTokenStatement__DcAssignment_2_0"


	// $ANTLR start "rule__AlterApplicationRenewDelegationTokenStatement__AppIdAssignment_3"
	// rule__AlterApplicationRenewDelegationTokenStatement__AppIdAssignment_3 : ( ruleAnalyticsAppIdent ) ;
	@Override
	public final void rule__AlterApplicationRenewDelegationTokenStatement__AppIdAssignment_3() throws RecognitionException {

	    		// Recognizes the AppId of AlterApplicationRenewDelegationTokenStatement at
	    		// position 3 via ruleAnalyticsAppIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The follow set pushed before this call guides recover if the id is malformed.
			ruleAnalyticsAppIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getAppIdAnalyticsAppIdentParserRuleCall_3_0());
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
	// $ANTLR end "rule__AlterApplicationRenewDelegationTokenStatement__AppIdAssignment_3"


	// $ANTLR start "rule__AlterApplicationRenewDelegationTokenStatement__TokenAssignment_7"
	// rule__AlterApplicationRenewDelegationTokenStatement__TokenAssignment_7 : ( RULE_STRING_LITERAL ) ;
	@Override
	public final void rule__AlterApplicationRenewDelegationTokenStatement__TokenAssignment_7() throws RecognitionException {

	    		// Recognizes the Token assignment of AlterApplicationRenewDelegationTokenStatement
	    		// at position 7; the grammar rule names a string literal terminal, so a single
	    		// token is matched.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getTokenSTRING_LITERALTerminalRuleCall_7_0());
			}
			// Matches token type 264, the STRING_LITERAL terminal named in the rule; a mismatch
			// while backtracking sets state.failed and returns, otherwise it may recover a single
			// token or throw into the catch.
			match(input,264,FollowSets000.FOLLOW_2); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterApplicationRenewDelegationTokenStatementAccess().getTokenSTRING_LITERALTerminalRuleCall_7_0());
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
	// $ANTLR end "rule__AlterApplicationRenewDelegationTokenStatement__TokenAssignment_7"


	// $ANTLR start "rule__AnalyticsRawConfProp__KAssignment_0"
	// rule__AnalyticsRawConfProp__KAssignment_0 : ( ruleNonColumnNameIdent ) ;
	@Override
	public final void rule__AnalyticsRawConfProp__KAssignment_0() throws RecognitionException {

	    		// Recognizes the key of an analytics raw configuration property at position 0 via
	    		// ruleNonColumnNameIdent; the value at position 2 is handled by the next method.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAnalyticsRawConfPropAccess().getKNonColumnNameIdentParserRuleCall_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The key is parsed with a non-column name identifier rule, so which names are
			// accepted depends on that rule.
			ruleNonColumnNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAnalyticsRawConfPropAccess().getKNonColumnNameIdentParserRuleCall_0_0());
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
	// $ANTLR end "rule__AnalyticsRawConfProp__KAssignment_0"


	// $ANTLR start "rule__AnalyticsRawConfProp__TAssignment_2"
	// rule__AnalyticsRawConfProp__TAssignment_2 : ( ruleValue ) ;
	@Override
	public final void rule__AnalyticsRawConfProp__TAssignment_2() throws RecognitionException {

	    		// Recognizes the value of an analytics raw configuration property at position 2
	    		// via ruleValue, two positions after the key.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAnalyticsRawConfPropAccess().getTValueParserRuleCall_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Any value form accepted by ruleValue can appear here; this method adds only the
			// callbacks and error handling around it.
			ruleValue();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAnalyticsRawConfPropAccess().getTValueParserRuleCall_2_0());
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
	// $ANTLR end "rule__AnalyticsRawConfProp__TAssignment_2"


	// $ANTLR start "rule__CreateBackupConfigStatement__IfNotExistsAssignment_4"
	// rule__CreateBackupConfigStatement__IfNotExistsAssignment_4 : ( ruleIfNotExists ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__IfNotExistsAssignment_4() throws RecognitionException {

	    		// Recognizes the IfNotExists assignment of CreateBackupConfigStatement at position
	    		// 4 via ruleIfNotExists; the backup store statement has the same assignment at the
	    		// same position.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The optional clause is parsed as a whole by ruleIfNotExists; whether it appears at
			// all is decided by the caller's rule.
			ruleIfNotExists();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__IfNotExistsAssignment_4"


	// $ANTLR start "rule__CreateBackupConfigStatement__ConfigNameAssignment_5"
	// rule__CreateBackupConfigStatement__ConfigNameAssignment_5 : ( ruleBackupConfigNameIdent ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__ConfigNameAssignment_5() throws RecognitionException {

	    		// Recognizes the ConfigName of CreateBackupConfigStatement at position 5 via
	    		// ruleBackupConfigNameIdent, the name rule shared with the alter and drop backup
	    		// config statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_5_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Config name syntax comes entirely from ruleBackupConfigNameIdent.
			ruleBackupConfigNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_5_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__ConfigNameAssignment_5"


	// $ANTLR start "rule__CreateBackupConfigStatement__TargetAssignment_7"
	// rule__CreateBackupConfigStatement__TargetAssignment_7 : ( ruleKeyspaceEntity ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__TargetAssignment_7() throws RecognitionException {

	    		// Recognizes the Target of CreateBackupConfigStatement at position 7 via
	    		// ruleKeyspaceEntity, the same keyspace rule used by the search-index statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getTargetKeyspaceEntityParserRuleCall_7_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure during backtracking returns before the after callback, leaving
			// state.failed set.
			ruleKeyspaceEntity();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getTargetKeyspaceEntityParserRuleCall_7_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__TargetAssignment_7"


	// $ANTLR start "rule__CreateBackupConfigStatement__StoresAssignment_10"
	// rule__CreateBackupConfigStatement__StoresAssignment_10 : ( ruleBackupStoreNames ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__StoresAssignment_10() throws RecognitionException {

	    		// Recognizes the Stores assignment of CreateBackupConfigStatement at position 10
	    		// via ruleBackupStoreNames, which parses the set of store names as one element.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getStoresBackupStoreNamesParserRuleCall_10_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The store names list is parsed by ruleBackupStoreNames, while single store names
			// elsewhere use ruleBackupStoreNameIdent.
			ruleBackupStoreNames();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getStoresBackupStoreNamesParserRuleCall_10_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__StoresAssignment_10"


	// $ANTLR start "rule__CreateBackupConfigStatement__PropertiesAssignment_12"
	// rule__CreateBackupConfigStatement__PropertiesAssignment_12 : ( ruleProperty ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__PropertiesAssignment_12() throws RecognitionException {

	    		// Recognizes the first Properties assignment of CreateBackupConfigStatement at
	    		// position 12 via ruleProperty; repeated properties use the next method at access
	    		// path 13_1.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_12_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Property syntax here matches the alter backup config and create backup store
			// statements, which call the same rule.
			ruleProperty();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_12_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__PropertiesAssignment_12"


	// $ANTLR start "rule__CreateBackupConfigStatement__PropertiesAssignment_13_1"
	// rule__CreateBackupConfigStatement__PropertiesAssignment_13_1 : ( ruleProperty ) ;
	@Override
	public final void rule__CreateBackupConfigStatement__PropertiesAssignment_13_1() throws RecognitionException {

	    		// Recognizes a repeated Properties assignment of CreateBackupConfigStatement
	    		// (access path 13_1_0); parsing matches the first property and only the reported
	    		// element differs.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_13_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A malformed repeated property is reported and recovered here so later properties can
			// still be read.
			ruleProperty();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_13_1_0());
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
	// $ANTLR end "rule__CreateBackupConfigStatement__PropertiesAssignment_13_1"


	// $ANTLR start "rule__AlterBackupConfigStatement__ConfigNameAssignment_4"
	// rule__AlterBackupConfigStatement__ConfigNameAssignment_4 : ( ruleBackupConfigNameIdent ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__ConfigNameAssignment_4() throws RecognitionException {

	    		// Recognizes the ConfigName of AlterBackupConfigStatement at position 4 via
	    		// ruleBackupConfigNameIdent, one position earlier than in the create statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors in the name are reported and recovered in the catch; finally restores the
			// stack size.
			ruleBackupConfigNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_4_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__ConfigNameAssignment_4"


	// $ANTLR start "rule__AlterBackupConfigStatement__AddAssignment_5_0_0"
	// rule__AlterBackupConfigStatement__AddAssignment_5_0_0 : ( ruleK_ADD ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__AddAssignment_5_0_0() throws RecognitionException {

	    		// Recognizes the Add assignment of AlterBackupConfigStatement (access path
	    		// 5_0_0_0) by calling the keyword rule ruleK_ADD; the store name for this form
	    		// follows at 5_0_2.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getAddK_ADDParserRuleCall_5_0_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Only the keyword is consumed here; the rest of the add form belongs to other
			// assignments.
			ruleK_ADD();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getAddK_ADDParserRuleCall_5_0_0_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__AddAssignment_5_0_0"


	// $ANTLR start "rule__AlterBackupConfigStatement__StoreNameAssignment_5_0_2"
	// rule__AlterBackupConfigStatement__StoreNameAssignment_5_0_2 : ( ruleBackupStoreNameIdent ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__StoreNameAssignment_5_0_2() throws RecognitionException {

	    		// Recognizes the StoreName of the add form (access path 5_0_2_0) via
	    		// ruleBackupStoreNameIdent, the single store name rule shared with the drop form
	    		// and the create store statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_0_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure during backtracking returns early without the after callback.
			ruleBackupStoreNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_0_2_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__StoreNameAssignment_5_0_2"


	// $ANTLR start "rule__AlterBackupConfigStatement__DropAssignment_5_1_0"
	// rule__AlterBackupConfigStatement__DropAssignment_5_1_0 : ( ruleK_DROP ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__DropAssignment_5_1_0() throws RecognitionException {

	    		// Recognizes the Drop assignment of AlterBackupConfigStatement (access path
	    		// 5_1_0_0) via the keyword rule ruleK_DROP, the counterpart to the Add keyword
	    		// above.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getDropK_DROPParserRuleCall_5_1_0_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The keyword rule alone decides which token forms count as the drop keyword here.
			ruleK_DROP();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getDropK_DROPParserRuleCall_5_1_0_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__DropAssignment_5_1_0"


	// $ANTLR start "rule__AlterBackupConfigStatement__StoreNameAssignment_5_1_2"
	// rule__AlterBackupConfigStatement__StoreNameAssignment_5_1_2 : ( ruleBackupStoreNameIdent ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__StoreNameAssignment_5_1_2() throws RecognitionException {

	    		// Recognizes the StoreName of the drop form (access path 5_1_2_0) with the same
	    		// rule as the add form; only the reported grammar element differs.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_1_2_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors in the store name are reported and recovered, then finally restores the stack
			// size.
			ruleBackupStoreNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_1_2_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__StoreNameAssignment_5_1_2"


	// $ANTLR start "rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_1"
	// rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_1 : ( ruleProperty ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_1() throws RecognitionException {

	    		// Recognizes the first Properties assignment of the third alter form (access path
	    		// 5_2_1_0) via ruleProperty.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_5_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The follow set pushed before this call is what recover consults for a malformed
			// property.
			ruleProperty();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_5_2_1_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_1"


	// $ANTLR start "rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_2_1"
	// rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_2_1 : ( ruleProperty ) ;
	@Override
	public final void rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_2_1() throws RecognitionException {

	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getAlterBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_5_2_2_1_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A failure here during backtracking leaves state.failed set for the caller and skips
			// the after callback.
			ruleProperty();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getAlterBackupConfigStatementAccess().getPropertiesPropertyParserRuleCall_5_2_2_1_0());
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
	// $ANTLR end "rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_2_1"


	// $ANTLR start "rule__DropBackupConfigStatement__IfExistsAssignment_4"
	// rule__DropBackupConfigStatement__IfExistsAssignment_4 : ( ruleIfExists ) ;
	@Override
	public final void rule__DropBackupConfigStatement__IfExistsAssignment_4() throws RecognitionException {

	    		// Recognizes the IfExists assignment of DropBackupConfigStatement at position 4
	    		// via ruleIfExists, the counterpart of the IfNotExists clause in the create
	    		// statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropBackupConfigStatementAccess().getIfExistsIfExistsParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The optional clause is parsed as a whole; whether it is present is decided by the
			// caller's rule.
			ruleIfExists();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropBackupConfigStatementAccess().getIfExistsIfExistsParserRuleCall_4_0());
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
	// $ANTLR end "rule__DropBackupConfigStatement__IfExistsAssignment_4"


	// $ANTLR start "rule__DropBackupConfigStatement__ConfigNameAssignment_5"
	// rule__DropBackupConfigStatement__ConfigNameAssignment_5 : ( ruleBackupConfigNameIdent ) ;
	@Override
	public final void rule__DropBackupConfigStatement__ConfigNameAssignment_5() throws RecognitionException {

	    		// Recognizes the ConfigName of DropBackupConfigStatement at position 5 via
	    		// ruleBackupConfigNameIdent, the same position as in the create statement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getDropBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_5_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Errors are reported and recovered in the catch rather than propagating to the
			// statement rule.
			ruleBackupConfigNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getDropBackupConfigStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_5_0());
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
	// $ANTLR end "rule__DropBackupConfigStatement__ConfigNameAssignment_5"


	// $ANTLR start "rule__CreateBackupStoreStatement__IfNotExistsAssignment_4"
	// rule__CreateBackupStoreStatement__IfNotExistsAssignment_4 : ( ruleIfNotExists ) ;
	@Override
	public final void rule__CreateBackupStoreStatement__IfNotExistsAssignment_4() throws RecognitionException {

	    		// Recognizes the IfNotExists assignment of CreateBackupStoreStatement at position
	    		// 4, with the same rule and position as CreateBackupConfigStatement.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupStoreStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// The before and after callbacks carry the store statement's own grammar element,
			// keeping assist results specific to it.
			ruleIfNotExists();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupStoreStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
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
	// $ANTLR end "rule__CreateBackupStoreStatement__IfNotExistsAssignment_4"


	// $ANTLR start "rule__CreateBackupStoreStatement__StoreNameAssignment_5"
	// rule__CreateBackupStoreStatement__StoreNameAssignment_5 : ( ruleBackupStoreNameIdent ) ;
	@Override
	public final void rule__CreateBackupStoreStatement__StoreNameAssignment_5() throws RecognitionException {

	    		// Recognizes the StoreName of CreateBackupStoreStatement at position 5 via
	    		// ruleBackupStoreNameIdent.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupStoreStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// Store name syntax here matches the add and drop forms of the alter backup config
			// statement.
			ruleBackupStoreNameIdent();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupStoreStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_5_0());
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
	// $ANTLR end "rule__CreateBackupStoreStatement__StoreNameAssignment_5"


	// $ANTLR start "rule__CreateBackupStoreStatement__ClsAssignment_7"
	// rule__CreateBackupStoreStatement__ClsAssignment_7 : ( RULE_STRING_LITERAL ) ;
	@Override
	public final void rule__CreateBackupStoreStatement__ClsAssignment_7() throws RecognitionException {

	    		// Recognizes the Cls assignment of CreateBackupStoreStatement at position 7; the
	    		// grammar rule names a string literal terminal, so a single token is matched
	    		// instead of a sub-rule call.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupStoreStatementAccess().getClsSTRING_LITERALTerminalRuleCall_7_0());
			}
			// Token type 264 is the STRING_LITERAL terminal named in the rule; a mismatch sets
			// state.failed while backtracking, otherwise it may recover a single token or throw
			// into the catch.
			match(input,264,FollowSets000.FOLLOW_2); if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupStoreStatementAccess().getClsSTRING_LITERALTerminalRuleCall_7_0());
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
	// $ANTLR end "rule__CreateBackupStoreStatement__ClsAssignment_7"


	// $ANTLR start "rule__CreateBackupStoreStatement__PropertiesAssignment_9"
	// rule__CreateBackupStoreStatement__PropertiesAssignment_9 : ( ruleProperty ) ;
	@Override
	public final void rule__CreateBackupStoreStatement__PropertiesAssignment_9() throws RecognitionException {

	    		// Recognizes the Properties assignment of CreateBackupStoreStatement at position 9
	    		// via ruleProperty, the same property rule used by the backup config statements.
	    		int stackSize = keepStackSize();

		try {
			{
			{
			if ( state.backtracking==0 ) {
			 before(grammarAccess.getCreateBackupStoreStatementAccess().getPropertiesPropertyParserRuleCall_9_0());
			}
			pushFollow(FollowSets000.FOLLOW_2);
			// A malformed property is reported and recovered in the catch, and finally restores
			// the stack size saved on entry.
			ruleProperty();
			state._fsp--;
			if (state.failed) return ;
			if ( state.backtracking==0 ) {
			 after(grammarAccess.getCreateBackupStoreStatementAccess().getPropertiesPropertyParserRuleCall_9_0());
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
	// $ANTLR end "rule__CreateBackupStoreStatement__PropertiesAssignment_9"

}
