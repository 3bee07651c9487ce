package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

interface InternalCqlParserSignatures {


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
}
