/*
 * Recognises the ordered steps of a custom index expression and of several relation shapes, with
 * one method per position in each sequence. Each Group__N method runs its own Impl step and then
 * calls Group__N+1, so a chain such as Relation__Group_1__0 through Group_1__6 walks its sequence
 * in order and stops at the first step that sets state.failed. Impl steps match one token or call
 * an assignment rule, bracketed by before/after callbacks on grammarAccess. Comma lists loop on
 * one token of lookahead, and optional parts peek one or two tokens ahead. All methods share the
 * inherited recognizer state, token stream and follow-set stack.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract link in a chain of parser classes: it takes the grammar access, token stream and shared
 * recognizer state from InternalCqlParser38 and marks each rule it overrides final, so later
 * subclasses can call these rules but cannot replace them.
 */
abstract class InternalCqlParser39 extends InternalCqlParser38 {



  /**
   * Starts with a fresh RecognizerSharedState, so the backtracking level, the failed flag and the
   * follow-set stack begin empty for this token stream.
   */
  InternalCqlParser39(final TokenStream input) {
    this(input, new RecognizerSharedState());
  }

  /**
   * Lets several recognizers share one RecognizerSharedState; that object carries the failed flag,
   * backtracking level and follow-set stack that every rule below reads and updates.
   */
  InternalCqlParser39(final TokenStream input, final RecognizerSharedState state) {
    super(input, state);
  }

  /**
   * Second step of the custom index expression: parses the index by delegating to
   * rule__CustomIndexExpression__IndexAssignment_1. A RecognitionException raised inside is
   * reported and recovered from here, so callers only see a problem through state.failed while
   * backtracking; otherwise they simply continue with the next step.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__1__Impl(
      ) throws RecognitionException {

      // The value saved here is handed back to restoreStackSize in the finally block, so every
      // exit path leaves that stack as it was found: the early returns on failure, the recovery
      // path and the normal end.
      int stackSize = keepStackSize();

    try {
      {
      // The before and after callbacks fire only at backtracking level 0, so a speculative pass
      // that may later be discarded records no grammar elements.
      if (state.backtracking==0) {
       before(grammarAccess.getCustomIndexExpressionAccess().getIndexAssignment_1());
      }
      {
      // pushFollow puts a follow set on the shared stack for recovery inside the callee; the
      // state._fsp-- after the call pops it again, so each push is paired with one pop on the
      // normal path.
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__CustomIndexExpression__IndexAssignment_1();

      state._fsp--;
      // While backtracking, a mismatch sets state.failed instead of throwing; returning at once
      // skips the after callback, and the finally block still restores the stack size.
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getCustomIndexExpressionAccess().getIndexAssignment_1());
      }

      }

    }
    catch (final RecognitionException re) {
      // reportError records the problem, then recover skips input tokens with the help of the
      // follow sets on the stack, so parsing resumes after the bad region instead of aborting the
      // whole chain of rules.
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the comma step (Group__2__Impl) to the rest of the sequence (Group__3). FOLLOW_95 is
   * pushed for the Impl call and FOLLOW_2 for the tail call. If the comma step fails while
   * backtracking, Group__3 is never entered.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__CustomIndexExpression__Group__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      // The tail call runs only after the Impl step succeeded; Group__3 then calls Group__4 in the
      // same way, so the remaining positions are visited one by one in order.
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__CustomIndexExpression__Group__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches exactly one token of type 274, the one bracketed by the T_COMMA terminal callbacks. No
   * lookahead decision is made here, so any other token is a mismatch: it raises a
   * RecognitionException, or sets state.failed when backtracking.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getCustomIndexExpressionAccess().getT_COMMATerminalRuleCall_2());
      }
      {
      // match consumes the token on success; the follow set handed to it comes into play only when
      // the token is missing and single-token recovery is tried.
      match(input,274,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getCustomIndexExpressionAccess().getT_COMMATerminalRuleCall_2());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Runs the term step and then Group__4, the closing step. The follow set FOLLOW_41 pushed for
   * the term step differs from the FOLLOW_2 pushed for the tail call, so recovery inside the term
   * uses its own resync tokens.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__3(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
      rule__CustomIndexExpression__Group__3__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__CustomIndexExpression__Group__4();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the term of the custom index expression through
   * rule__CustomIndexExpression__TermAssignment_3, with before/after callbacks for the term
   * assignment element around the call.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__3__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getCustomIndexExpressionAccess().getTermAssignment_3());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__CustomIndexExpression__TermAssignment_3();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getCustomIndexExpressionAccess().getTermAssignment_3());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the custom index expression chain: it runs only its own Impl step and calls no
   * further group, so the sequence ends with the closing token.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__4(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__CustomIndexExpression__Group__4__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the token of type 247 that the T_R_PAREN callbacks bracket. Here the match and both
   * callbacks sit in one block, but the effect matches the other token steps: if the match fails
   * while backtracking, the after callback is skipped.
   */
  @Override
  public final void rule__CustomIndexExpression__Group__4__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getCustomIndexExpressionAccess().getT_R_PARENTerminalRuleCall_4());
      }
      // The follow set given here is used only if recovery from a missing 247 token is tried
      // inside match.
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;
      if (state.backtracking==0) {
       after(grammarAccess.getCustomIndexExpressionAccess().getT_R_PARENTerminalRuleCall_4());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the first relation shape, in the order column, type, term. The column step is guarded
   * by FOLLOW_165 from the second follow-set table and the tail call by FOLLOW_2. A failure in the
   * column step stops the chain before the type is read.
   */
  @Override
  public final void rule__Relation__Group_0__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_165);
      rule__Relation__Group_0__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_0__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Reads the column of the first relation shape through rule__Relation__ColumnAssignment_0_0,
   * with before/after callbacks around the call at backtracking level 0.
   */
  @Override
  public final void rule__Relation__Group_0__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnAssignment_0_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnAssignment_0_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the type step to the term step of the first relation shape, in that order; Group_0__2
   * is reached only if the type step left state.failed clear.
   */
  @Override
  public final void rule__Relation__Group_0__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_0__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_0__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the type assignment of the first relation shape. Which tokens count as a type is
   * decided entirely inside rule__Relation__TypeAssignment_0_1, not here.
   */
  @Override
  public final void rule__Relation__Group_0__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TypeAssignment_0_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTypeAssignment_0_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Closing link of the column, type, term chain; it only runs the term step and calls no further
   * group.
   */
  @Override
  public final void rule__Relation__Group_0__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_0__2__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the term on the right of the first relation shape through
   * rule__Relation__TermAssignment_0_2.
   */
  @Override
  public final void rule__Relation__Group_0__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermAssignment_0_2());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermAssignment_0_2();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermAssignment_0_2());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the seven-step relation shape: token assignment, opening 246 token, first column,
   * further comma-separated columns, closing 247 token, type, term. Each Group_1__N method calls
   * the next, so steps 0 to 6 run strictly in order and the first failure ends the chain.
   */
  @Override
  public final void rule__Relation__Group_1__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
      rule__Relation__Group_1__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the token assignment that opens this shape through rule__Relation__TokenAssignment_1_0.
   */
  @Override
  public final void rule__Relation__Group_1__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTokenAssignment_1_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TokenAssignment_1_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTokenAssignment_1_0());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the opening-parenthesis step to the column list; FOLLOW_6 guards the opening step.
   */
  @Override
  public final void rule__Relation__Group_1__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
      rule__Relation__Group_1__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 246 token, bracketed by the T_L_PAREN callbacks, right after the token assignment.
   * There is no lookahead test, so a missing token is a mismatch, not a skipped option.
   */
  @Override
  public final void rule__Relation__Group_1__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_1_1());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_1_1());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the first column to the repeated comma-column part; FOLLOW_15 is pushed for the first
   * column step.
   */
  @Override
  public final void rule__Relation__Group_1__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_1__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the first column of the list through rule__Relation__ColumnsAssignment_1_2. At least
   * one column is needed, because this step has no alternative and no lookahead guard.
   */
  @Override
  public final void rule__Relation__Group_1__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnsAssignment_1_2());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnsAssignment_1_2();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnsAssignment_1_2());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the repeated comma-column part to the closing parenthesis; FOLLOW_15 is pushed again
   * for the repeated part.
   */
  @Override
  public final void rule__Relation__Group_1__3(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_1__3__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__4();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Consumes zero or more comma-column pairs, so an empty repetition is legal. For the columns a,
   * b, c after the opening token, the first column a is taken by Group_1__2; this loop then runs
   * twice, for ', b' and ', c', and stops when it meets the closing 247 token.
   */
  @Override
  public final void rule__Relation__Group_1__3__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_1_3());
      }
      // repeat while the next token is a comma
      loop197:
      do {
        int alt197=2;
        final int LA197_0 = input.LA(1);

        // Only token 274 continues the loop. The decision never looks past one token, so a comma
        // followed by something other than a column still enters the pair and fails inside it.
        if ( (LA197_0==274)) {
          alt197=1;
        }


        switch (alt197) {
      	case 1 :
      	    {
      	    // Each iteration pushes FOLLOW_16 for the pair and pops it afterward. A pair that
      	    // fails while backtracking returns at once and skips the after callback.
      	    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
      	    rule__Relation__Group_1_3__0();

      	    state._fsp--;
      	    if (state.failed) return ;

      	    }
      	    break;

      	// Any token other than 274, including the end of input, leaves the loop through the
      	// labelled break.
      	default :
      	    break loop197;
        }
      } while (true);

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_1_3());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the closing parenthesis to the type step; FOLLOW_165 from the second table guards the
   * closing step.
   */
  @Override
  public final void rule__Relation__Group_1__4(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_165);
      rule__Relation__Group_1__4__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__5();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 247 token, bracketed by the T_R_PAREN callbacks, right after the last column of the
   * list.
   */
  @Override
  public final void rule__Relation__Group_1__4__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_1_4());
      }
      {
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_1_4());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the type step to the final term step of the seven-step shape.
   */
  @Override
  public final void rule__Relation__Group_1__5(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_1__5__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__6();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the type through rule__Relation__TypeAssignment_1_5. It plays the same role in this
   * shape that TypeAssignment_0_1 plays in the first one, but it goes through its own rule.
   */
  @Override
  public final void rule__Relation__Group_1__5__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTypeAssignment_1_5());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TypeAssignment_1_5();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTypeAssignment_1_5());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Final link of the seven-step shape: only the term step runs.
   */
  @Override
  public final void rule__Relation__Group_1__6(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1__6__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the concluding term through rule__Relation__TermAssignment_1_6.
   */
  @Override
  public final void rule__Relation__Group_1__6__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermAssignment_1_6());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermAssignment_1_6();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermAssignment_1_6());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * One iteration of the repeated part: the comma step, then the column step. FOLLOW_6 guards the
   * comma step and FOLLOW_2 the tail call.
   */
  @Override
  public final void rule__Relation__Group_1_3__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
      rule__Relation__Group_1_3__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1_3__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 274 comma token. When this is entered from the loop in Group_1__3__Impl, the next
   * token is already known to be 274, so the match succeeds on that path.
   */
  @Override
  public final void rule__Relation__Group_1_3__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_1_3_0());
      }
      {
      match(input,274,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_1_3_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the iteration by running only the column step.
   */
  @Override
  public final void rule__Relation__Group_1_3__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_1_3__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the column after a comma through rule__Relation__ColumnsAssignment_1_3_1. This is a
   * separate rule from ColumnsAssignment_1_2, which handles the first column.
   */
  @Override
  public final void rule__Relation__Group_1_3__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnsAssignment_1_3_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnsAssignment_1_3_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnsAssignment_1_3_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the two-step shape: column, then the IsNotNull assignment. FOLLOW_166 from the second
   * table guards the column step.
   */
  @Override
  public final void rule__Relation__Group_2__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_166);
      rule__Relation__Group_2__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_2__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the column through rule__Relation__ColumnAssignment_2_0.
   */
  @Override
  public final void rule__Relation__Group_2__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnAssignment_2_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnAssignment_2_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnAssignment_2_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the two-step shape: only the IsNotNull step runs.
   */
  @Override
  public final void rule__Relation__Group_2__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_2__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the IsNotNull assignment. Which tokens make it up is decided inside
   * rule__Relation__IsNotNullAssignment_2_1.
   */
  @Override
  public final void rule__Relation__Group_2__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getIsNotNullAssignment_2_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__IsNotNullAssignment_2_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getIsNotNullAssignment_2_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the five-step shape: column, In assignment, opening 246 token, optional
   * comma-separated terms, closing 247 token. FOLLOW_64 guards the column step.
   */
  @Override
  public final void rule__Relation__Group_3__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_64);
      rule__Relation__Group_3__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the column through rule__Relation__ColumnAssignment_3_0.
   */
  @Override
  public final void rule__Relation__Group_3__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnAssignment_3_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnAssignment_3_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnAssignment_3_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the In step to the opening parenthesis; FOLLOW_14 is pushed for the In step.
   */
  @Override
  public final void rule__Relation__Group_3__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
      rule__Relation__Group_3__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the In assignment through rule__Relation__InAssignment_3_1.
   */
  @Override
  public final void rule__Relation__Group_3__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getInAssignment_3_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__InAssignment_3_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getInAssignment_3_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the opening parenthesis to the optional term list; FOLLOW_95 guards the opening step.
   */
  @Override
  public final void rule__Relation__Group_3__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_3__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 246 token, bracketed by the T_L_PAREN callbacks, after the In assignment.
   */
  @Override
  public final void rule__Relation__Group_3__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_3_2());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_3_2());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the optional term list to the closing parenthesis; FOLLOW_95 is pushed for the list
   * step.
   */
  @Override
  public final void rule__Relation__Group_3__3(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_3__3__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3__4();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Decides with one token of lookahead whether a term list is present. For the input '( )', the
   * token after the opening parenthesis is 247, which is not in the accepted set. alt198 stays 2,
   * nothing is parsed, and Group_3__4 then matches the 247.
   */
  @Override
  public final void rule__Relation__Group_3__3__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_3_3());
      }
      // optional term list: entered only if the next token can start a term
      int alt198=2;
      final int LA198_0 = input.LA(1);

      // The accepted set is a fixed list of token types and ranges. The same list is tested
      // against LA(2) in Group_4__2__Impl, so a change to what may start a term affects both
      // decisions.
      if ( LA198_0 >= 5 && LA198_0 <= 9 || LA198_0 == 12 || LA198_0 >= 14 && LA198_0 <= 23
              || LA198_0 >= 25 && LA198_0 <= 35 || LA198_0 >= 37 && LA198_0 <= 44
              || LA198_0 >= 46 && LA198_0 <= 52 || LA198_0 >= 55 && LA198_0 <= 64
              || LA198_0 >= 67 && LA198_0 <= 70 || LA198_0 == 72 || LA198_0 >= 74 && LA198_0 <= 84
              || LA198_0 >= 86 && LA198_0 <= 91 || LA198_0 == 93 || LA198_0 >= 95 && LA198_0 <= 98
              || LA198_0 == 101 || LA198_0 >= 103 && LA198_0 <= 107 || LA198_0 >= 110 && LA198_0 <= 112
              || LA198_0 == 114 || LA198_0 >= 116 && LA198_0 <= 117 || LA198_0 >= 119 && LA198_0 <= 123
              || LA198_0 == 127 || LA198_0 >= 130 && LA198_0 <= 132 || LA198_0 >= 134 && LA198_0 <= 136
              || LA198_0 == 138 || LA198_0 >= 140 && LA198_0 <= 141 || LA198_0 == 143 || LA198_0 == 145
              || LA198_0 >= 147 && LA198_0 <= 151 || LA198_0 >= 153 && LA198_0 <= 157
              || LA198_0 >= 160 && LA198_0 <= 164 || LA198_0 == 167 || LA198_0 == 170 || LA198_0 == 172
              || LA198_0 >= 174 && LA198_0 <= 188 || LA198_0 == 192 || LA198_0 >= 194 && LA198_0 <= 195
              || LA198_0 >= 198 && LA198_0 <= 201 || LA198_0 >= 203 && LA198_0 <= 204 || LA198_0 == 206
              || LA198_0 == 210 || LA198_0 == 215 || LA198_0 == 246 || LA198_0 == 260
              || LA198_0 >= 263 && LA198_0 <= 264 || LA198_0 >= 267 && LA198_0 <= 269 || LA198_0 == 271
              || LA198_0 == 275 || LA198_0 == 277 || LA198_0 == 280 || LA198_0 >= 282 && LA198_0 <= 283 ) {
        alt198=1;
      }
      // The switch has no default, so alt198 equal to 2 falls through and leaves the input
      // untouched; the after callback still fires.
      switch (alt198) {
          case 1 :
              {
              // The list group runs with FOLLOW_2 pushed and returns at once if it fails while
              // backtracking.
              pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
              rule__Relation__Group_3_3__0();

              state._fsp--;
              if (state.failed) return ;

              }
              break;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_3_3());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the five-step shape: only the closing step runs.
   */
  @Override
  public final void rule__Relation__Group_3__4(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3__4__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 247 token, bracketed by the T_R_PAREN callbacks. It ends both an empty and a
   * non-empty term list.
   */
  @Override
  public final void rule__Relation__Group_3__4__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_3_4());
      }
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;
      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_3_4());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Inside the optional list: the first term, then the repeated comma-term part. FOLLOW_22 guards
   * the first term.
   */
  @Override
  public final void rule__Relation__Group_3_3__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_22);
      rule__Relation__Group_3_3__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3_3__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the first term through rule__Relation__TermsAssignment_3_3_0. It is reached only after
   * the lookahead in Group_3__3__Impl found a token that may start a term.
   */
  @Override
  public final void rule__Relation__Group_3_3__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermsAssignment_3_3_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermsAssignment_3_3_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermsAssignment_3_3_0());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Closes the list group by running only the repeated comma-term part.
   */
  @Override
  public final void rule__Relation__Group_3_3__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3_3__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Consumes zero or more comma-term pairs, looking only at the next token. For '( x , y , z )'
   * the first term x is read by Group_3_3__0; this loop then runs twice and stops at the 247
   * token.
   */
  @Override
  public final void rule__Relation__Group_3_3__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_3_3_1());
      }
      // repeat while the next token is a comma
      loop199:
      do {
        int alt199=2;
        final int LA199_0 = input.LA(1);

        if ( (LA199_0==274)) {
          alt199=1;
        }


        switch (alt199) {
      	case 1 :
      	    {
      	    // Each pair pushes FOLLOW_16 and pops it afterward, so the follow-set stack depth is
      	    // the same at the start of every iteration.
      	    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
      	    rule__Relation__Group_3_3_1__0();

      	    state._fsp--;
      	    if (state.failed) return ;

      	    }
      	    break;

      	default :
      	    break loop199;
        }
      } while (true);

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_3_3_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * One comma-term pair: the comma step guarded by FOLLOW_95, then the term step.
   */
  @Override
  public final void rule__Relation__Group_3_3_1__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_3_3_1__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3_3_1__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 274 token. When reached from the loop, it is already known to be the next token.
   */
  @Override
  public final void rule__Relation__Group_3_3_1__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_3_3_1_0());
      }
      {
      match(input,274,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_3_3_1_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the pair by running only the term step.
   */
  @Override
  public final void rule__Relation__Group_3_3_1__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_3_3_1__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the term after a comma through rule__Relation__TermsAssignment_3_3_1_1.
   */
  @Override
  public final void rule__Relation__Group_3_3_1__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermsAssignment_3_3_1_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermsAssignment_3_3_1_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermsAssignment_3_3_1_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the four-step shape: column, Contains assignment, optional key, term. FOLLOW_167 from
   * the second table guards the column step.
   */
  @Override
  public final void rule__Relation__Group_4__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_167);
      rule__Relation__Group_4__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_4__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the column through rule__Relation__ColumnAssignment_4_0.
   */
  @Override
  public final void rule__Relation__Group_4__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnAssignment_4_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnAssignment_4_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnAssignment_4_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the Contains step to the optional key step; FOLLOW_95 guards the Contains step.
   */
  @Override
  public final void rule__Relation__Group_4__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_4__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_4__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the Contains assignment through rule__Relation__ContainsAssignment_4_1.
   */
  @Override
  public final void rule__Relation__Group_4__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getContainsAssignment_4_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ContainsAssignment_4_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getContainsAssignment_4_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the optional key step to the term step. The term step runs whether or not a key was
   * read.
   */
  @Override
  public final void rule__Relation__Group_4__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_95);
      rule__Relation__Group_4__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_4__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Uses two tokens of lookahead so that a 199 able to start the term itself is not swallowed as a
   * key. With 199 followed by 247, the second token is outside the set, so no key is read and the
   * 199 is left for the term step. With 199 followed by another 199, inside the 198 to 201 range,
   * the first 199 becomes the key.
   */
  @Override
  public final void rule__Relation__Group_4__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getKeyAssignment_4_2());
      }
      // token 199 is taken as the key marker only when a term can follow it
      int alt200=2;
      final int LA200_0 = input.LA(1);

      // LA(2) is read only when LA(1) is 199; any other first token skips the key without looking
      // further.
      if ( (LA200_0==199)) {
        final int LA200_1 = input.LA(2);

        if ( LA200_1 >= 5 && LA200_1 <= 9 || LA200_1 == 12 || LA200_1 >= 14 && LA200_1 <= 23
                || LA200_1 >= 25 && LA200_1 <= 35 || LA200_1 >= 37 && LA200_1 <= 44
                || LA200_1 >= 46 && LA200_1 <= 52 || LA200_1 >= 55 && LA200_1 <= 64
                || LA200_1 >= 67 && LA200_1 <= 70 || LA200_1 == 72 || LA200_1 >= 74 && LA200_1 <= 84
                || LA200_1 >= 86 && LA200_1 <= 91 || LA200_1 == 93 || LA200_1 >= 95 && LA200_1 <= 98
                || LA200_1 == 101 || LA200_1 >= 103 && LA200_1 <= 107 || LA200_1 >= 110 && LA200_1 <= 112
                || LA200_1 == 114 || LA200_1 >= 116 && LA200_1 <= 117 || LA200_1 >= 119 && LA200_1 <= 123
                || LA200_1 == 127 || LA200_1 >= 130 && LA200_1 <= 132 || LA200_1 >= 134 && LA200_1 <= 136
                || LA200_1 == 138 || LA200_1 >= 140 && LA200_1 <= 141 || LA200_1 == 143 || LA200_1 == 145
                || LA200_1 >= 147 && LA200_1 <= 151 || LA200_1 >= 153 && LA200_1 <= 157
                || LA200_1 >= 160 && LA200_1 <= 164 || LA200_1 == 167 || LA200_1 == 170 || LA200_1 == 172
                || LA200_1 >= 174 && LA200_1 <= 188 || LA200_1 == 192 || LA200_1 >= 194 && LA200_1 <= 195
                || LA200_1 >= 198 && LA200_1 <= 201 || LA200_1 >= 203 && LA200_1 <= 204 || LA200_1 == 206
                || LA200_1 == 210 || LA200_1 == 215 || LA200_1 == 246 || LA200_1 == 260
                || LA200_1 >= 263 && LA200_1 <= 264 || LA200_1 >= 267 && LA200_1 <= 269 || LA200_1 == 271
                || LA200_1 == 275 || LA200_1 == 277 || LA200_1 == 280 || LA200_1 >= 282 && LA200_1 <= 283 ) {
          alt200=1;
        }
      }
      // The before and after callbacks above bracket the whole optional decision, so they fire at
      // backtracking level 0 even when no key is read.
      switch (alt200) {
          case 1 :
              {
              pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
              // The key rule is called directly with FOLLOW_2 pushed; a failure while backtracking
              // returns before the after callback.
              rule__Relation__KeyAssignment_4_2();

              state._fsp--;
              if (state.failed) return ;

              }
              break;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getKeyAssignment_4_2());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the four-step shape: only the term step runs.
   */
  @Override
  public final void rule__Relation__Group_4__3(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_4__3__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the term through rule__Relation__TermAssignment_4_3.
   */
  @Override
  public final void rule__Relation__Group_4__3__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermAssignment_4_3());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermAssignment_4_3();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermAssignment_4_3());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of the six-step shape that opens with a parenthesised column list: 246, first column,
   * comma columns, 247, In assignment, then the Alternatives_5_5 position. FOLLOW_6 guards the
   * opening step.
   */
  @Override
  public final void rule__Relation__Group_5__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
      rule__Relation__Group_5__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 246 token, bracketed by the T_L_PAREN callbacks, as the first token of this shape.
   */
  @Override
  public final void rule__Relation__Group_5__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_0());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the first column to the repeated comma-column part; FOLLOW_15 guards the first column.
   */
  @Override
  public final void rule__Relation__Group_5__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_5__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the first column through rule__Relation__ColumnsAssignment_5_1.
   */
  @Override
  public final void rule__Relation__Group_5__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnsAssignment_5_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnsAssignment_5_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnsAssignment_5_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the repeated comma-column part to the closing parenthesis.
   */
  @Override
  public final void rule__Relation__Group_5__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_5__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Works like the loop of the seven-step shape: 274 enters Group_5_2__0 and anything else ends
   * the list. For '(a, b)' it runs once; for '(a)' it does not run at all.
   */
  @Override
  public final void rule__Relation__Group_5__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_5_2());
      }
      // repeat while the next token is a comma
      loop201:
      do {
        int alt201=2;
        final int LA201_0 = input.LA(1);

        if ( (LA201_0==274)) {
          alt201=1;
        }


        switch (alt201) {
      	case 1 :
      	    {
      	    // FOLLOW_16 is pushed for each pair and popped after it, exactly as in the other comma
      	    // loops here.
      	    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
      	    rule__Relation__Group_5_2__0();

      	    state._fsp--;
      	    if (state.failed) return ;

      	    }
      	    break;

      	default :
      	    break loop201;
        }
      } while (true);

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_5_2());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the closing parenthesis to the In step; FOLLOW_64 guards the closing step.
   */
  @Override
  public final void rule__Relation__Group_5__3(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_64);
      rule__Relation__Group_5__3__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__4();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 247 token, bracketed by the T_R_PAREN callbacks, after the last column.
   */
  @Override
  public final void rule__Relation__Group_5__3__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_3());
      }
      {
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_3());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the In step to the final alternatives; FOLLOW_14 guards the In step.
   */
  @Override
  public final void rule__Relation__Group_5__4(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
      rule__Relation__Group_5__4__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__5();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the In assignment through rule__Relation__InAssignment_5_4.
   */
  @Override
  public final void rule__Relation__Group_5__4__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getInAssignment_5_4());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__InAssignment_5_4();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getInAssignment_5_4());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the six-step shape: only the alternatives step runs.
   */
  @Override
  public final void rule__Relation__Group_5__5(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5__5__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Hands the choice at this position to rule__Relation__Alternatives_5_5; this method makes no
   * lookahead decision of its own and only brackets the call with callbacks.
   */
  @Override
  public final void rule__Relation__Group_5__5__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getAlternatives_5_5());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Alternatives_5_5();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getAlternatives_5_5());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * One comma-column pair of the six-step shape; FOLLOW_6 guards the comma step.
   */
  @Override
  public final void rule__Relation__Group_5_2__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
      rule__Relation__Group_5_2__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_2__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 274 token that starts the pair.
   */
  @Override
  public final void rule__Relation__Group_5_2__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_2_0());
      }
      {
      match(input,274,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_2_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the pair by running only the column step.
   */
  @Override
  public final void rule__Relation__Group_5_2__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_2__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the column after a comma through rule__Relation__ColumnsAssignment_5_2_1.
   */
  @Override
  public final void rule__Relation__Group_5_2__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnsAssignment_5_2_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnsAssignment_5_2_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnsAssignment_5_2_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Two-token sequence: 246 then 247, with nothing between them. FOLLOW_41 guards the first token.
   */
  @Override
  public final void rule__Relation__Group_5_5_0__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_41);
      rule__Relation__Group_5_5_0__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_0__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 246 token, bracketed by the T_L_PAREN callbacks.
   */
  @Override
  public final void rule__Relation__Group_5_5_0__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_0_0());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_0_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the sequence by running only the closing step.
   */
  @Override
  public final void rule__Relation__Group_5_5_0__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_0__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 247 token right after the 246. This sequence holds no content, so any other token
   * here is a mismatch.
   */
  @Override
  public final void rule__Relation__Group_5_5_0__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_0_1());
      }
      {
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_0_1());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Three-step sequence: 246, optional comma-separated term tuples, 247. FOLLOW_168 from the
   * second table guards both the opening step and the optional step.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_168);
      rule__Relation__Group_5_5_1__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the opening 246 token, bracketed by the T_L_PAREN callbacks.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_1_0());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_1_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the optional tuple list to the closing token.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_168);
      rule__Relation__Group_5_5_1__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Enters the tuple list only when the next token is 246, the type matched as T_L_PAREN, so a
   * list here must begin with that token. For '( )' the token after the opening 246 is 247: the
   * group is skipped and Group_5_5_1__2 closes the sequence.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_5_5_1_1());
      }
      int alt202=2;
      final int LA202_0 = input.LA(1);

      if ( (LA202_0==246)) {
        alt202=1;
      }
      switch (alt202) {
          case 1 :
              {
              pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
              // The tuple list runs with FOLLOW_2 pushed; if it fails while backtracking, the
              // method returns before the after callback.
              rule__Relation__Group_5_5_1_1__0();

              state._fsp--;
              if (state.failed) return ;

              }
              break;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_5_5_1_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Last link of the three-step sequence: only the closing step runs.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1__2__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the closing 247 token, bracketed by the T_R_PAREN callbacks.
   */
  @Override
  public final void rule__Relation__Group_5_5_1__2__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_1_2());
      }
      {
      match(input,247,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_1_2());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Inside the optional list: the first tuple, then the repeated comma-tuple part. FOLLOW_22
   * guards the first tuple.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_22);
      rule__Relation__Group_5_5_1_1__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1_1__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the first tuple through rule__Relation__TermTuplesAssignment_5_5_1_1_0.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_5_1_1_0());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermTuplesAssignment_5_5_1_1_0();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_5_1_1_0());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the list group by running only the repeated part.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1_1__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Consumes zero or more comma-tuple pairs, checking one token: 274 continues and anything else
   * stops. For three tuples the first is read before this loop, which then runs twice.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getGroup_5_5_1_1_1());
      }
      // repeat while the next token is a comma
      loop203:
      do {
        int alt203=2;
        final int LA203_0 = input.LA(1);

        if ( (LA203_0==274)) {
          alt203=1;
        }


        switch (alt203) {
      	case 1 :
      	    {
      	    // Each pair pushes FOLLOW_16 and pops it afterward, keeping the follow-set stack
      	    // balanced across iterations.
      	    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_16);
      	    rule__Relation__Group_5_5_1_1_1__0();

      	    state._fsp--;
      	    if (state.failed) return ;

      	    }
      	    break;

      	default :
      	    break loop203;
        }
      } while (true);

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getGroup_5_5_1_1_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * One comma-tuple pair; FOLLOW_14 guards the comma step.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1_1__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_14);
      rule__Relation__Group_5_5_1_1_1__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1_1_1__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Matches the 274 token. When reached from the loop, it is already known to be next.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1_1__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_5_1_1_1_0());
      }
      {
      match(input,274,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_COMMATerminalRuleCall_5_5_1_1_1_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Ends the pair by running only the tuple step.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1_1__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_5_5_1_1_1__1__Impl();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the tuple after a comma through rule__Relation__TermTuplesAssignment_5_5_1_1_1_1.
   */
  @Override
  public final void rule__Relation__Group_5_5_1_1_1__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_5_1_1_1_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__TermTuplesAssignment_5_5_1_1_1_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getTermTuplesAssignment_5_5_1_1_1_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Entry of another shape that also begins with a 246 token and a column; FOLLOW_6 guards the
   * opening step.
   */
  @Override
  public final void rule__Relation__Group_6__0(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
      rule__Relation__Group_6__0__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_6__1();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Requires a 246 token, bracketed by the T_L_PAREN callbacks, as the first token.
   */
  @Override
  public final void rule__Relation__Group_6__0__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_6_0());
      }
      {
      match(input,246,InternalCqlParser1.FollowSets000.FOLLOW_2);
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_6_0());
      }

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Chains the first column to the next step; FOLLOW_15 guards the column step.
   */
  @Override
  public final void rule__Relation__Group_6__1(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_6__1__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_6__2();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Parses the first column through rule__Relation__ColumnsAssignment_6_1.
   */
  @Override
  public final void rule__Relation__Group_6__1__Impl(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      {
      if (state.backtracking==0) {
       before(grammarAccess.getRelationAccess().getColumnsAssignment_6_1());
      }
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__ColumnsAssignment_6_1();

      state._fsp--;
      if (state.failed) return ;

      }

      if (state.backtracking==0) {
       after(grammarAccess.getRelationAccess().getColumnsAssignment_6_1());
      }

      }


      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }


  /**
   * Runs rule__Relation__Group_6__2__Impl with FOLLOW_15, then rule__Relation__Group_6__3 with
   * FOLLOW_2. It returns early if the first call sets state.failed while backtracking, and
   * otherwise recovers locally like every other link here.
   */
  @Override
  public final void rule__Relation__Group_6__2(
      ) throws RecognitionException {

      int stackSize = keepStackSize();

    try {
      {
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_15);
      rule__Relation__Group_6__2__Impl();

      state._fsp--;
      if (state.failed) return ;
      pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
      rule__Relation__Group_6__3();

      state._fsp--;
      if (state.failed) return ;

      }

    }
    catch (final RecognitionException re) {
      reportError(re);
      recover(input,re);
    }
    finally {

      	restoreStackSize(stackSize);

    }
    return ;
  }
}
