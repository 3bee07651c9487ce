/*
 * Recognizes, for content assist, the clauses numbered 8_0 to 8_5 of the alter-search-index rule
 * and the DROP, COMMIT and RELOAD search-index statements, as one abstract layer in a chain of
 * parser classes. Each grammar sequence is split into Group__N methods: each matches element N
 * through its __Impl method and then calls Group__N+1, so a sequence runs as nested calls with one
 * frame per element. Optional parts are chosen either by a one-token lookahead test or by a DFA
 * prediction. Every __Impl brackets its element with before and after calls on grammarAccess
 * elements, and these are skipped while state.backtracking is above zero. All methods share the
 * inherited state: each call is preceded by pushFollow and followed by a decrement of state._fsp,
 * state.failed is checked to unwind failed speculative parses, and each rule restores its saved
 * stack size in finally.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

@SuppressWarnings("all")
abstract class InternalCqlParser28 extends InternalCqlParser27 {


        /**
         * Starts with a fresh RecognizerSharedState, so the backtracking level, the failure flag
         * and the follow-set stack begin at their initial values for this parser.
         */
        InternalCqlParser28(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * The given state is passed up the constructor chain unchanged; every rule below reads and
         * writes state.backtracking, state.failed and state._fsp on that object.
         */
        InternalCqlParser28(TokenStream input, RecognizerSharedState state) {
            super(input, state);

        }


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_0__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_0__2__Impl : ( ( rule__AlterSearchIndexStatement__Group_8_0_2__0 )? ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_0__2__Impl() throws RecognitionException {

        		// The depth recorded here is put back by the finally block on every exit. That
        		// includes the early returns taken when state.failed is set and the return after
        		// error recovery.
        		int stackSize = keepStackSize();
            
        // The nested braces inside the try have no effect on control flow; they only group the
        // decision and the two notifications.
        try {
            {
            {
            // Grammar-element notifications are issued only at backtracking level 0. While a
            // syntactic predicate is probing ahead, recording elements would report paths that may
            // be abandoned.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_0_2()); 
            }
            // alt239 starts at 2, which means the optional group is skipped, and only a next token
            // of type 190 switches it to 1. Example: with 190 next, Group_8_0_2__0 runs and must
            // match K_WITH and then a JSON assignment. With any other token, end of input
            // included, nothing is consumed and the rule succeeds empty.
            int alt239=2;
            // LA(1) only peeks at the next token, so when the group is skipped the input position
            // is exactly where it was on entry.
            int LA239_0 = input.LA(1);

            if ( (LA239_0==190) ) {
                alt239=1;
            }
            // Only case 1 does any work; the value 2 falls out of the switch with no action, which
            // is how the empty alternative of the optional group is expressed.
            switch (alt239) {
                case 1 :
                    {
                    // FOLLOW_2 is pushed onto the shared follow stack before the call and popped
                    // by the decrement just after it. Error recovery inside the called rule reads
                    // this stack, so each push must be matched by exactly one pop.
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__AlterSearchIndexStatement__Group_8_0_2__0();

                    // The pop happens before the failure check, so the follow stack is balanced on
                    // the failing path as well as on the successful one.
                    state._fsp--;
                    // A nested failure during backtracking sets state.failed instead of throwing;
                    // returning here unwinds the call and skips the after() notification.
                    if (state.failed) return ;

                    }
                    break;

            }

            // after() is reached even when the group was skipped, so the element is reported as
            // left with zero tokens in it, pairing with the before() call above.
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_0_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            // A recognition error is reported, and recover then consumes tokens until it reaches
            // one in the follow sets pushed by the callers. The rule then returns normally, so the
            // enclosing sequence carries on from the resynchronized position.
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	// restoreStackSize sits in finally so that the value saved at entry is reinstated
            	// whether the rule matched, failed, recovered or threw.
            	restoreStackSize(stackSize);

        }
        // Reached both on success and when the optional group was skipped; a failure leaves the
        // method earlier.
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_0__2__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_0_2__0"
    // rule__AlterSearchIndexStatement__Group_8_0_2__0 : rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl rule__AlterSearchIndexStatement__Group_8_0_2__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_0_2__0() throws RecognitionException {

        		// Runs the two-element sequence of K_WITH followed by the JSON assignment as
        		// nested calls: element 0 through its __Impl here, and element 1 through
        		// Group_8_0_2__1, which ends the chain.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_43 is the set of tokens allowed right after K_WITH in this group. An error
            // inside K_WITH can therefore resynchronize on a token that begins the following
            // assignment.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_43);
            rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl();

            state._fsp--;
            // If the keyword fails, the JSON part is never attempted, and the failure propagates
            // to Group_8_0__2__Impl.
            if (state.failed) return ;
            // Every call that continues a chain, and every call made inside an __Impl in this
            // file, pushes FOLLOW_2; only the first call of each two-step Group method carries an
            // element-specific set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_0_2__1();

            state._fsp--;
            // Here too the decrement comes before the failure check, so the follow-stack depth on
            // return equals the depth on entry, however the call ended.
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_0_2__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl : ( K_WITH ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             // The element passed is the K_WITH rule call at position 8_0_2_0. It is distinct from
             // the K_WITH call of DropSearchIndexStatement, so the two keywords are reported as
             // different grammar positions.
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_WITHParserRuleCall_8_0_2_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_WITH is matched through its own parser rule rather than a direct token match,
            // unlike the T_ terminals further down, which use match with a token type.
            ruleK_WITH();

            state._fsp--;
            // On failure the matching after() is skipped, so on that path a before() stands
            // without its after().
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_WITHParserRuleCall_8_0_2_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // Recovery leaves through a normal return and does not touch state.failed. Outside
            // backtracking, Group_8_0_2__0 therefore goes on to the JSON assignment even after a
            // broken K_WITH.
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_0_2__1"
    // rule__AlterSearchIndexStatement__Group_8_0_2__1 : rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_0_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // As the last element of the WITH group, this step only forwards to its __Impl and
            // chains no further. Throughout this file, a single-call Group method marks the end of
            // a sequence.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_0_2__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl : ( ( rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            // The before/after pair names the assignment element JsonAssignment_8_0_2_1 rather
            // than the rule it calls, which is how assignments are reported throughout this file.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getJsonAssignment_8_0_2_1()); 
            }
            {
            // No lookahead guards this call: once the WITH group has been entered, the JSON
            // assignment is always attempted.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getJsonAssignment_8_0_2_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__0"
    // rule__AlterSearchIndexStatement__Group_8_1__0 : rule__AlterSearchIndexStatement__Group_8_1__0__Impl rule__AlterSearchIndexStatement__Group_8_1__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__0() throws RecognitionException {

        		// Matches the three-element sequence K_ADD, K_FIELD and the field assignment. This
        		// step handles K_ADD and delegates the rest to Group_8_1__1, which in turn hands
        		// the last element to Group_8_1__2.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_115 comes from FollowSets001. In this file, sets numbered 104 and above are
            // taken from that holder and lower numbers from FollowSets000. The same FOLLOW_115
            // follows K_DROP in Group_8_5__0, where K_FIELD also comes next.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_115);
            rule__AlterSearchIndexStatement__Group_8_1__0__Impl();

            state._fsp--;
            // If K_ADD fails while backtracking, Group_8_1__1 is never called and this frame
            // returns at once to whatever chose the ADD FIELD alternative.
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_1__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_1__0__Impl : ( K_ADD ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             // Position 8_1_0 names the K_ADD that opens this three-element branch. The K_ADD of
             // Group_8_2 is a separate element, 8_2_0, although it calls the same ruleK_ADD.
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_ADDParserRuleCall_8_1_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Like every keyword call here, ruleK_ADD gets FOLLOW_2 rather than the set pushed by
            // Group_8_1__0. That outer set stays deeper on the follow stack and still takes part
            // in recovery.
            ruleK_ADD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_ADDParserRuleCall_8_1_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__1"
    // rule__AlterSearchIndexStatement__Group_8_1__1 : rule__AlterSearchIndexStatement__Group_8_1__1__Impl rule__AlterSearchIndexStatement__Group_8_1__2 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_FIELD because the field assignment comes next. The same
            // FOLLOW_6 also precedes the lowercase field, set path, element value, attribute, drop
            // path, drop field, keyspace and table elements.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_1__1__Impl();

            state._fsp--;
            // If K_FIELD fails, Group_8_1__2 is never called, so no field assignment is reported
            // for an incomplete sequence.
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_1__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_1__1__Impl : ( K_FIELD ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_FIELDParserRuleCall_8_1_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_FIELD is shared with the branch at 8_5_1; only the grammar element passed to
            // before and after tells the two uses apart.
            ruleK_FIELD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_FIELDParserRuleCall_8_1_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__2"
    // rule__AlterSearchIndexStatement__Group_8_1__2 : rule__AlterSearchIndexStatement__Group_8_1__2__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the last element of the sequence, and with nothing after it inside the
            // group, FOLLOW_2 is the only set pushed.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_1__2__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__2"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_1__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_1__2__Impl : ( ( rule__AlterSearchIndexStatement__FieldAssignment_8_1_2 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_1__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getFieldAssignment_8_1_2()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The field assignment is mandatory here. Its own rule decides what input forms the
            // field, and this wrapper only brackets it with the FieldAssignment_8_1_2 element.
            rule__AlterSearchIndexStatement__FieldAssignment_8_1_2();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getFieldAssignment_8_1_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_1__2__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__0"
    // rule__AlterSearchIndexStatement__Group_8_2__0 : rule__AlterSearchIndexStatement__Group_8_2__0__Impl rule__AlterSearchIndexStatement__Group_8_2__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__0() throws RecognitionException {

        		// Groups 8_1 and 8_2 both start with K_ADD, and neither method tests which one
        		// applies. They differ only from the second element on: K_FIELD in Group_8_1
        		// versus K_LOWERCASESTRING here.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_116 is pushed after this K_ADD, not the FOLLOW_115 of Group_8_1__0, because a
            // different keyword follows it in this branch.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_116);
            rule__AlterSearchIndexStatement__Group_8_2__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_2__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_2__0__Impl : ( K_ADD ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             // Reported under position 8_2_0, so the after() below closes this element and not the
             // K_ADD of the other branch.
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_ADDParserRuleCall_8_2_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ADD();

            state._fsp--;
            // state.failed is checked right after the pop. If K_ADD did not match while
            // backtracking, the method leaves without the after() call and without consuming more
            // input.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_ADDParserRuleCall_8_2_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__1"
    // rule__AlterSearchIndexStatement__Group_8_2__1 : rule__AlterSearchIndexStatement__Group_8_2__1__Impl rule__AlterSearchIndexStatement__Group_8_2__2 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 after K_LOWERCASESTRING mirrors the three-element ADD branch, where the
            // same set follows K_FIELD before its field assignment.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_2__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_2__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_2__1__Impl : ( K_LOWERCASESTRING ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_LOWERCASESTRINGParserRuleCall_8_2_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Among the rules here, this keyword occurs only once, at position 8_2_1.
            ruleK_LOWERCASESTRING();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_LOWERCASESTRINGParserRuleCall_8_2_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__2"
    // rule__AlterSearchIndexStatement__Group_8_2__2 : rule__AlterSearchIndexStatement__Group_8_2__2__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // Closes the lowercase-string sequence by delegating to its __Impl. A failure there
            // returns through this frame and then through Group_8_2__1 and Group_8_2__0 in turn.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_2__2__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__2"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_2__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_2__2__Impl : ( ( rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_2__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getLowercaseFieldAssignment_8_2_2()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The assignment call sits in its own block and is made unconditionally. The element
            // reported is LowercaseFieldAssignment_8_2_2, which is separate from the
            // FieldAssignment_8_1_2 of the ADD branch.
            rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getLowercaseFieldAssignment_8_2_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_2__2__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__0"
    // rule__AlterSearchIndexStatement__Group_8_3__0 : rule__AlterSearchIndexStatement__Group_8_3__0__Impl rule__AlterSearchIndexStatement__Group_8_3__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__0() throws RecognitionException {

        		// Starts the longest sequence in this block: K_SET, the set path, an optional
        		// attribute group, T_EQ and the element value. These five elements are reached
        		// through the nested calls Group_8_3__0 to Group_8_3__4.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_SET because the path assignment is next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_3__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3__0__Impl : ( K_SET ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_SETParserRuleCall_8_3_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_SET occurs only in this branch. On success the stream has advanced past the
            // keyword, and the after() for position 8_3_0 is issued.
            ruleK_SET();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_SETParserRuleCall_8_3_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__1"
    // rule__AlterSearchIndexStatement__Group_8_3__1 : rule__AlterSearchIndexStatement__Group_8_3__1__Impl rule__AlterSearchIndexStatement__Group_8_3__2 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // The path is followed by an optional attribute group and then T_EQ. The set pushed
            // for the path, FOLLOW_117, is the same one Group_8_3__2 pushes around the optional
            // group itself.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_117);
            rule__AlterSearchIndexStatement__Group_8_3__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3__1__Impl : ( ( rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getSetPathAssignment_8_3_1()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Called without a lookahead check, so the path is always attempted after K_SET.
            rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getSetPathAssignment_8_3_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__2"
    // rule__AlterSearchIndexStatement__Group_8_3__2 : rule__AlterSearchIndexStatement__Group_8_3__2__Impl rule__AlterSearchIndexStatement__Group_8_3__3 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_117 is pushed even though this element may match nothing, so recovery around
            // the optional group uses the same set as after the path.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_117);
            rule__AlterSearchIndexStatement__Group_8_3__2__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3__3();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__2"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3__2__Impl : ( ( rule__AlterSearchIndexStatement__Group_8_3_2__0 )? ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_3_2()); 
            }
            // The decision uses one token: alt240 becomes 1 only for type 259, the type T_AT
            // matches in Group_8_3_2__0__Impl. Example: input continuing with 259 enters the
            // attribute group. Input continuing with 251, the type matched for T_EQ, leaves alt240
            // at 2, and the rule returns having consumed nothing, so Group_8_3__3 then sees the
            // 251.
            int alt240=2;
            int LA240_0 = input.LA(1);

            if ( (LA240_0==259) ) {
                alt240=1;
            }
            switch (alt240) {
                case 1 :
                    {
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__AlterSearchIndexStatement__Group_8_3_2__0();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            // Whether the group is present or absent, control falls through to this after(), so
            // the Group_8_3_2 element is reported as complete either way.
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_3_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__2__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__3"
    // rule__AlterSearchIndexStatement__Group_8_3__3 : rule__AlterSearchIndexStatement__Group_8_3__3__Impl rule__AlterSearchIndexStatement__Group_8_3__4 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__3() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after T_EQ because the element value follows; the same set was
            // pushed after K_SET, before the path.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_3__3__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3__4();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__3"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__3__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3__3__Impl : ( T_EQ ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getT_EQTerminalRuleCall_8_3_3()); 
            }
            // T_EQ is a terminal, so it is matched directly by token type 251 instead of through a
            // keyword rule. When the next token has that type it is consumed. Otherwise, while
            // backtracking, match sets state.failed and the return on this line is taken. Outside
            // backtracking, the ANTLR runtime may repair a single extra or missing token, and it
            // throws only when it cannot.
            match(input,251,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            // after() runs when 251 was consumed, and also when the runtime repaired a mismatch
            // without throwing, because in that case state.failed stays false.
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getT_EQTerminalRuleCall_8_3_3()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            // A mismatch the runtime could not repair ends up here. Recovery consumes input up to
            // a follow-set token, and Group_8_3__3 then continues with Group_8_3__4.
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__3__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__4"
    // rule__AlterSearchIndexStatement__Group_8_3__4 : rule__AlterSearchIndexStatement__Group_8_3__4__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__4() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the final element of the SET sequence; when it returns successfully, all
            // five elements of Group_8_3 have been walked through the nested Group frames.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3__4__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__4"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3__4__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3__4__Impl : ( ( rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getElementValueAssignment_8_3_4()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ElementValueAssignment_8_3_4 is the only value assignment of the SET branch, and it
            // is attempted without a lookahead check.
            rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getElementValueAssignment_8_3_4()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3__4__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3_2__0"
    // rule__AlterSearchIndexStatement__Group_8_3_2__0 : rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl rule__AlterSearchIndexStatement__Group_8_3_2__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3_2__0() throws RecognitionException {

        		// Walks the attribute group: T_AT, then the attribute assignment through
        		// Group_8_3_2__1. Its caller, Group_8_3__2__Impl, calls it only after seeing type
        		// 259.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after T_AT because the attribute assignment comes next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3_2__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3_2__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl : ( T_AT ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getT_ATTerminalRuleCall_8_3_2_0()); 
            }
            // Matches type 259, the same type the optional test checked. When entered from
            // Group_8_3__2__Impl, the first token is already known to match.
            match(input,259,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getT_ATTerminalRuleCall_8_3_2_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3_2__1"
    // rule__AlterSearchIndexStatement__Group_8_3_2__1 : rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the single tail step of the attribute group. After it returns, control goes
            // back up to Group_8_3__2__Impl, which reports the optional group as left.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3_2__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl : ( ( rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getAttrAssignment_8_3_2_1()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // AttrAssignment_8_3_2_1 belongs to the SET branch. The DROP path branch has its own
            // AttrAssignment_8_4_2_1 of the same shape, so each attribute is reported under its
            // own branch.
            rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getAttrAssignment_8_3_2_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__0"
    // rule__AlterSearchIndexStatement__Group_8_4__0 : rule__AlterSearchIndexStatement__Group_8_4__0__Impl rule__AlterSearchIndexStatement__Group_8_4__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__0() throws RecognitionException {

        		// Sequence of K_DROP, the drop path and an optional attribute group. Both this
        		// group and Group_8_5 begin with K_DROP, and nothing here checks which one
        		// applies. From the second element they differ: a path here, K_FIELD there.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after this K_DROP, whereas Group_8_5__0 pushes FOLLOW_115 after
            // its K_DROP because K_FIELD follows there.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_4__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_4__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_4__0__Impl : ( K_DROP ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_DROPParserRuleCall_8_4_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_DROP is reported under three positions in this file: 8_4_0, 8_5_0 and the
            // opening K_DROP of DropSearchIndexStatement, each with its own grammar element.
            ruleK_DROP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_DROPParserRuleCall_8_4_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__1"
    // rule__AlterSearchIndexStatement__Group_8_4__1 : rule__AlterSearchIndexStatement__Group_8_4__1__Impl rule__AlterSearchIndexStatement__Group_8_4__2 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_110 is pushed after the drop path. Like FOLLOW_117 for the set path, it
            // precedes an optional attribute group, but here nothing else follows inside the
            // sequence.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_110);
            rule__AlterSearchIndexStatement__Group_8_4__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_4__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_4__1__Impl : ( ( rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getDropPathAssignment_8_4_1()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // DropPathAssignment_8_4_1 is attempted unconditionally once K_DROP has matched on
            // this branch.
            rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getDropPathAssignment_8_4_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__2"
    // rule__AlterSearchIndexStatement__Group_8_4__2 : rule__AlterSearchIndexStatement__Group_8_4__2__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the third and last element of the DROP path sequence. It may match nothing,
            // since its __Impl makes the attribute group optional.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_4__2__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__2"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_4__2__Impl : ( ( rule__AlterSearchIndexStatement__Group_8_4_2__0 )? ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_4_2()); 
            }
            // This is the same one-token test as in the SET branch: alt241 becomes 1 only for type
            // 259. Example: for a drop path followed by end of input, LA(1) is the end-of-file
            // type, alt241 stays 2, and the rule succeeds having consumed nothing.
            int alt241=2;
            int LA241_0 = input.LA(1);

            if ( (LA241_0==259) ) {
                alt241=1;
            }
            switch (alt241) {
                case 1 :
                    {
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__AlterSearchIndexStatement__Group_8_4_2__0();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            // The absent case also reaches this after(), so an empty attribute group is still
            // reported as entered and left.
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getGroup_8_4_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4__2__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4_2__0"
    // rule__AlterSearchIndexStatement__Group_8_4_2__0 : rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl rule__AlterSearchIndexStatement__Group_8_4_2__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4_2__0() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // T_AT is followed by the attribute, with FOLLOW_6 pushed between them, as in the SET
            // branch's attribute group.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_4_2__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4_2__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl : ( T_AT ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getT_ATTerminalRuleCall_8_4_2_0()); 
            }
            // Reported as T_ATTerminalRuleCall_8_4_2_0; the match itself, on type 259, is
            // identical to the one at 8_3_2_0.
            match(input,259,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getT_ATTerminalRuleCall_8_4_2_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4_2__1"
    // rule__AlterSearchIndexStatement__Group_8_4_2__1 : rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4_2__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // Ends the attribute group of the DROP path branch and, with it, the whole Group_8_4
            // sequence, since this group is that sequence's last element.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4_2__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl : ( ( rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getAttrAssignment_8_4_2_1()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Parses the attribute value for the DROP path branch, reported as
            // AttrAssignment_8_4_2_1.
            rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getAttrAssignment_8_4_2_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__0"
    // rule__AlterSearchIndexStatement__Group_8_5__0 : rule__AlterSearchIndexStatement__Group_8_5__0__Impl rule__AlterSearchIndexStatement__Group_8_5__1 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__0() throws RecognitionException {

        		// Sequence of K_DROP, K_FIELD and the field. It matches the three-element ADD
        		// branch element for element apart from the opening keyword, and uses the same
        		// follow sets, FOLLOW_115 and FOLLOW_6.
        		int stackSize = keepStackSize();
            
        try {
            {
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_115);
            rule__AlterSearchIndexStatement__Group_8_5__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_5__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__0"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__0__Impl"
    // rule__AlterSearchIndexStatement__Group_8_5__0__Impl : ( K_DROP ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             // Position 8_5_0 marks this K_DROP, for the content-assist bookkeeping, as the start
             // of the branch that continues with K_FIELD.
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_DROPParserRuleCall_8_5_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_DROP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_DROPParserRuleCall_8_5_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__0__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__1"
    // rule__AlterSearchIndexStatement__Group_8_5__1 : rule__AlterSearchIndexStatement__Group_8_5__1__Impl rule__AlterSearchIndexStatement__Group_8_5__2 ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_FIELD because the assignment of the dropped field is
            // next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__AlterSearchIndexStatement__Group_8_5__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_5__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__1"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__1__Impl"
    // rule__AlterSearchIndexStatement__Group_8_5__1__Impl : ( K_FIELD ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getK_FIELDParserRuleCall_8_5_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This is the second use of ruleK_FIELD, reported as position 8_5_1.
            ruleK_FIELD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getK_FIELDParserRuleCall_8_5_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__1__Impl"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__2"
    // rule__AlterSearchIndexStatement__Group_8_5__2 : rule__AlterSearchIndexStatement__Group_8_5__2__Impl ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the closing step of Group_8_5, the last of the alter-statement groups
            // handled in this class.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__AlterSearchIndexStatement__Group_8_5__2__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__2"


    // $ANTLR start "rule__AlterSearchIndexStatement__Group_8_5__2__Impl"
    // rule__AlterSearchIndexStatement__Group_8_5__2__Impl : ( ( rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2 ) ) ;
    @Override
    public final void rule__AlterSearchIndexStatement__Group_8_5__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getAlterSearchIndexStatementAccess().getDropFieldAssignment_8_5_2()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // DropFieldAssignment_8_5_2 is a separate element from the field assignment at 8_1_2,
            // so the two field positions are reported apart.
            rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getAlterSearchIndexStatementAccess().getDropFieldAssignment_8_5_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__AlterSearchIndexStatement__Group_8_5__2__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__0"
    // rule__DropSearchIndexStatement__Group__0 : rule__DropSearchIndexStatement__Group__0__Impl rule__DropSearchIndexStatement__Group__1 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__0() throws RecognitionException {

        		// Opens the drop-search-index sequence of eight elements, Group__0 to Group__7:
        		// K_DROP, K_SEARCH, K_INDEX, an action, K_ON, an optional keyspace group, the
        		// table and an optional WITH OPTIONS group. Each Group__N matches element N and
        		// calls Group__N+1 inside its own frame, so the call depth grows by one per
        		// element.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_78 follows the opening keyword. The COMMIT and RELOAD statements push the
            // same set after their opening keywords, since K_SEARCH comes next in all three.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_78);
            rule__DropSearchIndexStatement__Group__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            // Example: for input K_DROP K_SEARCH K_INDEX K_ON, then a keyspace, T_PERIOD and a
            // table, this frame consumes K_DROP and calls Group__1, which consumes K_SEARCH and
            // calls Group__2, and so on down to Group__7. Each frame returns only after everything
            // to its right has been handled.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__0"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__0__Impl"
    // rule__DropSearchIndexStatement__Group__0__Impl : ( K_DROP ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_DROPParserRuleCall_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reported as DropSearchIndexStatement's K_DROP at position 0, separate from the
            // K_DROP elements of the alter statement.
            ruleK_DROP();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_DROPParserRuleCall_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__0__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__1"
    // rule__DropSearchIndexStatement__Group__1 : rule__DropSearchIndexStatement__Group__1__Impl rule__DropSearchIndexStatement__Group__2 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_44 is pushed after K_SEARCH; COMMIT and RELOAD share this set, since K_INDEX
            // also follows there.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__DropSearchIndexStatement__Group__1__Impl();

            state._fsp--;
            // If K_SEARCH failed while backtracking, the return here unwinds into Group__0, which
            // makes its own failed check right after this call comes back.
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__1"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__1__Impl"
    // rule__DropSearchIndexStatement__Group__1__Impl : ( K_SEARCH ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // On failure, K_INDEX and everything after it are never attempted, so the drop
            // statement is abandoned at its second element.
            ruleK_SEARCH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__1__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__2"
    // rule__DropSearchIndexStatement__Group__2 : rule__DropSearchIndexStatement__Group__2__Impl rule__DropSearchIndexStatement__Group__3 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_46 is pushed after K_INDEX, and the same set again in Group__3 around the
            // action.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__DropSearchIndexStatement__Group__2__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__3();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__2"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__2__Impl"
    // rule__DropSearchIndexStatement__Group__2__Impl : ( K_INDEX ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This is the third keyword of the sequence; once it matches, the next step records
            // the action element without reading input.
            ruleK_INDEX();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__2__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__3"
    // rule__DropSearchIndexStatement__Group__3 : rule__DropSearchIndexStatement__Group__3__Impl rule__DropSearchIndexStatement__Group__4 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // The action element consumes no tokens, so whatever may follow it is whatever may
            // follow K_INDEX; that is why FOLLOW_46 is pushed again here.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__DropSearchIndexStatement__Group__3__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__4();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__3"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__3__Impl"
    // rule__DropSearchIndexStatement__Group__3__Impl : ( () ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__3__Impl() throws RecognitionException {

        		// No token is read here: the empty block between before and after only marks the
        		// action element DropSearchIndexStatementAction_3 as passed.
        		int stackSize = keepStackSize();
            
        // Nothing in this body matches input, so the try carries no RecognitionException handler,
        // only the finally block.
        try {
            {
            {
            // This body never sets state.failed, so the action step cannot cause a speculative
            // parse to fail.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getDropSearchIndexStatementAction_3()); 
            }
            {
            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getDropSearchIndexStatementAction_3()); 
            }

            }


            }

        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__3__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__4"
    // rule__DropSearchIndexStatement__Group__4 : rule__DropSearchIndexStatement__Group__4__Impl rule__DropSearchIndexStatement__Group__5 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_ON: what comes next is either the optional keyspace group
            // or, when that is absent, the table.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__DropSearchIndexStatement__Group__4__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__5();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__4"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__4__Impl"
    // rule__DropSearchIndexStatement__Group__4__Impl : ( K_ON ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_ONParserRuleCall_4()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_ON is used for position 4 here; the COMMIT statement uses the same rule at its
            // own position 4.
            ruleK_ON();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_ONParserRuleCall_4()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__4__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__5"
    // rule__DropSearchIndexStatement__Group__5 : rule__DropSearchIndexStatement__Group__5__Impl rule__DropSearchIndexStatement__Group__6 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // The optional keyspace group may match nothing, so the set pushed for it is FOLLOW_6,
            // the same as after K_ON; in both places the table can be the next thing read.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__DropSearchIndexStatement__Group__5__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__6();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__5"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__5__Impl"
    // rule__DropSearchIndexStatement__Group__5__Impl : ( ( rule__DropSearchIndexStatement__Group_5__0 )? ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getGroup_5()); 
            }
            // Unlike the one-token tests elsewhere, this choice is delegated to dfa242.predict,
            // which may inspect several tokens. The optional part is a keyspace assignment
            // followed by T_PERIOD, and without it the table assignment comes next, so the first
            // token alone may not separate the two cases.
            int alt242=2;
            alt242 = dfa242.predict(input);
            // Only a prediction of 1 enters the keyspace group. Example: if the prediction is 1
            // for input holding a keyspace, a period and a table, Group_5__0 consumes the keyspace
            // and the period, and Group__6 then reads the table. Any other prediction leaves the
            // input untouched for Group__6.
            switch (alt242) {
                case 1 :
                    {
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropSearchIndexStatement__Group_5__0();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getGroup_5()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            // A RecognitionException raised by the prediction itself, when no alternative fits, is
            // reported and recovered here in the same way as a token mismatch.
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__5__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__6"
    // rule__DropSearchIndexStatement__Group__6 : rule__DropSearchIndexStatement__Group__6__Impl rule__DropSearchIndexStatement__Group__7 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_7 is pushed after the table, the point where the optional WITH OPTIONS group
            // may start. COMMIT's table step, being its last element, pushes only FOLLOW_2.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_7);
            rule__DropSearchIndexStatement__Group__6__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__7();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__6"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__6__Impl"
    // rule__DropSearchIndexStatement__Group__6__Impl : ( ( rule__DropSearchIndexStatement__TableAssignment_6 ) ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getTableAssignment_6()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The table assignment is always attempted, whether or not a keyspace and period were
            // matched before it.
            rule__DropSearchIndexStatement__TableAssignment_6();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getTableAssignment_6()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__6__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__7"
    // rule__DropSearchIndexStatement__Group__7 : rule__DropSearchIndexStatement__Group__7__Impl ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__7() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the last element of the drop sequence; when it returns, the nested frames
            // from Group__0 down unwind one by one, each restoring its own saved stack size.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group__7__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__7"


    // $ANTLR start "rule__DropSearchIndexStatement__Group__7__Impl"
    // rule__DropSearchIndexStatement__Group__7__Impl : ( ( rule__DropSearchIndexStatement__Group_7__0 )? ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group__7__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getGroup_7()); 
            }
            // One-token test on 190, the same type that opens the optional group in
            // Group_8_0__2__Impl; both optional groups begin with K_WITH. Example: a drop
            // statement ending at the table sees another token type, alt243 stays 2, and the
            // statement completes without options.
            int alt243=2;
            int LA243_0 = input.LA(1);

            if ( (LA243_0==190) ) {
                alt243=1;
            }
            switch (alt243) {
                case 1 :
                    {
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__DropSearchIndexStatement__Group_7__0();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getGroup_7()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group__7__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_5__0"
    // rule__DropSearchIndexStatement__Group_5__0 : rule__DropSearchIndexStatement__Group_5__0__Impl rule__DropSearchIndexStatement__Group_5__1 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_5__0() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_17 is pushed after the keyspace because T_PERIOD is next; COMMIT's keyspace
            // group pushes the same set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
            rule__DropSearchIndexStatement__Group_5__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group_5__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_5__0"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_5__0__Impl"
    // rule__DropSearchIndexStatement__Group_5__0__Impl : ( ( rule__DropSearchIndexStatement__KeyspaceAssignment_5_0 ) ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_5__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getKeyspaceAssignment_5_0()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Keyspace assignment at position 5_0, reached only after dfa242 has predicted the
            // keyspace alternative.
            rule__DropSearchIndexStatement__KeyspaceAssignment_5_0();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getKeyspaceAssignment_5_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_5__0__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_5__1"
    // rule__DropSearchIndexStatement__Group_5__1 : rule__DropSearchIndexStatement__Group_5__1__Impl ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_5__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // Ends the keyspace group with the period; after this, Group__5 continues with
            // Group__6 and the table.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group_5__1__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_5__1"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_5__1__Impl"
    // rule__DropSearchIndexStatement__Group_5__1__Impl : ( T_PERIOD ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_5__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getT_PERIODTerminalRuleCall_5_1()); 
            }
            // T_PERIOD is matched directly by token type 256. The same match appears in COMMIT's
            // keyspace group, so both statements separate keyspace and table by this single token.
            match(input,256,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getT_PERIODTerminalRuleCall_5_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_5__1__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__0"
    // rule__DropSearchIndexStatement__Group_7__0 : rule__DropSearchIndexStatement__Group_7__0__Impl rule__DropSearchIndexStatement__Group_7__1 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__0() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_118 is pushed after K_WITH, where K_OPTIONS is next. The alter statement's
            // WITH group instead pushes FOLLOW_43 after its K_WITH, because a JSON assignment
            // follows there.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_118);
            rule__DropSearchIndexStatement__Group_7__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group_7__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__0"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__0__Impl"
    // rule__DropSearchIndexStatement__Group_7__0__Impl : ( K_WITH ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_WITHParserRuleCall_7_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This is the second K_WITH position in this file, 7_0 of the drop statement. It is
            // reached only from Group__7__Impl, after LA(1) was 190.
            ruleK_WITH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_WITHParserRuleCall_7_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__0__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__1"
    // rule__DropSearchIndexStatement__Group_7__1 : rule__DropSearchIndexStatement__Group_7__1__Impl rule__DropSearchIndexStatement__Group_7__2 ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_104 is pushed after K_OPTIONS, ahead of the options assignment.
            pushFollow(InternalCqlParser1.FollowSets001.FOLLOW_104);
            rule__DropSearchIndexStatement__Group_7__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group_7__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__1"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__1__Impl"
    // rule__DropSearchIndexStatement__Group_7__1__Impl : ( K_OPTIONS ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getK_OPTIONSParserRuleCall_7_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_OPTIONS is required once K_WITH has matched; a failure here leaves the options
            // assignment unattempted.
            ruleK_OPTIONS();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getK_OPTIONSParserRuleCall_7_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__1__Impl"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__2"
    // rule__DropSearchIndexStatement__Group_7__2 : rule__DropSearchIndexStatement__Group_7__2__Impl ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the tail of the WITH OPTIONS group, and so the last element of the whole
            // drop statement.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__DropSearchIndexStatement__Group_7__2__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__2"


    // $ANTLR start "rule__DropSearchIndexStatement__Group_7__2__Impl"
    // rule__DropSearchIndexStatement__Group_7__2__Impl : ( ( rule__DropSearchIndexStatement__OptionsAssignment_7_2 ) ) ;
    @Override
    public final void rule__DropSearchIndexStatement__Group_7__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getDropSearchIndexStatementAccess().getOptionsAssignment_7_2()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // OptionsAssignment_7_2 is called without a lookahead check; the content of the
            // options is parsed by that rule, not here.
            rule__DropSearchIndexStatement__OptionsAssignment_7_2();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getDropSearchIndexStatementAccess().getOptionsAssignment_7_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__DropSearchIndexStatement__Group_7__2__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__0"
    // rule__CommitSearchIndexStatement__Group__0 : rule__CommitSearchIndexStatement__Group__0__Impl rule__CommitSearchIndexStatement__Group__1 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__0() throws RecognitionException {

        		// COMMIT follows the drop statement's layout for its first seven elements, with
        		// K_COMMIT in place of K_DROP. It ends at the table: Group__6 is its last element,
        		// and there is no options group.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_78 is pushed after K_COMMIT, the same set the other two statements push after
            // their opening keyword.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_78);
            rule__CommitSearchIndexStatement__Group__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__0"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__0__Impl"
    // rule__CommitSearchIndexStatement__Group__0__Impl : ( K_COMMIT ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getK_COMMITParserRuleCall_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_COMMIT occurs only here, and the element reported is the COMMIT statement's
            // position 0.
            ruleK_COMMIT();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getK_COMMITParserRuleCall_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__0__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__1"
    // rule__CommitSearchIndexStatement__Group__1 : rule__CommitSearchIndexStatement__Group__1__Impl rule__CommitSearchIndexStatement__Group__2 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // As in the drop statement, FOLLOW_44 is pushed after K_SEARCH, which K_INDEX follows.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__CommitSearchIndexStatement__Group__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__1"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__1__Impl"
    // rule__CommitSearchIndexStatement__Group__1__Impl : ( K_SEARCH ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This is the same ruleK_SEARCH as in the drop and reload statements, reported here
            // under CommitSearchIndexStatement's grammar access.
            ruleK_SEARCH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__1__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__2"
    // rule__CommitSearchIndexStatement__Group__2 : rule__CommitSearchIndexStatement__Group__2__Impl rule__CommitSearchIndexStatement__Group__3 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_46 is pushed after K_INDEX and repeated in Group__3, because the action
            // between K_INDEX and K_ON reads no input.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__CommitSearchIndexStatement__Group__2__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__3();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__2"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__2__Impl"
    // rule__CommitSearchIndexStatement__Group__2__Impl : ( K_INDEX ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // After K_INDEX the statement takes no input until K_ON; only the action element lies
            // between them.
            ruleK_INDEX();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__2__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__3"
    // rule__CommitSearchIndexStatement__Group__3 : rule__CommitSearchIndexStatement__Group__3__Impl rule__CommitSearchIndexStatement__Group__4 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__CommitSearchIndexStatement__Group__3__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__4();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__3"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__3__Impl"
    // rule__CommitSearchIndexStatement__Group__3__Impl : ( () ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        // As in the drop statement's action rule, the try has no catch because nothing in it reads
        // input. The block reports CommitSearchIndexStatementAction_3 and sets no failure flag.
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getCommitSearchIndexStatementAction_3()); 
            }
            {
            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getCommitSearchIndexStatementAction_3()); 
            }

            }


            }

        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__3__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__4"
    // rule__CommitSearchIndexStatement__Group__4 : rule__CommitSearchIndexStatement__Group__4__Impl rule__CommitSearchIndexStatement__Group__5 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_ON because either the optional keyspace or the table
            // comes next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__CommitSearchIndexStatement__Group__4__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__5();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__4"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__4__Impl"
    // rule__CommitSearchIndexStatement__Group__4__Impl : ( K_ON ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__4__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getK_ONParserRuleCall_4()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Position 4 of the commit statement, using the same rule as the drop statement's
            // K_ON.
            ruleK_ON();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getK_ONParserRuleCall_4()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__4__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__5"
    // rule__CommitSearchIndexStatement__Group__5 : rule__CommitSearchIndexStatement__Group__5__Impl rule__CommitSearchIndexStatement__Group__6 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__5() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // Pushes FOLLOW_6 for the optional keyspace group, mirroring Group__4, since the table
            // may be next in either case.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__CommitSearchIndexStatement__Group__5__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__6();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__5"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__5__Impl"
    // rule__CommitSearchIndexStatement__Group__5__Impl : ( ( rule__CommitSearchIndexStatement__Group_5__0 )? ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__5__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getGroup_5()); 
            }
            int alt244=2;
            // The keyspace choice goes through dfa244, a separate predictor from the drop
            // statement's dfa242, although the group has the same shape: a keyspace assignment
            // followed by T_PERIOD. A result of 1 enters Group_5__0, and any other value leaves
            // the input untouched for the table.
            alt244 = dfa244.predict(input);
            switch (alt244) {
                case 1 :
                    {
                    pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
                    rule__CommitSearchIndexStatement__Group_5__0();

                    state._fsp--;
                    if (state.failed) return ;

                    }
                    break;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getGroup_5()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__5__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__6"
    // rule__CommitSearchIndexStatement__Group__6 : rule__CommitSearchIndexStatement__Group__6__Impl ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__6() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // This is the final element of the commit sequence, so only FOLLOW_2 is pushed, where
            // the drop statement pushes FOLLOW_7 for its trailing options group.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group__6__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__6"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group__6__Impl"
    // rule__CommitSearchIndexStatement__Group__6__Impl : ( ( rule__CommitSearchIndexStatement__TableAssignment_6 ) ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group__6__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getTableAssignment_6()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Table assignment at position 6, reported as the commit statement's
            // TableAssignment_6.
            rule__CommitSearchIndexStatement__TableAssignment_6();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getTableAssignment_6()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group__6__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group_5__0"
    // rule__CommitSearchIndexStatement__Group_5__0 : rule__CommitSearchIndexStatement__Group_5__0__Impl rule__CommitSearchIndexStatement__Group_5__1 ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group_5__0() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_17 is pushed after the keyspace, as in the drop statement, because T_PERIOD
            // comes next.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_17);
            rule__CommitSearchIndexStatement__Group_5__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group_5__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group_5__0"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group_5__0__Impl"
    // rule__CommitSearchIndexStatement__Group_5__0__Impl : ( ( rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0 ) ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group_5__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getKeyspaceAssignment_5_0()); 
            }
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Reached only when dfa244 has predicted the keyspace alternative.
            rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0();

            state._fsp--;
            if (state.failed) return ;

            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getKeyspaceAssignment_5_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group_5__0__Impl"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group_5__1"
    // rule__CommitSearchIndexStatement__Group_5__1 : rule__CommitSearchIndexStatement__Group_5__1__Impl ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group_5__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // Closes the keyspace group with its period.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__CommitSearchIndexStatement__Group_5__1__Impl();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group_5__1"


    // $ANTLR start "rule__CommitSearchIndexStatement__Group_5__1__Impl"
    // rule__CommitSearchIndexStatement__Group_5__1__Impl : ( T_PERIOD ) ;
    @Override
    public final void rule__CommitSearchIndexStatement__Group_5__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getCommitSearchIndexStatementAccess().getT_PERIODTerminalRuleCall_5_1()); 
            }
            // Type 256, as for the drop statement's period. On a mismatch while backtracking, the
            // return on this line leaves before the after() call.
            match(input,256,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getCommitSearchIndexStatementAccess().getT_PERIODTerminalRuleCall_5_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__CommitSearchIndexStatement__Group_5__1__Impl"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__0"
    // rule__ReloadSearchIndexStatement__Group__0 : rule__ReloadSearchIndexStatement__Group__0__Impl rule__ReloadSearchIndexStatement__Group__1 ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__0() throws RecognitionException {

        		// RELOAD repeats the opening of the drop and commit statements, with K_RELOAD
        		// first. The chain here runs through element 4, K_ON, and then continues with
        		// Group__5.
        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_78 is pushed after K_RELOAD, as after K_DROP and K_COMMIT.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_78);
            rule__ReloadSearchIndexStatement__Group__0__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ReloadSearchIndexStatement__Group__1();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__0"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__0__Impl"
    // rule__ReloadSearchIndexStatement__Group__0__Impl : ( K_RELOAD ) ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__0__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getReloadSearchIndexStatementAccess().getK_RELOADParserRuleCall_0()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // K_RELOAD occurs only in this statement and is reported at its position 0.
            ruleK_RELOAD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getReloadSearchIndexStatementAccess().getK_RELOADParserRuleCall_0()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__0__Impl"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__1"
    // rule__ReloadSearchIndexStatement__Group__1 : rule__ReloadSearchIndexStatement__Group__1__Impl rule__ReloadSearchIndexStatement__Group__2 ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__1() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_44 is pushed after K_SEARCH, making this the third statement to use that set.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_44);
            rule__ReloadSearchIndexStatement__Group__1__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ReloadSearchIndexStatement__Group__2();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__1"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__1__Impl"
    // rule__ReloadSearchIndexStatement__Group__1__Impl : ( K_SEARCH ) ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__1__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getReloadSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // This is the third use of ruleK_SEARCH; each statement reports it under its own
            // grammar access.
            ruleK_SEARCH();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getReloadSearchIndexStatementAccess().getK_SEARCHParserRuleCall_1()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__1__Impl"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__2"
    // rule__ReloadSearchIndexStatement__Group__2 : rule__ReloadSearchIndexStatement__Group__2__Impl rule__ReloadSearchIndexStatement__Group__3 ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__2() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_46 is pushed after K_INDEX and again in Group__3 around the action, the same
            // pairing as in the other two statements.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__ReloadSearchIndexStatement__Group__2__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ReloadSearchIndexStatement__Group__3();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__2"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__2__Impl"
    // rule__ReloadSearchIndexStatement__Group__2__Impl : ( K_INDEX ) ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__2__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            if ( state.backtracking==0 ) {
             before(grammarAccess.getReloadSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // A failure here stops the reload chain before its action element is recorded.
            ruleK_INDEX();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
             after(grammarAccess.getReloadSearchIndexStatementAccess().getK_INDEXParserRuleCall_2()); 
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__2__Impl"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__3"
    // rule__ReloadSearchIndexStatement__Group__3 : rule__ReloadSearchIndexStatement__Group__3__Impl rule__ReloadSearchIndexStatement__Group__4 ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__3() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_46);
            rule__ReloadSearchIndexStatement__Group__3__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ReloadSearchIndexStatement__Group__4();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__3"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__3__Impl"
    // rule__ReloadSearchIndexStatement__Group__3__Impl : ( () ) ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__3__Impl() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            {
            // Marks ReloadSearchIndexStatementAction_3 between K_INDEX and K_ON without consuming
            // a token; the try with only a finally block matches the other two action rules.
            if ( state.backtracking==0 ) {
             before(grammarAccess.getReloadSearchIndexStatementAccess().getReloadSearchIndexStatementAction_3()); 
            }
            {
            }

            if ( state.backtracking==0 ) {
             after(grammarAccess.getReloadSearchIndexStatementAccess().getReloadSearchIndexStatementAction_3()); 
            }

            }


            }

        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__3__Impl"


    // $ANTLR start "rule__ReloadSearchIndexStatement__Group__4"
    // rule__ReloadSearchIndexStatement__Group__4 : rule__ReloadSearchIndexStatement__Group__4__Impl rule__ReloadSearchIndexStatement__Group__5 ;
    @Override
    public final void rule__ReloadSearchIndexStatement__Group__4() throws RecognitionException {

        		int stackSize = keepStackSize();
            
        try {
            {
            // FOLLOW_6 is pushed after K_ON, and the chain then moves on to Group__5, the sixth
            // element of the reload sequence.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_6);
            rule__ReloadSearchIndexStatement__Group__4__Impl();

            state._fsp--;
            if (state.failed) return ;
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rule__ReloadSearchIndexStatement__Group__5();

            state._fsp--;
            if (state.failed) return ;

            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
            return ;
        }
        finally {
            	restoreStackSize(stackSize);

        }
        return ;
    }
    // $ANTLR end "rule__ReloadSearchIndexStatement__Group__4"

}
