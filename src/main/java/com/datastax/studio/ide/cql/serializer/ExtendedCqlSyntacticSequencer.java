package com.datastax.studio.ide.cql.serializer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Writes the multi-word keyword rules with spaces between the words when the model has no node
 * to copy the text from (models built in memory, such as generated ALTER TABLE statements). The
 * generated fallbacks join the words with no separator.
 */
public class ExtendedCqlSyntacticSequencer extends CqlSyntacticSequencer {

	/**
	 * Each override below differs only in the fallback words. The node is passed through
	 * unchanged, so parsed text always takes priority over the literal.
	 */
	@Override
	protected String getAllowFilteringToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "ALLOW FILTERING");
	}

	@Override
	protected String getGroupByToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "GROUP BY");
	}

	@Override
	protected String getIfExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "IF EXISTS");
	}

	@Override
	protected String getIfNotExistsToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "IF NOT EXISTS");
	}

	@Override
	protected String getIsNotNullToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "IS NOT NULL");
	}

	@Override
	protected String getListClusterStatementToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "LIST CLUSTER");
	}

	@Override
	protected String getOrderByToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return tokenOr(node, "ORDER BY");
	}

	/**
	 * The node's text when there is a node, else the given words.
	 */
	private String tokenOr(INode node, String words) {
		// With a node, the user's own text, casing and spacing included, is written back as it
		// was, rather than being replaced by the upper-case fallback.
		if (node != null)
			return getTokenText(node);
		return words;
	}
}
