/*
 * Parses the CQL statement grammar one feature assignment at a time: permission statements, user
 * types, functions and aggregates, materialized views, row restrictions, RPC calls and search
 * indexes. Each method saves the stack size and, when not backtracking, reports before() with its
 * grammar element. It then pushes the follow set and calls one sub-rule (or, in one case, matches
 * a single token), pops the follow set, returns early on state.failed, and reports after(). Errors
 * are reported and recovered locally, and the saved stack size is restored in finally. All methods
 * read the shared RecognizerSharedState fields backtracking, failed and _fsp, plus the inherited
 * grammarAccess and input.
 */
package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;

/**
 * Abstract, with package-private constructors, so it can be instantiated only through a concrete
 * subclass in this package. Every rule method here is a final override, so subclasses can call
 * these assignment methods but cannot change how any of them parses or reports grammar elements.
 */
abstract class InternalCqlParser47 extends InternalCqlParser46 {


    /**
     * Builds a fresh RecognizerSharedState and delegates to the two-argument constructor, so a
     * parser made this way shares no backtracking level, failed flag or follow stack with any
     * other recognizer.
     */
    InternalCqlParser47(TokenStream input) {
        this(input, new RecognizerSharedState());
    }
    /**
     * Passes the given state up the superclass chain unchanged. Passing in another recognizer's
     * state makes both read and write the same backtracking level, failed flag and follow-stack
     * pointer that every rule method below consults.
     */
    InternalCqlParser47(TokenStream input, RecognizerSharedState state) {
        super(input, state);
    }


    /**
     * Parses the PermissionOrAll feature at element 3 of the revoke statement by calling
     * rulePermissionOrAll. The method suffix 3 maps to the grammar element
     * PermissionOrAllParserRuleCall_3_0 (the suffix with _0 appended), and every method here pairs
     * with its grammarAccess getter the same way.
     */
    @Override
    public final void rule__RevokeStatement__PermissionOrAllAssignment_3() throws RecognitionException {

        // Saved before anything else so the finally block can restore it on every exit path:
        // normal completion, the early return on state.failed, or after error recovery.
        int stackSize = keepStackSize();

        try {
            {
            {
            // backtracking is 0 only outside speculative parsing. While a syntactic predicate is
            // trying alternatives, no notification is sent, so no grammar element is reported for
            // a path that may later be rewound.
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRevokeStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_3_0());
            }
            // Pushes the follow set onto state.following and advances _fsp, so error recovery
            // inside rulePermissionOrAll can tell which tokens may legally come next. For example,
            // _fsp 4 becomes 5.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePermissionOrAll();

            // Pops the set pushed above, taking _fsp from 5 back to 4 in that example. It runs
            // before the failed check, so the early return below still leaves the follow stack
            // balanced.
            state._fsp--;
            // While backtracking, a mismatch sets state.failed instead of throwing. Returning here
            // skips after(), so the enclosing speculative attempt sees the failure and can rewind
            // the input.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRevokeStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_3_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            // The exception is not rethrown. It is reported, recover then skips input tokens to
            // resynchronise, and the method returns normally so the enclosing rule goes on
            // parsing.
            reportError(re);
            recover(input,re);
        }
        finally {
        	// Runs on every exit, including the early return on state.failed inside the try block.
        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses the Resource feature at element 5 of the revoke statement with ruleResource,
     * reporting ResourceParserRuleCall_5_0. The method checks nothing about the tokens that
     * precede it; placing it correctly within the statement is the caller's concern.
     */
    @Override
    public final void rule__RevokeStatement__ResourceAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRevokeStatementAccess().getResourceResourceParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Called with the follow set pushed just above on top of the stack; that entry is what
            // recovery inside ruleResource consults.
            ruleResource();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRevokeStatementAccess().getResourceResourceParserRuleCall_5_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // recover uses the follow sets still on the stack to decide how many tokens to skip.
            // The method then runs finally and returns as if it had succeeded, leaving no
            // exception for the caller to see.
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Parses the revokee at element 7 of the revoke statement with ruleUserOrRoleEntity. Together
     * with the two methods above it covers the three assignments of that statement, one method per
     * assignment.
     */
    @Override
    public final void rule__RevokeStatement__RevokeeAssignment_7() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRevokeStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleUserOrRoleEntity();

            state._fsp--;
            // The method returns void either way, so a caller running speculatively must check
            // state.failed itself to learn that ruleUserOrRoleEntity did not match.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRevokeStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_7_0());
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
     * Same sub-rule as the revoke statement's PermissionOrAll assignment, but at element 1 and
     * reporting the UnrestrictPermissionsStatement access. The bodies cannot be shared because
     * before() and after() must name the element of the statement actually being parsed.
     */
    @Override
    public final void rule__UnrestrictPermissionsStatement__PermissionOrAllAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getUnrestrictPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePermissionOrAll();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getUnrestrictPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            recover(input,re);
        }
        finally {
        	// Also runs after reportError and recover, so the stack size saved on entry is put
        	// back even when recovery skipped tokens.
        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Calls ruleResource for element 3 of the unrestrict-permissions statement. If ruleResource
     * sets state.failed while backtracking, after() is skipped and the method returns with _fsp
     * already popped.
     */
    @Override
    public final void rule__UnrestrictPermissionsStatement__ResourceAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getUnrestrictPermissionsStatementAccess().getResourceResourceParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleResource();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getUnrestrictPermissionsStatementAccess().getResourceResourceParserRuleCall_3_0());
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
     * Parses the revokee of the unrestrict-permissions statement with ruleUserOrRoleEntity, the
     * same sub-rule the revoke and revoke-role statements use. Only the reported grammar element,
     * RevokeeUserOrRoleEntityParserRuleCall_5_0, differs from theirs.
     */
    @Override
    public final void rule__UnrestrictPermissionsStatement__RevokeeAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getUnrestrictPermissionsStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleUserOrRoleEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getUnrestrictPermissionsStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_5_0());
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
     * First of two revoke-role assignments that both call ruleUserOrRoleEntity. This one fills
     * UserOrRole at element 1; the next method fills Revokee at element 3.
     */
    @Override
    public final void rule__RevokeRoleStatement__UserOrRoleAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRevokeRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Every sub-rule call in this class pushes the same follow-set constant, FOLLOW_2, so
            // recovery starts from the same follow context whichever assignment is being parsed.
            ruleUserOrRoleEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRevokeRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_0());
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
     * Second user-or-role entity of the revoke-role statement. Both assignments use the same
     * sub-rule, so the grammar element passed to before() and after() is the only thing that tells
     * them apart.
     */
    @Override
    public final void rule__RevokeRoleStatement__RevokeeAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRevokeRoleStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleUserOrRoleEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRevokeRoleStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_3_0());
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
     * Parses the permission-or-all part at element 1 of the list-permissions statement with
     * rulePermissionOrAll. The same sub-rule serves the revoke and unrestrict-permissions
     * statements, each with its own grammar element.
     */
    @Override
    public final void rule__ListPermissionsStatement__PermissionOrAllAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePermissionOrAll();

            // Balances the pushFollow above. If this line ran only after the failed check, each
            // failed speculative attempt would leave one stale entry behind and raise _fsp by one.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getListPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0());
            }

            }


            }

        }
        catch (RecognitionException re) {
            reportError(re);
            // After recovery the method returns normally, so the list-permissions parse carries on
            // past the permission part even when it was malformed.
            recover(input,re);
        }
        finally {
        	restoreStackSize(stackSize);

        }
        return ;
    }


    /**
     * Element 2_1 sits one level deeper than the statement's top-level elements, so its grammar
     * element is ResourceParserRuleCall_2_1_0. The resource itself is parsed with ruleResource.
     */
    @Override
    public final void rule__ListPermissionsStatement__ResourceAssignment_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getListPermissionsStatementAccess().getResourceResourceParserRuleCall_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleResource();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getListPermissionsStatementAccess().getResourceResourceParserRuleCall_2_1_0());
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
     * Parses the user-or-role at nested element 3_1 of list-permissions with ruleUserOrRoleEntity,
     * reporting UserOrRoleUserOrRoleEntityParserRuleCall_3_1_0.
     */
    @Override
    public final void rule__ListPermissionsStatement__UserOrRoleAssignment_3_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getListPermissionsStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleUserOrRoleEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getListPermissionsStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_3_1_0());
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
     * The sub-rule for this assignment is the keyword rule ruleK_NORECURSIVE rather than an entity
     * rule. It is reported at element 4 as the K_NORECURSIVE rule call.
     */
    @Override
    public final void rule__ListPermissionsStatement__NonRecursiveAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_NORECURSIVE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getListPermissionsStatementAccess().getNonRecursiveK_NORECURSIVEParserRuleCall_4_0());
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
     * Calls ruleIfNotExists for element 3 of the create-type statement. The same sub-rule backs
     * the IfNotExists assignments of the function, aggregate, materialized-view and search-index
     * statements further down.
     */
    @Override
    public final void rule__CreateTypeStatement__IfNotExistsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // If ruleIfNotExists throws a RecognitionException, control jumps straight to the
            // catch block, so neither the _fsp pop nor after() runs for this call.
            ruleIfNotExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateTypeStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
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
     * Parses the keyspace qualifier at element 4_0 of create-type with ruleKeyspaceEntity. The
     * nested index 4_0 is reported as KeyspaceKeyspaceEntityParserRuleCall_4_0_0.
     */
    @Override
    public final void rule__CreateTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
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
     * Parses the type name into UserType at element 5 with ruleTypeEntity. The alter-type and
     * drop-type statements use the same sub-rule for their UserType assignments.
     */
    @Override
    public final void rule__CreateTypeStatement__UserTypeAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTypeEntity();

            // Pops the follow set regardless of whether ruleTypeEntity succeeded, because the
            // failed check comes afterwards.
            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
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
     * Parses the field definition at element 7 of create-type with ruleTypeFieldDef, reporting
     * UserTypeFieldDefsTypeFieldDefParserRuleCall_7_0.
     */
    @Override
    public final void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTypeFieldDef();

            state._fsp--;
            // On a failed speculative match, UserTypeFieldDefs gets no after() notification for
            // element 7.
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_7_0());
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
     * Parses the field definition at element 8_1 with the same sub-rule as element 7. The distinct
     * grammar element lets before() and after() listeners tell this position apart from element 7.
     */
    @Override
    public final void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTypeFieldDef();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateTypeStatementAccess().getUserTypeFieldDefsTypeFieldDefParserRuleCall_8_1_0());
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
     * Parses the field name of a type field definition at element 0 with ruleFieldEntity. The same
     * sub-rule serves the field positions of the alter-type branches.
     */
    @Override
    public final void rule__TypeFieldDef__UserTypeFieldAssignment_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0());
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
     * Parses the field's type at element 1 with ruleType. ruleType is also the sub-rule for the
     * alter-type, function, aggregate and function-parameter type positions below.
     */
    @Override
    public final void rule__TypeFieldDef__TypeAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getTypeFieldDefAccess().getTypeTypeParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getTypeFieldDefAccess().getTypeTypeParserRuleCall_1_0());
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
     * Parses the keyspace qualifier at element 3_0 of alter-type. That is one position earlier
     * than in create-type and drop-type (4_0), so each statement needs its own method and grammar
     * element.
     */
    @Override
    public final void rule__AlterTypeStatement__KeyspaceAssignment_3_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_3_0_0());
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
     * Parses the user type name for alter-type at element 4 with ruleTypeEntity, reporting
     * UserTypeTypeEntityParserRuleCall_4_0.
     */
    @Override
    public final void rule__AlterTypeStatement__UserTypeAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTypeEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_4_0());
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
     * Element 5_0_0 opens the 5_0 group; the groups 5_1 and 5_2 follow below. This one fills
     * Operation from the keyword rule ruleK_ALTER.
     */
    @Override
    public final void rule__AlterTypeStatement__OperationAssignment_5_0_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getOperationK_ALTERParserRuleCall_5_0_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleK_ALTER parses the keyword. If it fails while backtracking, the method returns
            // before after() names the Operation element.
            ruleK_ALTER();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getOperationK_ALTERParserRuleCall_5_0_0_0());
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
     * Parses the field name of the ALTER group, element 5_0_1, with ruleFieldEntity into
     * UserTypeField.
     */
    @Override
    public final void rule__AlterTypeStatement__UserTypeFieldAssignment_5_0_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getUserTypeFieldFieldEntityParserRuleCall_5_0_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getUserTypeFieldFieldEntityParserRuleCall_5_0_1_0());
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
     * Parses the new type of the ALTER group at 5_0_3 with ruleType. This class has no method for
     * element 5_0_2.
     */
    @Override
    public final void rule__AlterTypeStatement__TypeAssignment_5_0_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getTypeTypeParserRuleCall_5_0_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getTypeTypeParserRuleCall_5_0_3_0());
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
     * Group 5_1 assigns Operation from ruleK_ADD. The groups 5_0, 5_1 and 5_2 all assign
     * Operation, each from a different keyword rule: ALTER, ADD or RENAME.
     */
    @Override
    public final void rule__AlterTypeStatement__OperationAssignment_5_1_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getOperationK_ADDParserRuleCall_5_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_ADD();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getOperationK_ADDParserRuleCall_5_1_0_0());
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
     * Parses the field being added in the ADD group, element 5_1_1, with ruleFieldEntity. Its
     * feature is AdduserTypeField, separate from UserTypeField in the ALTER group.
     */
    @Override
    public final void rule__AlterTypeStatement__AdduserTypeFieldAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getAdduserTypeFieldFieldEntityParserRuleCall_5_1_1_0());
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
     * Parses the type for the added field, element 5_1_2, with ruleType.
     */
    @Override
    public final void rule__AlterTypeStatement__TypeAssignment_5_1_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getTypeTypeParserRuleCall_5_1_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getTypeTypeParserRuleCall_5_1_2_0());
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
     * Group 5_2 assigns Operation from the keyword rule ruleK_RENAME at element 5_2_0.
     */
    @Override
    public final void rule__AlterTypeStatement__OperationAssignment_5_2_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getOperationK_RENAMEParserRuleCall_5_2_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_RENAME();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getOperationK_RENAMEParserRuleCall_5_2_0_0());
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
     * Parses the old field name at element 5_2_1 of the RENAME group with ruleFieldEntity, filling
     * OlduserTypeFields.
     */
    @Override
    public final void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_1_0());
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
     * Parses the new field name at 5_2_3. Old and new names both use ruleFieldEntity, so only the
     * grammar element and feature name distinguish them.
     */
    @Override
    public final void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_3_0());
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
     * Parses an old field name at element 5_2_4_1. It is nested one group deeper than 5_2_1, so it
     * is reported with its own grammar element while filling the same OlduserTypeFields feature.
     */
    @Override
    public final void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_4_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getOlduserTypeFieldsFieldEntityParserRuleCall_5_2_4_1_0());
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
     * Parses the new field name at 5_2_4_3, which fills NewuserTypeFields like element 5_2_3 but
     * is reported with a separate grammar element.
     */
    @Override
    public final void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_4_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFieldEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterTypeStatementAccess().getNewuserTypeFieldsFieldEntityParserRuleCall_5_2_4_3_0());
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
     * Calls ruleIfExists for element 3 of drop-type. The drop-function and drop-materialized-view
     * statements reuse the same sub-rule at their own positions.
     */
    @Override
    public final void rule__DropTypeStatement__IfExistsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropTypeStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The follow set is pushed only for the duration of ruleIfExists and popped right
            // after it, keeping _fsp unchanged across the whole method on success.
            ruleIfExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropTypeStatementAccess().getIfExistsIfExistsParserRuleCall_3_0());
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
     * Parses the keyspace qualifier at element 4_0 of drop-type with ruleKeyspaceEntity.
     */
    @Override
    public final void rule__DropTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropTypeStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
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
     * Parses the type name at element 5 of drop-type with ruleTypeEntity, filling UserType as
     * create-type and alter-type do.
     */
    @Override
    public final void rule__DropTypeStatement__UserTypeAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTypeEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropTypeStatementAccess().getUserTypeTypeEntityParserRuleCall_5_0());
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
     * Fills Replace from the keyword rule ruleK_OR at element 1_0 of create-function. The
     * create-aggregate statement has a matching method at the same index.
     */
    @Override
    public final void rule__CreateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getReplaceK_ORParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_OR();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getReplaceK_ORParserRuleCall_1_0_0());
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
     * Calls ruleIfNotExists at element 3 of create-function, reporting
     * IfNotExistsIfNotExistsParserRuleCall_3_0 through the CreateFunctionStatement access.
     */
    @Override
    public final void rule__CreateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfNotExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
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
     * Parses the function name at element 4 with ruleFunction. The create-aggregate and
     * drop-function statements call the same sub-rule for their Function assignments.
     */
    @Override
    public final void rule__CreateFunctionStatement__FunctionAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getFunctionFunctionParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunction();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getFunctionFunctionParserRuleCall_4_0());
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
     * Parses the parameter at element 6 with ruleFunctionParameter. The FunctionParameter name and
     * type assignment methods appear further down in this class.
     */
    @Override
    public final void rule__CreateFunctionStatement__FunctionParametersAssignment_6() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersFunctionParameterParserRuleCall_6_0());
            }
            // A syntax error inside ruleFunctionParameter that escapes as an exception is
            // recovered here, so the surrounding create-function parse continues.
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionParameter();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersFunctionParameterParserRuleCall_6_0());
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
     * Parses the parameter at element 7_1 with the same sub-rule as element 6, filling the same
     * FunctionParameters feature under a different grammar element.
     */
    @Override
    public final void rule__CreateFunctionStatement__FunctionParametersAssignment_7_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersFunctionParameterParserRuleCall_7_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionParameter();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getFunctionParametersFunctionParameterParserRuleCall_7_1_0());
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
     * Assigns CalledOnNullInput from the keyword rule ruleK_CALLED at element 9_1.
     */
    @Override
    public final void rule__CreateFunctionStatement__CalledOnNullInputAssignment_9_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getCalledOnNullInputK_CALLEDParserRuleCall_9_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The assigned sub-rule is a keyword rule, so on success the parse has consumed the
            // keyword itself rather than an identifier.
            ruleK_CALLED();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getCalledOnNullInputK_CALLEDParserRuleCall_9_1_0());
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
     * Parses the return type at element 14 with ruleType, reporting
     * ReturnTypeTypeParserRuleCall_14_0.
     */
    @Override
    public final void rule__CreateFunctionStatement__ReturnTypeAssignment_14() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getReturnTypeTypeParserRuleCall_14_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getReturnTypeTypeParserRuleCall_14_0());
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
     * Parses the language at element 16 with ruleFunctionLangIdent.
     */
    @Override
    public final void rule__CreateFunctionStatement__LanguageAssignment_16() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getLanguageFunctionLangIdentParserRuleCall_16_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionLangIdent();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getLanguageFunctionLangIdentParserRuleCall_16_0());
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
     * The one method here that matches a token directly instead of calling a parser sub-rule.
     * There is therefore no pushFollow and _fsp pair; the follow set is passed to match as its
     * third argument.
     */
    @Override
    public final void rule__CreateFunctionStatement__BodyAssignment_18() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateFunctionStatementAccess().getBodySTRING_LITERALTerminalRuleCall_18_0());
            }
            // 264 is the STRING_LITERAL token type
            match(input,264,InternalCqlParser1.FollowSets000.FOLLOW_2); if (state.failed) return ;
            // Reached once match has consumed the token, or has recovered without throwing, and
            // state.failed is clear.
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateFunctionStatementAccess().getBodySTRING_LITERALTerminalRuleCall_18_0());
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
     * Fills Replace from ruleK_OR at element 1_0 of the create-aggregate statement. The body
     * mirrors create-function's, but the reported access differs.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getReplaceK_ORParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_OR();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getReplaceK_ORParserRuleCall_1_0_0());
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
     * Calls ruleIfNotExists at element 3 of create-aggregate.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfNotExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_3_0());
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
     * Parses the aggregate's name at element 4 with ruleFunction.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__FunctionAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionFunctionParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunction();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionFunctionParserRuleCall_4_0());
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
     * Unlike create-function, which parses full parameters at element 6, create-aggregate takes
     * only a type at element 6, parsed with ruleType into FunctionParameterTypes.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_6() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesTypeParserRuleCall_6_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesTypeParserRuleCall_6_0());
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
     * Parses the parameter type at element 7_1 with ruleType, filling the same
     * FunctionParameterTypes feature under a different grammar element.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_7_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesTypeParserRuleCall_7_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getFunctionParameterTypesTypeParserRuleCall_7_1_0());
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
     * Parses the state function at element 10 with ruleFunctionName, not the ruleFunction used for
     * the aggregate's own name at element 4.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__StateFunctionAssignment_10() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateFunctionFunctionNameParserRuleCall_10_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionName();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateFunctionFunctionNameParserRuleCall_10_0());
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
     * Parses the state type at element 12 with ruleType.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__StateTypeAssignment_12() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateTypeTypeParserRuleCall_12_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getStateTypeTypeParserRuleCall_12_0());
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
     * Parses the final function at nested element 13_1 with ruleFunctionName, the same sub-rule as
     * the state function.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getFinalFunctionFunctionNameParserRuleCall_13_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionName();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getFinalFunctionFunctionNameParserRuleCall_13_1_0());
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
     * Parses the initial value at element 14_1 with ruleTerm. This is the only assignment in this
     * class that uses ruleTerm.
     */
    @Override
    public final void rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateAggregateFunctionStatementAccess().getInitValueTermParserRuleCall_14_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // Whatever term syntax ruleTerm accepts is accepted here unchanged; this method adds
            // no check on the value.
            ruleTerm();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateAggregateFunctionStatementAccess().getInitValueTermParserRuleCall_14_1_0());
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
     * Fills Aggregate from the keyword rule ruleK_AGGREGATE at element 1_0 of drop-function.
     */
    @Override
    public final void rule__DropFunctionStatement__AggregateAssignment_1_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropFunctionStatementAccess().getAggregateK_AGGREGATEParserRuleCall_1_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_AGGREGATE();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropFunctionStatementAccess().getAggregateK_AGGREGATEParserRuleCall_1_0_0());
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
     * Calls ruleIfExists at element 2 of drop-function.
     */
    @Override
    public final void rule__DropFunctionStatement__IfExistsAssignment_2() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropFunctionStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropFunctionStatementAccess().getIfExistsIfExistsParserRuleCall_2_0());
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
     * Parses the function name at element 3 of drop-function with ruleFunction.
     */
    @Override
    public final void rule__DropFunctionStatement__FunctionAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropFunctionStatementAccess().getFunctionFunctionParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunction();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropFunctionStatementAccess().getFunctionFunctionParserRuleCall_3_0());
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
     * Parses the argument type at element 4_1 of drop-function with ruleType into Types.
     */
    @Override
    public final void rule__DropFunctionStatement__TypesAssignment_4_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropFunctionStatementAccess().getTypesTypeParserRuleCall_4_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropFunctionStatementAccess().getTypesTypeParserRuleCall_4_1_0());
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
     * Parses the argument type at element 4_2_1, one group deeper than 4_1, with the same sub-rule
     * and the same Types feature.
     */
    @Override
    public final void rule__DropFunctionStatement__TypesAssignment_4_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropFunctionStatementAccess().getTypesTypeParserRuleCall_4_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropFunctionStatementAccess().getTypesTypeParserRuleCall_4_2_1_0());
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
     * Parses the parameter name at element 0 of a function parameter with
     * ruleFunctionParameterName.
     */
    @Override
    public final void rule__FunctionParameter__NameAssignment_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getFunctionParameterAccess().getNameFunctionParameterNameParserRuleCall_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleFunctionParameterName();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getFunctionParameterAccess().getNameFunctionParameterNameParserRuleCall_0_0());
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
     * Parses the parameter type at element 1 with ruleType, reporting the FunctionParameter access
     * rather than a statement's.
     */
    @Override
    public final void rule__FunctionParameter__TypeAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getFunctionParameterAccess().getTypeTypeParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleType();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getFunctionParameterAccess().getTypeTypeParserRuleCall_1_0());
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
     * Calls ruleIfNotExists at element 4 of create-materialized-view.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfNotExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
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
     * Parses the view's keyspace qualifier at element 5_0 with ruleKeyspaceEntity.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
     * Parses the view name at element 6 with ruleViewEntity. The alter-view and drop-view
     * statements use the same sub-rule.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__ViewAssignment_6() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_6_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleViewEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_6_0());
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
     * Assigns JsonSelect from the keyword rule ruleK_JSON at element 9.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__JsonSelectAssignment_9() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getJsonSelectK_JSONParserRuleCall_9_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleK_JSON();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getJsonSelectK_JSONParserRuleCall_9_0());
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
     * Parses the select clause at element 10 with ruleSelectClause.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__SelectClauseAssignment_10() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getSelectClauseSelectClauseParserRuleCall_10_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleSelectClause runs with this method's follow set on top, so recovery inside it
            // resynchronises against that set.
            ruleSelectClause();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getSelectClauseSelectClauseParserRuleCall_10_0());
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
     * TableKeyspace at 12_0 also uses ruleKeyspaceEntity, like the view keyspace at 5_0. The two
     * are reported as different grammar elements and fill different features.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getTableKeyspaceKeyspaceEntityParserRuleCall_12_0_0());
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
     * Parses the base table name at element 13 with ruleTableEntity.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__TableAssignment_13() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getTableTableEntityParserRuleCall_13_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getTableTableEntityParserRuleCall_13_0());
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
     * Parses the where clause at nested element 14_1 with ruleWhereClause.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getViewWhereClauseWhereClauseParserRuleCall_14_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleWhereClause();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getViewWhereClauseWhereClauseParserRuleCall_14_1_0());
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
     * Parses Pkfeature at element 15 with rulePKFeature.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__PkfeatureAssignment_15() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getPkfeaturePKFeatureParserRuleCall_15_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePKFeature();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getPkfeaturePKFeatureParserRuleCall_15_0());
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
     * Parses the primary key definition at element 17 with rulePrimaryKeyDefinition.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // If this sub-rule fails while backtracking, the PrimaryKeyDefinitions element gets a
            // before() but no after() notification.
            rulePrimaryKeyDefinition();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_17_0());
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
     * Parses the primary key definition at element 18_1 with the same sub-rule, filling the same
     * feature under a different grammar element.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            rulePrimaryKeyDefinition();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsPrimaryKeyDefinitionParserRuleCall_18_1_0());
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
     * Parses Properties at 20_1 with ruleTableProperty. The alter-view statement uses ruleProperty
     * for its Properties feature instead.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesTablePropertyParserRuleCall_20_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableProperty();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesTablePropertyParserRuleCall_20_1_0());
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
     * Parses a property at element 20_2_1 with ruleTableProperty, nested one group deeper than
     * 20_1.
     */
    @Override
    public final void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesTablePropertyParserRuleCall_20_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableProperty();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateMaterializedViewStatementAccess().getPropertiesTablePropertyParserRuleCall_20_2_1_0());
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
     * Parses the keyspace qualifier at element 4_0 of alter-materialized-view.
     */
    @Override
    public final void rule__AlterMaterializedViewStatement__KeyspaceAssignment_4_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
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
     * Parses the view name at element 5 of alter-materialized-view with ruleViewEntity.
     */
    @Override
    public final void rule__AlterMaterializedViewStatement__ViewAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleViewEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_5_0());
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
     * Parses Properties at element 7 with ruleProperty, not the ruleTableProperty used by
     * create-materialized-view.
     */
    @Override
    public final void rule__AlterMaterializedViewStatement__PropertiesAssignment_7() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesPropertyParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleProperty();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesPropertyParserRuleCall_7_0());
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
     * Parses a property at element 8_1 with ruleProperty.
     */
    @Override
    public final void rule__AlterMaterializedViewStatement__PropertiesAssignment_8_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesPropertyParserRuleCall_8_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleProperty();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getAlterMaterializedViewStatementAccess().getPropertiesPropertyParserRuleCall_8_1_0());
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
     * Calls ruleIfExists at element 4 of drop-materialized-view.
     */
    @Override
    public final void rule__DropMaterializedViewStatement__IfExistsAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropMaterializedViewStatementAccess().getIfExistsIfExistsParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropMaterializedViewStatementAccess().getIfExistsIfExistsParserRuleCall_4_0());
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
     * Parses the keyspace qualifier at element 5_0 of drop-materialized-view.
     */
    @Override
    public final void rule__DropMaterializedViewStatement__KeyspaceAssignment_5_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropMaterializedViewStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_5_0_0());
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
     * Parses the view name at element 6 of drop-materialized-view with ruleViewEntity.
     */
    @Override
    public final void rule__DropMaterializedViewStatement__ViewAssignment_6() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getDropMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_6_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleViewEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getDropMaterializedViewStatementAccess().getViewViewEntityParserRuleCall_6_0());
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
     * Parses the keyspace qualifier at element 4_0 of the restrict-rows statement.
     */
    @Override
    public final void rule__RestrictRowsStatement__KeyspaceAssignment_4_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRestrictRowsStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRestrictRowsStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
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
     * Parses the table name at element 5 of restrict-rows with ruleTableEntity.
     */
    @Override
    public final void rule__RestrictRowsStatement__TableAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRestrictRowsStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRestrictRowsStatementAccess().getTableTableEntityParserRuleCall_5_0());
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
     * Parses the column at element 7 with ruleColumnEntity. This is the only use of
     * ruleColumnEntity in this class.
     */
    @Override
    public final void rule__RestrictRowsStatement__ColumnAssignment_7() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRestrictRowsStatementAccess().getColumnColumnEntityParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleColumnEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRestrictRowsStatementAccess().getColumnColumnEntityParserRuleCall_7_0());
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
     * Parses the keyspace qualifier at element 4_0 of unrestrict-rows, the same position as in
     * restrict-rows.
     */
    @Override
    public final void rule__UnrestrictRowsStatement__KeyspaceAssignment_4_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getUnrestrictRowsStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getUnrestrictRowsStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_4_0_0());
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
     * Parses the table name at element 5 of unrestrict-rows. This class has no column assignment
     * method for this statement.
     */
    @Override
    public final void rule__UnrestrictRowsStatement__TableAssignment_5() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getUnrestrictRowsStatementAccess().getTableTableEntityParserRuleCall_5_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getUnrestrictRowsStatementAccess().getTableTableEntityParserRuleCall_5_0());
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
     * Parses the remote object at element 1 of the RPC call statement with ruleRpcObjectEntity.
     */
    @Override
    public final void rule__RpcCallStatement__RemoteObjAssignment_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRpcCallStatementAccess().getRemoteObjRpcObjectEntityParserRuleCall_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleRpcObjectEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRpcCallStatementAccess().getRemoteObjRpcObjectEntityParserRuleCall_1_0());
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
     * Parses the remote method at element 3 with the same ruleRpcObjectEntity used for the object.
     * Only the grammar element separates the two.
     */
    @Override
    public final void rule__RpcCallStatement__RemoteMethodAssignment_3() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRpcCallStatementAccess().getRemoteMethodRpcObjectEntityParserRuleCall_3_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleRpcObjectEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRpcCallStatementAccess().getRemoteMethodRpcObjectEntityParserRuleCall_3_0());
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
     * Parses the value at element 5_0 of the RPC call with ruleValue.
     */
    @Override
    public final void rule__RpcCallStatement__ValuesAssignment_5_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRpcCallStatementAccess().getValuesValueParserRuleCall_5_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // ruleValue gets the same follow set as every other call here, so recovery after a bad
            // value resynchronises the same way.
            ruleValue();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRpcCallStatementAccess().getValuesValueParserRuleCall_5_0_0());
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
     * Parses the value at element 5_1_1, filling the same Values feature under a different grammar
     * element.
     */
    @Override
    public final void rule__RpcCallStatement__ValuesAssignment_5_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getRpcCallStatementAccess().getValuesValueParserRuleCall_5_1_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleValue();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getRpcCallStatementAccess().getValuesValueParserRuleCall_5_1_1_0());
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
     * Calls ruleIfNotExists at element 4 of create-search-index.
     */
    @Override
    public final void rule__CreateSearchIndexStatement__IfNotExistsAssignment_4() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateSearchIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleIfNotExists();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateSearchIndexStatementAccess().getIfNotExistsIfNotExistsParserRuleCall_4_0());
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
     * Parses the keyspace qualifier at element 6_0 of create-search-index.
     */
    @Override
    public final void rule__CreateSearchIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleKeyspaceEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateSearchIndexStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_6_0_0());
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
     * Parses the table name at element 7 of create-search-index with ruleTableEntity.
     */
    @Override
    public final void rule__CreateSearchIndexStatement__TableAssignment_7() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateSearchIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleTableEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateSearchIndexStatementAccess().getTableTableEntityParserRuleCall_7_0());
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
     * Parses the option at element 8_1 with ruleSearchIndexOption. That rule's own assignments are
     * handled by the SearchIndexOption methods that follow.
     */
    @Override
    public final void rule__CreateSearchIndexStatement__SearchIndexOptionsAssignment_8_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateSearchIndexStatementAccess().getSearchIndexOptionsSearchIndexOptionParserRuleCall_8_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // A recognition error in ruleSearchIndexOption that reaches this method is recovered
            // here rather than ending the create-search-index parse.
            ruleSearchIndexOption();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateSearchIndexStatementAccess().getSearchIndexOptionsSearchIndexOptionParserRuleCall_8_1_0());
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
     * Parses the option at element 8_2_1 with the same sub-rule, filling SearchIndexOptions under
     * a different grammar element.
     */
    @Override
    public final void rule__CreateSearchIndexStatement__SearchIndexOptionsAssignment_8_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getCreateSearchIndexStatementAccess().getSearchIndexOptionsSearchIndexOptionParserRuleCall_8_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchIndexOption();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getCreateSearchIndexStatementAccess().getSearchIndexOptionsSearchIndexOptionParserRuleCall_8_2_1_0());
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
     * Parses the column clause at element 0_1 of a search index option with
     * ruleSearchColumnClause.
     */
    @Override
    public final void rule__SearchIndexOption__ColumnsAssignment_0_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getColumnsSearchColumnClauseParserRuleCall_0_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchColumnClause();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getColumnsSearchColumnClauseParserRuleCall_0_1_0());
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
     * Parses the column clause at element 0_2_1, filling the same Columns feature as 0_1 under a
     * different grammar element.
     */
    @Override
    public final void rule__SearchIndexOption__ColumnsAssignment_0_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getColumnsSearchColumnClauseParserRuleCall_0_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchColumnClause();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getColumnsSearchColumnClauseParserRuleCall_0_2_1_0());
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
     * Parses the profile name at element 1_1 with ruleSearchProfileEntity.
     */
    @Override
    public final void rule__SearchIndexOption__ProfilesAssignment_1_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getProfilesSearchProfileEntityParserRuleCall_1_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchProfileEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getProfilesSearchProfileEntityParserRuleCall_1_1_0());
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
     * Parses the profile name at element 1_2_1, filling the same Profiles feature as 1_1.
     */
    @Override
    public final void rule__SearchIndexOption__ProfilesAssignment_1_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getProfilesSearchProfileEntityParserRuleCall_1_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchProfileEntity();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getProfilesSearchProfileEntityParserRuleCall_1_2_1_0());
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
     * Parses ConfigOptions at element 2_1 with ruleSearchMapLiteral.
     */
    @Override
    public final void rule__SearchIndexOption__ConfigOptionsAssignment_2_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getConfigOptionsSearchMapLiteralParserRuleCall_2_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            ruleSearchMapLiteral();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getConfigOptionsSearchMapLiteralParserRuleCall_2_1_0());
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
     * Parses Options at element 3_1 with the same ruleSearchMapLiteral as ConfigOptions. The two
     * are distinguished only by feature and grammar element.
     */
    @Override
    public final void rule__SearchIndexOption__OptionsAssignment_3_1() throws RecognitionException {

        int stackSize = keepStackSize();

        try {
            {
            {
            if ( state.backtracking==0 ) {
              			before(grammarAccess.getSearchIndexOptionAccess().getOptionsSearchMapLiteralParserRuleCall_3_1_0());
            }
            pushFollow(InternalCqlParser1.FollowSets000.FOLLOW_2);
            // The follow set pushed for this call is popped on the next line before the failed
            // check, keeping the follow stack balanced on both the success and the
            // speculative-failure paths.
            ruleSearchMapLiteral();

            state._fsp--;
            if (state.failed) return ;
            if ( state.backtracking==0 ) {
              			after(grammarAccess.getSearchIndexOptionAccess().getOptionsSearchMapLiteralParserRuleCall_3_1_0());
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
