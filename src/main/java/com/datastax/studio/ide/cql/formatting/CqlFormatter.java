/*
 * Sets how parsed CQL statements are laid out when the editor formats them, as an Xtext
 * declarative formatter. The base class calls configureFormatting to collect rules, keyed on
 * grammar elements from the injected grammar access: spacing, line breaks and indentation around
 * keywords, brackets and clauses. createMatcher builds the element matcher once and keeps it in a
 * field, so repeated formatting runs reuse it. createFormatterStream bumps a usage counter on each
 * run and then hands off to the inherited formatting stream.
 */
package com.datastax.studio.ide.cql.formatting;

import com.datastax.studio.ide.cql.common.metrics.Metrics;
import com.datastax.studio.ide.cql.services.CqlGrammarAccess;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting.IElementMatcherProvider;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.AbstractFormattingConfig;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.parsetree.reconstr.ITokenStream;

public class CqlFormatter extends AbstractDeclarativeFormatter {

	/**
	 * Injected grammar access; every rule and keyword reference in configureFormatting is looked
	 * up through it.
	 */
	@Inject
	private CqlGrammarAccess g;

	/**
	 * Cached matcher; null until the first createMatcher call fills it.
	 */
	private IElementMatcherProvider.IElementMatcher<AbstractFormattingConfig.ElementPattern> matcher;

	@Override
	public ITokenStream createFormatterStream(EObject context, String indent, ITokenStream out, boolean preserveWhitespaces) {

		// Counted once per formatter stream created, before any formatting work is done.
		Metrics.incrementCounter("cql_formatting_count");

		return super.createFormatterStream(context, indent, out, preserveWhitespaces);
	}

	// the matcher is created once and reused
	@Override
	protected IElementMatcherProvider.IElementMatcher<AbstractFormattingConfig.ElementPattern> createMatcher() {
		if (this.matcher != null)
			return this.matcher;

		// Built only on the first call; later calls return the field above.
		IElementMatcherProvider.IElementMatcher<AbstractFormattingConfig.ElementPattern> newMatcher = super.createMatcher();

		this.matcher = newMatcher;
		return this.matcher;
	}

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// Any output line longer than 120 characters is wrapped automatically.
		c.setAutoLinewrap(120);

		// Semicolons and commas sit right after the preceding token, as in "a, b;".
		c.setNoSpace().before(this.g.getT_SEMICOLONRule());
		c.setNoSpace().before(this.g.getT_COMMARule());
		// Two line breaks after each semicolon leave one blank line between statements.
		c.setLinewrap(2).after(this.g.getT_SEMICOLONRule());

		// PERIOD

		c.setNoSpace().before(this.g.getT_PERIODRule());
		// With no space on either side, qualified names print as "ks.tbl".
		c.setNoSpace().after(this.g.getT_PERIODRule());

		// ANGLE BRACKETS

		c.setNoSpace().before(this.g.getT_L_ANGLE_BRACKETRule());
		// No space on either side of angle brackets keeps collection types compact, e.g.
		// "map<text, int>".
		c.setNoSpace().after(this.g.getT_L_ANGLE_BRACKETRule());
		c.setNoSpace().before(this.g.getT_R_ANGLE_BRACKETRule());
		c.setNoSpace().after(this.g.getT_R_ANGLE_BRACKETRule());

		// SELECT

		c.setLinewrap().before(this.g.getSelectStatementAccess().getK_WHEREParserRuleCall_7_0());
		// Each optional SELECT clause (WHERE, GROUP BY, ORDER BY, PER PARTITION LIMIT, LIMIT,
		// ALLOW FILTERING) starts on its own line. The numeric suffixes are positions in the
		// grammar rule, so they shift if the grammar changes.
		c.setLinewrap().before(this.g.getSelectStatementAccess().getGroupByGroupByParserRuleCall_8_0_0());
		c.setLinewrap().before(this.g.getSelectStatementAccess().getOrderByOrderByParserRuleCall_9_0_0());
		c.setLinewrap().before(this.g.getSelectStatementAccess().getPerPartitionLimitK_PERParserRuleCall_10_0_0());
		c.setLinewrap().before(this.g.getSelectStatementAccess().getK_LIMITParserRuleCall_10_2());
		c.setLinewrap().before(this.g.getSelectStatementAccess().getAllowFilteringAllowFilteringParserRuleCall_12_0());

		// INSERT

		c.setLinewrap().before(this.g.getStandardInsertStatementAccess().getK_VALUESParserRuleCall_5());
		// VALUES and the USING clause of an insert each begin a new line.
		c.setLinewrap().before(this.g.getInsertStatementAccess().getUsingClauseAssignment_7());

		// UPDATE

		c.setLinewrap().before(this.g.getUpdateStatementAccess().getK_WHEREParserRuleCall_8());

		// BATCH

		c.setIndentationIncrement().after(this.g.getBatchStatementAccess().getK_BEGINParserRuleCall_0());
		// Statements inside BEGIN … APPLY are indented one level, each on its own line. The
		// decrement before APPLY returns it to the column of BEGIN.
		c.setLinewrap().before(this.g.getBatchStatementAccess().getStatementsAssignment_4());
		c.setLinewrap().before(this.g.getBatchStatementAccess().getStatementsAssignment_5_1());
		c.setLinewrap().before(this.g.getBatchStatementAccess().getK_APPLYParserRuleCall_7());
		c.setIndentationDecrement().before(this.g.getBatchStatementAccess().getK_APPLYParserRuleCall_7());

		// DELETE

		c.setLinewrap().before(this.g.getDeleteStatementAccess().getK_WHEREParserRuleCall_7());

		// CREATE KEYSPACE

		c.setLinewrap().before(this.g.getCreateKeyspaceStatementAccess().getK_WITHParserRuleCall_4());
		// WITH and each following AND option of CREATE KEYSPACE go on separate lines.
		c.setLinewrap().before(this.g.getCreateKeyspaceStatementAccess().getK_ANDParserRuleCall_6_0());

		// CREATE TABLE

		c.setIndentationIncrement().after(this.g.getCreateTableStatementAccess().getT_L_PARENTerminalRuleCall_5());
		// The indentation increment after "(" and decrement before ")" must stay paired, or
		// everything after the table body stays shifted.
		c.setIndentationDecrement().before(this.g.getCreateTableStatementAccess().getT_R_PARENTerminalRuleCall_8());
		c.setLinewrap().after(this.g.getCreateTableStatementAccess().getT_L_PARENTerminalRuleCall_5());
		c.setLinewrap().before(this.g.getCreateTableStatementAccess().getT_R_PARENTerminalRuleCall_8());
		// Each column definition, the first and each one after a comma, starts its own line inside
		// the parentheses.
		c.setLinewrap().before(this.g.getCreateTableStatementAccess().getColumnDefinitionsAssignment_6());
		c.setLinewrap().before(this.g.getCreateTableStatementAccess().getColumnDefinitionsAssignment_7_1());

		c.setNoSpace().after(this.g.getColumnDefAccess().getT_L_PARENTerminalRuleCall_1_2());
		// Parentheses inside a column definition get no inner padding.
		c.setNoSpace().before(this.g.getColumnDefAccess().getT_R_PARENTerminalRuleCall_1_5());

		// Each AND-joined table option starts a new line.
		c.setLinewrap().before(this.g.getCreateTableStatementAccess().getK_ANDParserRuleCall_9_2_0());

		// CREATE TYPE

		c.setIndentationIncrement().after(this.g.getCreateTypeStatementAccess().getT_L_PARENTerminalRuleCall_6());
		// User-defined type fields follow the same one-per-line indented block layout as table
		// columns.
		c.setIndentationDecrement().before(this.g.getCreateTypeStatementAccess().getT_R_PARENTerminalRuleCall_9());
		c.setLinewrap().after(this.g.getCreateTypeStatementAccess().getT_L_PARENTerminalRuleCall_6());
		c.setLinewrap().before(this.g.getCreateTypeStatementAccess().getT_R_PARENTerminalRuleCall_9());
		c.setLinewrap().before(this.g.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_7());
		c.setLinewrap().before(this.g.getCreateTypeStatementAccess().getUserTypeFieldDefsAssignment_8_1());

		// ALTER KEYSPACE

		c.setLinewrap().before(this.g.getAlterKeyspaceStatementAccess().getK_WITHParserRuleCall_3());
		// ALTER KEYSPACE options wrap like CREATE KEYSPACE: WITH and each AND on a new line.
		c.setLinewrap().before(this.g.getAlterKeyspaceStatementAccess().getK_ANDParserRuleCall_5_0());

		// ALTER TABLE

		c.setLinewrap().after(this.g.getAlterTableStatementAccess().getTableAssignment_3());
		// The ALTER TABLE operation starts on the line after the table name, and each AND in the
		// two option lists wraps.
		c.setLinewrap().before(this.g.getAlterTableStatementAccess().getK_ANDParserRuleCall_4_2_2_0());
		c.setLinewrap().before(this.g.getAlterTableStatementAccess().getK_ANDParserRuleCall_4_3_2_0());

		// CREATE INDEX

		c.setNoSpace().after(this.g.getCreateIndexStatementAccess().getT_L_PARENTerminalRuleCall_9());
		// Parentheses in CREATE INDEX and in index column definitions get no inner padding.
		c.setNoSpace().before(this.g.getCreateIndexStatementAccess().getT_R_PARENTerminalRuleCall_11());
		c.setNoSpace().after(this.g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_1_1());
		c.setNoSpace().before(this.g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_1_3());
		c.setNoSpace().after(this.g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_2_1());
		c.setNoSpace().before(this.g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_2_3());
		c.setNoSpace().after(this.g.getIndexColumnDefAccess().getT_L_PARENTerminalRuleCall_3_1());
		c.setNoSpace().before(this.g.getIndexColumnDefAccess().getT_R_PARENTerminalRuleCall_3_3());

		// USER TYPE LITERAL

		c.setIndentationIncrement().after(this.g.getUserTypeLiteralAccess().getT_L_BRACETerminalRuleCall_0());
		// User type literals lay out as an indented block, with the braces wrapping and each field
		// on its own line.
		c.setIndentationDecrement().before(this.g.getUserTypeLiteralAccess().getT_R_BRACETerminalRuleCall_4());
		c.setLinewrap().after(this.g.getUserTypeLiteralAccess().getT_L_BRACETerminalRuleCall_0());
		c.setLinewrap().before(this.g.getUserTypeLiteralAccess().getT_R_BRACETerminalRuleCall_4());

		c.setLinewrap().before(this.g.getUserTypeEntryAccess().getUserTypeFieldAssignment_0());

		// CREATE MATERIALIZED VIEW

		c.setLinewrap().after(this.g.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());
		// Everything after AS in CREATE MATERIALIZED VIEW is indented until after the primary key
		// definitions, where the decrement at the primary key closes it.
		c.setIndentationIncrement().after(this.g.getCreateMaterializedViewStatementAccess().getK_ASParserRuleCall_7());

		// FROM, WHERE and the primary key part each start a new line within that indented body.
		c.setLinewrap().before(this.g.getCreateMaterializedViewStatementAccess().getK_FROMParserRuleCall_11());

		c.setLinewrap().before(this.g.getCreateMaterializedViewStatementAccess().getK_WHEREParserRuleCall_14_0());
		c.setLinewrap().before(this.g.getCreateMaterializedViewStatementAccess().getPkfeaturePKFeatureParserRuleCall_15_0());

		c.setIndentationDecrement()
				.after(this.g.getCreateMaterializedViewStatementAccess().getPrimaryKeyDefinitionsAssignment_17());

		c.setLinewrap().before(this.g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());

		// The increment before WITH and the decrement after it balance, so the WITH options leave
		// the indentation of later tokens unchanged.
		c.setIndentationIncrement().before(this.g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());
		c.setIndentationDecrement().after(this.g.getCreateMaterializedViewStatementAccess().getK_WITHParserRuleCall_20_0());

		// COMMENTS

		c.setLinewrap(0, 1, 2).before(this.g.getSL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(this.g.getML_COMMENTRule());
		// At most one line break follows a block comment.
		c.setLinewrap(0, 1, 1).after(this.g.getML_COMMENTRule());

		// MAP LITERAL

		c.setIndentationIncrement().after(this.g.getMapLiteralAccess().getT_L_BRACETerminalRuleCall_0());
		// Map literals get the same indented block layout, with each key starting its own line.
		c.setIndentationDecrement().before(this.g.getMapLiteralAccess().getT_R_BRACETerminalRuleCall_3());
		c.setLinewrap().after(this.g.getMapLiteralAccess().getT_L_BRACETerminalRuleCall_0());
		c.setLinewrap().before(this.g.getMapLiteralAccess().getT_R_BRACETerminalRuleCall_3());

		c.setLinewrap().before(this.g.getMapEntryAccess().getKeyAssignment_0());
	}
}
