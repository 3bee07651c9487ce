/*
 * Supplies content-assist proposals for a CQL editor by turning the grammar element at the cursor
 * into reflective calls and template entries. createProposals sends rule calls to completeRuleCall
 * and assignments to completeAssignment. Each builds a method name and hands it to invokeMethod,
 * which finds that method among CqlProposalProvider's declared methods, caches the lookup in
 * dispatchers and invokes it. completeRuleCall then runs proposeRuleTemplates, which feeds the
 * acceptor the templates that findTemplateForRule picks by comparing the called rule with rules
 * from ga. Context-dependent cases go to helpers that read the statement tree through ModelUtil,
 * or the schema through cqlContextProvider.
 */
package com.datastax.studio.ide.cql.ide.contentassist;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.util.TemplateUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.StatementIndexMap;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.google.common.base.Objects;
import com.google.common.base.Optional;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inherits from CqlProposalProvider. Its declared methods are the targets of the reflective
 * dispatch. Its inherited members ga and cqlContextProvider supply the rules compared in
 * findTemplateForRule and the per-model CQL context read by the schema-based helpers.
 */
public class IdeCqlProposalProvider extends CqlProposalProvider {
  /**
   * Shared by all instances and used only to trace names for which no completion method exists.
   */
  private static Logger logger = LoggerFactory.getLogger(IdeCqlProposalProvider.class);

  /**
   * Maps a completion method name to the outcome of its one-time lookup. An absent Optional
   * records a miss, so later requests for an unknown name skip the reflection scan. Entries are
   * never removed, and the map belongs to each instance rather than being static.
   */
  private HashMap<String, Optional<Method>> dispatchers = new HashMap<String, Optional<Method>>();

  /**
   * Only RuleCall and Assignment elements produce proposals here. Every other element type, such
   * as a keyword, falls through both checks and adds nothing.
   */
  @Override
  public void createProposals(final AbstractElement element, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    if ((element instanceof RuleCall)) {
      this.completeRuleCall(((RuleCall)element), context, acceptor);
    } else {
      if ((element instanceof Assignment)) {
        this.completeAssignment(((Assignment)element), context, acceptor);
      }
    }
  }
  
  /**
   * Builds the name of a generated rule-call completion method, then adds this class's own
   * templates for the same rule. A null RuleCall is ignored entirely.
   */
  public void completeRuleCall(final RuleCall rule, final ContentAssistContext contentAssistContext, final IIdeContentProposalAcceptor acceptor) {
    boolean _notEquals = (!Objects.equal(rule, null));
    if (_notEquals) {
      AbstractRule _rule = rule.getRule();
      AbstractRule parserRule = _rule;
      boolean _notEquals_1 = (!Objects.equal(parserRule, null));
      if (_notEquals_1) {
        String _name = parserRule.getName();
        String _firstUpper = Strings.toFirstUpper(_name);
        // The name is "complete_" followed by the rule name with its first letter upper-cased, so
        // rule SelectStatement gives "complete_SelectStatement", which follows Xtext's generated
        // proposal provider naming. If no such method exists, invokeMethod only writes a trace
        // log.
        String _plus = ("complete_" + _firstUpper);
        String methodName = _plus;
        this.invokeMethod(methodName, rule, contentAssistContext, acceptor);
      }
      // This sits outside the inner null check, so templates are looked up for every non-null
      // RuleCall, after any reflective completion has already fed the acceptor.
      this.proposeRuleTemplates(rule, contentAssistContext, acceptor);
    }
  }

  /**
   * Forwards every template from findTemplateForRule to the acceptor, all with one shared
   * priority.
   */
  public void proposeRuleTemplates(final RuleCall call, final ContentAssistContext context, final IIdeContentProposalAcceptor acceptor) {
    List<ContentAssistEntry> templates = this.findTemplateForRule(context, call);
    // findTemplateForRule as written always returns a newly built list, which is empty when no
    // rule matches, so in that case nothing is accepted.
    boolean _notEquals = (!Objects.equal(templates, null));
    if (_notEquals) {
      final Consumer<ContentAssistEntry> _function = new Consumer<ContentAssistEntry>() {
        @Override
        public void accept(final ContentAssistEntry template) {
          // Each template gets the keyspace entity priority minus 1000. All rule templates
          // therefore share one level, 1000 below keyspace-name proposals, in whatever ordering
          // the acceptor applies.
          acceptor.accept(template, ((EntityProposalPriorities.KEYSPACE).priority - 1000));
        }
      };
      templates.forEach(_function);
    }
  }

  /**
   * Picks template proposals for one called grammar rule by testing it against rules from ga in a
   * fixed order. The first matching test sets done, which skips every later test, so at most one
   * branch contributes and a rule's templates come from the earliest test it matches. Most
   * branches add fixed ProposalTemplateConstants entries; the rest delegate to helpers that
   * inspect the model at the cursor.
   */
  protected List<ContentAssistEntry> findTemplateForRule(final ContentAssistContext context, final RuleCall call) {
    ArrayList<ContentAssistEntry> _xblockexpression = null;
    {
      final ArrayList<ContentAssistEntry> proposals = CollectionLiterals.<ContentAssistEntry>newArrayList();
      // This is the model object at the cursor. Only the function-name, collection-type and
      // map-entry branches read it directly; the other context-dependent branches pass the whole
      // context to helpers.
      final EObject currentModel = context.getCurrentModel();
      final AbstractRule rule = call.getRule();
      boolean done = false;
      if (!done) {
        ParserRule _alterMaterializedViewStatementRule = this.ga.getAlterMaterializedViewStatementRule();
        boolean _equals = Objects.equal(rule, _alterMaterializedViewStatementRule);
        if (_equals) {
          done = true;
          proposals.add(ProposalTemplateConstants.ALTER_MATERIALIZED_VIEW_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _alterTableStatementRule = this.ga.getAlterTableStatementRule();
        boolean _equals_1 = Objects.equal(rule, _alterTableStatementRule);
        if (_equals_1) {
          done = true;
          // ALTER TABLE offers four whole-statement variants in this order: add column, alter
          // column type, alter properties and drop column.
          proposals.add(ProposalTemplateConstants.ALTER_TABLE_ADD_COLUMN_STATEMENT);
          proposals.add(ProposalTemplateConstants.ALTER_TABLE_ALTER_COLUMN_TYPE_STATEMENT);
          proposals.add(ProposalTemplateConstants.ALTER_TABLE_ALTER_PROPERTIES_STATEMENT);
          proposals.add(ProposalTemplateConstants.ALTER_TABLE_DROP_COLUMN_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _alterKeyspaceStatementRule = this.ga.getAlterKeyspaceStatementRule();
        boolean _equals_2 = Objects.equal(rule, _alterKeyspaceStatementRule);
        if (_equals_2) {
          done = true;
          proposals.add(ProposalTemplateConstants.ALTER_KEYSPACE);
        }
      }
      if (!done) {
        ParserRule _batchStatementRule = this.ga.getBatchStatementRule();
        boolean _equals_3 = Objects.equal(rule, _batchStatementRule);
        if (_equals_3) {
          done = true;
          proposals.add(ProposalTemplateConstants.BATCH_TEMPLATE);
        }
      }
      if (!done) {
        ParserRule _createIndexStatementRule = this.ga.getCreateIndexStatementRule();
        boolean _equals_4 = Objects.equal(rule, _createIndexStatementRule);
        if (_equals_4) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_INDEX);
          proposals.add(ProposalTemplateConstants.CREATE_CUSTOM_INDEX);
          proposals.add(ProposalTemplateConstants.CREATE_CUSTOM_INDEX_WITH_OPTIONS);
        }
      }
      if (!done) {
        ParserRule _createFunctionStatementRule = this.ga.getCreateFunctionStatementRule();
        boolean _equals_5 = Objects.equal(rule, _createFunctionStatementRule);
        if (_equals_5) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_FUNCTION_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _createAggregateFunctionStatementRule = this.ga.getCreateAggregateFunctionStatementRule();
        boolean _equals_6 = Objects.equal(rule, _createAggregateFunctionStatementRule);
        if (_equals_6) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_AGGREGATE_FUNCTION_STATEMENT);
          proposals.add(ProposalTemplateConstants.CREATE_AGGREGATE_FUNCTION_STATEMENT_WITH_FINAL_FUNC);
        }
      }
      if (!done) {
        ParserRule _createKeyspaceStatementRule = this.ga.getCreateKeyspaceStatementRule();
        boolean _equals_7 = Objects.equal(rule, _createKeyspaceStatementRule);
        if (_equals_7) {
          done = true;
          // Keyspace creation offers each replication strategy as a separate whole-statement
          // template, network topology first.
          proposals.add(ProposalTemplateConstants.CREATE_KEYSPACE_NETWORK_TOPOLOGY);
          proposals.add(ProposalTemplateConstants.CREATE_KEYSPACE_SIMPLE_STRATEGY);
        }
      }
      if (!done) {
        ParserRule _createRoleStatementRule = this.ga.getCreateRoleStatementRule();
        boolean _equals_8 = Objects.equal(rule, _createRoleStatementRule);
        if (_equals_8) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_ROLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropRoleStatementRule = this.ga.getDropRoleStatementRule();
        boolean _equals_9 = Objects.equal(rule, _dropRoleStatementRule);
        if (_equals_9) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_ROLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _grantStatementRule = this.ga.getGrantStatementRule();
        boolean _equals_10 = Objects.equal(rule, _grantStatementRule);
        if (_equals_10) {
          done = true;
          proposals.add(ProposalTemplateConstants.GRANT_ROLE_STATEMENT);
          proposals.add(ProposalTemplateConstants.GRANT_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _revokeStatementRule = this.ga.getRevokeStatementRule();
        boolean _equals_11 = Objects.equal(rule, _revokeStatementRule);
        if (_equals_11) {
          done = true;
          proposals.add(ProposalTemplateConstants.REVOKE_ROLE_STATEMENT);
          proposals.add(ProposalTemplateConstants.REVOKE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _listRolesStatementRule = this.ga.getListRolesStatementRule();
        boolean _equals_12 = Objects.equal(rule, _listRolesStatementRule);
        if (_equals_12) {
          done = true;
          proposals.add(ProposalTemplateConstants.LIST_ALL_ROLES_STATEMENT);
          proposals.add(ProposalTemplateConstants.LIST_ROLES_OF_ROLES_STATEMENT);
          proposals.add(ProposalTemplateConstants.LIST_ROLES_OF_ROLES_NO_RECURSE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _alterRoleStatementRule = this.ga.getAlterRoleStatementRule();
        boolean _equals_13 = Objects.equal(rule, _alterRoleStatementRule);
        if (_equals_13) {
          done = true;
          proposals.add(ProposalTemplateConstants.ALTER_ROLE_CHANGE_LOGIN);
          proposals.add(ProposalTemplateConstants.ALTER_ROLE_CHANGE_PASSWORD);
          proposals.add(ProposalTemplateConstants.ALTER_ROLE_CHANGE_SUPERUSER);
        }
      }
      if (!done) {
        ParserRule _createTableStatementRule = this.ga.getCreateTableStatementRule();
        boolean _equals_14 = Objects.equal(rule, _createTableStatementRule);
        if (_equals_14) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_TABLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _createTriggerStatementRule = this.ga.getCreateTriggerStatementRule();
        boolean _equals_15 = Objects.equal(rule, _createTriggerStatementRule);
        if (_equals_15) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_TRIGGER_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _createTypeStatementRule = this.ga.getCreateTypeStatementRule();
        boolean _equals_16 = Objects.equal(rule, _createTypeStatementRule);
        if (_equals_16) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_TYPE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropTypeStatementRule = this.ga.getDropTypeStatementRule();
        boolean _equals_17 = Objects.equal(rule, _dropTypeStatementRule);
        if (_equals_17) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_TYPE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _alterTypeStatementRule = this.ga.getAlterTypeStatementRule();
        boolean _equals_18 = Objects.equal(rule, _alterTypeStatementRule);
        if (_equals_18) {
          done = true;
          proposals.add(ProposalTemplateConstants.ALTER_TYPE_STATEMENT);
          proposals.add(ProposalTemplateConstants.ALTER_TYPE_RENAME_FIELD_STATEMENT);
          proposals.add(ProposalTemplateConstants.ALTER_TYPE_ALTER_FIELD_TYPE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _createMaterializedViewStatementRule = this.ga.getCreateMaterializedViewStatementRule();
        boolean _equals_19 = Objects.equal(rule, _createMaterializedViewStatementRule);
        if (_equals_19) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_MATERIALIZED_VIEW_STATEMENT);
          proposals.add(ProposalTemplateConstants.CREATE_MATERIALIZED_VIEW_STATEMENT_WITH_CLUSTERING);
        }
      }
      if (!done) {
        ParserRule _createTableStatementRule_1 = this.ga.getCreateTableStatementRule();
        boolean _equals_20 = Objects.equal(rule, _createTableStatementRule_1);
        if (_equals_20) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_TABLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _createTableStatementRule_2 = this.ga.getCreateTableStatementRule();
        boolean _equals_21 = Objects.equal(rule, _createTableStatementRule_2);
        if (_equals_21) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_TABLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _tableOrderingRule = this.ga.getTableOrderingRule();
        boolean _equals_22 = Objects.equal(rule, _tableOrderingRule);
        if (_equals_22) {
          done = true;
          // The ordering helper proposes only clustering columns that have no ordering yet, so
          // what it returns depends on the statement being written.
          this.proposeTableOrderingTemplate(context, proposals);
        }
      }
      if (!done) {
        ParserRule _deleteStatementRule = this.ga.getDeleteStatementRule();
        boolean _equals_23 = Objects.equal(rule, _deleteStatementRule);
        if (_equals_23) {
          done = true;
          proposals.add(ProposalTemplateConstants.DELETE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropKeyspaceStatementRule = this.ga.getDropKeyspaceStatementRule();
        boolean _equals_24 = Objects.equal(rule, _dropKeyspaceStatementRule);
        if (_equals_24) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_KEYSPACE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropIndexStatementRule = this.ga.getDropIndexStatementRule();
        boolean _equals_25 = Objects.equal(rule, _dropIndexStatementRule);
        if (_equals_25) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_INDEX_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropFunctionStatementRule = this.ga.getDropFunctionStatementRule();
        boolean _equals_26 = Objects.equal(rule, _dropFunctionStatementRule);
        if (_equals_26) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_FUNCTION_STATEMENT);
          proposals.add(ProposalTemplateConstants.DROP_AGGREGATE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropMaterializedViewStatementRule = this.ga.getDropMaterializedViewStatementRule();
        boolean _equals_27 = Objects.equal(rule, _dropMaterializedViewStatementRule);
        if (_equals_27) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_MATERIALIZED_VIEW_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropTableStatementRule = this.ga.getDropTableStatementRule();
        boolean _equals_28 = Objects.equal(rule, _dropTableStatementRule);
        if (_equals_28) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_TABLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropTriggerStatementRule = this.ga.getDropTriggerStatementRule();
        boolean _equals_29 = Objects.equal(rule, _dropTriggerStatementRule);
        if (_equals_29) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_TRIGGER_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _selectStatementRule = this.ga.getSelectStatementRule();
        boolean _equals_30 = Objects.equal(rule, _selectStatementRule);
        if (_equals_30) {
          done = true;
          proposals.add(ProposalTemplateConstants.SELECT_TEMPLATE);
          proposals.add(ProposalTemplateConstants.SELECT_AS_JSON_TEMPLATE);
          // A select rule call yields seven templates: the plain and JSON forms followed by five
          // search variants.
          proposals.add(ProposalTemplateConstants.SELECT_SEARCH_STATEMENT);
          proposals.add(ProposalTemplateConstants.SELECT_SEARCH_JSON_STATEMENT);
          proposals.add(ProposalTemplateConstants.SELECT_SEARCH_JSON_WITH_SORT_STATEMENT);
          proposals.add(ProposalTemplateConstants.SELECT_SEARCH_JSON_WITH_FILTER_STATEMENT);
          proposals.add(ProposalTemplateConstants.SELECT_SEARCH_DYNAMIC_PAGING_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _deleteStatementRule_1 = this.ga.getDeleteStatementRule();
        boolean _equals_31 = Objects.equal(rule, _deleteStatementRule_1);
        if (_equals_31) {
          done = true;
          proposals.add(ProposalTemplateConstants.DELETE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropKeyspaceStatementRule_1 = this.ga.getDropKeyspaceStatementRule();
        boolean _equals_32 = Objects.equal(rule, _dropKeyspaceStatementRule_1);
        if (_equals_32) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_KEYSPACE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropIndexStatementRule_1 = this.ga.getDropIndexStatementRule();
        boolean _equals_33 = Objects.equal(rule, _dropIndexStatementRule_1);
        if (_equals_33) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_INDEX_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropFunctionStatementRule_1 = this.ga.getDropFunctionStatementRule();
        boolean _equals_34 = Objects.equal(rule, _dropFunctionStatementRule_1);
        if (_equals_34) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_FUNCTION_STATEMENT);
          proposals.add(ProposalTemplateConstants.DROP_AGGREGATE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropMaterializedViewStatementRule_1 = this.ga.getDropMaterializedViewStatementRule();
        boolean _equals_35 = Objects.equal(rule, _dropMaterializedViewStatementRule_1);
        if (_equals_35) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_MATERIALIZED_VIEW_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropTableStatementRule_1 = this.ga.getDropTableStatementRule();
        boolean _equals_36 = Objects.equal(rule, _dropTableStatementRule_1);
        if (_equals_36) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_TABLE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _selectStatementRule_1 = this.ga.getSelectStatementRule();
        boolean _equals_37 = Objects.equal(rule, _selectStatementRule_1);
        if (_equals_37) {
          done = true;
          proposals.add(ProposalTemplateConstants.SELECT_TEMPLATE);
          proposals.add(ProposalTemplateConstants.SELECT_AS_JSON_TEMPLATE);
        }
      }
      if (!done) {
        ParserRule _functionNameRule = this.ga.getFunctionNameRule();
        boolean _equals_38 = Objects.equal(rule, _functionNameRule);
        if (_equals_38) {
          done = true;
          // The three flags form a chain. _and_2 is true only when there is no Property and no
          // DropFunctionStatement ancestor. _and_1 also requires no DescribeStatement ancestor,
          // and _and also requires no GrantStatement ancestor. Each later lookup runs only if the
          // previous flag is true. Inside any of those four ancestors the branch still sets done
          // but returns no entries.
          boolean _and = false;
          boolean _and_1 = false;
          boolean _and_2 = false;
          final Property ancestorProperty = ModelUtil.getAncestorOfType(currentModel, Property.class);
          boolean _equals_39 = Objects.equal(ancestorProperty, null);
          if (_equals_39) {
            final DropFunctionStatement ancestorDropFunction = ModelUtil.getAncestorOfType(currentModel, DropFunctionStatement.class);
            boolean _equals_40 = Objects.equal(ancestorDropFunction, null);
            _and_2 = _equals_40;
          }
          if (_and_2) {
            final DescribeStatement ancestorDescribe = ModelUtil.getAncestorOfType(currentModel, DescribeStatement.class);
            boolean _equals_41 = Objects.equal(ancestorDescribe, null);
            _and_1 = _equals_41;
          }
          if (_and_1) {
            final GrantStatement ancestorGrant = ModelUtil.getAncestorOfType(currentModel, GrantStatement.class);
            boolean _equals_42 = Objects.equal(ancestorGrant, null);
            _and = _equals_42;
          }
          if (_and) {
            // Seventeen built-in function templates are added in this fixed order, from toJson
            // through token.
            proposals.add(ProposalTemplateConstants.TO_JSON_FUNCTION);
            proposals.add(ProposalTemplateConstants.NOW_FUNCTION);
            proposals.add(ProposalTemplateConstants.MAX_FUNCTION);
            proposals.add(ProposalTemplateConstants.MIN_FUNCTION);
            proposals.add(ProposalTemplateConstants.AVG_FUNCTION);
            proposals.add(ProposalTemplateConstants.SUM_FUNCTION);
            proposals.add(ProposalTemplateConstants.UUID_FUNCTION);
            proposals.add(ProposalTemplateConstants.MIN_TIME_UUID_FUNCTION);
            proposals.add(ProposalTemplateConstants.MAX_TIME_UUID_FUNCTION);
            proposals.add(ProposalTemplateConstants.DATE_OF_FUNCTION);
            proposals.add(ProposalTemplateConstants.UNIX_TIMESTAMP_OF);
            proposals.add(ProposalTemplateConstants.TO_DATE);
            proposals.add(ProposalTemplateConstants.TO_TIMESTAMP);
            proposals.add(ProposalTemplateConstants.TO_UNIX_TIMESTAMP);
            proposals.add(ProposalTemplateConstants.TYPE_AS_BLOB);
            proposals.add(ProposalTemplateConstants.BLOB_AS_TYPE);
            proposals.add(ProposalTemplateConstants.TOKEN_FUNCTION);
          }
        }
      }
      if (!done) {
        ParserRule _insertStatementRule = this.ga.getInsertStatementRule();
        boolean _equals_43 = Objects.equal(rule, _insertStatementRule);
        if (_equals_43) {
          done = true;
          proposals.add(ProposalTemplateConstants.INSERT_STATEMENT);
          proposals.add(ProposalTemplateConstants.INSERT_JSON_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _truncateStatementRule = this.ga.getTruncateStatementRule();
        boolean _equals_44 = Objects.equal(rule, _truncateStatementRule);
        if (_equals_44) {
          done = true;
          proposals.add(ProposalTemplateConstants.TRUNCATE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _updateStatementRule = this.ga.getUpdateStatementRule();
        boolean _equals_45 = Objects.equal(rule, _updateStatementRule);
        if (_equals_45) {
          done = true;
          proposals.add(ProposalTemplateConstants.UPDATE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _useStatementRule = this.ga.getUseStatementRule();
        boolean _equals_46 = Objects.equal(rule, _useStatementRule);
        if (_equals_46) {
          done = true;
          // The USE rule gets a single template.
          proposals.add(ProposalTemplateConstants.USE_KEYSPACE_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _usingClauseRule = this.ga.getUsingClauseRule();
        boolean _equals_47 = Objects.equal(rule, _usingClauseRule);
        if (_equals_47) {
          done = true;
          proposals.add(ProposalTemplateConstants.USING_TIMESTAMP_CLAUSE);
          // A USING clause can be completed with timestamp only, TTL only, or both combined.
          proposals.add(ProposalTemplateConstants.USING_TTL_CLAUSE);
          proposals.add(ProposalTemplateConstants.USING_TIMESTAMP_AND_TTL_CLAUSE);
        }
      }
      if (!done) {
        ParserRule _orderByRule = this.ga.getOrderByRule();
        boolean _equals_48 = Objects.equal(rule, _orderByRule);
        if (_equals_48) {
          done = true;
          proposals.add(ProposalTemplateConstants.ORDER_BY);
        }
      }
      if (!done) {
        ParserRule _columnDefRule = this.ga.getColumnDefRule();
        boolean _equals_49 = Objects.equal(rule, _columnDefRule);
        if (_equals_49) {
          done = true;
          proposals.add(ProposalTemplateConstants.COLUMN_DEF);
        }
      }
      if (!done) {
        ParserRule _columnEntityRule = this.ga.getColumnEntityRule();
        boolean _equals_50 = Objects.equal(rule, _columnEntityRule);
        if (_equals_50) {
          done = true;
          // Unlike most branches, the column-entity rule may yield nothing. The primary-key
          // template is offered only inside a CREATE TABLE where no column is yet marked primary
          // key.
          this.proposeColumnNameTemplates(context, proposals);
        }
      }
      if (!done) {
        ParserRule _tablePropertyRule = this.ga.getTablePropertyRule();
        boolean _equals_51 = Objects.equal(rule, _tablePropertyRule);
        if (_equals_51) {
          done = true;
          // A table property position offers only the clustering-order clause here. The WITH
          // property names themselves come from the property rule branch.
          proposals.add(ProposalTemplateConstants.CLUSTER_ORDER_CLAUSE);
        }
      }
      if (!done) {
        ParserRule _createUserStatementRule = this.ga.getCreateUserStatementRule();
        boolean _equals_52 = Objects.equal(rule, _createUserStatementRule);
        if (_equals_52) {
          done = true;
          proposals.add(ProposalTemplateConstants.CREATE_USER_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _alterUserStatementRule = this.ga.getAlterUserStatementRule();
        boolean _equals_53 = Objects.equal(rule, _alterUserStatementRule);
        if (_equals_53) {
          done = true;
          proposals.add(ProposalTemplateConstants.ALTER_USER_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _dropUserStatementRule = this.ga.getDropUserStatementRule();
        boolean _equals_54 = Objects.equal(rule, _dropUserStatementRule);
        if (_equals_54) {
          done = true;
          proposals.add(ProposalTemplateConstants.DROP_USER_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _resourceRule = this.ga.getResourceRule();
        boolean _equals_55 = Objects.equal(rule, _resourceRule);
        if (_equals_55) {
          done = true;
          // Resource positions offer one keyspace resource template and one table resource
          // template.
          proposals.add(ProposalTemplateConstants.KEYSPACE_RESOURCE);
          proposals.add(ProposalTemplateConstants.TABLE_RESOURCE);
        }
      }
      if (!done) {
        ParserRule _unaliasedSelectorRule = this.ga.getUnaliasedSelectorRule();
        boolean _equals_56 = Objects.equal(rule, _unaliasedSelectorRule);
        if (_equals_56) {
          done = true;
          // Unaliased selectors get the writetime and ttl selector templates.
          proposals.add(ProposalTemplateConstants.SELECTOR_WRITETIME);
          proposals.add(ProposalTemplateConstants.SELECTOR_TTL);
        }
      }
      if (!done) {
        ParserRule _listPermissionsStatementRule = this.ga.getListPermissionsStatementRule();
        boolean _equals_57 = Objects.equal(rule, _listPermissionsStatementRule);
        if (_equals_57) {
          done = true;
          proposals.add(ProposalTemplateConstants.LIST_STATEMENT);
        }
      }
      if (!done) {
        ParserRule _relationRule = this.ga.getRelationRule();
        boolean _equals_58 = Objects.equal(rule, _relationRule);
        if (_equals_58) {
          done = true;
          // Relation proposals combine three parts. There is a fixed IN template, a comparison
          // template whose form depends on the statement kind, and a token relation built from the
          // schema's partition keys for the statement's table.
          proposals.add(ProposalTemplateConstants.IN);
          this.proposeRelationCompareTemplate(context, proposals);
          this.proposeTokenRelationTemplate(context, proposals);
        }
      }
      if (!done) {
        ParserRule _selectorFunctionRule = this.ga.getSelectorFunctionRule();
        boolean _equals_59 = Objects.equal(rule, _selectorFunctionRule);
        if (_equals_59) {
          done = true;
          proposals.add(ProposalTemplateConstants.TO_JSON_FUNCTION);
          // The token selector needs schema metadata for the statement's table. Without it, only
          // the JSON function template is offered.
          this.proposeTokenSelectorTemplate(context, proposals);
        }
      }
      if (!done) {
        ParserRule _collectionTypeRule = this.ga.getCollectionTypeRule();
        boolean _equals_60 = Objects.equal(rule, _collectionTypeRule);
        if (_equals_60) {
          done = true;
          boolean _or = false;
          // Collection types are offered only when the cursor model is a column entity or an ALTER
          // TABLE statement. Anywhere else the branch still claims the rule and yields nothing.
          if ((currentModel instanceof ColumnEntity)) {
            _or = true;
          } else {
            _or = (currentModel instanceof AlterTableStatement);
          }
          if (_or) {
            // The order is map, then list, then set.
            proposals.add(ProposalTemplateConstants.MAP_COLLECTION_TEMPLATE);
            proposals.add(ProposalTemplateConstants.LIST_COLLECTION_TEMPLATE);
            proposals.add(ProposalTemplateConstants.SET_COLLECTION_TEMPLATE);
          }
        }
      }
      if (!done) {
        ParserRule _propertyRule = this.ga.getPropertyRule();
        boolean _equals_61 = Objects.equal(rule, _propertyRule);
        if (_equals_61) {
          done = true;
          // Property templates depend on the kind of statement around the cursor and skip names
          // already written, so the list shrinks as properties are added.
          this.proposePropertyTemplates(context, call, proposals);
        }
      }
      if (!done) {
        ParserRule _mapEntryRule = this.ga.getMapEntryRule();
        boolean _equals_62 = Objects.equal(rule, _mapEntryRule);
        if (_equals_62) {
          done = true;
          // Map entries are completed only inside a property, whose name selects the option set. A
          // map entry with no Property ancestor yields nothing.
          final Property property = ModelUtil.getAncestorOfType(currentModel, Property.class);
          boolean _notEquals = (!Objects.equal(property, null));
          if (_notEquals) {
            this.proposePropertyMapOptionTemplate(property, proposals);
          }
        }
      }
      if (!done) {
        ParserRule _selectorCastRule = this.ga.getSelectorCastRule();
        boolean _equals_63 = Objects.equal(rule, _selectorCastRule);
        if (_equals_63) {
          done = true;
          proposals.add(ProposalTemplateConstants.CAST);
        }
      }
      // The list is empty when no branch matched, or when the matching branch's conditions
      // excluded every template.
      _xblockexpression = (proposals);
    }
    return _xblockexpression;
  }

  /**
   * Proposes a token(...) selector over the partition key columns of the statement's table, looked
   * up in the schema that the CQL context for the cursor model checks against. It returns without
   * adding anything when the statement names no table, when the schema has no metadata for that
   * table, or when the table has no partition keys.
   */
  public void proposeTokenSelectorTemplate(final ContentAssistContext context, final ArrayList<ContentAssistEntry> entries) {
    final EObject o = context.getCurrentModel();
    final CqlStatement stmt = ModelUtil.getCqlStatement(o);
    final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
    final TableEntity tableEntity = ModelUtil.getTable(stmt);
    boolean _equals = Objects.equal(tableEntity, null);
    if (_equals) {
      return;
    }
    final CqlContext cqlContext = this.cqlContextProvider.get(o);
    final Schema schemaToCheck = cqlContext.getSchemaToCheck();
    final Table cfMeta = schemaToCheck.getTable(keyspaceEntity, tableEntity);
    boolean _equals_1 = Objects.equal(cfMeta, null);
    if (_equals_1) {
      return;
    }
    final List<Column> partitionKeys = cfMeta.getPartitionKeys();
    int _size = partitionKeys.size();
    // This guards the get(0) below, so a table with no partition keys gets no token proposal.
    boolean _equals_2 = (_size == 0);
    if (_equals_2) {
      return;
    }
    Column _get = partitionKeys.get(0);
    String _name = _get.getName();
    String _escapeName = ModelUtil.escapeName(_name);
    String args = _escapeName;
    // The loop starts at 1 because the first name already seeds args. Each further key is appended
    // after a comma and a space, each name having passed through ModelUtil.escapeName, so keys id
    // and bucket give "id, bucket".
    for (int i = 1; (i < partitionKeys.size()); i++) {
      {
        String _args = args;
        Column _get_1 = partitionKeys.get(i);
        String _name_1 = _get_1.getName();
        String _escapeName_1 = ModelUtil.escapeName(_name_1);
        String _plus = (", " + _escapeName_1);
        String _plus_1 = (_args + _plus);
        args = _plus_1;
      }
    }
    String _plus = ("token(" + args);
    String _plus_1 = (_plus + ")");
    String _plus_2 = ("token(" + args);
    String _plus_3 = (_plus_2 + ")");
    // The same string serves as both display label and template text, for example "token(id,
    // bucket)" for both.
    ContentAssistEntry _transformTemplateToProposal = TemplateUtil.transformTemplateToProposal(_plus_1, _plus_3);
    entries.add(_transformTemplateToProposal);
  }

  /**
   * Proposes a relation, labelled "Relation", that compares the token of the partition key columns
   * with a token of typed placeholders. It returns early when the statement names no table or the
   * schema has no metadata for it.
   */
  public void proposeTokenRelationTemplate(final ContentAssistContext context, final ArrayList<ContentAssistEntry> proposals) {
    final EObject o = context.getCurrentModel();
    final CqlStatement stmt = ModelUtil.getCqlStatement(o);
    final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
    final TableEntity tableEntity = ModelUtil.getTable(stmt);
    boolean _equals = Objects.equal(tableEntity, null);
    if (_equals) {
      return;
    }
    final CqlContext cqlContext = this.cqlContextProvider.get(o);
    final Schema schemaToCheck = cqlContext.getSchemaToCheck();
    final Table cfMeta = schemaToCheck.getTable(keyspaceEntity, tableEntity);
    boolean _equals_1 = Objects.equal(cfMeta, null);
    if (_equals_1) {
      return;
    }
    final List<Column> partitionKeys = cfMeta.getPartitionKeys();
    // The first partition key seeds both strings: its escaped name starts args, and its type's
    // string form starts types as a placeholder numbered 1.
    Column _get = partitionKeys.get(0);
    String _name = _get.getName();
    String _escapeName = ModelUtil.escapeName(_name);
    String args = _escapeName;
    Column _get_1 = partitionKeys.get(0);
    CqlDataType _type = _get_1.getType();
    String _string = _type.toString();
    String _format = String.format("${%sType1}", _string);
    String types = _format;
    // Each later key at index i appends ", name" to args and a placeholder numbered i+1 to types.
    // Placeholders are numbered from 1 in key order, so two keys of the same type still get
    // distinct variables. For example, keys id and bucket whose types print as int and text give
    // args "id, bucket" and types "${intType1}, ${textType2}".
    for (int i = 1; (i < partitionKeys.size()); i++) {
      {
        String _args = args;
        Column _get_2 = partitionKeys.get(i);
        String _name_1 = _get_2.getName();
        String _escapeName_1 = ModelUtil.escapeName(_name_1);
        String _plus = (", " + _escapeName_1);
        String _plus_1 = (_args + _plus);
        args = _plus_1;
        String _types = types;
        Column _get_3 = partitionKeys.get(i);
        CqlDataType _type_1 = _get_3.getType();
        String _string_1 = _type_1.toString();
        String _format_1 = String.format(", ${%sType%d}", _string_1, Integer.valueOf((i + 1)));
        String _plus_2 = (_types + _format_1);
        types = _plus_2;
      }
    }
    // For that example the final text is "token(id, bucket) ${comparator} token(${intType1},
    // ${textType2})". The comparator and the typed values are left as template variables.
    String _plus = ("token(" + args);
    String _plus_1 = (_plus + ") ${comparator}");
    String _plus_2 = (_plus_1 + " token(");
    String _plus_3 = (_plus_2 + types);
    String _plus_4 = (_plus_3 + ")");
    ContentAssistEntry _transformTemplateToProposal = TemplateUtil.transformTemplateToProposal("Relation", _plus_4);
    proposals.add(_transformTemplateToProposal);
  }

  /**
   * Adds one comparison template chosen by the enclosing statement kind and returns the add
   * result. SELECT gets "${columnName} ${comparator} ${term}" with a free comparator. UPDATE and
   * DELETE get "${columnName} = ${term}" with equality fixed. Any other statement, or none at all,
   * adds nothing and returns false.
   */
  public boolean proposeRelationCompareTemplate(final ContentAssistContext context, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      final EObject currentModel = context.getCurrentModel();
      final CqlStatement stmt = ModelUtil.getCqlStatement(currentModel);
      boolean _xifexpression = false;
      if ((stmt instanceof SelectStatement)) {
        final ContentAssistEntry selectTemplate = TemplateUtil.transformTemplateToProposal("Relation", "${columnName} ${comparator} ${term}");
        _xifexpression = proposals.add(selectTemplate);
      } else {
        boolean _xifexpression_1 = false;
        boolean _or = false;
        if ((stmt instanceof UpdateStatement)) {
          _or = true;
        } else {
          _or = (stmt instanceof DeleteStatement);
        }
        if (_or) {
          final ContentAssistEntry updateTemplate = TemplateUtil.transformTemplateToProposal("Relation", "${columnName} = ${term}");
          _xifexpression_1 = proposals.add(updateTemplate);
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Offers a "primary key" column template inside a CREATE TABLE, but only while no column
   * definition is marked primary key. It returns without adding anything when the cursor is not
   * inside a CreateTableStatement or its column list is null.
   */
  public void proposeColumnNameTemplates(final ContentAssistContext context, final ArrayList<ContentAssistEntry> proposals) {
    final EObject currentModel = context.getCurrentModel();
    final CreateTableStatement stmt = ModelUtil.getAncestorOfType(currentModel, CreateTableStatement.class);
    boolean _or = false;
    boolean _equals = Objects.equal(stmt, null);
    if (_equals) {
      _or = true;
    } else {
      final EList<ColumnDef> columnDefinitions = stmt.getColumnDefinitions();
      boolean _equals_1 = Objects.equal(columnDefinitions, null);
      _or = _equals_1;
    }
    if (_or) {
      return;
    }
    boolean flagPrimaryKeyDeclared = false;
    EList<ColumnDef> _columnDefinitions = stmt.getColumnDefinitions();
    // Null entries are skipped. A single column with isPrimaryKey true is enough to suppress the
    // template, while an empty column list leaves the flag false so the template is offered.
    for (final ColumnDef tableColumn : _columnDefinitions) {
      boolean _and = false;
      boolean _notEquals = (!Objects.equal(tableColumn, null));
      if (!_notEquals) {
        _and = false;
      } else {
        boolean _isPrimaryKey = tableColumn.isPrimaryKey();
        _and = _isPrimaryKey;
      }
      if (_and) {
        flagPrimaryKeyDeclared = true;
      }
    }
    if ((!flagPrimaryKeyDeclared)) {
      final ContentAssistEntry primaryKeyTemplate = TemplateUtil.transformTemplateToProposal("primary key", "${columnName} ${type} PRIMARY KEY");
      proposals.add(primaryKeyTemplate);
    }
  }

  /**
   * Proposes "Order by <column>" templates for clustering columns that no table property ordering
   * lists yet. Candidates and already-ordered names are gathered one way for CREATE TABLE and
   * another for CREATE MATERIALIZED VIEW. Any other statement, or none, leaves both lists empty
   * and adds nothing.
   */
  public void proposeTableOrderingTemplate(final ContentAssistContext context, final ArrayList<ContentAssistEntry> proposals) {
    final EObject currentModel = context.getCurrentModel();
    final CqlStatement stmt = ModelUtil.getCqlStatement(currentModel);
    // Names that could still receive an ordering. They come from the statement tree for a table
    // and from schema metadata for a view.
    ArrayList<String> candidateColumnNames = new ArrayList<String>();
    // Names already listed in an ordering among the statement's properties, used to filter out
    // candidates.
    ArrayList<String> existingClusterOrderColumnNames = new ArrayList<String>();
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(stmt, null));
    if (!_notEquals) {
      _and = false;
    } else {
      _and = (stmt instanceof CreateTableStatement);
    }
    if (_and) {
      // For CREATE TABLE, candidates come from the statement text itself, so no schema lookup is
      // needed.
      CreateTableStatement createTableStmt = ((CreateTableStatement) stmt);
      EList<ColumnDef> _columnDefinitions = createTableStmt.getColumnDefinitions();
      for (final ColumnDef tableColumn : _columnDefinitions) {
        // Every column definition is scanned. One with a non-null primary key definition list
        // contributes its entries after the first that have a column.
        EList<PrimaryKeyDefinition> _primaryKeyDefinitions = tableColumn.getPrimaryKeyDefinitions();
        boolean _notEquals_1 = (!Objects.equal(_primaryKeyDefinitions, null));
        if (_notEquals_1) {
          // The first primary key entry is the partition key; only the rest can be ordered
          for (int i = 1; (i < tableColumn.getPrimaryKeyDefinitions().size()); i++) {
            {
              EList<PrimaryKeyDefinition> _primaryKeyDefinitions_1 = tableColumn.getPrimaryKeyDefinitions();
              PrimaryKeyDefinition pkdef = _primaryKeyDefinitions_1.get(i);
              ColumnEntity _column = pkdef.getColumn();
              boolean _notEquals_2 = (!Objects.equal(_column, null));
              if (_notEquals_2) {
                ColumnEntity _column_1 = pkdef.getColumn();
                String _name = _column_1.getName();
                candidateColumnNames.add(_name);
              }
            }
          }
        }
      }
      // Collects orderings already written in any property of this statement, so CLUSTERING ORDER
      // BY (ts DESC) records ts.
      EList<TableProperty> _properties = createTableStmt.getProperties();
      for (final TableProperty property : _properties) {
        EList<TableOrdering> _orderings = property.getOrderings();
        boolean _notEquals_2 = (!Objects.equal(_orderings, null));
        if (_notEquals_2) {
          EList<TableOrdering> _orderings_1 = property.getOrderings();
          for (final TableOrdering ordering : _orderings_1) {
            ColumnEntity col = ordering.getColumn();
            boolean _notEquals_3 = (!Objects.equal(col, null));
            if (_notEquals_3) {
              String _name = col.getName();
              existingClusterOrderColumnNames.add(_name);
            }
          }
        }
      }
    } else {
      boolean _and_1 = false;
      boolean _notEquals_4 = (!Objects.equal(stmt, null));
      if (!_notEquals_4) {
        _and_1 = false;
      } else {
        _and_1 = (stmt instanceof CreateMaterializedViewStatement);
      }
      if (_and_1) {
        CreateMaterializedViewStatement createViewStmt = ((CreateMaterializedViewStatement) stmt);
        final EObject viewModel = context.getCurrentModel();
        final CqlContext cqlContext = this.cqlContextProvider.get(viewModel);
        final StatementIndexMap statementIndexMap = cqlContext.getStatementIndexMap();
        // For a view, candidates come from the schema recorded for this statement's position. A
        // negative index means the statement has no entry in the statement index map, and nothing
        // is proposed.
        int index = statementIndexMap.getStatementIndex(createViewStmt);
        if ((index >= 0)) {
          // This uses the schema for this statement's index, not the schema to check that the
          // token helpers use.
          Schema schema = cqlContext.getSchema(index);
          final KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(createViewStmt);
          final TableEntity tableEntity = ModelUtil.getTable(createViewStmt);
          // This looks up the table that the view statement names. If it is missing from that
          // schema, both lists stay empty.
          Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
          boolean _notEquals_5 = (!Objects.equal(tableMetadata, null));
          if (_notEquals_5) {
            // The clustering keys, in the order the table metadata lists them, become the view's
            // candidate names.
            List<Column> clusteringKeys = tableMetadata.getClusteringKeys();
            for (final Column col_1 : clusteringKeys) {
              String _name = col_1.getName();
              candidateColumnNames.add(_name);
            }
            EList<TableProperty> _properties_1 = createViewStmt.getProperties();
            for (final TableProperty viewProperty : _properties_1) {
              EList<TableOrdering> _orderings_2 = viewProperty.getOrderings();
              boolean _notEquals_6 = (!Objects.equal(_orderings_2, null));
              if (_notEquals_6) {
                EList<TableOrdering> _orderings_3 = viewProperty.getOrderings();
                for (final TableOrdering ordering_1 : _orderings_3) {
                  ColumnEntity col_2 = ordering_1.getColumn();
                  boolean _notEquals_7 = (!Objects.equal(col_2, null));
                  if (_notEquals_7) {
                    String _name_1 = col_2.getName();
                    existingClusterOrderColumnNames.add(_name_1);
                  }
                }
              }
            }
          }
        }
      }
    }
    // Matching is an exact string comparison, and candidates keep their collection order. Example:
    // primary key definitions listing id, ts, seq with CLUSTERING ORDER BY (ts DESC) already
    // present give candidates ts and seq and existing ts, so the only proposal is "Order by seq",
    // which inserts "seq ${ASC}".
    for (final String colName : candidateColumnNames) {
      boolean _contains = existingClusterOrderColumnNames.contains(colName);
      boolean _not = (!_contains);
      if (_not) {
        String _format = String.format("Order by %s", colName);
        String _format_1 = String.format("%s ${ASC}", colName);
        final ContentAssistEntry orderTemplate = TemplateUtil.transformTemplateToProposal(_format, _format_1);
        proposals.add(orderTemplate);
      }
    }
  }

  /**
   * Routes map-option completion to the helper for the property's name, compared in lower case so
   * that "Compaction" and "compaction" are treated alike. The handled names are compression,
   * compaction, caching, replication and nodesync. Any other name adds nothing and returns false;
   * otherwise the result is whatever the chosen helper returns.
   */
  public boolean proposePropertyMapOptionTemplate(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      final String name = property.getName();
      final String propertyName = name.toLowerCase();
      boolean _xifexpression = false;
      boolean _equals = propertyName.equals("compression");
      if (_equals) {
        _xifexpression = this.proposeTableCompressionPropertyMapOptions(property, proposals);
      } else {
        boolean _xifexpression_1 = false;
        boolean _equals_1 = propertyName.equals("compaction");
        if (_equals_1) {
          _xifexpression_1 = this.proposeTableCompactionPropertyMapOptions(property, proposals);
        } else {
          boolean _xifexpression_2 = false;
          boolean _equals_2 = propertyName.equals("caching");
          if (_equals_2) {
            _xifexpression_2 = this.proposeTableCachingMapOptions(property, proposals);
          } else {
            boolean _xifexpression_3 = false;
            boolean _equals_3 = propertyName.equals("replication");
            if (_equals_3) {
              _xifexpression_3 = this.proposeKeyspaceReplicationOptions(property, proposals);
            } else {
              boolean _xifexpression_4 = false;
              boolean _equals_4 = propertyName.equals("nodesync");
              if (_equals_4) {
                _xifexpression_4 = this.proposeTableNodeSyncPropertyMapOptions(property, proposals);
              }
              _xifexpression_3 = _xifexpression_4;
            }
            _xifexpression_2 = _xifexpression_3;
          }
          _xifexpression_1 = _xifexpression_2;
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Suggests the compression map entries enabled, class and chunk_length_in_kb, each only while
   * its key is absent from the property. Option names go to ModelUtil with their single quotes
   * included. Only the last add is returned, so false means chunk_length_in_kb already exists even
   * if earlier entries were added.
   */
  public boolean proposeTableCompressionPropertyMapOptions(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      boolean _isOptionNameExist = ModelUtil.isOptionNameExist(property, "\'enabled\'");
      boolean _not = (!_isOptionNameExist);
      if (_not) {
        proposals.add(ProposalTemplateConstants.COMPRESSION_ENABLED_ENTRY);
      }
      boolean _isOptionNameExist_1 = ModelUtil.isOptionNameExist(property, "\'class\'");
      boolean _not_1 = (!_isOptionNameExist_1);
      if (_not_1) {
        proposals.add(ProposalTemplateConstants.COMPRESSION_CLASS_ENTRY);
      }
      boolean _isOptionNameExist_2 = ModelUtil.isOptionNameExist(property, "\'chunk_length_in_kb\'");
      boolean _not_2 = (!_isOptionNameExist_2);
      boolean _xifexpression = false;
      if (_not_2) {
        ContentAssistEntry _cOMPRESSION_CHUNK_LENGTH_IN_KB_ENTRY = ProposalTemplateConstants.COMPRESSION_CHUNK_LENGTH_IN_KB_ENTRY;
        _xifexpression = proposals.add(_cOMPRESSION_CHUNK_LENGTH_IN_KB_ENTRY);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Follows the same pattern for nodesync: enabled, deadline_target_sec and incremental are each
   * offered while absent, and the return value reflects only the incremental entry.
   */
  public boolean proposeTableNodeSyncPropertyMapOptions(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      boolean _isOptionNameExist = ModelUtil.isOptionNameExist(property, "\'enabled\'");
      boolean _not = (!_isOptionNameExist);
      if (_not) {
        proposals.add(ProposalTemplateConstants.NODESYNC_ENABLED_ENTRY);
      }
      boolean _isOptionNameExist_1 = ModelUtil.isOptionNameExist(property, "\'deadline_target_sec\'");
      boolean _not_1 = (!_isOptionNameExist_1);
      if (_not_1) {
        proposals.add(ProposalTemplateConstants.NODESYNC_DEADLINE_TARGET_SEC_ENTRY);
      }
      boolean _isOptionNameExist_2 = ModelUtil.isOptionNameExist(property, "\'incremental\'");
      boolean _not_2 = (!_isOptionNameExist_2);
      boolean _xifexpression = false;
      if (_not_2) {
        ContentAssistEntry _nODESYNC_INCREMENTAL_ENTRY = ProposalTemplateConstants.NODESYNC_INCREMENTAL_ENTRY;
        _xifexpression = proposals.add(_nODESYNC_INCREMENTAL_ENTRY);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Suggests compaction map entries in three layers, each offered only while its key is absent.
   * These are options for any strategy, options shared by pairs of strategies, and options for
   * exactly one strategy. The strategy is read from an existing 'class' pair; with no class, only
   * the common options and the class entry are offered. Only the result of the final class
   * suggestion is returned.
   */
  public boolean proposeTableCompactionPropertyMapOptions(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      boolean _isOptionNameExist = ModelUtil.isOptionNameExist(property, "\'enabled\'");
      boolean _not = (!_isOptionNameExist);
      if (_not) {
        // The 'enabled' key here maps to the background compaction constant, which is separate
        // from the compression and nodesync enabled entries.
        proposals.add(ProposalTemplateConstants.TABLE_BACKGROUND_COMPACTION_PROPERTY_MAP_ENTRY);
      }
      boolean _isOptionNameExist_1 = ModelUtil.isOptionNameExist(property, "\'tombstone_threshold\'");
      boolean _not_1 = (!_isOptionNameExist_1);
      if (_not_1) {
        proposals.add(ProposalTemplateConstants.TABLE_COMPACTION_TOMBSTONE_THRESHOLD_PROPERTY_MAP_ENTRY);
      }
      boolean _isOptionNameExist_2 = ModelUtil.isOptionNameExist(property, "\'tombstone_compaction_interval\'");
      boolean _not_2 = (!_isOptionNameExist_2);
      if (_not_2) {
        proposals.add(ProposalTemplateConstants.TABLE_COMPACTION_TOMBSTONE_INTERVAL_PROPERTY_MAP_ENTRY);
      }
      boolean _isOptionNameExist_3 = ModelUtil.isOptionNameExist(property, "\'unchecked_tombstone_compaction\'");
      boolean _not_3 = (!_isOptionNameExist_3);
      if (_not_3) {
        proposals.add(ProposalTemplateConstants.TABLE_COMPACTION_TOMBSTONE_UNCHECKED_PROPERTY_MAP_ENTRY);
      }
      // The SizeTiered and DateTiered strategies both get min_threshold and max_threshold.
      boolean _or = false;
      boolean _isOptionPairExist = ModelUtil.isOptionPairExist(property, "\'class\'", "\'SizeTieredCompactionStrategy\'");
      if (_isOptionPairExist) {
        _or = true;
      } else {
        boolean _isOptionPairExist_1 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'DateTieredCompactionStrategy\'");
        _or = _isOptionPairExist_1;
      }
      if (_or) {
        boolean _isOptionNameExist_4 = ModelUtil.isOptionNameExist(property, "\'min_threshold\'");
        boolean _not_4 = (!_isOptionNameExist_4);
        if (_not_4) {
          proposals.add(ProposalTemplateConstants.TABLE_COMPACTION_SS_TABLE_MIN_THRESHOLD);
        }
        boolean _isOptionNameExist_5 = ModelUtil.isOptionNameExist(property, "\'max_threshold\'");
        boolean _not_5 = (!_isOptionNameExist_5);
        if (_not_5) {
          proposals.add(ProposalTemplateConstants.TABLE_COMPACTION_SS_TABLE_MAX_THRESHOLD);
        }
      }
      // The TimeWindow and DateTiered strategies both get timestamp_resolution and
      // expired_sstable_check_frequency_seconds, so a DateTiered class receives both shared
      // groups.
      boolean _or_1 = false;
      boolean _isOptionPairExist_2 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'TimeWindowCompactionStrategy\'");
      if (_isOptionPairExist_2) {
        _or_1 = true;
      } else {
        boolean _isOptionPairExist_3 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'DateTieredCompactionStrategy\'");
        _or_1 = _isOptionPairExist_3;
      }
      if (_or_1) {
        boolean _isOptionNameExist_6 = ModelUtil.isOptionNameExist(property, "\'timestamp_resolution\'");
        boolean _not_6 = (!_isOptionNameExist_6);
        if (_not_6) {
          proposals.add(ProposalTemplateConstants.DTCS_MAX_TS_RESOLUTION_COMPACTION);
        }
        boolean _isOptionNameExist_7 = ModelUtil.isOptionNameExist(property, "\'expired_sstable_check_frequency_seconds\'");
        boolean _not_7 = (!_isOptionNameExist_7);
        if (_not_7) {
          proposals.add(ProposalTemplateConstants.TWCS_EXPIRED_SSTABLE_CHECK_FREQ_SECS);
        }
      }
      // This if-else chain stops at the first class value found, checked in the order SizeTiered,
      // Leveled, DateTiered, TimeWindow. Example: class 'LeveledCompactionStrategy' with no other
      // keys yields enabled, the three tombstone entries and sstable_size_in_mb, and no class
      // entry.
      boolean _isOptionPairExist_4 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'SizeTieredCompactionStrategy\'");
      if (_isOptionPairExist_4) {
        boolean _isOptionNameExist_8 = ModelUtil.isOptionNameExist(property, "\'min_sstable_size\'");
        boolean _not_8 = (!_isOptionNameExist_8);
        if (_not_8) {
          proposals.add(ProposalTemplateConstants.STCS_COMPACTION_SS_TABLE_MAX_THRESHOLD);
        }
        boolean _isOptionNameExist_9 = ModelUtil.isOptionNameExist(property, "\'bucket_low\'");
        boolean _not_9 = (!_isOptionNameExist_9);
        if (_not_9) {
          proposals.add(ProposalTemplateConstants.STCS_BUCKET_LOW_COMPACTION);
        }
        boolean _isOptionNameExist_10 = ModelUtil.isOptionNameExist(property, "\'bucket_high\'");
        boolean _not_10 = (!_isOptionNameExist_10);
        if (_not_10) {
          proposals.add(ProposalTemplateConstants.STCS_BUCKET_HIGH_COMPACTION);
        }
      } else {
        boolean _isOptionPairExist_5 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'LeveledCompactionStrategy\'");
        if (_isOptionPairExist_5) {
          boolean _isOptionNameExist_11 = ModelUtil.isOptionNameExist(property, "\'sstable_size_in_mb\'");
          boolean _not_11 = (!_isOptionNameExist_11);
          if (_not_11) {
            proposals.add(ProposalTemplateConstants.LCS_TARGET_SIZE_COMPACTION);
          }
        } else {
          boolean _isOptionPairExist_6 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'DateTieredCompactionStrategy\'");
          if (_isOptionPairExist_6) {
            boolean _isOptionNameExist_12 = ModelUtil.isOptionNameExist(property, "\'base_time_seconds\'");
            boolean _not_12 = (!_isOptionNameExist_12);
            if (_not_12) {
              proposals.add(ProposalTemplateConstants.DTCS_BASE_TIME_SECONDS_COMPACTION);
            }
            boolean _isOptionNameExist_13 = ModelUtil.isOptionNameExist(property, "\'max_sstable_age_days\'");
            boolean _not_13 = (!_isOptionNameExist_13);
            if (_not_13) {
              proposals.add(ProposalTemplateConstants.DTCS_MAX_SSTABLE_AGE_DAYS_COMPACTION);
            }
            boolean _isOptionNameExist_14 = ModelUtil.isOptionNameExist(property, "\'max_window_size_seconds\'");
            boolean _not_14 = (!_isOptionNameExist_14);
            if (_not_14) {
              proposals.add(ProposalTemplateConstants.DTCS_MAX_WINDOW_SIZE_SECONDS);
            }
          } else {
            boolean _isOptionPairExist_7 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'TimeWindowCompactionStrategy\'");
            if (_isOptionPairExist_7) {
              boolean _isOptionNameExist_15 = ModelUtil.isOptionNameExist(property, "\'compaction_window_unit\'");
              boolean _not_15 = (!_isOptionNameExist_15);
              if (_not_15) {
                proposals.add(ProposalTemplateConstants.TWCS_COMPACTION_WINDOW_UNIT);
              }
              boolean _isOptionNameExist_16 = ModelUtil.isOptionNameExist(property, "\'compaction_window_size\'");
              boolean _not_16 = (!_isOptionNameExist_16);
              if (_not_16) {
                proposals.add(ProposalTemplateConstants.TWCS_COMPACTION_WINDOW_SIZE);
              }
              boolean _isOptionNameExist_17 = ModelUtil.isOptionNameExist(property, "\'split_during_flush\'");
              boolean _not_17 = (!_isOptionNameExist_17);
              if (_not_17) {
                proposals.add(ProposalTemplateConstants.TWCS_SPLIT_DURING_FLUSH);
              }
            }
          }
        }
      }
      // The class entry is proposed last and only while no class key exists, so once a strategy is
      // chosen it is not offered again.
      boolean _isOptionNameExist_18 = ModelUtil.isOptionNameExist(property, "\'class\'");
      boolean _not_18 = (!_isOptionNameExist_18);
      boolean _xifexpression = false;
      if (_not_18) {
        ContentAssistEntry _cLASS_IMPL_COMPACTION = ProposalTemplateConstants.CLASS_IMPL_COMPACTION;
        _xifexpression = proposals.add(_cLASS_IMPL_COMPACTION);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Offers the caching map entries keys and rows_per_partition, each while absent, and returns
   * only the rows_per_partition result.
   */
  protected boolean proposeTableCachingMapOptions(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      boolean _isOptionNameExist = ModelUtil.isOptionNameExist(property, "\'keys\'");
      boolean _not = (!_isOptionNameExist);
      if (_not) {
        proposals.add(ProposalTemplateConstants.TABLE_CACHING_PARTITION_KEYS);
      }
      boolean _isOptionNameExist_1 = ModelUtil.isOptionNameExist(property, "\'rows_per_partition\'");
      boolean _not_1 = (!_isOptionNameExist_1);
      boolean _xifexpression = false;
      if (_not_1) {
        ContentAssistEntry _tABLE_CACHING_ROWS_PER_PARTITION = ProposalTemplateConstants.TABLE_CACHING_ROWS_PER_PARTITION;
        _xifexpression = proposals.add(_tABLE_CACHING_ROWS_PER_PARTITION);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Picks replication map options from the chosen class. With NetworkTopologyStrategy, the entry
   * template is added on every request without checking existing keys. With SimpleStrategy,
   * replication_factor is added only while it is missing. With no class key, both class choices
   * are offered inside the map, and only in that case is true returned.
   */
  protected boolean proposeKeyspaceReplicationOptions(final Property property, final ArrayList<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      boolean _isOptionPairExist = ModelUtil.isOptionPairExist(property, "\'class\'", "\'NetworkTopologyStrategy\'");
      if (_isOptionPairExist) {
        proposals.add(ProposalTemplateConstants.NETWORK_TOPOLOGY_STRATEGY_ENTRY_TEMPLATE);
      } else {
        boolean _isOptionPairExist_1 = ModelUtil.isOptionPairExist(property, "\'class\'", "\'SimpleStrategy\'");
        if (_isOptionPairExist_1) {
          boolean _isOptionNameExist = ModelUtil.isOptionNameExist(property, "\'replication_factor\'");
          boolean _not = (!_isOptionNameExist);
          if (_not) {
            proposals.add(ProposalTemplateConstants.SIMPLE_STRATEGY_ENTRY_TEMPLATE);
          }
        }
      }
      boolean _isOptionNameExist_1 = ModelUtil.isOptionNameExist(property, "\'class\'");
      boolean _not_1 = (!_isOptionNameExist_1);
      boolean _xifexpression = false;
      if (_not_1) {
        proposals.add(ProposalTemplateConstants.NETWORK_TOPOLOGY_STRATEGY_WITHIN_MAP);
        _xifexpression = proposals.add(ProposalTemplateConstants.SIMPLE_STRATEGY_WITHIN_MAP);
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Suggests top-level property templates for the statement around the cursor, each only when its
   * name is not already in the statement's property list. Keyspace statements, table and view
   * statements, and CREATE INDEX each have their own set. Any other statement adds nothing and
   * returns false; otherwise only the result of the chosen set's last check is returned.
   */
  public boolean proposePropertyTemplates(final ContentAssistContext context, final RuleCall call, final List<ContentAssistEntry> proposals) {
    boolean _xblockexpression = false;
    {
      final EObject currentModel = context.getCurrentModel();
      final CqlStatement stmt = ModelUtil.getCqlStatement(currentModel);
      boolean _xifexpression = false;
      boolean _or = false;
      if ((stmt instanceof CreateKeyspaceStatement)) {
        _or = true;
      } else {
        _or = (stmt instanceof AlterKeyspaceStatement);
      }
      if (_or) {
        boolean _xblockexpression_1 = false;
        {
          final Collection<? extends TableProperty> elist = ModelUtil.getPropertyList(stmt);
          // Top-level property names are checked without quotes, unlike the quoted map option
          // keys.
          boolean _isPropertyNamesExist = ModelUtil.isPropertyNamesExist(elist, "replication");
          boolean _not = (!_isPropertyNamesExist);
          if (_not) {
            // Both replication forms share the single name replication, so writing either one
            // suppresses both.
            proposals.add(ProposalTemplateConstants.SIMPLE_STRATEGY_TEMPLATE);
            proposals.add(ProposalTemplateConstants.NETWORK_TOPOLOGY_STRATEGY_TEMPLATE);
          }
          boolean _isPropertyNamesExist_1 = ModelUtil.isPropertyNamesExist(elist, "durable_writes");
          boolean _not_1 = (!_isPropertyNamesExist_1);
          if (_not_1) {
            proposals.add(ProposalTemplateConstants.DURABLE_WRITES_TEMPLATE);
          }
          boolean _isPropertyNamesExist_2 = ModelUtil.isPropertyNamesExist(elist, "graph_engine");
          boolean _not_2 = (!_isPropertyNamesExist_2);
          boolean _xifexpression_1 = false;
          if (_not_2) {
            _xifexpression_1 = proposals.add(ProposalTemplateConstants.GRAPH_ENGINE_TEMPLATE);
          }
          _xblockexpression_1 = (_xifexpression_1);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        boolean _xifexpression_1 = false;
        boolean _or_1 = false;
        if ((stmt instanceof CreateTableStatement)) {
          _or_1 = true;
        } else {
          _or_1 = (stmt instanceof AlterTableStatement);
        }
        boolean _or_2 = false;
        if (_or_1) {
          _or_2 = true;
        } else {
          boolean _or_3 = false;
          if ((stmt instanceof CreateMaterializedViewStatement)) {
            _or_3 = true;
          } else {
            _or_3 = (stmt instanceof AlterMaterializedViewStatement);
          }
          _or_2 = _or_3;
        }
        if (_or_2) {
          boolean _xblockexpression_2 = false;
          {
            // CREATE and ALTER of both tables and materialized views get the same eighteen
            // property checks, in this order.
            final Collection<? extends TableProperty> elist = ModelUtil.getPropertyList(stmt);
            boolean _isPropertyNamesExist = ModelUtil.isPropertyNamesExist(elist, "comment");
            boolean _not = (!_isPropertyNamesExist);
            if (_not) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_COMMENT_TEMPLATE);
            }
            boolean _isPropertyNamesExist_1 = ModelUtil.isPropertyNamesExist(elist, "bloom_filter_fp_chance");
            boolean _not_1 = (!_isPropertyNamesExist_1);
            if (_not_1) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_BLOOM_FILTER_FP_CHANCE_TEMPLATE);
            }
            boolean _isPropertyNamesExist_2 = ModelUtil.isPropertyNamesExist(elist, "read_repair");
            boolean _not_2 = (!_isPropertyNamesExist_2);
            if (_not_2) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_READ_REPAIR);
            }
            boolean _isPropertyNamesExist_3 = ModelUtil.isPropertyNamesExist(elist, "read_repair_chance");
            boolean _not_3 = (!_isPropertyNamesExist_3);
            if (_not_3) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_READ_REPAIR_CHANCE);
            }
            boolean _isPropertyNamesExist_4 = ModelUtil.isPropertyNamesExist(elist, "dclocal_read_repair_chance");
            boolean _not_4 = (!_isPropertyNamesExist_4);
            if (_not_4) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_DC_LOCAL_READ_REPAIR_CHANCE);
            }
            boolean _isPropertyNamesExist_5 = ModelUtil.isPropertyNamesExist(elist, "default_time_to_live");
            boolean _not_5 = (!_isPropertyNamesExist_5);
            if (_not_5) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_DEFAULT_TTL);
            }
            boolean _isPropertyNamesExist_6 = ModelUtil.isPropertyNamesExist(elist, "gc_grace_seconds");
            boolean _not_6 = (!_isPropertyNamesExist_6);
            if (_not_6) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_GC_GRACE);
            }
            boolean _isPropertyNamesExist_7 = ModelUtil.isPropertyNamesExist(elist, "min_index_interval");
            boolean _not_7 = (!_isPropertyNamesExist_7);
            if (_not_7) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_MIN_INDEX_INTERVAL);
            }
            boolean _isPropertyNamesExist_8 = ModelUtil.isPropertyNamesExist(elist, "max_index_interval");
            boolean _not_8 = (!_isPropertyNamesExist_8);
            if (_not_8) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_MAX_INDEX_INTERVAL);
            }
            boolean _isPropertyNamesExist_9 = ModelUtil.isPropertyNamesExist(elist, "crc_check_chance");
            boolean _not_9 = (!_isPropertyNamesExist_9);
            if (_not_9) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_CRC_CHECK_CHANCE);
            }
            boolean _isPropertyNamesExist_10 = ModelUtil.isPropertyNamesExist(elist, "caching");
            boolean _not_10 = (!_isPropertyNamesExist_10);
            if (_not_10) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_CACHING);
            }
            boolean _isPropertyNamesExist_11 = ModelUtil.isPropertyNamesExist(elist, "compaction");
            boolean _not_11 = (!_isPropertyNamesExist_11);
            if (_not_11) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_COMPACTION);
            }
            boolean _isPropertyNamesExist_12 = ModelUtil.isPropertyNamesExist(elist, "compression");
            boolean _not_12 = (!_isPropertyNamesExist_12);
            if (_not_12) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_COMPRESSION);
            }
            boolean _isPropertyNamesExist_13 = ModelUtil.isPropertyNamesExist(elist, "nodesync");
            boolean _not_13 = (!_isPropertyNamesExist_13);
            if (_not_13) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_NODESYNC);
            }
            boolean _isPropertyNamesExist_14 = ModelUtil.isPropertyNamesExist(elist, "memtable_flush_period_in_ms");
            boolean _not_14 = (!_isPropertyNamesExist_14);
            if (_not_14) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_MEMTABLE_FLUSH_PERIOD_IN_MS);
            }
            boolean _isPropertyNamesExist_15 = ModelUtil.isPropertyNamesExist(elist, "speculative_retry");
            boolean _not_15 = (!_isPropertyNamesExist_15);
            if (_not_15) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_SPECULATIVE_RETRY);
            }
            boolean _isPropertyNamesExist_16 = ModelUtil.isPropertyNamesExist(elist, "additional_write_policy");
            boolean _not_16 = (!_isPropertyNamesExist_16);
            if (_not_16) {
              proposals.add(ProposalTemplateConstants.TABLE_PROP_ADDITIONAL_WRITE_POLICY);
            }
            boolean _isPropertyNamesExist_17 = ModelUtil.isPropertyNamesExist(elist, "cdc");
            boolean _not_17 = (!_isPropertyNamesExist_17);
            boolean _xifexpression_2 = false;
            if (_not_17) {
              _xifexpression_2 = proposals.add(ProposalTemplateConstants.TABLE_PROP_CDC);
            }
            _xblockexpression_2 = (_xifexpression_2);
          }
          _xifexpression_1 = _xblockexpression_2;
        } else {
          boolean _switchResult = false;
          boolean _matched = false;
          // CREATE INDEX has a single property template, offered until an options property exists.
          // Every other statement kind falls to the unmatched case and returns false.
          if (stmt instanceof CreateIndexStatement) {
            _matched=true;
            boolean _xblockexpression_3 = false;
            {
              final Collection<? extends TableProperty> elist = ModelUtil.getPropertyList(stmt);
              boolean _isPropertyNamesExist = ModelUtil.isPropertyNamesExist(elist, "options");
              boolean _not = (!_isPropertyNamesExist);
              boolean _xifexpression_3 = false;
              if (_not) {
                _xifexpression_3 = proposals.add(ProposalTemplateConstants.INDEX_PROP_TEMPLATE);
              }
              _xblockexpression_3 = (_xifexpression_3);
            }
            _switchResult = _xblockexpression_3;
          }
          if (!_matched) {
            _switchResult = false;
          }
          _xifexpression_1 = _switchResult;
        }
        _xifexpression = _xifexpression_1;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Builds the name of a generated assignment completion method. It is "complete", then the
   * containing parser rule's name, an underscore and the assigned feature, each name with its
   * first letter upper-cased. For example, feature keyspace in rule UseStatement gives
   * "completeUseStatement_Keyspace". Unlike rule calls, no template lookup follows.
   */
  public void completeAssignment(final Assignment assignment, final ContentAssistContext contentAssistContext, final IIdeContentProposalAcceptor acceptor) {
    final ParserRule parserRule = GrammarUtil.containingParserRule(assignment);
    String _name = parserRule.getName();
    String _firstUpper = Strings.toFirstUpper(_name);
    String _plus = ("complete" + _firstUpper);
    String _plus_1 = (_plus + "_");
    String _feature = assignment.getFeature();
    String _firstUpper_1 = Strings.toFirstUpper(_feature);
    String _plus_2 = (_plus_1 + _firstUpper_1);
    String methodName = _plus_2;
    this.invokeMethod(methodName, assignment, contentAssistContext, acceptor);
  }

  /**
   * Calls a CqlProposalProvider method by name, passing the cursor model, the grammar element, the
   * context and the acceptor in that order, so the target must accept those four arguments. The
   * first call for a name scans the declared methods and caches the outcome; later calls use only
   * the cache.
   */
  public void invokeMethod(final String methodName, final AbstractElement element, final ContentAssistContext contentAssistContext, final IIdeContentProposalAcceptor acceptor) {
    try {
      Method method = null;
      // Resolve the completion method on the generated provider once by name and cache the result, including misses
      final Optional<Method> cached = this.dispatchers.get(methodName);
      boolean _equals = Objects.equal(cached, null);
      if (_equals) {
        Method found = null;
        Method[] _declaredMethods = CqlProposalProvider.class.getDeclaredMethods();
        // Every declared method is checked, and the last one whose name matches wins. Among
        // overloads sharing a name, the pick therefore depends on getDeclaredMethods order.
        // Inherited methods are not in that array, so only methods declared directly on
        // CqlProposalProvider are found.
        for (final Method m : _declaredMethods) {
          String _name = m.getName();
          boolean _equals_1 = _name.equals(methodName);
          if (_equals_1) {
            found = m;
          }
        }
        boolean _equals_2 = Objects.equal(found, null);
        if (_equals_2) {
          String _format = String.format("Could not find content assist method with name %s", methodName);
          logger.trace(_format);
        }
        // fromNullable stores an absent Optional for a miss, so a failed lookup is logged at trace
        // level once and the declared methods are not scanned again for that name.
        final Optional<Method> fromNullable = Optional.<Method>fromNullable(found);
        this.dispatchers.put(methodName, fromNullable);
      }
      // This value was found in or just written to the map, so it is non-null here. An absent
      // value means there is no method, and nothing is called.
      final Optional<Method> dispatcher = this.dispatchers.get(methodName);
      boolean _and = false;
      boolean _notEquals = (!Objects.equal(dispatcher, null));
      if (!_notEquals) {
        _and = false;
      } else {
        boolean _isPresent = dispatcher.isPresent();
        _and = _isPresent;
      }
      if (_and) {
        Method _get = dispatcher.get();
        method = _get;
        {
          final EObject currentModel = contentAssistContext.getCurrentModel();
          // The method is invoked on this instance, so if this subclass overrides the found
          // method, the override runs instead.
          method.invoke(this, currentModel, element, contentAssistContext, acceptor);
        }
      }
    } catch (Throwable _e) {
      // Any failure, including an InvocationTargetException that wraps an exception thrown by the
      // completion method, is rethrown unchanged as an unchecked throw through sneakyThrow. It
      // then propagates to whoever requested content assist.
      throw Exceptions.sneakyThrow(_e);
    }
  }
}
