package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

// Entry and rule method signatures for the parser's statement, schema, literal and select rules.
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

}
