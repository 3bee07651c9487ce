package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.json.json.JsonPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import java.io.IOException;
import java.net.URL;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Holds the accessors for the Cql package's classes and features, lazily resolving
 * each EClass from the registry, together with the package loading and fixing logic.
 */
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


  public EReference getCreateUserStatement_UserOptions()
  {
    return (EReference)getCreateUserStatement().getEStructuralFeatures().get(1);
  }


  public EAttribute getCreateUserStatement_Superuser()
  {
    return (EAttribute)getCreateUserStatement().getEStructuralFeatures().get(2);
  }


  public EClass getUserOption()
  {
    if (userOptionEClass == null)
    {
      userOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(46);
    }
    return userOptionEClass;
  }


  public EAttribute getUserOption_Password()
  {
    return (EAttribute)getUserOption().getEStructuralFeatures().get(0);
  }


  public EClass getAlterUserStatement()
  {
    if (alterUserStatementEClass == null)
    {
      alterUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(47);
    }
    return alterUserStatementEClass;
  }


  public EReference getAlterUserStatement_UserOptions()
  {
    return (EReference)getAlterUserStatement().getEStructuralFeatures().get(0);
  }


  public EAttribute getAlterUserStatement_Superuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(1);
  }


  public EAttribute getAlterUserStatement_Nosuperuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(2);
  }


  public EClass getDropUserStatement()
  {
    if (dropUserStatementEClass == null)
    {
      dropUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(48);
    }
    return dropUserStatementEClass;
  }


  public EClass getListUsersStatement()
  {
    if (listUsersStatementEClass == null)
    {
      listUsersStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(49);
    }
    return listUsersStatementEClass;
  }


  public EClass getCreateRoleStatement()
  {
    if (createRoleStatementEClass == null)
    {
      createRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(50);
    }
    return createRoleStatementEClass;
  }


  public EReference getCreateRoleStatement_UserOrRole()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(0);
  }


  public EReference getCreateRoleStatement_RoleOptions()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRoleOption()
  {
    if (roleOptionEClass == null)
    {
      roleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(51);
    }
    return roleOptionEClass;
  }


  public EAttribute getRoleOption_Password()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(0);
  }


  public EReference getRoleOption_RoleOptions()
  {
    return (EReference)getRoleOption().getEStructuralFeatures().get(1);
  }


  public EAttribute getRoleOption_Superuser()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(2);
  }


  public EAttribute getRoleOption_Login()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(3);
  }


  public EClass getAlterRoleStatement()
  {
    if (alterRoleStatementEClass == null)
    {
      alterRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(52);
    }
    return alterRoleStatementEClass;
  }


  public EReference getAlterRoleStatement_RoleOptions()
  {
    return (EReference)getAlterRoleStatement().getEStructuralFeatures().get(0);
  }


  public EClass getDropRoleStatement()
  {
    if (dropRoleStatementEClass == null)
    {
      dropRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(53);
    }
    return dropRoleStatementEClass;
  }


  public EClass getListRolesStatement()
  {
    if (listRolesStatementEClass == null)
    {
      listRolesStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(54);
    }
    return listRolesStatementEClass;
  }


  public EAttribute getListRolesStatement_NonRecursive()
  {
    return (EAttribute)getListRolesStatement().getEStructuralFeatures().get(0);
  }


  public EClass getGrantStatement()
  {
    if (grantStatementEClass == null)
    {
      grantStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          55);
    }
    return grantStatementEClass;
  }


  public EReference getGrantStatement_PermissionOrAll()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(0);
  }


  public EReference getGrantStatement_Grantee()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRestrictPermissionsStatement()
  {
    if (restrictPermissionsStatementEClass == null)
    {
      restrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(56);
    }
    return restrictPermissionsStatementEClass;
  }


  public EReference getRestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  public EReference getRestrictPermissionsStatement_Grantee()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  public EClass getGrantRoleStatement()
  {
    if (grantRoleStatementEClass == null)
    {
      grantRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(57);
    }
    return grantRoleStatementEClass;
  }


  public EReference getGrantRoleStatement_Grantee()
  {
    return (EReference)getGrantRoleStatement().getEStructuralFeatures().get(0);
  }


  public EClass getPermissionOrAll()
  {
    if (permissionOrAllEClass == null)
    {
      permissionOrAllEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          58);
    }
    return permissionOrAllEClass;
  }


  public EAttribute getPermissionOrAll_All()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(0);
  }


  public EAttribute getPermissionOrAll_Permissions()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(1);
  }


  public EClass getResource()
  {
    if (resourceEClass == null)
    {
      resourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(59);
    }
    return resourceEClass;
  }


  public EReference getResource_DataResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(0);
  }


  public EReference getResource_RoleResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(1);
  }


  public EReference getResource_FunctionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(2);
  }


  public EReference getResource_JmxResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(3);
  }


  public EReference getResource_DseRowResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(4);
  }


  public EReference getResource_DseAuthSchemeResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(5);
  }


  public EReference getResource_DseRpcCallResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(6);
  }


  public EReference getResource_DseWorkPoolResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(7);
  }


  public EReference getResource_DseSubmissionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(8);
  }


  public EReference getResource_DseSearchResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(9);
  }


  public EClass getDataResource()
  {
    if (dataResourceEClass == null)
    {
      dataResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          60);
    }
    return dataResourceEClass;
  }


  public EAttribute getDataResource_All()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(0);
  }


  public EReference getDataResource_KeyspaceKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(1);
  }


  public EReference getDataResource_KeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(2);
  }


  public EAttribute getDataResource_AllTables()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(3);
  }


  public EReference getDataResource_TableKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(4);
  }


  public EReference getDataResource_OptKeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(5);
  }


  public EClass getJmxResource()
  {
    if (jmxResourceEClass == null)
    {
      jmxResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(61);
    }
    return jmxResourceEClass;
  }


  public EAttribute getJmxResource_All()
  {
    return (EAttribute)getJmxResource().getEStructuralFeatures().get(0);
  }


  public EReference getJmxResource_Mbean()
  {
    return (EReference)getJmxResource().getEStructuralFeatures().get(1);
  }


  public EClass getRoleResource()
  {
    if (roleResourceEClass == null)
    {
      roleResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(62);
    }
    return roleResourceEClass;
  }


  public EAttribute getRoleResource_All()
  {
    return (EAttribute)getRoleResource().getEStructuralFeatures().get(0);
  }


  public EClass getFunctionResource()
  {
    if (functionResourceEClass == null)
    {
      functionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(63);
    }
    return functionResourceEClass;
  }


  public EAttribute getFunctionResource_All()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getFunctionResource_AllInKeyspace()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(1);
  }


  public EReference getFunctionResource_KeyspaceKeyword()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(2);
  }


  public EReference getFunctionResource_KeyspaceRef()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(3);
  }


  public EReference getFunctionResource_Types()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(4);
  }


  public EClass getDSERowResource()
  {
    if (dseRowResourceEClass == null)
    {
      dseRowResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(64);
    }
    return dseRowResourceEClass;
  }


  public EAttribute getDSERowResource_DseRowResourceID()
  {
    return (EAttribute)getDSERowResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSERowResource_Table()
  {
    return (EReference)getDSERowResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSEAuthSchemeResource()
  {
    if (dseAuthSchemeResourceEClass == null)
    {
      dseAuthSchemeResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(65);
    }
    return dseAuthSchemeResourceEClass;
  }


  public EAttribute getDSEAuthSchemeResource_All()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSEAuthSchemeResource_Scheme()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSERpcCallResource()
  {
    if (dseRpcCallResourceEClass == null)
    {
      dseRpcCallResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(66);
    }
    return dseRpcCallResourceEClass;
  }


  public EAttribute getDSERpcCallResource_All()
  {
    return (EAttribute)getDSERpcCallResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSERpcCallResource_RemoteObj()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(1);
  }


  public EReference getDSERpcCallResource_RemoteMethod()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(2);
  }


  public EClass getDSEWorkPoolResource()
  {
    if (dseWorkPoolResourceEClass == null)
    {
      dseWorkPoolResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(67);
    }
    return dseWorkPoolResourceEClass;
  }


  public EAttribute getDSEWorkPoolResource_Any()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSEWorkPoolResource_WorkPoolName()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(1);
  }


  public EClass getDSESubmissionResource()
  {
    if (dseSubmissionResourceEClass == null)
    {
      dseSubmissionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(68);
    }
    return dseSubmissionResourceEClass;
  }


  public EAttribute getDSESubmissionResource_Any()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(0);
  }


  public EAttribute getDSESubmissionResource_InWorkPool()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(1);
  }


  public EAttribute getDSESubmissionResource_WorkPoolName()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(2);
  }


  public EAttribute getDSESubmissionResource_SubmissionId()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(3);
  }


  public EClass getDSESearchResource()
  {
    if (dseSearchResourceEClass == null)
    {
      dseSearchResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(69);
    }
    return dseSearchResourceEClass;
  }


  public EAttribute getDSESearchResource_All()
  {
    return (EAttribute)getDSESearchResource().getEStructuralFeatures().get(0);
  }


  public EReference getDSESearchResource_Keyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(1);
  }


  public EReference getDSESearchResource_IndexKeyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(2);
  }


  public EReference getDSESearchResource_Table()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(3);
  }


  public EClass getRevokeStatement()
  {
    if (revokeStatementEClass == null)
    {
      revokeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(70);
    }
    return revokeStatementEClass;
  }


  public EReference getRevokeStatement_PermissionOrAll()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(0);
  }


  public EReference getRevokeStatement_Revokee()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(1);
  }


  public EClass getUnrestrictPermissionsStatement()
  {
    if (unrestrictPermissionsStatementEClass == null)
    {
      unrestrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(71);
    }
    return unrestrictPermissionsStatementEClass;
  }


  public EReference getUnrestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  public EReference getUnrestrictPermissionsStatement_Revokee()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  public EClass getRevokeRoleStatement()
  {
    if (revokeRoleStatementEClass == null)
    {
      revokeRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(72);
    }
    return revokeRoleStatementEClass;
  }


  public EReference getRevokeRoleStatement_Revokee()
  {
    return (EReference)getRevokeRoleStatement().getEStructuralFeatures().get(0);
  }

	@Override
	public EClass getListPermissionsStatement() {
		if (listPermissionsStatementEClass == null) {
			listPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(73);
		}
		return listPermissionsStatementEClass;
	}

	@Override
	public EReference getListPermissionsStatement_PermissionOrAll() {
		return (EReference)getListPermissionsStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getListPermissionsStatement_NonRecursive() {
		return (EAttribute)getListPermissionsStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateTypeStatement() {
		if (createTypeStatementEClass == null) {
			createTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(74);
		}
		return createTypeStatementEClass;
	}

	@Override
	public EReference getCreateTypeStatement_UserType() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateTypeStatement_UserTypeFieldDefs() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTypeFieldDef() {
		if (typeFieldDefEClass == null) {
			typeFieldDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(75);
		}
		return typeFieldDefEClass;
	}

	@Override
	public EReference getTypeFieldDef_UserTypeField() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTypeFieldDef_Type() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAlterTypeStatement() {
		if (alterTypeStatementEClass == null) {
			alterTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(76);
		}
		return alterTypeStatementEClass;
	}

	@Override
	public EAttribute getAlterTypeStatement_Operation() {
		return (EAttribute)getAlterTypeStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlterTypeStatement_Type() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAlterTypeStatement_AdduserTypeField() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAlterTypeStatement_OlduserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAlterTypeStatement_NewuserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropTypeStatement() {
		if (dropTypeStatementEClass == null) {
			dropTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(77);
		}
		return dropTypeStatementEClass;
	}

	@Override
	public EClass getCreateFunctionStatement() {
		if (createFunctionStatementEClass == null) {
			createFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(78);
		}
		return createFunctionStatementEClass;
	}

	@Override
	public EReference getCreateFunctionStatement_FunctionParameters() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateFunctionStatement_CalledOnNullInput() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateFunctionStatement_ReturnType() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateFunctionStatement_Language() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getCreateFunctionStatement_Body() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getCreateAggregateFunctionStatement() {
		if (createAggregateFunctionStatementEClass == null) {
			createAggregateFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(79);
		}
		return createAggregateFunctionStatementEClass;
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_FunctionParameterTypes() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateAggregateFunctionStatement_StateFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_StateType() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCreateAggregateFunctionStatement_FinalFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateAggregateFunctionStatement_InitValue() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getDropFunctionStatement() {
		if (dropFunctionStatementEClass == null) {
			dropFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(80);
		}
		return dropFunctionStatementEClass;
	}

	@Override
	public EAttribute getDropFunctionStatement_Aggregate() {
		return (EAttribute)getDropFunctionStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDropFunctionStatement_Function() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDropFunctionStatement_Types() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFunctionParameter() {
		if (functionParameterEClass == null) {
			functionParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(81);
		}
		return functionParameterEClass;
	}

	@Override
	public EAttribute getFunctionParameter_Name() {
		return (EAttribute)getFunctionParameter().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFunctionParameter_Type() {
		return (EReference)getFunctionParameter().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCreateMaterializedViewStatement() {
		if (createMaterializedViewStatementEClass == null) {
			createMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(82);
		}
		return createMaterializedViewStatementEClass;
	}

	@Override
	public EReference getCreateMaterializedViewStatement_View() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateMaterializedViewStatement_JsonSelect() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_SelectClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_TableKeyspace() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_ViewWhereClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getCreateMaterializedViewStatement_Pkfeature() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getCreateMaterializedViewStatement_PrimaryKeyDefinitions() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getAlterMaterializedViewStatement() {
		if (alterMaterializedViewStatementEClass == null) {
			alterMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(83);
		}
		return alterMaterializedViewStatementEClass;
	}

	@Override
	public EClass getDropMaterializedViewStatement() {
		if (dropMaterializedViewStatementEClass == null) {
			dropMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(84);
		}
		return dropMaterializedViewStatementEClass;
	}

	@Override
	public EClass getRestrictRowsStatement() {
		if (restrictRowsStatementEClass == null) {
			restrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(85);
		}
		return restrictRowsStatementEClass;
	}

	@Override
	public EClass getUnrestrictRowsStatement() {
		if (unrestrictRowsStatementEClass == null) {
			unrestrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(86);
		}
		return unrestrictRowsStatementEClass;
	}

	@Override
	public EClass getRpcCallStatement() {
		if (rpcCallStatementEClass == null) {
			rpcCallStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(87);
		}
		return rpcCallStatementEClass;
	}

	@Override
	public EReference getRpcCallStatement_RemoteObj() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRpcCallStatement_RemoteMethod() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRpcCallStatement_Values() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getCreateSearchIndexStatement() {
		if (createSearchIndexStatementEClass == null) {
			createSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(88);
		}
		return createSearchIndexStatementEClass;
	}

	@Override
	public EAttribute getCreateSearchIndexStatement_IfNotExists() {
		return (EAttribute)getCreateSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCreateSearchIndexStatement_SearchIndexOptions() {
		return (EReference)getCreateSearchIndexStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSearchIndexOption() {
		if (searchIndexOptionEClass == null) {
			searchIndexOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(89);
		}
		return searchIndexOptionEClass;
	}

	@Override
	public EReference getSearchIndexOption_Columns() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSearchIndexOption_Profiles() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSearchIndexOption_ConfigOptions() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSearchIndexOption_Options() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSearchColumnClause() {
		if (searchColumnClauseEClass == null) {
			searchColumnClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(90);
		}
		return searchColumnClauseEClass;
	}

	@Override
	public EReference getSearchColumnClause_SearchColumns() {
		return (EReference)getSearchColumnClause().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSearchColumnClause_Map() {
		return (EReference)getSearchColumnClause().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSearchMapLiteral() {
		if (searchMapLiteralEClass == null) {
			searchMapLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(91);
		}
		return searchMapLiteralEClass;
	}

	@Override
	public EReference getSearchMapLiteral_Entries() {
		return (EReference)getSearchMapLiteral().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSearchMapEntry() {
		if (searchMapEntryEClass == null) {
			searchMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(92);
		}
		return searchMapEntryEClass;
	}

	@Override
	public EAttribute getSearchMapEntry_Key() {
		return (EAttribute)getSearchMapEntry().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSearchMapEntry_Value() {
		return (EAttribute)getSearchMapEntry().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getSearchElementPath() {
		if (searchElementPathEClass == null) {
			searchElementPathEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(93);
		}
		return searchElementPathEClass;
	}

	@Override
	public EAttribute getSearchElementPath_ElementNames() {
		return (EAttribute)getSearchElementPath().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSearchElementPath_ElementAttrs() {
		return (EReference)getSearchElementPath().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSearchElementPath_SubElementNames() {
		return (EAttribute)getSearchElementPath().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSearchElementPath_SubElementAttrs() {
		return (EReference)getSearchElementPath().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSearchAttrName() {
		if (searchAttrNameEClass == null) {
			searchAttrNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(94);
		}
		return searchAttrNameEClass;
	}

	@Override
	public EAttribute getSearchAttrName_Id() {
		return (EAttribute)getSearchAttrName().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSearchAttrName_Val() {
		return (EAttribute)getSearchAttrName().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAlterSearchIndexStatement() {
		if (alterSearchIndexStatementEClass == null) {
			alterSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(95);
		}
		return alterSearchIndexStatementEClass;
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_Config() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAlterSearchIndexStatement_AddPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_Json() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_Field() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_LowercaseField() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAlterSearchIndexStatement_SetPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_Attr() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_ElementValue() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getAlterSearchIndexStatement_DropPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAlterSearchIndexStatement_DropField() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getDropSearchIndexStatement() {
		if (dropSearchIndexStatementEClass == null) {
			dropSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(96);
		}
		return dropSearchIndexStatementEClass;
	}

	@Override
	public EReference getDropSearchIndexStatement_Options() {
		return (EReference)getDropSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCommitSearchIndexStatement() {
		if (commitSearchIndexStatementEClass == null) {
			commitSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(97);
		}
		return commitSearchIndexStatementEClass;
	}

	@Override
	public EAttribute getDescribeStatement_DescribeCluster() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDescribeStatement_DescribeAllKeyspaces() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getDescribeStatement_DescribeAllTables() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDescribeStatement_KeyspaceKeyword() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getDescribeStatement_KeyspaceRef() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getDescribeStatement_TableKeyword() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getDescribeStatement_OptKeyspaceRef() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getDescribeStatement_DescribeType() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getDescribeStatement_FunctionDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getDescribeStatement_FunctionToDescribe() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getDescribeStatement_AggregateDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getDescribeStatement_AggregateToDescribe() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getDescribeStatement_IndexDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getDescribeStatement_DescribeMatView() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getDescribeStatement_Pending() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getDescribeStatement_DescribeSearchIndex() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getDescribeStatement_Schema() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(19);
	}

	@Override
	public EClass getExecuteAsStatement() {
		if (executeAsStatementEClass == null) {
			executeAsStatementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(180);
		}
		return executeAsStatementEClass;
	}

	@Override
	public EClass getTypoStatement() {
		if (typoStatementEClass == null) {
			typoStatementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(181);
		}
		return typoStatementEClass;
	}

	@Override
	public EAttribute getTypoStatement_Typos() {
		return (EAttribute) getTypoStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConstantValue() {
		if (constantValueEClass == null) {
			constantValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(182);
		}
		return constantValueEClass;
	}

	@Override
	public EAttribute getConstantValue_Value() {
		return (EAttribute) getConstantValue().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStringValue() {
		if (stringValueEClass == null) {
			stringValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(183);
		}
		return stringValueEClass;
	}

	@Override
	public EClass getDurationValue() {
		if (durationValueEClass == null) {
			durationValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(184);
		}
		return durationValueEClass;
	}

	@Override
	public EClass getIntegerValue() {
		if (integerValueEClass == null) {
			integerValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(185);
		}
		return integerValueEClass;
	}

	@Override
	public EClass getFloatValue() {
		if (floatValueEClass == null) {
			floatValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(186);
		}
		return floatValueEClass;
	}

	@Override
	public EClass getBooleanValue() {
		if (booleanValueEClass == null) {
			booleanValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(187);
		}
		return booleanValueEClass;
	}

	@Override
	public EClass getUUIDValue() {
		if (uuidValueEClass == null) {
			uuidValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(188);
		}
		return uuidValueEClass;
	}

	@Override
	public EClass getHexValue() {
		if (hexValueEClass == null) {
			hexValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(189);
		}
		return hexValueEClass;
	}

	@Override
	public EClass getUnrepresentableNumericValue() {
		if (unrepresentableNumericValueEClass == null) {
			unrepresentableNumericValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(190);
		}
		return unrepresentableNumericValueEClass;
	}

	@Override
	public EClass getRulesWithKeyspaceRef() {
		if (rulesWithKeyspaceRefEClass == null) {
			rulesWithKeyspaceRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(191);
		}
		return rulesWithKeyspaceRefEClass;
	}

	@Override
	public EReference getRulesWithKeyspaceRef_Keyspace() {
		return (EReference) getRulesWithKeyspaceRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTableRef() {
		if (rulesWithTableRefEClass == null) {
			rulesWithTableRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(192);
		}
		return rulesWithTableRefEClass;
	}

	@Override
	public EReference getRulesWithTableRef_Table() {
		return (EReference) getRulesWithTableRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithColumnRef() {
		if (rulesWithColumnRefEClass == null) {
			rulesWithColumnRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(193);
		}
		return rulesWithColumnRefEClass;
	}

	@Override
	public EReference getRulesWithColumnRef_Column() {
		return (EReference) getRulesWithColumnRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithColumnsRef() {
		if (rulesWithColumnsRefEClass == null) {
			rulesWithColumnsRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(194);
		}
		return rulesWithColumnsRefEClass;
	}

	@Override
	public EReference getRulesWithColumnsRef_Columns() {
		return (EReference) getRulesWithColumnsRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTypeRef() {
		if (rulesWithTypeRefEClass == null) {
			rulesWithTypeRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(195);
		}
		return rulesWithTypeRefEClass;
	}

	@Override
	public EReference getRulesWithTypeRef_UserType() {
		return (EReference) getRulesWithTypeRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFieldRef() {
		if (rulesWithFieldRefEClass == null) {
			rulesWithFieldRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(196);
		}
		return rulesWithFieldRefEClass;
	}

	@Override
	public EReference getRulesWithFieldRef_UserTypeField() {
		return (EReference) getRulesWithFieldRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFieldsRef() {
		if (rulesWithFieldsRefEClass == null) {
			rulesWithFieldsRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(197);
		}
		return rulesWithFieldsRefEClass;
	}

	@Override
	public EReference getRulesWithFieldsRef_UserTypeFields() {
		return (EReference) getRulesWithFieldsRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithViewRef() {
		if (rulesWithViewRefEClass == null) {
			rulesWithViewRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(198);
		}
		return rulesWithViewRefEClass;
	}

	@Override
	public EReference getRulesWithViewRef_View() {
		return (EReference) getRulesWithViewRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithIndexRef() {
		if (rulesWithIndexRefEClass == null) {
			rulesWithIndexRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(199);
		}
		return rulesWithIndexRefEClass;
	}

	@Override
	public EReference getRulesWithIndexRef_Index() {
		return (EReference) getRulesWithIndexRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithTriggerRef() {
		if (rulesWithTriggerRefEClass == null) {
			rulesWithTriggerRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(200);
		}
		return rulesWithTriggerRefEClass;
	}

	@Override
	public EReference getRulesWithTriggerRef_Trigger() {
		return (EReference) getRulesWithTriggerRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithResource() {
		if (rulesWithResourceEClass == null) {
			rulesWithResourceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(201);
		}
		return rulesWithResourceEClass;
	}

	@Override
	public EReference getRulesWithResource_Resource() {
		return (EReference) getRulesWithResource().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithUserRef() {
		if (rulesWithUserRefEClass == null) {
			rulesWithUserRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(202);
		}
		return rulesWithUserRefEClass;
	}

	@Override
	public EReference getRulesWithUserRef_User() {
		return (EReference) getRulesWithUserRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithUserOrRoleRef() {
		if (rulesWithUserOrRoleRefEClass == null) {
			rulesWithUserOrRoleRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(203);
		}
		return rulesWithUserOrRoleRefEClass;
	}

	@Override
	public EReference getRulesWithUserOrRoleRef_UserOrRole() {
		return (EReference) getRulesWithUserOrRoleRef().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRulesWithFunctionArgs() {
		if (rulesWithFunctionArgsEClass == null) {
			rulesWithFunctionArgsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(204);
		}
		return rulesWithFunctionArgsEClass;
	}

	@Override
	public EReference getRulesWithFunctionArgs_Args() {
		return (EReference) getRulesWithFunctionArgs().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRulesWithFunctionArgs_FunctionName() {
		return (EReference) getRulesWithFunctionArgs().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getStatementsWithUsing() {
		if (statementsWithUsingEClass == null) {
			statementsWithUsingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(205);
		}
		return statementsWithUsingEClass;
	}

	@Override
	public EReference getStatementsWithUsing_UsingClause() {
		return (EReference) getStatementsWithUsing().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithIfExists() {
		if (statementsWithIfExistsEClass == null) {
			statementsWithIfExistsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(206);
		}
		return statementsWithIfExistsEClass;
	}

	@Override
	public EAttribute getStatementsWithIfExists_IfExists() {
		return (EAttribute) getStatementsWithIfExists().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithIfNotExists() {
		if (statementsWithIfNotExistsEClass == null) {
			statementsWithIfNotExistsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(207);
		}
		return statementsWithIfNotExistsEClass;
	}

	@Override
	public EAttribute getStatementsWithIfNotExists_IfNotExists() {
		return (EAttribute) getStatementsWithIfNotExists().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithProperties() {
		if (statementsWithPropertiesEClass == null) {
			statementsWithPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(208);
		}
		return statementsWithPropertiesEClass;
	}

	@Override
	public EReference getStatementsWithProperties_Properties() {
		return (EReference) getStatementsWithProperties().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStatementsWithOrReplace() {
		if (statementsWithOrReplaceEClass == null) {
			statementsWithOrReplaceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(209);
		}
		return statementsWithOrReplaceEClass;
	}

	@Override
	public EAttribute getStatementsWithOrReplace_Replace() {
		return (EAttribute) getStatementsWithOrReplace().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionDeclarationStatement() {
		if (functionDeclarationStatementEClass == null) {
			functionDeclarationStatementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(210);
		}
		return functionDeclarationStatementEClass;
	}

	@Override
	public EReference getFunctionDeclarationStatement_Function() {
		return (EReference) getFunctionDeclarationStatement().getEStructuralFeatures().get(0);
	}

	@Override
	public CqlFactory getCqlFactory() {
		return (CqlFactory)getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form, once.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		createResource("http://www.datastax.com/studio/ide/cql/Cql");
	}

	private boolean isFixed = false;

	/**
	 * Fixes up the classifiers of the loaded package, once.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name on the given classifier if it has none yet.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.datastax.studio.ide.cql.cql." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //CqlPackageImpl
