package com.datastax.studio.ide.cql.cql.util;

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
import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.ColumnCondition;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CommitSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.ConstantValue;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.datastax.studio.ide.cql.cql.CqlPackage
 * @generated
 */
public class CqlAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CqlPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CqlAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CqlPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CqlSwitch<Adapter> modelSwitch =
		new CqlSwitch<Adapter>() {
			@Override
			public Adapter caseStatements(Statements object) {
				return createStatementsAdapter();
			}
			@Override
			public Adapter caseCqlStatement(CqlStatement object) {
				return createCqlStatementAdapter();
			}
			@Override
			public Adapter caseKeyspaceEntity(KeyspaceEntity object) {
				return createKeyspaceEntityAdapter();
			}
			@Override
			public Adapter caseTableEntity(TableEntity object) {
				return createTableEntityAdapter();
			}
			@Override
			public Adapter caseColumnEntity(ColumnEntity object) {
				return createColumnEntityAdapter();
			}
			@Override
			public Adapter caseIndexEntity(IndexEntity object) {
				return createIndexEntityAdapter();
			}
			@Override
			public Adapter caseTriggerEntity(TriggerEntity object) {
				return createTriggerEntityAdapter();
			}
			@Override
			public Adapter caseUserEntity(UserEntity object) {
				return createUserEntityAdapter();
			}
			@Override
			public Adapter caseUserOrRoleEntity(UserOrRoleEntity object) {
				return createUserOrRoleEntityAdapter();
			}
			@Override
			public Adapter caseTypeEntity(TypeEntity object) {
				return createTypeEntityAdapter();
			}
			@Override
			public Adapter caseFieldEntity(FieldEntity object) {
				return createFieldEntityAdapter();
			}
			@Override
			public Adapter caseViewEntity(ViewEntity object) {
				return createViewEntityAdapter();
			}
			@Override
			public Adapter caseMBeanEntity(MBeanEntity object) {
				return createMBeanEntityAdapter();
			}
			@Override
			public Adapter caseRpcObjectEntity(RpcObjectEntity object) {
				return createRpcObjectEntityAdapter();
			}
			@Override
			public Adapter caseSearchColumnEntity(SearchColumnEntity object) {
				return createSearchColumnEntityAdapter();
			}
			@Override
			public Adapter caseSearchProfileEntity(SearchProfileEntity object) {
				return createSearchProfileEntityAdapter();
			}
			@Override
			public Adapter caseCreateKeyspaceStatement(CreateKeyspaceStatement object) {
				return createCreateKeyspaceStatementAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter casePropertyValue(PropertyValue object) {
				return createPropertyValueAdapter();
			}
			@Override
			public Adapter caseKeyspaceKeyword(KeyspaceKeyword object) {
				return createKeyspaceKeywordAdapter();
			}
			@Override
			public Adapter caseAlterKeyspaceStatement(AlterKeyspaceStatement object) {
				return createAlterKeyspaceStatementAdapter();
			}
			@Override
			public Adapter caseDropKeyspaceStatement(DropKeyspaceStatement object) {
				return createDropKeyspaceStatementAdapter();
			}
			@Override
			public Adapter caseKeyspaceRef(KeyspaceRef object) {
				return createKeyspaceRefAdapter();
			}
			@Override
			public Adapter caseTableKeyword(TableKeyword object) {
				return createTableKeywordAdapter();
			}
			@Override
			public Adapter caseUseStatement(UseStatement object) {
				return createUseStatementAdapter();
			}
			@Override
			public Adapter caseCreateTableStatement(CreateTableStatement object) {
				return createCreateTableStatementAdapter();
			}
			@Override
			public Adapter caseColumnDef(ColumnDef object) {
				return createColumnDefAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseCollectionType(CollectionType object) {
				return createCollectionTypeAdapter();
			}
			@Override
			public Adapter caseMapType(MapType object) {
				return createMapTypeAdapter();
			}
			@Override
			public Adapter caseListType(ListType object) {
				return createListTypeAdapter();
			}
			@Override
			public Adapter caseSetType(SetType object) {
				return createSetTypeAdapter();
			}
			@Override
			public Adapter caseTupleType(TupleType object) {
				return createTupleTypeAdapter();
			}
			@Override
			public Adapter caseVectorType(VectorType object) {
				return createVectorTypeAdapter();
			}
			@Override
			public Adapter casePrimaryKeyDefinition(PrimaryKeyDefinition object) {
				return createPrimaryKeyDefinitionAdapter();
			}
			@Override
			public Adapter caseTableProperty(TableProperty object) {
				return createTablePropertyAdapter();
			}
			@Override
			public Adapter caseTableOrdering(TableOrdering object) {
				return createTableOrderingAdapter();
			}
			@Override
			public Adapter caseAlterTableStatement(AlterTableStatement object) {
				return createAlterTableStatementAdapter();
			}
			@Override
			public Adapter caseAlterRenameOption(AlterRenameOption object) {
				return createAlterRenameOptionAdapter();
			}
			@Override
			public Adapter caseDropTableStatement(DropTableStatement object) {
				return createDropTableStatementAdapter();
			}
			@Override
			public Adapter caseCreateIndexStatement(CreateIndexStatement object) {
				return createCreateIndexStatementAdapter();
			}
			@Override
			public Adapter caseIndexColumnDef(IndexColumnDef object) {
				return createIndexColumnDefAdapter();
			}
			@Override
			public Adapter caseDropIndexStatement(DropIndexStatement object) {
				return createDropIndexStatementAdapter();
			}
			@Override
			public Adapter caseCreateTriggerStatement(CreateTriggerStatement object) {
				return createCreateTriggerStatementAdapter();
			}
			@Override
			public Adapter caseDropTriggerStatement(DropTriggerStatement object) {
				return createDropTriggerStatementAdapter();
			}
			@Override
			public Adapter caseCreateUserStatement(CreateUserStatement object) {
				return createCreateUserStatementAdapter();
			}
			@Override
			public Adapter caseUserOption(UserOption object) {
				return createUserOptionAdapter();
			}
			@Override
			public Adapter caseAlterUserStatement(AlterUserStatement object) {
				return createAlterUserStatementAdapter();
			}
			@Override
			public Adapter caseDropUserStatement(DropUserStatement object) {
				return createDropUserStatementAdapter();
			}
			@Override
			public Adapter caseListUsersStatement(ListUsersStatement object) {
				return createListUsersStatementAdapter();
			}
			@Override
			public Adapter caseCreateRoleStatement(CreateRoleStatement object) {
				return createCreateRoleStatementAdapter();
			}
			@Override
			public Adapter caseRoleOption(RoleOption object) {
				return createRoleOptionAdapter();
			}
			@Override
			public Adapter caseAlterRoleStatement(AlterRoleStatement object) {
				return createAlterRoleStatementAdapter();
			}
			@Override
			public Adapter caseDropRoleStatement(DropRoleStatement object) {
				return createDropRoleStatementAdapter();
			}
			@Override
			public Adapter caseListRolesStatement(ListRolesStatement object) {
				return createListRolesStatementAdapter();
			}
			@Override
			public Adapter caseGrantStatement(GrantStatement object) {
				return createGrantStatementAdapter();
			}
			@Override
			public Adapter caseRestrictPermissionsStatement(RestrictPermissionsStatement object) {
				return createRestrictPermissionsStatementAdapter();
			}
			@Override
			public Adapter caseGrantRoleStatement(GrantRoleStatement object) {
				return createGrantRoleStatementAdapter();
			}
			@Override
			public Adapter casePermissionOrAll(PermissionOrAll object) {
				return createPermissionOrAllAdapter();
			}
			@Override
			public Adapter caseResource(Resource object) {
				return createResourceAdapter();
			}
			@Override
			public Adapter caseDataResource(DataResource object) {
				return createDataResourceAdapter();
			}
			@Override
			public Adapter caseJmxResource(JmxResource object) {
				return createJmxResourceAdapter();
			}
			@Override
			public Adapter caseRoleResource(RoleResource object) {
				return createRoleResourceAdapter();
			}
			@Override
			public Adapter caseFunctionResource(FunctionResource object) {
				return createFunctionResourceAdapter();
			}
			@Override
			public Adapter caseDSERowResource(DSERowResource object) {
				return createDSERowResourceAdapter();
			}
			@Override
			public Adapter caseDSEAuthSchemeResource(DSEAuthSchemeResource object) {
				return createDSEAuthSchemeResourceAdapter();
			}
			@Override
			public Adapter caseDSERpcCallResource(DSERpcCallResource object) {
				return createDSERpcCallResourceAdapter();
			}
			@Override
			public Adapter caseDSEWorkPoolResource(DSEWorkPoolResource object) {
				return createDSEWorkPoolResourceAdapter();
			}
			@Override
			public Adapter caseDSESubmissionResource(DSESubmissionResource object) {
				return createDSESubmissionResourceAdapter();
			}
			@Override
			public Adapter caseDSESearchResource(DSESearchResource object) {
				return createDSESearchResourceAdapter();
			}
			@Override
			public Adapter caseRevokeStatement(RevokeStatement object) {
				return createRevokeStatementAdapter();
			}
			@Override
			public Adapter caseUnrestrictPermissionsStatement(UnrestrictPermissionsStatement object) {
				return createUnrestrictPermissionsStatementAdapter();
			}
			@Override
			public Adapter caseRevokeRoleStatement(RevokeRoleStatement object) {
				return createRevokeRoleStatementAdapter();
			}
			@Override
			public Adapter caseListPermissionsStatement(ListPermissionsStatement object) {
				return createListPermissionsStatementAdapter();
			}
			@Override
			public Adapter caseCreateTypeStatement(CreateTypeStatement object) {
				return createCreateTypeStatementAdapter();
			}
			@Override
			public Adapter caseTypeFieldDef(TypeFieldDef object) {
				return createTypeFieldDefAdapter();
			}
			@Override
			public Adapter caseAlterTypeStatement(AlterTypeStatement object) {
				return createAlterTypeStatementAdapter();
			}
			@Override
			public Adapter caseDropTypeStatement(DropTypeStatement object) {
				return createDropTypeStatementAdapter();
			}
			@Override
			public Adapter caseCreateFunctionStatement(CreateFunctionStatement object) {
				return createCreateFunctionStatementAdapter();
			}
			@Override
			public Adapter caseCreateAggregateFunctionStatement(CreateAggregateFunctionStatement object) {
				return createCreateAggregateFunctionStatementAdapter();
			}
			@Override
			public Adapter caseDropFunctionStatement(DropFunctionStatement object) {
				return createDropFunctionStatementAdapter();
			}
			@Override
			public Adapter caseFunctionParameter(FunctionParameter object) {
				return createFunctionParameterAdapter();
			}
			@Override
			public Adapter caseCreateMaterializedViewStatement(CreateMaterializedViewStatement object) {
				return createCreateMaterializedViewStatementAdapter();
			}
			@Override
			public Adapter caseAlterMaterializedViewStatement(AlterMaterializedViewStatement object) {
				return createAlterMaterializedViewStatementAdapter();
			}
			@Override
			public Adapter caseDropMaterializedViewStatement(DropMaterializedViewStatement object) {
				return createDropMaterializedViewStatementAdapter();
			}
			@Override
			public Adapter caseRestrictRowsStatement(RestrictRowsStatement object) {
				return createRestrictRowsStatementAdapter();
			}
			@Override
			public Adapter caseUnrestrictRowsStatement(UnrestrictRowsStatement object) {
				return createUnrestrictRowsStatementAdapter();
			}
			@Override
			public Adapter caseRpcCallStatement(RpcCallStatement object) {
				return createRpcCallStatementAdapter();
			}
			@Override
			public Adapter caseCreateSearchIndexStatement(CreateSearchIndexStatement object) {
				return createCreateSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseSearchIndexOption(SearchIndexOption object) {
				return createSearchIndexOptionAdapter();
			}
			@Override
			public Adapter caseSearchColumnClause(SearchColumnClause object) {
				return createSearchColumnClauseAdapter();
			}
			@Override
			public Adapter caseSearchMapLiteral(SearchMapLiteral object) {
				return createSearchMapLiteralAdapter();
			}
			@Override
			public Adapter caseSearchMapEntry(SearchMapEntry object) {
				return createSearchMapEntryAdapter();
			}
			@Override
			public Adapter caseSearchElementPath(SearchElementPath object) {
				return createSearchElementPathAdapter();
			}
			@Override
			public Adapter caseSearchAttrName(SearchAttrName object) {
				return createSearchAttrNameAdapter();
			}
			@Override
			public Adapter caseAlterSearchIndexStatement(AlterSearchIndexStatement object) {
				return createAlterSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseDropSearchIndexStatement(DropSearchIndexStatement object) {
				return createDropSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseCommitSearchIndexStatement(CommitSearchIndexStatement object) {
				return createCommitSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseReloadSearchIndexStatement(ReloadSearchIndexStatement object) {
				return createReloadSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseRebuildSearchIndexStatement(RebuildSearchIndexStatement object) {
				return createRebuildSearchIndexStatementAdapter();
			}
			@Override
			public Adapter caseCreateApplicationStatement(CreateApplicationStatement object) {
				return createCreateApplicationStatementAdapter();
			}
			@Override
			public Adapter caseDropApplicationStatement(DropApplicationStatement object) {
				return createDropApplicationStatementAdapter();
			}
			@Override
			public Adapter caseAlterApplicationStatement(AlterApplicationStatement object) {
				return createAlterApplicationStatementAdapter();
			}
			@Override
			public Adapter casePlanApplicationsStatement(PlanApplicationsStatement object) {
				return createPlanApplicationsStatementAdapter();
			}
			@Override
			public Adapter caseListApplicationStatement(ListApplicationStatement object) {
				return createListApplicationStatementAdapter();
			}
			@Override
			public Adapter caseListApplicationsStatement(ListApplicationsStatement object) {
				return createListApplicationsStatementAdapter();
			}
			@Override
			public Adapter caseListApplicationConfigStatement(ListApplicationConfigStatement object) {
				return createListApplicationConfigStatementAdapter();
			}
			@Override
			public Adapter caseListNodeStatement(ListNodeStatement object) {
				return createListNodeStatementAdapter();
			}
			@Override
			public Adapter caseListNodesStatement(ListNodesStatement object) {
				return createListNodesStatementAdapter();
			}
			@Override
			public Adapter caseDropExecutorStatement(DropExecutorStatement object) {
				return createDropExecutorStatementAdapter();
			}
			@Override
			public Adapter caseListExecutorStatement(ListExecutorStatement object) {
				return createListExecutorStatementAdapter();
			}
			@Override
			public Adapter caseListExecutorLogStatement(ListExecutorLogStatement object) {
				return createListExecutorLogStatementAdapter();
			}
			@Override
			public Adapter caseListExecutorsOfApplicationStatement(ListExecutorsOfApplicationStatement object) {
				return createListExecutorsOfApplicationStatementAdapter();
			}
			@Override
			public Adapter caseListExecutorsOfNodeStatement(ListExecutorsOfNodeStatement object) {
				return createListExecutorsOfNodeStatementAdapter();
			}
			@Override
			public Adapter caseAlterApplicationRenewDelegationTokenStatement(AlterApplicationRenewDelegationTokenStatement object) {
				return createAlterApplicationRenewDelegationTokenStatementAdapter();
			}
			@Override
			public Adapter caseAnalyticsRawConfProp(AnalyticsRawConfProp object) {
				return createAnalyticsRawConfPropAdapter();
			}
			@Override
			public Adapter caseCreateBackupConfigStatement(CreateBackupConfigStatement object) {
				return createCreateBackupConfigStatementAdapter();
			}
			@Override
			public Adapter caseAlterBackupConfigStatement(AlterBackupConfigStatement object) {
				return createAlterBackupConfigStatementAdapter();
			}
			@Override
			public Adapter caseDropBackupConfigStatement(DropBackupConfigStatement object) {
				return createDropBackupConfigStatementAdapter();
			}
			@Override
			public Adapter caseListBackupConfigurationsStatement(ListBackupConfigurationsStatement object) {
				return createListBackupConfigurationsStatementAdapter();
			}
			@Override
			public Adapter caseCreateBackupStoreStatement(CreateBackupStoreStatement object) {
				return createCreateBackupStoreStatementAdapter();
			}
			@Override
			public Adapter caseAlterBackupStoreStatement(AlterBackupStoreStatement object) {
				return createAlterBackupStoreStatementAdapter();
			}
			@Override
			public Adapter caseDropBackupStoreStatement(DropBackupStoreStatement object) {
				return createDropBackupStoreStatementAdapter();
			}
			@Override
			public Adapter caseListBackupStoresStatement(ListBackupStoresStatement object) {
				return createListBackupStoresStatementAdapter();
			}
			@Override
			public Adapter caseVerifyBackupStoreStatement(VerifyBackupStoreStatement object) {
				return createVerifyBackupStoreStatementAdapter();
			}
			@Override
			public Adapter caseRunBackupStatement(RunBackupStatement object) {
				return createRunBackupStatementAdapter();
			}
			@Override
			public Adapter caseRestoreBackupStatement(RestoreBackupStatement object) {
				return createRestoreBackupStatementAdapter();
			}
			@Override
			public Adapter caseRestoreFromStoreBackupStatement(RestoreFromStoreBackupStatement object) {
				return createRestoreFromStoreBackupStatementAdapter();
			}
			@Override
			public Adapter caseListBackupsStatement(ListBackupsStatement object) {
				return createListBackupsStatementAdapter();
			}
			@Override
			public Adapter caseCancelBackupStatement(CancelBackupStatement object) {
				return createCancelBackupStatementAdapter();
			}
			@Override
			public Adapter caseCancelRestoreStatement(CancelRestoreStatement object) {
				return createCancelRestoreStatementAdapter();
			}
			@Override
			public Adapter caseCleanBackupsStatement(CleanBackupsStatement object) {
				return createCleanBackupsStatementAdapter();
			}
			@Override
			public Adapter caseSchemaElements(SchemaElements object) {
				return createSchemaElementsAdapter();
			}
			@Override
			public Adapter caseSchemaElement(SchemaElement object) {
				return createSchemaElementAdapter();
			}
			@Override
			public Adapter caseBackupStoreNames(BackupStoreNames object) {
				return createBackupStoreNamesAdapter();
			}
			@Override
			public Adapter caseInsertStatement(InsertStatement object) {
				return createInsertStatementAdapter();
			}
			@Override
			public Adapter caseJSONInsertStatement(JSONInsertStatement object) {
				return createJSONInsertStatementAdapter();
			}
			@Override
			public Adapter caseEmbeddedJSONString(EmbeddedJSONString object) {
				return createEmbeddedJSONStringAdapter();
			}
			@Override
			public Adapter caseStandardInsertStatement(StandardInsertStatement object) {
				return createStandardInsertStatementAdapter();
			}
			@Override
			public Adapter caseTerm(Term object) {
				return createTermAdapter();
			}
			@Override
			public Adapter caseValue(Value object) {
				return createValueAdapter();
			}
			@Override
			public Adapter caseCollectionLiteral(CollectionLiteral object) {
				return createCollectionLiteralAdapter();
			}
			@Override
			public Adapter caseSetLiteral(SetLiteral object) {
				return createSetLiteralAdapter();
			}
			@Override
			public Adapter caseMapLiteral(MapLiteral object) {
				return createMapLiteralAdapter();
			}
			@Override
			public Adapter caseMapEntry(MapEntry object) {
				return createMapEntryAdapter();
			}
			@Override
			public Adapter caseListLiteral(ListLiteral object) {
				return createListLiteralAdapter();
			}
			@Override
			public Adapter caseUserTypeLiteral(UserTypeLiteral object) {
				return createUserTypeLiteralAdapter();
			}
			@Override
			public Adapter caseUserTypeEntry(UserTypeEntry object) {
				return createUserTypeEntryAdapter();
			}
			@Override
			public Adapter caseTupleLiteral(TupleLiteral object) {
				return createTupleLiteralAdapter();
			}
			@Override
			public Adapter caseFunction(Function object) {
				return createFunctionAdapter();
			}
			@Override
			public Adapter caseFunctionArgs(FunctionArgs object) {
				return createFunctionArgsAdapter();
			}
			@Override
			public Adapter caseUsingClause(UsingClause object) {
				return createUsingClauseAdapter();
			}
			@Override
			public Adapter caseUsingClauseOption(UsingClauseOption object) {
				return createUsingClauseOptionAdapter();
			}
			@Override
			public Adapter caseSelectStatement(SelectStatement object) {
				return createSelectStatementAdapter();
			}
			@Override
			public Adapter caseSelectClause(SelectClause object) {
				return createSelectClauseAdapter();
			}
			@Override
			public Adapter caseSelector(Selector object) {
				return createSelectorAdapter();
			}
			@Override
			public Adapter caseUnaliasedSelector(UnaliasedSelector object) {
				return createUnaliasedSelectorAdapter();
			}
			@Override
			public Adapter caseSelectorWritetime(SelectorWritetime object) {
				return createSelectorWritetimeAdapter();
			}
			@Override
			public Adapter caseSelectorTTL(SelectorTTL object) {
				return createSelectorTTLAdapter();
			}
			@Override
			public Adapter caseSelectorCast(SelectorCast object) {
				return createSelectorCastAdapter();
			}
			@Override
			public Adapter caseSelectorFunction(SelectorFunction object) {
				return createSelectorFunctionAdapter();
			}
			@Override
			public Adapter caseSelectorLiteral(SelectorLiteral object) {
				return createSelectorLiteralAdapter();
			}
			@Override
			public Adapter caseSelectorFunctionArgs(SelectorFunctionArgs object) {
				return createSelectorFunctionArgsAdapter();
			}
			@Override
			public Adapter caseWhereClause(WhereClause object) {
				return createWhereClauseAdapter();
			}
			@Override
			public Adapter caseBooleanOp(BooleanOp object) {
				return createBooleanOpAdapter();
			}
			@Override
			public Adapter caseRelationOrExpression(RelationOrExpression object) {
				return createRelationOrExpressionAdapter();
			}
			@Override
			public Adapter caseCustomIndexExpression(CustomIndexExpression object) {
				return createCustomIndexExpressionAdapter();
			}
			@Override
			public Adapter caseRelation(Relation object) {
				return createRelationAdapter();
			}
			@Override
			public Adapter caseGroupByClause(GroupByClause object) {
				return createGroupByClauseAdapter();
			}
			@Override
			public Adapter caseOrderByClause(OrderByClause object) {
				return createOrderByClauseAdapter();
			}
			@Override
			public Adapter caseUpdateStatement(UpdateStatement object) {
				return createUpdateStatementAdapter();
			}
			@Override
			public Adapter caseColumnOperation(ColumnOperation object) {
				return createColumnOperationAdapter();
			}
			@Override
			public Adapter caseUpdateCondition(UpdateCondition object) {
				return createUpdateConditionAdapter();
			}
			@Override
			public Adapter caseColumnCondition(ColumnCondition object) {
				return createColumnConditionAdapter();
			}
			@Override
			public Adapter caseSingleColumnInValues(SingleColumnInValues object) {
				return createSingleColumnInValuesAdapter();
			}
			@Override
			public Adapter caseDeleteStatement(DeleteStatement object) {
				return createDeleteStatementAdapter();
			}
			@Override
			public Adapter caseDeleteOp(DeleteOp object) {
				return createDeleteOpAdapter();
			}
			@Override
			public Adapter caseTruncateStatement(TruncateStatement object) {
				return createTruncateStatementAdapter();
			}
			@Override
			public Adapter caseBatchStatement(BatchStatement object) {
				return createBatchStatementAdapter();
			}
			@Override
			public Adapter caseDescribeStatement(DescribeStatement object) {
				return createDescribeStatementAdapter();
			}
			@Override
			public Adapter caseExecuteAsStatement(ExecuteAsStatement object) {
				return createExecuteAsStatementAdapter();
			}
			@Override
			public Adapter caseTypoStatement(TypoStatement object) {
				return createTypoStatementAdapter();
			}
			@Override
			public Adapter caseConstantValue(ConstantValue object) {
				return createConstantValueAdapter();
			}
			@Override
			public Adapter caseStringValue(StringValue object) {
				return createStringValueAdapter();
			}
			@Override
			public Adapter caseDurationValue(DurationValue object) {
				return createDurationValueAdapter();
			}
			@Override
			public Adapter caseIntegerValue(IntegerValue object) {
				return createIntegerValueAdapter();
			}
			@Override
			public Adapter caseFloatValue(FloatValue object) {
				return createFloatValueAdapter();
			}
			@Override
			public Adapter caseBooleanValue(BooleanValue object) {
				return createBooleanValueAdapter();
			}
			@Override
			public Adapter caseUUIDValue(UUIDValue object) {
				return createUUIDValueAdapter();
			}
			@Override
			public Adapter caseHexValue(HexValue object) {
				return createHexValueAdapter();
			}
			@Override
			public Adapter caseUnrepresentableNumericValue(UnrepresentableNumericValue object) {
				return createUnrepresentableNumericValueAdapter();
			}
			@Override
			public Adapter caseRulesWithKeyspaceRef(RulesWithKeyspaceRef object) {
				return createRulesWithKeyspaceRefAdapter();
			}
			@Override
			public Adapter caseRulesWithTableRef(RulesWithTableRef object) {
				return createRulesWithTableRefAdapter();
			}
			@Override
			public Adapter caseRulesWithColumnRef(RulesWithColumnRef object) {
				return createRulesWithColumnRefAdapter();
			}
			@Override
			public Adapter caseRulesWithColumnsRef(RulesWithColumnsRef object) {
				return createRulesWithColumnsRefAdapter();
			}
			@Override
			public Adapter caseRulesWithTypeRef(RulesWithTypeRef object) {
				return createRulesWithTypeRefAdapter();
			}
			@Override
			public Adapter caseRulesWithFieldRef(RulesWithFieldRef object) {
				return createRulesWithFieldRefAdapter();
			}
			@Override
			public Adapter caseRulesWithFieldsRef(RulesWithFieldsRef object) {
				return createRulesWithFieldsRefAdapter();
			}
			@Override
			public Adapter caseRulesWithViewRef(RulesWithViewRef object) {
				return createRulesWithViewRefAdapter();
			}
			@Override
			public Adapter caseRulesWithIndexRef(RulesWithIndexRef object) {
				return createRulesWithIndexRefAdapter();
			}
			@Override
			public Adapter caseRulesWithTriggerRef(RulesWithTriggerRef object) {
				return createRulesWithTriggerRefAdapter();
			}
			@Override
			public Adapter caseRulesWithResource(RulesWithResource object) {
				return createRulesWithResourceAdapter();
			}
			@Override
			public Adapter caseRulesWithUserRef(RulesWithUserRef object) {
				return createRulesWithUserRefAdapter();
			}
			@Override
			public Adapter caseRulesWithUserOrRoleRef(RulesWithUserOrRoleRef object) {
				return createRulesWithUserOrRoleRefAdapter();
			}
			@Override
			public Adapter caseRulesWithFunctionArgs(RulesWithFunctionArgs object) {
				return createRulesWithFunctionArgsAdapter();
			}
			@Override
			public Adapter caseStatementsWithUsing(StatementsWithUsing object) {
				return createStatementsWithUsingAdapter();
			}
			@Override
			public Adapter caseStatementsWithIfExists(StatementsWithIfExists object) {
				return createStatementsWithIfExistsAdapter();
			}
			@Override
			public Adapter caseStatementsWithIfNotExists(StatementsWithIfNotExists object) {
				return createStatementsWithIfNotExistsAdapter();
			}
			@Override
			public Adapter caseStatementsWithProperties(StatementsWithProperties object) {
				return createStatementsWithPropertiesAdapter();
			}
			@Override
			public Adapter caseStatementsWithOrReplace(StatementsWithOrReplace object) {
				return createStatementsWithOrReplaceAdapter();
			}
			@Override
			public Adapter caseFunctionDeclarationStatement(FunctionDeclarationStatement object) {
				return createFunctionDeclarationStatementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Statements <em>Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Statements
	 * @generated
	 */
	public Adapter createStatementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CqlStatement <em>Cql Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CqlStatement
	 * @generated
	 */
	public Adapter createCqlStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.KeyspaceEntity <em>Keyspace Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.KeyspaceEntity
	 * @generated
	 */
	public Adapter createKeyspaceEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TableEntity <em>Table Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TableEntity
	 * @generated
	 */
	public Adapter createTableEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ColumnEntity <em>Column Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ColumnEntity
	 * @generated
	 */
	public Adapter createColumnEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.IndexEntity <em>Index Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.IndexEntity
	 * @generated
	 */
	public Adapter createIndexEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TriggerEntity <em>Trigger Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TriggerEntity
	 * @generated
	 */
	public Adapter createTriggerEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UserEntity <em>User Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UserEntity
	 * @generated
	 */
	public Adapter createUserEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UserOrRoleEntity <em>User Or Role Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UserOrRoleEntity
	 * @generated
	 */
	public Adapter createUserOrRoleEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TypeEntity <em>Type Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TypeEntity
	 * @generated
	 */
	public Adapter createTypeEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FieldEntity <em>Field Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FieldEntity
	 * @generated
	 */
	public Adapter createFieldEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ViewEntity <em>View Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ViewEntity
	 * @generated
	 */
	public Adapter createViewEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.MBeanEntity <em>MBean Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.MBeanEntity
	 * @generated
	 */
	public Adapter createMBeanEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RpcObjectEntity <em>Rpc Object Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RpcObjectEntity
	 * @generated
	 */
	public Adapter createRpcObjectEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchColumnEntity <em>Search Column Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchColumnEntity
	 * @generated
	 */
	public Adapter createSearchColumnEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchProfileEntity <em>Search Profile Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchProfileEntity
	 * @generated
	 */
	public Adapter createSearchProfileEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement <em>Create Keyspace Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement
	 * @generated
	 */
	public Adapter createCreateKeyspaceStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Property <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Property
	 * @generated
	 */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.PropertyValue <em>Property Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.PropertyValue
	 * @generated
	 */
	public Adapter createPropertyValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.KeyspaceKeyword <em>Keyspace Keyword</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.KeyspaceKeyword
	 * @generated
	 */
	public Adapter createKeyspaceKeywordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement <em>Alter Keyspace Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement
	 * @generated
	 */
	public Adapter createAlterKeyspaceStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropKeyspaceStatement <em>Drop Keyspace Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropKeyspaceStatement
	 * @generated
	 */
	public Adapter createDropKeyspaceStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.KeyspaceRef <em>Keyspace Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.KeyspaceRef
	 * @generated
	 */
	public Adapter createKeyspaceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TableKeyword <em>Table Keyword</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TableKeyword
	 * @generated
	 */
	public Adapter createTableKeywordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UseStatement <em>Use Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UseStatement
	 * @generated
	 */
	public Adapter createUseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateTableStatement <em>Create Table Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateTableStatement
	 * @generated
	 */
	public Adapter createCreateTableStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ColumnDef <em>Column Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ColumnDef
	 * @generated
	 */
	public Adapter createColumnDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CollectionType <em>Collection Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CollectionType
	 * @generated
	 */
	public Adapter createCollectionTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.MapType <em>Map Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.MapType
	 * @generated
	 */
	public Adapter createMapTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListType <em>List Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListType
	 * @generated
	 */
	public Adapter createListTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SetType <em>Set Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SetType
	 * @generated
	 */
	public Adapter createSetTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TupleType <em>Tuple Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TupleType
	 * @generated
	 */
	public Adapter createTupleTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.VectorType <em>Vector Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.VectorType
	 * @generated
	 */
	public Adapter createVectorTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition <em>Primary Key Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition
	 * @generated
	 */
	public Adapter createPrimaryKeyDefinitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TableProperty <em>Table Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TableProperty
	 * @generated
	 */
	public Adapter createTablePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TableOrdering <em>Table Ordering</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TableOrdering
	 * @generated
	 */
	public Adapter createTableOrderingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterTableStatement <em>Alter Table Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterTableStatement
	 * @generated
	 */
	public Adapter createAlterTableStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterRenameOption <em>Alter Rename Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterRenameOption
	 * @generated
	 */
	public Adapter createAlterRenameOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropTableStatement <em>Drop Table Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropTableStatement
	 * @generated
	 */
	public Adapter createDropTableStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateIndexStatement <em>Create Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateIndexStatement
	 * @generated
	 */
	public Adapter createCreateIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.IndexColumnDef <em>Index Column Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.IndexColumnDef
	 * @generated
	 */
	public Adapter createIndexColumnDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropIndexStatement <em>Drop Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropIndexStatement
	 * @generated
	 */
	public Adapter createDropIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateTriggerStatement <em>Create Trigger Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateTriggerStatement
	 * @generated
	 */
	public Adapter createCreateTriggerStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropTriggerStatement <em>Drop Trigger Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropTriggerStatement
	 * @generated
	 */
	public Adapter createDropTriggerStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateUserStatement <em>Create User Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateUserStatement
	 * @generated
	 */
	public Adapter createCreateUserStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UserOption <em>Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UserOption
	 * @generated
	 */
	public Adapter createUserOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterUserStatement <em>Alter User Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterUserStatement
	 * @generated
	 */
	public Adapter createAlterUserStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropUserStatement <em>Drop User Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropUserStatement
	 * @generated
	 */
	public Adapter createDropUserStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListUsersStatement <em>List Users Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListUsersStatement
	 * @generated
	 */
	public Adapter createListUsersStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateRoleStatement <em>Create Role Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateRoleStatement
	 * @generated
	 */
	public Adapter createCreateRoleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RoleOption <em>Role Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RoleOption
	 * @generated
	 */
	public Adapter createRoleOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterRoleStatement <em>Alter Role Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterRoleStatement
	 * @generated
	 */
	public Adapter createAlterRoleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropRoleStatement <em>Drop Role Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropRoleStatement
	 * @generated
	 */
	public Adapter createDropRoleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListRolesStatement <em>List Roles Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListRolesStatement
	 * @generated
	 */
	public Adapter createListRolesStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.GrantStatement <em>Grant Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.GrantStatement
	 * @generated
	 */
	public Adapter createGrantStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RestrictPermissionsStatement <em>Restrict Permissions Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RestrictPermissionsStatement
	 * @generated
	 */
	public Adapter createRestrictPermissionsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.GrantRoleStatement <em>Grant Role Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.GrantRoleStatement
	 * @generated
	 */
	public Adapter createGrantRoleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.PermissionOrAll <em>Permission Or All</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.PermissionOrAll
	 * @generated
	 */
	public Adapter createPermissionOrAllAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Resource <em>Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Resource
	 * @generated
	 */
	public Adapter createResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DataResource <em>Data Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DataResource
	 * @generated
	 */
	public Adapter createDataResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.JmxResource <em>Jmx Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.JmxResource
	 * @generated
	 */
	public Adapter createJmxResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RoleResource <em>Role Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RoleResource
	 * @generated
	 */
	public Adapter createRoleResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FunctionResource <em>Function Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FunctionResource
	 * @generated
	 */
	public Adapter createFunctionResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSERowResource <em>DSE Row Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSERowResource
	 * @generated
	 */
	public Adapter createDSERowResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSEAuthSchemeResource <em>DSE Auth Scheme Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSEAuthSchemeResource
	 * @generated
	 */
	public Adapter createDSEAuthSchemeResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSERpcCallResource <em>DSE Rpc Call Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSERpcCallResource
	 * @generated
	 */
	public Adapter createDSERpcCallResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSEWorkPoolResource <em>DSE Work Pool Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSEWorkPoolResource
	 * @generated
	 */
	public Adapter createDSEWorkPoolResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSESubmissionResource <em>DSE Submission Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSESubmissionResource
	 * @generated
	 */
	public Adapter createDSESubmissionResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DSESearchResource <em>DSE Search Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DSESearchResource
	 * @generated
	 */
	public Adapter createDSESearchResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RevokeStatement <em>Revoke Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RevokeStatement
	 * @generated
	 */
	public Adapter createRevokeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UnrestrictPermissionsStatement <em>Unrestrict Permissions Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UnrestrictPermissionsStatement
	 * @generated
	 */
	public Adapter createUnrestrictPermissionsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RevokeRoleStatement <em>Revoke Role Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RevokeRoleStatement
	 * @generated
	 */
	public Adapter createRevokeRoleStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListPermissionsStatement <em>List Permissions Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListPermissionsStatement
	 * @generated
	 */
	public Adapter createListPermissionsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateTypeStatement <em>Create Type Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateTypeStatement
	 * @generated
	 */
	public Adapter createCreateTypeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TypeFieldDef <em>Field Def</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TypeFieldDef
	 * @generated
	 */
	public Adapter createTypeFieldDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterTypeStatement <em>Alter Type Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterTypeStatement
	 * @generated
	 */
	public Adapter createAlterTypeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropTypeStatement <em>Drop Type Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropTypeStatement
	 * @generated
	 */
	public Adapter createDropTypeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateFunctionStatement <em>Create Function Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateFunctionStatement
	 * @generated
	 */
	public Adapter createCreateFunctionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement <em>Create Aggregate Function Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement
	 * @generated
	 */
	public Adapter createCreateAggregateFunctionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropFunctionStatement <em>Drop Function Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropFunctionStatement
	 * @generated
	 */
	public Adapter createDropFunctionStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FunctionParameter <em>Function Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FunctionParameter
	 * @generated
	 */
	public Adapter createFunctionParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement <em>Create Materialized View Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement
	 * @generated
	 */
	public Adapter createCreateMaterializedViewStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement <em>Alter Materialized View Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement
	 * @generated
	 */
	public Adapter createAlterMaterializedViewStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement <em>Drop Materialized View Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement
	 * @generated
	 */
	public Adapter createDropMaterializedViewStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RestrictRowsStatement <em>Restrict Rows Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RestrictRowsStatement
	 * @generated
	 */
	public Adapter createRestrictRowsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UnrestrictRowsStatement <em>Unrestrict Rows Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UnrestrictRowsStatement
	 * @generated
	 */
	public Adapter createUnrestrictRowsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RpcCallStatement <em>Rpc Call Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RpcCallStatement
	 * @generated
	 */
	public Adapter createRpcCallStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateSearchIndexStatement <em>Create Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateSearchIndexStatement
	 * @generated
	 */
	public Adapter createCreateSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchIndexOption <em>Search Index Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchIndexOption
	 * @generated
	 */
	public Adapter createSearchIndexOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchColumnClause <em>Search Column Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchColumnClause
	 * @generated
	 */
	public Adapter createSearchColumnClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchMapLiteral <em>Search Map Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchMapLiteral
	 * @generated
	 */
	public Adapter createSearchMapLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchMapEntry <em>Search Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchMapEntry
	 * @generated
	 */
	public Adapter createSearchMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchElementPath <em>Search Element Path</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchElementPath
	 * @generated
	 */
	public Adapter createSearchElementPathAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SearchAttrName <em>Search Attr Name</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SearchAttrName
	 * @generated
	 */
	public Adapter createSearchAttrNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterSearchIndexStatement <em>Alter Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterSearchIndexStatement
	 * @generated
	 */
	public Adapter createAlterSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropSearchIndexStatement <em>Drop Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropSearchIndexStatement
	 * @generated
	 */
	public Adapter createDropSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CommitSearchIndexStatement <em>Commit Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CommitSearchIndexStatement
	 * @generated
	 */
	public Adapter createCommitSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ReloadSearchIndexStatement <em>Reload Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ReloadSearchIndexStatement
	 * @generated
	 */
	public Adapter createReloadSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RebuildSearchIndexStatement <em>Rebuild Search Index Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RebuildSearchIndexStatement
	 * @generated
	 */
	public Adapter createRebuildSearchIndexStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateApplicationStatement <em>Create Application Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateApplicationStatement
	 * @generated
	 */
	public Adapter createCreateApplicationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropApplicationStatement <em>Drop Application Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropApplicationStatement
	 * @generated
	 */
	public Adapter createDropApplicationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterApplicationStatement <em>Alter Application Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterApplicationStatement
	 * @generated
	 */
	public Adapter createAlterApplicationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.PlanApplicationsStatement <em>Plan Applications Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.PlanApplicationsStatement
	 * @generated
	 */
	public Adapter createPlanApplicationsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListApplicationStatement <em>List Application Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListApplicationStatement
	 * @generated
	 */
	public Adapter createListApplicationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListApplicationsStatement <em>List Applications Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListApplicationsStatement
	 * @generated
	 */
	public Adapter createListApplicationsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListApplicationConfigStatement <em>List Application Config Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListApplicationConfigStatement
	 * @generated
	 */
	public Adapter createListApplicationConfigStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListNodeStatement <em>List Node Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListNodeStatement
	 * @generated
	 */
	public Adapter createListNodeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListNodesStatement <em>List Nodes Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListNodesStatement
	 * @generated
	 */
	public Adapter createListNodesStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropExecutorStatement <em>Drop Executor Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropExecutorStatement
	 * @generated
	 */
	public Adapter createDropExecutorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListExecutorStatement <em>List Executor Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListExecutorStatement
	 * @generated
	 */
	public Adapter createListExecutorStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListExecutorLogStatement <em>List Executor Log Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListExecutorLogStatement
	 * @generated
	 */
	public Adapter createListExecutorLogStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListExecutorsOfApplicationStatement <em>List Executors Of Application Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListExecutorsOfApplicationStatement
	 * @generated
	 */
	public Adapter createListExecutorsOfApplicationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListExecutorsOfNodeStatement <em>List Executors Of Node Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListExecutorsOfNodeStatement
	 * @generated
	 */
	public Adapter createListExecutorsOfNodeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterApplicationRenewDelegationTokenStatement <em>Alter Application Renew Delegation Token Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterApplicationRenewDelegationTokenStatement
	 * @generated
	 */
	public Adapter createAlterApplicationRenewDelegationTokenStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AnalyticsRawConfProp <em>Raw Conf Prop</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AnalyticsRawConfProp
	 * @generated
	 */
	public Adapter createAnalyticsRawConfPropAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateBackupConfigStatement <em>Create Backup Config Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateBackupConfigStatement
	 * @generated
	 */
	public Adapter createCreateBackupConfigStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterBackupConfigStatement <em>Alter Backup Config Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterBackupConfigStatement
	 * @generated
	 */
	public Adapter createAlterBackupConfigStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropBackupConfigStatement <em>Drop Backup Config Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropBackupConfigStatement
	 * @generated
	 */
	public Adapter createDropBackupConfigStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListBackupConfigurationsStatement <em>List Backup Configurations Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListBackupConfigurationsStatement
	 * @generated
	 */
	public Adapter createListBackupConfigurationsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CreateBackupStoreStatement <em>Create Backup Store Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CreateBackupStoreStatement
	 * @generated
	 */
	public Adapter createCreateBackupStoreStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.AlterBackupStoreStatement <em>Alter Backup Store Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.AlterBackupStoreStatement
	 * @generated
	 */
	public Adapter createAlterBackupStoreStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DropBackupStoreStatement <em>Drop Backup Store Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DropBackupStoreStatement
	 * @generated
	 */
	public Adapter createDropBackupStoreStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListBackupStoresStatement <em>List Backup Stores Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListBackupStoresStatement
	 * @generated
	 */
	public Adapter createListBackupStoresStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.VerifyBackupStoreStatement <em>Verify Backup Store Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.VerifyBackupStoreStatement
	 * @generated
	 */
	public Adapter createVerifyBackupStoreStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RunBackupStatement <em>Run Backup Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RunBackupStatement
	 * @generated
	 */
	public Adapter createRunBackupStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RestoreBackupStatement <em>Restore Backup Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RestoreBackupStatement
	 * @generated
	 */
	public Adapter createRestoreBackupStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RestoreFromStoreBackupStatement <em>Restore From Store Backup Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RestoreFromStoreBackupStatement
	 * @generated
	 */
	public Adapter createRestoreFromStoreBackupStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListBackupsStatement <em>List Backups Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListBackupsStatement
	 * @generated
	 */
	public Adapter createListBackupsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CancelBackupStatement <em>Cancel Backup Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CancelBackupStatement
	 * @generated
	 */
	public Adapter createCancelBackupStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CancelRestoreStatement <em>Cancel Restore Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CancelRestoreStatement
	 * @generated
	 */
	public Adapter createCancelRestoreStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CleanBackupsStatement <em>Clean Backups Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CleanBackupsStatement
	 * @generated
	 */
	public Adapter createCleanBackupsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SchemaElements <em>Schema Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SchemaElements
	 * @generated
	 */
	public Adapter createSchemaElementsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SchemaElement <em>Schema Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SchemaElement
	 * @generated
	 */
	public Adapter createSchemaElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.BackupStoreNames <em>Backup Store Names</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.BackupStoreNames
	 * @generated
	 */
	public Adapter createBackupStoreNamesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.InsertStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.InsertStatement
	 * @generated
	 */
	public Adapter createInsertStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.JSONInsertStatement <em>JSON Insert Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.JSONInsertStatement
	 * @generated
	 */
	public Adapter createJSONInsertStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.EmbeddedJSONString <em>Embedded JSON String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.EmbeddedJSONString
	 * @generated
	 */
	public Adapter createEmbeddedJSONStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StandardInsertStatement <em>Standard Insert Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StandardInsertStatement
	 * @generated
	 */
	public Adapter createStandardInsertStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Term <em>Term</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Term
	 * @generated
	 */
	public Adapter createTermAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Value <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Value
	 * @generated
	 */
	public Adapter createValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CollectionLiteral <em>Collection Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CollectionLiteral
	 * @generated
	 */
	public Adapter createCollectionLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SetLiteral <em>Set Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SetLiteral
	 * @generated
	 */
	public Adapter createSetLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.MapLiteral <em>Map Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.MapLiteral
	 * @generated
	 */
	public Adapter createMapLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.MapEntry <em>Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.MapEntry
	 * @generated
	 */
	public Adapter createMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ListLiteral <em>List Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ListLiteral
	 * @generated
	 */
	public Adapter createListLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UserTypeLiteral <em>User Type Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UserTypeLiteral
	 * @generated
	 */
	public Adapter createUserTypeLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UserTypeEntry <em>User Type Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UserTypeEntry
	 * @generated
	 */
	public Adapter createUserTypeEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TupleLiteral <em>Tuple Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TupleLiteral
	 * @generated
	 */
	public Adapter createTupleLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Function
	 * @generated
	 */
	public Adapter createFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FunctionArgs <em>Function Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FunctionArgs
	 * @generated
	 */
	public Adapter createFunctionArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UsingClause <em>Using Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UsingClause
	 * @generated
	 */
	public Adapter createUsingClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UsingClauseOption <em>Using Clause Option</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UsingClauseOption
	 * @generated
	 */
	public Adapter createUsingClauseOptionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectStatement <em>Select Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectStatement
	 * @generated
	 */
	public Adapter createSelectStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectClause <em>Select Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectClause
	 * @generated
	 */
	public Adapter createSelectClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Selector <em>Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Selector
	 * @generated
	 */
	public Adapter createSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UnaliasedSelector <em>Unaliased Selector</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UnaliasedSelector
	 * @generated
	 */
	public Adapter createUnaliasedSelectorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorWritetime <em>Selector Writetime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorWritetime
	 * @generated
	 */
	public Adapter createSelectorWritetimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorTTL <em>Selector TTL</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorTTL
	 * @generated
	 */
	public Adapter createSelectorTTLAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorCast <em>Selector Cast</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorCast
	 * @generated
	 */
	public Adapter createSelectorCastAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorFunction <em>Selector Function</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorFunction
	 * @generated
	 */
	public Adapter createSelectorFunctionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorLiteral <em>Selector Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorLiteral
	 * @generated
	 */
	public Adapter createSelectorLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SelectorFunctionArgs <em>Selector Function Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SelectorFunctionArgs
	 * @generated
	 */
	public Adapter createSelectorFunctionArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.WhereClause <em>Where Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.WhereClause
	 * @generated
	 */
	public Adapter createWhereClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.BooleanOp <em>Boolean Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.BooleanOp
	 * @generated
	 */
	public Adapter createBooleanOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RelationOrExpression <em>Relation Or Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RelationOrExpression
	 * @generated
	 */
	public Adapter createRelationOrExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.CustomIndexExpression <em>Custom Index Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.CustomIndexExpression
	 * @generated
	 */
	public Adapter createCustomIndexExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.Relation <em>Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.Relation
	 * @generated
	 */
	public Adapter createRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.GroupByClause <em>Group By Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.GroupByClause
	 * @generated
	 */
	public Adapter createGroupByClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.OrderByClause <em>Order By Clause</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.OrderByClause
	 * @generated
	 */
	public Adapter createOrderByClauseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UpdateStatement <em>Update Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UpdateStatement
	 * @generated
	 */
	public Adapter createUpdateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ColumnOperation <em>Column Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ColumnOperation
	 * @generated
	 */
	public Adapter createColumnOperationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UpdateCondition <em>Update Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UpdateCondition
	 * @generated
	 */
	public Adapter createUpdateConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ColumnCondition <em>Column Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ColumnCondition
	 * @generated
	 */
	public Adapter createColumnConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.SingleColumnInValues <em>Single Column In Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.SingleColumnInValues
	 * @generated
	 */
	public Adapter createSingleColumnInValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DeleteStatement <em>Delete Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DeleteStatement
	 * @generated
	 */
	public Adapter createDeleteStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DeleteOp <em>Delete Op</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DeleteOp
	 * @generated
	 */
	public Adapter createDeleteOpAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TruncateStatement <em>Truncate Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TruncateStatement
	 * @generated
	 */
	public Adapter createTruncateStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.BatchStatement <em>Batch Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.BatchStatement
	 * @generated
	 */
	public Adapter createBatchStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DescribeStatement <em>Describe Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DescribeStatement
	 * @generated
	 */
	public Adapter createDescribeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ExecuteAsStatement <em>Execute As Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ExecuteAsStatement
	 * @generated
	 */
	public Adapter createExecuteAsStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.TypoStatement <em>Typo Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.TypoStatement
	 * @generated
	 */
	public Adapter createTypoStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.ConstantValue <em>Constant Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.ConstantValue
	 * @generated
	 */
	public Adapter createConstantValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StringValue <em>String Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StringValue
	 * @generated
	 */
	public Adapter createStringValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.DurationValue <em>Duration Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.DurationValue
	 * @generated
	 */
	public Adapter createDurationValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.IntegerValue <em>Integer Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.IntegerValue
	 * @generated
	 */
	public Adapter createIntegerValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FloatValue <em>Float Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FloatValue
	 * @generated
	 */
	public Adapter createFloatValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.BooleanValue <em>Boolean Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.BooleanValue
	 * @generated
	 */
	public Adapter createBooleanValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UUIDValue <em>UUID Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UUIDValue
	 * @generated
	 */
	public Adapter createUUIDValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.HexValue <em>Hex Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.HexValue
	 * @generated
	 */
	public Adapter createHexValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.UnrepresentableNumericValue <em>Unrepresentable Numeric Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.UnrepresentableNumericValue
	 * @generated
	 */
	public Adapter createUnrepresentableNumericValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef <em>With Keyspace Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef
	 * @generated
	 */
	public Adapter createRulesWithKeyspaceRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithTableRef <em>With Table Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithTableRef
	 * @generated
	 */
	public Adapter createRulesWithTableRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithColumnRef <em>With Column Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithColumnRef
	 * @generated
	 */
	public Adapter createRulesWithColumnRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithColumnsRef <em>With Columns Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithColumnsRef
	 * @generated
	 */
	public Adapter createRulesWithColumnsRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithTypeRef <em>With Type Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithTypeRef
	 * @generated
	 */
	public Adapter createRulesWithTypeRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithFieldRef <em>With Field Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithFieldRef
	 * @generated
	 */
	public Adapter createRulesWithFieldRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithFieldsRef <em>With Fields Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithFieldsRef
	 * @generated
	 */
	public Adapter createRulesWithFieldsRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithViewRef <em>With View Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithViewRef
	 * @generated
	 */
	public Adapter createRulesWithViewRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithIndexRef <em>With Index Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithIndexRef
	 * @generated
	 */
	public Adapter createRulesWithIndexRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithTriggerRef <em>With Trigger Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithTriggerRef
	 * @generated
	 */
	public Adapter createRulesWithTriggerRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithResource <em>With Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithResource
	 * @generated
	 */
	public Adapter createRulesWithResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithUserRef <em>With User Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithUserRef
	 * @generated
	 */
	public Adapter createRulesWithUserRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef <em>With User Or Role Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef
	 * @generated
	 */
	public Adapter createRulesWithUserOrRoleRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.RulesWithFunctionArgs <em>With Function Args</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.RulesWithFunctionArgs
	 * @generated
	 */
	public Adapter createRulesWithFunctionArgsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StatementsWithUsing <em>Statements With Using</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StatementsWithUsing
	 * @generated
	 */
	public Adapter createStatementsWithUsingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StatementsWithIfExists <em>Statements With If Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StatementsWithIfExists
	 * @generated
	 */
	public Adapter createStatementsWithIfExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists <em>Statements With If Not Exists</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists
	 * @generated
	 */
	public Adapter createStatementsWithIfNotExistsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StatementsWithProperties <em>Statements With Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StatementsWithProperties
	 * @generated
	 */
	public Adapter createStatementsWithPropertiesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.StatementsWithOrReplace <em>Statements With Or Replace</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.StatementsWithOrReplace
	 * @generated
	 */
	public Adapter createStatementsWithOrReplaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement <em>Function Declaration Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement
	 * @generated
	 */
	public Adapter createFunctionDeclarationStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CqlAdapterFactory
