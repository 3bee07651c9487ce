/*
 * Turns a CQL model back into text for the parts the model does not store. These are keyword and
 * punctuation rule calls that carry no assigned value, and stretches of optional or repeated
 * syntax that the grammar leaves ambiguous. The injected init method resolves grammar elements
 * from CqlGrammarAccess into alias fields, so it must run before either of the other entry points
 * is used. getUnassignedRuleCallToken finds the called rule by identity and hands off to a
 * per-rule method, which returns the text of the parsed node if there is one and a fixed literal
 * if not. emitUnassignedTokens matches each ambiguous alias of a transition against the alias
 * fields and routes it to an emit_ method, and every one of those passes its nodes to acceptNodes.
 */
package com.datastax.studio.ide.cql.serializer;

import com.datastax.studio.ide.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * The "restriction" token silences the Eclipse compiler's access-restriction warnings for the
 * whole class. Apart from what the superclass holds, the only state is the grammar access and the
 * alias fields, and init assigns all of them once.
 */
@SuppressWarnings("restriction")
public class CqlSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the grammar, null until init runs. Every branch of the rule dispatch and every
	 * alias field reads grammar elements through it, and those elements are later compared by
	 * identity or equality against what the serializer hands in.
	 */
	protected CqlGrammarAccess grammarAccess;
	/**
	 * Optional, non-repeated T_SEMICOLON at element 6 of BatchStatement. It is built with
	 * many=false and optional=true, the same flag pair used by every field here that ends in _q.
	 */
	protected AbstractElementAlias match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q;
	/**
	 * Optional K_NOSUPERUSER call inside CreateUserStatement. A transition whose ambiguity equals
	 * this alias is routed to emit_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q, not to
	 * the generic fallback.
	 */
	protected AbstractElementAlias match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q;
	/**
	 * Optional, single K_COLUMNFAMILY call in DSERowResource. It is one token, so a matching
	 * transition contributes at most one node for it.
	 */
	protected AbstractElementAlias match_DSERowResource_K_COLUMNFAMILYParserRuleCall_3_q;
	/**
	 * K_AUTHORIZE followed by K_FOR, optional only as a whole group. The inner aliases are neither
	 * many nor optional, so the pair appears together or not at all. For example, AUTHORIZE
	 * without FOR does not fit this alias.
	 */
	protected AbstractElementAlias match_GrantStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q;
	/**
	 * Optional K_ASC in OrderByClause. A parsed ordering that spelled the keyword out gives one
	 * node here, and one that left it out gives none.
	 */
	protected AbstractElementAlias match_OrderByClause_K_ASCParserRuleCall_2_0_q;
	/**
	 * One of two optional K_PERMISSION calls in PermissionOrAll. The two are built from different
	 * rule-call elements of the grammar, and that difference is what keeps them apart in the
	 * matching chain.
	 */
	protected AbstractElementAlias match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_1_q;
	/**
	 * The second optional K_PERMISSION alias, built from a different rule-call element than the
	 * field above, so a transition's alias cannot be equal to both.
	 */
	protected AbstractElementAlias match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_2_2_q;
	/**
	 * Optional plural K_PERMISSIONS in PermissionOrAll. It is a separate rule from K_PERMISSION,
	 * so this alias never equals either singular one.
	 */
	protected AbstractElementAlias match_PermissionOrAll_K_PERMISSIONSParserRuleCall_0_1_q;
	/**
	 * The only alias built with many=true and optional=true, so it stands for zero or more
	 * T_L_PAREN tokens. A relation written with two opening parentheses at this point gives two
	 * nodes to this single alias.
	 */
	protected AbstractElementAlias match_Relation_T_L_PARENTerminalRuleCall_8_0_a;
	/**
	 * A required choice (both flags false) between two groups, each an opening parenthesis then a
	 * closing one. Both branches spell "()" but come from different grammar elements, so the
	 * written text alone does not tell the serializer which branch to follow.
	 */
	protected AbstractElementAlias match_Relation___T_L_PARENTerminalRuleCall_5_5_0_0_T_R_PARENTerminalRuleCall_5_5_0_1___or___T_L_PARENTerminalRuleCall_5_5_1_0_T_R_PARENTerminalRuleCall_5_5_1_2__;
	/**
	 * The same optional AUTHORIZE FOR group shape as the GrantStatement field, but built from
	 * RevokeStatement's elements, so the two fields never match each other's transitions.
	 */
	protected AbstractElementAlias match_RevokeStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// The downcast throws ClassCastException unless the bound IGrammarAccess is a
		// CqlGrammarAccess. It must come first because every alias below is built from getters
		// that exist only on that subtype.
		grammarAccess = (CqlGrammarAccess) access;
		// TokenAlias wraps one grammar element with its many and optional flags. Here the element
		// is the rule call taken from the BatchStatement accessor, so the alias stands for that
		// exact grammar position and not for every semicolon in the language.
		match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q = new TokenAlias(false, true, grammarAccess.getBatchStatementAccess().getT_SEMICOLONTerminalRuleCall_6());
		match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q = new TokenAlias(false, true, grammarAccess.getCreateUserStatementAccess().getK_NOSUPERUSERParserRuleCall_5_1());
		match_DSERowResource_K_COLUMNFAMILYParserRuleCall_3_q = new TokenAlias(false, true, grammarAccess.getDSERowResourceAccess().getK_COLUMNFAMILYParserRuleCall_3());
		// The outer GroupAlias carries the optional flag and both children carry none. Putting the
		// flag on a child would describe a different shape, such as FOR alone being optional.
		match_GrantStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGrantStatementAccess().getK_AUTHORIZEParserRuleCall_2_0()), new TokenAlias(false, false, grammarAccess.getGrantStatementAccess().getK_FORParserRuleCall_2_1()));
		match_OrderByClause_K_ASCParserRuleCall_2_0_q = new TokenAlias(false, true, grammarAccess.getOrderByClauseAccess().getK_ASCParserRuleCall_2_0());
		match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_1_q = new TokenAlias(false, true, grammarAccess.getPermissionOrAllAccess().getK_PERMISSIONParserRuleCall_2_1());
		match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_2_2_q = new TokenAlias(false, true, grammarAccess.getPermissionOrAllAccess().getK_PERMISSIONParserRuleCall_2_2_2());
		match_PermissionOrAll_K_PERMISSIONSParserRuleCall_0_1_q = new TokenAlias(false, true, grammarAccess.getPermissionOrAllAccess().getK_PERMISSIONSParserRuleCall_0_1());
		// The first constructor flag is many. Setting it to true here, and nowhere else in init,
		// is what lets this one alias absorb a run of opening parentheses instead of at most one.
		match_Relation_T_L_PARENTerminalRuleCall_8_0_a = new TokenAlias(true, true, grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_8_0());
		// Nested three levels deep: an AlternativeAlias of two GroupAliases, each holding two
		// TokenAliases. The outer flags are false, so exactly one branch must be taken and neither
		// may repeat.
		match_Relation___T_L_PARENTerminalRuleCall_5_5_0_0_T_R_PARENTerminalRuleCall_5_5_0_1___or___T_L_PARENTerminalRuleCall_5_5_1_0_T_R_PARENTerminalRuleCall_5_5_1_2__ = new AlternativeAlias(false, false, new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_0_0()), new TokenAlias(false, false, grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_0_1())), new GroupAlias(false, false, new TokenAlias(false, false, grammarAccess.getRelationAccess().getT_L_PARENTerminalRuleCall_5_5_1_0()), new TokenAlias(false, false, grammarAccess.getRelationAccess().getT_R_PARENTerminalRuleCall_5_5_1_2())));
		// Mirrors the GrantStatement group built above, with the same flags, but every element
		// comes from getRevokeStatementAccess().
		match_RevokeStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRevokeStatementAccess().getK_AUTHORIZEParserRuleCall_2_0()), new TokenAlias(false, false, grammarAccess.getRevokeStatementAccess().getK_FORParserRuleCall_2_1()));
	}

	/**
	 * Called for a rule call with no assignment, where the model holds no value to print. The rule
	 * object alone picks which token method supplies the text, and semanticObject, ruleCall and
	 * node are passed through unchanged.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// == compares object identity, so ruleCall.getRule() must be the very instance the grammar
		// access returns. The branches are tested top to bottom and the first hit returns. For
		// example, a call to T_SEMICOLON passes every earlier test before reaching the last
		// branch.
		if(ruleCall.getRule() == grammarAccess.getAllowFilteringRule())
			return getAllowFilteringToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getGroupByRule())
			return getGroupByToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIfExistsRule())
			return getIfExistsToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIfNotExistsRule())
			return getIfNotExistsToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getIsNotNullRule())
			return getIsNotNullToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ACTIVERule())
			return getK_ACTIVEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ADDRule())
			return getK_ADDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_AGGREGATERule())
			return getK_AGGREGATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_AGGREGATESRule())
			return getK_AGGREGATESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ALLRule())
			return getK_ALLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ALTERRule())
			return getK_ALTERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ANDRule())
			return getK_ANDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ANYRule())
			return getK_ANYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_APPLICATIONRule())
			return getK_APPLICATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_APPLICATIONSRule())
			return getK_APPLICATIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_APPLYRule())
			return getK_APPLYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ASRule())
			return getK_ASToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ASCRule())
			return getK_ASCToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_AUTHENTICATIONRule())
			return getK_AUTHENTICATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_AUTHORIZERule())
			return getK_AUTHORIZEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_BACKUPRule())
			return getK_BACKUPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_BACKUPSRule())
			return getK_BACKUPSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_BATCHRule())
			return getK_BATCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_BEGINRule())
			return getK_BEGINToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_BYRule())
			return getK_BYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CALLRule())
			return getK_CALLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CALLEDRule())
			return getK_CALLEDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CALLSRule())
			return getK_CALLSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CANCELRule())
			return getK_CANCELToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CASTRule())
			return getK_CASTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CLEANRule())
			return getK_CLEANToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CLUSTERRule())
			return getK_CLUSTERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CLUSTERINGRule())
			return getK_CLUSTERINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COLUMNRule())
			return getK_COLUMNToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COLUMNFAMILYRule())
			return getK_COLUMNFAMILYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COLUMNSRule())
			return getK_COLUMNSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COMMITRule())
			return getK_COMMITToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COMPACTRule())
			return getK_COMPACTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CONFIGRule())
			return getK_CONFIGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CONFIGURATIONRule())
			return getK_CONFIGURATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CONFIGURATIONSRule())
			return getK_CONFIGURATIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CONTAINSRule())
			return getK_CONTAINSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COUNTRule())
			return getK_COUNTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_COUNTERRule())
			return getK_COUNTERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CREATERule())
			return getK_CREATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_CUSTOMRule())
			return getK_CUSTOMToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DEFAULTRule())
			return getK_DEFAULTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DELEGATIONRule())
			return getK_DELEGATIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DELETERule())
			return getK_DELETEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DESCRule())
			return getK_DESCToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DESCRIBERule())
			return getK_DESCRIBEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DISTINCTRule())
			return getK_DISTINCTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DROPRule())
			return getK_DROPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_DROPPEDRule())
			return getK_DROPPEDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EDGERule())
			return getK_EDGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ENTRIESRule())
			return getK_ENTRIESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EXECUTERule())
			return getK_EXECUTEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EXECUTORRule())
			return getK_EXECUTORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EXECUTORSRule())
			return getK_EXECUTORSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EXISTSRule())
			return getK_EXISTSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_EXPRRule())
			return getK_EXPRToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FIELDRule())
			return getK_FIELDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FINALFUNCRule())
			return getK_FINALFUNCToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FORRule())
			return getK_FORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FROMRule())
			return getK_FROMToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FROZENRule())
			return getK_FROZENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FULLRule())
			return getK_FULLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FUNCTIONRule())
			return getK_FUNCTIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_FUNCTIONSRule())
			return getK_FUNCTIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_GRANTRule())
			return getK_GRANTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_IFRule())
			return getK_IFToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INRule())
			return getK_INToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INDEXRule())
			return getK_INDEXToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INDICESRule())
			return getK_INDICESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INITCONDRule())
			return getK_INITCONDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INPUTRule())
			return getK_INPUTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INSERTRule())
			return getK_INSERTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_INTORule())
			return getK_INTOToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_JAVARule())
			return getK_JAVAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_JSONRule())
			return getK_JSONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_KEYRule())
			return getK_KEYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_KEYSRule())
			return getK_KEYSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_KEYSPACERule())
			return getK_KEYSPACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_KEYSPACESRule())
			return getK_KEYSPACESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LABELRule())
			return getK_LABELToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LANGUAGERule())
			return getK_LANGUAGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LIMITRule())
			return getK_LIMITToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LISTRule())
			return getK_LISTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LOGINRule())
			return getK_LOGINToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_LOWERCASESTRINGRule())
			return getK_LOWERCASESTRINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_MAPRule())
			return getK_MAPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_MATERIALIZEDRule())
			return getK_MATERIALIZEDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_MBEANRule())
			return getK_MBEANToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_MBEANSRule())
			return getK_MBEANSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_METHODRule())
			return getK_METHODToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_MINUS_EQUALSRule())
			return getK_MINUS_EQUALSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NORule())
			return getK_NOToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NODERule())
			return getK_NODEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NODESRule())
			return getK_NODESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NORECURSIVERule())
			return getK_NORECURSIVEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NOSUPERUSERRule())
			return getK_NOSUPERUSERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_NULLRule())
			return getK_NULLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_OBJECTRule())
			return getK_OBJECTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_OFRule())
			return getK_OFToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ONRule())
			return getK_ONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_OPTIONSRule())
			return getK_OPTIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ORRule())
			return getK_ORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ORDERRule())
			return getK_ORDERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PARTITIONRule())
			return getK_PARTITIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PASSWORDRule())
			return getK_PASSWORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PENDINGRule())
			return getK_PENDINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PERRule())
			return getK_PERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PERMISSIONRule())
			return getK_PERMISSIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PERMISSIONSRule())
			return getK_PERMISSIONSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PLANRule())
			return getK_PLANToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PLUS_EQUALSRule())
			return getK_PLUS_EQUALSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PRIMARYRule())
			return getK_PRIMARYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_PROFILESRule())
			return getK_PROFILESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_REBUILDRule())
			return getK_REBUILDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RECORDRule())
			return getK_RECORDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_REDACTRule())
			return getK_REDACTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RELOADRule())
			return getK_RELOADToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_REMOTERule())
			return getK_REMOTEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RENEWRule())
			return getK_RENEWToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_REPLACERule())
			return getK_REPLACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RESTORERule())
			return getK_RESTOREToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RESTRICTRule())
			return getK_RESTRICTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RETURNSRule())
			return getK_RETURNSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_REVOKERule())
			return getK_REVOKEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ROLERule())
			return getK_ROLEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ROLESRule())
			return getK_ROLESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_ROWSRule())
			return getK_ROWSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_RUNRule())
			return getK_RUNToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SCHEMARule())
			return getK_SCHEMAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SCHEMERule())
			return getK_SCHEMEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SCHEMESRule())
			return getK_SCHEMESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SEARCHRule())
			return getK_SEARCHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SELECTRule())
			return getK_SELECTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SETRule())
			return getK_SETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SFUNCRule())
			return getK_SFUNCToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_STATICRule())
			return getK_STATICToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_STORAGERule())
			return getK_STORAGEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_STORERule())
			return getK_STOREToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_STORESRule())
			return getK_STORESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_STYPERule())
			return getK_STYPEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SUBMISSIONRule())
			return getK_SUBMISSIONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_SUPERUSERRule())
			return getK_SUPERUSERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TABLERule())
			return getK_TABLEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TABLESRule())
			return getK_TABLESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TIMESTAMPRule())
			return getK_TIMESTAMPToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TORule())
			return getK_TOToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TOKENRule())
			return getK_TOKENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TRIGGERRule())
			return getK_TRIGGERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TRUNCATERule())
			return getK_TRUNCATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TTLRule())
			return getK_TTLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TUPLERule())
			return getK_TUPLEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TYPERule())
			return getK_TYPEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_TYPESRule())
			return getK_TYPESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_UNLOGGEDRule())
			return getK_UNLOGGEDToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_UNRESTRICTRule())
			return getK_UNRESTRICTToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_UNSETRule())
			return getK_UNSETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_UPDATERule())
			return getK_UPDATEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_USERule())
			return getK_USEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_USERRule())
			return getK_USERToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_USERSRule())
			return getK_USERSToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_USINGRule())
			return getK_USINGToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_VALUESRule())
			return getK_VALUESToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_VECTORRule())
			return getK_VECTORToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_VERIFYRule())
			return getK_VERIFYToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_VERTEXRule())
			return getK_VERTEXToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_VIEWRule())
			return getK_VIEWToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_WHERERule())
			return getK_WHEREToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_WITHRule())
			return getK_WITHToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_WORKPOOLRule())
			return getK_WORKPOOLToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getK_WRITETIMERule())
			return getK_WRITETIMEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getListClusterStatementRule())
			return getListClusterStatementToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getOrderByRule())
			return getOrderByToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getQMARKRule())
			return getQMARKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getSINGLE_QUOTERule())
			return getSINGLE_QUOTEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_ASTERISKRule())
			return getT_ASTERISKToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_ATRule())
			return getT_ATToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_COLONRule())
			return getT_COLONToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_COMMARule())
			return getT_COMMAToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_EQRule())
			return getT_EQToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_L_ANGLE_BRACKETRule())
			return getT_L_ANGLE_BRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_L_BRACERule())
			return getT_L_BRACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_L_BRACKETRule())
			return getT_L_BRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_L_PARENRule())
			return getT_L_PARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_PERIODRule())
			return getT_PERIODToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_R_ANGLE_BRACKETRule())
			return getT_R_ANGLE_BRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_R_BRACERule())
			return getT_R_BRACEToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_R_BRACKETRule())
			return getT_R_BRACKETToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_R_PARENRule())
			return getT_R_PARENToken(semanticObject, ruleCall, node);
		else if(ruleCall.getRule() == grammarAccess.getT_SEMICOLONRule())
			return getT_SEMICOLONToken(semanticObject, ruleCall, node);
		// Reached when the rule matches none of the branches above. The caller then gets an empty
		// string rather than null.
		return "";
	}
	
	/**
	 * Sets the pattern every get...Token method below follows: the result depends only on whether
	 * node is null. A node present gives the parsed text, and an absent node gives a fixed
	 * literal.
	 */
	protected String getAllowFilteringToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// node is non-null when the serializer has a node from an earlier parse for this rule
		// call. getTokenText then returns the text recorded in that node, so the user's own
		// spelling survives serialization.
		if (node != null)
			return getTokenText(node);
		// Fallback for a model with no node for this call, such as one built in code. The literal
		// is returned exactly as written, and no whitespace is added around it by this method.
		return "ALLOWFILTERING";
	}
	
	/**
	 * GroupBy, like IfExists, IfNotExists and IsNotNull below, goes through the same dispatch as
	 * the single keywords. Whatever text its node holds for the whole rule is therefore returned
	 * as one string.
	 */
	protected String getGroupByToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "GROUPBY";
	}
	
	/**
	 * Separate from the K_IF and K_EXISTS methods further down. A call to the IfExists rule never
	 * reaches those, because the dispatch matches rules by identity and checks this one first.
	 */
	protected String getIfExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IFEXISTS";
	}
	
	/**
	 * With no node the result is the fixed literal "IFNOTEXISTS". It is not assembled from the
	 * K_IF, K_NOT and K_EXISTS defaults.
	 */
	protected String getIfNotExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IFNOTEXISTS";
	}
	
	/**
	 * Same node-first rule. A parsed "is not null" yields the node's text, and a model without
	 * nodes yields "ISNOTNULL".
	 */
	protected String getIsNotNullToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ISNOTNULL";
	}
	
	/**
	 * First of the single-keyword methods. The dispatch lists them in alphabetical order of rule
	 * name, and each method returns the uppercase keyword when node is null.
	 */
	protected String getK_ACTIVEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ACTIVE";
	}
	
	protected String getK_ADDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ADD";
	}
	
	protected String getK_AGGREGATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AGGREGATE";
	}
	
	protected String getK_AGGREGATESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AGGREGATES";
	}
	
	protected String getK_ALLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ALL";
	}
	
	protected String getK_ALTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ALTER";
	}
	
	/**
	 * Applies to every unassigned call of K_AND in any rule. Only the call's rule object matters,
	 * not which statement the call sits in.
	 */
	protected String getK_ANDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AND";
	}
	
	protected String getK_ANYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ANY";
	}
	
	protected String getK_APPLICATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "APPLICATION";
	}
	
	protected String getK_APPLICATIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "APPLICATIONS";
	}
	
	protected String getK_APPLYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "APPLY";
	}
	
	protected String getK_ASToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AS";
	}
	
	/**
	 * ASC is also the token behind the optional OrderByClause alias. When a parsed ordering wrote
	 * it as "asc", node is non-null and "asc" comes back unchanged, while a model with no node
	 * gets "ASC".
	 */
	protected String getK_ASCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ASC";
	}
	
	protected String getK_AUTHENTICATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AUTHENTICATION";
	}
	
	/**
	 * Supplies text for K_AUTHORIZE wherever it is called unassigned, including the calls that the
	 * Grant and Revoke group aliases wrap.
	 */
	protected String getK_AUTHORIZEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "AUTHORIZE";
	}
	
	protected String getK_BACKUPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BACKUP";
	}
	
	protected String getK_BACKUPSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BACKUPS";
	}
	
	protected String getK_BATCHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BATCH";
	}
	
	protected String getK_BEGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BEGIN";
	}
	
	protected String getK_BYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "BY";
	}
	
	protected String getK_CALLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CALL";
	}
	
	protected String getK_CALLEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CALLED";
	}
	
	protected String getK_CALLSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CALLS";
	}
	
	protected String getK_CANCELToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CANCEL";
	}
	
	protected String getK_CASTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CAST";
	}
	
	protected String getK_CLEANToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CLEAN";
	}
	
	protected String getK_CLUSTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CLUSTER";
	}
	
	protected String getK_CLUSTERINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CLUSTERING";
	}
	
	protected String getK_COLUMNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COLUMN";
	}
	
	/**
	 * The default is one run of letters with no separator. When a node exists, the node's spelling
	 * is used whatever it is.
	 */
	protected String getK_COLUMNFAMILYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COLUMNFAMILY";
	}
	
	protected String getK_COLUMNSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COLUMNS";
	}
	
	protected String getK_COMMITToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COMMIT";
	}
	
	protected String getK_COMPACTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COMPACT";
	}
	
	protected String getK_CONFIGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CONFIG";
	}
	
	protected String getK_CONFIGURATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CONFIGURATION";
	}
	
	protected String getK_CONFIGURATIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CONFIGURATIONS";
	}
	
	protected String getK_CONTAINSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CONTAINS";
	}
	
	protected String getK_COUNTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COUNT";
	}
	
	protected String getK_COUNTERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "COUNTER";
	}
	
	protected String getK_CREATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CREATE";
	}
	
	protected String getK_CUSTOMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "CUSTOM";
	}
	
	protected String getK_DEFAULTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DEFAULT";
	}
	
	protected String getK_DELEGATIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DELEGATION";
	}
	
	protected String getK_DELETEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DELETE";
	}
	
	/**
	 * K_DESC and K_DESCRIBE are distinct rules with their own branches. A call to one never falls
	 * through to the other, even though one name is a prefix of the other.
	 */
	protected String getK_DESCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DESC";
	}
	
	protected String getK_DESCRIBEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DESCRIBE";
	}
	
	protected String getK_DISTINCTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DISTINCT";
	}
	
	protected String getK_DROPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DROP";
	}
	
	protected String getK_DROPPEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "DROPPED";
	}
	
	protected String getK_EDGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EDGE";
	}
	
	protected String getK_ENTRIESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ENTRIES";
	}
	
	protected String getK_EXECUTEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EXECUTE";
	}
	
	protected String getK_EXECUTORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EXECUTOR";
	}
	
	protected String getK_EXECUTORSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EXECUTORS";
	}
	
	protected String getK_EXISTSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "EXISTS";
	}
	
	/**
	 * Same node-first rule as the other keywords, but the fixed fallback differs in shape.
	 */
	protected String getK_EXPRToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// Unlike the other keyword defaults, this literal ends with an opening parenthesis, so
		// with no node the parenthesis is written as part of this one token.
		return "EXPR(";
	}
	
	protected String getK_FIELDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FIELD";
	}
	
	protected String getK_FINALFUNCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FINALFUNC";
	}
	
	protected String getK_FORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FOR";
	}
	
	protected String getK_FROMToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FROM";
	}
	
	protected String getK_FROZENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FROZEN";
	}
	
	protected String getK_FULLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FULL";
	}
	
	protected String getK_FUNCTIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FUNCTION";
	}
	
	protected String getK_FUNCTIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "FUNCTIONS";
	}
	
	protected String getK_GRANTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "GRANT";
	}
	
	protected String getK_IFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IF";
	}
	
	protected String getK_INToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "IN";
	}
	
	protected String getK_INDEXToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INDEX";
	}
	
	protected String getK_INDICESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INDICES";
	}
	
	protected String getK_INITCONDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INITCOND";
	}
	
	protected String getK_INPUTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INPUT";
	}
	
	protected String getK_INSERTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INSERT";
	}
	
	protected String getK_INTOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "INTO";
	}
	
	protected String getK_JAVAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "JAVA";
	}
	
	protected String getK_JSONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "JSON";
	}
	
	/**
	 * K_KEY, K_KEYS, K_KEYSPACE and K_KEYSPACES each have their own method. Identity matching
	 * means a similar name is never enough, so each rule needs its own branch.
	 */
	protected String getK_KEYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEY";
	}
	
	protected String getK_KEYSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYS";
	}
	
	protected String getK_KEYSPACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYSPACE";
	}
	
	protected String getK_KEYSPACESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "KEYSPACES";
	}
	
	protected String getK_LABELToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LABEL";
	}
	
	protected String getK_LANGUAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LANGUAGE";
	}
	
	protected String getK_LIMITToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LIMIT";
	}
	
	protected String getK_LISTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LIST";
	}
	
	protected String getK_LOGINToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LOGIN";
	}
	
	protected String getK_LOWERCASESTRINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LOWERCASESTRING";
	}
	
	protected String getK_MAPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MAP";
	}
	
	protected String getK_MATERIALIZEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MATERIALIZED";
	}
	
	protected String getK_MBEANToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MBEAN";
	}
	
	protected String getK_MBEANSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "MBEANS";
	}
	
	protected String getK_METHODToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "METHOD";
	}
	
	/**
	 * Although its rule name has the K_ prefix of the keywords, the default is the two-character
	 * operator text.
	 */
	protected String getK_MINUS_EQUALSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// With no node this yields "-=", the subtraction counterpart of the "+=" returned for
		// K_PLUS_EQUALS.
		return "-=";
	}
	
	protected String getK_NOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NO";
	}
	
	protected String getK_NODEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NODE";
	}
	
	protected String getK_NODESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NODES";
	}
	
	protected String getK_NORECURSIVEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NORECURSIVE";
	}
	
	/**
	 * Also the token behind the optional CreateUserStatement alias. A parsed "nosuperuser" keeps
	 * its case through the node, and a node-less model gets the uppercase literal.
	 */
	protected String getK_NOSUPERUSERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "NOSUPERUSER";
	}
	
	/**
	 * Despite the rule name, this returns a string and never a Java null.
	 */
	protected String getK_NULLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// The four letters "NULL", so callers can append the result directly without a null check.
		return "NULL";
	}
	
	protected String getK_OBJECTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OBJECT";
	}
	
	protected String getK_OFToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OF";
	}
	
	protected String getK_ONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ON";
	}
	
	protected String getK_OPTIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OPTIONS";
	}
	
	protected String getK_ORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "OR";
	}
	
	protected String getK_ORDERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ORDER";
	}
	
	protected String getK_PARTITIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PARTITION";
	}
	
	protected String getK_PASSWORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PASSWORD";
	}
	
	protected String getK_PENDINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PENDING";
	}
	
	protected String getK_PERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PER";
	}
	
	/**
	 * Singular PERMISSION, used by two of the optional PermissionOrAll aliases. Both aliases end
	 * up here for their text, because they call the same rule.
	 */
	protected String getK_PERMISSIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PERMISSION";
	}
	
	/**
	 * Plural PERMISSIONS is a different rule from the singular, so its own branch and literal are
	 * needed.
	 */
	protected String getK_PERMISSIONSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PERMISSIONS";
	}
	
	protected String getK_PLANToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PLAN";
	}
	
	/**
	 * Another operator behind a keyword-style rule name. The default is "+=", two characters with
	 * no space between them.
	 */
	protected String getK_PLUS_EQUALSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "+=";
	}
	
	protected String getK_PRIMARYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PRIMARY";
	}
	
	protected String getK_PROFILESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "PROFILES";
	}
	
	protected String getK_REBUILDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REBUILD";
	}
	
	protected String getK_RECORDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RECORD";
	}
	
	protected String getK_REDACTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REDACT";
	}
	
	protected String getK_RELOADToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RELOAD";
	}
	
	protected String getK_REMOTEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REMOTE";
	}
	
	protected String getK_RENEWToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RENEW";
	}
	
	protected String getK_REPLACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REPLACE";
	}
	
	protected String getK_RESTOREToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RESTORE";
	}
	
	protected String getK_RESTRICTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RESTRICT";
	}
	
	protected String getK_RETURNSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RETURNS";
	}
	
	protected String getK_REVOKEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "REVOKE";
	}
	
	protected String getK_ROLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ROLE";
	}
	
	protected String getK_ROLESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ROLES";
	}
	
	protected String getK_ROWSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ROWS";
	}
	
	protected String getK_RUNToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "RUN";
	}
	
	protected String getK_SCHEMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SCHEMA";
	}
	
	protected String getK_SCHEMEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SCHEME";
	}
	
	protected String getK_SCHEMESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SCHEMES";
	}
	
	protected String getK_SEARCHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SEARCH";
	}
	
	protected String getK_SELECTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SELECT";
	}
	
	protected String getK_SETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SET";
	}
	
	protected String getK_SFUNCToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SFUNC";
	}
	
	protected String getK_STATICToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STATIC";
	}
	
	protected String getK_STORAGEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STORAGE";
	}
	
	protected String getK_STOREToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STORE";
	}
	
	protected String getK_STORESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STORES";
	}
	
	protected String getK_STYPEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "STYPE";
	}
	
	protected String getK_SUBMISSIONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SUBMISSION";
	}
	
	/**
	 * SUPERUSER and NOSUPERUSER are separate rules with separate literals. The longer name is not
	 * built from the shorter.
	 */
	protected String getK_SUPERUSERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "SUPERUSER";
	}
	
	protected String getK_TABLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TABLE";
	}
	
	protected String getK_TABLESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TABLES";
	}
	
	protected String getK_TIMESTAMPToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TIMESTAMP";
	}
	
	protected String getK_TOToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TO";
	}
	
	protected String getK_TOKENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TOKEN";
	}
	
	protected String getK_TRIGGERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TRIGGER";
	}
	
	protected String getK_TRUNCATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TRUNCATE";
	}
	
	protected String getK_TTLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TTL";
	}
	
	protected String getK_TUPLEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TUPLE";
	}
	
	protected String getK_TYPEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TYPE";
	}
	
	protected String getK_TYPESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "TYPES";
	}
	
	protected String getK_UNLOGGEDToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UNLOGGED";
	}
	
	protected String getK_UNRESTRICTToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UNRESTRICT";
	}
	
	protected String getK_UNSETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UNSET";
	}
	
	protected String getK_UPDATEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "UPDATE";
	}
	
	protected String getK_USEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USE";
	}
	
	protected String getK_USERToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USER";
	}
	
	protected String getK_USERSToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USERS";
	}
	
	protected String getK_USINGToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "USING";
	}
	
	protected String getK_VALUESToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VALUES";
	}
	
	protected String getK_VECTORToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VECTOR";
	}
	
	protected String getK_VERIFYToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VERIFY";
	}
	
	protected String getK_VERTEXToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VERTEX";
	}
	
	protected String getK_VIEWToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "VIEW";
	}
	
	protected String getK_WHEREToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WHERE";
	}
	
	protected String getK_WITHToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WITH";
	}
	
	protected String getK_WORKPOOLToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WORKPOOL";
	}
	
	protected String getK_WRITETIMEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "WRITETIME";
	}
	
	/**
	 * A statement-level rule listed among the keyword and punctuation rules. With no node it
	 * yields "LISTCLUSTER" as one string.
	 */
	protected String getListClusterStatementToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "LISTCLUSTER";
	}
	
	/**
	 * Distinct from the K_ORDER and K_BY keyword rules. Its own fallback is the single string
	 * "ORDERBY".
	 */
	protected String getOrderByToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "ORDERBY";
	}
	
	/**
	 * Rules named without the K_ or T_ prefix are dispatched the same way. This one falls back to
	 * a single question mark.
	 */
	protected String getQMARKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "?";
	}
	
	/**
	 * Same node-first rule, with a one-character apostrophe as the fallback.
	 */
	protected String getSINGLE_QUOTEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		// "\'" is Java's escape for an apostrophe. Inside a double-quoted literal the backslash
		// changes nothing, so this is the one-character string "'".
		return "\'";
	}
	
	/**
	 * The T_ methods cover punctuation, and each fallback is a single character.
	 */
	protected String getT_ASTERISKToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "*";
	}
	
	protected String getT_ATToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "@";
	}
	
	protected String getT_COLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ":";
	}
	
	protected String getT_COMMAToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ",";
	}
	
	protected String getT_EQToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "=";
	}
	
	protected String getT_L_ANGLE_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "<";
	}
	
	protected String getT_L_BRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "{";
	}
	
	protected String getT_L_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "[";
	}
	
	/**
	 * Opening-parenthesis text for unassigned T_L_PAREN calls, the token that the zero-or-more and
	 * the either-or Relation aliases are built from.
	 */
	protected String getT_L_PARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "(";
	}
	
	protected String getT_PERIODToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ".";
	}
	
	protected String getT_R_ANGLE_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ">";
	}
	
	protected String getT_R_BRACEToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "}";
	}
	
	protected String getT_R_BRACKETToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return "]";
	}
	
	/**
	 * Pairs with the T_L_PAREN method. Both parenthesis groups of the either-or Relation alias are
	 * built from one call to each rule.
	 */
	protected String getT_R_PARENToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ")";
	}
	
	/**
	 * Last branch of the dispatch chain, and the token behind the optional BatchStatement alias. A
	 * parsed ";" comes back through the node.
	 */
	protected String getT_SEMICOLONToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		if (node != null)
			return getTokenText(node);
		return ";";
	}
	
	/**
	 * Runs for one transition between two states the serializer emits. fromNode and toNode bound
	 * the stretch of the existing node model that belongs to that transition.
	 */
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to decide, so the method returns before
		// collecting any nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between the two bounds are collected once and reused for every ambiguous alias
		// of this transition.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous aliases. They are handled in the order the
		// transition returns them, and each emits its own stretch.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor narrows the collected nodes to those belonging to this alias. For
			// example, the zero-or-more T_L_PAREN alias receives only the parenthesis nodes for
			// its position.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The aliases are compared with equals, not ==, because the transition's aliases come
			// from the transition and are not the objects stored in these fields. An alias with no
			// matching field reaches the final else and goes straight to acceptNodes with the last
			// navigable state, which is also what each emit_ method below does.
			if(match_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q.equals(syntax))
				emit_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q.equals(syntax))
				emit_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DSERowResource_K_COLUMNFAMILYParserRuleCall_3_q.equals(syntax))
				emit_DSERowResource_K_COLUMNFAMILYParserRuleCall_3_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GrantStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q.equals(syntax))
				emit_GrantStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrderByClause_K_ASCParserRuleCall_2_0_q.equals(syntax))
				emit_OrderByClause_K_ASCParserRuleCall_2_0_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_1_q.equals(syntax))
				emit_PermissionOrAll_K_PERMISSIONParserRuleCall_2_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PermissionOrAll_K_PERMISSIONParserRuleCall_2_2_2_q.equals(syntax))
				emit_PermissionOrAll_K_PERMISSIONParserRuleCall_2_2_2_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PermissionOrAll_K_PERMISSIONSParserRuleCall_0_1_q.equals(syntax))
				emit_PermissionOrAll_K_PERMISSIONSParserRuleCall_0_1_q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Relation_T_L_PARENTerminalRuleCall_8_0_a.equals(syntax))
				emit_Relation_T_L_PARENTerminalRuleCall_8_0_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Relation___T_L_PARENTerminalRuleCall_5_5_0_0_T_R_PARENTerminalRuleCall_5_5_0_1___or___T_L_PARENTerminalRuleCall_5_5_1_0_T_R_PARENTerminalRuleCall_5_5_1_2__.equals(syntax))
				emit_Relation___T_L_PARENTerminalRuleCall_5_5_0_0_T_R_PARENTerminalRuleCall_5_5_0_1___or___T_L_PARENTerminalRuleCall_5_5_1_0_T_R_PARENTerminalRuleCall_5_5_1_2__(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RevokeStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q.equals(syntax))
				emit_RevokeStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     T_SEMICOLON?
	 */
	protected void emit_BatchStatement_T_SEMICOLONTerminalRuleCall_6_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes found for the batch's optional semicolon are passed on unchanged, so what gets
		// written follows acceptNodes. This method is protected and can be overridden to handle
		// only this ambiguity.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_NOSUPERUSER?
	 */
	protected void emit_CreateUserStatement_K_NOSUPERUSERParserRuleCall_5_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Hands on the NOSUPERUSER nodes unchanged. If the parsed statement spelled the keyword
		// out, the list holds that node, and if not, the list is empty.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_COLUMNFAMILY?
	 */
	protected void emit_DSERowResource_K_COLUMNFAMILYParserRuleCall_3_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Same pass-through for the optional COLUMNFAMILY token. Nothing here looks at
		// semanticObject.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (K_AUTHORIZE K_FOR)?
	 */
	protected void emit_GrantStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Receives the nodes for both keywords of the group in one list, so AUTHORIZE and FOR are
		// accepted together in a single call.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_ASC?
	 */
	protected void emit_OrderByClause_K_ASCParserRuleCall_2_0_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// A parsed ordering written with ASC gives one node here and one written without it gives
		// none. Either list goes to acceptNodes as is.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_PERMISSION?
	 */
	protected void emit_PermissionOrAll_K_PERMISSIONParserRuleCall_2_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Handles only the first K_PERMISSION position. The other position has its own method,
		// even though both bodies are the same.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_PERMISSION?
	 */
	protected void emit_PermissionOrAll_K_PERMISSIONParserRuleCall_2_2_2_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Second K_PERMISSION position. It is routed here because its alias equals the second
		// field, not the first.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     K_PERMISSIONS?
	 */
	protected void emit_PermissionOrAll_K_PERMISSIONSParserRuleCall_0_1_q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Plural form of the PermissionOrAll ambiguity. Its nodes are accepted unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     T_L_PAREN*
	 */
	protected void emit_Relation_T_L_PARENTerminalRuleCall_8_0_a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The list can hold any number of nodes. Two opening parentheses at this position give two
		// nodes, and all of them are accepted in one call.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (T_L_PAREN T_R_PAREN) | (T_L_PAREN T_R_PAREN)
	 */
	protected void emit_Relation___T_L_PARENTerminalRuleCall_5_5_0_0_T_R_PARENTerminalRuleCall_5_5_0_1___or___T_L_PARENTerminalRuleCall_5_5_1_0_T_R_PARENTerminalRuleCall_5_5_1_2__(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Both branches of the choice write "()", so picking one over the other changes only which
		// grammar path acceptNodes follows, not the characters written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Syntax:
	 *     (K_AUTHORIZE K_FOR)?
	 */
	protected void emit_RevokeStatement___K_AUTHORIZEParserRuleCall_2_0_K_FORParserRuleCall_2_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Revoke counterpart of the Grant group method. The AUTHORIZE and FOR nodes arrive
		// together and are accepted as one unit.
		acceptNodes(transition, nodes);
	}
	
}
