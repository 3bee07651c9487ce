package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.json.json.JsonPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CqlPackageImpl extends EPackageImpl implements CqlPackage {
	protected String packageFilename = "cql.loadinitialization_ecore"; //$NON-NLS-1$
	private EClass statementsEClass = null;
	private EClass cqlStatementEClass = null;
	private EClass keyspaceEntityEClass = null;
	private EClass tableEntityEClass = null;
	private EClass columnEntityEClass = null;
	private EClass indexEntityEClass = null;
	private EClass triggerEntityEClass = null;
	private EClass userEntityEClass = null;
	private EClass userOrRoleEntityEClass = null;
	private EClass typeEntityEClass = null;
	private EClass fieldEntityEClass = null;
	private EClass viewEntityEClass = null;
	private EClass mBeanEntityEClass = null;
	private EClass rpcObjectEntityEClass = null;
	private EClass searchColumnEntityEClass = null;
	private EClass searchProfileEntityEClass = null;
	private EClass createKeyspaceStatementEClass = null;
	private EClass propertyEClass = null;
	private EClass propertyValueEClass = null;
	private EClass keyspaceKeywordEClass = null;
	private EClass alterKeyspaceStatementEClass = null;
	private EClass dropKeyspaceStatementEClass = null;
	private EClass keyspaceRefEClass = null;
	private EClass tableKeywordEClass = null;
	private EClass useStatementEClass = null;
	private EClass createTableStatementEClass = null;
	private EClass columnDefEClass = null;
	private EClass typeEClass = null;
	private EClass collectionTypeEClass = null;
	private EClass mapTypeEClass = null;
	private EClass listTypeEClass = null;
	private EClass setTypeEClass = null;
	private EClass tupleTypeEClass = null;
	private EClass vectorTypeEClass = null;
	private EClass primaryKeyDefinitionEClass = null;
	private EClass tablePropertyEClass = null;
	private EClass tableOrderingEClass = null;
	private EClass alterTableStatementEClass = null;
	private EClass alterRenameOptionEClass = null;
	private EClass dropTableStatementEClass = null;
	private EClass createIndexStatementEClass = null;
	private EClass indexColumnDefEClass = null;
	private EClass dropIndexStatementEClass = null;
	private EClass createTriggerStatementEClass = null;
	private EClass dropTriggerStatementEClass = null;
	private EClass createUserStatementEClass = null;
	private EClass userOptionEClass = null;
	private EClass alterUserStatementEClass = null;
	private EClass dropUserStatementEClass = null;
	private EClass listUsersStatementEClass = null;
	private EClass createRoleStatementEClass = null;
	private EClass roleOptionEClass = null;
	private EClass alterRoleStatementEClass = null;
	private EClass dropRoleStatementEClass = null;
	private EClass listRolesStatementEClass = null;
	private EClass grantStatementEClass = null;
	private EClass restrictPermissionsStatementEClass = null;
	private EClass grantRoleStatementEClass = null;
	private EClass permissionOrAllEClass = null;
	private EClass resourceEClass = null;
	private EClass dataResourceEClass = null;
	private EClass jmxResourceEClass = null;
	private EClass roleResourceEClass = null;
	private EClass functionResourceEClass = null;
	private EClass dseRowResourceEClass = null;
	private EClass dseAuthSchemeResourceEClass = null;
	private EClass dseRpcCallResourceEClass = null;
	private EClass dseWorkPoolResourceEClass = null;
	private EClass dseSubmissionResourceEClass = null;
	private EClass dseSearchResourceEClass = null;
	private EClass revokeStatementEClass = null;
	private EClass unrestrictPermissionsStatementEClass = null;
	private EClass revokeRoleStatementEClass = null;
	private EClass listPermissionsStatementEClass = null;
	private EClass createTypeStatementEClass = null;
	private EClass typeFieldDefEClass = null;
	private EClass alterTypeStatementEClass = null;
	private EClass dropTypeStatementEClass = null;
	private EClass createFunctionStatementEClass = null;
	private EClass createAggregateFunctionStatementEClass = null;
	private EClass dropFunctionStatementEClass = null;
	private EClass functionParameterEClass = null;
	private EClass createMaterializedViewStatementEClass = null;
	private EClass alterMaterializedViewStatementEClass = null;
	private EClass dropMaterializedViewStatementEClass = null;
	private EClass restrictRowsStatementEClass = null;
	private EClass unrestrictRowsStatementEClass = null;
	private EClass rpcCallStatementEClass = null;
	private EClass createSearchIndexStatementEClass = null;
	private EClass searchIndexOptionEClass = null;
	private EClass searchColumnClauseEClass = null;
	private EClass searchMapLiteralEClass = null;
	private EClass searchMapEntryEClass = null;
	private EClass searchElementPathEClass = null;
	private EClass searchAttrNameEClass = null;
	private EClass alterSearchIndexStatementEClass = null;
	private EClass dropSearchIndexStatementEClass = null;
	private EClass commitSearchIndexStatementEClass = null;
	private EClass reloadSearchIndexStatementEClass = null;
	private EClass rebuildSearchIndexStatementEClass = null;
	private EClass createApplicationStatementEClass = null;
	private EClass dropApplicationStatementEClass = null;
	private EClass alterApplicationStatementEClass = null;
	private EClass planApplicationsStatementEClass = null;
	private EClass listApplicationStatementEClass = null;
	private EClass listApplicationsStatementEClass = null;
	private EClass listApplicationConfigStatementEClass = null;
	private EClass listNodeStatementEClass = null;
	private EClass listNodesStatementEClass = null;
	private EClass dropExecutorStatementEClass = null;
	private EClass listExecutorStatementEClass = null;
	private EClass listExecutorLogStatementEClass = null;
	private EClass listExecutorsOfApplicationStatementEClass = null;
	private EClass listExecutorsOfNodeStatementEClass = null;
	private EClass alterApplicationRenewDelegationTokenStatementEClass = null;
	private EClass analyticsRawConfPropEClass = null;
	private EClass createBackupConfigStatementEClass = null;
	private EClass alterBackupConfigStatementEClass = null;
	private EClass dropBackupConfigStatementEClass = null;
	private EClass listBackupConfigurationsStatementEClass = null;
	private EClass createBackupStoreStatementEClass = null;
	private EClass alterBackupStoreStatementEClass = null;
	private EClass dropBackupStoreStatementEClass = null;
	private EClass listBackupStoresStatementEClass = null;
	private EClass verifyBackupStoreStatementEClass = null;
	private EClass runBackupStatementEClass = null;
	private EClass restoreBackupStatementEClass = null;
	private EClass restoreFromStoreBackupStatementEClass = null;
	private EClass listBackupsStatementEClass = null;
	private EClass cancelBackupStatementEClass = null;
	private EClass cancelRestoreStatementEClass = null;
	private EClass cleanBackupsStatementEClass = null;
	private EClass schemaElementsEClass = null;
	private EClass schemaElementEClass = null;
	private EClass backupStoreNamesEClass = null;
	private EClass insertStatementEClass = null;
	private EClass jsonInsertStatementEClass = null;
	private EClass embeddedJSONStringEClass = null;
	private EClass standardInsertStatementEClass = null;
	private EClass termEClass = null;
	private EClass valueEClass = null;
	private EClass collectionLiteralEClass = null;
	private EClass setLiteralEClass = null;
	private EClass mapLiteralEClass = null;
	private EClass mapEntryEClass = null;
	private EClass listLiteralEClass = null;
	private EClass userTypeLiteralEClass = null;
	private EClass userTypeEntryEClass = null;
	private EClass tupleLiteralEClass = null;
	private EClass functionEClass = null;
	private EClass functionArgsEClass = null;
	private EClass usingClauseEClass = null;
	private EClass usingClauseOptionEClass = null;
	private EClass selectStatementEClass = null;
	private EClass selectClauseEClass = null;
	private EClass selectorEClass = null;
	private EClass unaliasedSelectorEClass = null;
	private EClass selectorWritetimeEClass = null;
	private EClass selectorTTLEClass = null;
	private EClass selectorCastEClass = null;
	private EClass selectorFunctionEClass = null;
	private EClass selectorLiteralEClass = null;
	private EClass selectorFunctionArgsEClass = null;
	private EClass whereClauseEClass = null;
	private EClass booleanOpEClass = null;
	private EClass relationOrExpressionEClass = null;
	private EClass customIndexExpressionEClass = null;
	private EClass relationEClass = null;
	private EClass groupByClauseEClass = null;
	private EClass orderByClauseEClass = null;
	private EClass updateStatementEClass = null;
	private EClass columnOperationEClass = null;
	private EClass updateConditionEClass = null;
	private EClass columnConditionEClass = null;
	private EClass singleColumnInValuesEClass = null;
	private EClass deleteStatementEClass = null;
	private EClass deleteOpEClass = null;
	private EClass truncateStatementEClass = null;
	private EClass batchStatementEClass = null;
	private EClass describeStatementEClass = null;
	private EClass executeAsStatementEClass = null;
	private EClass typoStatementEClass = null;
	private EClass constantValueEClass = null;
	private EClass stringValueEClass = null;
	private EClass durationValueEClass = null;
	private EClass integerValueEClass = null;
	private EClass floatValueEClass = null;
	private EClass booleanValueEClass = null;
	private EClass uuidValueEClass = null;
	private EClass hexValueEClass = null;
	private EClass unrepresentableNumericValueEClass = null;
	private EClass rulesWithKeyspaceRefEClass = null;
	private EClass rulesWithTableRefEClass = null;
	private EClass rulesWithColumnRefEClass = null;
	private EClass rulesWithColumnsRefEClass = null;
	private EClass rulesWithTypeRefEClass = null;
	private EClass rulesWithFieldRefEClass = null;
	private EClass rulesWithFieldsRefEClass = null;
	private EClass rulesWithViewRefEClass = null;
	private EClass rulesWithIndexRefEClass = null;
	private EClass rulesWithTriggerRefEClass = null;
	private EClass rulesWithResourceEClass = null;
	private EClass rulesWithUserRefEClass = null;
	private EClass rulesWithUserOrRoleRefEClass = null;
	private EClass rulesWithFunctionArgsEClass = null;
	private EClass statementsWithUsingEClass = null;
	private EClass statementsWithIfExistsEClass = null;
	private EClass statementsWithIfNotExistsEClass = null;
	private EClass statementsWithPropertiesEClass = null;
	private EClass statementsWithOrReplaceEClass = null;
	private EClass functionDeclarationStatementEClass = null;

	private CqlPackageImpl() {
		super("http://www.datastax.com/studio/ide/cql/Cql", CqlFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static CqlPackage init() {
		if (isInited) return (CqlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql");

		// If the package is already registered, reuse it, otherwise create a new one
		CqlPackageImpl theCqlPackage = (CqlPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.datastax.com/studio/ide/cql/Cql") instanceof CqlPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.datastax.com/studio/ide/cql/Cql")
				: new CqlPackageImpl());

		isInited = true;

		// Ensure dependent packages are initialized
		JsonPackage.eINSTANCE.eClass();

		// Load the package contents
		theCqlPackage.loadPackage();

		// Fix loaded packages
		theCqlPackage.fixPackageContents();

		// Freeze the package metadata
		theCqlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.datastax.com/studio/ide/cql/Cql", theCqlPackage);
		return theCqlPackage;
	}

	@Override
	public EClass getStatements() {
		if (statementsEClass == null) {
			statementsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(0);
		}
		return statementsEClass;
	}

	@Override
	public EReference getStatements_Statements() {
		return (EReference) getStatements().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCqlStatement() {
		if (cqlStatementEClass == null) {
			cqlStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(1);
		}
		return cqlStatementEClass;
	}

	@Override
	public EClass getKeyspaceEntity() {
		if (keyspaceEntityEClass == null) {
			keyspaceEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(2);
		}
		return keyspaceEntityEClass;
	}

	@Override
	public EAttribute getKeyspaceEntity_Name() {
		return (EAttribute) getKeyspaceEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTableEntity() {
		if (tableEntityEClass == null) {
			tableEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(3);
		}
		return tableEntityEClass;
	}

	@Override
	public EAttribute getTableEntity_Name() {
		return (EAttribute) getTableEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getColumnEntity() {
		if (columnEntityEClass == null) {
			columnEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(4);
		}
		return columnEntityEClass;
	}

	@Override
	public EAttribute getColumnEntity_Name() {
		return (EAttribute) getColumnEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColumnEntity_SourceObject() {
		return (EReference) getColumnEntity().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIndexEntity() {
		if (indexEntityEClass == null) {
			indexEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(5);
		}
		return indexEntityEClass;
	}

	@Override
	public EAttribute getIndexEntity_Name() {
		return (EAttribute) getIndexEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTriggerEntity() {
		if (triggerEntityEClass == null) {
			triggerEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(6);
		}
		return triggerEntityEClass;
	}

	@Override
	public EAttribute getTriggerEntity_Name() {
		return (EAttribute) getTriggerEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserEntity() {
		if (userEntityEClass == null) {
			userEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(7);
		}
		return userEntityEClass;
	}

	@Override
	public EAttribute getUserEntity_Name() {
		return (EAttribute) getUserEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getUserOrRoleEntity() {
		if (userOrRoleEntityEClass == null) {
			userOrRoleEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(8);
		}
		return userOrRoleEntityEClass;
	}

	@Override
	public EAttribute getUserOrRoleEntity_Name() {
		return (EAttribute) getUserOrRoleEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeEntity() {
		if (typeEntityEClass == null) {
			typeEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(9);
		}
		return typeEntityEClass;
	}

	@Override
	public EAttribute getTypeEntity_Name() {
		return (EAttribute) getTypeEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFieldEntity() {
		if (fieldEntityEClass == null) {
			fieldEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(10);
		}
		return fieldEntityEClass;
	}

	@Override
	public EAttribute getFieldEntity_Name() {
		return (EAttribute) getFieldEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getViewEntity() {
		if (viewEntityEClass == null) {
			viewEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(11);
		}
		return viewEntityEClass;
	}

	@Override
	public EAttribute getViewEntity_Name() {
		return (EAttribute) getViewEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMBeanEntity() {
		if (mBeanEntityEClass == null) {
			mBeanEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(12);
		}
		return mBeanEntityEClass;
	}

	@Override
	public EAttribute getMBeanEntity_Name() {
		return (EAttribute) getMBeanEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRpcObjectEntity() {
		if (rpcObjectEntityEClass == null) {
			rpcObjectEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(13);
		}
		return rpcObjectEntityEClass;
	}

	@Override
	public EAttribute getRpcObjectEntity_Name() {
		return (EAttribute) getRpcObjectEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSearchColumnEntity() {
		if (searchColumnEntityEClass == null) {
			searchColumnEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(14);
		}
		return searchColumnEntityEClass;
	}

	@Override
	public EAttribute getSearchColumnEntity_Name() {
		return (EAttribute) getSearchColumnEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSearchProfileEntity() {
		if (searchProfileEntityEClass == null) {
			searchProfileEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(15);
		}
		return searchProfileEntityEClass;
	}

	@Override
	public EAttribute getSearchProfileEntity_Name() {
		return (EAttribute) getSearchProfileEntity().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCreateKeyspaceStatement() {
		if (createKeyspaceStatementEClass == null) {
			createKeyspaceStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(16);
		}
		return createKeyspaceStatementEClass;
	}

	@Override
	public EReference getCreateKeyspaceStatement_KeyspaceKeyword() {
		return (EReference) getCreateKeyspaceStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateKeyspaceStatement_Keyspace() {
		return (EReference) getCreateKeyspaceStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProperty() {
		if (propertyEClass == null) {
			propertyEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(17);
		}
		return propertyEClass;
	}

	@Override
	public EAttribute getProperty_Name() {
		return (EAttribute) getProperty().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProperty_PropertyValue() {
		return (EReference) getProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProperty_PropertyMap() {
		return (EReference) getProperty().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPropertyValue() {
		if (propertyValueEClass == null) {
			propertyValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(18);
		}
		return propertyValueEClass;
	}

	@Override
	public EAttribute getPropertyValue_Value() {
		return (EAttribute) getPropertyValue().getEStructuralFeatures().get(0);
	}

}
