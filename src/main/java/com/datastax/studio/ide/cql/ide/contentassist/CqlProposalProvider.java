/*
 * Supplies content-assist proposals for a CQL editor built on the Xtext IDE framework: each
 * completeX or complete_X method is a hook for one grammar assignment or rule call, and most of
 * them funnel into a few shared proposeX helpers. Schema-driven helpers look up the statement
 * around the cursor with ModelUtil, ask the injected CqlContextCache for the context of that
 * model, map the statement to an index, and read the Schema held for that index. A negative index
 * or missing metadata yields no schema proposals. Every proposal ends in proposeText, which builds
 * a ContentAssistEntry and hands it to the acceptor with an explicit or default priority.
 */
package com.datastax.studio.ide.cql.ide.contentassist;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.DSERowResource;
import com.datastax.studio.ide.cql.cql.DataResource;
import com.datastax.studio.ide.cql.cql.DeleteOp;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.EmbeddedJSONString;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.GroupByClause;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.JSONInsertStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RoleResource;
import com.datastax.studio.ide.cql.cql.RulesWithColumnRef;
import com.datastax.studio.ide.cql.cql.RulesWithResource;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.SelectClause;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.SelectorTTL;
import com.datastax.studio.ide.cql.cql.SelectorWritetime;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UseStatement;
import com.datastax.studio.ide.cql.cql.WhereClause;
import com.datastax.studio.ide.cql.cql.impl.ColumnDefImpl;
import com.datastax.studio.ide.cql.services.CqlGrammarAccess;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.validation.FunctionUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.ISchemaElement;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Permission;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.SearchConstants;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.View;
import com.google.common.base.Optional;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.ide.editor.contentassist.IIdeContentProposalAcceptor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.util.TextRegion;

/**
 * Content assist proposals for CQL.
 *
 * All calls to cqlContextProvider.get() need to have a Cql model passed:
 * 			cqlContextProvider.get(model)
 */
public class CqlProposalProvider extends IdeContentProposalProvider
{
	/**
	 * Cache that hands out the CqlContext for a model (or resource); that context supplies the
	 * statement-to-index map, the per-index Schema and the server-version checks used throughout.
	 */
	@Inject
	protected CqlContextCache cqlContextProvider;

	/**
	 * Grammar access used to compare parser rules by identity, for example to tell the FieldEntity
	 * rule apart from the FunctionName rule in proposeFunctions.
	 */
	@Inject
	protected CqlGrammarAccess ga;

	/**
	 * Serializer that renders a parsed Type node back to source text for column descriptions in
	 * getType.
	 */
	@Inject
	private ISerializer serializer;

	// Needs to be handled separately from the general Name data retrieval rules.
	public void completeFunction_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Function-name completion bypasses the base terminal proposals and goes straight to
		// proposeFunctions, passing the FunctionName rule so the Selector check there does not
		// treat it as the FieldEntity rule.
		proposeFunctions(context, acceptor, ga.getFunctionNameRule());
	}

	public void complete_FunctionName(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Same path as completeFunction_Name but reached through a rule call rather than an
		// assignment.
		proposeFunctions(context, acceptor, ga.getFunctionNameRule());
	}

	public void completePrimaryKeyDefinition_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Both the single-column and the column-list forms of a primary key definition share one
		// routine, so they offer the same candidates.
		completePrimaryKeyProposal(model, assignment, context, acceptor);
	}

	public void completePrimaryKeyDefinition_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		completePrimaryKeyProposal(model, assignment, context, acceptor);
	}

	private void completePrimaryKeyProposal(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Base proposals for the assignment's terminal come first; the cast requires the terminal
		// to be a RuleCall and throws ClassCastException otherwise.
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// Handle Primary Key Attach to Create Table
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if ((stmt != null) && (stmt instanceof CreateTableStatement))
		{
			// get the columns from the CREATE TABLE the user is working on
			CreateTableStatement createTableStmt = (CreateTableStatement) stmt;
			// This expects a column definition that holds the PRIMARY KEY clause and has no column
			// of its own. getPrimaryKeyColumnDef returns null when there is none, and then no
			// column is excluded by it.
			ColumnDef primaryKeyColumnDef = getPrimaryKeyColumnDef(createTableStmt);
			// Only columns declared in the statement being edited are considered here, not the
			// live schema, so a table that does not exist yet still gets proposals.
			for (ColumnDef c : createTableStmt.getColumnDefinitions())
			{
				ColumnEntity column = c.getColumn();
				// A column is offered only if it is not marked PRIMARY KEY inline and is not
				// already in the separate key clause; for a, b, c with PRIMARY KEY ((a), b), only
				// c is proposed.
				if (!c.isPrimaryKey() && column != null && (primaryKeyColumnDef == null || !isColumnInPrimaryKey(column.getName(), primaryKeyColumnDef.getPrimaryKeyDefinitions())))
				{
					// The raw column name is used for label, inserted text and description without
					// escaping, and the description adds the serialized type, so a column x of
					// type int reads "x int (column)".
					proposeName(column.getName(), column.getName(), "", "", column.getName(), "", " " + getType(c.getType()) + " (column)",
							Optional.of(Integer.valueOf(EntityProposalPriorities.COLUMN.priority)), context, acceptor);
				}
			}
		}
		// Handle PK Attach to Create Materialized View
		else if ((stmt != null) && (stmt instanceof CreateMaterializedViewStatement))
		{
			// For a materialized view the candidates come from the base table's metadata in the
			// schema, not from the text being typed.
			CreateMaterializedViewStatement createViewStmt = (CreateMaterializedViewStatement) stmt;
			CqlContext cqlContext = cqlContextProvider.get(model);
			// A negative index means the statement is not in the context's map, so nothing beyond
			// the base proposals is offered.
			int index = cqlContext.getStatementIndexMap().getStatementIndex(createViewStmt);
			if (index >= 0)
			{
				Schema schema = cqlContext.getSchema(index);
				KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(createViewStmt);
				TableEntity tableEntity = ModelUtil.getTable(createViewStmt);
				// Keyspace and table are the view's base table as ModelUtil resolves them; an
				// unknown table gives null and ends the branch.
				Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
				EList<PrimaryKeyDefinition> primaryKeyDefs = createViewStmt.getPrimaryKeyDefinitions();
				if (tableMetadata != null && primaryKeyDefs != null)
				{
					// Collects the base table's primary-key columns already placed in the view
					// key, so they can be removed from the candidates.
					Collection<Column> usedPkCols = new ArrayList<Column>();
					Column colMeta;
					// Set when any column written into the view key is a regular (non-key) column
					// of the base table; that changes which columns are offered afterwards.
					boolean pkContainsNonPkColumn = false;

					// Each definition may name a single column, a column list, or both, and both
					// shapes are checked; names with no base-table column are ignored.
					for (PrimaryKeyDefinition pkColDef : primaryKeyDefs)
					{
						if (pkColDef.getColumn() != null)
						{
							colMeta = tableMetadata.getColumn(pkColDef.getColumn().getName());
							if (colMeta != null)
							{
								if (colMeta.isPrimaryKey())
								{
									usedPkCols.add(colMeta);
								}
								else
								{
									pkContainsNonPkColumn = true;
								}
							}
						}
						// The column-list shape is checked separately from the single-column shape
						// with the same classification rules.
						if (pkColDef.getColumns() != null)
						{
							for (ColumnEntity columnEntity : pkColDef.getColumns())
							{
								colMeta = tableMetadata.getColumn(columnEntity.getName());
								if (colMeta != null)
								{
									if (colMeta.isPrimaryKey())
									{
										usedPkCols.add(colMeta);
									}
									else
									{
										pkContainsNonPkColumn = true;
									}
								}
							}
						}
					}

					// Start from all base-table key columns and remove those already used; with
					// base key (id, ts) and view key ((id)), ts remains.
					List<Column> candidateCols = new ArrayList<Column>(tableMetadata.getPrimaryKeys());
					candidateCols.removeAll(usedPkCols);

					// Regular columns are added only while no regular column is in the view key
					// yet; with (id, ts) plus value and name, ((id)) yields ts, value, name, but
					// ((value)) yields only id and ts.
					if (!pkContainsNonPkColumn)
					{
						candidateCols.addAll(tableMetadata.getNonPrimaryKeyColumns());
					}

					// Candidates go through proposeNames, so names are escaped and each entry
					// carries the column priority and type description.
					proposeNames(candidateCols, context, acceptor);
				}
			}
		}

	}

	private String getType(Type colType)
	{
		// Produces the text of the column's type as written in the grammar model, used only to
		// decorate the column proposal's description.
		return this.serializer.serialize(colType);
	}

	/**
	 * @param stmt the CREATE TABLE statement
	 * @return ColumnDef - the column on which the PK of this table was placed
	 */
	private ColumnDef getPrimaryKeyColumnDef(CreateTableStatement stmt)
	{
		// Returns the first definition that carries a key clause but no column of its own; inline
		// markers such as "a int PRIMARY KEY" have a column and are skipped.
		for (ColumnDef colDef : stmt.getColumnDefinitions())
		{
			if (colDef.isPrimaryKey() && (colDef.getColumn() == null))
			{
				return colDef;
			}
		}

		return null;
	}

	private boolean isColumnInPrimaryKey(String columnName, EList<PrimaryKeyDefinition> primaryKeyDefinitions)
	{
		// Matching is exact and case-sensitive on the raw names, with no stripping of quotes, so
		// "A" and a do not match here.
		for (PrimaryKeyDefinition pkColDef : primaryKeyDefinitions)
		{
			if (pkColDef.getColumn() != null && pkColDef.getColumn().getName().equals(columnName))
			{
				return true;
			}
			if (pkColDef.getColumns() != null)
			{
				for (ColumnEntity partitionkey : pkColDef.getColumns())
				{
					if (partitionkey.getName().equals(columnName))
					{
						return true;
					}
				}
			}
		}
		return false;
	}

	public void completeColumnDef_PrimaryKey(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// PRIMARY KEY is offered only when no column definition already holds a key, since a table
		// gets one key declaration.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(model, CreateTableStatement.class);
		if (stmt.getColumnDefinitions() == null)
			return;
		boolean isPrimaryKeyDefined = false;
		// Null entries in the definition list are skipped; the first keyed definition stops the
		// scan.
		for (ColumnDef tableColumn : stmt.getColumnDefinitions())
		{
			if ((tableColumn != null) && tableColumn.isPrimaryKey())
			{
				isPrimaryKeyDefined = true;
				break;
			}
		}
		if (!isPrimaryKeyDefined)
		{
			proposeText("PRIMARY KEY", context, acceptor);
		}
	}

	/**
	 * If the GRANT|DROP|REVOKE|LIST <role: ALL> is in context, then we need a rule to handle this other than IDENTIFIER
	 */
	public void complete_PermissionOrAll(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// With no enclosing resource the only permission offered is ALL; a GRANT or REVOKE on a
		// resource narrows the set to what that resource supports.
		Set<Permission> permissionProposals = Sets.newHashSet(Permission.ALL);
		RulesWithResource stmt = ModelUtil.getAncestorOfType(model, RulesWithResource.class);
		if (stmt != null && stmt.getResource() != null)
		{
			permissionProposals = getResourceSpecificPermissions(stmt.getResource());
		}

		// "ALL PERMISSIONS" is always offered first, before the per-resource permission names.
		proposeText("ALL PERMISSIONS", context, acceptor);
		for (Permission permission : permissionProposals)
		{
			// Permissions are proposed as their enum names in upper case, so a constant named
			// select is offered as SELECT.
			proposeText(permission.name().toUpperCase(), context, acceptor);
		}
	}

	/**
	 * Produces a list of permissions that can be assigned to the passed resource.
	 */
	private Set<Permission> getResourceSpecificPermissions(Resource resource)
	{
		// Picks one predefined permission set by resource kind: data, then function, then role,
		// checked in that order; the first non-null kind decides.
		Set<Permission> resourcePermissions = Sets.newHashSet(Permission.ALL);
		if (resource.getDataResource() != null)
		{
			DataResource dataResource = resource.getDataResource();
			// ALL KEYSPACES or an explicit KEYSPACE keyword selects the keyspace-level set; a
			// plain table reference selects the table-level set.
			if (dataResource.isAll() || dataResource.getKeyspaceKeyword() != null)
			{
				resourcePermissions = Permission.KEYSPACE_LEVEL_PERMISSIONS;
			}
			else
			{
				resourcePermissions = Permission.TABLE_LEVEL_PERMISSIONS;
			}
		}
		else if (resource.getFunctionResource() != null)
		{
			FunctionResource functionResource = resource.getFunctionResource();
			// ALL FUNCTIONS or ALL FUNCTIONS IN KEYSPACE selects the multi-function set; a named
			// function selects the single-function set.
			if (functionResource.isAll() || functionResource.isAllInKeyspace())
			{
				resourcePermissions = Permission.MULTIPLE_FUNCTION_PERMISSIONS;
			}
			else
			{
				resourcePermissions = Permission.SINGLE_FUNCTION_PERMISSIONS;
			}
		}
		else
		{
			// Reached when neither a data nor a function resource is present, so the resource is
			// read as a role resource; ALL ROLES selects the multi-role set.
			RoleResource roleResource = resource.getRoleResource();
			if (roleResource.isAll())
			{
				resourcePermissions = Permission.MULTIPLE_ROLE_PERMISSIONS;
			}
			else
			{
				resourcePermissions = Permission.SINGLE_ROLE_PERMISSIONS;
			}
		}
		return resourcePermissions;
	}

	public void completeAlterUserStatement_User(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Every user or role reference, from ALTER USER through role resources, funnels into
		// proposeUsers and gets the same user list.
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeDropUserStatement_User(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeGrantStatement_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeGrantStatement_Grantee(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeRevokeStatement_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeRevokeStatement_Revokee(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeListPermissionsStatement_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeRulesWithUserRef_User(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeUserEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeRulesWithUserOrRoleRef_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeUserOrRoleEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	public void completeRoleResource_UserOrRole(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUsers(model, assignment, context, acceptor);
	}

	private void proposeUsers(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// The statement index is resolved before the null check on the statement, so both a
		// missing statement and an unmapped one yield no names.
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			Schema schema = cqlContext.getSchema(index);
			// Users come from the whole schema, not from a keyspace.
			proposeNames(schema.getUsers(), context, acceptor);
		}
	}

	public void completeDropIndexStatement_Index(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Index references in DROP INDEX and rule references share proposeIndexes.
		proposeIndexes(model, assignment, context, acceptor);
	}

	public void completeRulesWithIndexRef_Index(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeIndexes(model, assignment, context, acceptor);
	}

	public void completeIndexEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// We don't want to propose an existing index from the schema when the user is creating a new one
		if (!(model instanceof CreateIndexStatement))
		{
			proposeIndexes(model, assignment, context, acceptor);
		}
	}

	private void proposeIndexes(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int stmtIndex = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && stmtIndex >= 0)
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(stmtIndex);
			// Indices are looked up per keyspace, using the keyspace ModelUtil finds for the
			// statement; an unknown keyspace gives null and no proposals.
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null)
			{
				proposeNames(ksMeta.getIndices(), context, acceptor);
			}
		}
	}

	public void completeDropTriggerStatement_Trigger(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// All trigger references share proposeTriggers.
		proposeTriggers(model, assignment, context, acceptor);
	}

	public void completeRulesWithTriggerRef_Trigger(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTriggers(model, assignment, context, acceptor);
	}

	public void completeTriggerEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTriggers(model, assignment, context, acceptor);
	}

	private void proposeTriggers(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// Trigger Proposals
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0)
		{
			Schema schema = cqlContext.getSchema(index);
			// Unlike indices, triggers are listed from the whole schema and are not narrowed to
			// the statement's keyspace.
			proposeNames(schema.getTriggers(), context, acceptor);
		}

	}

	public void completeDataResource_All(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// The ALL forms of data, role and function resources are offered as fixed multi-word
		// phrases.
		proposeText("ALL KEYSPACES", context, acceptor);
	}

	public void completeDataResource_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDataResource_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeRoleResource_All(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("ALL ROLES", context, acceptor);
	}

	public void completeFunctionResource_All(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("ALL FUNCTIONS", context, acceptor);
	}

	public void completeFunctionResource_AllInKeyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("ALL FUNCTIONS IN KEYSPACE", context, acceptor);
	}

	public void complete_SelectorFunctionArgs(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Argument proposals are given only for a few built-in functions, matched
		// case-insensitively by name: toJson, max, min, avg and sum.
		if ((model != null) && (model instanceof SelectorFunction))
		{
			SelectorFunction selectorFunction = (SelectorFunction) model;
			if ((selectorFunction.getFunctionName() != null) && (selectorFunction.getFunctionName().getName() != null))
			{
				String name = selectorFunction.getFunctionName().getName();
				if (name.equalsIgnoreCase("toJson") || name.equalsIgnoreCase("max") || name.equalsIgnoreCase("min") ||
					name.equalsIgnoreCase("avg") || name.equalsIgnoreCase("sum"))
				{
					// Columns are proposed without prefix or suffix; because the model is a
					// SelectorFunction, the used-column filter is skipped and columns already
					// selected stay available.
					proposeColumns("", "", model, context, acceptor);
				}
			}
		}
	}

	public void complete_DSERowResource(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		CqlContext cqlContext = cqlContextProvider.get(model);
		// A missing context is treated as permissive and the placeholder is offered; otherwise the
		// server version must be at least the DSE_5_1_0 constant.
		if ((cqlContext == null) || cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0))
		{
			// Integer.MAX_VALUE priority places this quoted placeholder above every other
			// proposal; the text inserted is a quoted placeholder value the user then replaces.
			proposeText("RLAC auth column value", "'auth_column_value'", "RLAC auth column value", Optional.of(Integer.valueOf(Integer.MAX_VALUE)), context, acceptor);
		}
	}

	// -------------------------------------------------------------------------
	// Keyspace Completion proposals
	public void completeAlterKeyspaceStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Every keyspace slot in DDL and DML statements funnels into proposeKeyspaces, which
		// decides whether to append a dot.
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDropKeyspaceStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeUseStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeAlterTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}


	public void completeDropTableStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateMaterializedViewStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeAlterMaterializedViewStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDropMaterializedViewStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateMaterializedViewStatement_TableKeyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateMaterializedViewStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Table Proposals from the base table keyspace
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if (stmt instanceof CreateMaterializedViewStatement)
		{
			CreateMaterializedViewStatement create = (CreateMaterializedViewStatement) stmt;
			// The view's base table may live in its own keyspace; when none is written, the
			// statement's keyspace as ModelUtil resolves it is used.
			KeyspaceEntity keyspaceEntity = (create.getTableKeyspace() != null) ? create.getTableKeyspace() : ModelUtil.getKeyspace(stmt);
			// Goes directly to the keyspace-scoped table listing, so the base terminal proposals
			// are not added here.
			proposeTablesInKeyspace(context, acceptor, cqlContext, stmt, keyspaceEntity);
		}
	}

	public void completeAlterMaterializedViewStatement_View(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// View references in ALTER and DROP MATERIALIZED VIEW share proposeViews.
		proposeViews(model, assignment, context, acceptor);
	}

	public void completeDropMaterializedViewStatement_View(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeViews(model, assignment, context, acceptor);
	}

	public void completeCreateIndexStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDropIndexStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateTriggerStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDropTriggerStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeInsertStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeSelectStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeUpdateStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDeleteStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeTruncateStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeRulesWithKeyspaceRef_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeCreateTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeAlterTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeDropTypeStatement_Keyspace(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeKeyspaces(model, assignment, context, acceptor);
	}

	public void completeKeyspaceEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// We don't want to propose a keyspace from the schema when the user is creating a new one
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// Inside CREATE KEYSPACE no existing keyspace names are offered, since the name is new.
		if (!(stmt instanceof CreateKeyspaceStatement))
		{
			proposeKeyspaces(model, assignment, context, acceptor);
		}
	}

	private void proposeKeyspaces(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// Keyspace Proposals
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// Index lookup happens before the statement null check; either missing condition
		// suppresses keyspace names.
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (stmt != null && index >= 0)
		{
			Schema schema = cqlContext.getSchema(index);
			// When the statement carries a resource (GRANT, REVOKE, LIST), the choice between bare
			// and dotted keyspace names depends on the resource form.
			Resource r = ModelUtil.getResource(stmt);
			if ((r != null) && (r.getDataResource() != null))
			{
				// With the KEYSPACE keyword the name stands alone, so no dot is appended.
				if (r.getDataResource().getKeyspaceKeyword() != null)
				{
					proposeNames(schema.getKeyspaces(), context, acceptor);
				}
				else
				{
					// Without the keyword the keyspace qualifies a table, so ".", is appended;
					// choosing ks inserts "ks." ready for the table name.
					proposeNames(schema.getKeyspaces(), "", ".", context, acceptor);
				}
			}
			else
			{
				// Statements whose target is a keyspace itself (USE, DROP KEYSPACE, ALTER
				// KEYSPACE, DESCRIBE KEYSPACE) get bare names.
				if (stmt instanceof UseStatement ||
						stmt instanceof DropKeyspaceStatement ||
						stmt instanceof AlterKeyspaceStatement ||
						(stmt instanceof DescribeStatement && ((DescribeStatement) stmt).getKeyspaceKeyword() != null))
				{
					proposeNames(schema.getKeyspaces(), context, acceptor);
				}
				else
				{
					// Every other statement uses the keyspace as a table qualifier, so the dot is
					// appended as in the resource case.
					proposeNames(schema.getKeyspaces(), "", ".", context, acceptor);
				}
			}
		}
	}

	// -------------------------------------------------------------------------
	public void completeAlterTableStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Table slots in DDL and DML statements share proposeTables; only SELECT differs by also
		// listing views.
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeDropTableStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeCreateIndexStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeCreateTriggerStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeDropTriggerStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeInsertStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeSelectStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// SELECT passes true so materialized views are proposed alongside tables, because a view
		// can be queried like a table.
		proposeTables(model, assignment, context, acceptor, true);
	}

	public void completeUpdateStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeDeleteStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeTruncateStatement_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeRulesWithTableRef_Table(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeTableEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor);
	}

	public void completeViewEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeViews(model, assignment, context, acceptor);
	}

	private void proposeTables(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeTables(model, assignment, context, acceptor, false);
	}

	/**
	 * Base proposals come first, then tables of the statement's keyspace, then views when
	 * requested, each batch added to the same acceptor.
	 */
	private void proposeTables(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor, boolean includeViews)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// Table Proposals
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);

		// The keyspace is whatever ModelUtil derives from the statement, which may be an explicit
		// qualifier or a current keyspace.
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		proposeTablesInKeyspace(context, acceptor, cqlContext, stmt, keyspaceEntity);
		if (includeViews)
		{
			proposeViews(model, assignment, context, acceptor);
		}
	}

	/**
	 * Proposes the tables of the given keyspace in the schema of the given statement.
	 */
	public void proposeTablesInKeyspace(ContentAssistContext context, IIdeContentProposalAcceptor acceptor, CqlContext cqlContext, CqlStatement stmt, KeyspaceEntity keyspaceEntity)
	{
		// Public entry that resolves the schema for the statement; a null statement or an unmapped
		// one produces nothing.
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			Schema schema = cqlContext.getSchema(index);
			proposeTablesInKeyspace(context, acceptor, keyspaceEntity, schema);
		}
	}

	/**
	 * Proposes the tables, excluding views, of the given keyspace in the schema.
	 */
	public void proposeTablesInKeyspace(ContentAssistContext context, IIdeContentProposalAcceptor acceptor, KeyspaceEntity keyspaceEntity, Schema schema)
	{
		// An unknown keyspace gives null and no proposals.
		Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
		if (ksMeta != null)
		{
			// The filter excludes view objects from the table list, so views only appear through
			// proposeViews; the filtered collection is a lazy Guava view over the keyspace's
			// tables.
			Collection<Table> tables = Collections2.filter(ksMeta.getTables(), Predicates.not(Predicates.instanceOf(View.class)));
			proposeNames(tables, context, acceptor);
		}
	}

	private void proposeViews(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// View Proposals
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null)
			{
				// Views come from the keyspace metadata, so their entries are described with the
				// view's own class name.
				proposeNames(ksMeta.getViews(), context, acceptor);
			}
		}
	}

	public void completeType_UserType(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// User-type references share proposeUserTypes, limited to the statement's keyspace.
		proposeUserTypes(model, assignment, context, acceptor);
	}

	public void completeAlterTypeStatement_UserType(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUserTypes(model, assignment, context, acceptor);
	}

	public void completeDropTypeStatement_UserType(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUserTypes(model, assignment, context, acceptor);
	}

	public void completeRulesWithTypeRef_UserType(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUserTypes(model, assignment, context, acceptor);
	}

	public void completeTypeEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeUserTypes(model, assignment, context, acceptor);
	}

	private void proposeUserTypes(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		// User Type Proposals
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			// Types are looked up in the statement's keyspace; user types of other keyspaces are
			// not offered even when written with a qualifier elsewhere.
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			Schema schema = cqlContext.getSchema(index);
			Keyspace ksMeta = schema.getKeyspace(keyspaceEntity);
			if (ksMeta != null)
			{
				proposeNames(ksMeta.getUserTypes(), context, acceptor);
			}
		}
	}

	// -------------------------------------------------------------------------
	public void completeTableOrdering_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
	}

	/**
	 * Column slots across statements share proposeColumns, which applies statement-specific
	 * filters.
	 */
	public void completeAlterTableStatement_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeAlterTableStatement_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeCreateIndexStatement_IndexColumnDef(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeIndexColumnDef_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeUnaliasedSelector_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeSelectorWritetime_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeUnaliasedSelectorTTL_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeOrderByClause_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeGroupByClause_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// if GroupBy rule used, propose only remaining unused primary key columns
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			// The statement is cast to SelectStatement, so this hook expects a GROUP BY inside a
			// SELECT.
			GroupByClause groupByClause = ((SelectStatement) stmt).getGroupByClause();

			if (tableMetadata != null && groupByClause != null && groupByClause.getColumns() != null)
			{
				// Names already in GROUP BY are stripped by ModelUtil.stripName before comparison,
				// so they can match the plain names stored in the table metadata.
				List<String> used = groupByClause.getColumns().stream().map(columnEntity -> ModelUtil.stripName(columnEntity.getName())).collect(Collectors.toList());
				// Only key columns not yet grouped remain; with key (a, b, c) and GROUP BY a, b
				// and c are offered, and a set collector does not keep the key order.
				Collection<Column> columns = tableMetadata.getPrimaryKeys().stream().filter(column -> !used.contains(column.getName())).collect(Collectors.toSet());

				// Proposals are escaped names with no added prefix or suffix.
				proposeNames(columns, "", "", context, acceptor);
			}
		}
	}

	public void completeColumnOperation_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeColumnOperation_OtherColumn(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeDeleteOp_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeRestrictRowsStatement_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeRulesWithColumnRef_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeColumnEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Column names in a column definition are proposed only when that definition is not a key
		// declaration; outside a definition nothing is proposed.
		ColumnDefImpl columnDef = ModelUtil.getAncestorOfType(model, ColumnDefImpl.class);
		if ((columnDef != null) && (!columnDef.isPrimaryKey()))
		{
			proposeColumns(model, assignment, context, acceptor);
		}
	}

	public void completeAlterTableStatement_OldColumns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void completeStandardInsertStatement_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	public void complete_JsonKeyValue(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Only keys inside an embedded JSON string are handled; elsewhere this rule proposes
		// nothing.
		if (model.eContainer() instanceof EmbeddedJSONString)
		{
			// The current node's text decides whether quotes already surround the key being typed.
			String text = context.getCurrentNode().getText();
			Relation rel = ModelUtil.getAncestorOfType(model, Relation.class);
			// Queries that ModelUtil.isSolrQuery recognises get search parameter names as keys
			// instead of column names.
			if (ModelUtil.isSolrQuery(rel))
			{
				// A closing quote is added unless the text already starts and ends with one; "\"q"
				// gets a closing quote, while a node text of just "\"" counts as both and gets
				// none.
				final String suffix = ((text.startsWith("\"") && text.endsWith("\"")) ? "" : "\"");
				List<String> params = SearchConstants.DseSearchParameter.allNames();
				for (String param : params)
				{
					// Each parameter is entered with a leading quote and the chosen suffix,
					// unescaped, with its name as label and description.
					proposeName(param, param, "\"", suffix, param, "", "", context, acceptor);
				}
			}
			else
			{
				// If the key is already quoted on both sides only the opening quote is supplied
				// with the column name.
				if (text.startsWith("\"") && text.endsWith("\""))
				{
					// If already escaped then just propose column name
					proposeColumns("\"", "", model, context, acceptor);
				}
				else
				{
					// Escape name with the column name proposed
					proposeColumns("\"", "\"", model, context, acceptor);
					// Propose an empty json key
					proposeText("\"\"", 1, context, acceptor);
				}
			}
		}
	}

	public void completeRelation_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeColumns(model, assignment, context, acceptor);
	}

	private void proposeColumns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Base proposals for the terminal first, then the filtered schema columns with no
		// decoration.
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);
		proposeColumns("", "", model, context, acceptor);
	}

	/**
	 * Shared column pipeline: resolve the table, start from all its columns, apply filters in a
	 * fixed order, and propose what remains with the given prefix and suffix.
	 */
	private void proposeColumns(String prefix, String suffix, EObject model, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		CqlContext cqlContext = cqlContextProvider.get(model);

		CqlStatement stmt = ModelUtil.getCqlStatement(model);

		// ALTER TABLE ADD introduces a new column, so no existing column names are offered; a null
		// operation string would throw here.
		if (stmt instanceof AlterTableStatement)
		{
			String operation = ((AlterTableStatement) stmt).getOperation();
			if (operation.equalsIgnoreCase("add"))
			{
				return;
			}
		}

		// Index resolution and the table lookup gate all proposals; an unknown table or unmapped
		// statement yields nothing.
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null)
			{
				// Default to all columns
				Collection<Column> columns = new LinkedHashSet<Column>(tableMetadata.getColumns());

				// Filters apply in order: key columns, view columns, already used columns, then
				// static columns; each only removes, so the order changes nothing in the outcome.
				maybeFilterPrimaryKeyColumns(columns, tableMetadata, model, stmt);
				maybeFilterViewColumns(columns, tableMetadata, stmt);
				maybeFilterAlreadyUsedColumns(columns, tableMetadata, model);
				maybeFilterStaticColumns(columns, tableMetadata, stmt, cqlContext);
				this.proposeNames(columns, prefix, suffix, context, acceptor);
			}
		}
	}

	private void maybeFilterStaticColumns(Collection<Column> columns, Table tableMetadata, CqlStatement stmt, CqlContext cqlContext)
	{
		// Only CREATE INDEX against a server older than the DSE_5_1_0 constant excludes static
		// columns; newer versions keep them.
		if (stmt instanceof CreateIndexStatement && cqlContext.isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0))
		{
			// Static columns not supported for secondary indexes until 5.1
			List<Column> tableColumns = tableMetadata.getColumns();
			// Iteration holds the metadata list's monitor so it is serialized with any other code
			// that synchronizes on the same list.
			synchronized (tableColumns)
			{
				for (Column col : tableColumns)
				{
					if (col.isStatic())
					{
						columns.remove(col);
					}
				}
			}
		}
	}

	private void maybeFilterAlreadyUsedColumns(Collection<Column> columns, Table tableMetadata, EObject model)
	{
		// for SelectorFunction, TTL and Writetime we need to be able to propose columns already used
		if (!(model instanceof SelectorFunction) && !(model instanceof SelectorTTL) && !(model instanceof SelectorWritetime))
		{
			// Columns already named by the statement are removed, except inside function
			// arguments, TTL and WRITETIME, where repeating a column is valid.
			columns.removeAll(collectUsedColumns(model));
		}
	}

	private void maybeFilterViewColumns(Collection<Column> columns, Table tableMetadata, CqlStatement stmt)
	{
		// Operation specific filter, dont propose columns already in a view
		if (stmt instanceof AlterTableStatement &&
				"drop".equalsIgnoreCase(((AlterTableStatement) stmt).getOperation()))
		{
			// For ALTER TABLE DROP, any column used by one of the table's views is removed from
			// the candidates.
			for (View view : tableMetadata.getViews())
			{
				columns.removeAll(view.getColumns());
			}
		}
	}

	/**
	 * Removes key columns for TTL and WRITETIME selectors, for CREATE INDEX, and for ALTER TABLE
	 * DROP; other contexts keep them.
	 */
	private void maybeFilterPrimaryKeyColumns(Collection<Column> columns, Table tableMetadata, EObject model, CqlStatement stmt)
	{
		// TTL and Writetime cannot be applied to primary key columns
		if (model instanceof SelectorTTL || model instanceof SelectorWritetime
				//Create Index Cant Be On Primary Key
				|| stmt instanceof CreateIndexStatement
				//Dropping A PK Column from a table is not support through Alter Table
				|| (stmt instanceof AlterTableStatement &&
						"drop".equalsIgnoreCase(((AlterTableStatement) stmt).getOperation())))
		{
			// clear PK
			columns.removeAll(tableMetadata.getPrimaryKeys());
		}
	}

	public void completeRelation_Column(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Only propose primary keys or indexed columns for the relation unless it has an allow filtering clause
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null)
			{
				// Default to all columns for filtered queries
				Collection<Column> whereClauseColumns;
				// ALLOW FILTERING on a SELECT opens the WHERE clause to every column.
				if ((stmt instanceof SelectStatement) && ((SelectStatement) stmt).isAllowFiltering())
				{
					// Allow Filtering for this select statement, propose any column
					whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getColumns());
				}
				else
				{
					// can only use primary key and other indexed columns in a where clause
					whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getPrimaryKeys());
					// Otherwise key columns are always offered; indexed columns are added too,
					// except for DELETE, which offers key columns only.
					if (!(stmt instanceof DeleteStatement))
					{
						for (Column column : tableMetadata.getColumns())
						{
							// A column counts as indexed when its list of indices is not empty.
							if (!column.getIndices().isEmpty())
							{
								whereClauseColumns.add(column);
							}
						}
					}
				}
				this.proposeNames(whereClauseColumns, context, acceptor);
			}
		}
	}

	public void completeViewWhereClause_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		CqlContext cqlContext = cqlContextProvider.get(model);
		// The view statement is found as an ancestor rather than through getCqlStatement; a null
		// ancestor or unmapped index gives nothing.
		CreateMaterializedViewStatement stmt = ModelUtil.getAncestorOfType(model, CreateMaterializedViewStatement.class);

		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null)
			{
				// Start with all columns, then drop the ones already restricted
				Collection<Column> whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getColumns());
				Collection<Column> usedColumns = new LinkedHashSet<Column>();

				WhereClause viewWhereClause = stmt.getViewWhereClause();

				if (viewWhereClause != null)
				{
					// Each relation contributes either its single column or its tuple of columns;
					// duplicates collapse in the set.
					Set<ColumnEntity> restrictedColumns = viewWhereClause.getRelations().stream()
							.flatMap(rel -> (rel.getColumn() != null) ? Lists.newArrayList(rel.getColumn()).stream() : rel.getColumns().stream())
							.collect(Collectors.toSet());

					Column column;
					for (ColumnEntity columnEntity : restrictedColumns)
					{
						// Restricted names are matched against base-table metadata; names with no
						// column there are ignored.
						column = tableMetadata.getColumn(columnEntity.getName());
						if (column != null)
						{
							usedColumns.add(column);
						}
					}

					whereClauseColumns.removeAll(usedColumns);
					// Proposals appear only once a view WHERE clause exists, and each name is
					// followed by a space ready for the operator.
					this.proposeNames(whereClauseColumns, "", " ", context, acceptor);
				}
			}
		}
	}

	public void completeTokenArgs_Columns(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		CqlContext cqlContext = cqlContextProvider.get(model);
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
			TableEntity tableEntity = ModelUtil.getTable(stmt);
			Schema schema = cqlContext.getSchema(index);
			Table tableMetadata = schema.getTable(keyspaceEntity, tableEntity);
			if (tableMetadata != null)
			{
				// Token arguments accept only key columns, so only the table's key columns are
				// offered.
				Collection<Column> whereClauseColumns = new LinkedHashSet<Column>(tableMetadata.getPrimaryKeys());
				this.proposeNames(whereClauseColumns, context, acceptor);
			}
		}
	}

	/**
	 * Maps the names mentioned in the statement to the table's Column objects, so the caller can
	 * remove them from candidates; every failing lookup returns an empty list.
	 */
	private Collection<Column> collectUsedColumns(EObject model)
	{
		List<Column> usedColumns = new ArrayList<Column>();

		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		if (tableEntity == null)
		{
			return usedColumns;
		}

		CqlContext cqlContext = cqlContextProvider.get(model);
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (index == -1)
		{
			return usedColumns;
		}

		Schema schema = cqlContext.getSchema(index);
		if (schema == null)
		{
			return usedColumns;
		}

		Table cfMeta = schema.getTable(keyspaceEntity, tableEntity);
		if (cfMeta == null)
		{
			return usedColumns;
		}

		// Matching is by stripped name against each column's getName, in the table's column order.
		List<String> proposedNames = collectProposedColumnNames(stmt);
		// get all column names defined for the table
		for (Column column : cfMeta.getColumns())
		{
			if (proposedNames.contains(column.getName()))
			{
				usedColumns.add(column);
			}
		}

		return usedColumns;
	}

	/**
	 * Collects the names of the columns already mentioned in the statement.
	 *
	 * @param stmt the statement being completed
	 * @return the stripped column names
	 */
	private List<String> collectProposedColumnNames(CqlStatement stmt)
	{
		// Only five statement kinds are scanned; any other statement returns an empty list, so
		// nothing is filtered as used.
		List<String> proposed = new ArrayList<String>();
		if (stmt instanceof SelectStatement)
		{
			SelectStatement sstmt = (SelectStatement) stmt;
			SelectClause sc = sstmt.getSelectClause();
			if ((sc != null) && (sc.getSelectors() != null))
			{
				for (Selector sel : sc.getSelectors())
				{
					// For SELECT, only plain column selectors count; function calls, TTL and
					// WRITETIME do not mark their column as used.
					if ((sel.getUnaliasedSelector() != null) && (sel.getUnaliasedSelector().getColumn() != null))
					{
						proposed.add(ModelUtil.stripName(sel.getUnaliasedSelector().getColumn().getName()));
					}
				}
			}
		}
		else if (stmt instanceof InsertStatement)
		{
			InsertStatement insert = (InsertStatement) stmt;
			if ((insert.getStandardInsertPart() != null) && (insert.getStandardInsertPart().getColumns() != null))
			{
				// For INSERT, every column in the column list counts.
				for (ColumnEntity colName : insert.getStandardInsertPart().getColumns())
				{
					proposed.add(ModelUtil.stripName(colName.getName()));
				}
			}
		}
		else if (stmt instanceof UpdateStatement)
		{
			for (ColumnOperation colop : ((UpdateStatement) stmt).getOperations())
			{
				if (colop.getColumn() != null)
				{
					proposed.add(ModelUtil.stripName(colop.getColumn().getName()));
				}
			}
		}
		else if (stmt instanceof DeleteStatement)
		{
			for (DeleteOp delop : ((DeleteStatement) stmt).getSelections())
			{
				if (delop.getColumn() != null)
				{
					proposed.add(ModelUtil.stripName(delop.getColumn().getName()));
				}
			}
		}
		else if (stmt instanceof AlterTableStatement)
		{
			// For ALTER TABLE, only old names in RENAME clauses count.
			for (AlterRenameOption arc : ((AlterTableStatement) stmt).getRenameOptions())
			{
				if (arc.getOldColumn() != null)
				{
					proposed.add(ModelUtil.stripName(arc.getOldColumn().getName()));
				}
			}
		}

		return proposed;
	}

	// UDT completions
	public void completeAlterTypeStatement_UserTypeField(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// UDT field references share proposeFields, which resolves the type from the surrounding
		// rule or column.
		proposeFields(model, assignment, context, acceptor);
	}

	public void completeUserTypeEntry_UserTypeField(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
	}

	public void completeRulesWithFieldRef_UserTypeField(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
	}

	public void completeFieldEntity_Name(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
		// Field names are followed by function proposals with the FieldEntity rule, which lets
		// user functions through even inside a selector.
		proposeFunctions(context, acceptor, ga.getFieldEntityRule());
	}

	public void completeAlterTypeStatement_OlduserTypeFields(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
	}

	public void completeUnaliasedSelector_UserTypeFields(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
	}

	public void completeRulesWithFieldsRef_UserTypeFields(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeFields(model, assignment, context, acceptor);
	}

	private void proposeFields(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals((RuleCall) assignment.getTerminal(), context, acceptor);

		CqlContext cqlContext = cqlContextProvider.get(model);

		CqlStatement stmt = ModelUtil.getCqlStatement(model);

		// ALTER TYPE ADD introduces a new field, so no existing field names are offered.
		if (stmt instanceof AlterTypeStatement)
		{
			String operation = ((AlterTypeStatement) stmt).getOperation();
			if (operation.equalsIgnoreCase("add"))
			{
				return;
			}
		}

		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if ((stmt != null) && (index >= 0))
		{
			KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

			Schema schema = cqlContext.getSchema(index);

			// The type comes from the enclosing type rule first, then from the type of an
			// enclosing column reference.
			TypeEntity typeEntity = getTypeEntityFromModel(model, schema, keyspaceEntity);

			// A null type entity or unknown type gives null metadata and no proposals.
			UserType typeMetadata = schema.getUserType(keyspaceEntity, typeEntity);

			if (typeMetadata != null)
			{
				this.proposeNames(typeMetadata.getFields(), context, acceptor);
			}
		}
	}

	/**
	 * Method used to get the UDT that the user's cursor is currently on.
	 * We try to find the UDT name of the enclosing rulesWithTypeRef and then if that exist we return that otherwise we try to find
	 * a parent columnRef and then lastly we default to null.
	 */
	private TypeEntity getTypeEntityFromModel(EObject model, Schema schema, KeyspaceEntity keyspaceEntity)
	{
		// An explicit type reference in the enclosing rule wins over any column-derived type.
		RulesWithTypeRef rulesWithTypeRef = ModelUtil.getAncestorOfType(model, RulesWithTypeRef.class);
		if (rulesWithTypeRef != null)
		{
			return rulesWithTypeRef.getUserType();
		}

		TypeEntity columnUserType = null;
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		TableEntity tableEntity = ModelUtil.getTable(stmt);
		// Without one, the enclosing column reference's column is looked up in the statement's
		// table.
		RulesWithColumnRef ruleWithColumnRef = ModelUtil.getAncestorOfType(model, RulesWithColumnRef.class);
		if (ruleWithColumnRef != null)
		{
			ColumnEntity columnEntity = ruleWithColumnRef.getColumn();
			if ((columnEntity != null) && (schema != null))
			{
				Column col = schema.getColumn(keyspaceEntity, tableEntity, columnEntity);

				if (col != null)
				{
					// Only user-defined column types yield a type; collections and native types
					// leave the result null.
					if (col.getType().isUserDefinedType())
					{
						// A frozen user type wraps the user type one level deeper, so the grammar
						// type is unwrapped through getFrozenType before reading it.
						if (!col.getType().isFrozen())
						{
							columnUserType = col.getType().toGrammarType().getUserType();
						}
						else
						{
							columnUserType = col.getType().toGrammarType().getFrozenType().getUserType();
						}
					}
				}
			}
		}

		return columnUserType;
	}

	public void completeMapEntry_Value(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals(assignment, context, acceptor);
		Property property = ModelUtil.getAncestorOfType(model, Property.class);
		MapEntry option = ModelUtil.getAncestorOfType(model, MapEntry.class);
		// Values are proposed only for a key inside a map-valued property; both ancestors must be
		// present.
		if ((property == null) || (option == null))
		{
			return;
		}

		// The property name is lower-cased for comparison, but the option key is compared as
		// written, including its quotes.
		final String propertyName = property.getName().toLowerCase();
		// The key is rendered with its quotes, so 'class' matches while "class" or 'CLASS' does
		// not.
		final String optionName = ModelUtil.termToString(option.getKey());

		// Each property has one key that triggers value proposals: sstable_compression for
		// compression, class for compaction and replication.
		if (propertyName.equals("compression"))
		{
			if (optionName.equals("'sstable_compression'"))
			{
				proposeText("'SnappyCompressor'", "Snappy Compressor", context, acceptor);
				proposeText("'DeflateCompressor'", "Deflate Compressor", context, acceptor);
				proposeText("'LZ4Compressor'", "LZ4 Compressor", context, acceptor);
				proposeText("''", "Disable Compression", context, acceptor);
			}
		}
		else if (propertyName.equals("compaction"))
		{
			if (optionName.equals("'class'"))
			{
				proposeText("'SizeTieredCompactionStrategy'", "SizeTieredCompactionStrategy", context, acceptor);
				proposeText("'LeveledCompactionStrategy'", "LeveledCompactionStrategy", context, acceptor);
				proposeText("'DateTieredCompactionStrategy'", "DateTieredCompactionStrategy", context, acceptor);
				proposeText("'TimeWindowCompactionStrategy'", "TimeWindowCompactionStrategy", context, acceptor);
			}
		}
		else if (propertyName.equals("replication"))
		{
			if (optionName.equals("'class'"))
			{
				proposeText("'SimpleStrategy'", "SimpleStrategy", context, acceptor);
				proposeText("'NetworkTopologyStrategy'", "NetworkTopologyStrategy", context, acceptor);
			}
		}
	}

	public void complete_TableProperty(EObject model, RuleCall rule, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		cqlContextProvider.get(model);

		// Base
		List<String> tableOptions = Lists.newArrayList();
		// The property list is fixed and not narrowed by server version; each name is proposed
		// without a trailing space.
		tableOptions.add("bloom_filter_fp_chance");
		tableOptions.add("comment");
		tableOptions.add("compaction");
		tableOptions.add("compression");
		tableOptions.add("dclocal_read_repair_chance");
		tableOptions.add("gc_grace_seconds");
		tableOptions.add("id");
		tableOptions.add("default_time_to_live");
		tableOptions.add("memtable_flush_period_in_ms");
		tableOptions.add("speculative_retry");

		// Version Specific table properties
		tableOptions.add("additional_write_policy");
		tableOptions.add("min_index_interval");
		tableOptions.add("max_index_interval");

		tableOptions.add("caching");

		tableOptions.add("read_repair");
		tableOptions.add("read_repair_chance");
		tableOptions.add("crc_check_chance");

		tableOptions.add("nodesync");

		// Names are proposed with default priority through proposeTexts.
		proposeTexts(tableOptions, context, acceptor);
	}

	public void completeProperty_PropertyValue(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		super.createProposals(assignment, context, acceptor);
		Property property = ModelUtil.getAncestorOfType(model, Property.class);
		if (property == null)
		{
			return;
		}

		final String propertyName = property.getName().toLowerCase();

		// Caching values are quoted strings; read_repair values are offered unquoted.
		if (propertyName.equals("caching"))
		{
			proposeText("'all'", "all", context, acceptor);
			proposeText("'keys_only'", "keys only", context, acceptor);
			proposeText("'rows_only'", "rows only", context, acceptor);
			proposeText("'none'", "none", context, acceptor);
		}
		else if (propertyName.equals("read_repair"))
		{
			proposeText("blocking", "blocking", context, acceptor);
			proposeText("none", "none", context, acceptor);
		}
	}

	public void complete_RelationType(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Comparison operators are offered with a trailing space so the value can follow at once.
		proposeText("> ", context, acceptor);
		proposeText("< ", context, acceptor);
		proposeText("= ", context, acceptor);
		proposeText(">= ", context, acceptor);
		proposeText("<= ", context, acceptor);
	}

	public void completeUpdateStatement_KSet(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Base proposals for the assignment come first, then a bare SET.
		super.createProposals(assignment, context, acceptor);
		proposeText("SET", context, acceptor);
	}

	/**
	 * Native type names are proposed in lower case without trailing space.
	 */
	public void complete_NativeType(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Primitive Types
		proposeText("ascii", context, acceptor);
		proposeText("bigint", context, acceptor);
		proposeText("blob", context, acceptor);
		proposeText("boolean", context, acceptor);

		// There is no Counter in collections
		if (!(model instanceof CollectionType))
		{
			// counter is left out when the current model is a collection type.
			proposeText("counter", context, acceptor);
		}

		proposeText("date", context, acceptor);
		proposeText("decimal", context, acceptor);
		proposeText("double", context, acceptor);
		proposeText("float", context, acceptor);
		proposeText("inet", context, acceptor);
		proposeText("int", context, acceptor);
		proposeText("smallint", context, acceptor);
		proposeText("text", context, acceptor);
		proposeText("time", context, acceptor);
		proposeText("timestamp", context, acceptor);
		proposeText("tinyint", context, acceptor);
		proposeText("uuid", context, acceptor);
		proposeText("varchar", context, acceptor);
		proposeText("varint", context, acceptor);
		proposeText("timeuuid", context, acceptor);
	}

	public void complete_IfNotExists(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		cqlContextProvider.get(model);

		// IF NOT EXISTS is suppressed for CREATE OR REPLACE functions and aggregates, because the
		// two clauses exclude each other.
		boolean shouldPropose = checkUDFIfNotExistsAndOrReplace(model);

		// Propose if we are applicable for this context
		if (shouldPropose)
		{
			proposeText("IF NOT EXISTS ", context, acceptor);
		}
	}

	private boolean checkUDFIfNotExistsAndOrReplace(EObject model)
	{
		// Defaults to proposing; only the two OR REPLACE cases turn it off.
		boolean shouldProposeIfNotExists = true;

		// check if we need to not propose if not exists because replace is
		// selected
		if ((model != null) && (model instanceof CreateFunctionStatement) && (((CreateFunctionStatement) model).isReplace()))
		{
			shouldProposeIfNotExists = false;
		}
		else if ((model != null) && (model instanceof CreateAggregateFunctionStatement) && (((CreateAggregateFunctionStatement) model).isReplace()))
		{
			shouldProposeIfNotExists = false;
		}

		return shouldProposeIfNotExists;
	}

	public void complete_IfExists(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		cqlContextProvider.get(model);
		// IF EXISTS is offered everywhere the rule applies, with no condition.
		proposeText("IF EXISTS ", context, acceptor);
	}

	private void proposeTexts(Collection<String> texts, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Each text becomes a plain proposal with no label or description.
		texts.stream().forEach(text -> proposeText(text, context, acceptor));
	}

	private void proposeNames(Collection<? extends ISchemaElement> entities,
			ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor)
	{
		// Names without added prefix or suffix.
		proposeNames(entities, "", "", context, acceptor);
	}

	private void proposeNames(Collection<? extends ISchemaElement> entities, String enterPrefix,
			String enterSuffix, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// A null collection proposes nothing; names that are null or empty are skipped.
		if (entities != null)
		{
			for (ISchemaElement entity : entities)
			{
				if (!StringUtils.isEmpty(entity.getName()))
				{
					proposeName(entity, enterPrefix, enterSuffix, context, acceptor);
				}
			}
		}
	}

	/**
	 * The type word in the description is the entity's class simple name lower-cased with any
	 * "entity" removed, so a Column object yields "column" and a Table yields "table".
	 */
	private void proposeName(ISchemaElement entity, String enterPrefix, String enterSuffix, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Default
		String entityType = entity.getClass().getSimpleName().toLowerCase().replace("entity", "");
		// Columns add their canonical type string, so a column id of type int is described as "id
		// int (column)"; other elements get just "(table)" and the like.
		if (entity instanceof Column)
		{
			Column column = (Column) entity;
			// Priority comes from EntityProposalPriorities by class, so different element kinds
			// sort apart.
			proposeEscapedName(entity.getName(), entity.getName(), enterPrefix, enterSuffix, entity.getName(), "",
					" " + column.getType().toCanonicalString() + " (" + entityType + ")",
					Optional.of(EntityProposalPriorities.getPriority(entity.getClass())),
					context, acceptor);
		}
		else
		{
			proposeEscapedName(entity.getName(), entity.getName(), enterPrefix, enterSuffix, entity.getName(), "",
					" (" + entityType + ")",
					Optional.of(EntityProposalPriorities.getPriority(entity.getClass())),
					context, acceptor);
		}
	}

	protected void proposeEscapedName(String label, String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeEscapedName(label, enter, enterPrefix, enterSuffix, description, descriptionPrefix, descriptionSuffix, Optional.<Integer>absent(), context, acceptor);
	}

	protected void proposeEscapedName(String label, String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, Optional<Integer> priority, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor)
	{
		// Only the inserted text is escaped through ModelUtil.escapeName; the label and
		// description keep the raw name.
		proposeName(label, ModelUtil.escapeName(enter), enterPrefix, enterSuffix, description, descriptionPrefix, descriptionSuffix, priority, context, acceptor);
	}

	protected void proposeName(String label, String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeName(label, enter, enterPrefix, enterSuffix, description, descriptionPrefix, descriptionSuffix, Optional.<Integer>absent(), context, acceptor);
	}

	protected void proposeName(String label, String enter, String enterPrefix, String enterSuffix, String description,
			String descriptionPrefix, String descriptionSuffix, Optional<Integer> priority, ContentAssistContext context,
			IIdeContentProposalAcceptor acceptor)
	{
		// Inserted text is prefix, name, suffix joined; description likewise, so "", "ks", "."
		// inserts "ks.".
		String enterString = enterPrefix + enter + enterSuffix;
		String descriptionString = descriptionPrefix + description + descriptionSuffix;
		proposeText(label, enterString, descriptionString, priority, context, acceptor);
	}

	private void proposeName(String enter, String description, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeName(null, enter, "", "", description, "", "", Optional.<Integer>absent(), context, acceptor);
	}

	public void completeCreateMaterializedViewStatement_Pkfeature(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// In CREATE MATERIALIZED VIEW, PRIMARY KEY is held back until the view's WHERE clause
		// exists; elsewhere it is always offered.
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if ((stmt != null) && (stmt instanceof CreateMaterializedViewStatement))
		{
			CreateMaterializedViewStatement cmv = (CreateMaterializedViewStatement) stmt;
			if (cmv.getViewWhereClause() == null)
			{
				return;
			}
		}
		proposeText("PRIMARY KEY ", context, acceptor);
	}

	public void completeCreateMaterializedViewStatement_ViewWhereClause(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// WHERE with a trailing space for the view's filter clause.
		proposeText("WHERE ", context, acceptor);
	}

	// ---------------------------------------------------------------
	// Below are methods used to create the custom text proposals
	// with descriptions
	// ---------------------------------------------------------------
	protected void proposeText(String label, String proposal, String description, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// No explicit priority, so the acceptor gets the framework's default.
		proposeText(label, proposal, description, Optional.<Integer>absent(), context, acceptor);
	}

	protected void proposeText(String label, String proposal, String description, Optional<Integer> priority, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		final ContentAssistEntry entry = new ContentAssistEntry();
		// The entry's prefix is the text already typed, taken from the context, so the editor
		// replaces it on insert.
		entry.setPrefix(context.getPrefix());
		entry.setDescription(description);
		// A null label leaves the entry's label unset, and the editor then shows the proposal
		// text.
		if (label != null)
		{
			entry.setLabel(label);
		}
		entry.setProposal(proposal);
		// Without a priority the framework's default priority for this entry is used; with one,
		// the given number is used directly.
		if (!priority.isPresent())
		{
			acceptor.accept(entry, getProposalPriorities().getDefaultPriority(entry));
		}
		else
		{
			acceptor.accept(entry, priority.get());
		}
	}

	protected void proposeText(String enter, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Single-text form: proposal only, empty description, default priority.
		proposeText(null, enter, "", context, acceptor);
	}

	protected void proposeText(String label, String enter, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Label plus proposal, empty description, default priority.
		proposeText(label, enter, "", context, acceptor);
	}

	/**
	 * Priorities proposal term higher to mark it has more specific to context
	 * Value is higher is more priority
	 */
	protected void proposeText(String enter, int priority, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Explicit numeric priority with no label or description.
		proposeText(null, enter, "", Optional.of(priority), context, acceptor);
	}

	protected void proposeText(String label, String enter, int priority, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText(label, enter, "", Optional.of(priority), context, acceptor);
	}

	private void proposeFunctions(ContentAssistContext context, IIdeContentProposalAcceptor acceptor, ParserRule parserRule)
	{
		// The model comes from the context, not from the hook's arguments, so both function hooks
		// resolve the same way.
		EObject model = context.getCurrentModel();
		// Filter out manually only CQL specific scopes for functions
		if (ModelUtil.getAncestorOfType(model, Property.class) != null)
		{
			// Inside a property value, functions are never proposed.
			return;
		}

		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		CqlContext cqlContext = cqlContextProvider.get(model);

		// A statement not in the context's map stops here with no function proposals.
		int index = cqlContext.getStatementIndexMap().getStatementIndex(stmt);
		if (index < 0)
		{
			return;
		}

		Schema schema = cqlContext.getSchema(index);

		// The keyspace comes from the cursor position when it can; otherwise it falls back to the
		// schema's current keyspace.
		Keyspace ks = null;
		if (model instanceof Function)
		{
			// Try to get the keyspace from the function entity
			Function cqlFunction = (Function) model;
			// A function call written with a keyspace qualifier resolves that keyspace.
			ks = schema.getKeyspace(cqlFunction.getKeyspace());
		}
		else if (model instanceof FunctionDeclarationStatement)
		{
			FunctionDeclarationStatement functionDeclaration = (FunctionDeclarationStatement) model;
			if (functionDeclaration.getFunction() != null)
			{
				ks = schema.getKeyspace(functionDeclaration.getFunction().getKeyspace());
			}
		}
		else if (model instanceof UnaliasedSelector)
		{
			// Try to see if we are a prefix qualified function with only one names separator
			UnaliasedSelector unaliasedSelector = (UnaliasedSelector) model;
			ColumnEntity selectorColumn = unaliasedSelector.getColumn();
			// A selector with a non-empty name and exactly one separator, such as ks., is read as
			// a keyspace qualifier.
			if ((selectorColumn != null)
					&& (selectorColumn.getName() != null) && (selectorColumn.getName().length() > 0)
					&& (unaliasedSelector.getSelectorSeparators().size() == 1))
			{
				// Take Column Entity And Try To Get an Existing Keyspace By
				// That Name
				ks = schema.getKeyspace(selectorColumn.getName());

				// If We Cannot Find A Keyspace, Than We Are Either In A Column
				// Or Going To Type By Now
				if (ks == null)
				{
					// A qualifier that is not a keyspace is a column or a type in progress, so no
					// functions are offered at all.
					return;
				}
			}
		}
		else if (model instanceof SelectClause)
		{
			// Check to see we didnt just type .
			INode lastCompleteNode = context.getLastCompleteNode();
			// Right after a dot in a SELECT clause no functions are offered.
			if ((lastCompleteNode != null) && (lastCompleteNode.getText() != null) && (lastCompleteNode.getText().equals(".")))
			{
				return;
			}
		}

		// Falls back to the schema's current keyspace when nothing more specific was found.
		if (ks == null)
		{
			// Default to current keyspace
			ks = schema.getCurrentKeyspace();
		}

		// Propose Qualified User Defined Functions In This Keyspace
		if (!(model instanceof Selector) || ga.getFieldEntityRule().equals(parserRule))
		{
			// Selectors suppress user functions unless the caller passed the FieldEntity rule,
			// which turns them back on.
			proposeUserDefinedFunctionsInKeyspace(context, acceptor, ks);
		}

		if (!(model instanceof SelectStatement) || (model instanceof GrantStatement))
		{
			// fromJson is offered outside SELECT clauses, GRANT statements and DROP FUNCTION.
			if ((ModelUtil.getAncestorOfType(model, SelectClause.class) == null) &&
					(ModelUtil.getAncestorOfType(model, GrantStatement.class) == null)
					&& !(stmt instanceof DropFunctionStatement))
			{
				// Propose Built In fromJson
				proposeFromJson(context, acceptor);
			}
		}
	}

	private void proposeFromJson(ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// fromJson has one argument with value as a json string
		final String proposal = "fromJson('{\"firstKey\" : firstValue}')";
		// The entry carries a template with two edit regions, key and value, for the editor to
		// step through.
		final ContentAssistEntry entry = new ContentAssistEntry();

		entry.setDescription("fromJson " + " (Function)");
		entry.setLabel("fromJson");
		entry.setProposal(proposal);
		// The escape position is the offset of firstKey in the template, 12 here, counting
		// "fromJson('{\"" as 12 characters.
		int firstKeyOffset = proposal.indexOf("firstKey");
		entry.setEscapePosition(firstKeyOffset);
		// The regions are offset 12 length 8 for firstKey and offset 24 length 10 for firstValue
		// in the template string.
		entry.getEditPositions().add(new TextRegion(proposal.indexOf("firstKey"), "firstKey".length()));
		entry.getEditPositions().add(new TextRegion(proposal.indexOf("firstValue"), "firstValue".length()));
		// An empty prefix is set rather than the typed text.
		entry.setPrefix("");

		// Uses the function priority so fromJson sorts with user functions.
		acceptor.accept(entry, EntityProposalPriorities.FUNCTION.priority);
	}

	private void proposeUserDefinedFunctionsInKeyspace(ContentAssistContext context, IIdeContentProposalAcceptor acceptor, Keyspace ks)
	{
		// nameOnly gives bare names; typesOnly gives signatures without a call template.
		boolean nameOnly, typesOnly;
		if (ks != null)
		{
			EObject model = context.getCurrentModel();
			// Inside CREATE AGGREGATE or DESCRIBE only names are inserted; this check wins over
			// typesOnly below, since CREATE AGGREGATE sets both.
			nameOnly = ModelUtil.getAncestorOfType(model, CreateAggregateFunctionStatement.class) != null
					|| ModelUtil.getAncestorOfType(model, DescribeStatement.class) != null;
			// typesOnly applies inside DROP FUNCTION, CREATE AGGREGATE or a function resource,
			// where the signature is needed to pick an overload.
			typesOnly = false;
			if (ModelUtil.getAncestorOfType(model, DropFunctionStatement.class) != null
					|| ModelUtil.getAncestorOfType(model, CreateAggregateFunctionStatement.class) != null
					|| ModelUtil.getAncestorOfType(model, FunctionResource.class) != null)
			{
				typesOnly = true;
			}

			// Every function of the keyspace is a candidate, filtered by the enclosing statement.
			for (SchemaFunction function : ks.getFunctions())
			{
				// DROP AGGREGATE lists only aggregates and DROP FUNCTION only plain functions.
				DropFunctionStatement maybeDrop = ModelUtil.getAncestorOfType(model, DropFunctionStatement.class);
				if ((maybeDrop != null) && (maybeDrop instanceof DropFunctionStatement) && (((maybeDrop.isAggregate()) &&
						!function.isAggregate()) || ((!maybeDrop.isAggregate()) && function.isAggregate())))
				{
					continue;
				}
				// DESCRIBE AGGREGATE and DESCRIBE FUNCTION filter the same way, but only when the
				// model itself is the DESCRIBE statement.
				if (model instanceof DescribeStatement)
				{
					DescribeStatement describe = (DescribeStatement) model;
					if (((describe.isAggregateDescribe()) && !function.isAggregate()) ||
							((describe.isFunctionDescribe()) && function.isAggregate()))
					{
						continue;
					}
				}

				final ContentAssistEntry entry = new ContentAssistEntry();
				String functionSignature = null;
				String templateString = null;

				// With nameOnly both the description and the inserted text are the bare name.
				if (nameOnly)
				{
					functionSignature = function.getName();
					templateString = function.getName();
				}
				else
				{
					// Otherwise the description is the full signature without frozen decorations.
					functionSignature = function.getFullNameWithoutFrozenDecorations();
					if (typesOnly)
					{
						// 'grant permission on function' or 'drop function' or
						// 'create aggregate ... with stype'
						templateString = functionSignature;
					}
					else
					{
						// Outside the signature-only contexts the insertion is a call template
						// built by FunctionUtil from the function and this entry.
						templateString = FunctionUtil.getFunctionProposalString(entry, function, true);
					}
				}
				// Description is the signature plus "(function)"; the label is always the bare
				// name.
				entry.setDescription(functionSignature + " (function)");
				entry.setLabel(function.getName());
				entry.setProposal(templateString);
				entry.setPrefix("");

				// An empty prefix is set and the function priority used.
				acceptor.accept(entry, EntityProposalPriorities.FUNCTION.priority);
			}
		}
	}

	public void complete_AllowFiltering(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Label and inserted text are both ALLOW FILTERING, with no trailing space.
		proposeText("ALLOW FILTERING", "ALLOW FILTERING", context, acceptor);
	}

	public void complete_BOOLEAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Boolean literals in upper case with no trailing space.
		proposeText("TRUE", context, acceptor);
		proposeText("FALSE", context, acceptor);
	}

	public void complete_GroupBy(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("GROUP BY ", context, acceptor);
	}

	public void complete_IsNotNull(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("IS NOT NULL ", context, acceptor);
	}

	public void complete_SINGLE_QUOTE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		if (context.getCurrentModel() instanceof JSONInsertStatement)
		{
			// In a JSON INSERT the quoted empty object '{}' is proposed at priority 2, above the
			// bare quote's priority 1.
			proposeText("'{}'", 2, context, acceptor);
		}
		else
		{
			// Elsewhere a single quote is proposed at priority 1 to open a string literal.
			proposeText("'", 1, context, acceptor);
		}
	}

	/**
	 * Convenience method for securing the CQLContext from either the model or the resource.
	 */
	public CqlContext getCqlContext(EObject model, ContentAssistContext context)
	{
		// The model is preferred; without it the context's resource is used, and with neither the
		// result is null.
		CqlContext cqlContext = null;
		if (model != null)
		{
			// Model path, as the class comment requires for every get call.
			cqlContext = cqlContextProvider.get(model);
		}
		else if (context != null && context.getResource() != null)
		{
			// Resource path, used when the hook has no model.
			cqlContext = cqlContextProvider.get(context.getResource());
		}

		return cqlContext;
	}

	public void completeJSONInsertStatement_Default(EObject model, Assignment assignment, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// DEFAULT with a trailing space, offered without a version check here.
		proposeText("DEFAULT ", context, acceptor);
	}

	public void complete_T_ASTERISK(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("*", context, acceptor);
	}

	public void complete_T_COLON(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText(":", context, acceptor);
	}

	public void complete_T_COMMA(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText(",", context, acceptor);
	}

	public void complete_T_EQ(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("=", context, acceptor);
	}

	public void complete_T_L_BRACE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Inside embedded JSON, the brace is not proposed again when the typed prefix is already
		// "{", avoiding a doubled brace.
		if (ModelUtil.getAncestorOfType(model, EmbeddedJSONString.class) != null)
		{
			if (!context.getPrefix().equals("{"))
			{
				proposeText("{", context, acceptor);
			}
		}
		else
		{
			proposeText("{", context, acceptor);
		}
	}

	public void complete_T_L_BRACKET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("[", context, acceptor);
	}

	public void complete_T_L_PAREN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("(", context, acceptor);
	}

	public void complete_T_R_BRACE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Same rule as the opening brace: inside embedded JSON a "}" prefix suppresses the
		// proposal.
		if (ModelUtil.getAncestorOfType(model, EmbeddedJSONString.class) != null)
		{
			if (!context.getPrefix().equals("}"))
			{
				proposeText("}", context, acceptor);
			}
		}
		else
		{
			proposeText("}", context, acceptor);
		}
	}

	public void complete_T_R_BRACKET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("]", context, acceptor);
	}

	public void complete_T_R_PAREN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText(")", context, acceptor);
	}

	public void complete_T_SEMICOLON(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText(";", context, acceptor);
	}

	public void complete_K_ACTIVE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Keyword hooks insert the keyword in upper case with a trailing space so the next token
		// follows; exceptions below insert other forms.
		proposeText("ACTIVE ", context, acceptor);
	}

	public void complete_K_ADD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ADD ", context, acceptor);
	}

	public void complete_K_AGGREGATE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AGGREGATE ", context, acceptor);
	}

	public void complete_K_AGGREGATES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AGGREGATES ", context, acceptor);
	}

	public void complete_K_ALL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ALL ", context, acceptor);
	}

	/**
	 * Proposes nothing for the bare keyword; ALLOW FILTERING as a phrase comes from
	 * complete_AllowFiltering.
	 */
	public void complete_K_ALLOW(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
	}

	public void complete_K_ALTER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ALTER ", context, acceptor);
	}

	public void complete_K_AND(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AND ", context, acceptor);
	}

	public void complete_K_ANY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ANY ", context, acceptor);
	}

	public void complete_K_APPLICATION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("APPLICATION ", context, acceptor);
	}

	public void complete_K_APPLICATIONS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("APPLICATIONS ", context, acceptor);
	}

	public void complete_K_APPLY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Label APPLY BATCH, inserted text ends the statement with a semicolon and a newline.
		proposeText("APPLY BATCH", "APPLY BATCH;\n", "APPLY BATCH", context, acceptor);
	}

	public void complete_K_AS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AS ", context, acceptor);
	}

	public void complete_K_ASC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// ASC has no trailing space since it commonly ends an ordering clause.
		proposeText("ASC", context, acceptor);
	}

	public void complete_K_ASCII(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Type keywords are inserted in lower case, unlike statement keywords.
		proposeText("ascii ", context, acceptor);
	}

	public void complete_K_AUTHENTICATION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AUTHENTICATION ", context, acceptor);
	}

	public void complete_K_AUTHORIZE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("AUTHORIZE ", context, acceptor);
	}

	public void complete_K_BACKUP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("BACKUP ", context, acceptor);
	}

	public void complete_K_BACKUPS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("BACKUPS ", context, acceptor);
	}

	public void complete_K_BATCH(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("BATCH ", context, acceptor);
	}

	public void complete_K_BEGIN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("BEGIN ", context, acceptor);
	}

	public void complete_K_BIGINT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("bigint ", context, acceptor);
	}

	public void complete_K_BLOB(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("blob ", context, acceptor);
	}

	public void complete_K_BOOLEAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("boolean ", context, acceptor);
	}

	public void complete_K_BY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("BY ", context, acceptor);
	}

	public void complete_K_CALL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CALL ", context, acceptor);
	}

	public void complete_K_CALLS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CALLS ", context, acceptor);
	}

	public void complete_K_CALLED(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CALLED ", context, acceptor);
	}

	public void complete_K_CANCEL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CANCEL ", context, acceptor);
	}

	public void complete_K_CAST(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Inserts "CAST( " so the argument follows the open parenthesis; the label stays CAST.
		proposeText("CAST", "CAST( ", "CAST", context, acceptor);
	}

	public void complete_K_CLEAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CLEAN ", context, acceptor);
	}

	public void complete_K_CLUSTER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CLUSTER ", context, acceptor);
	}

	public void complete_K_CLUSTERING(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CLUSTERING ", context, acceptor);
	}

	public void complete_K_COLUMN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("COLUMN ", context, acceptor);
	}

	public void complete_K_COLUMNS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("COLUMNS ", context, acceptor);
	}

	public void complete_K_COMMIT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("COMMIT ", context, acceptor);
	}

	public void complete_K_COMPACT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// COMPACT STORAGE is proposed for any statement except a materialized view; with no
		// statement nothing is proposed.
		if (stmt != null && (!(stmt instanceof CreateMaterializedViewStatement)))
		{
			proposeText("COMPACT STORAGE ", context, acceptor);
		}
	}

	public void complete_K_CONFIG(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CONFIG ", context, acceptor);
	}

	public void complete_K_CONFIGURATION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CONFIGURATION ", context, acceptor);
	}

	public void complete_K_CONFIGURATIONS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CONFIGURATIONS ", context, acceptor);
	}

	public void complete_K_CONTAINS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);

		proposeText("CONTAINS ", context, acceptor);
	}

	public void complete_K_COUNT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Label "COUNT(*) " with a space, inserted text COUNT(*) without one.
		proposeText("COUNT(*) ", "COUNT(*)", context, acceptor);
	}

	public void complete_K_COUNTER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("counter ", context, acceptor);
	}

	public void complete_K_CREATE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CREATE ", context, acceptor);
	}

	public void complete_K_CUSTOM(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("CUSTOM ", context, acceptor);
	}

	public void complete_K_DATE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("date ", context, acceptor);
	}

	public void complete_K_DECIMAL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("decimal ", context, acceptor);
	}

	public void complete_K_DEFAULT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Offered only when the context's version is at least the DSE_5_1_0 constant; unlike
		// getCqlContext callers, a null context is not handled here.
		CqlContext cqlContext = cqlContextProvider.get(model);
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
			proposeText("DEFAULT ", context, acceptor);
	}

	public void complete_K_DELEGATION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DELEGATION ", context, acceptor);
	}

	public void complete_K_DELETE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DELETE ", context, acceptor);
	}

	public void complete_K_DESC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DESC", context, acceptor);
	}

	public void complete_K_DESCRIBE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DESCRIBE ", context, acceptor);
	}

	public void complete_K_DETERMINISTIC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DETERMINISTIC ", context, acceptor);
	}

	public void complete_K_DISTINCT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DISTINCT ", context, acceptor);
	}

	public void complete_K_DOUBLE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("double ", context, acceptor);
	}

	public void complete_K_DROP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DROP ", context, acceptor);
	}

	public void complete_K_DROPPED(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DROPPED ", context, acceptor);
	}

	public void complete_K_DURATION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("DURATION ", context, acceptor);
	}

	public void complete_K_EDGE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("EDGE ", context, acceptor);
	}

	public void complete_K_ENTRIES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ENTRIES ", context, acceptor);
	}

	public void complete_K_EXECUTE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("EXECUTE ", context, acceptor);
	}

	public void complete_K_EXECUTOR(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("EXECUTOR ", context, acceptor);
	}

	public void complete_K_EXECUTORS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("EXECUTORS ", context, acceptor);
	}

	public void complete_K_EXISTS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("EXISTS", context, acceptor);
	}

	public void complete_K_FIELD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FIELD ", context, acceptor);
	}

	public void complete_K_FINALFUNC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FINALFUNC ", context, acceptor);
	}

	public void complete_K_FLOAT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("float ", context, acceptor);
	}

	public void complete_K_FOR(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FOR ", context, acceptor);
	}

	public void complete_K_FROM(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FROM ", context, acceptor);
	}

	public void complete_K_FROZEN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);
		proposeText("FROZEN", context, acceptor);
	}

	public void complete_K_FULL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);
		proposeText("FULL ", context, acceptor);
	}

	public void complete_K_FUNCTION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FUNCTION ", context, acceptor);
	}

	public void complete_K_FUNCTIONS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("FUNCTIONS ", context, acceptor);
	}

	public void complete_K_GRANT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("GRANT ", context, acceptor);
	}

	/**
	 * Proposes nothing for the bare keyword; GROUP BY as a phrase comes from complete_GroupBy.
	 */
	public void complete_K_GROUP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
	}

	public void complete_K_HASHED(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("HASHED ", context, acceptor);
	}

	public void complete_K_IF(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("IF ", context, acceptor);
	}

	public void complete_K_IN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		if (!(model instanceof DSERowResource))
		{
			// Same text with two scenarios for 1st a space character and 2nd
			// requiring the open paren
			// so when we have one text proposal with an open paren we always
			// prepend white space
			// so remove the auto tok space char
			// now the default proposal is no space before and space after and
			// it will work
			// everywhere else
			proposeText("IN", "IN (", "IN", context, acceptor);
		}
		else
		{
			// On a row resource IN is followed by a space instead of an open parenthesis.
			proposeText("IN", "IN ", "IN", context, acceptor);
		}
	}

	public void complete_K_INDICES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INDICES ", context, acceptor);
	}

	public void complete_K_INDEX(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INDEX ", context, acceptor);
	}

	public void complete_K_INET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("inet ", context, acceptor);
	}

	public void complete_K_INITCOND(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INITCOND ", context, acceptor);
	}

	public void complete_K_INPUT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INPUT ", context, acceptor);
	}

	public void complete_K_INSERT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// The keyword hook inserts the whole phrase INSERT INTO.
		proposeText("INSERT INTO ", context, acceptor);
	}

	public void complete_K_INT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("int ", context, acceptor);
	}

	public void complete_K_INTERNAL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INTERNAL ", context, acceptor);
	}

	public void complete_K_INTO(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("INTO ", context, acceptor);
	}

	public void complete_K_IS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("IS ", context, acceptor);
	}

	public void complete_K_JAVA(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("JAVA ", context, acceptor);
	}

	public void complete_K_JSON(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("JSON ", context, acceptor);
	}

	public void complete_K_KERBEROS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("KERBEROS ", context, acceptor);
	}

	public void complete_K_KEY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("KEY ", context, acceptor);
	}

	public void complete_K_KEYS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);
		proposeText("KEYS ", context, acceptor);
	}

	public void complete_K_KEYSPACE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("KEYSPACE ", context, acceptor);
	}

	public void complete_K_KEYSPACES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("KEYSPACES ", context, acceptor);
	}

	public void complete_K_LABEL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("LABEL ", context, acceptor);
	}

	public void complete_K_LANGUAGE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LANGUAGE ", context, acceptor);
	}

	public void complete_K_LDAP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LDAP ", context, acceptor);
	}

	public void complete_K_LIKE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LIKE ", context, acceptor);
	}

	public void complete_K_LIMIT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LIMIT ", context, acceptor);
	}

	public void complete_K_LIST(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LIST ", context, acceptor);
	}

	public void complete_K_LOGIN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("LOGIN ", context, acceptor);
	}

	public void complete_K_LOWERCASESTRING(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		proposeText("LOWERCASESTRING ", context, acceptor);
	}

	public void complete_K_MAP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("MAP ", context, acceptor);
	}

	public void complete_K_MATERIALIZED(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Inserts MATERIALIZED VIEW as one phrase.
		proposeText("MATERIALIZED VIEW ", context, acceptor);
	}

	public void complete_K_MBEAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("MBEAN ", context, acceptor);
	}

	public void complete_K_MBEANS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("MBEANS ", context, acceptor);
	}

	public void complete_K_METHOD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("METHOD ", context, acceptor);
	}

	public void complete_K_MINUS_EQUALS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// The update operators -= and += are version-gated on the DSE_5_1_0 constant.
		CqlContext cqlContext = cqlContextProvider.get(model);
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("-= ", context, acceptor);
		}
	}

	public void complete_K_MODIFY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("MODIFY ", context, acceptor);
	}

	public void complete_K_MONOTONIC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("MONOTONIC ", context, acceptor);
	}

	public void complete_K_NEGATIVE_INFINITY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Special numeric literals are inserted exactly, with sign and case as written and no
		// trailing space.
		proposeText("-Infinity", context, acceptor);
	}

	public void complete_K_NEGATIVE_NAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("-NaN", context, acceptor);
	}

	public void complete_K_NO(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NO ", context, acceptor);
	}

	public void complete_K_NODE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NODE ", context, acceptor);
	}

	public void complete_K_NODES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NODES ", context, acceptor);
	}

	public void complete_K_NOLOGIN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NOLOGIN ", context, acceptor);
	}

	public void complete_K_NORECURSIVE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NORECURSIVE ", context, acceptor);
	}

	public void complete_K_NOSUPERUSER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NOSUPERUSER ", context, acceptor);
	}

	public void complete_K_NOT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NOT ", context, acceptor);
	}

	public void complete_K_NULL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NULL ", context, acceptor);
	}

	public void complete_K_OBJECT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("OBJECT ", context, acceptor);
	}

	public void complete_K_OF(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("OF ", context, acceptor);
	}

	public void complete_K_ON(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ON ", context, acceptor);
	}

	public void complete_K_OPTIONS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("OPTIONS ", context, acceptor);
	}

	public void complete_K_OR(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("OR ", context, acceptor);
	}

	public void complete_K_ORDER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ORDER ", context, acceptor);
	}

	public void complete_K_PARTITION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		// Both PARTITION and PER insert their full phrase, and both are gated on the DSE_5_1_0
		// constant.
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("PARTITION LIMIT ", context, acceptor);
		}
	}

	public void complete_K_PASSWORD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PASSWORD ", context, acceptor);
	}

	public void complete_K_PENDING(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PENDING ", context, acceptor);
	}

	public void complete_K_PER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("PER PARTITION LIMIT ", context, acceptor);
		}
	}

	public void complete_K_PERMISSION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PERMISSION ", context, acceptor);
	}

	public void complete_K_PERMISSIONS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PERMISSIONS ", context, acceptor);
	}

	public void complete_K_PLAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PLAN ", context, acceptor);
	}

	public void complete_K_PLUS_EQUALS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlContext cqlContext = cqlContextProvider.get(model);
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("+= ", context, acceptor);
		}
	}

	public void complete_K_POSITIVE_INFINITY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("Infinity", context, acceptor);
	}

	public void complete_K_POSITIVE_NAN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("NaN", context, acceptor);
	}

	public void complete_K_PRIMARY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Only conditionally allow this keyword on this particular context
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		if ((stmt != null) && (stmt instanceof CreateMaterializedViewStatement))
		{
			CreateMaterializedViewStatement cmv = (CreateMaterializedViewStatement) stmt;
			// Same rule as completeCreateMaterializedViewStatement_Pkfeature: in a view definition
			// PRIMARY KEY waits for the WHERE clause.
			if (cmv.getViewWhereClause() == null)
			{
				return;
			}
		}

		// Handle Normal Scenarios
		proposeText("PRIMARY KEY ", context, acceptor);
	}

	public void complete_K_PROFILES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("PROFILES ", context, acceptor);
	}

	public void complete_K_REBUILD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("REBUILD ", context, acceptor);
	}

	public void complete_K_RECORD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RECORD ", context, acceptor);
	}

	public void complete_K_REDACT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("REDACT ", context, acceptor);
	}

	public void complete_K_RELOAD(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RELOAD ", context, acceptor);
	}

	public void complete_K_REMOTE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("REMOTE ", context, acceptor);
	}

	public void complete_K_RENAME(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RENAME ", context, acceptor);
	}

	public void complete_K_RENEW(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RENEW ", context, acceptor);
	}

	public void complete_K_REPLACE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("REPLACE ", context, acceptor);
	}

	public void complete_K_RESOURCE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RESOURCE ", context, acceptor);
	}

	public void complete_K_RESTORE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RESTORE ", context, acceptor);
	}

	public void complete_K_RESTRICT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Row-restriction keywords use getCqlContext, which tolerates a missing model, and propose
		// when no context is found.
		CqlContext cqlContext = getCqlContext(model, context);
		if ((cqlContext == null) || (cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("RESTRICT ", context, acceptor);
		}
	}

	public void complete_K_RETURNS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RETURNS ", context, acceptor);
	}

	public void complete_K_REVOKE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("REVOKE ", context, acceptor);
	}

	public void complete_K_ROLE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ROLE ", context, acceptor);
	}

	public void complete_K_ROLES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("ROLES ", context, acceptor);
	}

	public void complete_K_ROWS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Same permissive rule as RESTRICT: a null context still proposes ROWS.
		CqlContext cqlContext = getCqlContext(model, context);
		if ((cqlContext == null) || (cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("ROWS ", context, acceptor);
		}
	}

	public void complete_K_RUN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("RUN ", context, acceptor);
	}

	public void complete_K_SCHEMA(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SCHEMA ", context, acceptor);
	}

	public void complete_K_SCHEME(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SCHEME ", context, acceptor);
	}

	public void complete_K_SCHEMES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SCHEMES ", context, acceptor);
	}

	public void complete_K_SEARCH(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SEARCH ", context, acceptor);
	}

	public void complete_K_SELECT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SELECT ", context, acceptor);
	}

	public void complete_K_SET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SET ", context, acceptor);
	}

	public void complete_K_SFUNC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SFUNC ", context, acceptor);
	}

	public void complete_K_SMALLINT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("smallint ", context, acceptor);
	}

	public void complete_K_STATIC(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STATIC", context, acceptor);
	}

	public void complete_K_STDERR(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// The inserted text is STD_ERR, not the hook name's spelling.
		proposeText("STD_ERR ", context, acceptor);
	}

	public void complete_K_STDOUT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STD_OUT ", context, acceptor);
	}

	public void complete_K_STORAGE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STORAGE ", context, acceptor);
	}

	public void complete_K_STORE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STORE ", context, acceptor);
	}

	public void complete_K_STORES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STORES ", context, acceptor);
	}

	public void complete_K_STYPE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("STYPE ", context, acceptor);
	}

	public void complete_K_SUBMISSION(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SUBMISSION ", context, acceptor);
	}

	public void complete_K_SUPERUSER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("SUPERUSER ", context, acceptor);
	}

	public void complete_K_TABLE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TABLE ", context, acceptor);
	}

	public void complete_K_TABLES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TABLES ", context, acceptor);
	}

	public void complete_K_TARGET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TARGET ", context, acceptor);
	}

	public void complete_K_TEXT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("text ", context, acceptor);
	}

	public void complete_K_TIME(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("time ", context, acceptor);
	}

	public void complete_K_TIMESTAMP(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TIMESTAMP ", context, acceptor);
	}

	public void complete_K_TIMEUUID(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("timeuuid ", context, acceptor);
	}

	public void complete_K_TINYINT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("tinyint ", context, acceptor);
	}

	public void complete_K_TO(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TO ", context, acceptor);
	}

	public void complete_K_TOKEN(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TOKEN ", context, acceptor);
	}

	public void complete_K_TRIGGER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);
		proposeText("TRIGGER ", context, acceptor);
	}

	public void complete_K_TRUNCATE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TRUNCATE ", context, acceptor);
	}

	public void complete_K_TTL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Inserts "TTL( " so the column argument follows; the label stays TTL.
		proposeText("TTL", "TTL( ", "TTL", context, acceptor);
	}

	public void complete_K_TUPLE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		cqlContextProvider.get(model);
		proposeText("TUPLE", context, acceptor);
	}

	public void complete_K_TYPE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TYPE ", context, acceptor);
	}

	public void complete_K_TYPES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("TYPES ", context, acceptor);
	}

	public void complete_K_UNLOGGED(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("UNLOGGED ", context, acceptor);
	}

	public void complete_K_UNRESTRICT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlContext cqlContext = getCqlContext(model, context);
		if ((cqlContext == null) || (cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
		{
			proposeText("UNRESTRICT ", context, acceptor);
		}
	}

	public void complete_K_UNSET(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		// Version-gated like DEFAULT, with no null check on the context.
		final CqlContext cqlContext = cqlContextProvider.get(model);
		if ((cqlContext.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0)))
			proposeText("UNSET ", context, acceptor);
	}

	public void complete_K_UPDATE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("UPDATE ", context, acceptor);
	}

	public void complete_K_USE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("USE ", context, acceptor);
	}

	public void complete_K_USER(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("USER ", context, acceptor);
	}

	public void complete_K_USERS(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("USERS ", context, acceptor);
	}

	public void complete_K_USING(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// Inside CREATE INDEX, USING is proposed only for CUSTOM indexes; every other statement
		// gets it.
		if ((stmt instanceof CreateIndexStatement) && (!((CreateIndexStatement) stmt).isCustom()))
		{
			// In create index, only propose for a custom index
			return;
		}

		proposeText("USING ", context, acceptor);
	}

	public void complete_K_UUID(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("uuid ", context, acceptor);
	}

	public void complete_K_VALUES(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("VALUES ", context, acceptor);
	}

	public void complete_K_VARCHAR(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("varchar ", context, acceptor);
	}

	public void complete_K_VARINT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("varint ", context, acceptor);
	}

	public void complete_K_VERIFY(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("VERIFY ", context, acceptor);
	}

	public void complete_K_VERTEX(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("VERTEX ", context, acceptor);
	}

	public void complete_K_VIEW(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("VIEW ", context, acceptor);
	}

	public void complete_K_WHERE(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("WHERE ", context, acceptor);
	}

	public void complete_K_WITH(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		CqlStatement stmt = ModelUtil.getCqlStatement(model);
		// Same rule as USING: a plain CREATE INDEX gets no WITH proposal.
		if ((stmt instanceof CreateIndexStatement) && (!((CreateIndexStatement) stmt).isCustom()))
		{
			// In create index, only propose for a custom index
			return;
		}
		proposeText("WITH ", context, acceptor);
	}

	public void complete_K_WITHOUT(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("WITHOUT ", context, acceptor);
	}

	public void complete_K_WORKPOOL(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor) {
		proposeText("WORKPOOL ", context, acceptor);
	}

	public void complete_K_WRITETIME(EObject model, RuleCall ruleCall, ContentAssistContext context, IIdeContentProposalAcceptor acceptor)
	{
		// Inserts "WRITETIME( " ready for the column argument, labelled WRITETIME.
		proposeText("WRITETIME", "WRITETIME( ", "WRITETIME", context, acceptor);
	}
}
