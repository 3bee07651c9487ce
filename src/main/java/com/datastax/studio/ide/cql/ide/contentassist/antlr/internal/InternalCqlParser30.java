package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
abstract class InternalCqlParser30 extends InternalCqlParser29 {
    /**
     * Starts with a new RecognizerSharedState, so the follow stack, failed flag and backtracking
     * depth start from ANTLR's initial values instead of being shared with another recognizer.
     */
    InternalCqlParser30(TokenStream input) {
        this(input, new RecognizerSharedState());
    }

    /**
     * Lets a caller hand in an existing state, for example to share the follow stack and
     * backtracking depth with another recognizer over the same input; both arguments go unchanged
     * to the superclass.
     */
    InternalCqlParser30(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }

    /**
     * Parses zero or more Group_4_2 occurrences for AlterApplicationStatement's fourth group, each
     * one a K_AND rule call followed by the RawConfProps assignment. The choice is made again
     * before every pass from one token of lookahead: type 193 starts another pass and any other
     * type leaves the loop. Example: if LA(1) is 193 at the first and second checks and something
     * else at the third, the body runs twice, the loop exits, and after() is then reached for
     * Group_4_2.
     */
    @Override
    public final void rule__AlterApplicationStatement__Group_4__2__Impl() throws RecognitionException {

        // The value returned here goes back to restoreStackSize in the finally block, so it is
        // restored on every exit: normal return, an early return on failure, and the path through
        // the catch.
        final int stackSize = keepStackSize();

        try {
            {
                // before and after run only when backtracking is 0, so a speculative parse that is
                // later rewound sends no notifications for elements it tried.
                if (this.state.backtracking == 0) {
                    before(this.grammarAccess.getAlterApplicationStatementAccess().getGroup_4_2());
                }
                // zero or more repetitions of Group_4_2
                loop255: while (true) {
                    // 2 means leave the loop. It turns into 1 only on a match, so end of input,
                    // where LA(1) is ANTLR's EOF type of -1, also exits.
                    int alt255 = 2;
                    // LA(1) only peeks at the type of the next token. Nothing is consumed until
                    // the chosen branch runs.
                    final int LA255_0 = this.input.LA(1);

                    if (LA255_0 == 193) {
                        alt255 = 1;
                    }
                    switch (alt255) {
                        case 1:
                        {
                            // While Group_4_2 runs, this follow set sits on state.following, so
                            // recovery inside it can resynchronise on tokens that may come next.
                            // The _fsp decrement just below pops it again.
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_10);
                            rule__AlterApplicationStatement__Group_4_2__0();

                            // The pop comes before the failed check, so the follow stack stays
                            // balanced on both the success path and the failure path.
                            this.state._fsp--;
                            // While backtracking, a mismatch sets failed instead of throwing.
                            // Returning at once leaves the loop, skips after(), and passes the
                            // failure up to the code that began the speculation.
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                        default:
                            // The label makes this leave the while loop itself. A plain break
                            // would only leave the switch, the loop would test the same non-193
                            // token again, and it would never stop.
                            break loop255;
                    }
                }

                if (this.state.backtracking == 0) {
                    after(this.grammarAccess.getAlterApplicationStatementAccess().getGroup_4_2());
                }

            }

        } catch (final RecognitionException re) {
            // reportError records the problem, and recover then skips input toward a token in the
            // follow sets on the stack. The method then falls through to the normal return, so the
            // caller goes on with the next element rather than unwinding.
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs the two elements of Group_4_2 in order: element 0 through its Impl with FOLLOW_6 on the
     * follow stack, then Group_4_2__1. If element 0 sets failed while backtracking, element 1 is
     * never tried and control goes straight back to the loop method, which also returns.
     */
    @Override
    public final void rule__AlterApplicationStatement__Group_4_2__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__AlterApplicationStatement__Group_4_2__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                // FOLLOW_2 is pushed around every chained call to a next group step in this class.
                // The step's own Impl call gets a set picked for what may follow its element.
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterApplicationStatement__Group_4_2__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses element 0 of Group_4_2 by calling the K_AND rule, bracketed by before/after for that
     * rule call's grammar element. On a backtracking failure the method returns before after(), so
     * an element that did not match gets no closing notification.
     */
    @Override
    public final void rule__AlterApplicationStatement__Group_4_2__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getAlterApplicationStatementAccess().getK_ANDParserRuleCall_4_2_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_AND();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getAlterApplicationStatementAccess().getK_ANDParserRuleCall_4_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_4_2, so it chains to nothing and only delegates to its Impl. Whether
     * another Group_4_2 follows is decided again by the loop in Group_4__2__Impl after this
     * returns.
     */
    @Override
    public final void rule__AlterApplicationStatement__Group_4_2__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__AlterApplicationStatement__Group_4_2__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the RawConfProps assignment that closes each Group_4_2 pass by delegating to
     * rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1. Only the before/after
     * bracketing and the failure handling happen here.
     */
    @Override
    public final void rule__AlterApplicationStatement__Group_4_2__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAssignment_4_2_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getAlterApplicationStatementAccess().getRawConfPropsAssignment_4_2_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for PlanApplicationsStatement. It runs K_PLAN through its Impl with FOLLOW_122
     * pushed, then Group__1, which chains on to Group__2 and Group__3. One call therefore walks
     * K_PLAN, K_APPLICATIONS, the statement action and the optional Group_3 in that order, and
     * stops at the first backtracking failure.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_122);
                rule__PlanApplicationsStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls the K_PLAN rule for element 0. The Impl does not test whether the element is present;
     * the rule call must succeed, or it reports through the catch below.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getK_PLANParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_PLAN();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getK_PLANParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_APPLICATIONS) with FOLLOW_123 pushed, then goes on through Group__2.
     * FOLLOW_123 is the continuation that recovery sees while K_APPLICATIONS is being parsed.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__PlanApplicationsStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_APPLICATIONS for element 1 of PlanApplicationsStatement. ListApplicationsStatement
     * uses the same rule call as its element 2.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getK_APPLICATIONSParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_APPLICATIONS();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getK_APPLICATIONSParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs action element 2 and then the final Group__3. Element 2 reads no tokens, so the token
     * after K_APPLICATIONS is still next when Group__3__Impl looks ahead.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__PlanApplicationsStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Element 2 is an action, so nothing is matched; the body only emits before/after for
     * PlanApplicationsStatementAction_2. With no token work there is no RecognitionException
     * catch. Anything thrown passes to Group__2 after the finally block has restored the stack
     * size, and Group__2 reports it there.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getPlanApplicationsStatementAction_2());
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getPlanApplicationsStatementAction_2());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of PlanApplicationsStatement. Only its Impl runs, and the statement ends after it
     * whether or not the optional group was taken.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional Group_3, which is a K_OF rule call and then a Dc assignment, chosen from one token
     * of lookahead. Type 216 takes the group. Any other type, end of input included, skips it and
     * still reaches after(). Example: lookahead 216 sets alt to 1 and runs Group_3__0; lookahead
     * 84 leaves alt at 2 and nothing is consumed.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getGroup_3());
                    }
                    int alt256 = 2;
                    final int LA256_0 = this.input.LA(1);

                    // There is no default case, so alt 2 simply falls out of the switch; that is
                    // how the group is skipped.
                    if (LA256_0 == 216) {
                        alt256 = 1;
                    }
                    switch (alt256) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__PlanApplicationsStatement__Group_3__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getGroup_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_3 of PlanApplicationsStatement: K_OF through the Impl with FOLLOW_6 pushed, then
     * Group_3__1 for the Dc assignment. It is reached only after Group__3__Impl has seen token
     * type 216.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group_3__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__PlanApplicationsStatement__Group_3__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group_3__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_OF as element 0 of Group_3. If it fails while backtracking, the early return means
     * Group_3__1 is never tried.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group_3__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getK_OFParserRuleCall_3_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_OF();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getK_OFParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_3. It only delegates to the Dc assignment's Impl, with FOLLOW_2 pushed.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group_3__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__PlanApplicationsStatement__Group_3__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Dc assignment that ends PlanApplicationsStatement by delegating to
     * rule__PlanApplicationsStatement__DcAssignment_3_1, bracketed by before/after for that
     * assignment.
     */
    @Override
    public final void rule__PlanApplicationsStatement__Group_3__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getPlanApplicationsStatementAccess().getDcAssignment_3_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__PlanApplicationsStatement__DcAssignment_3_1();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getPlanApplicationsStatementAccess().getDcAssignment_3_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for ListApplicationStatement. The chain runs K_LIST, K_APPLICATION, an optional
     * Group_2 (a Dc assignment followed by a token matched as T_PERIOD) and the required AppId
     * assignment, from Group__0 through Group__3. FOLLOW_120 is pushed while K_LIST is parsed, the
     * same set that guards K_LIST in ListApplicationConfigStatement.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_120);
                rule__ListApplicationStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_LIST for element 0. ListApplicationsStatement, ListApplicationConfigStatement,
     * ListNodeStatement and ListNodesStatement open with the same rule call, so the rule alone
     * does not tell these statements apart.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getK_LISTParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_LIST();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getK_LISTParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_APPLICATION) with FOLLOW_121 pushed, then goes on with Group__2 and the
     * rest of the chain.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__ListApplicationStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_APPLICATION for element 1. The same rule call is element 1 of
     * ListApplicationConfigStatement and element 4 of DropExecutorStatement.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getK_APPLICATIONParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_APPLICATION();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getK_APPLICATIONParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs the optional Group_2 and then Group__3. FOLLOW_121 is pushed around the optional step,
     * the same set as around element 1. If Group_2 is skipped, this step reads nothing.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__ListApplicationStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Decides from the next token's type alone whether Group_2 (a Dc assignment followed by the
     * token matched as type 256) is present. No token past that one is examined. So any type in
     * the set commits to the group, and the Dc assignment and the type-256 token must then both
     * match before the AppId step runs.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getGroup_2());
                    }
                    int alt257 = 2;
                    final int LA257_0 = this.input.LA(1);

                    // The accepted types are single values and inclusive ranges, such as 5..9, 12,
                    // 14..21 and the lone 268 and 280. Example: type 22 or 24 lies outside every
                    // range and skips the group, while type 30 falls in 25..35 and takes it.
                    // ListApplicationConfigStatement's Group__3__Impl and DropExecutorStatement's
                    // Group__5__Impl test the same set, so a change here usually needs the same
                    // change in both.
                    if ((LA257_0 >= 5 && LA257_0 <= 9) || LA257_0 == 12 || (LA257_0 >= 14 && LA257_0 <= 21) || LA257_0 == 23 || (LA257_0 >= 25 && LA257_0 <= 35)
                            || (LA257_0 >= 37 && LA257_0 <= 40) || (LA257_0 >= 42 && LA257_0 <= 44) || (LA257_0 >= 46 && LA257_0 <= 52)
                            || (LA257_0 >= 55 && LA257_0 <= 64) || (LA257_0 >= 67 && LA257_0 <= 70) || LA257_0 == 72 || (LA257_0 >= 74 && LA257_0 <= 84)
                            || (LA257_0 >= 86 && LA257_0 <= 91) || LA257_0 == 93 || (LA257_0 >= 95 && LA257_0 <= 98) || LA257_0 == 101
                            || (LA257_0 >= 103 && LA257_0 <= 107) || (LA257_0 >= 110 && LA257_0 <= 112) || LA257_0 == 114 || (LA257_0 >= 116 && LA257_0 <= 117)
                            || (LA257_0 >= 119 && LA257_0 <= 123) || LA257_0 == 127 || (LA257_0 >= 130 && LA257_0 <= 132) || (LA257_0 >= 135 && LA257_0 <= 136)
                            || LA257_0 == 138 || (LA257_0 >= 140 && LA257_0 <= 141) || LA257_0 == 143 || LA257_0 == 145 || (LA257_0 >= 147 && LA257_0 <= 151)
                            || (LA257_0 >= 153 && LA257_0 <= 157) || (LA257_0 >= 161 && LA257_0 <= 164) || LA257_0 == 167 || LA257_0 == 170 || LA257_0 == 172
                            || (LA257_0 >= 174 && LA257_0 <= 178) || (LA257_0 >= 180 && LA257_0 <= 184) || (LA257_0 >= 186 && LA257_0 <= 188) || LA257_0 == 192
                            || (LA257_0 >= 194 && LA257_0 <= 195) || (LA257_0 >= 198 && LA257_0 <= 200) || (LA257_0 >= 203 && LA257_0 <= 204) || LA257_0 == 206
                            || LA257_0 == 210 || LA257_0 == 215 || LA257_0 == 268 || LA257_0 == 280) {
                        alt257 = 1;
                    }
                    // Only case 1 has work. Alt 2 skips Group_2 and leaves the same token for the
                    // AppId assignment in Group__3.
                    switch (alt257) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListApplicationStatement__Group_2__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getGroup_2());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of ListApplicationStatement. Only the AppId assignment runs, through its Impl
     * with FOLLOW_2 pushed.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the required AppId assignment that closes ListApplicationStatement. If Group_2 was
     * taken, this runs after the type-256 token has been consumed; if not, it sees the token right
     * after K_APPLICATION.
     */
    @Override
    public final void rule__ListApplicationStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getAppIdAssignment_3());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationStatement__AppIdAssignment_3();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getAppIdAssignment_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_2 of ListApplicationStatement: the Dc assignment through its Impl with FOLLOW_17
     * pushed, then Group_2__1 for the type-256 token. FOLLOW_17 is the set recovery sees while the
     * Dc assignment is parsed.
     */
    @Override
    public final void rule__ListApplicationStatement__Group_2__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
                rule__ListApplicationStatement__Group_2__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group_2__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Dc assignment of Group_2 by delegating to
     * rule__ListApplicationStatement__DcAssignment_2_0, bracketed by before/after.
     */
    @Override
    public final void rule__ListApplicationStatement__Group_2__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getDcAssignment_2_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationStatement__DcAssignment_2_0();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getDcAssignment_2_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_2. Only the token match in its Impl runs.
     */
    @Override
    public final void rule__ListApplicationStatement__Group_2__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationStatement__Group_2__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Matches one token of type 256 directly through match rather than through a rule call,
     * bracketed by before/after for the T_PERIOD terminal element.
     */
    @Override
    public final void rule__ListApplicationStatement__Group_2__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationStatementAccess().getT_PERIODTerminalRuleCall_2_1());
                    }
                    // match consumes the token when its type is 256. While backtracking, a
                    // mismatch sets failed instead of throwing, and the next check turns that into
                    // an early return. Otherwise ANTLR's mismatch handling runs, which can end in
                    // the RecognitionException caught below.
                    this.match(this.input, 256, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationStatementAccess().getT_PERIODTerminalRuleCall_2_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for ListApplicationsStatement. The chain runs K_LIST, an optional OnlyActive
     * assignment, K_APPLICATIONS, a statement action and an optional Group_4 (K_OF then a Dc
     * assignment). FOLLOW_124 is pushed around K_LIST here and again around the OnlyActive step in
     * Group__1.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_124);
                rule__ListApplicationsStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_LIST for element 0. It differs from the other list statements' first step only in
     * the grammar element passed to before/after.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getK_LISTParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_LIST();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getK_LISTParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (the optional OnlyActive assignment) with FOLLOW_124 pushed, then Group__2
     * for K_APPLICATIONS and the rest.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_124);
                rule__ListApplicationsStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional OnlyActive assignment, chosen only when the next token type is 84. On any other
     * type nothing is consumed, and Group__2 parses K_APPLICATIONS from the same token.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getOnlyActiveAssignment_1());
                    }
                    int alt258 = 2;
                    final int LA258_0 = this.input.LA(1);

                    // Example: lookahead 84 sets alt to 1 and the assignment rule runs; lookahead
                    // 216 leaves alt at 2 and only the before/after pair is emitted.
                    if (LA258_0 == 84) {
                        alt258 = 1;
                    }
                    switch (alt258) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListApplicationsStatement__OnlyActiveAssignment_1();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getOnlyActiveAssignment_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 2 (K_APPLICATIONS) with FOLLOW_123 pushed, then Group__3.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__ListApplicationsStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_APPLICATIONS as element 2 of ListApplicationsStatement, the same rule call as
     * element 1 of PlanApplicationsStatement.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getK_APPLICATIONSParserRuleCall_2());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_APPLICATIONS();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getK_APPLICATIONSParserRuleCall_2());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs action element 3 with FOLLOW_123 pushed, then the final Group__4. The action reads
     * nothing, so Group__4 sees the token right after K_APPLICATIONS.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__ListApplicationsStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group__4();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Action element 3: only before/after for ListApplicationsStatementAction_3, and no token is
     * read. As with the other action Impl methods, there is no RecognitionException catch, so any
     * such exception goes to Group__3, which reports and recovers.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getListApplicationsStatementAction_3());
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getListApplicationsStatementAction_3());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of ListApplicationsStatement. Only the optional Group_4 runs, through its Impl.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__4() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group__4__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional Group_4, taken only when the next token type is 216, the same test used for
     * PlanApplicationsStatement's Group_3 and ListNodesStatement's Group_3. Example: at end of
     * input LA(1) is EOF, alt stays 2, and the statement ends without the group.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group__4__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getGroup_4());
                    }
                    int alt259 = 2;
                    final int LA259_0 = this.input.LA(1);

                    // A single equality test, unlike the range list used for the Dc-and-period
                    // groups, because one token type opens this group.
                    if (LA259_0 == 216) {
                        alt259 = 1;
                    }
                    switch (alt259) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListApplicationsStatement__Group_4__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getGroup_4());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_4 of ListApplicationsStatement: K_OF with FOLLOW_6 pushed, then Group_4__1 for the Dc
     * assignment. It has the same shape and follow sets as PlanApplicationsStatement's Group_3.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group_4__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__ListApplicationsStatement__Group_4__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group_4__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_OF for element 0 of Group_4. A backtracking failure returns before Group_4__1 is
     * tried.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group_4__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getK_OFParserRuleCall_4_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_OF();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getK_OFParserRuleCall_4_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_4. It only delegates to the Dc assignment's Impl.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group_4__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationsStatement__Group_4__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Dc assignment that ends Group_4 and with it ListApplicationsStatement, by
     * delegating to rule__ListApplicationsStatement__DcAssignment_4_1.
     */
    @Override
    public final void rule__ListApplicationsStatement__Group_4__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationsStatementAccess().getDcAssignment_4_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationsStatement__DcAssignment_4_1();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationsStatementAccess().getDcAssignment_4_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for ListApplicationConfigStatement. The chain runs K_LIST, K_APPLICATION,
     * K_CONFIG, an optional Group_3 (a Dc assignment and a type-256 token), the required AppId
     * assignment and an optional Group_5 (K_NO then a Noredact assignment). Group__0 through
     * Group__5 each run one element and chain to the next.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_120);
                rule__ListApplicationConfigStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_LIST for element 0, the same first step as ListApplicationStatement, whose follow
     * set FOLLOW_120 is also used here.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getK_LISTParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_LIST();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getK_LISTParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_APPLICATION) with FOLLOW_125 pushed, then Group__2.
     * ListApplicationStatement pushes FOLLOW_121 at the same point, because there a different
     * element comes next.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_125);
                rule__ListApplicationConfigStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_APPLICATION for element 1.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getK_APPLICATIONParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_APPLICATION();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getK_APPLICATIONParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 2 (K_CONFIG) with FOLLOW_121 pushed, then Group__3.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__ListApplicationConfigStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_CONFIG. After the shared K_LIST and K_APPLICATION opening, this element separates
     * this statement's sequence from ListApplicationStatement's.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getK_CONFIGParserRuleCall_2());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_CONFIG();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getK_CONFIGParserRuleCall_2());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs the optional Group_3 and then Group__4. FOLLOW_121 is pushed around the optional step,
     * as it is around K_CONFIG.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__ListApplicationConfigStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__4();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Uses the same single-token decision and the same type set as ListApplicationStatement's
     * Group__2__Impl, here to choose whether the Dc and type-256 prefix comes before the AppId.
     * Example: lookahead 215 is in the set, so Group_3 is entered and its Dc assignment must
     * parse; lookahead 24 is not, so control goes straight on to the AppId step.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getGroup_3());
                    }
                    int alt260 = 2;
                    final int LA260_0 = this.input.LA(1);

                    // The || chain short-circuits on the first matching test. Reordering the tests
                    // would change only how many comparisons run, never which types are accepted.
                    if ((LA260_0 >= 5 && LA260_0 <= 9) || LA260_0 == 12 || (LA260_0 >= 14 && LA260_0 <= 21) || LA260_0 == 23 || (LA260_0 >= 25 && LA260_0 <= 35)
                            || (LA260_0 >= 37 && LA260_0 <= 40) || (LA260_0 >= 42 && LA260_0 <= 44) || (LA260_0 >= 46 && LA260_0 <= 52)
                            || (LA260_0 >= 55 && LA260_0 <= 64) || (LA260_0 >= 67 && LA260_0 <= 70) || LA260_0 == 72 || (LA260_0 >= 74 && LA260_0 <= 84)
                            || (LA260_0 >= 86 && LA260_0 <= 91) || LA260_0 == 93 || (LA260_0 >= 95 && LA260_0 <= 98) || LA260_0 == 101
                            || (LA260_0 >= 103 && LA260_0 <= 107) || (LA260_0 >= 110 && LA260_0 <= 112) || LA260_0 == 114 || (LA260_0 >= 116 && LA260_0 <= 117)
                            || (LA260_0 >= 119 && LA260_0 <= 123) || LA260_0 == 127 || (LA260_0 >= 130 && LA260_0 <= 132) || (LA260_0 >= 135 && LA260_0 <= 136)
                            || LA260_0 == 138 || (LA260_0 >= 140 && LA260_0 <= 141) || LA260_0 == 143 || LA260_0 == 145 || (LA260_0 >= 147 && LA260_0 <= 151)
                            || (LA260_0 >= 153 && LA260_0 <= 157) || (LA260_0 >= 161 && LA260_0 <= 164) || LA260_0 == 167 || LA260_0 == 170 || LA260_0 == 172
                            || (LA260_0 >= 174 && LA260_0 <= 178) || (LA260_0 >= 180 && LA260_0 <= 184) || (LA260_0 >= 186 && LA260_0 <= 188) || LA260_0 == 192
                            || (LA260_0 >= 194 && LA260_0 <= 195) || (LA260_0 >= 198 && LA260_0 <= 200) || (LA260_0 >= 203 && LA260_0 <= 204) || LA260_0 == 206
                            || LA260_0 == 210 || LA260_0 == 215 || LA260_0 == 268 || LA260_0 == 280) {
                        alt260 = 1;
                    }
                    switch (alt260) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListApplicationConfigStatement__Group_3__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getGroup_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 4 (the AppId assignment) with FOLLOW_126 pushed, then Group__5 for the optional
     * tail.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__4() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_126);
                rule__ListApplicationConfigStatement__Group__4__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__5();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the required AppId assignment for element 4 by delegating to its assignment rule.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__4__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getAppIdAssignment_4());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationConfigStatement__AppIdAssignment_4();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getAppIdAssignment_4());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of ListApplicationConfigStatement. Only the optional Group_5 runs, through its
     * Impl.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__5() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group__5__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional Group_5, taken only when the next token type is 215. Example: lookahead 215 sets
     * alt to 1, and Group_5__0 runs K_NO and then the Noredact assignment; lookahead EOF skips it,
     * and the statement ends after the AppId.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group__5__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getGroup_5());
                    }
                    int alt261 = 2;
                    final int LA261_0 = this.input.LA(1);

                    if (LA261_0 == 215) {
                        alt261 = 1;
                    }
                    switch (alt261) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListApplicationConfigStatement__Group_5__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getGroup_5());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_3 of ListApplicationConfigStatement: the Dc assignment with FOLLOW_17 pushed, then
     * Group_3__1 for the type-256 token. It mirrors ListApplicationStatement's Group_2 step for
     * step.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_3__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
                rule__ListApplicationConfigStatement__Group_3__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group_3__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Dc assignment of Group_3 by delegating to
     * rule__ListApplicationConfigStatement__DcAssignment_3_0.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_3__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getDcAssignment_3_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationConfigStatement__DcAssignment_3_0();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getDcAssignment_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_3. Only the token match in its Impl runs.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_3__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group_3__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Matches the token of type 256 that ends Group_3 directly through match, bracketed by the
     * T_PERIOD terminal's before/after.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_3__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getT_PERIODTerminalRuleCall_3_1());
                    }
                    // On success the token is consumed, and the AppId step in Group__4 sees the
                    // next one. A failed match while backtracking is caught by the check that
                    // follows.
                    this.match(this.input, 256, InternalCqlParser1.FollowSets000.FOLLOW_2);
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getT_PERIODTerminalRuleCall_3_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_5 of ListApplicationConfigStatement: K_NO with FOLLOW_127 pushed, then Group_5__1 for
     * the Noredact assignment.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_5__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_127);
                rule__ListApplicationConfigStatement__Group_5__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group_5__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_NO for element 0 of Group_5. A backtracking failure returns before the Noredact
     * step.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_5__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getK_NOParserRuleCall_5_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_NO();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getK_NOParserRuleCall_5_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_5. It only delegates to the Noredact assignment's Impl.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_5__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListApplicationConfigStatement__Group_5__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Noredact assignment that closes Group_5 and the statement, by delegating to its
     * assignment rule.
     */
    @Override
    public final void rule__ListApplicationConfigStatement__Group_5__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListApplicationConfigStatementAccess().getNoredactAssignment_5_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListApplicationConfigStatement__NoredactAssignment_5_1();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListApplicationConfigStatementAccess().getNoredactAssignment_5_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for ListNodeStatement. The chain runs K_LIST with FOLLOW_128 pushed, then K_NODE,
     * a statement action and the NodeId assignment. Unlike ListNodesStatement, the last element is
     * required rather than an optional group.
     */
    @Override
    public final void rule__ListNodeStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_128);
                rule__ListNodeStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodeStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_LIST for element 0.
     */
    @Override
    public final void rule__ListNodeStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodeStatementAccess().getK_LISTParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_LIST();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodeStatementAccess().getK_LISTParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_NODE) with FOLLOW_129 pushed, then Group__2.
     */
    @Override
    public final void rule__ListNodeStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_129);
                rule__ListNodeStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodeStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_NODE for element 1. DropExecutorStatement pushes the same FOLLOW_129 around its
     * K_EXECUTOR step.
     */
    @Override
    public final void rule__ListNodeStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodeStatementAccess().getK_NODEParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_NODE();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodeStatementAccess().getK_NODEParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs action element 2 with FOLLOW_129 pushed, then the final Group__3.
     */
    @Override
    public final void rule__ListNodeStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_129);
                rule__ListNodeStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodeStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Action element 2: only before/after for ListNodeStatementAction_2, and no token is read.
     * There is no RecognitionException catch, as in the other action Impl methods.
     */
    @Override
    public final void rule__ListNodeStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodeStatementAccess().getListNodeStatementAction_2());
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodeStatementAccess().getListNodeStatementAction_2());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of ListNodeStatement. Only the NodeId assignment runs, through its Impl.
     */
    @Override
    public final void rule__ListNodeStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodeStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the required NodeId assignment that ends ListNodeStatement; unlike the Dc groups, no
     * lookahead test guards it.
     */
    @Override
    public final void rule__ListNodeStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodeStatementAccess().getNodeIdAssignment_3());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListNodeStatement__NodeIdAssignment_3();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodeStatementAccess().getNodeIdAssignment_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for ListNodesStatement. The chain runs K_LIST with FOLLOW_130 pushed, K_NODES, a
     * statement action and an optional Group_3 (K_OF then a Dc assignment).
     */
    @Override
    public final void rule__ListNodesStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_130);
                rule__ListNodesStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_LIST for element 0.
     */
    @Override
    public final void rule__ListNodesStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getK_LISTParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_LIST();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getK_LISTParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_NODES) with FOLLOW_123 pushed, then Group__2.
     */
    @Override
    public final void rule__ListNodesStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__ListNodesStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_NODES for element 1.
     */
    @Override
    public final void rule__ListNodesStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getK_NODESParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_NODES();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getK_NODESParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs action element 2 with FOLLOW_123 pushed, then the final Group__3. The action consumes
     * nothing, so Group__3 sees the token right after K_NODES.
     */
    @Override
    public final void rule__ListNodesStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__ListNodesStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Action element 2: only before/after for ListNodesStatementAction_2. No token is read and no
     * RecognitionException is caught here.
     */
    @Override
    public final void rule__ListNodesStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getListNodesStatementAction_2());
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getListNodesStatementAction_2());
                    }

                }

            }

        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of ListNodesStatement. Only the optional Group_3 runs.
     */
    @Override
    public final void rule__ListNodesStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional Group_3, taken only when the next token type is 216. Example: lookahead 216 sets
     * alt to 1 and Group_3__0 runs K_OF and the Dc assignment; any other type ends the statement
     * after the action, with after() still emitted.
     */
    @Override
    public final void rule__ListNodesStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getGroup_3());
                    }
                    int alt262 = 2;
                    final int LA262_0 = this.input.LA(1);

                    // The same single test on 216 opens PlanApplicationsStatement's Group_3 and
                    // ListApplicationsStatement's Group_4.
                    if (LA262_0 == 216) {
                        alt262 = 1;
                    }
                    switch (alt262) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__ListNodesStatement__Group_3__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getGroup_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_3 of ListNodesStatement: K_OF with FOLLOW_6 pushed, then Group_3__1 for the Dc
     * assignment.
     */
    @Override
    public final void rule__ListNodesStatement__Group_3__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
                rule__ListNodesStatement__Group_3__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group_3__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_OF for element 0 of Group_3.
     */
    @Override
    public final void rule__ListNodesStatement__Group_3__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getK_OFParserRuleCall_3_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_OF();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getK_OFParserRuleCall_3_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Last step of Group_3. It only delegates to the Dc assignment's Impl.
     */
    @Override
    public final void rule__ListNodesStatement__Group_3__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__ListNodesStatement__Group_3__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Dc assignment that ends ListNodesStatement, by delegating to
     * rule__ListNodesStatement__DcAssignment_3_1.
     */
    @Override
    public final void rule__ListNodesStatement__Group_3__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getListNodesStatementAccess().getDcAssignment_3_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__ListNodesStatement__DcAssignment_3_1();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getListNodesStatementAccess().getDcAssignment_3_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Entry step for DropExecutorStatement. The chain runs K_DROP with FOLLOW_131 pushed, then
     * K_EXECUTOR, the Executor assignment, K_OF, K_APPLICATION, an optional Group_5, the AppId
     * assignment and an optional Group_7 chosen by token type 190. Each Group__N from 0 to 6 runs
     * its element and chains to the next, and Group__7 ends the chain.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_131);
                rule__DropExecutorStatement__Group__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_DROP for element 0.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__0__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getK_DROPParserRuleCall_0());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_DROP();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getK_DROPParserRuleCall_0());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 1 (K_EXECUTOR) with FOLLOW_129 pushed, then Group__2.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__1() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_129);
                rule__DropExecutorStatement__Group__1__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__2();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_EXECUTOR for element 1.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__1__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getK_EXECUTORParserRuleCall_1());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_EXECUTOR();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getK_EXECUTORParserRuleCall_1());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 2 (the Executor assignment) with FOLLOW_123 pushed, then Group__3.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__2() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_123);
                rule__DropExecutorStatement__Group__2__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__3();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the Executor assignment by delegating to
     * rule__DropExecutorStatement__ExecutorAssignment_2, bracketed by before/after.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__2__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getExecutorAssignment_2());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropExecutorStatement__ExecutorAssignment_2();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getExecutorAssignment_2());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 3 (K_OF) with FOLLOW_120 pushed, then Group__4. FOLLOW_120 is also the set
     * around K_LIST in the list statements, and in both places a K_APPLICATION step comes next.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__3() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_120);
                rule__DropExecutorStatement__Group__3__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__4();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_OF. Here it is a required element of the main sequence, not the opener of an
     * optional group as in the list statements.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__3__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getK_OFParserRuleCall_3());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_OF();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getK_OFParserRuleCall_3());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 4 (K_APPLICATION) with FOLLOW_121 pushed, then Group__5.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__4() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__DropExecutorStatement__Group__4__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__5();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Calls K_APPLICATION for element 4.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__4__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getK_APPLICATIONParserRuleCall_4());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    ruleK_APPLICATION();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getK_APPLICATIONParserRuleCall_4());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs the optional Group_5 with FOLLOW_121 pushed, then Group__6.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__5() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_121);
                rule__DropExecutorStatement__Group__5__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__6();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Chooses whether the optional Group_5 is present, using the same single-token test and type
     * set as ListApplicationStatement's Group__2__Impl. Example: lookahead 30 lies in 25..35 and
     * enters Group_5__0; lookahead 22 is outside every range and leaves the token for the AppId
     * step in Group__6.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__5__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getGroup_5());
                    }
                    int alt263 = 2;
                    final int LA263_0 = this.input.LA(1);

                    // The type list must stay equal to the other two copies of this test if all
                    // three optional prefixes are meant to accept the same first tokens.
                    if ((LA263_0 >= 5 && LA263_0 <= 9) || LA263_0 == 12 || (LA263_0 >= 14 && LA263_0 <= 21) || LA263_0 == 23 || (LA263_0 >= 25 && LA263_0 <= 35)
                            || (LA263_0 >= 37 && LA263_0 <= 40) || (LA263_0 >= 42 && LA263_0 <= 44) || (LA263_0 >= 46 && LA263_0 <= 52)
                            || (LA263_0 >= 55 && LA263_0 <= 64) || (LA263_0 >= 67 && LA263_0 <= 70) || LA263_0 == 72 || (LA263_0 >= 74 && LA263_0 <= 84)
                            || (LA263_0 >= 86 && LA263_0 <= 91) || LA263_0 == 93 || (LA263_0 >= 95 && LA263_0 <= 98) || LA263_0 == 101
                            || (LA263_0 >= 103 && LA263_0 <= 107) || (LA263_0 >= 110 && LA263_0 <= 112) || LA263_0 == 114 || (LA263_0 >= 116 && LA263_0 <= 117)
                            || (LA263_0 >= 119 && LA263_0 <= 123) || LA263_0 == 127 || (LA263_0 >= 130 && LA263_0 <= 132) || (LA263_0 >= 135 && LA263_0 <= 136)
                            || LA263_0 == 138 || (LA263_0 >= 140 && LA263_0 <= 141) || LA263_0 == 143 || LA263_0 == 145 || (LA263_0 >= 147 && LA263_0 <= 151)
                            || (LA263_0 >= 153 && LA263_0 <= 157) || (LA263_0 >= 161 && LA263_0 <= 164) || LA263_0 == 167 || LA263_0 == 170 || LA263_0 == 172
                            || (LA263_0 >= 174 && LA263_0 <= 178) || (LA263_0 >= 180 && LA263_0 <= 184) || (LA263_0 >= 186 && LA263_0 <= 188) || LA263_0 == 192
                            || (LA263_0 >= 194 && LA263_0 <= 195) || (LA263_0 >= 198 && LA263_0 <= 200) || (LA263_0 >= 203 && LA263_0 <= 204) || LA263_0 == 206
                            || LA263_0 == 210 || LA263_0 == 215 || LA263_0 == 268 || LA263_0 == 280) {
                        alt263 = 1;
                    }
                    switch (alt263) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__DropExecutorStatement__Group_5__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getGroup_5());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Runs element 6 (the AppId assignment) with FOLLOW_7 pushed, then Group__7.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__6() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_7);
                rule__DropExecutorStatement__Group__6__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__7();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Parses the required AppId assignment for element 6 by delegating to its assignment rule.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__6__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getAppIdAssignment_6());
                    }
                    this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropExecutorStatement__AppIdAssignment_6();

                    this.state._fsp--;
                    if (this.state.failed) {
                        return;
                    }
                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getAppIdAssignment_6());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Final step of DropExecutorStatement. Only the optional Group_7 runs.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__7() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group__7__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Optional Group_7, taken only when the next token type is 190. Example: lookahead 190 sets
     * alt to 1 and runs Group_7__0; end of input leaves alt at 2, and the statement ends after the
     * AppId with after() still emitted.
     */
    @Override
    public final void rule__DropExecutorStatement__Group__7__Impl() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                {
                    if (this.state.backtracking == 0) {
                        before(this.grammarAccess.getDropExecutorStatementAccess().getGroup_7());
                    }
                    int alt264 = 2;
                    final int LA264_0 = this.input.LA(1);

                    // 190 is tested nowhere else in this class, so this is the only point where
                    // that type selects a branch here.
                    if (LA264_0 == 190) {
                        alt264 = 1;
                    }
                    switch (alt264) {
                        case 1:
                        {
                            this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                            rule__DropExecutorStatement__Group_7__0();

                            this.state._fsp--;
                            if (this.state.failed) {
                                return;
                            }

                        }
                        break;

                    }

                    if (this.state.backtracking == 0) {
                        after(this.grammarAccess.getDropExecutorStatementAccess().getGroup_7());
                    }

                }

            }

        } catch (final RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }

    /**
     * Group_5 of DropExecutorStatement: element 0 through its Impl with FOLLOW_17 pushed, then
     * Group_5__1. FOLLOW_17 is the same set pushed around the Dc step of the list statements'
     * Dc-and-type-256 groups, which use the same lookahead set.
     */
    @Override
    public final void rule__DropExecutorStatement__Group_5__0() throws RecognitionException {

        final int stackSize = keepStackSize();

        try {
            {
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
                rule__DropExecutorStatement__Group_5__0__Impl();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }
                this.pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                rule__DropExecutorStatement__Group_5__1();

                this.state._fsp--;
                if (this.state.failed) {
                    return;
                }

            }

        } catch (final RecognitionException re) {
            // As everywhere in this class, the error is reported and recovered here, and the
            // method returns normally so DropExecutorStatement's chain goes on with Group__6.
            this.reportError(re);
            this.recover(this.input, re);
        } finally {

            restoreStackSize(stackSize);

        }
        return;
    }
}
