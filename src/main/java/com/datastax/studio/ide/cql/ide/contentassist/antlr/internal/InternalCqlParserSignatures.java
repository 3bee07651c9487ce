package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Entry and rule method signatures for the parser's statement, schema, literal and select rules.
// Declares parser rule methods for statements and resources concerning triggers,
// users, roles, grants and permission resources.
// Grammar-rule group methods of the internal CQL content-assist parser.
// Parser rule method signatures for the backup, restore, insert and literal groups.
interface InternalCqlParserSignatures {

    public void entryRuleStatements() throws RecognitionException;

    public void ruleStatements() throws RecognitionException;

    public void entryRuleCqlStatement() throws RecognitionException;

    public void ruleCqlStatement() throws RecognitionException;

    public void entryRuleKeyspaceEntity() throws RecognitionException;

    public void ruleKeyspaceEntity() throws RecognitionException;

    public void entryRuleTableEntity() throws RecognitionException;

    public void ruleTableEntity() throws RecognitionException;

    public void entryRuleColumnEntity() throws RecognitionException;

    public void ruleColumnEntity() throws RecognitionException;

    public void entryRuleIndexEntity() throws RecognitionException;

    public void ruleIndexEntity() throws RecognitionException;

    public void entryRuleTriggerEntity() throws RecognitionException;

    public void ruleTriggerEntity() throws RecognitionException;

    public void entryRuleUserEntity() throws RecognitionException;

    public void ruleUserEntity() throws RecognitionException;

    public void entryRuleUserOrRoleEntity() throws RecognitionException;

    public void ruleUserOrRoleEntity() throws RecognitionException;

    public void entryRuleTypeEntity() throws RecognitionException;

    public void ruleTypeEntity() throws RecognitionException;

    public void entryRuleFieldEntity() throws RecognitionException;

    public void ruleFieldEntity() throws RecognitionException;

    public void entryRuleViewEntity() throws RecognitionException;

    public void ruleViewEntity() throws RecognitionException;

    public void entryRuleMBeanEntity() throws RecognitionException;

    public void ruleMBeanEntity() throws RecognitionException;

    public void entryRuleRpcObjectEntity() throws RecognitionException;

    public void ruleRpcObjectEntity() throws RecognitionException;

    public void entryRuleSearchColumnEntity() throws RecognitionException;

    public void ruleSearchColumnEntity() throws RecognitionException;

    public void entryRuleSearchProfileEntity() throws RecognitionException;

    public void ruleSearchProfileEntity() throws RecognitionException;

    public void entryRuleCreateKeyspaceStatement() throws RecognitionException;

    public void ruleCreateKeyspaceStatement() throws RecognitionException;

    public void entryRuleProperty() throws RecognitionException;

    public void ruleProperty() throws RecognitionException;

    public void entryRulePropertyName() throws RecognitionException;

    public void rulePropertyName() throws RecognitionException;

    public void entryRulePropertyValue() throws RecognitionException;

    public void rulePropertyValue() throws RecognitionException;

    public void entryRuleKeyspaceKeyword() throws RecognitionException;

    public void ruleKeyspaceKeyword() throws RecognitionException;

    public void entryRuleAlterKeyspaceStatement() throws RecognitionException;

    public void ruleAlterKeyspaceStatement() throws RecognitionException;

    public void entryRuleDropKeyspaceStatement() throws RecognitionException;

    public void ruleDropKeyspaceStatement() throws RecognitionException;

    public void entryRuleKeyspaceRef() throws RecognitionException;

    public void ruleKeyspaceRef() throws RecognitionException;

    public void entryRuleTableKeyword() throws RecognitionException;

    public void ruleTableKeyword() throws RecognitionException;

    public void entryRuleUseStatement() throws RecognitionException;

    public void ruleUseStatement() throws RecognitionException;

    public void entryRuleCreateTableStatement() throws RecognitionException;

    public void ruleCreateTableStatement() throws RecognitionException;

    public void entryRuleColumnDef() throws RecognitionException;

    public void ruleColumnDef() throws RecognitionException;

    public void entryRuleType() throws RecognitionException;

    public void ruleType() throws RecognitionException;

    public void entryRuleCollectionType() throws RecognitionException;

    public void ruleCollectionType() throws RecognitionException;

    public void entryRuleMapType() throws RecognitionException;

    public void ruleMapType() throws RecognitionException;

    public void entryRuleListType() throws RecognitionException;

    public void ruleListType() throws RecognitionException;

    public void entryRuleSetType() throws RecognitionException;

    public void ruleSetType() throws RecognitionException;

    public void entryRuleTupleType() throws RecognitionException;

    public void ruleTupleType() throws RecognitionException;

    public void entryRuleVectorType() throws RecognitionException;

    public void ruleVectorType() throws RecognitionException;

    public void entryRulePrimaryKeyDefinition() throws RecognitionException;

    public void rulePrimaryKeyDefinition() throws RecognitionException;

    public void entryRuleTableProperty() throws RecognitionException;

    public void ruleTableProperty() throws RecognitionException;

    public void entryRuleTableOrdering() throws RecognitionException;

    public void ruleTableOrdering() throws RecognitionException;

    public void entryRuleAlterTableStatement() throws RecognitionException;

    public void ruleAlterTableStatement() throws RecognitionException;

    public void entryRuleAlterRenameOption() throws RecognitionException;

    public void ruleAlterRenameOption() throws RecognitionException;

    public void entryRuleDropTableStatement() throws RecognitionException;

    public void ruleDropTableStatement() throws RecognitionException;

    public void entryRuleCreateIndexStatement() throws RecognitionException;

    public void ruleCreateIndexStatement() throws RecognitionException;

    public void entryRuleIndexColumnDef() throws RecognitionException;

    public void ruleIndexColumnDef() throws RecognitionException;

    public void entryRuleDropIndexStatement() throws RecognitionException;

    public void ruleDropIndexStatement() throws RecognitionException;

    public void entryRuleCreateTriggerStatement() throws RecognitionException;

    public void ruleCreateTriggerStatement() throws RecognitionException;

    public void entryRuleDropTriggerStatement() throws RecognitionException;

    public void ruleDropTriggerStatement() throws RecognitionException;

    public void entryRuleCreateUserStatement() throws RecognitionException;

    public void ruleCreateUserStatement() throws RecognitionException;

    public void entryRuleUserOption() throws RecognitionException;

    public void ruleUserOption() throws RecognitionException;

    public void entryRuleAlterUserStatement() throws RecognitionException;

    public void ruleAlterUserStatement() throws RecognitionException;

    public void entryRuleDropUserStatement() throws RecognitionException;

    public void ruleDropUserStatement() throws RecognitionException;

    public void entryRuleListUsersStatement() throws RecognitionException;

    public void ruleListUsersStatement() throws RecognitionException;

    public void entryRuleCreateRoleStatement() throws RecognitionException;

    public void ruleCreateRoleStatement() throws RecognitionException;

    public void entryRuleRoleOption() throws RecognitionException;

    public void ruleRoleOption() throws RecognitionException;

    public void entryRuleAlterRoleStatement() throws RecognitionException;

    public void ruleAlterRoleStatement() throws RecognitionException;

    public void entryRuleDropRoleStatement() throws RecognitionException;

    public void ruleDropRoleStatement() throws RecognitionException;

    public void entryRuleListRolesStatement() throws RecognitionException;

    public void ruleListRolesStatement() throws RecognitionException;

    public void entryRuleGrantStatement() throws RecognitionException;

    public void ruleGrantStatement() throws RecognitionException;

    public void entryRuleRestrictPermissionsStatement() throws RecognitionException;

    public void ruleRestrictPermissionsStatement() throws RecognitionException;

    public void entryRuleGrantRoleStatement() throws RecognitionException;

    public void ruleGrantRoleStatement() throws RecognitionException;

    public void entryRulePermissionOrAll() throws RecognitionException;

    public void rulePermissionOrAll() throws RecognitionException;

    public void entryRuleResource() throws RecognitionException;

    public void ruleResource() throws RecognitionException;

    public void entryRuleDataResource() throws RecognitionException;

    public void ruleDataResource() throws RecognitionException;

    public void entryRuleJmxResource() throws RecognitionException;

    public void ruleJmxResource() throws RecognitionException;

    public void entryRuleRoleResource() throws RecognitionException;

    public void ruleRoleResource() throws RecognitionException;

    public void entryRuleFunctionResource() throws RecognitionException;

    public void ruleFunctionResource() throws RecognitionException;

    public void entryRuleDSERowResource() throws RecognitionException;

    public void ruleDSERowResource() throws RecognitionException;

    public void entryRuleDSEAuthSchemeResource() throws RecognitionException;

    public void ruleDSEAuthSchemeResource() throws RecognitionException;

    public void entryRuleDSERpcCallResource() throws RecognitionException;

    public void ruleDSERpcCallResource() throws RecognitionException;

    public void entryRuleDSEWorkPoolResource() throws RecognitionException;

    public void ruleDSEWorkPoolResource() throws RecognitionException;

    public void entryRuleDSESubmissionResource() throws RecognitionException;

    public void ruleDSESubmissionResource() throws RecognitionException;

    public void entryRuleDSESearchResource() throws RecognitionException;

    public void ruleDSESearchResource() throws RecognitionException;

    public void entryRuleRevokeStatement() throws RecognitionException;

    public void ruleRevokeStatement() throws RecognitionException;

    public void entryRuleUnrestrictPermissionsStatement() throws RecognitionException;

    public void ruleUnrestrictPermissionsStatement() throws RecognitionException;

    public void entryRuleRevokeRoleStatement() throws RecognitionException;

    public void ruleRevokeRoleStatement() throws RecognitionException;

    public void entryRuleListPermissionsStatement() throws RecognitionException;

    public void ruleListPermissionsStatement() throws RecognitionException;

    public void entryRuleCreateTypeStatement() throws RecognitionException;

    public void ruleCreateTypeStatement() throws RecognitionException;

    public void entryRuleTypeFieldDef() throws RecognitionException;

    public void ruleTypeFieldDef() throws RecognitionException;

    public void entryRuleAlterTypeStatement() throws RecognitionException;

    public void ruleAlterTypeStatement() throws RecognitionException;

    public void entryRuleDropTypeStatement() throws RecognitionException;

    public void ruleDropTypeStatement() throws RecognitionException;

    public void entryRuleCreateFunctionStatement() throws RecognitionException;

    public void ruleCreateFunctionStatement() throws RecognitionException;

    public void entryRuleCreateAggregateFunctionStatement() throws RecognitionException;

    public void ruleCreateAggregateFunctionStatement() throws RecognitionException;

    public void entryRuleDropFunctionStatement() throws RecognitionException;

    public void ruleDropFunctionStatement() throws RecognitionException;

    public void entryRuleFunctionParameter() throws RecognitionException;

    public void ruleFunctionParameter() throws RecognitionException;

    public void entryRuleCreateMaterializedViewStatement() throws RecognitionException;

    public void ruleCreateMaterializedViewStatement() throws RecognitionException;

    public void entryRulePKFeature() throws RecognitionException;

    public void rulePKFeature() throws RecognitionException;

    public void entryRuleAlterMaterializedViewStatement() throws RecognitionException;

    public void ruleAlterMaterializedViewStatement() throws RecognitionException;

    public void entryRuleDropMaterializedViewStatement() throws RecognitionException;

    public void ruleDropMaterializedViewStatement() throws RecognitionException;

    public void entryRuleRestrictRowsStatement() throws RecognitionException;

    public void ruleRestrictRowsStatement() throws RecognitionException;

    public void entryRuleUnrestrictRowsStatement() throws RecognitionException;

    public void ruleUnrestrictRowsStatement() throws RecognitionException;

    public void entryRuleRpcCallStatement() throws RecognitionException;

    public void ruleRpcCallStatement() throws RecognitionException;

    public void entryRuleCreateSearchIndexStatement() throws RecognitionException;

    public void ruleCreateSearchIndexStatement() throws RecognitionException;

    public void entryRuleSearchIndexOption() throws RecognitionException;

    public void ruleSearchIndexOption() throws RecognitionException;

    public void entryRuleSearchColumnClause() throws RecognitionException;

    public void ruleSearchColumnClause() throws RecognitionException;

    public void entryRuleSearchMapLiteral() throws RecognitionException;

    public void ruleSearchMapLiteral() throws RecognitionException;

    public void entryRuleSearchMapEntry() throws RecognitionException;

    public void ruleSearchMapEntry() throws RecognitionException;

    public void entryRuleSearchElementPath() throws RecognitionException;

    public void ruleSearchElementPath() throws RecognitionException;

    public void entryRuleSearchAttrName() throws RecognitionException;

    public void ruleSearchAttrName() throws RecognitionException;

    public void entryRuleAlterSearchIndexStatement() throws RecognitionException;

    public void ruleAlterSearchIndexStatement() throws RecognitionException;

    public void entryRuleDropSearchIndexStatement() throws RecognitionException;

    public void ruleDropSearchIndexStatement() throws RecognitionException;

    public void entryRuleCommitSearchIndexStatement() throws RecognitionException;

    public void ruleCommitSearchIndexStatement() throws RecognitionException;

    public void entryRuleReloadSearchIndexStatement() throws RecognitionException;

    public void ruleReloadSearchIndexStatement() throws RecognitionException;

    public void entryRuleRebuildSearchIndexStatement() throws RecognitionException;

    public void ruleRebuildSearchIndexStatement() throws RecognitionException;

    public void entryRuleCreateApplicationStatement() throws RecognitionException;

    public void ruleCreateApplicationStatement() throws RecognitionException;

    public void entryRuleDropApplicationStatement() throws RecognitionException;

    public void ruleDropApplicationStatement() throws RecognitionException;

    public void entryRuleAlterApplicationStatement() throws RecognitionException;

    public void ruleAlterApplicationStatement() throws RecognitionException;

    public void entryRulePlanApplicationsStatement() throws RecognitionException;

    public void rulePlanApplicationsStatement() throws RecognitionException;

    public void entryRuleListApplicationStatement() throws RecognitionException;

    public void ruleListApplicationStatement() throws RecognitionException;

    public void entryRuleListApplicationsStatement() throws RecognitionException;

    public void ruleListApplicationsStatement() throws RecognitionException;

    public void entryRuleListApplicationConfigStatement() throws RecognitionException;

    public void ruleListApplicationConfigStatement() throws RecognitionException;

    public void entryRuleListNodeStatement() throws RecognitionException;

    public void ruleListNodeStatement() throws RecognitionException;

    public void entryRuleListNodesStatement() throws RecognitionException;

    public void ruleListNodesStatement() throws RecognitionException;

    public void entryRuleDropExecutorStatement() throws RecognitionException;

    public void ruleDropExecutorStatement() throws RecognitionException;

    public void entryRuleListExecutorStatement() throws RecognitionException;

    public void ruleListExecutorStatement() throws RecognitionException;

    public void entryRuleListExecutorLogStatement() throws RecognitionException;

    public void ruleListExecutorLogStatement() throws RecognitionException;

    public void entryRuleListExecutorsOfApplicationStatement() throws RecognitionException;

    public void ruleListExecutorsOfApplicationStatement() throws RecognitionException;

    public void entryRuleListExecutorsOfNodeStatement() throws RecognitionException;

    public void ruleListExecutorsOfNodeStatement() throws RecognitionException;

    public void entryRuleListClusterStatement() throws RecognitionException;

    public void ruleListClusterStatement() throws RecognitionException;

    public void entryRuleAlterApplicationRenewDelegationTokenStatement() throws RecognitionException;

    public void ruleAlterApplicationRenewDelegationTokenStatement() throws RecognitionException;

    public void entryRuleAnalyticsRawConfProp() throws RecognitionException;

    public void ruleAnalyticsRawConfProp() throws RecognitionException;

    public void entryRuleCreateBackupConfigStatement() throws RecognitionException;

    public void ruleCreateBackupConfigStatement() throws RecognitionException;

    public void entryRuleAlterBackupConfigStatement() throws RecognitionException;

    public void ruleAlterBackupConfigStatement() throws RecognitionException;

    public void entryRuleDropBackupConfigStatement() throws RecognitionException;

    public void ruleDropBackupConfigStatement() throws RecognitionException;

    public void entryRuleListBackupConfigurationsStatement() throws RecognitionException;

    public void ruleListBackupConfigurationsStatement() throws RecognitionException;

    public void entryRuleCreateBackupStoreStatement() throws RecognitionException;

    public void ruleCreateBackupStoreStatement() throws RecognitionException;

    public void entryRuleAlterBackupStoreStatement() throws RecognitionException;

    public void ruleAlterBackupStoreStatement() throws RecognitionException;

    public void entryRuleDropBackupStoreStatement() throws RecognitionException;

    public void ruleDropBackupStoreStatement() throws RecognitionException;

    public void entryRuleListBackupStoresStatement() throws RecognitionException;

    public void ruleListBackupStoresStatement() throws RecognitionException;

    public void entryRuleVerifyBackupStoreStatement() throws RecognitionException;

    public void ruleVerifyBackupStoreStatement() throws RecognitionException;

    public void entryRuleRunBackupStatement() throws RecognitionException;

    public void ruleRunBackupStatement() throws RecognitionException;

    public void entryRuleRestoreBackupStatement() throws RecognitionException;

    public void ruleRestoreBackupStatement() throws RecognitionException;

    public void entryRuleRestoreFromStoreBackupStatement() throws RecognitionException;

    public void ruleRestoreFromStoreBackupStatement() throws RecognitionException;

    public void entryRuleListBackupsStatement() throws RecognitionException;

    public void ruleListBackupsStatement() throws RecognitionException;

    public void entryRuleCancelBackupStatement() throws RecognitionException;

    public void ruleCancelBackupStatement() throws RecognitionException;

    public void entryRuleCancelRestoreStatement() throws RecognitionException;

    public void ruleCancelRestoreStatement() throws RecognitionException;

    public void entryRuleCleanBackupsStatement() throws RecognitionException;

    public void ruleCleanBackupsStatement() throws RecognitionException;

    public void entryRuleSchemaElements() throws RecognitionException;

    public void ruleSchemaElements() throws RecognitionException;

    public void entryRuleSchemaElement() throws RecognitionException;

    public void ruleSchemaElement() throws RecognitionException;

    public void entryRuleBackupStoreNames() throws RecognitionException;

    public void ruleBackupStoreNames() throws RecognitionException;

    public void entryRuleInsertStatement() throws RecognitionException;

    public void ruleInsertStatement() throws RecognitionException;

    public void entryRuleJSONInsertStatement() throws RecognitionException;

    public void ruleJSONInsertStatement() throws RecognitionException;

    public void entryRuleEmbeddedJSONString() throws RecognitionException;

    public void ruleEmbeddedJSONString() throws RecognitionException;

    public void entryRuleStandardInsertStatement() throws RecognitionException;

    public void ruleStandardInsertStatement() throws RecognitionException;

    public void entryRuleTerm() throws RecognitionException;

    public void ruleTerm() throws RecognitionException;

    public void entryRuleValue() throws RecognitionException;

    public void ruleValue() throws RecognitionException;

    public void entryRuleCollectionLiteral() throws RecognitionException;

    public void ruleCollectionLiteral() throws RecognitionException;

    public void entryRuleSetLiteral() throws RecognitionException;

    public void ruleSetLiteral() throws RecognitionException;

    public void entryRuleMapLiteral() throws RecognitionException;

    public void ruleMapLiteral() throws RecognitionException;

    public void entryRuleMapEntry() throws RecognitionException;

    public void ruleMapEntry() throws RecognitionException;

    public void entryRuleListLiteral() throws RecognitionException;

    public void ruleListLiteral() throws RecognitionException;

    public void entryRuleUserTypeLiteral() throws RecognitionException;

    public void ruleUserTypeLiteral() throws RecognitionException;

    public void entryRuleUserTypeEntry() throws RecognitionException;

    public void ruleUserTypeEntry() throws RecognitionException;

    public void entryRuleTupleLiteral() throws RecognitionException;

    public void ruleTupleLiteral() throws RecognitionException;

    public void entryRuleFunction() throws RecognitionException;

    public void ruleFunction() throws RecognitionException;

    public void entryRuleFunctionName() throws RecognitionException;

    public void ruleFunctionName() throws RecognitionException;

    public void entryRuleFunctionArgs() throws RecognitionException;

    public void ruleFunctionArgs() throws RecognitionException;

    public void entryRuleUsingClause() throws RecognitionException;

    public void ruleUsingClause() throws RecognitionException;

    public void entryRuleUsingClauseOption() throws RecognitionException;

    public void ruleUsingClauseOption() throws RecognitionException;

    public void entryRuleSelectStatement() throws RecognitionException;

    public void ruleSelectStatement() throws RecognitionException;

    public void entryRuleSelectClause() throws RecognitionException;

    public void ruleSelectClause() throws RecognitionException;

    public void entryRuleSelector() throws RecognitionException;

    public void ruleSelector() throws RecognitionException;

    public void entryRuleUnaliasedSelector() throws RecognitionException;

    public void ruleUnaliasedSelector() throws RecognitionException;

    public void entryRuleSelectorWritetime() throws RecognitionException;

    public void ruleSelectorWritetime() throws RecognitionException;

    public void entryRuleSelectorTTL() throws RecognitionException;

    public void ruleSelectorTTL() throws RecognitionException;

    public void entryRuleSelectorCast() throws RecognitionException;

    public void ruleSelectorCast() throws RecognitionException;

    public void entryRuleSelectorFunction() throws RecognitionException;

    public void ruleSelectorFunction() throws RecognitionException;

    public void entryRuleSelectorLiteral() throws RecognitionException;

    public void ruleSelectorLiteral() throws RecognitionException;

    public void entryRuleSelectorFunctionArgs() throws RecognitionException;

    public void ruleSelectorFunctionArgs() throws RecognitionException;

    public void entryRuleWhereClause() throws RecognitionException;

    public void ruleWhereClause() throws RecognitionException;

    public void entryRuleCustomIndexExpression() throws RecognitionException;

    public void ruleCustomIndexExpression() throws RecognitionException;

    public void entryRuleRelation() throws RecognitionException;

    public void ruleRelation() throws RecognitionException;

    public void entryRuleGroupByClause() throws RecognitionException;

    public void ruleGroupByClause() throws RecognitionException;

    public void entryRuleOrderByClause() throws RecognitionException;

    public void ruleOrderByClause() throws RecognitionException;

    public void entryRuleUpdateStatement() throws RecognitionException;

    public void ruleUpdateStatement() throws RecognitionException;

    public void entryRuleColumnOperation() throws RecognitionException;

    public void ruleColumnOperation() throws RecognitionException;

    public void entryRuleUpdateCondition() throws RecognitionException;

    public void ruleUpdateCondition() throws RecognitionException;

    public void entryRuleColumnCondition() throws RecognitionException;

    public void ruleColumnCondition() throws RecognitionException;

    public void entryRuleSingleColumnInValues() throws RecognitionException;

    public void ruleSingleColumnInValues() throws RecognitionException;

    public void entryRuleDeleteStatement() throws RecognitionException;

	public void ruleDeleteStatement() throws RecognitionException;
	public void entryRuleDeleteOp() throws RecognitionException;
	public void ruleDeleteOp() throws RecognitionException;
	public void entryRuleTruncateStatement() throws RecognitionException;
	public void ruleTruncateStatement() throws RecognitionException;
	public void entryRuleBatchStatement() throws RecognitionException;
	public void ruleBatchStatement() throws RecognitionException;
	public void entryRuleMutationStatement() throws RecognitionException;
	public void ruleMutationStatement() throws RecognitionException;
	public void entryRuleDescribeStatement() throws RecognitionException;
	public void ruleDescribeStatement() throws RecognitionException;
	public void entryRuleExecuteAsStatement() throws RecognitionException;
	public void ruleExecuteAsStatement() throws RecognitionException;
	public void entryRuleTypoStatement() throws RecognitionException;
	public void ruleTypoStatement() throws RecognitionException;
	public void entryRuleKeyspaceNameIdent() throws RecognitionException;
	public void ruleKeyspaceNameIdent() throws RecognitionException;
	public void entryRuleTableNameIdent() throws RecognitionException;
	public void ruleTableNameIdent() throws RecognitionException;
	public void entryRuleColumnNameIdent() throws RecognitionException;
	public void ruleColumnNameIdent() throws RecognitionException;
	public void entryRuleNonColumnNameIdent() throws RecognitionException;
	public void ruleNonColumnNameIdent() throws RecognitionException;
	public void entryRuleTypeNameIdent() throws RecognitionException;
	public void ruleTypeNameIdent() throws RecognitionException;
	public void entryRuleFieldNameIdent() throws RecognitionException;
	public void ruleFieldNameIdent() throws RecognitionException;
	public void entryRuleFunctionParameterName() throws RecognitionException;
	public void ruleFunctionParameterName() throws RecognitionException;
	public void entryRuleIndexNameIdent() throws RecognitionException;
	public void ruleIndexNameIdent() throws RecognitionException;
	public void entryRuleTriggerNameIdent() throws RecognitionException;
	public void ruleTriggerNameIdent() throws RecognitionException;
	public void entryRuleAliasNameIdent() throws RecognitionException;
	public void ruleAliasNameIdent() throws RecognitionException;
	public void entryRuleUserNameIdent() throws RecognitionException;
	public void ruleUserNameIdent() throws RecognitionException;
	public void entryRuleRoleNameIdent() throws RecognitionException;
	public void ruleRoleNameIdent() throws RecognitionException;
	public void entryRuleViewNameIdent() throws RecognitionException;
	public void ruleViewNameIdent() throws RecognitionException;
	public void entryRuleFunctionLangIdent() throws RecognitionException;
	public void ruleFunctionLangIdent() throws RecognitionException;
	public void entryRuleGraphLabelIdent() throws RecognitionException;
	public void ruleGraphLabelIdent() throws RecognitionException;
	public void entryRuleMbeanIdent() throws RecognitionException;
	public void ruleMbeanIdent() throws RecognitionException;
	public void entryRuleRpcObjectIdent() throws RecognitionException;
	public void ruleRpcObjectIdent() throws RecognitionException;
	public void entryRuleSearchColumnNameIdent() throws RecognitionException;
	public void ruleSearchColumnNameIdent() throws RecognitionException;
	public void entryRuleSearchElementNameIdent() throws RecognitionException;
	public void ruleSearchElementNameIdent() throws RecognitionException;
	public void entryRuleSearchElementValueIdent() throws RecognitionException;
	public void ruleSearchElementValueIdent() throws RecognitionException;
	public void entryRuleSearchProfileNameIdent() throws RecognitionException;
	public void ruleSearchProfileNameIdent() throws RecognitionException;
	public void entryRuleSearchOptionNameIdent() throws RecognitionException;
	public void ruleSearchOptionNameIdent() throws RecognitionException;
	public void entryRuleSearchOptionValueIdent() throws RecognitionException;
	public void ruleSearchOptionValueIdent() throws RecognitionException;
	public void entryRuleAnalyticsAppIdent() throws RecognitionException;
	public void ruleAnalyticsAppIdent() throws RecognitionException;
	public void entryRuleAnalyticsExecutorIdent() throws RecognitionException;
	public void ruleAnalyticsExecutorIdent() throws RecognitionException;
	public void entryRuleAnalyticsNodeIdent() throws RecognitionException;
	public void ruleAnalyticsNodeIdent() throws RecognitionException;
	public void entryRuleAnalyticsAppNameIdent() throws RecognitionException;
	public void ruleAnalyticsAppNameIdent() throws RecognitionException;
	public void entryRuleAnalyticsDCNameIdent() throws RecognitionException;
	public void ruleAnalyticsDCNameIdent() throws RecognitionException;
	public void entryRuleAnalyticsLogOffsetIdent() throws RecognitionException;
	public void ruleAnalyticsLogOffsetIdent() throws RecognitionException;
	public void entryRuleAnalyticsStreamNameIdent() throws RecognitionException;
	public void ruleAnalyticsStreamNameIdent() throws RecognitionException;
	public void entryRuleBackupConfigNameIdent() throws RecognitionException;
	public void ruleBackupConfigNameIdent() throws RecognitionException;
	public void entryRuleBackupStoreNameIdent() throws RecognitionException;
	public void ruleBackupStoreNameIdent() throws RecognitionException;
	public void entryRuleBackupIdent() throws RecognitionException;
	public void ruleBackupIdent() throws RecognitionException;
	public void entryRuleConstant() throws RecognitionException;
	public void ruleConstant() throws RecognitionException;
	public void entryRuleConstantValue() throws RecognitionException;
	public void ruleConstantValue() throws RecognitionException;
	public void entryRuleStringValue() throws RecognitionException;
	public void ruleStringValue() throws RecognitionException;
	public void entryRuleDurationValue() throws RecognitionException;
	public void ruleDurationValue() throws RecognitionException;
	public void entryRuleIntegerValue() throws RecognitionException;
	public void ruleIntegerValue() throws RecognitionException;
	public void entryRuleFloatValue() throws RecognitionException;
	public void ruleFloatValue() throws RecognitionException;
	public void entryRuleBooleanValue() throws RecognitionException;
	public void ruleBooleanValue() throws RecognitionException;
	public void entryRuleUUIDValue() throws RecognitionException;
	public void ruleUUIDValue() throws RecognitionException;
	public void entryRuleHexValue() throws RecognitionException;
	public void ruleHexValue() throws RecognitionException;
	public void entryRuleUnrepresentableNumericValue() throws RecognitionException;
	public void ruleUnrepresentableNumericValue() throws RecognitionException;
	public void entryRuleIfNotExists() throws RecognitionException;
	public void ruleIfNotExists() throws RecognitionException;
	public void entryRuleIfExists() throws RecognitionException;
	public void ruleIfExists() throws RecognitionException;
	public void entryRuleIsNotNull() throws RecognitionException;
	public void ruleIsNotNull() throws RecognitionException;
	public void entryRuleCorePermissionName() throws RecognitionException;
	public void ruleCorePermissionName() throws RecognitionException;
	public void entryRulePermission() throws RecognitionException;
	public void rulePermission() throws RecognitionException;
	public void entryRuleRelationType() throws RecognitionException;
	public void ruleRelationType() throws RecognitionException;
	public void entryRuleOrderBy() throws RecognitionException;
	public void ruleOrderBy() throws RecognitionException;
	public void entryRuleGroupBy() throws RecognitionException;
	public void ruleGroupBy() throws RecognitionException;
	public void entryRuleAllowFiltering() throws RecognitionException;
	public void ruleAllowFiltering() throws RecognitionException;
	public void entryRuleAnnOf() throws RecognitionException;
	public void ruleAnnOf() throws RecognitionException;
	public void entryRuleBOOLEAN() throws RecognitionException;
	public void ruleBOOLEAN() throws RecognitionException;
	public void entryRuleUnreservedKeyword() throws RecognitionException;
	public void ruleUnreservedKeyword() throws RecognitionException;
	public void entryRuleUnreservedFunctionKeyword() throws RecognitionException;
	public void ruleUnreservedFunctionKeyword() throws RecognitionException;
	public void entryRuleBasicUnreservedKeyword() throws RecognitionException;
	public void ruleBasicUnreservedKeyword() throws RecognitionException;
	public void entryRuleDseUnreservedKeyword() throws RecognitionException;
	public void ruleDseUnreservedKeyword() throws RecognitionException;
	public void entryRuleNativeType() throws RecognitionException;
	public void ruleNativeType() throws RecognitionException;
	public void entryRuleNonKeywordToken() throws RecognitionException;
	public void ruleNonKeywordToken() throws RecognitionException;
	public void entryRuleNotBeginningKeywordToken() throws RecognitionException;
	public void ruleNotBeginningKeywordToken() throws RecognitionException;
	public void entryRuleBeginningKeywordToken() throws RecognitionException;
	public void ruleBeginningKeywordToken() throws RecognitionException;
	public void entryRuleK_SELECT() throws RecognitionException;
	public void ruleK_SELECT() throws RecognitionException;
	public void entryRuleK_FROM() throws RecognitionException;
	public void ruleK_FROM() throws RecognitionException;
	public void entryRuleK_AS() throws RecognitionException;
	public void ruleK_AS() throws RecognitionException;
	public void entryRuleK_WHERE() throws RecognitionException;
	public void ruleK_WHERE() throws RecognitionException;
	public void entryRuleK_AND() throws RecognitionException;
	public void ruleK_AND() throws RecognitionException;
	public void entryRuleK_KEY() throws RecognitionException;
	public void ruleK_KEY() throws RecognitionException;
	public void entryRuleK_KEYS() throws RecognitionException;
	public void ruleK_KEYS() throws RecognitionException;
	public void entryRuleK_ENTRIES() throws RecognitionException;
	public void ruleK_ENTRIES() throws RecognitionException;
	public void entryRuleK_FULL() throws RecognitionException;
	public void ruleK_FULL() throws RecognitionException;
	public void entryRuleK_INSERT() throws RecognitionException;
	public void ruleK_INSERT() throws RecognitionException;
	public void entryRuleK_UPDATE() throws RecognitionException;
	public void ruleK_UPDATE() throws RecognitionException;
	public void entryRuleK_WITH() throws RecognitionException;
	public void ruleK_WITH() throws RecognitionException;
	public void entryRuleK_WITHOUT() throws RecognitionException;
	public void ruleK_WITHOUT() throws RecognitionException;
	public void entryRuleK_LIMIT() throws RecognitionException;
	public void ruleK_LIMIT() throws RecognitionException;
	public void entryRuleK_PER() throws RecognitionException;
	public void ruleK_PER() throws RecognitionException;
	public void entryRuleK_PARTITION() throws RecognitionException;
	public void ruleK_PARTITION() throws RecognitionException;
	public void entryRuleK_USING() throws RecognitionException;
	public void ruleK_USING() throws RecognitionException;
	public void entryRuleK_USE() throws RecognitionException;
	public void ruleK_USE() throws RecognitionException;
	public void entryRuleK_DISTINCT() throws RecognitionException;
	public void ruleK_DISTINCT() throws RecognitionException;
	public void entryRuleK_COUNT() throws RecognitionException;
	public void ruleK_COUNT() throws RecognitionException;
	public void entryRuleK_SET() throws RecognitionException;
	public void ruleK_SET() throws RecognitionException;
	public void entryRuleK_BEGIN() throws RecognitionException;
	public void ruleK_BEGIN() throws RecognitionException;
	public void entryRuleK_UNLOGGED() throws RecognitionException;
	public void ruleK_UNLOGGED() throws RecognitionException;
	public void entryRuleK_BATCH() throws RecognitionException;
	public void ruleK_BATCH() throws RecognitionException;
	public void entryRuleK_APPLY() throws RecognitionException;
	public void ruleK_APPLY() throws RecognitionException;
	public void entryRuleK_TRUNCATE() throws RecognitionException;
	public void ruleK_TRUNCATE() throws RecognitionException;
	public void entryRuleK_DELETE() throws RecognitionException;
	public void ruleK_DELETE() throws RecognitionException;
	public void entryRuleK_IN() throws RecognitionException;
	public void ruleK_IN() throws RecognitionException;
	public void entryRuleK_CREATE() throws RecognitionException;
	public void ruleK_CREATE() throws RecognitionException;
	public void entryRuleK_KEYSPACE() throws RecognitionException;
	public void ruleK_KEYSPACE() throws RecognitionException;
	public void entryRuleK_KEYSPACES() throws RecognitionException;
	public void ruleK_KEYSPACES() throws RecognitionException;
	public void entryRuleK_TABLE() throws RecognitionException;
	public void ruleK_TABLE() throws RecognitionException;
	public void entryRuleK_TABLES() throws RecognitionException;
	public void ruleK_TABLES() throws RecognitionException;
	public void entryRuleK_COLUMNFAMILY() throws RecognitionException;
	public void ruleK_COLUMNFAMILY() throws RecognitionException;
	public void entryRuleK_MATERIALIZED() throws RecognitionException;
	public void ruleK_MATERIALIZED() throws RecognitionException;
	public void entryRuleK_VIEW() throws RecognitionException;
	public void ruleK_VIEW() throws RecognitionException;
	public void entryRuleK_INDEX() throws RecognitionException;
	public void ruleK_INDEX() throws RecognitionException;
	public void entryRuleK_CUSTOM() throws RecognitionException;
	public void ruleK_CUSTOM() throws RecognitionException;
	public void entryRuleK_ON() throws RecognitionException;
	public void ruleK_ON() throws RecognitionException;
	public void entryRuleK_TO() throws RecognitionException;
	public void ruleK_TO() throws RecognitionException;
	public void entryRuleK_DROP() throws RecognitionException;
	public void ruleK_DROP() throws RecognitionException;
	public void entryRuleK_PRIMARY() throws RecognitionException;
	public void ruleK_PRIMARY() throws RecognitionException;
	public void entryRuleK_INTO() throws RecognitionException;
	public void ruleK_INTO() throws RecognitionException;
	public void entryRuleK_VALUES() throws RecognitionException;
	public void ruleK_VALUES() throws RecognitionException;
	public void entryRuleK_TIMESTAMP() throws RecognitionException;
	public void ruleK_TIMESTAMP() throws RecognitionException;
	public void entryRuleK_TTL() throws RecognitionException;
	public void ruleK_TTL() throws RecognitionException;
	public void entryRuleK_CAST() throws RecognitionException;
	public void ruleK_CAST() throws RecognitionException;
	public void entryRuleK_ALTER() throws RecognitionException;
	public void ruleK_ALTER() throws RecognitionException;
	public void entryRuleK_RENAME() throws RecognitionException;
	public void ruleK_RENAME() throws RecognitionException;
	public void entryRuleK_ADD() throws RecognitionException;
	public void ruleK_ADD() throws RecognitionException;
	public void entryRuleK_TYPE() throws RecognitionException;
	public void ruleK_TYPE() throws RecognitionException;
	public void entryRuleK_COMPACT() throws RecognitionException;
	public void ruleK_COMPACT() throws RecognitionException;
	public void entryRuleK_STORAGE() throws RecognitionException;
	public void ruleK_STORAGE() throws RecognitionException;
	public void entryRuleK_ORDER() throws RecognitionException;
	public void ruleK_ORDER() throws RecognitionException;
	public void entryRuleK_BY() throws RecognitionException;
	public void ruleK_BY() throws RecognitionException;
	public void entryRuleK_ASC() throws RecognitionException;
	public void ruleK_ASC() throws RecognitionException;
	public void entryRuleK_DESC() throws RecognitionException;
	public void ruleK_DESC() throws RecognitionException;
	public void entryRuleK_ALLOW() throws RecognitionException;
	public void ruleK_ALLOW() throws RecognitionException;
	public void entryRuleK_FILTERING() throws RecognitionException;
	public void ruleK_FILTERING() throws RecognitionException;
	public void entryRuleK_IF() throws RecognitionException;
	public void ruleK_IF() throws RecognitionException;
	public void entryRuleK_IS() throws RecognitionException;
	public void ruleK_IS() throws RecognitionException;
	public void entryRuleK_CONTAINS() throws RecognitionException;
	public void ruleK_CONTAINS() throws RecognitionException;
	public void entryRuleK_GROUP() throws RecognitionException;
	public void ruleK_GROUP() throws RecognitionException;
	public void entryRuleK_GRANT() throws RecognitionException;
	public void ruleK_GRANT() throws RecognitionException;
	public void entryRuleK_ALL() throws RecognitionException;
	public void ruleK_ALL() throws RecognitionException;
	public void entryRuleK_PERMISSION() throws RecognitionException;
	public void ruleK_PERMISSION() throws RecognitionException;
	public void entryRuleK_PERMISSIONS() throws RecognitionException;
	public void ruleK_PERMISSIONS() throws RecognitionException;
	public void entryRuleK_OF() throws RecognitionException;
	public void ruleK_OF() throws RecognitionException;
	public void entryRuleK_REVOKE() throws RecognitionException;
	public void ruleK_REVOKE() throws RecognitionException;
	public void entryRuleK_MODIFY() throws RecognitionException;
	public void ruleK_MODIFY() throws RecognitionException;
	public void entryRuleK_AUTHORIZE() throws RecognitionException;
	public void ruleK_AUTHORIZE() throws RecognitionException;
	public void entryRuleK_DESCRIBE() throws RecognitionException;
	public void ruleK_DESCRIBE() throws RecognitionException;
	public void entryRuleK_EXECUTE() throws RecognitionException;
	public void ruleK_EXECUTE() throws RecognitionException;
	public void entryRuleK_NORECURSIVE() throws RecognitionException;
	public void ruleK_NORECURSIVE() throws RecognitionException;
	public void entryRuleK_MBEAN() throws RecognitionException;
	public void ruleK_MBEAN() throws RecognitionException;
	public void entryRuleK_MBEANS() throws RecognitionException;
	public void ruleK_MBEANS() throws RecognitionException;
	public void entryRuleK_RESOURCE() throws RecognitionException;
	public void ruleK_RESOURCE() throws RecognitionException;
	public void entryRuleK_FOR() throws RecognitionException;
	public void ruleK_FOR() throws RecognitionException;
	public void entryRuleK_RESTRICT() throws RecognitionException;
	public void ruleK_RESTRICT() throws RecognitionException;
	public void entryRuleK_UNRESTRICT() throws RecognitionException;
	public void ruleK_UNRESTRICT() throws RecognitionException;
	public void entryRuleK_USER() throws RecognitionException;
	public void ruleK_USER() throws RecognitionException;
	public void entryRuleK_USERS() throws RecognitionException;
	public void ruleK_USERS() throws RecognitionException;
	public void entryRuleK_ROLE() throws RecognitionException;
	public void ruleK_ROLE() throws RecognitionException;
	public void entryRuleK_ROLES() throws RecognitionException;
	public void ruleK_ROLES() throws RecognitionException;
	public void entryRuleK_SUPERUSER() throws RecognitionException;
	public void ruleK_SUPERUSER() throws RecognitionException;
	public void entryRuleK_NOSUPERUSER() throws RecognitionException;
	public void ruleK_NOSUPERUSER() throws RecognitionException;
	public void entryRuleK_PASSWORD() throws RecognitionException;
	public void ruleK_PASSWORD() throws RecognitionException;
	public void entryRuleK_HASHED() throws RecognitionException;
	public void ruleK_HASHED() throws RecognitionException;
	public void entryRuleK_LOGIN() throws RecognitionException;
	public void ruleK_LOGIN() throws RecognitionException;
	public void entryRuleK_NOLOGIN() throws RecognitionException;
	public void ruleK_NOLOGIN() throws RecognitionException;
	public void entryRuleK_OPTIONS() throws RecognitionException;
	public void ruleK_OPTIONS() throws RecognitionException;
	public void entryRuleK_CLUSTERING() throws RecognitionException;
	public void ruleK_CLUSTERING() throws RecognitionException;
	public void entryRuleK_ASCII() throws RecognitionException;
	public void ruleK_ASCII() throws RecognitionException;
	public void entryRuleK_BIGINT() throws RecognitionException;
	public void ruleK_BIGINT() throws RecognitionException;
	public void entryRuleK_BLOB() throws RecognitionException;
	public void ruleK_BLOB() throws RecognitionException;
	public void entryRuleK_BOOLEAN() throws RecognitionException;
	public void ruleK_BOOLEAN() throws RecognitionException;
	public void entryRuleK_COUNTER() throws RecognitionException;
	public void ruleK_COUNTER() throws RecognitionException;
	public void entryRuleK_DECIMAL() throws RecognitionException;
	public void ruleK_DECIMAL() throws RecognitionException;
	public void entryRuleK_DOUBLE() throws RecognitionException;
	public void ruleK_DOUBLE() throws RecognitionException;
	public void entryRuleK_DURATION() throws RecognitionException;
	public void ruleK_DURATION() throws RecognitionException;
	public void entryRuleK_FLOAT() throws RecognitionException;
	public void ruleK_FLOAT() throws RecognitionException;
	public void entryRuleK_INET() throws RecognitionException;
	public void ruleK_INET() throws RecognitionException;
	public void entryRuleK_INT() throws RecognitionException;
	public void ruleK_INT() throws RecognitionException;
	public void entryRuleK_SMALLINT() throws RecognitionException;
	public void ruleK_SMALLINT() throws RecognitionException;
	public void entryRuleK_TINYINT() throws RecognitionException;
	public void ruleK_TINYINT() throws RecognitionException;
	public void entryRuleK_TEXT() throws RecognitionException;
	public void ruleK_TEXT() throws RecognitionException;
	public void entryRuleK_UUID() throws RecognitionException;
	public void ruleK_UUID() throws RecognitionException;
	public void entryRuleK_VARCHAR() throws RecognitionException;
	public void ruleK_VARCHAR() throws RecognitionException;
	public void entryRuleK_VARINT() throws RecognitionException;
	public void ruleK_VARINT() throws RecognitionException;
	public void entryRuleK_TIMEUUID() throws RecognitionException;
	public void ruleK_TIMEUUID() throws RecognitionException;
	public void entryRuleK_TOKEN() throws RecognitionException;
	public void ruleK_TOKEN() throws RecognitionException;
	public void entryRuleK_WRITETIME() throws RecognitionException;
	public void ruleK_WRITETIME() throws RecognitionException;
	public void entryRuleK_DATE() throws RecognitionException;
	public void ruleK_DATE() throws RecognitionException;
	public void entryRuleK_TIME() throws RecognitionException;
	public void ruleK_TIME() throws RecognitionException;


  public void entryRuleK_VECTOR() throws RecognitionException;

  public void ruleK_VECTOR() throws RecognitionException;

  public void entryRuleK_NOT() throws RecognitionException;

  public void ruleK_NOT() throws RecognitionException;

  public void entryRuleK_EXISTS() throws RecognitionException;

  public void ruleK_EXISTS() throws RecognitionException;

  public void entryRuleK_MAP() throws RecognitionException;

  public void ruleK_MAP() throws RecognitionException;

  public void entryRuleK_LIST() throws RecognitionException;

  public void ruleK_LIST() throws RecognitionException;

  public void entryRuleK_POSITIVE_NAN() throws RecognitionException;

  public void ruleK_POSITIVE_NAN() throws RecognitionException;

  public void entryRuleK_NEGATIVE_NAN() throws RecognitionException;

  public void ruleK_NEGATIVE_NAN() throws RecognitionException;

  public void entryRuleK_POSITIVE_INFINITY() throws RecognitionException;

  public void ruleK_POSITIVE_INFINITY() throws RecognitionException;

  public void entryRuleK_NEGATIVE_INFINITY() throws RecognitionException;

  public void ruleK_NEGATIVE_INFINITY() throws RecognitionException;

  public void entryRuleK_TUPLE() throws RecognitionException;

  public void ruleK_TUPLE() throws RecognitionException;

  public void entryRuleK_TRIGGER() throws RecognitionException;

  public void ruleK_TRIGGER() throws RecognitionException;

  public void entryRuleK_STATIC() throws RecognitionException;

  public void ruleK_STATIC() throws RecognitionException;

  public void entryRuleK_FROZEN() throws RecognitionException;

  public void ruleK_FROZEN() throws RecognitionException;

  public void entryRuleK_FUNCTION() throws RecognitionException;

  public void ruleK_FUNCTION() throws RecognitionException;

  public void entryRuleK_FUNCTIONS() throws RecognitionException;

  public void ruleK_FUNCTIONS() throws RecognitionException;

  public void entryRuleK_AGGREGATE() throws RecognitionException;

  public void ruleK_AGGREGATE() throws RecognitionException;

  public void entryRuleK_SFUNC() throws RecognitionException;

  public void ruleK_SFUNC() throws RecognitionException;

  public void entryRuleK_STYPE() throws RecognitionException;

  public void ruleK_STYPE() throws RecognitionException;

  public void entryRuleK_FINALFUNC() throws RecognitionException;

  public void ruleK_FINALFUNC() throws RecognitionException;

  public void entryRuleK_INITCOND() throws RecognitionException;

  public void ruleK_INITCOND() throws RecognitionException;

  public void entryRuleK_RETURNS() throws RecognitionException;

  public void ruleK_RETURNS() throws RecognitionException;

  public void entryRuleK_CALLED() throws RecognitionException;

  public void ruleK_CALLED() throws RecognitionException;

  public void entryRuleK_INPUT() throws RecognitionException;

  public void ruleK_INPUT() throws RecognitionException;

  public void entryRuleK_LANGUAGE() throws RecognitionException;

  public void ruleK_LANGUAGE() throws RecognitionException;

  public void entryRuleK_OR() throws RecognitionException;

  public void ruleK_OR() throws RecognitionException;

  public void entryRuleK_REPLACE() throws RecognitionException;

  public void ruleK_REPLACE() throws RecognitionException;

  public void entryRuleK_DETERMINISTIC() throws RecognitionException;

  public void ruleK_DETERMINISTIC() throws RecognitionException;

  public void entryRuleK_MONOTONIC() throws RecognitionException;

  public void ruleK_MONOTONIC() throws RecognitionException;

  public void entryRuleK_JSON() throws RecognitionException;

  public void ruleK_JSON() throws RecognitionException;

  public void entryRuleK_DEFAULT() throws RecognitionException;

  public void ruleK_DEFAULT() throws RecognitionException;

  public void entryRuleK_UNSET() throws RecognitionException;

  public void ruleK_UNSET() throws RecognitionException;

  public void entryRuleK_LIKE() throws RecognitionException;

  public void ruleK_LIKE() throws RecognitionException;

  public void entryRuleK_EDGE() throws RecognitionException;

  public void ruleK_EDGE() throws RecognitionException;

  public void entryRuleK_VERTEX() throws RecognitionException;

  public void ruleK_VERTEX() throws RecognitionException;

  public void entryRuleK_LABEL() throws RecognitionException;

  public void ruleK_LABEL() throws RecognitionException;

  public void entryRuleK_DROPPED() throws RecognitionException;

  public void ruleK_DROPPED() throws RecognitionException;

  public void entryRuleK_COLUMN() throws RecognitionException;

  public void ruleK_COLUMN() throws RecognitionException;

  public void entryRuleK_RECORD() throws RecognitionException;

  public void ruleK_RECORD() throws RecognitionException;

  public void entryRuleK_EXPR() throws RecognitionException;

  public void ruleK_EXPR() throws RecognitionException;

  public void entryRuleK_ANN_OF() throws RecognitionException;

  public void ruleK_ANN_OF() throws RecognitionException;

  public void entryRuleK_BACKUP() throws RecognitionException;

  public void ruleK_BACKUP() throws RecognitionException;

  public void entryRuleK_BACKUPS() throws RecognitionException;

  public void ruleK_BACKUPS() throws RecognitionException;

  public void entryRuleK_CONFIGURATION() throws RecognitionException;

  public void ruleK_CONFIGURATION() throws RecognitionException;

  public void entryRuleK_CONFIGURATIONS() throws RecognitionException;

  public void ruleK_CONFIGURATIONS() throws RecognitionException;

  public void entryRuleK_STORE() throws RecognitionException;

  public void ruleK_STORE() throws RecognitionException;

  public void entryRuleK_STORES() throws RecognitionException;

  public void ruleK_STORES() throws RecognitionException;

  public void entryRuleK_TARGET() throws RecognitionException;

  public void ruleK_TARGET() throws RecognitionException;

  public void entryRuleK_VERIFY() throws RecognitionException;

  public void ruleK_VERIFY() throws RecognitionException;

  public void entryRuleK_RUN() throws RecognitionException;

  public void ruleK_RUN() throws RecognitionException;

  public void entryRuleK_RESTORE() throws RecognitionException;

  public void ruleK_RESTORE() throws RecognitionException;

  public void entryRuleK_CANCEL() throws RecognitionException;

  public void ruleK_CANCEL() throws RecognitionException;

  public void entryRuleK_CLEAN() throws RecognitionException;

  public void ruleK_CLEAN() throws RecognitionException;

  public void entryRuleK_PLUS_EQUALS() throws RecognitionException;

  public void ruleK_PLUS_EQUALS() throws RecognitionException;

  public void entryRuleK_MINUS_EQUALS() throws RecognitionException;

  public void ruleK_MINUS_EQUALS() throws RecognitionException;

  public void entryRuleK_AUTHENTICATION() throws RecognitionException;

  public void ruleK_AUTHENTICATION() throws RecognitionException;

  public void entryRuleK_SCHEMES() throws RecognitionException;

  public void ruleK_SCHEMES() throws RecognitionException;

  public void entryRuleK_SCHEME() throws RecognitionException;

  public void ruleK_SCHEME() throws RecognitionException;

  public void entryRuleK_INTERNAL() throws RecognitionException;

  public void ruleK_INTERNAL() throws RecognitionException;

  public void entryRuleK_LDAP() throws RecognitionException;

  public void ruleK_LDAP() throws RecognitionException;

  public void entryRuleK_KERBEROS() throws RecognitionException;

  public void ruleK_KERBEROS() throws RecognitionException;

  public void entryRuleK_REMOTE() throws RecognitionException;

  public void ruleK_REMOTE() throws RecognitionException;

  public void entryRuleK_OBJECT() throws RecognitionException;

  public void ruleK_OBJECT() throws RecognitionException;

  public void entryRuleK_METHOD() throws RecognitionException;

  public void ruleK_METHOD() throws RecognitionException;

  public void entryRuleK_CALL() throws RecognitionException;

  public void ruleK_CALL() throws RecognitionException;

  public void entryRuleK_CALLS() throws RecognitionException;

  public void ruleK_CALLS() throws RecognitionException;

  public void entryRuleK_SEARCH() throws RecognitionException;

  public void ruleK_SEARCH() throws RecognitionException;

  public void entryRuleK_SCHEMA() throws RecognitionException;

  public void ruleK_SCHEMA() throws RecognitionException;

  public void entryRuleK_CONFIG() throws RecognitionException;

  public void ruleK_CONFIG() throws RecognitionException;

  public void entryRuleK_ROWS() throws RecognitionException;

  public void ruleK_ROWS() throws RecognitionException;

  public void entryRuleK_COLUMNS() throws RecognitionException;

  public void ruleK_COLUMNS() throws RecognitionException;

  public void entryRuleK_PROFILES() throws RecognitionException;

  public void ruleK_PROFILES() throws RecognitionException;

  public void entryRuleK_COMMIT() throws RecognitionException;

  public void ruleK_COMMIT() throws RecognitionException;

  public void entryRuleK_RELOAD() throws RecognitionException;

  public void ruleK_RELOAD() throws RecognitionException;

  public void entryRuleK_REBUILD() throws RecognitionException;

  public void ruleK_REBUILD() throws RecognitionException;

  public void entryRuleK_FIELD() throws RecognitionException;

  public void ruleK_FIELD() throws RecognitionException;

  public void entryRuleK_LOWERCASESTRING() throws RecognitionException;

  public void ruleK_LOWERCASESTRING() throws RecognitionException;

  public void entryRuleK_WORKPOOL() throws RecognitionException;

  public void ruleK_WORKPOOL() throws RecognitionException;

  public void entryRuleK_ANY() throws RecognitionException;

  public void ruleK_ANY() throws RecognitionException;

  public void entryRuleK_SUBMISSION() throws RecognitionException;

  public void ruleK_SUBMISSION() throws RecognitionException;

  public void entryRuleK_INDICES() throws RecognitionException;

  public void ruleK_INDICES() throws RecognitionException;

  public void entryRuleK_NODE() throws RecognitionException;

  public void ruleK_NODE() throws RecognitionException;

  public void entryRuleK_NODES() throws RecognitionException;

  public void ruleK_NODES() throws RecognitionException;

  public void entryRuleK_PLAN() throws RecognitionException;

  public void ruleK_PLAN() throws RecognitionException;

  public void entryRuleK_ACTIVE() throws RecognitionException;

  public void ruleK_ACTIVE() throws RecognitionException;

  public void entryRuleK_PENDING() throws RecognitionException;

  public void ruleK_PENDING() throws RecognitionException;

  public void entryRuleK_APPLICATIONS() throws RecognitionException;

  public void ruleK_APPLICATIONS() throws RecognitionException;

  public void entryRuleK_APPLICATION() throws RecognitionException;

  public void ruleK_APPLICATION() throws RecognitionException;

  public void entryRuleK_JAVA() throws RecognitionException;

  public void ruleK_JAVA() throws RecognitionException;

  public void entryRuleK_EXECUTORS() throws RecognitionException;

  public void ruleK_EXECUTORS() throws RecognitionException;

  public void entryRuleK_EXECUTOR() throws RecognitionException;

  public void ruleK_EXECUTOR() throws RecognitionException;

  public void entryRuleK_STDOUT() throws RecognitionException;

  public void ruleK_STDOUT() throws RecognitionException;

  public void entryRuleK_STDERR() throws RecognitionException;

  public void ruleK_STDERR() throws RecognitionException;

  public void entryRuleK_CLUSTER() throws RecognitionException;

  public void ruleK_CLUSTER() throws RecognitionException;

  public void entryRuleK_RENEW() throws RecognitionException;

  public void ruleK_RENEW() throws RecognitionException;

  public void entryRuleK_DELEGATION() throws RecognitionException;

  public void ruleK_DELEGATION() throws RecognitionException;

  public void entryRuleK_NO() throws RecognitionException;

  public void ruleK_NO() throws RecognitionException;

  public void entryRuleK_REDACT() throws RecognitionException;

  public void ruleK_REDACT() throws RecognitionException;

  public void entryRuleK_AGGREGATES() throws RecognitionException;

  public void ruleK_AGGREGATES() throws RecognitionException;

  public void entryRuleK_TYPES() throws RecognitionException;

  public void ruleK_TYPES() throws RecognitionException;

  public void entryRuleJsonObject() throws RecognitionException;

  public void ruleJsonObject() throws RecognitionException;

  public void entryRuleJsonMember() throws RecognitionException;

  public void ruleJsonMember() throws RecognitionException;

  public void entryRuleJsonValue() throws RecognitionException;

  public void ruleJsonValue() throws RecognitionException;

  public void entryRuleJsonKeyValue() throws RecognitionException;

  public void ruleJsonKeyValue() throws RecognitionException;

  public void entryRuleJsonStringValue() throws RecognitionException;

  public void ruleJsonStringValue() throws RecognitionException;

  public void entryRuleJsonNumberValue() throws RecognitionException;

  public void ruleJsonNumberValue() throws RecognitionException;

  public void entryRuleJsonObjectValue() throws RecognitionException;

  public void ruleJsonObjectValue() throws RecognitionException;

  public void entryRuleJsonArrayValue() throws RecognitionException;

  public void ruleJsonArrayValue() throws RecognitionException;

  public void entryRuleJsonArray() throws RecognitionException;

  public void ruleJsonArray() throws RecognitionException;

  public void entryRuleJsonBooleanValue() throws RecognitionException;

  public void ruleJsonBooleanValue() throws RecognitionException;

  public void entryRuleK_NULL() throws RecognitionException;

  public void ruleK_NULL() throws RecognitionException;

  public void entryRuleJsonNullValue() throws RecognitionException;

  public void ruleJsonNullValue() throws RecognitionException;

  public void rule__CqlStatement__Alternatives() throws RecognitionException;

  public void rule__Property__Alternatives_2() throws RecognitionException;

  public void rule__PropertyName__Alternatives() throws RecognitionException;

  public void rule__PropertyValue__ValueAlternatives_0() throws RecognitionException;

  public void rule__KeyspaceKeyword__Alternatives_1() throws RecognitionException;

  public void rule__TableKeyword__Alternatives_1() throws RecognitionException;

  public void rule__ColumnDef__Alternatives() throws RecognitionException;

  public void rule__Type__Alternatives() throws RecognitionException;

  public void rule__CollectionType__Alternatives() throws RecognitionException;

  public void rule__PrimaryKeyDefinition__Alternatives() throws RecognitionException;

  public void rule__TableProperty__Alternatives() throws RecognitionException;

  public void rule__TableOrdering__OrderAlternatives_1_0() throws RecognitionException;

  public void rule__AlterTableStatement__Alternatives_4() throws RecognitionException;

  public void rule__AlterTableStatement__Alternatives_4_1_1() throws RecognitionException;

  public void rule__AlterTableStatement__Alternatives_4_4_1() throws RecognitionException;

  public void rule__AlterTableStatement__Alternatives_4_5_1() throws RecognitionException;

  public void rule__AlterRenameOption__Alternatives() throws RecognitionException;

  public void rule__AlterRenameOption__Alternatives_1_0() throws RecognitionException;

  public void rule__IndexColumnDef__Alternatives() throws RecognitionException;

  public void rule__CreateUserStatement__Alternatives_5() throws RecognitionException;

  public void rule__AlterUserStatement__Alternatives_4() throws RecognitionException;

  public void rule__RoleOption__Alternatives() throws RecognitionException;

  public void rule__PermissionOrAll__Alternatives() throws RecognitionException;

  public void rule__Resource__Alternatives() throws RecognitionException;

  public void rule__DataResource__Alternatives() throws RecognitionException;

  public void rule__JmxResource__Alternatives() throws RecognitionException;

  public void rule__RoleResource__Alternatives() throws RecognitionException;

  public void rule__FunctionResource__Alternatives() throws RecognitionException;

  public void rule__DSEAuthSchemeResource__Alternatives() throws RecognitionException;

  public void rule__DSEAuthSchemeResource__SchemeAlternatives_1_0_0() throws RecognitionException;

  public void rule__DSERpcCallResource__Alternatives() throws RecognitionException;

  public void rule__DSEWorkPoolResource__Alternatives() throws RecognitionException;

  public void rule__DSESubmissionResource__Alternatives() throws RecognitionException;

  public void rule__DSESearchResource__Alternatives() throws RecognitionException;

  public void rule__AlterTypeStatement__Alternatives_5() throws RecognitionException;

  public void rule__CreateFunctionStatement__Alternatives_9() throws RecognitionException;

  public void rule__DropFunctionStatement__Alternatives_1() throws RecognitionException;

  public void rule__SearchIndexOption__Alternatives() throws RecognitionException;

  public void rule__AlterSearchIndexStatement__Alternatives_4() throws RecognitionException;

  public void rule__AlterSearchIndexStatement__Alternatives_8() throws RecognitionException;

  public void rule__AlterBackupConfigStatement__Alternatives_5() throws RecognitionException;

  public void rule__InsertStatement__Alternatives_5() throws RecognitionException;

  public void rule__JSONInsertStatement__Alternatives_3_1() throws RecognitionException;

  public void rule__Term__Alternatives() throws RecognitionException;

  public void rule__Value__Alternatives() throws RecognitionException;

  public void rule__CollectionLiteral__Alternatives() throws RecognitionException;

  public void rule__FunctionName__Alternatives() throws RecognitionException;

  public void rule__UsingClauseOption__Alternatives() throws RecognitionException;

  public void rule__SelectClause__Alternatives_1() throws RecognitionException;

  public void rule__UnaliasedSelector__Alternatives_1() throws RecognitionException;

  public void rule__SelectorLiteral__Alternatives() throws RecognitionException;

  public void rule__Relation__Alternatives() throws RecognitionException;

  public void rule__Relation__Alternatives_5_5() throws RecognitionException;

  public void rule__OrderByClause__Alternatives_2() throws RecognitionException;

  public void rule__UpdateStatement__Alternatives_10_1() throws RecognitionException;

  public void rule__ColumnOperation__Alternatives() throws RecognitionException;

  public void rule__ColumnOperation__PrependSignAlternatives_0_3_0_0() throws RecognitionException;

  public void rule__ColumnOperation__AppendSignAlternatives_1_3_0() throws RecognitionException;

  public void rule__ColumnOperation__ShorthandAlternatives_2_1_0() throws RecognitionException;

  public void rule__ColumnCondition__Alternatives() throws RecognitionException;

  public void rule__ColumnCondition__Alternatives_2_4() throws RecognitionException;

  public void rule__ColumnCondition__Alternatives_3_3() throws RecognitionException;

  public void rule__DeleteStatement__Alternatives_9_1() throws RecognitionException;

  public void rule__DeleteOp__Alternatives() throws RecognitionException;

  public void rule__BatchStatement__Alternatives_1() throws RecognitionException;

  public void rule__MutationStatement__Alternatives() throws RecognitionException;

  public void rule__DescribeStatement__Alternatives_2() throws RecognitionException;

  public void rule__DescribeStatement__Alternatives_2_13_0() throws RecognitionException;

  public void rule__DescribeStatement__Alternatives_2_13_3() throws RecognitionException;

  public void rule__TypoStatement__TyposAlternatives_1_0() throws RecognitionException;

  public void rule__TypoStatement__TyposAlternatives_2_0() throws RecognitionException;

  public void rule__KeyspaceNameIdent__Alternatives() throws RecognitionException;

  public void rule__TableNameIdent__Alternatives() throws RecognitionException;

  public void rule__ColumnNameIdent__Alternatives() throws RecognitionException;

  public void rule__NonColumnNameIdent__Alternatives() throws RecognitionException;

  public void rule__TypeNameIdent__Alternatives() throws RecognitionException;

  public void rule__FieldNameIdent__Alternatives() throws RecognitionException;

  public void rule__FunctionParameterName__Alternatives() throws RecognitionException;

  public void rule__IndexNameIdent__Alternatives() throws RecognitionException;

  public void rule__TriggerNameIdent__Alternatives() throws RecognitionException;

  public void rule__AliasNameIdent__Alternatives() throws RecognitionException;

  public void rule__UserNameIdent__Alternatives() throws RecognitionException;

  public void rule__RoleNameIdent__Alternatives() throws RecognitionException;

  public void rule__ViewNameIdent__Alternatives() throws RecognitionException;

  public void rule__FunctionLangIdent__Alternatives() throws RecognitionException;

  public void rule__GraphLabelIdent__Alternatives() throws RecognitionException;

  public void rule__RpcObjectIdent__Alternatives() throws RecognitionException;

  public void rule__SearchColumnNameIdent__Alternatives() throws RecognitionException;

  public void rule__SearchElementNameIdent__Alternatives() throws RecognitionException;

  public void rule__SearchElementValueIdent__Alternatives() throws RecognitionException;

  public void rule__SearchProfileNameIdent__Alternatives() throws RecognitionException;

  public void rule__SearchOptionNameIdent__Alternatives() throws RecognitionException;

  public void rule__SearchOptionValueIdent__Alternatives() throws RecognitionException;

  public void rule__AnalyticsAppNameIdent__Alternatives() throws RecognitionException;

  public void rule__AnalyticsDCNameIdent__Alternatives() throws RecognitionException;

  public void rule__AnalyticsStreamNameIdent__Alternatives() throws RecognitionException;

  public void rule__BackupConfigNameIdent__Alternatives() throws RecognitionException;

  public void rule__BackupStoreNameIdent__Alternatives() throws RecognitionException;

  public void rule__Constant__Alternatives() throws RecognitionException;

  public void rule__ConstantValue__Alternatives() throws RecognitionException;

  public void rule__UnrepresentableNumericValue__ValueAlternatives_0() throws RecognitionException;

  public void rule__CorePermissionName__Alternatives() throws RecognitionException;

  public void rule__Permission__Alternatives() throws RecognitionException;

  public void rule__RelationType__Alternatives() throws RecognitionException;

  public void rule__BOOLEAN__Alternatives() throws RecognitionException;

  public void rule__UnreservedKeyword__Alternatives() throws RecognitionException;

  public void rule__UnreservedFunctionKeyword__Alternatives() throws RecognitionException;

  public void rule__BasicUnreservedKeyword__Alternatives() throws RecognitionException;

  public void rule__DseUnreservedKeyword__Alternatives() throws RecognitionException;

  public void rule__NativeType__Alternatives() throws RecognitionException;

  public void rule__NonKeywordToken__Alternatives() throws RecognitionException;


	public void rule__TableProperty__Group_5__3__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__4() throws RecognitionException;


	public void rule__TableProperty__Group_5__4__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__5() throws RecognitionException;


	public void rule__TableProperty__Group_5__5__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__6() throws RecognitionException;


	public void rule__TableProperty__Group_5__6__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__7() throws RecognitionException;


	public void rule__TableProperty__Group_5__7__Impl() throws RecognitionException;


	public void rule__TableProperty__Group_5__8() throws RecognitionException;


	public void rule__TableProperty__Group_5__8__Impl() throws RecognitionException;


	public void rule__TableOrdering__Group__0() throws RecognitionException;


	public void rule__TableOrdering__Group__0__Impl() throws RecognitionException;


	public void rule__TableOrdering__Group__1() throws RecognitionException;


	public void rule__TableOrdering__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group__4() throws RecognitionException;


	public void rule__AlterTableStatement__Group__4__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_0__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_0__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__4() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1__4__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_1_1_1_3__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_2_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_3_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1__3__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_1_1_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_4_2__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__0() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__0__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__1() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__1__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__2() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__2__Impl() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__3() throws RecognitionException;


	public void rule__AlterTableStatement__Group_4_5__3__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__0() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__0__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__1() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__1__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__2() throws RecognitionException;


	public void rule__AlterRenameOption__Group_0__2__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__0() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__0__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__1() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__1__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__2() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__2__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__3() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__3__Impl() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__4() throws RecognitionException;


	public void rule__AlterRenameOption__Group_1__4__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__0() throws RecognitionException;


	public void rule__DropTableStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__1() throws RecognitionException;


	public void rule__DropTableStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__2() throws RecognitionException;


	public void rule__DropTableStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__3() throws RecognitionException;


	public void rule__DropTableStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group__4() throws RecognitionException;


	public void rule__DropTableStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__0() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__1() throws RecognitionException;


	public void rule__DropTableStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__2() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__3() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__4() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__5() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__6() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__7() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__8() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__8__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__9() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__9__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__10() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__10__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__11() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__11__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__12() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__12__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__13() throws RecognitionException;


	public void rule__CreateIndexStatement__Group__13__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_7__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_12__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__1__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__2() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13__2__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__0() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__0__Impl() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__1() throws RecognitionException;


	public void rule__CreateIndexStatement__Group_13_2__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_1__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_2__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_3__3__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__0() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__0__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__1() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__1__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__2() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__2__Impl() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__3() throws RecognitionException;


	public void rule__IndexColumnDef__Group_4__3__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__0() throws RecognitionException;


	public void rule__DropIndexStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__1() throws RecognitionException;


	public void rule__DropIndexStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__2() throws RecognitionException;


	public void rule__DropIndexStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__3() throws RecognitionException;


	public void rule__DropIndexStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__4() throws RecognitionException;


	public void rule__DropIndexStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group__5() throws RecognitionException;


	public void rule__DropIndexStatement__Group__5__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__0() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__1() throws RecognitionException;


	public void rule__DropIndexStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__0() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__1() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__2() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__3() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__4() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__5() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__6() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__7() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__0() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__1() throws RecognitionException;


	public void rule__CreateTriggerStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__0() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__1() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTriggerStatement__Group__2() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__3() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__3__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__4() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__4__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__5() throws RecognitionException;

  public void rule__DropTriggerStatement__Group__5__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__0() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__1() throws RecognitionException;

  public void rule__DropTriggerStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__0() throws RecognitionException;

  public void rule__CreateUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__1() throws RecognitionException;

  public void rule__CreateUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__2() throws RecognitionException;

  public void rule__CreateUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__3() throws RecognitionException;

  public void rule__CreateUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__4() throws RecognitionException;

  public void rule__CreateUserStatement__Group__4__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group__5() throws RecognitionException;

  public void rule__CreateUserStatement__Group__5__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__0() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__1() throws RecognitionException;

  public void rule__CreateUserStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__UserOption__Group__0() throws RecognitionException;

  public void rule__UserOption__Group__0__Impl() throws RecognitionException;

  public void rule__UserOption__Group__1() throws RecognitionException;

  public void rule__UserOption__Group__1__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__0() throws RecognitionException;

  public void rule__AlterUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__1() throws RecognitionException;

  public void rule__AlterUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__2() throws RecognitionException;

  public void rule__AlterUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__3() throws RecognitionException;

  public void rule__AlterUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group__4() throws RecognitionException;

  public void rule__AlterUserStatement__Group__4__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__0() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__1() throws RecognitionException;

  public void rule__AlterUserStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__0() throws RecognitionException;

  public void rule__DropUserStatement__Group__0__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__1() throws RecognitionException;

  public void rule__DropUserStatement__Group__1__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__2() throws RecognitionException;

  public void rule__DropUserStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropUserStatement__Group__3() throws RecognitionException;

  public void rule__DropUserStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__0() throws RecognitionException;

  public void rule__ListUsersStatement__Group__0__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__1() throws RecognitionException;

  public void rule__ListUsersStatement__Group__1__Impl() throws RecognitionException;

  public void rule__ListUsersStatement__Group__2() throws RecognitionException;

  public void rule__ListUsersStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__2() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__3() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__4() throws RecognitionException;

  public void rule__CreateRoleStatement__Group__4__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__1__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__2() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4__2__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__0() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__0__Impl() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__1() throws RecognitionException;

  public void rule__CreateRoleStatement__Group_4_2__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__0() throws RecognitionException;

  public void rule__RoleOption__Group_0__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__1() throws RecognitionException;

  public void rule__RoleOption__Group_0__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_0__2() throws RecognitionException;

  public void rule__RoleOption__Group_0__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__0() throws RecognitionException;

  public void rule__RoleOption__Group_1__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__1() throws RecognitionException;

  public void rule__RoleOption__Group_1__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_1__2() throws RecognitionException;

  public void rule__RoleOption__Group_1__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__0() throws RecognitionException;

  public void rule__RoleOption__Group_2__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__1() throws RecognitionException;

  public void rule__RoleOption__Group_2__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_2__2() throws RecognitionException;

  public void rule__RoleOption__Group_2__2__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__0() throws RecognitionException;

  public void rule__RoleOption__Group_3__0__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__1() throws RecognitionException;

  public void rule__RoleOption__Group_3__1__Impl() throws RecognitionException;

  public void rule__RoleOption__Group_3__2() throws RecognitionException;

  public void rule__RoleOption__Group_3__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__2() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__3() throws RecognitionException;

  public void rule__AlterRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__2() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3__2__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__0() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__0__Impl() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__1() throws RecognitionException;

  public void rule__AlterRoleStatement__Group_3_2__1__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__0() throws RecognitionException;

  public void rule__DropRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__1() throws RecognitionException;

  public void rule__DropRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__2() throws RecognitionException;

  public void rule__DropRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__DropRoleStatement__Group__3() throws RecognitionException;

  public void rule__DropRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__0() throws RecognitionException;

  public void rule__ListRolesStatement__Group__0__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__1() throws RecognitionException;

  public void rule__ListRolesStatement__Group__1__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__2() throws RecognitionException;

  public void rule__ListRolesStatement__Group__2__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__3() throws RecognitionException;

  public void rule__ListRolesStatement__Group__3__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group__4() throws RecognitionException;

  public void rule__ListRolesStatement__Group__4__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__0() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__0__Impl() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__1() throws RecognitionException;

  public void rule__ListRolesStatement__Group_3__1__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__0() throws RecognitionException;

  public void rule__GrantStatement__Group__0__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__1() throws RecognitionException;

  public void rule__GrantStatement__Group__1__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__2() throws RecognitionException;

  public void rule__GrantStatement__Group__2__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__3() throws RecognitionException;

  public void rule__GrantStatement__Group__3__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__4() throws RecognitionException;

  public void rule__GrantStatement__Group__4__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__5() throws RecognitionException;

  public void rule__GrantStatement__Group__5__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__6() throws RecognitionException;

  public void rule__GrantStatement__Group__6__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group__7() throws RecognitionException;

  public void rule__GrantStatement__Group__7__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group_2__0() throws RecognitionException;

  public void rule__GrantStatement__Group_2__0__Impl() throws RecognitionException;

  public void rule__GrantStatement__Group_2__1() throws RecognitionException;

  public void rule__GrantStatement__Group_2__1__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__0() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__0__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__1() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__1__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__2() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__2__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__3() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__3__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__4() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__4__Impl() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__5() throws RecognitionException;

  public void rule__RestrictPermissionsStatement__Group__5__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__0() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__0__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__1() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__1__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__2() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__2__Impl() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__3() throws RecognitionException;

  public void rule__GrantRoleStatement__Group__3__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_0__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__2() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2__2__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__0() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__0__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__1() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__1__Impl() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__2() throws RecognitionException;

  public void rule__PermissionOrAll__Group_2_2__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_0__0() throws RecognitionException;

  public void rule__DataResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_0__1() throws RecognitionException;

  public void rule__DataResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_1__0() throws RecognitionException;

  public void rule__DataResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_1__1() throws RecognitionException;

  public void rule__DataResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__0() throws RecognitionException;

  public void rule__DataResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__1() throws RecognitionException;

  public void rule__DataResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__2() throws RecognitionException;

  public void rule__DataResource__Group_2__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__3() throws RecognitionException;

  public void rule__DataResource__Group_2__3__Impl() throws RecognitionException;

  public void rule__DataResource__Group_2__4() throws RecognitionException;

  public void rule__DataResource__Group_2__4__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__0() throws RecognitionException;

  public void rule__DataResource__Group_3__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__1() throws RecognitionException;

  public void rule__DataResource__Group_3__1__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3__2() throws RecognitionException;

  public void rule__DataResource__Group_3__2__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3_1__0() throws RecognitionException;

  public void rule__DataResource__Group_3_1__0__Impl() throws RecognitionException;

  public void rule__DataResource__Group_3_1__1() throws RecognitionException;

  public void rule__DataResource__Group_3_1__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_0__0() throws RecognitionException;

  public void rule__JmxResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_0__1() throws RecognitionException;

  public void rule__JmxResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_1__0() throws RecognitionException;

  public void rule__JmxResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_1__1() throws RecognitionException;

  public void rule__JmxResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_2__0() throws RecognitionException;

  public void rule__JmxResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__JmxResource__Group_2__1() throws RecognitionException;

  public void rule__JmxResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_0__0() throws RecognitionException;

  public void rule__RoleResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_0__1() throws RecognitionException;

  public void rule__RoleResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_1__0() throws RecognitionException;

  public void rule__RoleResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__RoleResource__Group_1__1() throws RecognitionException;

  public void rule__RoleResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_0__0() throws RecognitionException;

  public void rule__FunctionResource__Group_0__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_0__1() throws RecognitionException;

  public void rule__FunctionResource__Group_0__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__0() throws RecognitionException;

  public void rule__FunctionResource__Group_1__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__1() throws RecognitionException;

  public void rule__FunctionResource__Group_1__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__2() throws RecognitionException;

  public void rule__FunctionResource__Group_1__2__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__3() throws RecognitionException;

  public void rule__FunctionResource__Group_1__3__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_1__4() throws RecognitionException;

  public void rule__FunctionResource__Group_1__4__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__0() throws RecognitionException;

  public void rule__FunctionResource__Group_2__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__1() throws RecognitionException;

  public void rule__FunctionResource__Group_2__1__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__2() throws RecognitionException;

  public void rule__FunctionResource__Group_2__2__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__3() throws RecognitionException;

  public void rule__FunctionResource__Group_2__3__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__4() throws RecognitionException;

  public void rule__FunctionResource__Group_2__4__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2__5() throws RecognitionException;

  public void rule__FunctionResource__Group_2__5__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__0() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__0__Impl() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__1() throws RecognitionException;

  public void rule__FunctionResource__Group_2_4__1__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__0() throws RecognitionException;

  public void rule__DSERowResource__Group__0__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__1() throws RecognitionException;

  public void rule__DSERowResource__Group__1__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__2() throws RecognitionException;

  public void rule__DSERowResource__Group__2__Impl() throws RecognitionException;

  public void rule__DSERowResource__Group__3() throws RecognitionException;

	public void rule__DSERowResource__Group__3__Impl() throws RecognitionException;

	public void rule__DSERowResource__Group__4() throws RecognitionException;
	public void rule__DSERowResource__Group__4__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group__5() throws RecognitionException;
	public void rule__DSERowResource__Group__5__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group_4__0() throws RecognitionException;
	public void rule__DSERowResource__Group_4__0__Impl() throws RecognitionException;


	public void rule__DSERowResource__Group_4__1() throws RecognitionException;
	public void rule__DSERowResource__Group_4__1__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__0() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__1() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_0__2() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_1__0() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSEAuthSchemeResource__Group_1__1() throws RecognitionException;
	public void rule__DSEAuthSchemeResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_0__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_1__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__0() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__1() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__2() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__3() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSERpcCallResource__Group_2__4() throws RecognitionException;
	public void rule__DSERpcCallResource__Group_2__4__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_0__0() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_0__1() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_1__0() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSEWorkPoolResource__Group_1__1() throws RecognitionException;
	public void rule__DSEWorkPoolResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_0__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_0__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__2() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__3() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__3__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_1__4() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_1__4__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__0() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__1() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__2() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__3() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSESubmissionResource__Group_2__4() throws RecognitionException;
	public void rule__DSESubmissionResource__Group_2__4__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_0__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_0__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_1__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_1__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__1__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__2() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__2__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2__3() throws RecognitionException;
	public void rule__DSESearchResource__Group_2__3__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2_2__0() throws RecognitionException;
	public void rule__DSESearchResource__Group_2_2__0__Impl() throws RecognitionException;


	public void rule__DSESearchResource__Group_2_2__1() throws RecognitionException;
	public void rule__DSESearchResource__Group_2_2__1__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__0() throws RecognitionException;
	public void rule__RevokeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__1() throws RecognitionException;
	public void rule__RevokeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__2() throws RecognitionException;
	public void rule__RevokeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__3() throws RecognitionException;
	public void rule__RevokeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__4() throws RecognitionException;
	public void rule__RevokeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__5() throws RecognitionException;
	public void rule__RevokeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__6() throws RecognitionException;
	public void rule__RevokeStatement__Group__6__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group__7() throws RecognitionException;
	public void rule__RevokeStatement__Group__7__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group_2__0() throws RecognitionException;
	public void rule__RevokeStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__RevokeStatement__Group_2__1() throws RecognitionException;
	public void rule__RevokeStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__0() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__0__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__1() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__1__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__2() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__2__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__3() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__3__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__4() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__4__Impl() throws RecognitionException;


	public void rule__UnrestrictPermissionsStatement__Group__5() throws RecognitionException;
	public void rule__UnrestrictPermissionsStatement__Group__5__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__0() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__0__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__1() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__1__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__2() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__2__Impl() throws RecognitionException;


	public void rule__RevokeRoleStatement__Group__3() throws RecognitionException;
	public void rule__RevokeRoleStatement__Group__3__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__1__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__2() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__2__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__3() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__3__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group__4() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group__4__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_2__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_2__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_2__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_2__1__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_3__0() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__ListPermissionsStatement__Group_3__1() throws RecognitionException;
	public void rule__ListPermissionsStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__2() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__3() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__4() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__5() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__6() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__6__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__7() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__7__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__8() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__8__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group__9() throws RecognitionException;
	public void rule__CreateTypeStatement__Group__9__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_4__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_4__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_8__0() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_8__0__Impl() throws RecognitionException;


	public void rule__CreateTypeStatement__Group_8__1() throws RecognitionException;
	public void rule__CreateTypeStatement__Group_8__1__Impl() throws RecognitionException;


	public void rule__TypeFieldDef__Group__0() throws RecognitionException;
	public void rule__TypeFieldDef__Group__0__Impl() throws RecognitionException;


	public void rule__TypeFieldDef__Group__1() throws RecognitionException;
	public void rule__TypeFieldDef__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__4() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group__5() throws RecognitionException;
	public void rule__AlterTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_3__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_3__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_3__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_3__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_0__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_0__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_1__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_1__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__3__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2__4() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2__4__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__0() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__0__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__1() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__1__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__2() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__2__Impl() throws RecognitionException;


	public void rule__AlterTypeStatement__Group_5_2_4__3() throws RecognitionException;
	public void rule__AlterTypeStatement__Group_5_2_4__3__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__0() throws RecognitionException;
	public void rule__DropTypeStatement__Group__0__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__1() throws RecognitionException;
	public void rule__DropTypeStatement__Group__1__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__2() throws RecognitionException;
	public void rule__DropTypeStatement__Group__2__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__3() throws RecognitionException;
	public void rule__DropTypeStatement__Group__3__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__4() throws RecognitionException;
	public void rule__DropTypeStatement__Group__4__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group__5() throws RecognitionException;
	public void rule__DropTypeStatement__Group__5__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group_4__0() throws RecognitionException;
	public void rule__DropTypeStatement__Group_4__0__Impl() throws RecognitionException;


	public void rule__DropTypeStatement__Group_4__1() throws RecognitionException;
	public void rule__DropTypeStatement__Group_4__1__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__0() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__0__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__1() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__1__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__2() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__2__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__3() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__3__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__4() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__4__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__5() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__5__Impl() throws RecognitionException;


	public void rule__CreateFunctionStatement__Group__6() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__6__Impl() throws RecognitionException;

	public void rule__CreateFunctionStatement__Group__7() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__7__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__8() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__8__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__9() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__9__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__10() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__10__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__11() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__11__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__12() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__12__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__13() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__13__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__14() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__14__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__15() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__15__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__16() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__16__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__17() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__17__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__18() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group__18__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_1__0() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_1__0__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_1__1() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_1__1__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_7__0() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_7__1() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_9_0__0() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_9_0__0__Impl() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_9_0__1() throws RecognitionException;
	public void rule__CreateFunctionStatement__Group_9_0__1__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__0() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__0__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__1() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__1__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__2() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__2__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__3() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__3__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__4() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__4__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__5() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__5__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__6() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__6__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__7() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__7__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__8() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__8__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__9() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__9__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__10() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__10__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__11() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__11__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__12() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__12__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__13() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__13__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__14() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group__14__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_1__0() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_1__0__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_1__1() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_1__1__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_7__0() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_7__1() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_13__0() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_13__0__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_13__1() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_13__1__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_14__0() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_14__0__Impl() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_14__1() throws RecognitionException;
	public void rule__CreateAggregateFunctionStatement__Group_14__1__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__0() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__0__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__1() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__1__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__2() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__2__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__3() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__3__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__4() throws RecognitionException;
	public void rule__DropFunctionStatement__Group__4__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__0() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__0__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__1() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__1__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__2() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__2__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__3() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4__3__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4_2__0() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4_2__1() throws RecognitionException;
	public void rule__DropFunctionStatement__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__FunctionParameter__Group__0() throws RecognitionException;
	public void rule__FunctionParameter__Group__0__Impl() throws RecognitionException;
	public void rule__FunctionParameter__Group__1() throws RecognitionException;
	public void rule__FunctionParameter__Group__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__2() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__2__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__3() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__3__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__4() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__4__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__5() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__5__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__6() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__6__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__7() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__7__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__8() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__8__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__9() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__9__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__10() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__10__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__11() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__11__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__12() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__12__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__13() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__13__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__14() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__14__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__15() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__15__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__16() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__16__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__17() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__17__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__18() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__18__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__19() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__19__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__20() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group__20__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_5__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_5__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_12__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_12__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_12__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_12__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_14__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_14__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_14__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_14__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_18__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_18__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_18__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_18__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__1__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__2() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20__2__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20_2__0() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20_2__0__Impl() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20_2__1() throws RecognitionException;
	public void rule__CreateMaterializedViewStatement__Group_20_2__1__Impl() throws RecognitionException;
	public void rule__PKFeature__Group__0() throws RecognitionException;
	public void rule__PKFeature__Group__0__Impl() throws RecognitionException;
	public void rule__PKFeature__Group__1() throws RecognitionException;
	public void rule__PKFeature__Group__1__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__0() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__0__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__1() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__1__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__2() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__2__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__3() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__3__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__4() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__4__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__5() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__5__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__6() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__6__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__7() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__7__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__8() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group__8__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_4__0() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_4__0__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_4__1() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_4__1__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_8__0() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_8__0__Impl() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_8__1() throws RecognitionException;
	public void rule__AlterMaterializedViewStatement__Group_8__1__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__0() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__0__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__1() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__1__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__2() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__2__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__3() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__3__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__4() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__4__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__5() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__5__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__6() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group__6__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group_5__0() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group_5__1() throws RecognitionException;
	public void rule__DropMaterializedViewStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__0() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__0__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__1() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__1__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__2() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__2__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__3() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__3__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__4() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__4__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__5() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__5__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__6() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__6__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__7() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group__7__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group_4__0() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group_4__0__Impl() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group_4__1() throws RecognitionException;
	public void rule__RestrictRowsStatement__Group_4__1__Impl() throws RecognitionException;
	public void rule__UnrestrictRowsStatement__Group__0() throws RecognitionException;
	public void rule__UnrestrictRowsStatement__Group__0__Impl() throws RecognitionException;
	public void rule__UnrestrictRowsStatement__Group__1() throws RecognitionException;
	public void rule__UnrestrictRowsStatement__Group__1__Impl() throws RecognitionException;
	public void rule__UnrestrictRowsStatement__Group__2() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__3() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__4() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__5() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__0() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__0__Impl() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__1() throws RecognitionException;

	public abstract void rule__UnrestrictRowsStatement__Group_4__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__2() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__3() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__4() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__5() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__6() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5__1__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__0() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__0__Impl() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__1() throws RecognitionException;

	public abstract void rule__RpcCallStatement__Group_5_1__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__5() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__6() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__7() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__7__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__8() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group__8__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_6__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__1__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__2() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8__2__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__0() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__0__Impl() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__1() throws RecognitionException;

	public abstract void rule__CreateSearchIndexStatement__Group_8_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__2() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0__2__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__2() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_1_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__0() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__0__Impl() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__1() throws RecognitionException;

	public abstract void rule__SearchIndexOption__Group_3__1__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__0() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__1() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__2() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchColumnClause__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__2() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__3() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group__3__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__0() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__1() throws RecognitionException;

	public abstract void rule__SearchMapLiteral__Group_2_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__0() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__1() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__2() throws RecognitionException;

	public abstract void rule__SearchMapEntry__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__3() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1__3__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_1_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__2() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__2__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__3() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2__3__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__0() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__0__Impl() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__1() throws RecognitionException;

	public abstract void rule__SearchElementPath__Group_2_2_2__1__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__0() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__0__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__1() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__1__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__2() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__2__Impl() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__3() throws RecognitionException;

	public abstract void rule__SearchAttrName__Group__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__5() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__5__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__6() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__6__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__7() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__7__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__8() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group__8__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_6__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_0_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_1__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_2__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__3() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__3__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__4() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3__4__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_3_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4__2__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_4_2__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__0() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__0__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__1() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__1__Impl() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__2() throws RecognitionException;

	public abstract void rule__AlterSearchIndexStatement__Group_8_5__2__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__0() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__0__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__1() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__1__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__2() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__2__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__3() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__3__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__4() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__4__Impl() throws RecognitionException;

	public abstract void rule__DropSearchIndexStatement__Group__5() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group__5__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group__6() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group__6__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group__7() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group__7__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_5__0() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_5__1() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__0() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__1() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__2() throws RecognitionException;
	public void rule__DropSearchIndexStatement__Group_7__2__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__0() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__0__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__1() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__1__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__2() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__2__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__3() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__3__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__4() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__4__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__5() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__5__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__6() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group__6__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group_5__0() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group_5__1() throws RecognitionException;
	public void rule__CommitSearchIndexStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__0() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__1() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__2() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__3() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__4() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__4__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__5() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__5__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__6() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__6__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__7() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group__7__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_5__0() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_5__1() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__0() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__1() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__2() throws RecognitionException;
	public void rule__ReloadSearchIndexStatement__Group_7__2__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__0() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__0__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__1() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__1__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__2() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__2__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__3() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__3__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__4() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__4__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__5() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__5__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__6() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__6__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__7() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group__7__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_5__0() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_5__1() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__0() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__1() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__2() throws RecognitionException;
	public void rule__RebuildSearchIndexStatement__Group_7__2__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__0() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__0__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__1() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__1__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__2() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__2__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__3() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__3__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__4() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__4__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__5() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group__5__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_3__0() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_3__0__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_3__1() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_3__1__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__0() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__1() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__2() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5__2__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5_2__0() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5_2__0__Impl() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5_2__1() throws RecognitionException;
	public void rule__CreateApplicationStatement__Group_5_2__1__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__0() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__0__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__1() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__1__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__2() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__2__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__3() throws RecognitionException;
	public void rule__DropApplicationStatement__Group__3__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group_2__0() throws RecognitionException;
	public void rule__DropApplicationStatement__Group_2__0__Impl() throws RecognitionException;
	public void rule__DropApplicationStatement__Group_2__1() throws RecognitionException;
	public void rule__DropApplicationStatement__Group_2__1__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__0() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__0__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__1() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__1__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__2() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__2__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__3() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__3__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__4() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group__4__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_2__0() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_2__0__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_2__1() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_2__1__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__0() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__0__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__1() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__1__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__2() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4__2__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4_2__0() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4_2__0__Impl() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4_2__1() throws RecognitionException;
	public void rule__AlterApplicationStatement__Group_4_2__1__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__0() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__0__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__1() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__1__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__2() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__2__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__3() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group__3__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group_3__0() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group_3__0__Impl() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group_3__1() throws RecognitionException;
	public void rule__PlanApplicationsStatement__Group_3__1__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__0() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__1() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__2() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__3() throws RecognitionException;
	public void rule__ListApplicationStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group_2__0() throws RecognitionException;
	public void rule__ListApplicationStatement__Group_2__0__Impl() throws RecognitionException;
	public void rule__ListApplicationStatement__Group_2__1() throws RecognitionException;
	public void rule__ListApplicationStatement__Group_2__1__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__0() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__1() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__2() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__3() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__4() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group__4__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group_4__0() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group_4__0__Impl() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group_4__1() throws RecognitionException;
	public void rule__ListApplicationsStatement__Group_4__1__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__0() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__1() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__2() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__3() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__4() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__4__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__5() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group__5__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_3__0() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_3__0__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_3__1() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_3__1__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_5__0() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_5__1() throws RecognitionException;
	public void rule__ListApplicationConfigStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__ListNodeStatement__Group__0() throws RecognitionException;
	public void rule__ListNodeStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ListNodeStatement__Group__1() throws RecognitionException;
	public void rule__ListNodeStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ListNodeStatement__Group__2() throws RecognitionException;
	public void rule__ListNodeStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ListNodeStatement__Group__3() throws RecognitionException;
	public void rule__ListNodeStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group__0() throws RecognitionException;
	public void rule__ListNodesStatement__Group__0__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group__1() throws RecognitionException;
	public void rule__ListNodesStatement__Group__1__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group__2() throws RecognitionException;
	public void rule__ListNodesStatement__Group__2__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group__3() throws RecognitionException;
	public void rule__ListNodesStatement__Group__3__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group_3__0() throws RecognitionException;
	public void rule__ListNodesStatement__Group_3__0__Impl() throws RecognitionException;
	public void rule__ListNodesStatement__Group_3__1() throws RecognitionException;
	public void rule__ListNodesStatement__Group_3__1__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__0() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__0__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__1() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__1__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__2() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__2__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__3() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__3__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__4() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__4__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__5() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__5__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__6() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__6__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__7() throws RecognitionException;
	public void rule__DropExecutorStatement__Group__7__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_5__0() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_5__0__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_5__1() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_5__1__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__0() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__0__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__1() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__1__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__2() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7__2__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7_2__0() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7_2__0__Impl() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7_2__1() throws RecognitionException;
	public void rule__DropExecutorStatement__Group_7_2__1__Impl() throws RecognitionException;
	public void rule__ListExecutorStatement__Group__0() throws RecognitionException;
	public void rule__ListExecutorStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__1() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__1__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__2() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__2__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__3() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__3__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__4() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__4__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__5() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__5__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__6() throws RecognitionException;
    public void rule__ListExecutorStatement__Group__6__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group_5__0() throws RecognitionException;
    public void rule__ListExecutorStatement__Group_5__0__Impl() throws RecognitionException;
    public void rule__ListExecutorStatement__Group_5__1() throws RecognitionException;
    public void rule__ListExecutorStatement__Group_5__1__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__0() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__1() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__1__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__2() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__2__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__3() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__3__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__4() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__4__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__5() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__5__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__6() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__6__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__7() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__7__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__8() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__8__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__9() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__9__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__10() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__10__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__11() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__11__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__12() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group__12__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group_11__0() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group_11__0__Impl() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group_11__1() throws RecognitionException;
    public void rule__ListExecutorLogStatement__Group_11__1__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__0() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__1() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__1__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__2() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__2__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__3() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__3__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__4() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__4__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__5() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group__5__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group_4__0() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group_4__0__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group_4__1() throws RecognitionException;
    public void rule__ListExecutorsOfApplicationStatement__Group_4__1__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__0() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__1() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__1__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__2() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__2__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__3() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__3__Impl() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__4() throws RecognitionException;
    public void rule__ListExecutorsOfNodeStatement__Group__4__Impl() throws RecognitionException;
    public void rule__ListClusterStatement__Group__0() throws RecognitionException;
    public void rule__ListClusterStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListClusterStatement__Group__1() throws RecognitionException;
    public void rule__ListClusterStatement__Group__1__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__0() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__0__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__1() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__1__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__2() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__2__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__3() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__3__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__4() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__4__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__5() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__5__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__6() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__6__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__7() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group__7__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group_2__0() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group_2__0__Impl() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group_2__1() throws RecognitionException;
    public void rule__AlterApplicationRenewDelegationTokenStatement__Group_2__1__Impl() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__0() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__0__Impl() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__1() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__1__Impl() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__2() throws RecognitionException;
    public void rule__AnalyticsRawConfProp__Group__2__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__0() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__0__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__1() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__1__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__2() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__2__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__3() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__3__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__4() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__4__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__5() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__5__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__6() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__6__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__7() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__7__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__8() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__8__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__9() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__9__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__10() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__10__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__11() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__11__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__12() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__12__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__13() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group__13__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group_13__0() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group_13__0__Impl() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group_13__1() throws RecognitionException;
    public void rule__CreateBackupConfigStatement__Group_13__1__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__0() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__0__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__1() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__1__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__2() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__2__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__3() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__3__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__4() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__4__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__5() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group__5__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__0() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__0__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__1() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__1__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__2() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_0__2__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__0() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__0__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__1() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__1__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__2() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_1__2__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__0() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__0__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__1() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__1__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__2() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2__2__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2_2__0() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2_2__0__Impl() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2_2__1() throws RecognitionException;
    public void rule__AlterBackupConfigStatement__Group_5_2_2__1__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__0() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__0__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__1() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__1__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__2() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__2__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__3() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__3__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__4() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__4__Impl() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__5() throws RecognitionException;
    public void rule__DropBackupConfigStatement__Group__5__Impl() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__0() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__0__Impl() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__1() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__1__Impl() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__2() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__2__Impl() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__3() throws RecognitionException;
    public void rule__ListBackupConfigurationsStatement__Group__3__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__0() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__0__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__1() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__1__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__2() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__2__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__3() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__3__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__4() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__4__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__5() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__5__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__6() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__6__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__7() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__7__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__8() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__8__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__9() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__9__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__10() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group__10__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group_10__0() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group_10__0__Impl() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group_10__1() throws RecognitionException;
    public void rule__CreateBackupStoreStatement__Group_10__1__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__0() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__0__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__1() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__1__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__2() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__2__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__3() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__3__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__4() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__4__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__5() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__5__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__6() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__6__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__7() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group__7__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group_7__0() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group_7__0__Impl() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group_7__1() throws RecognitionException;
    public void rule__AlterBackupStoreStatement__Group_7__1__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__0() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__0__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__1() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__1__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__2() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__2__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__3() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__3__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__4() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__4__Impl() throws RecognitionException;
    public void rule__DropBackupStoreStatement__Group__5() throws RecognitionException;
    
    
    public void rule__DropBackupStoreStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__0() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__1() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__2() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__3() throws RecognitionException;
    
    public void rule__ListBackupStoresStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__0() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__1() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__2() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__3() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__4() throws RecognitionException;
    
    public void rule__VerifyBackupStoreStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RunBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__4() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__5() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__6() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__7() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__8() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__0() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__0__Impl() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__1() throws RecognitionException;
    
    public void rule__RestoreBackupStatement__Group_8__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__4() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__5() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__6() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__7() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__8() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__9() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__9__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__10() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group__10__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_9__1__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__0() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__0__Impl() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__1() throws RecognitionException;
    
    public void rule__RestoreFromStoreBackupStatement__Group_10__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__0() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__1() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__2() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__3() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__4() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__5() throws RecognitionException;
    
    public void rule__ListBackupsStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__0() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__1() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__2() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__3() throws RecognitionException;
    
    public void rule__CancelBackupStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__0() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__1() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__2() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__3() throws RecognitionException;
    
    public void rule__CancelRestoreStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__3() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__4() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_3__2__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__0() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__0__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__1() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__1__Impl() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__2() throws RecognitionException;
    
    public void rule__CleanBackupsStatement__Group_4__2__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group__0() throws RecognitionException;
    
    public void rule__SchemaElements__Group__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group__1() throws RecognitionException;
    
    public void rule__SchemaElements__Group__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__0() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__1() throws RecognitionException;
    
    public void rule__SchemaElements__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group__0() throws RecognitionException;
    
    public void rule__SchemaElement__Group__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group__1() throws RecognitionException;
    
    public void rule__SchemaElement__Group__1__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__0() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__1() throws RecognitionException;
    
    public void rule__SchemaElement__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__0() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__0__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__1() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group__1__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__0() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__0__Impl() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__1() throws RecognitionException;
    
    public void rule__BackupStoreNames__Group_1__1__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__0() throws RecognitionException;
    
    public void rule__InsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__1() throws RecognitionException;
    
    public void rule__InsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__2() throws RecognitionException;
    
    public void rule__InsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__3() throws RecognitionException;
    
    public void rule__InsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__4() throws RecognitionException;
    
    public void rule__InsertStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__5() throws RecognitionException;
    
    public void rule__InsertStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__6() throws RecognitionException;
    
    public void rule__InsertStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group__7() throws RecognitionException;
    
    public void rule__InsertStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__InsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__0() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__1() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__2() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__3() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__JSONInsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__0() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__0__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__1() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__1__Impl() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__2() throws RecognitionException;
    
    public void rule__EmbeddedJSONString__Group__2__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__1__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__2() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__2__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__3() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__3__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__4() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__4__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__5() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__5__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__6() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__6__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__7() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__7__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__8() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__8__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__9() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group__9__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__0() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__0__Impl() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__1() throws RecognitionException;
    
    public void rule__StandardInsertStatement__Group_8__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__0() throws RecognitionException;
    
    public void rule__Term__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__1() throws RecognitionException;
    
    public void rule__Term__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__2() throws RecognitionException;
    
    public void rule__Term__Group_2__2__Impl() throws RecognitionException;
    
    public void rule__Term__Group_2__3() throws RecognitionException;
    
    public void rule__Term__Group_2__3__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__0() throws RecognitionException;
    
    public void rule__Term__Group_3__0__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__1() throws RecognitionException;
    
    public void rule__Term__Group_3__1__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__2() throws RecognitionException;
    
    public void rule__Term__Group_3__2__Impl() throws RecognitionException;
    
    public void rule__Term__Group_3__3() throws RecognitionException;
    
    public void rule__Term__Group_3__3__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group__1__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__2() throws RecognitionException;
    
    public void rule__SetLiteral__Group__2__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group__3() throws RecognitionException;
    
    public void rule__SetLiteral__Group__3__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__0() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__0__Impl() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__1() throws RecognitionException;
    
    public void rule__SetLiteral__Group_2_1__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__2() throws RecognitionException;
    
    public void rule__MapLiteral__Group__2__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group__3() throws RecognitionException;
    
    public void rule__MapLiteral__Group__3__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2__1__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__0() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__0__Impl() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__1() throws RecognitionException;
    
    public void rule__MapLiteral__Group_2_1__1__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__0() throws RecognitionException;
    
    public void rule__MapEntry__Group__0__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__1() throws RecognitionException;
    
    public void rule__MapEntry__Group__1__Impl() throws RecognitionException;
    
    public void rule__MapEntry__Group__2() throws RecognitionException;
    
    public void rule__MapEntry__Group__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_1__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_1__3() throws RecognitionException;
    public void rule__Relation__Group_1__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_1__4() throws RecognitionException;
    public void rule__Relation__Group_1__4__Impl() throws RecognitionException;
    public void rule__Relation__Group_1__5() throws RecognitionException;
    public void rule__Relation__Group_1__5__Impl() throws RecognitionException;
    public void rule__Relation__Group_1__6() throws RecognitionException;
    public void rule__Relation__Group_1__6__Impl() throws RecognitionException;
    public void rule__Relation__Group_1_3__0() throws RecognitionException;
    public void rule__Relation__Group_1_3__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_1_3__1() throws RecognitionException;
    public void rule__Relation__Group_1_3__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_2__0() throws RecognitionException;
    public void rule__Relation__Group_2__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_2__1() throws RecognitionException;
    public void rule__Relation__Group_2__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_3__0() throws RecognitionException;
    public void rule__Relation__Group_3__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_3__1() throws RecognitionException;
    public void rule__Relation__Group_3__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_3__2() throws RecognitionException;
    public void rule__Relation__Group_3__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_3__3() throws RecognitionException;
    public void rule__Relation__Group_3__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_3__4() throws RecognitionException;
    public void rule__Relation__Group_3__4__Impl() throws RecognitionException;
    public void rule__Relation__Group_3_3__0() throws RecognitionException;
    public void rule__Relation__Group_3_3__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_3_3__1() throws RecognitionException;
    public void rule__Relation__Group_3_3__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_3_3_1__0() throws RecognitionException;
    public void rule__Relation__Group_3_3_1__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_3_3_1__1() throws RecognitionException;
    public void rule__Relation__Group_3_3_1__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_4__0() throws RecognitionException;
    public void rule__Relation__Group_4__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_4__1() throws RecognitionException;
    public void rule__Relation__Group_4__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_4__2() throws RecognitionException;
    public void rule__Relation__Group_4__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_4__3() throws RecognitionException;
    public void rule__Relation__Group_4__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__0() throws RecognitionException;
    public void rule__Relation__Group_5__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__1() throws RecognitionException;
    public void rule__Relation__Group_5__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__2() throws RecognitionException;
    public void rule__Relation__Group_5__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__3() throws RecognitionException;
    public void rule__Relation__Group_5__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__4() throws RecognitionException;
    public void rule__Relation__Group_5__4__Impl() throws RecognitionException;
    public void rule__Relation__Group_5__5() throws RecognitionException;
    public void rule__Relation__Group_5__5__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_2__0() throws RecognitionException;
    public void rule__Relation__Group_5_2__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_2__1() throws RecognitionException;
    public void rule__Relation__Group_5_2__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_0__0() throws RecognitionException;
    public void rule__Relation__Group_5_5_0__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_0__1() throws RecognitionException;
    public void rule__Relation__Group_5_5_0__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__0() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__1() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__2() throws RecognitionException;
    public void rule__Relation__Group_5_5_1__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1__0() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1__1() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1_1__0() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1_1__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1_1__1() throws RecognitionException;
    public void rule__Relation__Group_5_5_1_1_1__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__0() throws RecognitionException;
    public void rule__Relation__Group_6__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__1() throws RecognitionException;
    public void rule__Relation__Group_6__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__2() throws RecognitionException;
    public void rule__Relation__Group_6__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__3() throws RecognitionException;
    public void rule__Relation__Group_6__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__4() throws RecognitionException;
    public void rule__Relation__Group_6__4__Impl() throws RecognitionException;
    public void rule__Relation__Group_6__5() throws RecognitionException;
    public void rule__Relation__Group_6__5__Impl() throws RecognitionException;
    public void rule__Relation__Group_6_2__0() throws RecognitionException;
    public void rule__Relation__Group_6_2__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_6_2__1() throws RecognitionException;
    public void rule__Relation__Group_6_2__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__0() throws RecognitionException;
    public void rule__Relation__Group_7__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__1() throws RecognitionException;
    public void rule__Relation__Group_7__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__2() throws RecognitionException;
    public void rule__Relation__Group_7__2__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__3() throws RecognitionException;
    public void rule__Relation__Group_7__3__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__4() throws RecognitionException;
    public void rule__Relation__Group_7__4__Impl() throws RecognitionException;
    public void rule__Relation__Group_7__5() throws RecognitionException;
    public void rule__Relation__Group_7__5__Impl() throws RecognitionException;
    public void rule__Relation__Group_8__0() throws RecognitionException;
    public void rule__Relation__Group_8__0__Impl() throws RecognitionException;
    public void rule__Relation__Group_8__1() throws RecognitionException;
    public void rule__Relation__Group_8__1__Impl() throws RecognitionException;
    public void rule__Relation__Group_8__2() throws RecognitionException;
    public void rule__Relation__Group_8__2__Impl() throws RecognitionException;

    public void rule__GroupByClause__Group__0() throws RecognitionException;
    public void rule__GroupByClause__Group__0__Impl() throws RecognitionException;
    public void rule__GroupByClause__Group__1() throws RecognitionException;
    public void rule__GroupByClause__Group__1__Impl() throws RecognitionException;
    public void rule__GroupByClause__Group_1__0() throws RecognitionException;
    public void rule__GroupByClause__Group_1__0__Impl() throws RecognitionException;
    public void rule__GroupByClause__Group_1__1() throws RecognitionException;
    public void rule__GroupByClause__Group_1__1__Impl() throws RecognitionException;
    public void rule__OrderByClause__Group__0() throws RecognitionException;
    public void rule__OrderByClause__Group__0__Impl() throws RecognitionException;
    public void rule__OrderByClause__Group__1() throws RecognitionException;
    public void rule__OrderByClause__Group__1__Impl() throws RecognitionException;
    public void rule__OrderByClause__Group__2() throws RecognitionException;
    public void rule__OrderByClause__Group__2__Impl() throws RecognitionException;
    public void rule__OrderByClause__Group_1__0() throws RecognitionException;
    public void rule__OrderByClause__Group_1__0__Impl() throws RecognitionException;
    public void rule__OrderByClause__Group_1__1() throws RecognitionException;
    public void rule__OrderByClause__Group_1__1__Impl() throws RecognitionException;

    public void rule__UpdateStatement__Group__0() throws RecognitionException;
    public void rule__UpdateStatement__Group__0__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__1() throws RecognitionException;
    public void rule__UpdateStatement__Group__1__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__2() throws RecognitionException;
    public void rule__UpdateStatement__Group__2__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__3() throws RecognitionException;
    public void rule__UpdateStatement__Group__3__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__4() throws RecognitionException;
    public void rule__UpdateStatement__Group__4__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__5() throws RecognitionException;
    public void rule__UpdateStatement__Group__5__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__6() throws RecognitionException;
    public void rule__UpdateStatement__Group__6__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__7() throws RecognitionException;
    public void rule__UpdateStatement__Group__7__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__8() throws RecognitionException;
    public void rule__UpdateStatement__Group__8__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__9() throws RecognitionException;
    public void rule__UpdateStatement__Group__9__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group__10() throws RecognitionException;
    public void rule__UpdateStatement__Group__10__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_2__0() throws RecognitionException;
    public void rule__UpdateStatement__Group_2__0__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_2__1() throws RecognitionException;
    public void rule__UpdateStatement__Group_2__1__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_7__0() throws RecognitionException;
    public void rule__UpdateStatement__Group_7__0__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_7__1() throws RecognitionException;
    public void rule__UpdateStatement__Group_7__1__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_10__0() throws RecognitionException;
    public void rule__UpdateStatement__Group_10__0__Impl() throws RecognitionException;
    public void rule__UpdateStatement__Group_10__1() throws RecognitionException;
    public void rule__UpdateStatement__Group_10__1__Impl() throws RecognitionException;

    public void rule__ColumnOperation__Group_0__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__2() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__2__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__3() throws RecognitionException;
    public void rule__ColumnOperation__Group_0__3__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_0_3__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_0_3__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_0_3__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_0_3__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__2() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__2__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__3() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__3__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__4() throws RecognitionException;
    public void rule__ColumnOperation__Group_1__4__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__2() throws RecognitionException;
    public void rule__ColumnOperation__Group_2__2__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__2() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__2__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__3() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__3__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__4() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__4__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__5() throws RecognitionException;
    public void rule__ColumnOperation__Group_3__5__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__0() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__0__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__1() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__1__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__2() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__2__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__3() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__3__Impl() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__4() throws RecognitionException;
    public void rule__ColumnOperation__Group_4__4__Impl() throws RecognitionException;

    public void rule__UpdateCondition__Group__0() throws RecognitionException;
    public void rule__UpdateCondition__Group__0__Impl() throws RecognitionException;
    public void rule__UpdateCondition__Group__1() throws RecognitionException;
    public void rule__UpdateCondition__Group__1__Impl() throws RecognitionException;
    public void rule__UpdateCondition__Group_1__0() throws RecognitionException;
    public void rule__UpdateCondition__Group_1__0__Impl() throws RecognitionException;
    public void rule__UpdateCondition__Group_1__1() throws RecognitionException;
    public void rule__UpdateCondition__Group_1__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__2() throws RecognitionException;
    public void rule__ColumnCondition__Group_0__2__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__2() throws RecognitionException;
    public void rule__ColumnCondition__Group_1__2__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__2() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__2__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__3() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__3__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__4() throws RecognitionException;
    public void rule__ColumnCondition__Group_2__4__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_0__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_0__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_0__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_0__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_1__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_1__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_1__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_2_4_1__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__2() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__2__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__3() throws RecognitionException;
    public void rule__ColumnCondition__Group_3__3__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_0__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_0__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_0__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_0__1__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_1__0() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_1__0__Impl() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_1__1() throws RecognitionException;
    public void rule__ColumnCondition__Group_3_3_1__1__Impl() throws RecognitionException;

    public void rule__SingleColumnInValues__Group__0() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__0__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__1() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__1__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__2() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__2__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__3() throws RecognitionException;
    public void rule__SingleColumnInValues__Group__3__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2__0() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2__0__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2__1() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2__1__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2_1__0() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2_1__0__Impl() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2_1__1() throws RecognitionException;
    public void rule__SingleColumnInValues__Group_2_1__1__Impl() throws RecognitionException;
    public void rule__DeleteStatement__Group__0() throws RecognitionException;
    public void rule__DeleteStatement__Group__0__Impl() throws RecognitionException;
    public void rule__DeleteStatement__Group__1() throws RecognitionException;
    public void rule__DeleteStatement__Group__1__Impl() throws RecognitionException;

	public void rule__DeleteStatement__Group__2() throws RecognitionException ;
	public void rule__DeleteStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__3() throws RecognitionException ;
	public void rule__DeleteStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__4() throws RecognitionException ;
	public void rule__DeleteStatement__Group__4__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__5() throws RecognitionException ;
	public void rule__DeleteStatement__Group__5__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__6() throws RecognitionException ;
	public void rule__DeleteStatement__Group__6__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__7() throws RecognitionException ;
	public void rule__DeleteStatement__Group__7__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__8() throws RecognitionException ;
	public void rule__DeleteStatement__Group__8__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group__9() throws RecognitionException ;
	public void rule__DeleteStatement__Group__9__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_2_1__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_4__1__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__0() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__0__Impl() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__1() throws RecognitionException ;
	public void rule__DeleteStatement__Group_9__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__0() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__0__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__1() throws RecognitionException ;
	public void rule__DeleteOp__Group_1__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__0() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__0__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__1() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__2() throws RecognitionException ;
	public void rule__DeleteOp__Group_1_1__2__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__0() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__0__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__1() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__1__Impl() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__2() throws RecognitionException ;
	public void rule__DeleteOp__Group_2__2__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__0() throws RecognitionException ;
	public void rule__TruncateStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__1() throws RecognitionException ;
	public void rule__TruncateStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__2() throws RecognitionException ;
	public void rule__TruncateStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group__3() throws RecognitionException ;
	public void rule__TruncateStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__0() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__0__Impl() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__1() throws RecognitionException ;
	public void rule__TruncateStatement__Group_2__1__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__0() throws RecognitionException ;
	public void rule__BatchStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__1() throws RecognitionException ;
	public void rule__BatchStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__2() throws RecognitionException ;
	public void rule__BatchStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__3() throws RecognitionException ;
	public void rule__BatchStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__4() throws RecognitionException ;
	public void rule__BatchStatement__Group__4__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__5() throws RecognitionException ;
	public void rule__BatchStatement__Group__5__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__6() throws RecognitionException ;
	public void rule__BatchStatement__Group__6__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__7() throws RecognitionException ;
	public void rule__BatchStatement__Group__7__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group__8() throws RecognitionException ;
	public void rule__BatchStatement__Group__8__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__0() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__0__Impl() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__1() throws RecognitionException ;
	public void rule__BatchStatement__Group_5__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_6__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_6__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_6__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_6__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7_1__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7_1__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7_1__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_7_1__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8_1__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8_1__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8_1__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_8_1__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_9__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_9__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_9__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_9__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_10__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_10__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_10__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_10__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11_1__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11_1__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11_1__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_11_1__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__3() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12__3__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12_2__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12_2__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12_2__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_12_2__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__1__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__2() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__2__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__3() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__3__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__4() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__4__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__5() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__5__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__6() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13__6__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13_5__0() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13_5__0__Impl() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13_5__1() throws RecognitionException ;
	public void rule__DescribeStatement__Group_2_13_5__1__Impl() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__0() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__1() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__2() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__3() throws RecognitionException ;
	public void rule__ExecuteAsStatement__Group__3__Impl() throws RecognitionException ;
	public void rule__TypoStatement__Group__0() throws RecognitionException ;
	public void rule__TypoStatement__Group__0__Impl() throws RecognitionException ;
	public void rule__TypoStatement__Group__1() throws RecognitionException ;
	public void rule__TypoStatement__Group__1__Impl() throws RecognitionException ;
	public void rule__TypoStatement__Group__2() throws RecognitionException ;
	public void rule__TypoStatement__Group__2__Impl() throws RecognitionException ;
	public void rule__BackupIdent__Group__0() throws RecognitionException ;
	public void rule__BackupIdent__Group__0__Impl() throws RecognitionException ;
	public void rule__BackupIdent__Group__1() throws RecognitionException ;
	public void rule__BackupIdent__Group__1__Impl() throws RecognitionException ;
	public void rule__IfNotExists__Group__0() throws RecognitionException ;
	public void rule__IfNotExists__Group__0__Impl() throws RecognitionException ;
	public void rule__IfNotExists__Group__1() throws RecognitionException ;
	public void rule__IfNotExists__Group__1__Impl() throws RecognitionException ;
	public void rule__IfNotExists__Group__2() throws RecognitionException ;
	public void rule__IfNotExists__Group__2__Impl() throws RecognitionException ;
	public void rule__IfExists__Group__0() throws RecognitionException ;
	public void rule__IfExists__Group__0__Impl() throws RecognitionException ;
	public void rule__IfExists__Group__1() throws RecognitionException ;
	public void rule__IfExists__Group__1__Impl() throws RecognitionException ;
	public void rule__IsNotNull__Group__0() throws RecognitionException ;
	public void rule__IsNotNull__Group__0__Impl() throws RecognitionException ;
	public void rule__IsNotNull__Group__1() throws RecognitionException ;
	public void rule__IsNotNull__Group__1__Impl() throws RecognitionException ;
	public void rule__IsNotNull__Group__2() throws RecognitionException ;
	public void rule__IsNotNull__Group__2__Impl() throws RecognitionException ;
	public void rule__OrderBy__Group__0() throws RecognitionException ;
	public void rule__OrderBy__Group__0__Impl() throws RecognitionException ;
	public void rule__OrderBy__Group__1() throws RecognitionException ;
	public void rule__OrderBy__Group__1__Impl() throws RecognitionException ;
	public void rule__GroupBy__Group__0() throws RecognitionException ;
	public void rule__GroupBy__Group__0__Impl() throws RecognitionException ;
	public void rule__GroupBy__Group__1() throws RecognitionException ;
	public void rule__GroupBy__Group__1__Impl() throws RecognitionException ;
	public void rule__AllowFiltering__Group__0() throws RecognitionException ;
	public void rule__AllowFiltering__Group__0__Impl() throws RecognitionException ;
	public void rule__AllowFiltering__Group__1() throws RecognitionException ;
	public void rule__AllowFiltering__Group__1__Impl() throws RecognitionException ;
	public void rule__AnnOf__Group__0() throws RecognitionException ;
	public void rule__AnnOf__Group__0__Impl() throws RecognitionException ;
	public void rule__AnnOf__Group__1() throws RecognitionException ;
	public void rule__AnnOf__Group__1__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group__0() throws RecognitionException ;
	public void rule__JsonObject__Group__0__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group__1() throws RecognitionException ;
	public void rule__JsonObject__Group__1__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group__2() throws RecognitionException ;
	public void rule__JsonObject__Group__2__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group__3() throws RecognitionException ;
	public void rule__JsonObject__Group__3__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group_2__0() throws RecognitionException ;
	public void rule__JsonObject__Group_2__0__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group_2__1() throws RecognitionException ;
	public void rule__JsonObject__Group_2__1__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group_2_1__0() throws RecognitionException ;
	public void rule__JsonObject__Group_2_1__0__Impl() throws RecognitionException ;
	public void rule__JsonObject__Group_2_1__1() throws RecognitionException ;
	public void rule__JsonObject__Group_2_1__1__Impl() throws RecognitionException ;
	public void rule__JsonMember__Group__0() throws RecognitionException ;
	public void rule__JsonMember__Group__0__Impl() throws RecognitionException ;
	public void rule__JsonMember__Group__1() throws RecognitionException ;
	public void rule__JsonMember__Group__1__Impl() throws RecognitionException ;
	public void rule__JsonMember__Group__2() throws RecognitionException ;
	public void rule__JsonMember__Group__2__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group__0() throws RecognitionException ;
	public void rule__JsonArray__Group__0__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group__1() throws RecognitionException ;
	public void rule__JsonArray__Group__1__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group__2() throws RecognitionException ;
	public void rule__JsonArray__Group__2__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group__3() throws RecognitionException ;
	public void rule__JsonArray__Group__3__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group_2__0() throws RecognitionException ;
	public void rule__JsonArray__Group_2__0__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group_2__1() throws RecognitionException ;
	public void rule__JsonArray__Group_2__1__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group_2_1__0() throws RecognitionException ;
	public void rule__JsonArray__Group_2_1__0__Impl() throws RecognitionException ;
	public void rule__JsonArray__Group_2_1__1() throws RecognitionException ;
	public void rule__JsonArray__Group_2_1__1__Impl() throws RecognitionException ;
	public void rule__Statements__StatementsAssignment_0() throws RecognitionException ;
	public void rule__KeyspaceEntity__NameAssignment() throws RecognitionException ;
	public void rule__TableEntity__NameAssignment() throws RecognitionException ;
	public void rule__ColumnEntity__NameAssignment() throws RecognitionException ;
	public void rule__IndexEntity__NameAssignment() throws RecognitionException ;
	public void rule__TriggerEntity__NameAssignment() throws RecognitionException ;
	public void rule__UserEntity__NameAssignment() throws RecognitionException ;
	public void rule__UserOrRoleEntity__NameAssignment() throws RecognitionException ;
	public void rule__TypeEntity__NameAssignment() throws RecognitionException ;
	public void rule__FieldEntity__NameAssignment() throws RecognitionException ;
	public void rule__ViewEntity__NameAssignment() throws RecognitionException ;
	public void rule__MBeanEntity__NameAssignment() throws RecognitionException ;
	public void rule__RpcObjectEntity__NameAssignment() throws RecognitionException ;
	public void rule__SearchColumnEntity__NameAssignment() throws RecognitionException ;
	public void rule__SearchProfileEntity__NameAssignment() throws RecognitionException ;
	public void rule__CreateKeyspaceStatement__KeyspaceKeywordAssignment_1() throws RecognitionException ;
	public void rule__CreateKeyspaceStatement__IfNotExistsAssignment_2() throws RecognitionException ;
	public void rule__CreateKeyspaceStatement__KeyspaceAssignment_3() throws RecognitionException ;
	public void rule__CreateKeyspaceStatement__PropertiesAssignment_5() throws RecognitionException ;
	public void rule__CreateKeyspaceStatement__PropertiesAssignment_6_1() throws RecognitionException ;
	public void rule__Property__NameAssignment_0() throws RecognitionException ;
	public void rule__Property__PropertyValueAssignment_2_0() throws RecognitionException ;
	public void rule__Property__PropertyMapAssignment_2_1() throws RecognitionException ;
	public void rule__PropertyValue__ValueAssignment() throws RecognitionException ;
	public void rule__KeyspaceKeyword__SchemaAssignment_1_1() throws RecognitionException ;
	public void rule__AlterKeyspaceStatement__KeyspaceKeywordAssignment_1() throws RecognitionException ;
	public void rule__AlterKeyspaceStatement__KeyspaceAssignment_2() throws RecognitionException ;
	public void rule__AlterKeyspaceStatement__PropertiesAssignment_4() throws RecognitionException ;
	public void rule__AlterKeyspaceStatement__PropertiesAssignment_5_1() throws RecognitionException ;
	public void rule__DropKeyspaceStatement__KeyspaceKeywordAssignment_1() throws RecognitionException ;
	public void rule__DropKeyspaceStatement__IfExistsAssignment_2() throws RecognitionException ;
	public void rule__DropKeyspaceStatement__KeyspaceAssignment_3() throws RecognitionException ;

  public void rule__KeyspaceRef__KeyspaceAssignment() throws
      RecognitionException;

  public void rule__TableKeyword__ColumnFamilyAssignment_1_1() throws
      RecognitionException;

  public void rule__UseStatement__KeyspaceAssignment_1() throws
      RecognitionException;

  public void rule__CreateTableStatement__TableKeywordAssignment_1() throws
      RecognitionException;

  public void rule__CreateTableStatement__IfNotExistsAssignment_2() throws
      RecognitionException;

  public void rule__CreateTableStatement__KeyspaceAssignment_3_0() throws
      RecognitionException;

  public void rule__CreateTableStatement__TableAssignment_4() throws
      RecognitionException;

  public void rule__CreateTableStatement__ColumnDefinitionsAssignment_6() throws
      RecognitionException;

  public void rule__CreateTableStatement__ColumnDefinitionsAssignment_7_1() throws
      RecognitionException;

  public void rule__CreateTableStatement__PropertiesAssignment_9_1() throws
      RecognitionException;

  public void rule__CreateTableStatement__PropertiesAssignment_9_2_1() throws
      RecognitionException;

  public void rule__ColumnDef__ColumnAssignment_0_0() throws
      RecognitionException;

  public void rule__ColumnDef__TypeAssignment_0_1() throws
      RecognitionException;

  public void rule__ColumnDef__StaticColumnAssignment_0_2() throws
      RecognitionException;

  public void rule__ColumnDef__PrimaryKeyAssignment_0_3_0() throws
      RecognitionException;

  public void rule__ColumnDef__PrimaryKeyAssignment_1_0() throws
      RecognitionException;

  public void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_3() throws
      RecognitionException;

  public void rule__ColumnDef__PrimaryKeyDefinitionsAssignment_1_4_1() throws
      RecognitionException;

  public void rule__Type__NativeTypeAssignment_0() throws
      RecognitionException;

  public void rule__Type__CollectionTypeAssignment_1() throws
      RecognitionException;

  public void rule__Type__TupleAssignment_2() throws
      RecognitionException;

  public void rule__Type__VectorAssignment_3() throws
      RecognitionException;

  public void rule__Type__UdtKeyspaceAssignment_4_0_0() throws
      RecognitionException;

  public void rule__Type__UserTypeAssignment_4_1() throws
      RecognitionException;

  public void rule__Type__FrozenTypeAssignment_5_2() throws
      RecognitionException;

  public void rule__Type__CustomTypeAssignment_6() throws
      RecognitionException;

  public void rule__MapType__T1Assignment_2() throws
      RecognitionException;

  public void rule__MapType__T2Assignment_4() throws
      RecognitionException;

  public void rule__ListType__TAssignment_2() throws
      RecognitionException;

  public void rule__SetType__TAssignment_2() throws
      RecognitionException;

  public void rule__TupleType__TupleTypesAssignment_2() throws
      RecognitionException;

  public void rule__TupleType__TupleTypesAssignment_3_1() throws
      RecognitionException;

  public void rule__VectorType__TAssignment_2() throws
      RecognitionException;

  public void rule__VectorType__DAssignment_4() throws
      RecognitionException;

  public void rule__PrimaryKeyDefinition__ColumnAssignment_0() throws
      RecognitionException;

  public void rule__PrimaryKeyDefinition__GroupAssignment_1_0() throws
      RecognitionException;

  public void rule__PrimaryKeyDefinition__ColumnsAssignment_1_1() throws
      RecognitionException;

  public void rule__PrimaryKeyDefinition__ColumnsAssignment_1_2_1() throws
      RecognitionException;

  public void rule__TableProperty__CompactStorageAssignment_1_0() throws
      RecognitionException;

  public void rule__TableProperty__ClusteringAssignment_2_0() throws
      RecognitionException;

  public void rule__TableProperty__OrderingsAssignment_2_4() throws
      RecognitionException;

  public void rule__TableProperty__OrderingsAssignment_2_5_1() throws
      RecognitionException;

  public void rule__TableProperty__VertexAssignment_3_0() throws
      RecognitionException;

  public void rule__TableProperty__LabelAssignment_3_2() throws
      RecognitionException;

  public void rule__TableProperty__EdgeAssignment_4_0() throws
      RecognitionException;

  public void rule__TableProperty__LabelAssignment_4_2() throws
      RecognitionException;

  public void rule__TableProperty__FromLabelAssignment_4_4() throws
      RecognitionException;

  public void rule__TableProperty__FromPKDefinitionsAssignment_4_6() throws
      RecognitionException;

  public void rule__TableProperty__FromPKDefinitionsAssignment_4_7_1() throws
      RecognitionException;

  public void rule__TableProperty__ToLabelAssignment_4_10() throws
      RecognitionException;

  public void rule__TableProperty__ToPKDefinitionsAssignment_4_12() throws
      RecognitionException;

  public void rule__TableProperty__ToPKDefinitionsAssignment_4_13_1() throws
      RecognitionException;

  public void rule__TableProperty__DroppedAssignment_5_0() throws
      RecognitionException;

  public void rule__TableProperty__ColumnAssignment_5_3() throws
      RecognitionException;

  public void rule__TableProperty__TypeAssignment_5_4() throws
      RecognitionException;

  public void rule__TableProperty__StaticAssignment_5_5() throws
      RecognitionException;

  public void rule__TableProperty__TAssignment_5_8() throws
      RecognitionException;

  public void rule__TableOrdering__ColumnAssignment_0() throws
      RecognitionException;

  public void rule__TableOrdering__OrderAssignment_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__TableKeywordAssignment_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__KeyspaceAssignment_2_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__TableAssignment_3() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_0_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_0_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__TypesAssignment_4_0_3() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_1_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_1_1_0_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__TypesAssignment_4_1_1_0_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__MultiAssignment_4_1_1_1_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_1_1_1_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__TypesAssignment_4_1_1_1_2() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_1_1_1_3_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__TypesAssignment_4_1_1_1_3_2() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_2_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__PropertiesAssignment_4_2_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__PropertiesAssignment_4_2_2_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_3_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__RenameOptionsAssignment_4_3_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__RenameOptionsAssignment_4_3_2_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_4_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_4_1_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__MultiAssignment_4_4_1_1_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_4_1_1_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__ColumnsAssignment_4_4_1_1_2_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__TAssignment_4_4_2_2() throws
      RecognitionException;

  public void rule__AlterTableStatement__OperationAssignment_4_5_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__VertexAssignment_4_5_1_0() throws
      RecognitionException;

  public void rule__AlterTableStatement__EdgeAssignment_4_5_1_1() throws
      RecognitionException;

  public void rule__AlterTableStatement__LabelAssignment_4_5_3() throws
      RecognitionException;

  public void rule__AlterRenameOption__OldColumnAssignment_0_0() throws
      RecognitionException;

  public void rule__AlterRenameOption__NewColumnAssignment_0_2() throws
      RecognitionException;

  public void rule__AlterRenameOption__VertexAssignment_1_0_0() throws
      RecognitionException;

  public void rule__AlterRenameOption__EdgeAssignment_1_0_1() throws
      RecognitionException;

  public void rule__AlterRenameOption__FromLabelAssignment_1_2() throws
      RecognitionException;

  public void rule__AlterRenameOption__ToLabelAssignment_1_4() throws
      RecognitionException;

  public void rule__DropTableStatement__TableKeywordAssignment_1() throws
      RecognitionException;

  public void rule__DropTableStatement__IfExistsAssignment_2() throws
      RecognitionException;

  public void rule__DropTableStatement__KeyspaceAssignment_3_0() throws
      RecognitionException;

  public void rule__DropTableStatement__TableAssignment_4() throws
      RecognitionException;

  public void rule__CreateIndexStatement__CustomAssignment_2() throws
      RecognitionException;

  public void rule__CreateIndexStatement__IfNotExistsAssignment_4() throws
      RecognitionException;

  public void rule__CreateIndexStatement__IndexAssignment_5() throws
      RecognitionException;

  public void rule__CreateIndexStatement__KeyspaceAssignment_7_0() throws
      RecognitionException;

  public void rule__CreateIndexStatement__TableAssignment_8() throws
      RecognitionException;

  public void rule__CreateIndexStatement__IndexColumnDefAssignment_10() throws
      RecognitionException;

  public void rule__CreateIndexStatement__IndexClassAssignment_12_1() throws
      RecognitionException;

  public void rule__CreateIndexStatement__PropertiesAssignment_13_1() throws
      RecognitionException;

  public void rule__CreateIndexStatement__PropertiesAssignment_13_2_1() throws
      RecognitionException;

  public void rule__IndexColumnDef__ColumnAssignment_0() throws
      RecognitionException;

  public void rule__IndexColumnDef__KeysAssignment_1_0() throws
      RecognitionException;

  public void rule__IndexColumnDef__ColumnAssignment_1_2() throws
      RecognitionException;

  public void rule__IndexColumnDef__FullAssignment_2_0() throws
      RecognitionException;

  public void rule__IndexColumnDef__ColumnAssignment_2_2() throws
      RecognitionException;

  public void rule__IndexColumnDef__EntriesAssignment_3_0() throws
      RecognitionException;

  public void rule__IndexColumnDef__ColumnAssignment_3_2() throws
      RecognitionException;

  public void rule__IndexColumnDef__ValuesAssignment_4_0() throws
      RecognitionException;

  public void rule__IndexColumnDef__ColumnAssignment_4_2() throws
      RecognitionException;

  public void rule__DropIndexStatement__IfExistsAssignment_3() throws
      RecognitionException;

  public void rule__DropIndexStatement__KeyspaceAssignment_4_0() throws
      RecognitionException;

  public void rule__DropIndexStatement__IndexAssignment_5() throws
      RecognitionException;

  public void rule__CreateTriggerStatement__TriggerAssignment_2() throws
      RecognitionException;

  public void rule__CreateTriggerStatement__KeyspaceAssignment_4_0() throws
      RecognitionException;

  public void rule__CreateTriggerStatement__TableAssignment_5() throws
      RecognitionException;

  public void rule__CreateTriggerStatement__TriggerClassAssignment_7() throws
      RecognitionException;

  public void rule__DropTriggerStatement__TriggerAssignment_2() throws
      RecognitionException;

  public void rule__DropTriggerStatement__KeyspaceAssignment_4_0() throws
      RecognitionException;

  public void rule__DropTriggerStatement__TableAssignment_5() throws
      RecognitionException;

  public void rule__CreateUserStatement__IfNotExistsAssignment_2() throws
      RecognitionException;

  public void rule__CreateUserStatement__UserAssignment_3() throws
      RecognitionException;

  public void rule__CreateUserStatement__UserOptionsAssignment_4_1() throws
      RecognitionException;

  public void rule__CreateUserStatement__SuperuserAssignment_5_0() throws
      RecognitionException;

  public void rule__UserOption__PasswordAssignment_1() throws
      RecognitionException;

  public void rule__AlterUserStatement__UserAssignment_2() throws
      RecognitionException;

  public void rule__AlterUserStatement__UserOptionsAssignment_3_1() throws
      RecognitionException;

  public void rule__AlterUserStatement__SuperuserAssignment_4_0() throws
      RecognitionException;

  public void rule__AlterUserStatement__NosuperuserAssignment_4_1() throws
      RecognitionException;

  public void rule__DropUserStatement__IfExistsAssignment_2() throws
      RecognitionException;

  public void rule__DropUserStatement__UserAssignment_3() throws
      RecognitionException;

  public void rule__CreateRoleStatement__IfNotExistsAssignment_2() throws
      RecognitionException;

  public void rule__CreateRoleStatement__UserOrRoleAssignment_3() throws
      RecognitionException;

  public void rule__CreateRoleStatement__RoleOptionsAssignment_4_1() throws
      RecognitionException;

  public void rule__CreateRoleStatement__RoleOptionsAssignment_4_2_1() throws
      RecognitionException;

  public void rule__RoleOption__PasswordAssignment_0_2() throws
      RecognitionException;

  public void rule__RoleOption__RoleOptionsAssignment_1_2() throws
      RecognitionException;

  public void rule__RoleOption__SuperuserAssignment_2_2() throws
      RecognitionException;

  public void rule__RoleOption__LoginAssignment_3_2() throws
      RecognitionException;

  public void rule__AlterRoleStatement__UserOrRoleAssignment_2() throws
      RecognitionException;

  public void rule__AlterRoleStatement__RoleOptionsAssignment_3_1() throws
      RecognitionException;

  public void rule__AlterRoleStatement__RoleOptionsAssignment_3_2_1() throws
      RecognitionException;

  public void rule__DropRoleStatement__IfExistsAssignment_2() throws
      RecognitionException;

  public void rule__DropRoleStatement__UserOrRoleAssignment_3() throws
      RecognitionException;

  public void rule__ListRolesStatement__UserOrRoleAssignment_3_1() throws
      RecognitionException;

  public void rule__ListRolesStatement__NonRecursiveAssignment_4() throws
      RecognitionException;

  public void rule__GrantStatement__PermissionOrAllAssignment_3() throws
      RecognitionException;

  public void rule__GrantStatement__ResourceAssignment_5() throws
      RecognitionException;

  public void rule__GrantStatement__GranteeAssignment_7() throws
      RecognitionException;

  public void rule__RestrictPermissionsStatement__PermissionOrAllAssignment_1() throws
      RecognitionException;

  public void rule__RestrictPermissionsStatement__ResourceAssignment_3() throws
      RecognitionException;

  public void rule__RestrictPermissionsStatement__GranteeAssignment_5() throws
      RecognitionException;

  public void rule__GrantRoleStatement__UserOrRoleAssignment_1() throws
      RecognitionException;

  public void rule__GrantRoleStatement__GranteeAssignment_3() throws
      RecognitionException;

  public void rule__PermissionOrAll__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__PermissionOrAll__AllAssignment_1() throws
      RecognitionException;

  public void rule__PermissionOrAll__PermissionsAssignment_2_0() throws
      RecognitionException;

  public void rule__PermissionOrAll__PermissionsAssignment_2_2_1() throws
      RecognitionException;

  public void rule__Resource__DataResourceAssignment_0() throws
      RecognitionException;

  public void rule__Resource__RoleResourceAssignment_1() throws
      RecognitionException;

  public void rule__Resource__FunctionResourceAssignment_2() throws
      RecognitionException;

  public void rule__Resource__JmxResourceAssignment_3() throws
      RecognitionException;

  public void rule__Resource__DseRowResourceAssignment_4() throws
      RecognitionException;

  public void rule__Resource__DseAuthSchemeResourceAssignment_5() throws
      RecognitionException;

  public void rule__Resource__DseRpcCallResourceAssignment_6() throws
      RecognitionException;

  public void rule__Resource__DseWorkPoolResourceAssignment_7() throws
      RecognitionException;

  public void rule__Resource__DseSubmissionResourceAssignment_8() throws
      RecognitionException;

  public void rule__Resource__DseSearchResourceAssignment_9() throws
      RecognitionException;

  public void rule__DataResource__AllAssignment_0_1() throws
      RecognitionException;

  public void rule__DataResource__KeyspaceKeywordAssignment_1_0() throws
      RecognitionException;

  public void rule__DataResource__KeyspaceRefAssignment_1_1() throws
      RecognitionException;

  public void rule__DataResource__AllTablesAssignment_2_1() throws
      RecognitionException;

  public void rule__DataResource__KeyspaceRefAssignment_2_4() throws
      RecognitionException;

  public void rule__DataResource__TableKeywordAssignment_3_0() throws
      RecognitionException;

  public void rule__DataResource__OptKeyspaceRefAssignment_3_1_0() throws
      RecognitionException;

  public void rule__DataResource__TableAssignment_3_2() throws
      RecognitionException;

  public void rule__JmxResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__JmxResource__MbeanAssignment_1_1() throws
      RecognitionException;

  public void rule__JmxResource__MbeanAssignment_2_1() throws
      RecognitionException;

  public void rule__RoleResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__RoleResource__UserOrRoleAssignment_1_1() throws
      RecognitionException;

  public void rule__FunctionResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__FunctionResource__AllInKeyspaceAssignment_1_2() throws
      RecognitionException;

  public void rule__FunctionResource__KeyspaceKeywordAssignment_1_3() throws
      RecognitionException;

  public void rule__FunctionResource__KeyspaceRefAssignment_1_4() throws
      RecognitionException;

  public void rule__FunctionResource__FunctionNameAssignment_2_1() throws
      RecognitionException;

  public void rule__FunctionResource__TypesAssignment_2_3() throws
      RecognitionException;

  public void rule__FunctionResource__TypesAssignment_2_4_1() throws
      RecognitionException;

  public void rule__DSERowResource__DseRowResourceIDAssignment_0() throws
      RecognitionException;

  public void rule__DSERowResource__KeyspaceAssignment_4_0() throws
      RecognitionException;

  public void rule__DSERowResource__TableAssignment_5() throws
      RecognitionException;

  public void rule__DSEAuthSchemeResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__DSEAuthSchemeResource__SchemeAssignment_1_0() throws
      RecognitionException;

  public void rule__DSERpcCallResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__DSERpcCallResource__RemoteObjAssignment_1_2() throws
      RecognitionException;

  public void rule__DSERpcCallResource__RemoteObjAssignment_2_2() throws
      RecognitionException;

  public void rule__DSERpcCallResource__RemoteMethodAssignment_2_4() throws
      RecognitionException;

  public void rule__DSEWorkPoolResource__AnyAssignment_0_0() throws
      RecognitionException;

  public void rule__DSEWorkPoolResource__WorkPoolNameAssignment_1_1() throws
      RecognitionException;

  public void rule__DSESubmissionResource__AnyAssignment_0_0() throws
      RecognitionException;

  public void rule__DSESubmissionResource__InWorkPoolAssignment_1_2() throws
      RecognitionException;

  public void rule__DSESubmissionResource__WorkPoolNameAssignment_1_4() throws
      RecognitionException;

  public void rule__DSESubmissionResource__SubmissionIdAssignment_2_1() throws
      RecognitionException;

  public void rule__DSESubmissionResource__WorkPoolNameAssignment_2_4() throws
      RecognitionException;

  public void rule__DSESearchResource__AllAssignment_0_0() throws
      RecognitionException;

  public void rule__DSESearchResource__KeyspaceAssignment_1_2() throws
      RecognitionException;

  public void rule__DSESearchResource__IndexKeyspaceAssignment_2_2_0() throws
      RecognitionException;

  public void rule__DSESearchResource__TableAssignment_2_3() throws
      RecognitionException;

  public void rule__RevokeStatement__PermissionOrAllAssignment_3() throws
      RecognitionException;

  public void rule__RevokeStatement__ResourceAssignment_5() throws
      RecognitionException;

  public void rule__RevokeStatement__RevokeeAssignment_7() throws
      RecognitionException;

  public void rule__UnrestrictPermissionsStatement__PermissionOrAllAssignment_1() throws
      RecognitionException;

  public void rule__UnrestrictPermissionsStatement__ResourceAssignment_3() throws
      RecognitionException;

  public void rule__UnrestrictPermissionsStatement__RevokeeAssignment_5() throws
      RecognitionException;

  public void rule__RevokeRoleStatement__UserOrRoleAssignment_1() throws
      RecognitionException;

  public void rule__RevokeRoleStatement__RevokeeAssignment_3() throws
      RecognitionException;

  public void rule__ListPermissionsStatement__PermissionOrAllAssignment_1() throws
      RecognitionException;

  public void rule__ListPermissionsStatement__ResourceAssignment_2_1() throws
      RecognitionException;

  public void rule__ListPermissionsStatement__UserOrRoleAssignment_3_1() throws
      RecognitionException;

  public void rule__ListPermissionsStatement__NonRecursiveAssignment_4() throws
      RecognitionException;

  public void rule__CreateTypeStatement__IfNotExistsAssignment_3() throws
      RecognitionException;

  public void rule__CreateTypeStatement__KeyspaceAssignment_4_0() throws
      RecognitionException;

  public void rule__CreateTypeStatement__UserTypeAssignment_5() throws
      RecognitionException;

  public void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_7() throws
      RecognitionException;

  public void rule__CreateTypeStatement__UserTypeFieldDefsAssignment_8_1() throws
      RecognitionException;

  public void rule__TypeFieldDef__UserTypeFieldAssignment_0() throws
      RecognitionException;

  public void rule__TypeFieldDef__TypeAssignment_1() throws
      RecognitionException;

  public void rule__AlterTypeStatement__KeyspaceAssignment_3_0() throws
      RecognitionException;

  public void rule__AlterTypeStatement__UserTypeAssignment_4() throws
      RecognitionException;

  public void rule__AlterTypeStatement__OperationAssignment_5_0_0() throws
      RecognitionException;

  public void rule__AlterTypeStatement__UserTypeFieldAssignment_5_0_1() throws
      RecognitionException;

    public void rule__AlterTypeStatement__TypeAssignment_5_0_3() throws RecognitionException;

    public void rule__AlterTypeStatement__OperationAssignment_5_1_0() throws RecognitionException;

    public void rule__AlterTypeStatement__AdduserTypeFieldAssignment_5_1_1()
            throws RecognitionException;

    public void rule__AlterTypeStatement__TypeAssignment_5_1_2() throws RecognitionException;

    public void rule__AlterTypeStatement__OperationAssignment_5_2_0() throws RecognitionException;

    public void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_1()
            throws RecognitionException;

    public void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_3()
            throws RecognitionException;

    public void rule__AlterTypeStatement__OlduserTypeFieldsAssignment_5_2_4_1()
            throws RecognitionException;

    public void rule__AlterTypeStatement__NewuserTypeFieldsAssignment_5_2_4_3()
            throws RecognitionException;

    public void rule__DropTypeStatement__IfExistsAssignment_3() throws RecognitionException;

    public void rule__DropTypeStatement__KeyspaceAssignment_4_0() throws RecognitionException;

    public void rule__DropTypeStatement__UserTypeAssignment_5() throws RecognitionException;

    public void rule__CreateFunctionStatement__ReplaceAssignment_1_0() throws RecognitionException;

    public void rule__CreateFunctionStatement__IfNotExistsAssignment_3() throws RecognitionException;

    public void rule__CreateFunctionStatement__FunctionAssignment_4() throws RecognitionException;

    public void rule__CreateFunctionStatement__FunctionParametersAssignment_6()
            throws RecognitionException;

    public void rule__CreateFunctionStatement__FunctionParametersAssignment_7_1()
            throws RecognitionException;

    public void rule__CreateFunctionStatement__CalledOnNullInputAssignment_9_1()
            throws RecognitionException;

    public void rule__CreateFunctionStatement__ReturnTypeAssignment_14() throws RecognitionException;

    public void rule__CreateFunctionStatement__LanguageAssignment_16() throws RecognitionException;

    public void rule__CreateFunctionStatement__BodyAssignment_18() throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__ReplaceAssignment_1_0()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__IfNotExistsAssignment_3()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__FunctionAssignment_4()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_6()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__FunctionParameterTypesAssignment_7_1()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__StateFunctionAssignment_10()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__StateTypeAssignment_12()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__FinalFunctionAssignment_13_1()
            throws RecognitionException;

    public void rule__CreateAggregateFunctionStatement__InitValueAssignment_14_1()
            throws RecognitionException;

    public void rule__DropFunctionStatement__AggregateAssignment_1_0() throws RecognitionException;

    public void rule__DropFunctionStatement__IfExistsAssignment_2() throws RecognitionException;

    public void rule__DropFunctionStatement__FunctionAssignment_3() throws RecognitionException;

    public void rule__DropFunctionStatement__TypesAssignment_4_1() throws RecognitionException;

    public void rule__DropFunctionStatement__TypesAssignment_4_2_1() throws RecognitionException;

    public void rule__FunctionParameter__NameAssignment_0() throws RecognitionException;

    public void rule__FunctionParameter__TypeAssignment_1() throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__IfNotExistsAssignment_4()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__KeyspaceAssignment_5_0()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__JsonSelectAssignment_9()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__SelectClauseAssignment_10()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__TableKeyspaceAssignment_12_0()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__TableAssignment_13() throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__ViewWhereClauseAssignment_14_1()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__PkfeatureAssignment_15()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_17()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__PrimaryKeyDefinitionsAssignment_18_1()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_1()
            throws RecognitionException;

    public void rule__CreateMaterializedViewStatement__PropertiesAssignment_20_2_1()
            throws RecognitionException;

    public void rule__AlterMaterializedViewStatement__KeyspaceAssignment_4_0()
            throws RecognitionException;

    public void rule__AlterMaterializedViewStatement__ViewAssignment_5() throws RecognitionException;

    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_7()
            throws RecognitionException;

    public void rule__AlterMaterializedViewStatement__PropertiesAssignment_8_1()
            throws RecognitionException;

    public void rule__DropMaterializedViewStatement__IfExistsAssignment_4()
            throws RecognitionException;

    public void rule__DropMaterializedViewStatement__KeyspaceAssignment_5_0()
            throws RecognitionException;

    public void rule__DropMaterializedViewStatement__ViewAssignment_6() throws RecognitionException;

    public void rule__RestrictRowsStatement__KeyspaceAssignment_4_0() throws RecognitionException;

    public void rule__RestrictRowsStatement__TableAssignment_5() throws RecognitionException;

    public void rule__RestrictRowsStatement__ColumnAssignment_7() throws RecognitionException;

    public void rule__UnrestrictRowsStatement__KeyspaceAssignment_4_0() throws RecognitionException;

    public void rule__UnrestrictRowsStatement__TableAssignment_5() throws RecognitionException;

    public void rule__RpcCallStatement__RemoteObjAssignment_1() throws RecognitionException;

    public void rule__RpcCallStatement__RemoteMethodAssignment_3() throws RecognitionException;

    public void rule__RpcCallStatement__ValuesAssignment_5_0() throws RecognitionException;

    public void rule__RpcCallStatement__ValuesAssignment_5_1_1() throws RecognitionException;

    public void rule__CreateSearchIndexStatement__IfNotExistsAssignment_4()
            throws RecognitionException;

    public void rule__CreateSearchIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException;

    public void rule__CreateSearchIndexStatement__TableAssignment_7() throws RecognitionException;

    public void rule__CreateSearchIndexStatement__SearchIndexOptionsAssignment_8_1()
            throws RecognitionException;

    public void rule__CreateSearchIndexStatement__SearchIndexOptionsAssignment_8_2_1()
            throws RecognitionException;

    public void rule__SearchIndexOption__ColumnsAssignment_0_1() throws RecognitionException;

    public void rule__SearchIndexOption__ColumnsAssignment_0_2_1() throws RecognitionException;

    public void rule__SearchIndexOption__ProfilesAssignment_1_1() throws RecognitionException;

    public void rule__SearchIndexOption__ProfilesAssignment_1_2_1() throws RecognitionException;

    public void rule__SearchIndexOption__ConfigOptionsAssignment_2_1() throws RecognitionException;

    public void rule__SearchIndexOption__OptionsAssignment_3_1() throws RecognitionException;

    public void rule__SearchColumnClause__SearchColumnsAssignment_0() throws RecognitionException;

    public void rule__SearchColumnClause__SearchColumnsAssignment_1_1() throws RecognitionException;

    public void rule__SearchColumnClause__MapAssignment_2() throws RecognitionException;

    public void rule__SearchMapLiteral__EntriesAssignment_2_0() throws RecognitionException;

    public void rule__SearchMapLiteral__EntriesAssignment_2_1_1() throws RecognitionException;

    public void rule__SearchMapEntry__KeyAssignment_0() throws RecognitionException;

    public void rule__SearchMapEntry__ValueAssignment_2() throws RecognitionException;

    public void rule__SearchElementPath__ElementNamesAssignment_0() throws RecognitionException;

    public void rule__SearchElementPath__ElementAttrsAssignment_1_1() throws RecognitionException;

    public void rule__SearchElementPath__ElementAttrsAssignment_1_2_1() throws RecognitionException;

    public void rule__SearchElementPath__SubElementNamesAssignment_2_1() throws RecognitionException;

    public void rule__SearchElementPath__SubElementAttrsAssignment_2_2_1() throws RecognitionException;

    public void rule__SearchElementPath__SubElementAttrsAssignment_2_2_2_1()
            throws RecognitionException;

    public void rule__SearchAttrName__IdAssignment_1() throws RecognitionException;

    public void rule__SearchAttrName__ValAssignment_3() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__ConfigAssignment_4_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__KeyspaceAssignment_6_0() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__TableAssignment_7() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__AddPathAssignment_8_0_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__JsonAssignment_8_0_2_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__FieldAssignment_8_1_2() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__LowercaseFieldAssignment_8_2_2()
            throws RecognitionException;

    public void rule__AlterSearchIndexStatement__SetPathAssignment_8_3_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__AttrAssignment_8_3_2_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__ElementValueAssignment_8_3_4()
            throws RecognitionException;

    public void rule__AlterSearchIndexStatement__DropPathAssignment_8_4_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__AttrAssignment_8_4_2_1() throws RecognitionException;

    public void rule__AlterSearchIndexStatement__DropFieldAssignment_8_5_2()
            throws RecognitionException;

    public void rule__DropSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException;

    public void rule__DropSearchIndexStatement__TableAssignment_6() throws RecognitionException;

    public void rule__DropSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException;

    public void rule__CommitSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException;

    public void rule__CommitSearchIndexStatement__TableAssignment_6() throws RecognitionException;

    public void rule__ReloadSearchIndexStatement__KeyspaceAssignment_5_0() throws RecognitionException;

    public void rule__ReloadSearchIndexStatement__TableAssignment_6() throws RecognitionException;

    public void rule__ReloadSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException;

    public void rule__RebuildSearchIndexStatement__KeyspaceAssignment_5_0()
            throws RecognitionException;

    public void rule__RebuildSearchIndexStatement__TableAssignment_6() throws RecognitionException;

    public void rule__RebuildSearchIndexStatement__OptionsAssignment_7_2() throws RecognitionException;

    public void rule__CreateApplicationStatement__DcAssignment_3_0() throws RecognitionException;

    public void rule__CreateApplicationStatement__AppNameAssignment_4() throws RecognitionException;

    public void rule__CreateApplicationStatement__RawConfPropsAssignment_5_1()
            throws RecognitionException;

    public void rule__CreateApplicationStatement__RawConfPropsAssignment_5_2_1()
            throws RecognitionException;

    public void rule__DropApplicationStatement__DcAssignment_2_0() throws RecognitionException;

    public void rule__DropApplicationStatement__AppIdAssignment_3() throws RecognitionException;

    public void rule__AlterApplicationStatement__DcAssignment_2_0() throws RecognitionException;

    public void rule__AlterApplicationStatement__AppIdAssignment_3() throws RecognitionException;

    public void rule__AlterApplicationStatement__RawConfPropsAssignment_4_1()
            throws RecognitionException;

    public void rule__AlterApplicationStatement__RawConfPropsAssignment_4_2_1()
            throws RecognitionException;

    public void rule__PlanApplicationsStatement__DcAssignment_3_1() throws RecognitionException;

    public void rule__ListApplicationStatement__DcAssignment_2_0() throws RecognitionException;

    public void rule__ListApplicationStatement__AppIdAssignment_3() throws RecognitionException;

    public void rule__ListApplicationsStatement__OnlyActiveAssignment_1() throws RecognitionException;

    public void rule__ListApplicationsStatement__DcAssignment_4_1() throws RecognitionException;

    public void rule__ListApplicationConfigStatement__DcAssignment_3_0() throws RecognitionException;

    public void rule__ListApplicationConfigStatement__AppIdAssignment_4() throws RecognitionException;

    public void rule__ListApplicationConfigStatement__NoredactAssignment_5_1()
            throws RecognitionException;

    public void rule__ListNodeStatement__NodeIdAssignment_3() throws RecognitionException;

    public void rule__ListNodesStatement__DcAssignment_3_1() throws RecognitionException;

    public void rule__DropExecutorStatement__ExecutorAssignment_2() throws RecognitionException;

    public void rule__DropExecutorStatement__DcAssignment_5_0() throws RecognitionException;

    public void rule__DropExecutorStatement__AppIdAssignment_6() throws RecognitionException;

    public void rule__DropExecutorStatement__RawConfPropsAssignment_7_1() throws RecognitionException;

    public void rule__DropExecutorStatement__RawConfPropsAssignment_7_2_1()
            throws RecognitionException;

    public void rule__ListExecutorStatement__ExecutorAssignment_2() throws RecognitionException;

    public void rule__ListExecutorStatement__DcAssignment_5_0() throws RecognitionException;

    public void rule__ListExecutorStatement__AppIdAssignment_6() throws RecognitionException;

    public void rule__ListExecutorLogStatement__StreamAssignment_1() throws RecognitionException;

    public void rule__ListExecutorLogStatement__FromAssignment_3() throws RecognitionException;

    public void rule__ListExecutorLogStatement__ToAssignment_5() throws RecognitionException;

    public void rule__ListExecutorLogStatement__ExecutorAssignment_8() throws RecognitionException;

    public void rule__ListExecutorLogStatement__DcAssignment_11_0() throws RecognitionException;

    public void rule__ListExecutorLogStatement__AppIdAssignment_12() throws RecognitionException;

    public void rule__ListExecutorsOfApplicationStatement__DcAssignment_4_0()
            throws RecognitionException;

    public void rule__ListExecutorsOfApplicationStatement__AppIdAssignment_5()
            throws RecognitionException;

    public void rule__ListExecutorsOfNodeStatement__NodeIdAssignment_4() throws RecognitionException;

    public void rule__AlterApplicationRenewDelegationTokenStatement__DcAssignment_2_0()
            throws RecognitionException;

    public void rule__AlterApplicationRenewDelegationTokenStatement__AppIdAssignment_3()
            throws RecognitionException;

    public void rule__AlterApplicationRenewDelegationTokenStatement__TokenAssignment_7()
            throws RecognitionException;

    public void rule__AnalyticsRawConfProp__KAssignment_0() throws RecognitionException;

    public void rule__AnalyticsRawConfProp__TAssignment_2() throws RecognitionException;

    public void rule__CreateBackupConfigStatement__IfNotExistsAssignment_4()
            throws RecognitionException;

    public void rule__CreateBackupConfigStatement__ConfigNameAssignment_5() throws RecognitionException;

    public void rule__CreateBackupConfigStatement__TargetAssignment_7() throws RecognitionException;

    public void rule__CreateBackupConfigStatement__StoresAssignment_10() throws RecognitionException;

    public void rule__CreateBackupConfigStatement__PropertiesAssignment_12() throws RecognitionException;

    public void rule__CreateBackupConfigStatement__PropertiesAssignment_13_1()
            throws RecognitionException;

    public void rule__AlterBackupConfigStatement__ConfigNameAssignment_4() throws RecognitionException;

    public void rule__AlterBackupConfigStatement__AddAssignment_5_0_0() throws RecognitionException;

    public void rule__AlterBackupConfigStatement__StoreNameAssignment_5_0_2()
            throws RecognitionException;

    public void rule__AlterBackupConfigStatement__DropAssignment_5_1_0() throws RecognitionException;

    public void rule__AlterBackupConfigStatement__StoreNameAssignment_5_1_2()
            throws RecognitionException;

    public void rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_1()
            throws RecognitionException;

    public void rule__AlterBackupConfigStatement__PropertiesAssignment_5_2_2_1()
            throws RecognitionException;

    public void rule__DropBackupConfigStatement__IfExistsAssignment_4() throws RecognitionException;

    public void rule__DropBackupConfigStatement__ConfigNameAssignment_5() throws RecognitionException;

    public void rule__CreateBackupStoreStatement__IfNotExistsAssignment_4()
            throws RecognitionException;

    public void rule__CreateBackupStoreStatement__StoreNameAssignment_5() throws RecognitionException;

    public void rule__CreateBackupStoreStatement__ClsAssignment_7() throws RecognitionException;

    public void rule__CreateBackupStoreStatement__PropertiesAssignment_9() throws RecognitionException;

    public void rule__CreateBackupStoreStatement__PropertiesAssignment_10_1()
            throws RecognitionException;

    public void rule__AlterBackupStoreStatement__StoreNameAssignment_4() throws RecognitionException;

    public void rule__AlterBackupStoreStatement__PropertiesAssignment_6() throws RecognitionException;

    public void rule__AlterBackupStoreStatement__PropertiesAssignment_7_1() throws RecognitionException;

    public void rule__DropBackupStoreStatement__IfExistsAssignment_4() throws RecognitionException;

    public void rule__DropBackupStoreStatement__StoreNameAssignment_5() throws RecognitionException;

    public void rule__VerifyBackupStoreStatement__StoreNameAssignment_4() throws RecognitionException;

    public void rule__RunBackupStatement__ConfigNameAssignment_3() throws RecognitionException;

    public void rule__RestoreBackupStatement__ElementsAssignment_1() throws RecognitionException;

    public void rule__RestoreBackupStatement__IdAssignment_4() throws RecognitionException;

    public void rule__RestoreBackupStatement__StoreNameAssignment_7() throws RecognitionException;

    public void rule__RestoreBackupStatement__TargetKeyspaceAssignment_8_1() throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__ElementsAssignment_1()
            throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__IdAssignment_4() throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__ClsAssignment_6() throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__PropertiesAssignment_8()
            throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__PropertiesAssignment_9_1()
            throws RecognitionException;

    public void rule__RestoreFromStoreBackupStatement__TargetKeyspaceAssignment_10_1()
            throws RecognitionException;

    public void rule__ListBackupsStatement__KAssignment_5() throws RecognitionException;

    public void rule__CancelBackupStatement__IdAssignment_3() throws RecognitionException;

    public void rule__CancelRestoreStatement__IdAssignment_3() throws RecognitionException;

    public void rule__CleanBackupsStatement__ConfigNameAssignment_3_2() throws RecognitionException;

    public void rule__CleanBackupsStatement__StoreNameAssignment_4_2() throws RecognitionException;

    public void rule__SchemaElements__ElementsAssignment_0() throws RecognitionException;

    public void rule__SchemaElements__ElementsAssignment_1_1() throws RecognitionException;

    public void rule__SchemaElement__KeyspaceAssignment_0() throws RecognitionException;

    public void rule__SchemaElement__TableAssignment_1_1() throws RecognitionException;

    public void rule__BackupStoreNames__StoreNamesAssignment_0() throws RecognitionException;

    public void rule__BackupStoreNames__StoreNamesAssignment_1_1() throws RecognitionException;

    public void rule__InsertStatement__KeyspaceAssignment_3_0() throws RecognitionException;

    public void rule__InsertStatement__TableAssignment_4() throws RecognitionException;

    public void rule__InsertStatement__JsonInsertPartAssignment_5_0() throws RecognitionException;

    public void rule__InsertStatement__StandardInsertPartAssignment_5_1() throws RecognitionException;

    public void rule__InsertStatement__IfNotExistsAssignment_6() throws RecognitionException;

    public void rule__InsertStatement__UsingClauseAssignment_7() throws RecognitionException;

    public void rule__JSONInsertStatement__EmbeddJSONStringAssignment_2() throws RecognitionException;

    public void rule__JSONInsertStatement__DefaultAssignment_3_0() throws RecognitionException;

    public void rule__JSONInsertStatement__DefaultUnsetAssignment_3_1_1() throws RecognitionException;

    public void rule__EmbeddedJSONString__ValueAssignment_1() throws RecognitionException;

    public void rule__StandardInsertStatement__ColumnsAssignment_2() throws RecognitionException;

    public void rule__StandardInsertStatement__ColumnsAssignment_3_1() throws RecognitionException;

    public void rule__StandardInsertStatement__TermsAssignment_7() throws RecognitionException;

    public void rule__StandardInsertStatement__TermsAssignment_8_1() throws RecognitionException;

    public void rule__Term__ValueAssignment_0() throws RecognitionException;

    public void rule__Term__EmbeddedJSONStringAssignment_1() throws RecognitionException;

	public void rule__Term__FunctionNameAssignment_2_0() throws RecognitionException;
	public void rule__Term__ArgsAssignment_2_2() throws RecognitionException;
	public void rule__Term__CastTypeAssignment_3_1() throws RecognitionException;
	public void rule__Term__TermAssignment_3_3() throws RecognitionException;
	public void rule__Value__ConstantAssignment_0() throws RecognitionException;
	public void rule__Value__CollectionAssignment_1() throws RecognitionException;
	public void rule__Value__UserTypeAssignment_2() throws RecognitionException;
	public void rule__Value__TupleLiteralAssignment_3() throws RecognitionException;
	public void rule__Value__NilAssignment_4() throws RecognitionException;
	public void rule__Value__VariableAssignment_5() throws RecognitionException;
	public void rule__SetLiteral__ValuesAssignment_2_0() throws RecognitionException;
	public void rule__SetLiteral__ValuesAssignment_2_1_1() throws RecognitionException;
	public void rule__MapLiteral__EntriesAssignment_2_0() throws RecognitionException;
	public void rule__MapLiteral__EntriesAssignment_2_1_1() throws RecognitionException;
	public void rule__MapEntry__KeyAssignment_0() throws RecognitionException;
	public void rule__MapEntry__ValueAssignment_2() throws RecognitionException;
	public void rule__ListLiteral__ValuesAssignment_2_0() throws RecognitionException;
	public void rule__ListLiteral__ValuesAssignment_2_1_1() throws RecognitionException;
	public void rule__UserTypeLiteral__EntriesAssignment_2() throws RecognitionException;
	public void rule__UserTypeLiteral__EntriesAssignment_3_1() throws RecognitionException;
	public void rule__UserTypeEntry__UserTypeFieldAssignment_0() throws RecognitionException;
	public void rule__UserTypeEntry__ValueAssignment_2() throws RecognitionException;
	public void rule__TupleLiteral__ValuesAssignment_2_0() throws RecognitionException;
	public void rule__TupleLiteral__ValuesAssignment_2_1_1() throws RecognitionException;
	public void rule__Function__KeyspaceAssignment_0_0() throws RecognitionException;
	public void rule__Function__NameAssignment_1() throws RecognitionException;
	public void rule__FunctionArgs__ArgsAssignment_1_0() throws RecognitionException;
	public void rule__FunctionArgs__ArgsAssignment_1_1_1() throws RecognitionException;
	public void rule__UsingClause__OptionsAssignment_1() throws RecognitionException;
	public void rule__UsingClause__OptionsAssignment_2_1() throws RecognitionException;
	public void rule__UsingClauseOption__TimestampOptionAssignment_0_0() throws RecognitionException;
	public void rule__UsingClauseOption__TimestampAssignment_0_1() throws RecognitionException;
	public void rule__UsingClauseOption__TtlOptionAssignment_1_0() throws RecognitionException;
	public void rule__UsingClauseOption__TtlAssignment_1_1() throws RecognitionException;
	public void rule__SelectStatement__JsonSelectAssignment_2() throws RecognitionException;
	public void rule__SelectStatement__SelectClauseAssignment_3() throws RecognitionException;
	public void rule__SelectStatement__KeyspaceAssignment_5_0() throws RecognitionException;
	public void rule__SelectStatement__TableAssignment_6() throws RecognitionException;
	public void rule__SelectStatement__WhereClauseAssignment_7_1() throws RecognitionException;
	public void rule__SelectStatement__GroupByAssignment_8_0() throws RecognitionException;
	public void rule__SelectStatement__GroupByClauseAssignment_8_1() throws RecognitionException;
	public void rule__SelectStatement__OrderByAssignment_9_0() throws RecognitionException;
	public void rule__SelectStatement__OrderingsAssignment_9_1() throws RecognitionException;
	public void rule__SelectStatement__OrderingsAssignment_9_2_1() throws RecognitionException;
	public void rule__SelectStatement__PerPartitionLimitAssignment_10_0() throws RecognitionException;
	public void rule__SelectStatement__PerPartitionLimitValueAssignment_10_3() throws RecognitionException;
	public void rule__SelectStatement__LimitAssignment_11_0() throws RecognitionException;
	public void rule__SelectStatement__LimitValueAssignment_11_1() throws RecognitionException;
	public void rule__SelectStatement__AllowFilteringAssignment_12() throws RecognitionException;
	public void rule__SelectClause__DistinctAssignment_1_0_0() throws RecognitionException;
	public void rule__SelectClause__SelectorsAssignment_1_0_1() throws RecognitionException;
	public void rule__SelectClause__SelectorsAssignment_1_0_2_1() throws RecognitionException;
	public void rule__SelectClause__AllAssignment_1_1() throws RecognitionException;
	public void rule__Selector__UnaliasedSelectorAssignment_0() throws RecognitionException;
	public void rule__Selector__AliasAssignment_1_1() throws RecognitionException;
	public void rule__UnaliasedSelector__ColumnAssignment_1_0_0() throws RecognitionException;
	public void rule__UnaliasedSelector__SelectorSeparatorsAssignment_1_0_1_0() throws RecognitionException;
	public void rule__UnaliasedSelector__UserTypeFieldsAssignment_1_0_1_1() throws RecognitionException;
	public void rule__UnaliasedSelector__CountStarAssignment_1_1_0() throws RecognitionException;
	public void rule__UnaliasedSelector__WritetimeAssignment_1_2() throws RecognitionException;
	public void rule__UnaliasedSelector__TtlAssignment_1_3() throws RecognitionException;
	public void rule__UnaliasedSelector__CastAssignment_1_4() throws RecognitionException;
	public void rule__UnaliasedSelector__FunctionAssignment_1_5() throws RecognitionException;
	public void rule__UnaliasedSelector__LiteralAssignment_1_6() throws RecognitionException;
	public void rule__UnaliasedSelector__CastTypeAssignment_1_7_1() throws RecognitionException;
	public void rule__UnaliasedSelector__UnaliasedSelectorAssignment_1_7_3() throws RecognitionException;
	public void rule__SelectorWritetime__ColumnAssignment_2() throws RecognitionException;
	public void rule__SelectorTTL__ColumnAssignment_2() throws RecognitionException;
	public void rule__SelectorCast__SelectorAssignment_3() throws RecognitionException;
	public void rule__SelectorCast__CastTypeAssignment_5() throws RecognitionException;
	public void rule__SelectorFunction__FunctionNameAssignment_1() throws RecognitionException;
	public void rule__SelectorFunction__ArgsAssignment_3() throws RecognitionException;
	public void rule__SelectorLiteral__ConstantAssignment_0_1() throws RecognitionException;
	public void rule__SelectorLiteral__NilAssignment_1() throws RecognitionException;
	public void rule__SelectorFunctionArgs__SelectorsAssignment_1_0() throws RecognitionException;
	public void rule__SelectorFunctionArgs__SelectorsAssignment_1_1_1() throws RecognitionException;
	public void rule__WhereClause__RelationsAssignment_0() throws RecognitionException;
	public void rule__WhereClause__RelationsAssignment_1_1() throws RecognitionException;
	public void rule__CustomIndexExpression__IndexAssignment_1() throws RecognitionException;
	public void rule__CustomIndexExpression__TermAssignment_3() throws RecognitionException;
	public void rule__Relation__ColumnAssignment_0_0() throws RecognitionException;
	public void rule__Relation__TypeAssignment_0_1() throws RecognitionException;
	public void rule__Relation__TermAssignment_0_2() throws RecognitionException;
	public void rule__Relation__TokenAssignment_1_0() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_1_2() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_1_3_1() throws RecognitionException;
	public void rule__Relation__TypeAssignment_1_5() throws RecognitionException;
	public void rule__Relation__TermAssignment_1_6() throws RecognitionException;
	public void rule__Relation__ColumnAssignment_2_0() throws RecognitionException;
	public void rule__Relation__IsNotNullAssignment_2_1() throws RecognitionException;
	public void rule__Relation__ColumnAssignment_3_0() throws RecognitionException;
	public void rule__Relation__InAssignment_3_1() throws RecognitionException;
	public void rule__Relation__TermsAssignment_3_3_0() throws RecognitionException;
	public void rule__Relation__TermsAssignment_3_3_1_1() throws RecognitionException;
	public void rule__Relation__ColumnAssignment_4_0() throws RecognitionException;
	public void rule__Relation__ContainsAssignment_4_1() throws RecognitionException;
	public void rule__Relation__KeyAssignment_4_2() throws RecognitionException;
	public void rule__Relation__TermAssignment_4_3() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_5_1() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_5_2_1() throws RecognitionException;
	public void rule__Relation__InAssignment_5_4() throws RecognitionException;
	public void rule__Relation__TermTuplesAssignment_5_5_1_1_0() throws RecognitionException;
	public void rule__Relation__TermTuplesAssignment_5_5_1_1_1_1() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_6_1() throws RecognitionException;
	public void rule__Relation__ColumnsAssignment_6_2_1() throws RecognitionException;
	public void rule__Relation__TypeAssignment_6_4() throws RecognitionException;
	public void rule__Relation__TermTupleAssignment_6_5() throws RecognitionException;
	public void rule__Relation__ColumnAssignment_7_0() throws RecognitionException;
	public void rule__Relation__MapEntryAssignment_7_1() throws RecognitionException;
	public void rule__Relation__KeyTermAssignment_7_2() throws RecognitionException;
	public void rule__Relation__TypeAssignment_7_4() throws RecognitionException;
	public void rule__Relation__TermAssignment_7_5() throws RecognitionException;
	public void rule__GroupByClause__ColumnsAssignment_0() throws RecognitionException;
	public void rule__GroupByClause__ColumnsAssignment_1_1() throws RecognitionException;
	public void rule__OrderByClause__ColumnAssignment_0() throws RecognitionException;
	public void rule__OrderByClause__AnnOfAssignment_1_0() throws RecognitionException;
	public void rule__OrderByClause__TAssignment_1_1() throws RecognitionException;
	public void rule__OrderByClause__ReversedAssignment_2_1() throws RecognitionException;
	public void rule__UpdateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
	public void rule__UpdateStatement__TableAssignment_3() throws RecognitionException;
	public void rule__UpdateStatement__UsingClauseAssignment_4() throws RecognitionException;
	public void rule__UpdateStatement__KSetAssignment_5() throws RecognitionException;
	public void rule__UpdateStatement__OperationsAssignment_6() throws RecognitionException;
	public void rule__UpdateStatement__OperationsAssignment_7_1() throws RecognitionException;
	public void rule__UpdateStatement__WhereClauseAssignment_9() throws RecognitionException;
	public void rule__UpdateStatement__IfExistsAssignment_10_1_0() throws RecognitionException;
	public void rule__UpdateStatement__ConditionAssignment_10_1_1() throws RecognitionException;
	public void rule__ColumnOperation__ColumnAssignment_0_0() throws RecognitionException;
	public void rule__ColumnOperation__TermAssignment_0_2() throws RecognitionException;
	public void rule__ColumnOperation__PrependSignAssignment_0_3_0() throws RecognitionException;
	public void rule__ColumnOperation__OtherColumnAssignment_0_3_1() throws RecognitionException;
	public void rule__ColumnOperation__ColumnAssignment_1_0() throws RecognitionException;
	public void rule__ColumnOperation__OtherColumnAssignment_1_2() throws RecognitionException;
	public void rule__ColumnOperation__AppendSignAssignment_1_3() throws RecognitionException;
	public void rule__ColumnOperation__TermAssignment_1_4() throws RecognitionException;
	public void rule__ColumnOperation__ColumnAssignment_2_0() throws RecognitionException;
	public void rule__ColumnOperation__ShorthandAssignment_2_1() throws RecognitionException;
	public void rule__ColumnOperation__TermAssignment_2_2() throws RecognitionException;
	public void rule__ColumnOperation__ColumnAssignment_3_0() throws RecognitionException;
	public void rule__ColumnOperation__MapListAssignment_3_1() throws RecognitionException;
	public void rule__ColumnOperation__KeyTermAssignment_3_2() throws RecognitionException;
	public void rule__ColumnOperation__TermAssignment_3_5() throws RecognitionException;
	public void rule__ColumnOperation__ColumnAssignment_4_0() throws RecognitionException;
	public void rule__ColumnOperation__UserTypeFieldAssignment_4_2() throws RecognitionException;
	public void rule__ColumnOperation__TermAssignment_4_4() throws RecognitionException;
	public void rule__UpdateCondition__OperationsAssignment_0() throws RecognitionException;
	public void rule__UpdateCondition__OperationsAssignment_1_1() throws RecognitionException;
	public void rule__ColumnCondition__ColumnAssignment_0_0() throws RecognitionException;
	public void rule__ColumnCondition__TypeAssignment_0_1() throws RecognitionException;
	public void rule__ColumnCondition__TermAssignment_0_2() throws RecognitionException;
	public void rule__ColumnCondition__ColumnAssignment_1_0() throws RecognitionException;
	public void rule__ColumnCondition__InAssignment_1_1() throws RecognitionException;
	public void rule__ColumnCondition__InValuesAssignment_1_2() throws RecognitionException;
	public void rule__ColumnCondition__ColumnAssignment_2_0() throws RecognitionException;
	public void rule__ColumnCondition__KeyTermAssignment_2_2() throws RecognitionException;
	public void rule__ColumnCondition__TypeAssignment_2_4_0_0() throws RecognitionException;
	public void rule__ColumnCondition__TermAssignment_2_4_0_1() throws RecognitionException;
	public void rule__ColumnCondition__InAssignment_2_4_1_0() throws RecognitionException;
	public void rule__ColumnCondition__InValuesAssignment_2_4_1_1() throws RecognitionException;
	public void rule__ColumnCondition__ColumnAssignment_3_0() throws RecognitionException;
	public void rule__ColumnCondition__UserTypeFieldAssignment_3_2() throws RecognitionException;
	public void rule__ColumnCondition__TypeAssignment_3_3_0_0() throws RecognitionException;
	public void rule__ColumnCondition__TermAssignment_3_3_0_1() throws RecognitionException;
	public void rule__ColumnCondition__InAssignment_3_3_1_0() throws RecognitionException;
	public void rule__ColumnCondition__InValuesAssignment_3_3_1_1() throws RecognitionException;
	public void rule__SingleColumnInValues__TermsAssignment_2_0() throws RecognitionException;
	public void rule__SingleColumnInValues__TermsAssignment_2_1_1() throws RecognitionException;
	public void rule__DeleteStatement__SelectionsAssignment_2_0() throws RecognitionException;
	public void rule__DeleteStatement__SelectionsAssignment_2_1_1() throws RecognitionException;
	public void rule__DeleteStatement__KeyspaceAssignment_4_0() throws RecognitionException;
	public void rule__DeleteStatement__TableAssignment_5() throws RecognitionException;
	public void rule__DeleteStatement__UsingClauseAssignment_6() throws RecognitionException;
	public void rule__DeleteStatement__WhereClauseAssignment_8() throws RecognitionException;
	public void rule__DeleteStatement__IfExistsAssignment_9_1_0() throws RecognitionException;
	public void rule__DeleteStatement__ConditionAssignment_9_1_1() throws RecognitionException;
	public void rule__DeleteOp__ColumnAssignment_0() throws RecognitionException;
	public void rule__DeleteOp__ColumnAssignment_1_0() throws RecognitionException;
	public void rule__DeleteOp__TermAssignment_1_1_1() throws RecognitionException;
	public void rule__DeleteOp__ColumnAssignment_2_0() throws RecognitionException;
	public void rule__DeleteOp__UserTypeFieldAssignment_2_2() throws RecognitionException;
	public void rule__TruncateStatement__KeyspaceAssignment_2_0() throws RecognitionException;
	public void rule__TruncateStatement__TableAssignment_3() throws RecognitionException;
	public void rule__BatchStatement__UnloggedAssignment_1_0() throws RecognitionException;
	public void rule__BatchStatement__CounterAssignment_1_1() throws RecognitionException;
	public void rule__BatchStatement__UsingClauseAssignment_3() throws RecognitionException;
	public void rule__BatchStatement__StatementsAssignment_4() throws RecognitionException;
	public void rule__BatchStatement__StatementsAssignment_5_1() throws RecognitionException;
	public void rule__DescribeStatement__DescribeAllFunctionsAssignment_2_0() throws RecognitionException;
	public void rule__DescribeStatement__DescribeAllAggregatesAssignment_2_1() throws RecognitionException;
	public void rule__DescribeStatement__DescribeAllTypesAssignment_2_2() throws RecognitionException;
	public void rule__DescribeStatement__DescribeClusterAssignment_2_3() throws RecognitionException;
	public void rule__DescribeStatement__DescribeAllKeyspacesAssignment_2_4() throws RecognitionException;
	public void rule__DescribeStatement__DescribeAllTablesAssignment_2_5() throws RecognitionException;
	public void rule__DescribeStatement__KeyspaceKeywordAssignment_2_6_0() throws RecognitionException;
	public void rule__DescribeStatement__KeyspaceRefAssignment_2_6_1() throws RecognitionException;
	public void rule__DescribeStatement__TableKeywordAssignment_2_7_0() throws RecognitionException;
	public void rule__DescribeStatement__OptKeyspaceRefAssignment_2_7_1_0() throws RecognitionException;
	public void rule__DescribeStatement__TableAssignment_2_7_2() throws RecognitionException;
	public void rule__DescribeStatement__DescribeTypeAssignment_2_8_0() throws RecognitionException;
	public void rule__DescribeStatement__OptKeyspaceRefAssignment_2_8_1_0() throws RecognitionException;
	public void rule__DescribeStatement__UserTypeAssignment_2_8_2() throws RecognitionException;
	public void rule__DescribeStatement__FunctionDescribeAssignment_2_9_0() throws RecognitionException;
	public void rule__DescribeStatement__FunctionToDescribeAssignment_2_9_1() throws RecognitionException;
	public void rule__DescribeStatement__AggregateDescribeAssignment_2_10_0() throws RecognitionException;
	public void rule__DescribeStatement__AggregateToDescribeAssignment_2_10_1() throws RecognitionException;
	public void rule__DescribeStatement__IndexDescribeAssignment_2_11_0() throws RecognitionException;
	public void rule__DescribeStatement__OptKeyspaceRefAssignment_2_11_1_0() throws RecognitionException;
	public void rule__DescribeStatement__IndexAssignment_2_11_2() throws RecognitionException;
	public void rule__DescribeStatement__DescribeMatViewAssignment_2_12_0() throws RecognitionException;
	public void rule__DescribeStatement__OptKeyspaceRefAssignment_2_12_2_0() throws RecognitionException;
	public void rule__DescribeStatement__ViewAssignment_2_12_3() throws RecognitionException;
	public void rule__DescribeStatement__PendingAssignment_2_13_0_0() throws RecognitionException;
	public void rule__DescribeStatement__DescribeSearchIndexAssignment_2_13_1() throws RecognitionException;
	public void rule__DescribeStatement__SchemaAssignment_2_13_3_0() throws RecognitionException;
	public void rule__DescribeStatement__OptKeyspaceRefAssignment_2_13_5_0() throws RecognitionException;
	public void rule__DescribeStatement__TableAssignment_2_13_6() throws RecognitionException;
	public void rule__ExecuteAsStatement__UserOrRoleAssignment_3() throws RecognitionException;
	public void rule__TypoStatement__TyposAssignment_1() throws RecognitionException;
	public void rule__TypoStatement__TyposAssignment_2() throws RecognitionException;
	public void rule__StringValue__ValueAssignment() throws RecognitionException;
	public void rule__DurationValue__ValueAssignment() throws RecognitionException;
	public void rule__IntegerValue__ValueAssignment() throws RecognitionException;
	public void rule__FloatValue__ValueAssignment() throws RecognitionException;
	public void rule__BooleanValue__ValueAssignment() throws RecognitionException;
	public void rule__UUIDValue__ValueAssignment() throws RecognitionException;
	public void rule__HexValue__ValueAssignment() throws RecognitionException;
	public void rule__UnrepresentableNumericValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonObject__MembersAssignment_2_0() throws RecognitionException;
	public void rule__JsonObject__MembersAssignment_2_1_1() throws RecognitionException;
	public void rule__JsonMember__KeyAssignment_0() throws RecognitionException;
	public void rule__JsonMember__ValueAssignment_2() throws RecognitionException;
	public void rule__JsonKeyValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonStringValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonNumberValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonObjectValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonArrayValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonArray__ValueAssignment_2_0() throws RecognitionException;
	public void rule__JsonArray__ValueAssignment_2_1_1() throws RecognitionException;
	public void rule__JsonBooleanValue__ValueAssignment() throws RecognitionException;
	public void rule__JsonNullValue__ValueAssignment() throws RecognitionException;
	public void synpred93_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred97_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred173_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred181_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred182_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred205_InternalCqlParser_fragment() throws RecognitionException; 
	public void synpred352_InternalCqlParser_fragment() throws RecognitionException;

}
