/*
 * Turns a parsed CQL model back into grammar-ordered element sequences so Xtext can serialize it
 * as text, and also covers JSON model objects nested inside CQL. The entry method `sequence`
 * compares the object's EMF package with the CQL and JSON package singletons, then switches on the
 * EClass classifier id to pick a per-type handler. Each CQL handler does one of two things. It
 * either passes the object to the inherited generic sequencer, which derives the element order
 * from the grammar constraint for the context, or it feeds a `SequenceFeeder` one feature at a
 * time in grammar order. Feeder handlers first ask the transient value service about each required
 * feature and report any marked missing to the error acceptor when one is installed. Objects that
 * no branch accepts get an invalid-context-or-type diagnostic instead of a sequence, and the
 * injected grammar access supplies the rule and element handles the dispatcher and feeder handlers
 * use.
 */
package com.datastax.studio.ide.cql.serializer;

import com.datastax.studio.ide.cql.cql.AlterApplicationRenewDelegationTokenStatement;
import com.datastax.studio.ide.cql.cql.AlterApplicationStatement;
import com.datastax.studio.ide.cql.cql.AlterBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.AlterBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterRoleStatement;
import com.datastax.studio.ide.cql.cql.AlterSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.AlterUserStatement;
import com.datastax.studio.ide.cql.cql.AnalyticsRawConfProp;
import com.datastax.studio.ide.cql.cql.BackupStoreNames;
import com.datastax.studio.ide.cql.cql.BatchStatement;
import com.datastax.studio.ide.cql.cql.BooleanOp;
import com.datastax.studio.ide.cql.cql.BooleanValue;
import com.datastax.studio.ide.cql.cql.CancelBackupStatement;
import com.datastax.studio.ide.cql.cql.CancelRestoreStatement;
import com.datastax.studio.ide.cql.cql.CleanBackupsStatement;
import com.datastax.studio.ide.cql.cql.ColumnCondition;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CommitSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateApplicationStatement;
import com.datastax.studio.ide.cql.cql.CreateBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.CreateBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.CreateSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTriggerStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.cql.CustomIndexExpression;
import com.datastax.studio.ide.cql.cql.DSEAuthSchemeResource;
import com.datastax.studio.ide.cql.cql.DSERowResource;
import com.datastax.studio.ide.cql.cql.DSERpcCallResource;
import com.datastax.studio.ide.cql.cql.DSESearchResource;
import com.datastax.studio.ide.cql.cql.DSESubmissionResource;
import com.datastax.studio.ide.cql.cql.DSEWorkPoolResource;
import com.datastax.studio.ide.cql.cql.DataResource;
import com.datastax.studio.ide.cql.cql.DeleteOp;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropApplicationStatement;
import com.datastax.studio.ide.cql.cql.DropBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.DropBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.DropExecutorStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropIndexStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.DropRoleStatement;
import com.datastax.studio.ide.cql.cql.DropSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.DropTableStatement;
import com.datastax.studio.ide.cql.cql.DropTriggerStatement;
import com.datastax.studio.ide.cql.cql.DropTypeStatement;
import com.datastax.studio.ide.cql.cql.DropUserStatement;
import com.datastax.studio.ide.cql.cql.DurationValue;
import com.datastax.studio.ide.cql.cql.EmbeddedJSONString;
import com.datastax.studio.ide.cql.cql.ExecuteAsStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FloatValue;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.FunctionArgs;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.FunctionParameter;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.GrantRoleStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.GroupByClause;
import com.datastax.studio.ide.cql.cql.HexValue;
import com.datastax.studio.ide.cql.cql.IndexColumnDef;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.IntegerValue;
import com.datastax.studio.ide.cql.cql.JSONInsertStatement;
import com.datastax.studio.ide.cql.cql.JmxResource;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceKeyword;
import com.datastax.studio.ide.cql.cql.KeyspaceRef;
import com.datastax.studio.ide.cql.cql.ListApplicationConfigStatement;
import com.datastax.studio.ide.cql.cql.ListApplicationStatement;
import com.datastax.studio.ide.cql.cql.ListApplicationsStatement;
import com.datastax.studio.ide.cql.cql.ListBackupConfigurationsStatement;
import com.datastax.studio.ide.cql.cql.ListBackupStoresStatement;
import com.datastax.studio.ide.cql.cql.ListBackupsStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorLogStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorsOfApplicationStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorsOfNodeStatement;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.ListNodeStatement;
import com.datastax.studio.ide.cql.cql.ListNodesStatement;
import com.datastax.studio.ide.cql.cql.ListPermissionsStatement;
import com.datastax.studio.ide.cql.cql.ListRolesStatement;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.ListUsersStatement;
import com.datastax.studio.ide.cql.cql.MBeanEntity;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.OrderByClause;
import com.datastax.studio.ide.cql.cql.PermissionOrAll;
import com.datastax.studio.ide.cql.cql.PlanApplicationsStatement;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.PropertyValue;
import com.datastax.studio.ide.cql.cql.RebuildSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.RelationOrExpression;
import com.datastax.studio.ide.cql.cql.ReloadSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RestoreBackupStatement;
import com.datastax.studio.ide.cql.cql.RestoreFromStoreBackupStatement;
import com.datastax.studio.ide.cql.cql.RestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.RestrictRowsStatement;
import com.datastax.studio.ide.cql.cql.RevokeRoleStatement;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RoleOption;
import com.datastax.studio.ide.cql.cql.RoleResource;
import com.datastax.studio.ide.cql.cql.RpcCallStatement;
import com.datastax.studio.ide.cql.cql.RpcObjectEntity;
import com.datastax.studio.ide.cql.cql.RulesWithColumnRef;
import com.datastax.studio.ide.cql.cql.RulesWithColumnsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFunctionArgs;
import com.datastax.studio.ide.cql.cql.RulesWithIndexRef;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithResource;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTriggerRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.RunBackupStatement;
import com.datastax.studio.ide.cql.cql.SchemaElement;
import com.datastax.studio.ide.cql.cql.SchemaElements;
import com.datastax.studio.ide.cql.cql.SearchAttrName;
import com.datastax.studio.ide.cql.cql.SearchColumnClause;
import com.datastax.studio.ide.cql.cql.SearchColumnEntity;
import com.datastax.studio.ide.cql.cql.SearchElementPath;
import com.datastax.studio.ide.cql.cql.SearchIndexOption;
import com.datastax.studio.ide.cql.cql.SearchMapEntry;
import com.datastax.studio.ide.cql.cql.SearchMapLiteral;
import com.datastax.studio.ide.cql.cql.SearchProfileEntity;
import com.datastax.studio.ide.cql.cql.SelectClause;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.SelectorCast;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.SelectorFunctionArgs;
import com.datastax.studio.ide.cql.cql.SelectorLiteral;
import com.datastax.studio.ide.cql.cql.SelectorTTL;
import com.datastax.studio.ide.cql.cql.SelectorWritetime;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.SetType;
import com.datastax.studio.ide.cql.cql.SingleColumnInValues;
import com.datastax.studio.ide.cql.cql.StandardInsertStatement;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.cql.cql.StatementsWithIfExists;
import com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists;
import com.datastax.studio.ide.cql.cql.StatementsWithOrReplace;
import com.datastax.studio.ide.cql.cql.StatementsWithProperties;
import com.datastax.studio.ide.cql.cql.StatementsWithUsing;
import com.datastax.studio.ide.cql.cql.StringValue;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableKeyword;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.TruncateStatement;
import com.datastax.studio.ide.cql.cql.TupleLiteral;
import com.datastax.studio.ide.cql.cql.TupleType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.TypeFieldDef;
import com.datastax.studio.ide.cql.cql.TypoStatement;
import com.datastax.studio.ide.cql.cql.UUIDValue;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UnrepresentableNumericValue;
import com.datastax.studio.ide.cql.cql.UnrestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.UnrestrictRowsStatement;
import com.datastax.studio.ide.cql.cql.UpdateCondition;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UseStatement;
import com.datastax.studio.ide.cql.cql.UserEntity;
import com.datastax.studio.ide.cql.cql.UserOption;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.cql.UsingClause;
import com.datastax.studio.ide.cql.cql.UsingClauseOption;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.cql.VectorType;
import com.datastax.studio.ide.cql.cql.VerifyBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.cql.WhereClause;
import com.datastax.studio.ide.cql.services.CqlGrammarAccess;
import com.datastax.studio.ide.json.json.JsonArray;
import com.datastax.studio.ide.json.json.JsonArrayValue;
import com.datastax.studio.ide.json.json.JsonBooleanValue;
import com.datastax.studio.ide.json.json.JsonDocument;
import com.datastax.studio.ide.json.json.JsonKeyValue;
import com.datastax.studio.ide.json.json.JsonMember;
import com.datastax.studio.ide.json.json.JsonNullValue;
import com.datastax.studio.ide.json.json.JsonNumberValue;
import com.datastax.studio.ide.json.json.JsonObject;
import com.datastax.studio.ide.json.json.JsonObjectValue;
import com.datastax.studio.ide.json.json.JsonPackage;
import com.datastax.studio.ide.json.json.JsonStringValue;
import com.datastax.studio.ide.json.serializer.JsonSemanticSequencer;
import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Extends the JSON sequencer, so the `sequence_Json*` handlers called from the JSON branch of
 * `sequence` are inherited rather than defined here. The `genericSequencer`, `transientValues`,
 * `errorAcceptor` and `diagnosticProvider` fields, and `createSequencerFeeder`, used throughout
 * come from that superclass chain too.
 */
@SuppressWarnings("all")
public class CqlSemanticSequencer extends JsonSemanticSequencer {

	/**
	 * Grammar handles for the CQL language, injected by Guice after construction. It must be set
	 * before `sequence` runs: the ListApplicationsStatement rule check and every feeder-based
	 * handler read it, so a missing injection would fail on the first of those to execute.
	 */
	@Inject
	private CqlGrammarAccess grammarAccess;
	
	/**
	 * Single dispatch point for serialization. It returns as soon as a matching handler has run,
	 * and it falls through to the diagnostic at the bottom only when nothing matched. The CQL and
	 * JSON branches are an if/else-if pair, so an object is tried against exactly one switch,
	 * chosen by its package.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// The package is compared by reference with the `eINSTANCE` singletons. An object whose
		// EClass lives in any other package matches neither branch and goes straight to the
		// diagnostic.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The context's parser rule is read once, but only the ListApplicationsStatement case
		// consults it; every other case sequences its type whatever rule the context names.
		ParserRule rule = context.getParserRule();
		context.getAssignedAction();
		context.getEnabledBooleanParameters();
		// Dispatch on the classifier id of the object's EClass within its package
		if (epackage == CqlPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Each case casts to the concrete model interface matched by the classifier id and
			// returns right after the handler. Without the return, control would fall into the
			// next case and sequence the same object a second time under the wrong type.
			case CqlPackage.ALTER_APPLICATION_RENEW_DELEGATION_TOKEN_STATEMENT:
				sequence_AlterApplicationRenewDelegationTokenStatement(context, (AlterApplicationRenewDelegationTokenStatement) semanticObject);
				return;
			case CqlPackage.ALTER_APPLICATION_STATEMENT:
				sequence_AlterApplicationStatement(context, (AlterApplicationStatement) semanticObject);
				return;
			case CqlPackage.ALTER_BACKUP_CONFIG_STATEMENT:
				sequence_AlterBackupConfigStatement(context, (AlterBackupConfigStatement) semanticObject);
				return;
			case CqlPackage.ALTER_BACKUP_STORE_STATEMENT:
				sequence_AlterBackupStoreStatement(context, (AlterBackupStoreStatement) semanticObject);
				return;
			case CqlPackage.ALTER_KEYSPACE_STATEMENT:
				sequence_AlterKeyspaceStatement(context, (AlterKeyspaceStatement) semanticObject);
				return;
			case CqlPackage.ALTER_MATERIALIZED_VIEW_STATEMENT:
				sequence_AlterMaterializedViewStatement(context, (AlterMaterializedViewStatement) semanticObject);
				return;
			case CqlPackage.ALTER_RENAME_OPTION:
				sequence_AlterRenameOption(context, (AlterRenameOption) semanticObject);
				return;
			case CqlPackage.ALTER_ROLE_STATEMENT:
				sequence_AlterRoleStatement(context, (AlterRoleStatement) semanticObject);
				return;
			case CqlPackage.ALTER_SEARCH_INDEX_STATEMENT:
				sequence_AlterSearchIndexStatement(context, (AlterSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.ALTER_TABLE_STATEMENT:
				sequence_AlterTableStatement(context, (AlterTableStatement) semanticObject);
				return;
			case CqlPackage.ALTER_TYPE_STATEMENT:
				sequence_AlterTypeStatement(context, (AlterTypeStatement) semanticObject);
				return;
			case CqlPackage.ALTER_USER_STATEMENT:
				sequence_AlterUserStatement(context, (AlterUserStatement) semanticObject);
				return;
			case CqlPackage.ANALYTICS_RAW_CONF_PROP:
				sequence_AnalyticsRawConfProp(context, (AnalyticsRawConfProp) semanticObject);
				return;
			case CqlPackage.BACKUP_STORE_NAMES:
				sequence_BackupStoreNames(context, (BackupStoreNames) semanticObject);
				return;
			case CqlPackage.BATCH_STATEMENT:
				sequence_BatchStatement(context, (BatchStatement) semanticObject);
				return;
			case CqlPackage.BOOLEAN_OP:
				sequence_BooleanOp(context, (BooleanOp) semanticObject);
				return;
			case CqlPackage.BOOLEAN_VALUE:
				sequence_BooleanValue(context, (BooleanValue) semanticObject);
				return;
			case CqlPackage.CANCEL_BACKUP_STATEMENT:
				sequence_CancelBackupStatement(context, (CancelBackupStatement) semanticObject);
				return;
			case CqlPackage.CANCEL_RESTORE_STATEMENT:
				sequence_CancelRestoreStatement(context, (CancelRestoreStatement) semanticObject);
				return;
			case CqlPackage.CLEAN_BACKUPS_STATEMENT:
				sequence_CleanBackupsStatement(context, (CleanBackupsStatement) semanticObject);
				return;
			case CqlPackage.COLUMN_CONDITION:
				sequence_ColumnCondition(context, (ColumnCondition) semanticObject);
				return;
			case CqlPackage.COLUMN_DEF:
				sequence_ColumnDef(context, (ColumnDef) semanticObject);
				return;
			case CqlPackage.COLUMN_ENTITY:
				sequence_ColumnEntity(context, (ColumnEntity) semanticObject);
				return;
			case CqlPackage.COLUMN_OPERATION:
				sequence_ColumnOperation(context, (ColumnOperation) semanticObject);
				return;
			case CqlPackage.COMMIT_SEARCH_INDEX_STATEMENT:
				sequence_CommitSearchIndexStatement(context, (CommitSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.CREATE_AGGREGATE_FUNCTION_STATEMENT:
				sequence_CreateAggregateFunctionStatement(context, (CreateAggregateFunctionStatement) semanticObject);
				return;
			case CqlPackage.CREATE_APPLICATION_STATEMENT:
				sequence_CreateApplicationStatement(context, (CreateApplicationStatement) semanticObject);
				return;
			case CqlPackage.CREATE_BACKUP_CONFIG_STATEMENT:
				sequence_CreateBackupConfigStatement(context, (CreateBackupConfigStatement) semanticObject);
				return;
			case CqlPackage.CREATE_BACKUP_STORE_STATEMENT:
				sequence_CreateBackupStoreStatement(context, (CreateBackupStoreStatement) semanticObject);
				return;
			case CqlPackage.CREATE_FUNCTION_STATEMENT:
				sequence_CreateFunctionStatement(context, (CreateFunctionStatement) semanticObject);
				return;
			case CqlPackage.CREATE_INDEX_STATEMENT:
				sequence_CreateIndexStatement(context, (CreateIndexStatement) semanticObject);
				return;
			case CqlPackage.CREATE_KEYSPACE_STATEMENT:
				sequence_CreateKeyspaceStatement(context, (CreateKeyspaceStatement) semanticObject);
				return;
			case CqlPackage.CREATE_MATERIALIZED_VIEW_STATEMENT:
				sequence_CreateMaterializedViewStatement(context, (CreateMaterializedViewStatement) semanticObject);
				return;
			case CqlPackage.CREATE_ROLE_STATEMENT:
				sequence_CreateRoleStatement(context, (CreateRoleStatement) semanticObject);
				return;
			case CqlPackage.CREATE_SEARCH_INDEX_STATEMENT:
				sequence_CreateSearchIndexStatement(context, (CreateSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.CREATE_TABLE_STATEMENT:
				sequence_CreateTableStatement(context, (CreateTableStatement) semanticObject);
				return;
			case CqlPackage.CREATE_TRIGGER_STATEMENT:
				sequence_CreateTriggerStatement(context, (CreateTriggerStatement) semanticObject);
				return;
			case CqlPackage.CREATE_TYPE_STATEMENT:
				sequence_CreateTypeStatement(context, (CreateTypeStatement) semanticObject);
				return;
			case CqlPackage.CREATE_USER_STATEMENT:
				sequence_CreateUserStatement(context, (CreateUserStatement) semanticObject);
				return;
			case CqlPackage.CUSTOM_INDEX_EXPRESSION:
				sequence_CustomIndexExpression(context, (CustomIndexExpression) semanticObject);
				return;
			case CqlPackage.DSE_AUTH_SCHEME_RESOURCE:
				sequence_DSEAuthSchemeResource(context, (DSEAuthSchemeResource) semanticObject);
				return;
			case CqlPackage.DSE_ROW_RESOURCE:
				sequence_DSERowResource(context, (DSERowResource) semanticObject);
				return;
			case CqlPackage.DSE_RPC_CALL_RESOURCE:
				sequence_DSERpcCallResource(context, (DSERpcCallResource) semanticObject);
				return;
			case CqlPackage.DSE_SEARCH_RESOURCE:
				sequence_DSESearchResource(context, (DSESearchResource) semanticObject);
				return;
			case CqlPackage.DSE_SUBMISSION_RESOURCE:
				sequence_DSESubmissionResource(context, (DSESubmissionResource) semanticObject);
				return;
			case CqlPackage.DSE_WORK_POOL_RESOURCE:
				sequence_DSEWorkPoolResource(context, (DSEWorkPoolResource) semanticObject);
				return;
			case CqlPackage.DATA_RESOURCE:
				sequence_DataResource(context, (DataResource) semanticObject);
				return;
			case CqlPackage.DELETE_OP:
				sequence_DeleteOp(context, (DeleteOp) semanticObject);
				return;
			case CqlPackage.DELETE_STATEMENT:
				sequence_DeleteStatement(context, (DeleteStatement) semanticObject);
				return;
			case CqlPackage.DESCRIBE_STATEMENT:
				sequence_DescribeStatement(context, (DescribeStatement) semanticObject);
				return;
			case CqlPackage.DROP_APPLICATION_STATEMENT:
				sequence_DropApplicationStatement(context, (DropApplicationStatement) semanticObject);
				return;
			case CqlPackage.DROP_BACKUP_CONFIG_STATEMENT:
				sequence_DropBackupConfigStatement(context, (DropBackupConfigStatement) semanticObject);
				return;
			case CqlPackage.DROP_BACKUP_STORE_STATEMENT:
				sequence_DropBackupStoreStatement(context, (DropBackupStoreStatement) semanticObject);
				return;
			case CqlPackage.DROP_EXECUTOR_STATEMENT:
				sequence_DropExecutorStatement(context, (DropExecutorStatement) semanticObject);
				return;
			case CqlPackage.DROP_FUNCTION_STATEMENT:
				sequence_DropFunctionStatement(context, (DropFunctionStatement) semanticObject);
				return;
			case CqlPackage.DROP_INDEX_STATEMENT:
				sequence_DropIndexStatement(context, (DropIndexStatement) semanticObject);
				return;
			case CqlPackage.DROP_KEYSPACE_STATEMENT:
				sequence_DropKeyspaceStatement(context, (DropKeyspaceStatement) semanticObject);
				return;
			case CqlPackage.DROP_MATERIALIZED_VIEW_STATEMENT:
				sequence_DropMaterializedViewStatement(context, (DropMaterializedViewStatement) semanticObject);
				return;
			case CqlPackage.DROP_ROLE_STATEMENT:
				sequence_DropRoleStatement(context, (DropRoleStatement) semanticObject);
				return;
			case CqlPackage.DROP_SEARCH_INDEX_STATEMENT:
				sequence_DropSearchIndexStatement(context, (DropSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.DROP_TABLE_STATEMENT:
				sequence_DropTableStatement(context, (DropTableStatement) semanticObject);
				return;
			case CqlPackage.DROP_TRIGGER_STATEMENT:
				sequence_DropTriggerStatement(context, (DropTriggerStatement) semanticObject);
				return;
			case CqlPackage.DROP_TYPE_STATEMENT:
				sequence_DropTypeStatement(context, (DropTypeStatement) semanticObject);
				return;
			case CqlPackage.DROP_USER_STATEMENT:
				sequence_DropUserStatement(context, (DropUserStatement) semanticObject);
				return;
			case CqlPackage.DURATION_VALUE:
				sequence_DurationValue(context, (DurationValue) semanticObject);
				return;
			case CqlPackage.EMBEDDED_JSON_STRING:
				sequence_EmbeddedJSONString(context, (EmbeddedJSONString) semanticObject);
				return;
			case CqlPackage.EXECUTE_AS_STATEMENT:
				sequence_ExecuteAsStatement(context, (ExecuteAsStatement) semanticObject);
				return;
			case CqlPackage.FIELD_ENTITY:
				sequence_FieldEntity(context, (FieldEntity) semanticObject);
				return;
			case CqlPackage.FLOAT_VALUE:
				sequence_FloatValue(context, (FloatValue) semanticObject);
				return;
			case CqlPackage.FUNCTION_ARGS:
				sequence_FunctionArgs(context, (FunctionArgs) semanticObject);
				return;
			case CqlPackage.FUNCTION_DECLARATION_STATEMENT:
				sequence_FunctionDeclarationStatement(context, (FunctionDeclarationStatement) semanticObject);
				return;
			case CqlPackage.FUNCTION_PARAMETER:
				sequence_FunctionParameter(context, (FunctionParameter) semanticObject);
				return;
			case CqlPackage.FUNCTION_RESOURCE:
				sequence_FunctionResource(context, (FunctionResource) semanticObject);
				return;
			case CqlPackage.FUNCTION:
				sequence_Function(context, (Function) semanticObject);
				return;
			case CqlPackage.GRANT_ROLE_STATEMENT:
				sequence_GrantRoleStatement(context, (GrantRoleStatement) semanticObject);
				return;
			case CqlPackage.GRANT_STATEMENT:
				sequence_GrantStatement(context, (GrantStatement) semanticObject);
				return;
			case CqlPackage.GROUP_BY_CLAUSE:
				sequence_GroupByClause(context, (GroupByClause) semanticObject);
				return;
			case CqlPackage.HEX_VALUE:
				sequence_HexValue(context, (HexValue) semanticObject);
				return;
			case CqlPackage.INDEX_COLUMN_DEF:
				sequence_IndexColumnDef(context, (IndexColumnDef) semanticObject);
				return;
			case CqlPackage.INDEX_ENTITY:
				sequence_IndexEntity(context, (IndexEntity) semanticObject);
				return;
			case CqlPackage.INSERT_STATEMENT:
				sequence_InsertStatement(context, (InsertStatement) semanticObject);
				return;
			case CqlPackage.INTEGER_VALUE:
				sequence_IntegerValue(context, (IntegerValue) semanticObject);
				return;
			case CqlPackage.JSON_INSERT_STATEMENT:
				sequence_JSONInsertStatement(context, (JSONInsertStatement) semanticObject);
				return;
			case CqlPackage.JMX_RESOURCE:
				sequence_JmxResource(context, (JmxResource) semanticObject);
				return;
			case CqlPackage.KEYSPACE_ENTITY:
				sequence_KeyspaceEntity(context, (KeyspaceEntity) semanticObject);
				return;
			case CqlPackage.KEYSPACE_KEYWORD:
				sequence_KeyspaceKeyword(context, (KeyspaceKeyword) semanticObject);
				return;
			case CqlPackage.KEYSPACE_REF:
				sequence_KeyspaceRef(context, (KeyspaceRef) semanticObject);
				return;
			case CqlPackage.LIST_APPLICATION_CONFIG_STATEMENT:
				sequence_ListApplicationConfigStatement(context, (ListApplicationConfigStatement) semanticObject);
				return;
			case CqlPackage.LIST_APPLICATION_STATEMENT:
				sequence_ListApplicationStatement(context, (ListApplicationStatement) semanticObject);
				return;
			case CqlPackage.LIST_APPLICATIONS_STATEMENT:
				// ListApplicationsStatement objects are sequenced only when the context's rule is
				// the CqlStatement rule or the ListApplicationsStatement rule. For any other rule,
				// including a null one, which equals neither handle, `break` leaves the switch and
				// the object is reported as invalid for the context.
				if (rule == grammarAccess.getCqlStatementRule()
						|| rule == grammarAccess.getListApplicationsStatementRule()) {
					sequence_ListApplicationsStatement(context, (ListApplicationsStatement) semanticObject);
					return;
				}
				else break;
			case CqlPackage.LIST_BACKUP_CONFIGURATIONS_STATEMENT:
				sequence_ListBackupConfigurationsStatement(context, (ListBackupConfigurationsStatement) semanticObject);
				return;
			case CqlPackage.LIST_BACKUP_STORES_STATEMENT:
				sequence_ListBackupStoresStatement(context, (ListBackupStoresStatement) semanticObject);
				return;
			case CqlPackage.LIST_BACKUPS_STATEMENT:
				sequence_ListBackupsStatement(context, (ListBackupsStatement) semanticObject);
				return;
			case CqlPackage.LIST_EXECUTOR_LOG_STATEMENT:
				sequence_ListExecutorLogStatement(context, (ListExecutorLogStatement) semanticObject);
				return;
			case CqlPackage.LIST_EXECUTOR_STATEMENT:
				sequence_ListExecutorStatement(context, (ListExecutorStatement) semanticObject);
				return;
			case CqlPackage.LIST_EXECUTORS_OF_APPLICATION_STATEMENT:
				sequence_ListExecutorsOfApplicationStatement(context, (ListExecutorsOfApplicationStatement) semanticObject);
				return;
			case CqlPackage.LIST_EXECUTORS_OF_NODE_STATEMENT:
				sequence_ListExecutorsOfNodeStatement(context, (ListExecutorsOfNodeStatement) semanticObject);
				return;
			case CqlPackage.LIST_LITERAL:
				sequence_ListLiteral(context, (ListLiteral) semanticObject);
				return;
			case CqlPackage.LIST_NODE_STATEMENT:
				sequence_ListNodeStatement(context, (ListNodeStatement) semanticObject);
				return;
			case CqlPackage.LIST_NODES_STATEMENT:
				sequence_ListNodesStatement(context, (ListNodesStatement) semanticObject);
				return;
			case CqlPackage.LIST_PERMISSIONS_STATEMENT:
				sequence_ListPermissionsStatement(context, (ListPermissionsStatement) semanticObject);
				return;
			case CqlPackage.LIST_ROLES_STATEMENT:
				sequence_ListRolesStatement(context, (ListRolesStatement) semanticObject);
				return;
			case CqlPackage.LIST_TYPE:
				sequence_ListType(context, (ListType) semanticObject);
				return;
			case CqlPackage.LIST_USERS_STATEMENT:
				sequence_ListUsersStatement(context, (ListUsersStatement) semanticObject);
				return;
			case CqlPackage.MBEAN_ENTITY:
				sequence_MBeanEntity(context, (MBeanEntity) semanticObject);
				return;
			case CqlPackage.MAP_ENTRY:
				sequence_MapEntry(context, (MapEntry) semanticObject);
				return;
			case CqlPackage.MAP_LITERAL:
				sequence_MapLiteral(context, (MapLiteral) semanticObject);
				return;
			case CqlPackage.MAP_TYPE:
				sequence_MapType(context, (MapType) semanticObject);
				return;
			case CqlPackage.ORDER_BY_CLAUSE:
				sequence_OrderByClause(context, (OrderByClause) semanticObject);
				return;
			case CqlPackage.PERMISSION_OR_ALL:
				sequence_PermissionOrAll(context, (PermissionOrAll) semanticObject);
				return;
			case CqlPackage.PLAN_APPLICATIONS_STATEMENT:
				sequence_PlanApplicationsStatement(context, (PlanApplicationsStatement) semanticObject);
				return;
			case CqlPackage.PRIMARY_KEY_DEFINITION:
				sequence_PrimaryKeyDefinition(context, (PrimaryKeyDefinition) semanticObject);
				return;
			case CqlPackage.PROPERTY_VALUE:
				sequence_PropertyValue(context, (PropertyValue) semanticObject);
				return;
			case CqlPackage.PROPERTY:
				sequence_Property(context, (Property) semanticObject);
				return;
			case CqlPackage.REBUILD_SEARCH_INDEX_STATEMENT:
				sequence_RebuildSearchIndexStatement(context, (RebuildSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.RELATION_OR_EXPRESSION:
				sequence_RelationOrExpression(context, (RelationOrExpression) semanticObject);
				return;
			case CqlPackage.RELATION:
				sequence_Relation(context, (Relation) semanticObject);
				return;
			case CqlPackage.RELOAD_SEARCH_INDEX_STATEMENT:
				sequence_ReloadSearchIndexStatement(context, (ReloadSearchIndexStatement) semanticObject);
				return;
			case CqlPackage.RESOURCE:
				sequence_Resource(context, (Resource) semanticObject);
				return;
			case CqlPackage.RESTORE_BACKUP_STATEMENT:
				sequence_RestoreBackupStatement(context, (RestoreBackupStatement) semanticObject);
				return;
			case CqlPackage.RESTORE_FROM_STORE_BACKUP_STATEMENT:
				sequence_RestoreFromStoreBackupStatement(context, (RestoreFromStoreBackupStatement) semanticObject);
				return;
			case CqlPackage.RESTRICT_PERMISSIONS_STATEMENT:
				sequence_RestrictPermissionsStatement(context, (RestrictPermissionsStatement) semanticObject);
				return;
			case CqlPackage.RESTRICT_ROWS_STATEMENT:
				sequence_RestrictRowsStatement(context, (RestrictRowsStatement) semanticObject);
				return;
			case CqlPackage.REVOKE_ROLE_STATEMENT:
				sequence_RevokeRoleStatement(context, (RevokeRoleStatement) semanticObject);
				return;
			case CqlPackage.REVOKE_STATEMENT:
				sequence_RevokeStatement(context, (RevokeStatement) semanticObject);
				return;
			case CqlPackage.ROLE_OPTION:
				sequence_RoleOption(context, (RoleOption) semanticObject);
				return;
			case CqlPackage.ROLE_RESOURCE:
				sequence_RoleResource(context, (RoleResource) semanticObject);
				return;
			case CqlPackage.RPC_CALL_STATEMENT:
				sequence_RpcCallStatement(context, (RpcCallStatement) semanticObject);
				return;
			case CqlPackage.RPC_OBJECT_ENTITY:
				sequence_RpcObjectEntity(context, (RpcObjectEntity) semanticObject);
				return;
			case CqlPackage.RULES_WITH_COLUMN_REF:
				sequence_RulesWithColumnRef(context, (RulesWithColumnRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_COLUMNS_REF:
				sequence_RulesWithColumnsRef(context, (RulesWithColumnsRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_FIELD_REF:
				sequence_RulesWithFieldRef(context, (RulesWithFieldRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_FIELDS_REF:
				sequence_RulesWithFieldsRef(context, (RulesWithFieldsRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_FUNCTION_ARGS:
				sequence_RulesWithFunctionArgs(context, (RulesWithFunctionArgs) semanticObject);
				return;
			case CqlPackage.RULES_WITH_INDEX_REF:
				sequence_RulesWithIndexRef(context, (RulesWithIndexRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_KEYSPACE_REF:
				sequence_RulesWithKeyspaceRef(context, (RulesWithKeyspaceRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_RESOURCE:
				sequence_RulesWithResource(context, (RulesWithResource) semanticObject);
				return;
			case CqlPackage.RULES_WITH_TABLE_REF:
				sequence_RulesWithTableRef(context, (RulesWithTableRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_TRIGGER_REF:
				sequence_RulesWithTriggerRef(context, (RulesWithTriggerRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_TYPE_REF:
				sequence_RulesWithTypeRef(context, (RulesWithTypeRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_USER_OR_ROLE_REF:
				sequence_RulesWithUserOrRoleRef(context, (RulesWithUserOrRoleRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_USER_REF:
				sequence_RulesWithUserRef(context, (RulesWithUserRef) semanticObject);
				return;
			case CqlPackage.RULES_WITH_VIEW_REF:
				sequence_RulesWithViewRef(context, (RulesWithViewRef) semanticObject);
				return;
			case CqlPackage.RUN_BACKUP_STATEMENT:
				sequence_RunBackupStatement(context, (RunBackupStatement) semanticObject);
				return;
			case CqlPackage.SCHEMA_ELEMENT:
				sequence_SchemaElement(context, (SchemaElement) semanticObject);
				return;
			case CqlPackage.SCHEMA_ELEMENTS:
				sequence_SchemaElements(context, (SchemaElements) semanticObject);
				return;
			case CqlPackage.SEARCH_ATTR_NAME:
				sequence_SearchAttrName(context, (SearchAttrName) semanticObject);
				return;
			case CqlPackage.SEARCH_COLUMN_CLAUSE:
				sequence_SearchColumnClause(context, (SearchColumnClause) semanticObject);
				return;
			case CqlPackage.SEARCH_COLUMN_ENTITY:
				sequence_SearchColumnEntity(context, (SearchColumnEntity) semanticObject);
				return;
			case CqlPackage.SEARCH_ELEMENT_PATH:
				sequence_SearchElementPath(context, (SearchElementPath) semanticObject);
				return;
			case CqlPackage.SEARCH_INDEX_OPTION:
				sequence_SearchIndexOption(context, (SearchIndexOption) semanticObject);
				return;
			case CqlPackage.SEARCH_MAP_ENTRY:
				sequence_SearchMapEntry(context, (SearchMapEntry) semanticObject);
				return;
			case CqlPackage.SEARCH_MAP_LITERAL:
				sequence_SearchMapLiteral(context, (SearchMapLiteral) semanticObject);
				return;
			case CqlPackage.SEARCH_PROFILE_ENTITY:
				sequence_SearchProfileEntity(context, (SearchProfileEntity) semanticObject);
				return;
			case CqlPackage.SELECT_CLAUSE:
				sequence_SelectClause(context, (SelectClause) semanticObject);
				return;
			case CqlPackage.SELECT_STATEMENT:
				sequence_SelectStatement(context, (SelectStatement) semanticObject);
				return;
			case CqlPackage.SELECTOR:
				sequence_Selector(context, (Selector) semanticObject);
				return;
			case CqlPackage.SELECTOR_CAST:
				sequence_SelectorCast(context, (SelectorCast) semanticObject);
				return;
			case CqlPackage.SELECTOR_FUNCTION_ARGS:
				sequence_SelectorFunctionArgs(context, (SelectorFunctionArgs) semanticObject);
				return;
			case CqlPackage.SELECTOR_FUNCTION:
				sequence_SelectorFunction(context, (SelectorFunction) semanticObject);
				return;
			case CqlPackage.SELECTOR_LITERAL:
				sequence_SelectorLiteral(context, (SelectorLiteral) semanticObject);
				return;
			case CqlPackage.SELECTOR_TTL:
				sequence_SelectorTTL(context, (SelectorTTL) semanticObject);
				return;
			case CqlPackage.SELECTOR_WRITETIME:
				sequence_SelectorWritetime(context, (SelectorWritetime) semanticObject);
				return;
			case CqlPackage.SET_LITERAL:
				sequence_SetLiteral(context, (SetLiteral) semanticObject);
				return;
			case CqlPackage.SET_TYPE:
				sequence_SetType(context, (SetType) semanticObject);
				return;
			case CqlPackage.SINGLE_COLUMN_IN_VALUES:
				sequence_SingleColumnInValues(context, (SingleColumnInValues) semanticObject);
				return;
			case CqlPackage.STANDARD_INSERT_STATEMENT:
				sequence_StandardInsertStatement(context, (StandardInsertStatement) semanticObject);
				return;
			case CqlPackage.STATEMENTS_WITH_IF_EXISTS:
				sequence_StatementsWithIfExists(context, (StatementsWithIfExists) semanticObject);
				return;
			case CqlPackage.STATEMENTS_WITH_IF_NOT_EXISTS:
				sequence_StatementsWithIfNotExists(context, (StatementsWithIfNotExists) semanticObject);
				return;
			case CqlPackage.STATEMENTS_WITH_OR_REPLACE:
				sequence_StatementsWithOrReplace(context, (StatementsWithOrReplace) semanticObject);
				return;
			case CqlPackage.STATEMENTS_WITH_PROPERTIES:
				sequence_StatementsWithProperties(context, (StatementsWithProperties) semanticObject);
				return;
			case CqlPackage.STATEMENTS_WITH_USING:
				sequence_StatementsWithUsing(context, (StatementsWithUsing) semanticObject);
				return;
			case CqlPackage.STATEMENTS:
				sequence_Statements(context, (Statements) semanticObject);
				return;
			case CqlPackage.STRING_VALUE:
				sequence_StringValue(context, (StringValue) semanticObject);
				return;
			case CqlPackage.TABLE_ENTITY:
				sequence_TableEntity(context, (TableEntity) semanticObject);
				return;
			case CqlPackage.TABLE_KEYWORD:
				sequence_TableKeyword(context, (TableKeyword) semanticObject);
				return;
			case CqlPackage.TABLE_ORDERING:
				sequence_TableOrdering(context, (TableOrdering) semanticObject);
				return;
			case CqlPackage.TABLE_PROPERTY:
				sequence_TableProperty(context, (TableProperty) semanticObject);
				return;
			case CqlPackage.TERM:
				sequence_Term(context, (Term) semanticObject);
				return;
			case CqlPackage.TRIGGER_ENTITY:
				sequence_TriggerEntity(context, (TriggerEntity) semanticObject);
				return;
			case CqlPackage.TRUNCATE_STATEMENT:
				sequence_TruncateStatement(context, (TruncateStatement) semanticObject);
				return;
			case CqlPackage.TUPLE_LITERAL:
				sequence_TupleLiteral(context, (TupleLiteral) semanticObject);
				return;
			case CqlPackage.TUPLE_TYPE:
				sequence_TupleType(context, (TupleType) semanticObject);
				return;
			case CqlPackage.TYPE_ENTITY:
				sequence_TypeEntity(context, (TypeEntity) semanticObject);
				return;
			case CqlPackage.TYPE_FIELD_DEF:
				sequence_TypeFieldDef(context, (TypeFieldDef) semanticObject);
				return;
			case CqlPackage.TYPE:
				sequence_Type(context, (Type) semanticObject);
				return;
			case CqlPackage.TYPO_STATEMENT:
				sequence_TypoStatement(context, (TypoStatement) semanticObject);
				return;
			case CqlPackage.UUID_VALUE:
				sequence_UUIDValue(context, (UUIDValue) semanticObject);
				return;
			case CqlPackage.UNALIASED_SELECTOR:
				sequence_UnaliasedSelector(context, (UnaliasedSelector) semanticObject);
				return;
			case CqlPackage.UNREPRESENTABLE_NUMERIC_VALUE:
				sequence_UnrepresentableNumericValue(context, (UnrepresentableNumericValue) semanticObject);
				return;
			case CqlPackage.UNRESTRICT_PERMISSIONS_STATEMENT:
				sequence_UnrestrictPermissionsStatement(context, (UnrestrictPermissionsStatement) semanticObject);
				return;
			case CqlPackage.UNRESTRICT_ROWS_STATEMENT:
				sequence_UnrestrictRowsStatement(context, (UnrestrictRowsStatement) semanticObject);
				return;
			case CqlPackage.UPDATE_CONDITION:
				sequence_UpdateCondition(context, (UpdateCondition) semanticObject);
				return;
			case CqlPackage.UPDATE_STATEMENT:
				sequence_UpdateStatement(context, (UpdateStatement) semanticObject);
				return;
			case CqlPackage.USE_STATEMENT:
				sequence_UseStatement(context, (UseStatement) semanticObject);
				return;
			case CqlPackage.USER_ENTITY:
				sequence_UserEntity(context, (UserEntity) semanticObject);
				return;
			case CqlPackage.USER_OPTION:
				sequence_UserOption(context, (UserOption) semanticObject);
				return;
			case CqlPackage.USER_OR_ROLE_ENTITY:
				sequence_UserOrRoleEntity(context, (UserOrRoleEntity) semanticObject);
				return;
			case CqlPackage.USER_TYPE_ENTRY:
				sequence_UserTypeEntry(context, (UserTypeEntry) semanticObject);
				return;
			case CqlPackage.USER_TYPE_LITERAL:
				sequence_UserTypeLiteral(context, (UserTypeLiteral) semanticObject);
				return;
			case CqlPackage.USING_CLAUSE_OPTION:
				sequence_UsingClauseOption(context, (UsingClauseOption) semanticObject);
				return;
			case CqlPackage.USING_CLAUSE:
				sequence_UsingClause(context, (UsingClause) semanticObject);
				return;
			case CqlPackage.VALUE:
				sequence_Value(context, (Value) semanticObject);
				return;
			case CqlPackage.VECTOR_TYPE:
				sequence_VectorType(context, (VectorType) semanticObject);
				return;
			case CqlPackage.VERIFY_BACKUP_STORE_STATEMENT:
				sequence_VerifyBackupStoreStatement(context, (VerifyBackupStoreStatement) semanticObject);
				return;
			case CqlPackage.VIEW_ENTITY:
				sequence_ViewEntity(context, (ViewEntity) semanticObject);
				return;
			case CqlPackage.WHERE_CLAUSE:
				sequence_WhereClause(context, (WhereClause) semanticObject);
				return;
			}
		else if (epackage == JsonPackage.eINSTANCE)
			switch (semanticObject.eClass().getClassifierID()) {
			// Classifier ids are only unique within their own package, so JSON ids are looked up
			// in this separate switch and never compared with CQL constants. The handlers called
			// here are inherited from the JSON sequencer.
			case JsonPackage.JSON_ARRAY:
				sequence_JsonArray(context, (JsonArray) semanticObject);
				return;
			case JsonPackage.JSON_ARRAY_VALUE:
				sequence_JsonArrayValue(context, (JsonArrayValue) semanticObject);
				return;
			case JsonPackage.JSON_BOOLEAN_VALUE:
				sequence_JsonBooleanValue(context, (JsonBooleanValue) semanticObject);
				return;
			case JsonPackage.JSON_DOCUMENT:
				sequence_JsonDocument(context, (JsonDocument) semanticObject);
				return;
			case JsonPackage.JSON_KEY_VALUE:
				sequence_JsonKeyValue(context, (JsonKeyValue) semanticObject);
				return;
			case JsonPackage.JSON_MEMBER:
				sequence_JsonMember(context, (JsonMember) semanticObject);
				return;
			case JsonPackage.JSON_NULL_VALUE:
				sequence_JsonNullValue(context, (JsonNullValue) semanticObject);
				return;
			case JsonPackage.JSON_NUMBER_VALUE:
				sequence_JsonNumberValue(context, (JsonNumberValue) semanticObject);
				return;
			case JsonPackage.JSON_OBJECT:
				sequence_JsonObject(context, (JsonObject) semanticObject);
				return;
			case JsonPackage.JSON_OBJECT_VALUE:
				sequence_JsonObjectValue(context, (JsonObjectValue) semanticObject);
				return;
			case JsonPackage.JSON_STRING_VALUE:
				sequence_JsonStringValue(context, (JsonStringValue) semanticObject);
				return;
			}
		// Reached in three cases: the package was neither CQL nor JSON, the classifier id had no
		// case in its package's switch, or the ListApplicationsStatement rule check failed. With
		// no error acceptor installed, the object is silently left without a sequence and the
		// method just returns.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * No feature order is fixed in code for this type; the generic sequencer derives it from the
	 * grammar constraint that belongs to the given context, and no missing-feature check is made
	 * here.
	 */
	protected void sequence_AlterApplicationRenewDelegationTokenStatement(ISerializationContext context, AlterApplicationRenewDelegationTokenStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Sequenced entirely by the generic sequencer; any feature this type needs is matched against
	 * the grammar for the context there, not checked in this class.
	 */
	protected void sequence_AlterApplicationStatement(ISerializationContext context, AlterApplicationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates to the generic sequencer, which works out the element order for this object from
	 * the grammar constraint of the current context.
	 */
	protected void sequence_AlterBackupConfigStatement(ISerializationContext context, AlterBackupConfigStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same generic path as the other backup-related alter statements above: the order of elements
	 * is left to the generic sequencer.
	 */
	protected void sequence_AlterBackupStoreStatement(ISerializationContext context, AlterBackupStoreStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing; unlike the feeder handlers, this method never consults the transient
	 * value service itself.
	 */
	protected void sequence_AlterKeyspaceStatement(ISerializationContext context, AlterKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Hands the object to the generic sequencer along with the context, so the same object can be
	 * sequenced differently under different rule contexts.
	 */
	protected void sequence_AlterMaterializedViewStatement(ISerializationContext context, AlterMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing of the rename option; no fixed list of features is fed from this class.
	 */
	protected void sequence_AlterRenameOption(ISerializationContext context, AlterRenameOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates to the generic sequencer, which decides from the grammar constraint which of the
	 * object's set features are written and in what order.
	 */
	protected void sequence_AlterRoleStatement(ISerializationContext context, AlterRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path; the feature order for this statement comes from the grammar, not from accept
	 * calls here.
	 */
	protected void sequence_AlterSearchIndexStatement(ISerializationContext context, AlterSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates to the generic sequencer with the current context; this class adds no checks for
	 * it.
	 */
	protected void sequence_AlterTableStatement(ISerializationContext context, AlterTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing, like the other alter statements in this class.
	 */
	protected void sequence_AlterTypeStatement(ISerializationContext context, AlterTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Left to the generic sequencer; no transient-value check or feeder is used for this type.
	 */
	protected void sequence_AlterUserStatement(ISerializationContext context, AlterUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Fixed two-value sequence: K goes through the NonColumnNameIdent parser rule call at element
	 * path 0_0, and T through the Value parser rule call at 2_0. Both features are checked for a
	 * missing value first. A report does not stop the method, so the feeder is still handed
	 * whatever the two getters return.
	 */
	protected void sequence_AnalyticsRawConfProp(ISerializationContext context, AnalyticsRawConfProp semanticObject) {
		// The checks run only when an error acceptor is installed; without one, missing values go
		// unreported and the method moves straight on to feeding.
		if(errorAcceptor != null) {
			// Only `ValueTransient.YES` counts as missing here; the other answers, NO and
			// PREFERABLY, pass without a report.
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getAnalyticsRawConfProp_K()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getAnalyticsRawConfProp_K()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getAnalyticsRawConfProp_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getAnalyticsRawConfProp_T()));
		}
		// A fresh feeder is created per call and tied to this context and object, so values
		// accepted below belong to this object's sequence alone.
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accept calls run in ascending grammar position, 0 before 2, which is the order the
		// two values appear in the serialized text; the element at position 1 carries no value and
		// is not passed in.
		feeder.accept(grammarAccess.getAnalyticsRawConfPropAccess().getKNonColumnNameIdentParserRuleCall_0_0(), semanticObject.getK());
		feeder.accept(grammarAccess.getAnalyticsRawConfPropAccess().getTValueParserRuleCall_2_0(), semanticObject.getT());
		// `finish` closes this object's sequence and has to come after the last accept.
		feeder.finish();
	}
	
	/**
	 * Generic sequencing of the backup store name list; the order of its elements comes from the
	 * grammar constraint.
	 */
	protected void sequence_BackupStoreNames(ISerializationContext context, BackupStoreNames semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The batch statement is sequenced generically; any nested statements it holds are reached
	 * through the generic sequencer rather than through feeder calls here.
	 */
	protected void sequence_BatchStatement(ISerializationContext context, BatchStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the boolean operator object.
	 */
	protected void sequence_BooleanOp(ISerializationContext context, BooleanOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The checked feature is `getConstantValue_Value`, the value feature declared for
	 * ConstantValue. BooleanValue shares it with the six other constant kinds handled here:
	 * DurationValue, FloatValue, HexValue, IntegerValue, StringValue and UUIDValue. Across the
	 * seven handlers only the grammar element differs; here it is the BOOLEAN parser rule call at
	 * position 0.
	 */
	protected void sequence_BooleanValue(ISerializationContext context, BooleanValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A single accept at position 0 is the whole sequence for this rule, so no other element
		// of it carries a value.
		feeder.accept(grammarAccess.getBooleanValueAccess().getValueBOOLEANParserRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Only Id is required. It is fed through the BackupIdent parser rule call at path 3_0; the
	 * elements at positions 0 to 2 carry no value and are not passed to the feeder.
	 */
	protected void sequence_CancelBackupStatement(ISerializationContext context, CancelBackupStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getCancelBackupStatement_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getCancelBackupStatement_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A missing Id is reported under `getCancelBackupStatement_Id`, yet the accept still runs
		// with the getter's result.
		feeder.accept(grammarAccess.getCancelBackupStatementAccess().getIdBackupIdentParserRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	/**
	 * Same shape as CancelBackupStatement, also at path 3_0, but the Id goes through the UUID
	 * terminal rule call instead of the BackupIdent parser rule.
	 */
	protected void sequence_CancelRestoreStatement(ISerializationContext context, CancelRestoreStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getCancelRestoreStatement_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getCancelRestoreStatement_Id()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// A terminal rule call takes the getter's value as a token, whereas the parser rule call
		// in CancelBackupStatement goes through a data-type rule.
		feeder.accept(grammarAccess.getCancelRestoreStatementAccess().getIdUUIDTerminalRuleCall_3_0(), semanticObject.getId());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing; the cleanup statement has no fixed feeder sequence here.
	 */
	protected void sequence_CleanBackupsStatement(ISerializationContext context, CleanBackupsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Column conditions are sequenced generically, with the grammar deciding which parts are
	 * written.
	 */
	protected void sequence_ColumnCondition(ISerializationContext context, ColumnCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for column definitions.
	 */
	protected void sequence_ColumnDef(ISerializationContext context, ColumnDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is the only value, fed through the ColumnNameIdent parser rule call at position 0, and
	 * a missing name is reported under `getColumnEntity_Name`.
	 */
	protected void sequence_ColumnEntity(ISerializationContext context, ColumnEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getColumnEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getColumnEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getColumnEntityAccess().getNameColumnNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing for a column operation.
	 */
	protected void sequence_ColumnOperation(ISerializationContext context, ColumnOperation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delegates to the generic sequencer.
	 */
	protected void sequence_CommitSearchIndexStatement(ISerializationContext context, CommitSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The aggregate function statement is left to the generic sequencer, which matches its set
	 * features against the grammar for the context.
	 */
	protected void sequence_CreateAggregateFunctionStatement(ISerializationContext context, CreateAggregateFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for creating an application.
	 */
	protected void sequence_CreateApplicationStatement(ISerializationContext context, CreateApplicationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing of a backup config creation.
	 */
	protected void sequence_CreateBackupConfigStatement(ISerializationContext context, CreateBackupConfigStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing of a backup store creation.
	 */
	protected void sequence_CreateBackupStoreStatement(ISerializationContext context, CreateBackupStoreStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Function creation is sequenced generically; no element order is written out in this class.
	 */
	protected void sequence_CreateFunctionStatement(ISerializationContext context, CreateFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for index creation.
	 */
	protected void sequence_CreateIndexStatement(ISerializationContext context, CreateIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for keyspace creation.
	 */
	protected void sequence_CreateKeyspaceStatement(ISerializationContext context, CreateKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for materialized view creation.
	 */
	protected void sequence_CreateMaterializedViewStatement(ISerializationContext context, CreateMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for role creation.
	 */
	protected void sequence_CreateRoleStatement(ISerializationContext context, CreateRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for search index creation.
	 */
	protected void sequence_CreateSearchIndexStatement(ISerializationContext context, CreateSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Table creation is left to the generic sequencer.
	 */
	protected void sequence_CreateTableStatement(ISerializationContext context, CreateTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for trigger creation.
	 */
	protected void sequence_CreateTriggerStatement(ISerializationContext context, CreateTriggerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for type creation.
	 */
	protected void sequence_CreateTypeStatement(ISerializationContext context, CreateTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for user creation, which completes the run of create statements sequenced
	 * generically.
	 */
	protected void sequence_CreateUserStatement(ISerializationContext context, CreateUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Index goes through the IndexEntity parser rule call at 1_0 and Term through the Term parser
	 * rule call at 3_0. Both values are model objects rather than plain tokens, so each is later
	 * dispatched through `sequence` to its own handler, `sequence_IndexEntity` and `sequence_Term`
	 * respectively.
	 */
	protected void sequence_CustomIndexExpression(ISerializationContext context, CustomIndexExpression semanticObject) {
		if(errorAcceptor != null) {
			// This checks CustomIndexExpression's own Index feature, which is distinct from the
			// Index feature of RulesWithIndexRef checked further down.
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getCustomIndexExpression_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getCustomIndexExpression_Index()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getCustomIndexExpression_Term()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getCustomIndexExpression_Term()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Index is accepted before Term because position 1 comes before position 3 in the rule.
		feeder.accept(grammarAccess.getCustomIndexExpressionAccess().getIndexIndexEntityParserRuleCall_1_0(), semanticObject.getIndex());
		feeder.accept(grammarAccess.getCustomIndexExpressionAccess().getTermTermParserRuleCall_3_0(), semanticObject.getTerm());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing for this resource type.
	 */
	protected void sequence_DSEAuthSchemeResource(ISerializationContext context, DSEAuthSchemeResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the row resource.
	 */
	protected void sequence_DSERowResource(ISerializationContext context, DSERowResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the RPC call resource.
	 */
	protected void sequence_DSERpcCallResource(ISerializationContext context, DSERpcCallResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the search resource.
	 */
	protected void sequence_DSESearchResource(ISerializationContext context, DSESearchResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the submission resource.
	 */
	protected void sequence_DSESubmissionResource(ISerializationContext context, DSESubmissionResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the work pool resource.
	 */
	protected void sequence_DSEWorkPoolResource(ISerializationContext context, DSEWorkPoolResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Data resources are sequenced generically, like the other resource variants above.
	 */
	protected void sequence_DataResource(ISerializationContext context, DataResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for a delete operation.
	 */
	protected void sequence_DeleteOp(ISerializationContext context, DeleteOp semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Delete statements go through the generic sequencer.
	 */
	protected void sequence_DeleteStatement(ISerializationContext context, DeleteStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Describe statements go through the generic sequencer.
	 */
	protected void sequence_DescribeStatement(ISerializationContext context, DescribeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing begins a run of drop statements, none of which uses a feeder.
	 */
	protected void sequence_DropApplicationStatement(ISerializationContext context, DropApplicationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path.
	 */
	protected void sequence_DropBackupConfigStatement(ISerializationContext context, DropBackupConfigStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path.
	 */
	protected void sequence_DropBackupStoreStatement(ISerializationContext context, DropBackupStoreStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping an executor.
	 */
	protected void sequence_DropExecutorStatement(ISerializationContext context, DropExecutorStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a function.
	 */
	protected void sequence_DropFunctionStatement(ISerializationContext context, DropFunctionStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping an index.
	 */
	protected void sequence_DropIndexStatement(ISerializationContext context, DropIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a keyspace.
	 */
	protected void sequence_DropKeyspaceStatement(ISerializationContext context, DropKeyspaceStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a materialized view.
	 */
	protected void sequence_DropMaterializedViewStatement(ISerializationContext context, DropMaterializedViewStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a role.
	 */
	protected void sequence_DropRoleStatement(ISerializationContext context, DropRoleStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a search index.
	 */
	protected void sequence_DropSearchIndexStatement(ISerializationContext context, DropSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a table.
	 */
	protected void sequence_DropTableStatement(ISerializationContext context, DropTableStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a trigger.
	 */
	protected void sequence_DropTriggerStatement(ISerializationContext context, DropTriggerStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a type.
	 */
	protected void sequence_DropTypeStatement(ISerializationContext context, DropTypeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for dropping a user.
	 */
	protected void sequence_DropUserStatement(ISerializationContext context, DropUserStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Uses the shared ConstantValue value feature; the value goes through the DURATION terminal
	 * rule call at position 0.
	 */
	protected void sequence_DurationValue(ISerializationContext context, DurationValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getDurationValueAccess().getValueDURATIONTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Value is a JsonObject from the JSON package, fed through the JsonObject parser rule call at
	 * path 1_0. Once accepted, the nested object is sequenced through the JsonPackage branch of
	 * `sequence`, whose handlers are inherited.
	 */
	protected void sequence_EmbeddedJSONString(ISerializationContext context, EmbeddedJSONString semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getEmbeddedJSONString_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getEmbeddedJSONString_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Only position 1 carries a value; the elements around it are not passed to the feeder.
		feeder.accept(grammarAccess.getEmbeddedJSONStringAccess().getValueJsonObjectParserRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing of the execute-as statement.
	 */
	protected void sequence_ExecuteAsStatement(ISerializationContext context, ExecuteAsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is the sole value, fed through the FieldNameIdent parser rule call at position 0.
	 */
	protected void sequence_FieldEntity(ISerializationContext context, FieldEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFieldEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFieldEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFieldEntityAccess().getNameFieldNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Shared ConstantValue value feature, fed through the FLOAT terminal rule call at position 0.
	 */
	protected void sequence_FloatValue(ISerializationContext context, FloatValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFloatValueAccess().getValueFLOATTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Function arguments are sequenced generically, so their count and separators come from the
	 * grammar constraint, not from this class.
	 */
	protected void sequence_FunctionArgs(ISerializationContext context, FunctionArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Function is the only required feature. It is fed through the Function parser rule call at
	 * path 2_0, and the accepted Function object is then sequenced by `sequence_Function`, which
	 * is itself generic.
	 */
	protected void sequence_FunctionDeclarationStatement(ISerializationContext context, FunctionDeclarationStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunctionDeclarationStatementAccess().getFunctionFunctionParserRuleCall_2_0(), semanticObject.getFunction());
		feeder.finish();
	}
	
	/**
	 * Name goes through the FunctionParameterName call at 0_0 and Type through the Type call at
	 * 1_0. Both features are checked before feeding, and the accept order is 0 then 1, so the name
	 * is written before the type.
	 */
	protected void sequence_FunctionParameter(ISerializationContext context, FunctionParameter semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Name()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getFunctionParameter_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getFunctionParameterAccess().getNameFunctionParameterNameParserRuleCall_0_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getFunctionParameterAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing for a function resource.
	 */
	protected void sequence_FunctionResource(ISerializationContext context, FunctionResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Functions are sequenced generically; this handler also serves the Function value accepted by
	 * FunctionDeclarationStatement.
	 */
	protected void sequence_Function(ISerializationContext context, Function semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Two values, both through the UserOrRoleEntity parser rule call: UserOrRole at 1_0 and
	 * Grantee at 3_0. UserOrRole is checked under the feature declared for RulesWithUserOrRoleRef,
	 * which this type reuses, while Grantee is GrantRoleStatement's own feature.
	 */
	protected void sequence_GrantRoleStatement(ISerializationContext context, GrantRoleStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getGrantRoleStatement_Grantee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getGrantRoleStatement_Grantee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Position 1 is accepted before position 3, so UserOrRole comes before Grantee in the
		// output even though both use the same rule call.
		feeder.accept(grammarAccess.getGrantRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_0(), semanticObject.getUserOrRole());
		feeder.accept(grammarAccess.getGrantRoleStatementAccess().getGranteeUserOrRoleEntityParserRuleCall_3_0(), semanticObject.getGrantee());
		feeder.finish();
	}
	
	/**
	 * Three required values go in at positions 3_0, 5_0 and 7_0: PermissionOrAll, Resource and
	 * Grantee. Resource is checked under the feature declared for RulesWithResource, which is
	 * shared with RevokeStatement, RestrictPermissionsStatement and
	 * UnrestrictPermissionsStatement.
	 */
	protected void sequence_GrantStatement(ISerializationContext context, GrantStatement semanticObject) {
		if(errorAcceptor != null) {
			// Each of the three features is checked independently, so an object missing all three
			// produces three separate reports.
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getGrantStatement_PermissionOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getGrantStatement_PermissionOrAll()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getGrantStatement_Grantee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getGrantStatement_Grantee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The accepts run 3, 5, 7 in ascending order; keeping this order matches the grammar order
		// in which the three values are written.
		feeder.accept(grammarAccess.getGrantStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_3_0(), semanticObject.getPermissionOrAll());
		feeder.accept(grammarAccess.getGrantStatementAccess().getResourceResourceParserRuleCall_5_0(), semanticObject.getResource());
		feeder.accept(grammarAccess.getGrantStatementAccess().getGranteeUserOrRoleEntityParserRuleCall_7_0(), semanticObject.getGrantee());
		feeder.finish();
	}
	
	/**
	 * Group-by clauses are sequenced generically.
	 */
	protected void sequence_GroupByClause(ISerializationContext context, GroupByClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Shared ConstantValue value feature, fed through the HEXNUMBER terminal rule call at position
	 * 0.
	 */
	protected void sequence_HexValue(ISerializationContext context, HexValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getHexValueAccess().getValueHEXNUMBERTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Generic path for an index column definition.
	 */
	protected void sequence_IndexColumnDef(ISerializationContext context, IndexColumnDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the IndexNameIdent parser rule call at position 0; this handler also
	 * serves the Index value accepted by CustomIndexExpression and RulesWithIndexRef.
	 */
	protected void sequence_IndexEntity(ISerializationContext context, IndexEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getIndexEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getIndexEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIndexEntityAccess().getNameIndexNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Insert statements go through the generic sequencer.
	 */
	protected void sequence_InsertStatement(ISerializationContext context, InsertStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Shared ConstantValue value feature, fed through the INTEGER terminal rule call at position
	 * 0; VectorType's D feeds the same terminal.
	 */
	protected void sequence_IntegerValue(ISerializationContext context, IntegerValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerValueAccess().getValueINTEGERTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * JSON insert statements are sequenced generically; any embedded JSON they hold is reached
	 * through the generic sequencer.
	 */
	protected void sequence_JSONInsertStatement(ISerializationContext context, JSONInsertStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the JMX resource.
	 */
	protected void sequence_JmxResource(ISerializationContext context, JmxResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the KeyspaceNameIdent parser rule call at position 0; this handler
	 * sequences each KeyspaceEntity value accepted by other handlers, such as KeyspaceRef and
	 * UseStatement.
	 */
	protected void sequence_KeyspaceEntity(ISerializationContext context, KeyspaceEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getKeyspaceEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getKeyspaceEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyspaceEntityAccess().getNameKeyspaceNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Generic sequencing for the keyspace keyword object.
	 */
	protected void sequence_KeyspaceKeyword(ISerializationContext context, KeyspaceKeyword semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Checks the Keyspace feature declared for RulesWithKeyspaceRef and feeds it through the
	 * KeyspaceEntity call at position 0. The same feature is fed at 37_0 in RulesWithKeyspaceRef
	 * and at 1_0 in UseStatement, so one feature is written from three different places depending
	 * on the object's type.
	 */
	protected void sequence_KeyspaceRef(ISerializationContext context, KeyspaceRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getKeyspaceRefAccess().getKeyspaceKeyspaceEntityParserRuleCall_0(), semanticObject.getKeyspace());
		feeder.finish();
	}
	
	/**
	 * Generic path for listing application config.
	 */
	protected void sequence_ListApplicationConfigStatement(ISerializationContext context, ListApplicationConfigStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing a single application.
	 */
	protected void sequence_ListApplicationStatement(ISerializationContext context, ListApplicationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Reached only after the rule check in `sequence` has accepted the context's rule; the
	 * sequencing itself is generic.
	 */
	protected void sequence_ListApplicationsStatement(ISerializationContext context, ListApplicationsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing backup configurations.
	 */
	protected void sequence_ListBackupConfigurationsStatement(ISerializationContext context, ListBackupConfigurationsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing backup stores.
	 */
	protected void sequence_ListBackupStoresStatement(ISerializationContext context, ListBackupStoresStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The only required value is K, fed through the KeyspaceEntity parser rule call at path 5_0,
	 * so the accepted object is sequenced by `sequence_KeyspaceEntity`.
	 */
	protected void sequence_ListBackupsStatement(ISerializationContext context, ListBackupsStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getListBackupsStatement_K()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getListBackupsStatement_K()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getListBackupsStatementAccess().getKKeyspaceEntityParserRuleCall_5_0(), semanticObject.getK());
		feeder.finish();
	}
	
	/**
	 * Generic path for listing an executor log.
	 */
	protected void sequence_ListExecutorLogStatement(ISerializationContext context, ListExecutorLogStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing an executor.
	 */
	protected void sequence_ListExecutorStatement(ISerializationContext context, ListExecutorStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing executors of an application.
	 */
	protected void sequence_ListExecutorsOfApplicationStatement(ISerializationContext context, ListExecutorsOfApplicationStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * NodeId is fed through the AnalyticsNodeIdent parser rule call at path 4_0.
	 */
	protected void sequence_ListExecutorsOfNodeStatement(ISerializationContext context, ListExecutorsOfNodeStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getListExecutorsOfNodeStatement_NodeId()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getListExecutorsOfNodeStatement_NodeId()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// ListNodeStatement feeds the same rule call one position earlier, at 3_0, so the two
		// node-id handlers are not interchangeable.
		feeder.accept(grammarAccess.getListExecutorsOfNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_4_0(), semanticObject.getNodeId());
		feeder.finish();
	}
	
	/**
	 * List literals are sequenced generically, so their element count and separators come from the
	 * grammar.
	 */
	protected void sequence_ListLiteral(ISerializationContext context, ListLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * NodeId is fed through the AnalyticsNodeIdent call at path 3_0, one position earlier than in
	 * ListExecutorsOfNodeStatement.
	 */
	protected void sequence_ListNodeStatement(ISerializationContext context, ListNodeStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getListNodeStatement_NodeId()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getListNodeStatement_NodeId()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getListNodeStatementAccess().getNodeIdAnalyticsNodeIdentParserRuleCall_3_0(), semanticObject.getNodeId());
		feeder.finish();
	}
	
	/**
	 * Generic path for listing nodes.
	 */
	protected void sequence_ListNodesStatement(ISerializationContext context, ListNodesStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing permissions.
	 */
	protected void sequence_ListPermissionsStatement(ISerializationContext context, ListPermissionsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for listing roles.
	 */
	protected void sequence_ListRolesStatement(ISerializationContext context, ListRolesStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * T is fed through the Type parser rule call at path 2_0. SetType has the same shape, at the
	 * same position through the same rule call, but it checks its own `getSetType_T` feature.
	 */
	protected void sequence_ListType(ISerializationContext context, ListType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getListType_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getListType_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getListTypeAccess().getTTypeParserRuleCall_2_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Generic path for listing users.
	 */
	protected void sequence_ListUsersStatement(ISerializationContext context, ListUsersStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the MbeanIdent parser rule call at position 0.
	 */
	protected void sequence_MBeanEntity(ISerializationContext context, MBeanEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMBeanEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMBeanEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMBeanEntityAccess().getNameMbeanIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Key and Value are both fed through the Term parser rule call, at 0_0 and 2_0 respectively.
	 * Each accepted Term is then sequenced by `sequence_Term`.
	 */
	protected void sequence_MapEntry(ISerializationContext context, MapEntry semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Key()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Key()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Key at position 0 is accepted before Value at position 2; reversing these two calls
		// would write the entry's parts in the wrong order.
		feeder.accept(grammarAccess.getMapEntryAccess().getKeyTermParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getMapEntryAccess().getValueTermParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Map literals are sequenced generically; each MapEntry inside is handled by
	 * `sequence_MapEntry`.
	 */
	protected void sequence_MapLiteral(ISerializationContext context, MapLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * T1 is fed through the Type call at 2_0 and T2 through the Type call at 4_0. Both are checked
	 * separately before feeding, and they are accepted in position order, 2 then 4.
	 */
	protected void sequence_MapType(ISerializationContext context, MapType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapType_T1()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapType_T1()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getMapType_T2()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getMapType_T2()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getMapTypeAccess().getT1TypeParserRuleCall_2_0(), semanticObject.getT1());
		feeder.accept(grammarAccess.getMapTypeAccess().getT2TypeParserRuleCall_4_0(), semanticObject.getT2());
		feeder.finish();
	}
	
	/**
	 * Generic path for order-by clauses.
	 */
	protected void sequence_OrderByClause(ISerializationContext context, OrderByClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * PermissionOrAll objects are sequenced generically; this handler serves the PermissionOrAll
	 * values accepted by the grant, revoke, restrict and unrestrict permission handlers.
	 */
	protected void sequence_PermissionOrAll(ISerializationContext context, PermissionOrAll semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for planning applications.
	 */
	protected void sequence_PlanApplicationsStatement(ISerializationContext context, PlanApplicationsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Primary key definitions are sequenced generically.
	 */
	protected void sequence_PrimaryKeyDefinition(ISerializationContext context, PrimaryKeyDefinition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for property values.
	 */
	protected void sequence_PropertyValue(ISerializationContext context, PropertyValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for properties.
	 */
	protected void sequence_Property(ISerializationContext context, Property semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for rebuilding a search index.
	 */
	protected void sequence_RebuildSearchIndexStatement(ISerializationContext context, RebuildSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic sequencing for the or-expression form of a relation.
	 */
	protected void sequence_RelationOrExpression(ISerializationContext context, RelationOrExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Relations are sequenced generically.
	 */
	protected void sequence_Relation(ISerializationContext context, Relation semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for reloading a search index.
	 */
	protected void sequence_ReloadSearchIndexStatement(ISerializationContext context, ReloadSearchIndexStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The base Resource type is sequenced generically; the specific resource types listed earlier
	 * each have their own case in `sequence`.
	 */
	protected void sequence_Resource(ISerializationContext context, Resource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for restoring a backup.
	 */
	protected void sequence_RestoreBackupStatement(ISerializationContext context, RestoreBackupStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for restoring from a store backup.
	 */
	protected void sequence_RestoreFromStoreBackupStatement(ISerializationContext context, RestoreFromStoreBackupStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Three required values at positions 1_0, 3_0 and 5_0: PermissionOrAll, Resource (under the
	 * shared RulesWithResource feature) and Grantee. The layout matches GrantStatement, shifted
	 * two places earlier: 1, 3, 5 instead of 3, 5, 7.
	 */
	protected void sequence_RestrictPermissionsStatement(ISerializationContext context, RestrictPermissionsStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRestrictPermissionsStatement_PermissionOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRestrictPermissionsStatement_PermissionOrAll()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRestrictPermissionsStatement_Grantee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRestrictPermissionsStatement_Grantee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accepted in ascending positions 1, 3, 5, which keeps the written order aligned with the
		// grammar.
		feeder.accept(grammarAccess.getRestrictPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0(), semanticObject.getPermissionOrAll());
		feeder.accept(grammarAccess.getRestrictPermissionsStatementAccess().getResourceResourceParserRuleCall_3_0(), semanticObject.getResource());
		feeder.accept(grammarAccess.getRestrictPermissionsStatementAccess().getGranteeUserOrRoleEntityParserRuleCall_5_0(), semanticObject.getGrantee());
		feeder.finish();
	}
	
	/**
	 * Generic path for restricting rows.
	 */
	protected void sequence_RestrictRowsStatement(ISerializationContext context, RestrictRowsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Mirror of GrantRoleStatement: UserOrRole at 1_0 and Revokee at 3_0, both through
	 * UserOrRoleEntity. UserOrRole is checked under the shared RulesWithUserOrRoleRef feature.
	 */
	protected void sequence_RevokeRoleStatement(ISerializationContext context, RevokeRoleStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRevokeRoleStatement_Revokee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRevokeRoleStatement_Revokee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRevokeRoleStatementAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_1_0(), semanticObject.getUserOrRole());
		feeder.accept(grammarAccess.getRevokeRoleStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_3_0(), semanticObject.getRevokee());
		feeder.finish();
	}
	
	/**
	 * Same three-value layout as GrantStatement at positions 3, 5 and 7, with the revoke
	 * statement's own PermissionOrAll and Revokee features in place of the grant ones; Resource
	 * uses the shared RulesWithResource feature.
	 */
	protected void sequence_RevokeStatement(ISerializationContext context, RevokeStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRevokeStatement_PermissionOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRevokeStatement_PermissionOrAll()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRevokeStatement_Revokee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRevokeStatement_Revokee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accepted in order 3, 5, 7; a missing feature reported above does not prevent these calls
		// from running.
		feeder.accept(grammarAccess.getRevokeStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_3_0(), semanticObject.getPermissionOrAll());
		feeder.accept(grammarAccess.getRevokeStatementAccess().getResourceResourceParserRuleCall_5_0(), semanticObject.getResource());
		feeder.accept(grammarAccess.getRevokeStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_7_0(), semanticObject.getRevokee());
		feeder.finish();
	}
	
	/**
	 * Role options are sequenced generically.
	 */
	protected void sequence_RoleOption(ISerializationContext context, RoleOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for role resources.
	 */
	protected void sequence_RoleResource(ISerializationContext context, RoleResource semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for RPC call statements.
	 */
	protected void sequence_RpcCallStatement(ISerializationContext context, RpcCallStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the RpcObjectIdent parser rule call at position 0.
	 */
	protected void sequence_RpcObjectEntity(ISerializationContext context, RpcObjectEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRpcObjectEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRpcObjectEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRpcObjectEntityAccess().getNameRpcObjectIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Column is fed through the ColumnEntity call at path 13_0. The same RulesWithColumnRef Column
	 * feature is checked by SelectorTTL and SelectorWritetime, which feed it at 2_0 through their
	 * own grammar access instead.
	 */
	protected void sequence_RulesWithColumnRef(ISerializationContext context, RulesWithColumnRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithColumnRefAccess().getColumnColumnEntityParserRuleCall_13_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	/**
	 * Generic path; unlike the single-column variant above, no feeder is used here.
	 */
	protected void sequence_RulesWithColumnsRef(ISerializationContext context, RulesWithColumnsRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * UserTypeField is fed through the FieldEntity call at path 5_0. UserTypeEntry checks the same
	 * RulesWithFieldRef feature but feeds it at 0_0.
	 */
	protected void sequence_RulesWithFieldRef(ISerializationContext context, RulesWithFieldRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithFieldRefAccess().getUserTypeFieldFieldEntityParserRuleCall_5_0(), semanticObject.getUserTypeField());
		feeder.finish();
	}
	
	/**
	 * Generic path for the multi-field variant.
	 */
	protected void sequence_RulesWithFieldsRef(ISerializationContext context, RulesWithFieldsRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Args is fed through the FunctionArgs parser rule call at path 2_0, and the accepted
	 * FunctionArgs object is then sequenced generically by `sequence_FunctionArgs`.
	 */
	protected void sequence_RulesWithFunctionArgs(ISerializationContext context, RulesWithFunctionArgs semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithFunctionArgsAccess().getArgsFunctionArgsParserRuleCall_2_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	/**
	 * Index is fed through the IndexEntity call at path 2_0; this is RulesWithIndexRef's own Index
	 * feature, separate from CustomIndexExpression's.
	 */
	protected void sequence_RulesWithIndexRef(ISerializationContext context, RulesWithIndexRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithIndexRefAccess().getIndexIndexEntityParserRuleCall_2_0(), semanticObject.getIndex());
		feeder.finish();
	}
	
	/**
	 * Keyspace is fed through the KeyspaceEntity call at path 37_0. Only that one element is
	 * passed to the feeder; other parts of the rule carry no value here.
	 */
	protected void sequence_RulesWithKeyspaceRef(ISerializationContext context, RulesWithKeyspaceRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithKeyspaceRefAccess().getKeyspaceKeyspaceEntityParserRuleCall_37_0(), semanticObject.getKeyspace());
		feeder.finish();
	}
	
	/**
	 * Resource is fed through the Resource parser rule call at path 5_0. This is the feature that
	 * the four permission statements reuse, each at its own position.
	 */
	protected void sequence_RulesWithResource(ISerializationContext context, RulesWithResource semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithResourceAccess().getResourceResourceParserRuleCall_5_0(), semanticObject.getResource());
		feeder.finish();
	}
	
	/**
	 * Table is fed through the TableEntity call at path 22_0.
	 */
	protected void sequence_RulesWithTableRef(ISerializationContext context, RulesWithTableRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTableRef_Table()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTableRef_Table()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTableRefAccess().getTableTableEntityParserRuleCall_22_0(), semanticObject.getTable());
		feeder.finish();
	}
	
	/**
	 * Trigger is fed through the TriggerEntity call at path 1_0.
	 */
	protected void sequence_RulesWithTriggerRef(ISerializationContext context, RulesWithTriggerRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTriggerRefAccess().getTriggerTriggerEntityParserRuleCall_1_0(), semanticObject.getTrigger());
		feeder.finish();
	}
	
	/**
	 * UserType is fed through the TypeEntity call at path 4_0, so the accepted object is sequenced
	 * by `sequence_TypeEntity`.
	 */
	protected void sequence_RulesWithTypeRef(ISerializationContext context, RulesWithTypeRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithTypeRefAccess().getUserTypeTypeEntityParserRuleCall_4_0(), semanticObject.getUserType());
		feeder.finish();
	}
	
	/**
	 * UserOrRole is fed through the UserOrRoleEntity call at path 12_0. GrantRoleStatement and
	 * RevokeRoleStatement check this same feature but feed it at 1_0.
	 */
	protected void sequence_RulesWithUserOrRoleRef(ISerializationContext context, RulesWithUserOrRoleRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithUserOrRoleRefAccess().getUserOrRoleUserOrRoleEntityParserRuleCall_12_0(), semanticObject.getUserOrRole());
		feeder.finish();
	}
	
	/**
	 * User is fed through the UserEntity call at path 2_0.
	 */
	protected void sequence_RulesWithUserRef(ISerializationContext context, RulesWithUserRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserRef_User()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithUserRef_User()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithUserRefAccess().getUserUserEntityParserRuleCall_2_0(), semanticObject.getUser());
		feeder.finish();
	}
	
	/**
	 * View is fed through the ViewEntity call at path 3_0.
	 */
	protected void sequence_RulesWithViewRef(ISerializationContext context, RulesWithViewRef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithViewRef_View()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithViewRef_View()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRulesWithViewRefAccess().getViewViewEntityParserRuleCall_3_0(), semanticObject.getView());
		feeder.finish();
	}
	
	/**
	 * ConfigName is fed through the BackupConfigNameIdent parser rule call at path 3_0.
	 */
	protected void sequence_RunBackupStatement(ISerializationContext context, RunBackupStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRunBackupStatement_ConfigName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRunBackupStatement_ConfigName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getRunBackupStatementAccess().getConfigNameBackupConfigNameIdentParserRuleCall_3_0(), semanticObject.getConfigName());
		feeder.finish();
	}
	
	/**
	 * Generic path for a schema element.
	 */
	protected void sequence_SchemaElement(ISerializationContext context, SchemaElement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for a list of schema elements.
	 */
	protected void sequence_SchemaElements(ISerializationContext context, SchemaElements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Id is fed through the SearchElementNameIdent call at 1_0 and Val through the STRING_LITERAL
	 * terminal at 3_0. Each of the two features has its own check before feeding.
	 */
	protected void sequence_SearchAttrName(ISerializationContext context, SearchAttrName semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchAttrName_Id()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchAttrName_Id()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchAttrName_Val()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchAttrName_Val()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSearchAttrNameAccess().getIdSearchElementNameIdentParserRuleCall_1_0(), semanticObject.getId());
		// Val uses the same STRING_LITERAL terminal as StringValue and UserOption's Password, so
		// its text is written as a string literal token.
		feeder.accept(grammarAccess.getSearchAttrNameAccess().getValSTRING_LITERALTerminalRuleCall_3_0(), semanticObject.getVal());
		feeder.finish();
	}
	
	/**
	 * Search column clauses are sequenced generically.
	 */
	protected void sequence_SearchColumnClause(ISerializationContext context, SearchColumnClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the SearchColumnNameIdent parser rule call at position 0.
	 */
	protected void sequence_SearchColumnEntity(ISerializationContext context, SearchColumnEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchColumnEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchColumnEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSearchColumnEntityAccess().getNameSearchColumnNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Generic path for search element paths.
	 */
	protected void sequence_SearchElementPath(ISerializationContext context, SearchElementPath semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for search index options.
	 */
	protected void sequence_SearchIndexOption(ISerializationContext context, SearchIndexOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Key goes through SearchOptionNameIdent at 0_0 and Value through SearchOptionValueIdent at
	 * 2_0. Unlike MapEntry, neither part is a Term, so both are written through identifier rules.
	 */
	protected void sequence_SearchMapEntry(ISerializationContext context, SearchMapEntry semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchMapEntry_Key()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchMapEntry_Key()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchMapEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchMapEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSearchMapEntryAccess().getKeySearchOptionNameIdentParserRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getSearchMapEntryAccess().getValueSearchOptionValueIdentParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Search map literals are sequenced generically; each SearchMapEntry inside goes to
	 * `sequence_SearchMapEntry`.
	 */
	protected void sequence_SearchMapLiteral(ISerializationContext context, SearchMapLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the SearchProfileNameIdent parser rule call at position 0.
	 */
	protected void sequence_SearchProfileEntity(ISerializationContext context, SearchProfileEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSearchProfileEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSearchProfileEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSearchProfileEntityAccess().getNameSearchProfileNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Select clauses are sequenced generically.
	 */
	protected void sequence_SelectClause(ISerializationContext context, SelectClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Select statements go through the generic sequencer.
	 */
	protected void sequence_SelectStatement(ISerializationContext context, SelectStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Selector is fed through the UnaliasedSelector call at 3_0 and CastType through the
	 * NativeType call at 5_0. Both features are required, and the selector is accepted first
	 * because position 3 precedes position 5.
	 */
	protected void sequence_SelectorCast(ISerializationContext context, SelectorCast semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorCast_Selector()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorCast_Selector()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorCast_CastType()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorCast_CastType()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectorCastAccess().getSelectorUnaliasedSelectorParserRuleCall_3_0(), semanticObject.getSelector());
		feeder.accept(grammarAccess.getSelectorCastAccess().getCastTypeNativeTypeParserRuleCall_5_0(), semanticObject.getCastType());
		feeder.finish();
	}
	
	/**
	 * Selector function arguments are sequenced generically.
	 */
	protected void sequence_SelectorFunctionArgs(ISerializationContext context, SelectorFunctionArgs semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * FunctionName is fed through the Function parser rule call at 1_0 and Args through the
	 * SelectorFunctionArgs call at 3_0. The accepted Function object then goes to
	 * `sequence_Function`, and the args go to the generic `sequence_SelectorFunctionArgs`.
	 */
	protected void sequence_SelectorFunction(ISerializationContext context, SelectorFunction semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_FunctionName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_FunctionName()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_Args()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSelectorFunction_Args()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectorFunctionAccess().getFunctionNameFunctionParserRuleCall_1_0(), semanticObject.getFunctionName());
		feeder.accept(grammarAccess.getSelectorFunctionAccess().getArgsSelectorFunctionArgsParserRuleCall_3_0(), semanticObject.getArgs());
		feeder.finish();
	}
	
	/**
	 * Generic path for selector literals.
	 */
	protected void sequence_SelectorLiteral(ISerializationContext context, SelectorLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Checks the shared RulesWithColumnRef Column feature but feeds it through SelectorTTL's own
	 * grammar access at 2_0, not the 13_0 element used by RulesWithColumnRef.
	 */
	protected void sequence_SelectorTTL(ISerializationContext context, SelectorTTL semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectorTTLAccess().getColumnColumnEntityParserRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	/**
	 * Identical in structure to SelectorTTL: the same shared Column feature at path 2_0, with only
	 * the grammar access object differing.
	 */
	protected void sequence_SelectorWritetime(ISerializationContext context, SelectorWritetime semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSelectorWritetimeAccess().getColumnColumnEntityParserRuleCall_2_0(), semanticObject.getColumn());
		feeder.finish();
	}
	
	/**
	 * The plain Selector type is sequenced generically, unlike the cast, function, TTL and
	 * writetime selectors above, which use feeders.
	 */
	protected void sequence_Selector(ISerializationContext context, Selector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Set literals are sequenced generically.
	 */
	protected void sequence_SetLiteral(ISerializationContext context, SetLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * T is fed through the Type parser rule call at path 2_0, the same layout as ListType.
	 */
	protected void sequence_SetType(ISerializationContext context, SetType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getSetType_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getSetType_T()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getSetTypeAccess().getTTypeParserRuleCall_2_0(), semanticObject.getT());
		feeder.finish();
	}
	
	/**
	 * Generic path for single-column IN values.
	 */
	protected void sequence_SingleColumnInValues(ISerializationContext context, SingleColumnInValues semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for the standard insert form.
	 */
	protected void sequence_StandardInsertStatement(ISerializationContext context, StandardInsertStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * IfExists is a boolean fed through the IfExists parser rule call at path 12_0; the feeder
	 * receives the primitive returned by `isIfExists`.
	 */
	protected void sequence_StatementsWithIfExists(ISerializationContext context, StatementsWithIfExists semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfExists_IfExists()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithIfExistsAccess().getIfExistsIfExistsParserRuleCall_12_0(), semanticObject.isIfExists());
		feeder.finish();
	}
	
	/**
	 * Boolean counterpart of StatementsWithIfExists: IfNotExists is fed through the IfNotExists
	 * call, also at path 12_0.
	 */
	protected void sequence_StatementsWithIfNotExists(ISerializationContext context, StatementsWithIfNotExists semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithIfNotExistsAccess().getIfNotExistsIfNotExistsParserRuleCall_12_0(), semanticObject.isIfNotExists());
		feeder.finish();
	}
	
	/**
	 * Replace is a boolean fed through the K_OR parser rule call at path 2_0_0, which is nested
	 * one level deeper than the other single-value handlers.
	 */
	protected void sequence_StatementsWithOrReplace(ISerializationContext context, StatementsWithOrReplace semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithOrReplace_Replace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithOrReplace_Replace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithOrReplaceAccess().getReplaceK_ORParserRuleCall_2_0_0(), semanticObject.isReplace());
		feeder.finish();
	}
	
	/**
	 * Statements with properties are sequenced generically.
	 */
	protected void sequence_StatementsWithProperties(ISerializationContext context, StatementsWithProperties semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * UsingClause is fed through the UsingClause parser rule call at path 4_0, so the accepted
	 * object is then sequenced generically by `sequence_UsingClause`.
	 */
	protected void sequence_StatementsWithUsing(ISerializationContext context, StatementsWithUsing semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getStatementsWithUsing_UsingClause()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getStatementsWithUsing_UsingClause()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStatementsWithUsingAccess().getUsingClauseUsingClauseParserRuleCall_4_0(), semanticObject.getUsingClause());
		feeder.finish();
	}
	
	/**
	 * The top-level Statements container is sequenced generically.
	 */
	protected void sequence_Statements(ISerializationContext context, Statements semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Shared ConstantValue value feature, fed through the STRING_LITERAL terminal at position 0.
	 */
	protected void sequence_StringValue(ISerializationContext context, StringValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getStringValueAccess().getValueSTRING_LITERALTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Name is fed through the TableNameIdent parser rule call at position 0; this handler
	 * sequences the Table value accepted by RulesWithTableRef.
	 */
	protected void sequence_TableEntity(ISerializationContext context, TableEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTableEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTableEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTableEntityAccess().getNameTableNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Generic path for the table keyword object.
	 */
	protected void sequence_TableKeyword(ISerializationContext context, TableKeyword semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for table ordering.
	 */
	protected void sequence_TableOrdering(ISerializationContext context, TableOrdering semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for table properties.
	 */
	protected void sequence_TableProperty(ISerializationContext context, TableProperty semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Terms are sequenced generically; this handler serves the Term values fed by MapEntry,
	 * UserTypeEntry and CustomIndexExpression.
	 */
	protected void sequence_Term(ISerializationContext context, Term semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the TriggerNameIdent parser rule call at position 0.
	 */
	protected void sequence_TriggerEntity(ISerializationContext context, TriggerEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTriggerEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTriggerEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTriggerEntityAccess().getNameTriggerNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Truncate statements go through the generic sequencer.
	 */
	protected void sequence_TruncateStatement(ISerializationContext context, TruncateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Tuple literals are sequenced generically.
	 */
	protected void sequence_TupleLiteral(ISerializationContext context, TupleLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Tuple types are sequenced generically, unlike the list, set, map and vector types, which use
	 * feeders.
	 */
	protected void sequence_TupleType(ISerializationContext context, TupleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Name is fed through the TypeNameIdent parser rule call at position 0.
	 */
	protected void sequence_TypeEntity(ISerializationContext context, TypeEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeEntityAccess().getNameTypeNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * UserTypeField is fed through FieldEntity at 0_0 and Type through Type at 1_0. The field is
	 * checked under TypeFieldDef's own feature, whereas UserTypeEntry checks the RulesWithFieldRef
	 * feature.
	 */
	protected void sequence_TypeFieldDef(ISerializationContext context, TypeFieldDef semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_UserTypeField()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_Type()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getTypeFieldDef_Type()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTypeFieldDefAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0(), semanticObject.getUserTypeField());
		feeder.accept(grammarAccess.getTypeFieldDefAccess().getTypeTypeParserRuleCall_1_0(), semanticObject.getType());
		feeder.finish();
	}
	
	/**
	 * The general Type is sequenced generically; this handler can be reached from the Type values
	 * fed by the collection type and parameter handlers.
	 */
	protected void sequence_Type(ISerializationContext context, Type semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for the typo statement.
	 */
	protected void sequence_TypoStatement(ISerializationContext context, TypoStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Shared ConstantValue value feature, fed through the UUID terminal at position 0, the same
	 * terminal that CancelRestoreStatement uses for its Id.
	 */
	protected void sequence_UUIDValue(ISerializationContext context, UUIDValue semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getConstantValue_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUUIDValueAccess().getValueUUIDTerminalRuleCall_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * Unaliased selectors are sequenced generically; this handler serves the Selector value fed by
	 * SelectorCast.
	 */
	protected void sequence_UnaliasedSelector(ISerializationContext context, UnaliasedSelector semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for the unrepresentable numeric value, the one constant-like value type here
	 * without a feeder.
	 */
	protected void sequence_UnrepresentableNumericValue(ISerializationContext context, UnrepresentableNumericValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Same layout as RestrictPermissionsStatement at positions 1, 3 and 5, but the third value is
	 * this statement's Revokee feature instead of a Grantee.
	 */
	protected void sequence_UnrestrictPermissionsStatement(ISerializationContext context, UnrestrictPermissionsStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUnrestrictPermissionsStatement_PermissionOrAll()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUnrestrictPermissionsStatement_PermissionOrAll()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithResource_Resource()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUnrestrictPermissionsStatement_Revokee()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUnrestrictPermissionsStatement_Revokee()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// Accepted in ascending order 1, 3, 5; Resource is checked under the shared
		// RulesWithResource feature.
		feeder.accept(grammarAccess.getUnrestrictPermissionsStatementAccess().getPermissionOrAllPermissionOrAllParserRuleCall_1_0(), semanticObject.getPermissionOrAll());
		feeder.accept(grammarAccess.getUnrestrictPermissionsStatementAccess().getResourceResourceParserRuleCall_3_0(), semanticObject.getResource());
		feeder.accept(grammarAccess.getUnrestrictPermissionsStatementAccess().getRevokeeUserOrRoleEntityParserRuleCall_5_0(), semanticObject.getRevokee());
		feeder.finish();
	}
	
	/**
	 * Generic path for unrestricting rows.
	 */
	protected void sequence_UnrestrictRowsStatement(ISerializationContext context, UnrestrictRowsStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Update conditions are sequenced generically.
	 */
	protected void sequence_UpdateCondition(ISerializationContext context, UpdateCondition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Update statements go through the generic sequencer.
	 */
	protected void sequence_UpdateStatement(ISerializationContext context, UpdateStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Checks the shared RulesWithKeyspaceRef Keyspace feature and feeds it through the
	 * KeyspaceEntity call at path 1_0.
	 */
	protected void sequence_UseStatement(ISerializationContext context, UseStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUseStatementAccess().getKeyspaceKeyspaceEntityParserRuleCall_1_0(), semanticObject.getKeyspace());
		feeder.finish();
	}
	
	/**
	 * Name is fed through the UserNameIdent parser rule call at position 0; this handler serves
	 * the User value fed by RulesWithUserRef.
	 */
	protected void sequence_UserEntity(ISerializationContext context, UserEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserEntityAccess().getNameUserNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Password is fed through the STRING_LITERAL terminal at path 1_0, so it is written as a
	 * string literal token.
	 */
	protected void sequence_UserOption(ISerializationContext context, UserOption semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserOption_Password()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserOption_Password()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserOptionAccess().getPasswordSTRING_LITERALTerminalRuleCall_1_0(), semanticObject.getPassword());
		feeder.finish();
	}
	
	/**
	 * Name is fed through the RoleNameIdent parser rule call at position 0; this handler serves
	 * the grantee, revokee and user-or-role values fed by the permission and role handlers.
	 */
	protected void sequence_UserOrRoleEntity(ISerializationContext context, UserOrRoleEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserOrRoleEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserOrRoleEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserOrRoleEntityAccess().getNameRoleNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * UserTypeField, under the shared RulesWithFieldRef feature, is fed through FieldEntity at
	 * 0_0, and Value through Term at 2_0. The field is accepted first, then the value.
	 */
	protected void sequence_UserTypeEntry(ISerializationContext context, UserTypeEntry semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getUserTypeEntry_Value()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getUserTypeEntry_Value()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUserTypeEntryAccess().getUserTypeFieldFieldEntityParserRuleCall_0_0(), semanticObject.getUserTypeField());
		feeder.accept(grammarAccess.getUserTypeEntryAccess().getValueTermParserRuleCall_2_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	/**
	 * User type literals are sequenced generically; each UserTypeEntry inside goes to
	 * `sequence_UserTypeEntry`.
	 */
	protected void sequence_UserTypeLiteral(ISerializationContext context, UserTypeLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * Generic path for a single USING clause option.
	 */
	protected void sequence_UsingClauseOption(ISerializationContext context, UsingClauseOption semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * USING clauses are sequenced generically; this handler serves the UsingClause value fed by
	 * StatementsWithUsing.
	 */
	protected void sequence_UsingClause(ISerializationContext context, UsingClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * The general Value type is sequenced generically, unlike the specific constant kinds that use
	 * feeders.
	 */
	protected void sequence_Value(ISerializationContext context, Value semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	/**
	 * T is fed through the Type call at 2_0 and D through the INTEGER terminal at 4_0. Both are
	 * checked first, and T is accepted before D because position 2 precedes position 4.
	 */
	protected void sequence_VectorType(ISerializationContext context, VectorType semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getVectorType_T()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getVectorType_T()));
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getVectorType_D()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getVectorType_D()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVectorTypeAccess().getTTypeParserRuleCall_2_0(), semanticObject.getT());
		feeder.accept(grammarAccess.getVectorTypeAccess().getDINTEGERTerminalRuleCall_4_0(), semanticObject.getD());
		feeder.finish();
	}
	
	/**
	 * StoreName is fed through the BackupStoreNameIdent parser rule call at path 4_0.
	 */
	protected void sequence_VerifyBackupStoreStatement(ISerializationContext context, VerifyBackupStoreStatement semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getVerifyBackupStoreStatement_StoreName()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getVerifyBackupStoreStatement_StoreName()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getVerifyBackupStoreStatementAccess().getStoreNameBackupStoreNameIdentParserRuleCall_4_0(), semanticObject.getStoreName());
		feeder.finish();
	}
	
	/**
	 * Name is fed through the ViewNameIdent parser rule call at position 0; this handler serves
	 * the View value fed by RulesWithViewRef.
	 */
	protected void sequence_ViewEntity(ISerializationContext context, ViewEntity semanticObject) {
		if(errorAcceptor != null) {
			if(transientValues.isValueTransient(semanticObject, CqlPackage.eINSTANCE.getViewEntity_Name()) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, CqlPackage.eINSTANCE.getViewEntity_Name()));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getViewEntityAccess().getNameViewNameIdentParserRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	/**
	 * Where clauses are sequenced generically, so the number and order of their relations come
	 * from the grammar constraint for the context.
	 */
	protected void sequence_WhereClause(ISerializationContext context, WhereClause semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
