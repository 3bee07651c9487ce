/*
 * Builds the Ecore metadata for the Cql model and maps each model class and feature to a fixed
 * position inside it. init() creates or reuses one package object, loads its classifiers from a
 * serialized Ecore resource found beside this class, completes instance class names through
 * fixPackageContents, freezes the package and registers it under its namespace URI. Each class
 * getter then reads the registered package from the global registry, takes the EClass at a
 * hard-coded position in its classifier list and keeps it in a private field, while each feature
 * getter takes a hard-coded position in that class's own feature list. Because the getters go
 * through the registry rather than this object, they only give meaningful results once a loaded
 * package sits in the registry under the namespace URI, and every position has to match the
 * classifier and feature order of that loaded package.
 */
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
	/**
	 * Resource name of the serialized Ecore package. loadPackage passes it to Class.getResource,
	 * and because it has no leading slash Java resolves it relative to this class's own package on
	 * the classpath, so the file has to sit beside the CqlPackageImpl class. It is read only
	 * during the single load that loadPackage performs.
	 */
	protected String packageFilename = "cql.loadinitialization_ecore"; //$NON-NLS-1$
	/**
	 * Cache for the EClass at classifier position 0. Most of the EClass fields below follow the
	 * same pattern, each paired with one getter: null until that getter first runs, then set once
	 * and returned unchanged, so a package re-registered later under the same namespace URI is not
	 * seen by a getter that has already cached its class.
	 */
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

	/**
	 * Private, so init() is the only place this class creates an instance. The namespace URI and
	 * CqlFactory.eINSTANCE go up to EPackageImpl, and getCqlFactory later returns that factory
	 * through getEFactoryInstance.
	 */
	private CqlPackageImpl() {
		super("http://www.datastax.com/studio/ide/cql/Cql", CqlFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole process rather than one instance. It is set before loading
	 * starts, so an init() call made during the remaining steps of the first call returns through
	 * the early path instead of building or loading a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single registered Cql package. The first call runs its steps in a fixed order
	 * and registers the package only after it has been loaded, completed and frozen; later calls
	 * skip every step and hand back the registry entry, so their result depends on the registry
	 * and not on any field of this class.
	 */
	public static CqlPackage init() {
		// Early-return path. Worked: a second call finds isInited true and reads the entry under
		// the namespace URI, which after a completed first call is the instance put there at its
		// end; the cast assumes that entry implements CqlPackage.
		if (isInited) return (CqlPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql");

		// If the package is already registered, reuse it, otherwise create a new one
		CqlPackageImpl theCqlPackage = (CqlPackageImpl) (EPackage.Registry.INSTANCE.get("http://www.datastax.com/studio/ide/cql/Cql") instanceof CqlPackageImpl
				? EPackage.Registry.INSTANCE.get("http://www.datastax.com/studio/ide/cql/Cql")
				: new CqlPackageImpl());

		// theCqlPackage is now either the CqlPackageImpl already in the registry or a newly built
		// one; a registry entry of any other kind, such as an EPackage.Descriptor that the raw
		// Registry.get can return, is not reused and gets overwritten by the put at the end.
		// Setting the flag here, ahead of any loading, is what sends nested init() calls down the
		// early path.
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
		// Hands back the local instance rather than a fresh registry lookup, so the first caller
		// gets exactly the object that was just loaded, completed, frozen and registered.
		return theCqlPackage;
	}

	/**
	 * Classifier position 0. The package is fetched from EPackage.Registry.INSTANCE by namespace
	 * URI rather than from this object, so the result comes from whichever package is registered
	 * there when the cache is first filled.
	 */
	@Override
	public EClass getStatements() {
		// A null field means not yet resolved. No method in this class sets these caches back to
		// null, so after the first successful lookup the registry is not consulted again for this
		// class.
		if (statementsEClass == null) {
			// The cast assumes the classifier at position 0 is an EClass; if the loaded package
			// held an enum or data type at that position, Java would throw ClassCastException here
			// and the field would stay null.
			statementsEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(0);
		}
		return statementsEClass;
	}

	/**
	 * Feature position 0 of Statements. getEStructuralFeatures lists only the features a class
	 * declares itself, not inherited ones, so each class in this package numbers its features from
	 * 0. Feature getters are not cached: each call reuses the cached EClass and indexes its
	 * feature list again.
	 */
	@Override
	public EReference getStatements_Statements() {
		// The cast is to EReference, so this feature links Statements to other model objects
		// instead of holding a plain value; a loaded model with an attribute at this position
		// would fail here with ClassCastException.
		return (EReference) getStatements().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. Every class getter depends on the classifier order of the loaded package:
	 * inserting a classifier before this one without renumbering would make this getter, and each
	 * getter with a higher number, return its neighbouring class.
	 */
	@Override
	public EClass getCqlStatement() {
		if (cqlStatementEClass == null) {
			cqlStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(1);
		}
		return cqlStatementEClass;
	}

	/**
	 * Position 2, the first of an entity block that runs to SearchProfileEntity at 15:
	 * KeyspaceEntity 2, TableEntity 3, ColumnEntity 4, IndexEntity 5, and so on in the order of
	 * these getters.
	 */
	@Override
	public EClass getKeyspaceEntity() {
		if (keyspaceEntityEClass == null) {
			keyspaceEntityEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(2);
		}
		return keyspaceEntityEClass;
	}

	/**
	 * Name is feature 0 of KeyspaceEntity and is cast to EAttribute. Each entity class from
	 * position 2 to 15 exposes its Name the same way, at index 0 of its own feature list, as
	 * separate EAttribute objects.
	 */
	@Override
	public EAttribute getKeyspaceEntity_Name() {
		return (EAttribute) getKeyspaceEntity().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 3. Like the other class getters it caches on first use, so accessors such as
	 * getTableEntity_Name pay for the registry lookup only once.
	 */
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

	/**
	 * Position 4. ColumnEntity is the only class in the entity block with a second feature exposed
	 * here.
	 */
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

	/**
	 * SourceObject follows Name at feature position 1 and is an EReference, so a column entity can
	 * point to another model object besides carrying its Name value. Term and Value expose a
	 * SourceObject reference too, at their own positions 5 and 6.
	 */
	@Override
	public EReference getColumnEntity_SourceObject() {
		return (EReference) getColumnEntity().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 5, directly after ColumnEntity; its Name attribute is read from feature 0 like the
	 * other entities.
	 */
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

	/**
	 * Position 6, between IndexEntity at 5 and UserEntity at 7.
	 */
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

	/**
	 * Position 7. UserEntity and UserOrRoleEntity at 8 are separate classes, so their Name
	 * attributes are distinct EAttribute objects even though both sit at feature 0.
	 */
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

	/**
	 * Position 8; the UserOrRole references of CreateRoleStatement and RulesWithUserOrRoleRef are
	 * features of those classes and are not resolved through this getter.
	 */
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

	/**
	 * Position 9. TypeEntity is a different class from Type at position 27, which carries
	 * NativeType, CollectionType and further type features rather than a Name.
	 */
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

	/**
	 * Position 10, between TypeEntity at 9 and ViewEntity at 11.
	 */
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

	/**
	 * Position 11; the View references of CreateMaterializedViewStatement and RulesWithViewRef
	 * belong to those classes.
	 */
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

	/**
	 * Position 12. The Mbean reference at feature 1 of JmxResource is a feature of that resource
	 * class and is not resolved through this getter.
	 */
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

	/**
	 * Position 13. RpcObjectEntity is separate from the RemoteObj references of DSERpcCallResource
	 * and RpcCallStatement, which are features of those classes.
	 */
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

	/**
	 * Position 14. SearchColumnEntity is a different class from SearchColumnClause at 90, whose
	 * SearchColumns reference is a feature of that clause.
	 */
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

	/**
	 * Position 15, the last class of the entity block; statement classes start at 16.
	 */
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

	/**
	 * Position 16, CreateKeyspaceStatement, the first statement class after the entities. Both of
	 * its features shown here are references: KeyspaceKeyword at 0 and Keyspace at 1.
	 */
	@Override
	public EClass getCreateKeyspaceStatement() {
		if (createKeyspaceStatementEClass == null) {
			createKeyspaceStatementEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(16);
		}
		return createKeyspaceStatementEClass;
	}

	/**
	 * Feature 0 holds the keyspace keyword object. AlterKeyspaceStatement and
	 * DropKeyspaceStatement declare their own KeyspaceKeyword reference at their own position 0,
	 * each a distinct feature.
	 */
	@Override
	public EReference getCreateKeyspaceStatement_KeyspaceKeyword() {
		return (EReference) getCreateKeyspaceStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, after the keyword reference; cast to EReference.
	 */
	@Override
	public EReference getCreateKeyspaceStatement_Keyspace() {
		return (EReference) getCreateKeyspaceStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 17. Property declares three features in this order: Name attribute 0, PropertyValue
	 * reference 1, PropertyMap reference 2.
	 */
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
		// PropertyValue and PropertyMap, at 1 and 2, are both references, unlike Name at 0, which
		// is a plain attribute.
		return (EReference) getProperty().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProperty_PropertyMap() {
		return (EReference) getProperty().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 18; the next position, 19 for KeyspaceKeyword, is served by a getter placed near
	 * the end of this class.
	 */
	@Override
	public EClass getPropertyValue() {
		if (propertyValueEClass == null) {
			propertyValueEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
					.getEClassifiers().get(18);
		}
		return propertyValueEClass;
	}

	/**
	 * Value is the only feature exposed for PropertyValue, at index 0, as an EAttribute.
	 */
	@Override
	public EAttribute getPropertyValue_Value() {
		return (EAttribute) getPropertyValue().getEStructuralFeatures().get(0);
	}


  /**
   * UserOptions is feature 1 of CreateUserStatement; feature 0, User, is read by
   * getCreateUserStatement_User further down, and Superuser follows at 2. The class comes from
   * getCreateUserStatement at position 45, whose cache this call fills if still empty.
   */
  public EReference getCreateUserStatement_UserOptions()
  {
    return (EReference)getCreateUserStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2, an attribute, after the User reference at 0 and the UserOptions reference at 1.
   */
  public EAttribute getCreateUserStatement_Superuser()
  {
    return (EAttribute)getCreateUserStatement().getEStructuralFeatures().get(2);
  }


  /**
   * Position 46 directly follows CreateUserStatement at 45. Positions 19 through 45 are served by
   * getters placed lower in this class, so the numbering runs on without gaps even though the
   * source order jumps.
   */
  public EClass getUserOption()
  {
    if (userOptionEClass == null)
    {
      userOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(46);
    }
    return userOptionEClass;
  }


  /**
   * Password is feature 0 of UserOption; RoleOption has its own Password attribute, also at 0, as
   * a separate feature.
   */
  public EAttribute getUserOption_Password()
  {
    return (EAttribute)getUserOption().getEStructuralFeatures().get(0);
  }


  /**
   * Position 47.
   */
  public EClass getAlterUserStatement()
  {
    if (alterUserStatementEClass == null)
    {
      alterUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(47);
    }
    return alterUserStatementEClass;
  }


  /**
   * UserOptions is at position 0 here but at 1 in CreateUserStatement, because each class numbers
   * only the features it declares.
   */
  public EReference getAlterUserStatement_UserOptions()
  {
    return (EReference)getAlterUserStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, an attribute.
   */
  public EAttribute getAlterUserStatement_Superuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2, the last of the three AlterUserStatement features exposed here.
   */
  public EAttribute getAlterUserStatement_Nosuperuser()
  {
    return (EAttribute)getAlterUserStatement().getEStructuralFeatures().get(2);
  }


  /**
   * Position 48; only the class is exposed, with no feature accessor for it in this class.
   */
  public EClass getDropUserStatement()
  {
    if (dropUserStatementEClass == null)
    {
      dropUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(48);
    }
    return dropUserStatementEClass;
  }


  /**
   * Position 49, also exposed only as a class.
   */
  public EClass getListUsersStatement()
  {
    if (listUsersStatementEClass == null)
    {
      listUsersStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(49);
    }
    return listUsersStatementEClass;
  }


  /**
   * Position 50. CreateRoleStatement declares UserOrRole at 0 and RoleOptions at 1, both
   * references.
   */
  public EClass getCreateRoleStatement()
  {
    if (createRoleStatementEClass == null)
    {
      createRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(50);
    }
    return createRoleStatementEClass;
  }


  /**
   * Feature 0, cast to EReference.
   */
  public EReference getCreateRoleStatement_UserOrRole()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1; RoleOption at position 51 is the neighbouring class.
   */
  public EReference getCreateRoleStatement_RoleOptions()
  {
    return (EReference)getCreateRoleStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Position 51. RoleOption declares four features: Password attribute 0, RoleOptions reference 1,
   * Superuser attribute 2, Login attribute 3.
   */
  public EClass getRoleOption()
  {
    if (roleOptionEClass == null)
    {
      roleOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(51);
    }
    return roleOptionEClass;
  }


  /**
   * Feature 0, an attribute.
   */
  public EAttribute getRoleOption_Password()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1 is a reference named RoleOptions inside RoleOption itself; it is a feature of
   * RoleOption, distinct from the RoleOptions references of CreateRoleStatement and
   * AlterRoleStatement.
   */
  public EReference getRoleOption_RoleOptions()
  {
    return (EReference)getRoleOption().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2.
   */
  public EAttribute getRoleOption_Superuser()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3, the last RoleOption feature exposed here.
   */
  public EAttribute getRoleOption_Login()
  {
    return (EAttribute)getRoleOption().getEStructuralFeatures().get(3);
  }


  /**
   * Position 52.
   */
  public EClass getAlterRoleStatement()
  {
    if (alterRoleStatementEClass == null)
    {
      alterRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(52);
    }
    return alterRoleStatementEClass;
  }


  /**
   * RoleOptions is feature 0 here, while CreateRoleStatement keeps it at 1 after its UserOrRole
   * reference.
   */
  public EReference getAlterRoleStatement_RoleOptions()
  {
    return (EReference)getAlterRoleStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Position 53, exposed only as a class.
   */
  public EClass getDropRoleStatement()
  {
    if (dropRoleStatementEClass == null)
    {
      dropRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(53);
    }
    return dropRoleStatementEClass;
  }


  /**
   * Position 54.
   */
  public EClass getListRolesStatement()
  {
    if (listRolesStatementEClass == null)
    {
      listRolesStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(54);
    }
    return listRolesStatementEClass;
  }


  /**
   * NonRecursive is feature 0 of ListRolesStatement; ListPermissionsStatement has its own
   * NonRecursive at position 1.
   */
  public EAttribute getListRolesStatement_NonRecursive()
  {
    return (EAttribute)getListRolesStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Position 55. GrantStatement declares PermissionOrAll at 0 and Grantee at 1, both references.
   */
  public EClass getGrantStatement()
  {
    if (grantStatementEClass == null)
    {
      grantStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          55);
    }
    return grantStatementEClass;
  }


  /**
   * Feature 0, a reference; RestrictPermissionsStatement, RevokeStatement,
   * UnrestrictPermissionsStatement and ListPermissionsStatement each declare their own
   * PermissionOrAll at 0 as well.
   */
  public EReference getGrantStatement_PermissionOrAll()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference.
   */
  public EReference getGrantStatement_Grantee()
  {
    return (EReference)getGrantStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Position 56, with the same two-feature layout as GrantStatement: PermissionOrAll at 0, Grantee
   * at 1.
   */
  public EClass getRestrictPermissionsStatement()
  {
    if (restrictPermissionsStatementEClass == null)
    {
      restrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(56);
    }
    return restrictPermissionsStatementEClass;
  }


  /**
   * Feature 0.
   */
  public EReference getRestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1.
   */
  public EReference getRestrictPermissionsStatement_Grantee()
  {
    return (EReference)getRestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Position 57.
   */
  public EClass getGrantRoleStatement()
  {
    if (grantRoleStatementEClass == null)
    {
      grantRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(57);
    }
    return grantRoleStatementEClass;
  }


  /**
   * Grantee is feature 0 here, since GrantRoleStatement declares no PermissionOrAll before it.
   */
  public EReference getGrantRoleStatement_Grantee()
  {
    return (EReference)getGrantRoleStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Position 58.
   */
  public EClass getPermissionOrAll()
  {
    if (permissionOrAllEClass == null)
    {
      permissionOrAllEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          58);
    }
    return permissionOrAllEClass;
  }


  /**
   * All is feature 0, an attribute.
   */
  public EAttribute getPermissionOrAll_All()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(0);
  }


  /**
   * Permissions is feature 1, an EAttribute, so the permissions are held as values rather than as
   * references to other objects.
   */
  public EAttribute getPermissionOrAll_Permissions()
  {
    return (EAttribute)getPermissionOrAll().getEStructuralFeatures().get(1);
  }


  /**
   * Position 59. Resource declares ten references, positions 0 to 9, one per resource kind:
   * DataResource 0, RoleResource 1, FunctionResource 2, JmxResource 3, then the six DSE kinds 4 to
   * 9. That order differs from the classifier order of the resource classes themselves:
   * DataResource 60, JmxResource 61, RoleResource 62, FunctionResource 63.
   */
  public EClass getResource()
  {
    if (resourceEClass == null)
    {
      resourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(59);
    }
    return resourceEClass;
  }


  /**
   * Feature 0 of Resource.
   */
  public EReference getResource_DataResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1; the RoleResource class itself sits at classifier 62, not 61.
   */
  public EReference getResource_RoleResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2; its class, FunctionResource, is classifier 63.
   */
  public EReference getResource_FunctionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3; its class, JmxResource, is classifier 61.
   */
  public EReference getResource_JmxResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(3);
  }


  /**
   * Feature 4, the first of six DSE resource references, which keep the same order as classifiers
   * 64 to 69.
   */
  public EReference getResource_DseRowResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(4);
  }


  /**
   * Feature 5.
   */
  public EReference getResource_DseAuthSchemeResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(5);
  }


  /**
   * Feature 6.
   */
  public EReference getResource_DseRpcCallResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(6);
  }


  /**
   * Feature 7.
   */
  public EReference getResource_DseWorkPoolResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(7);
  }


  /**
   * Feature 8.
   */
  public EReference getResource_DseSubmissionResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(8);
  }


  /**
   * Feature 9, the last of the ten Resource references; a tenth-position lookup on a class that
   * declares fewer features would throw IndexOutOfBoundsException.
   */
  public EReference getResource_DseSearchResource()
  {
    return (EReference)getResource().getEStructuralFeatures().get(9);
  }


  /**
   * Position 60. DataResource declares six features: All 0, KeyspaceKeyword 1, KeyspaceRef 2,
   * AllTables 3, TableKeyword 4, OptKeyspaceRef 5.
   */
  public EClass getDataResource()
  {
    if (dataResourceEClass == null)
    {
      dataResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(
          60);
    }
    return dataResourceEClass;
  }


  /**
   * Feature 0, an attribute.
   */
  public EAttribute getDataResource_All()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference.
   */
  public EReference getDataResource_KeyspaceKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2, a reference.
   */
  public EReference getDataResource_KeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3, an attribute, between the keyspace references and the table keyword.
   */
  public EAttribute getDataResource_AllTables()
  {
    return (EAttribute)getDataResource().getEStructuralFeatures().get(3);
  }


  /**
   * Feature 4.
   */
  public EReference getDataResource_TableKeyword()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(4);
  }


  /**
   * Feature 5, the last DataResource feature; DescribeStatement carries features with the same
   * names KeyspaceKeyword, KeyspaceRef, TableKeyword and OptKeyspaceRef at its own positions 6 to
   * 9.
   */
  public EReference getDataResource_OptKeyspaceRef()
  {
    return (EReference)getDataResource().getEStructuralFeatures().get(5);
  }


  /**
   * Position 61.
   */
  public EClass getJmxResource()
  {
    if (jmxResourceEClass == null)
    {
      jmxResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(61);
    }
    return jmxResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getJmxResource_All()
  {
    return (EAttribute)getJmxResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference.
   */
  public EReference getJmxResource_Mbean()
  {
    return (EReference)getJmxResource().getEStructuralFeatures().get(1);
  }


  /**
   * Position 62.
   */
  public EClass getRoleResource()
  {
    if (roleResourceEClass == null)
    {
      roleResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(62);
    }
    return roleResourceEClass;
  }


  /**
   * All is the only feature exposed for RoleResource, at 0.
   */
  public EAttribute getRoleResource_All()
  {
    return (EAttribute)getRoleResource().getEStructuralFeatures().get(0);
  }


  /**
   * Position 63. FunctionResource declares All 0, AllInKeyspace 1, KeyspaceKeyword 2, KeyspaceRef
   * 3, Types 4.
   */
  public EClass getFunctionResource()
  {
    if (functionResourceEClass == null)
    {
      functionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(63);
    }
    return functionResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getFunctionResource_All()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1.
   */
  public EAttribute getFunctionResource_AllInKeyspace()
  {
    return (EAttribute)getFunctionResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2; in DataResource the same-named reference sits at 1, since each class has its own
   * numbering.
   */
  public EReference getFunctionResource_KeyspaceKeyword()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3.
   */
  public EReference getFunctionResource_KeyspaceRef()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(3);
  }


  /**
   * Feature 4, a reference; DropFunctionStatement declares its own Types at 2.
   */
  public EReference getFunctionResource_Types()
  {
    return (EReference)getFunctionResource().getEStructuralFeatures().get(4);
  }


  /**
   * Position 64, the first of six DSE resource classes at 64 to 69.
   */
  public EClass getDSERowResource()
  {
    if (dseRowResourceEClass == null)
    {
      dseRowResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(64);
    }
    return dseRowResourceEClass;
  }


  /**
   * Feature 0, an attribute.
   */
  public EAttribute getDSERowResource_DseRowResourceID()
  {
    return (EAttribute)getDSERowResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference.
   */
  public EReference getDSERowResource_Table()
  {
    return (EReference)getDSERowResource().getEStructuralFeatures().get(1);
  }


  /**
   * Position 65.
   */
  public EClass getDSEAuthSchemeResource()
  {
    if (dseAuthSchemeResourceEClass == null)
    {
      dseAuthSchemeResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(65);
    }
    return dseAuthSchemeResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getDSEAuthSchemeResource_All()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, an attribute.
   */
  public EAttribute getDSEAuthSchemeResource_Scheme()
  {
    return (EAttribute)getDSEAuthSchemeResource().getEStructuralFeatures().get(1);
  }


  /**
   * Position 66.
   */
  public EClass getDSERpcCallResource()
  {
    if (dseRpcCallResourceEClass == null)
    {
      dseRpcCallResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(66);
    }
    return dseRpcCallResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getDSERpcCallResource_All()
  {
    return (EAttribute)getDSERpcCallResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1; RpcCallStatement declares its own RemoteObj at 0.
   */
  public EReference getDSERpcCallResource_RemoteObj()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2; RpcCallStatement keeps its RemoteMethod at 1.
   */
  public EReference getDSERpcCallResource_RemoteMethod()
  {
    return (EReference)getDSERpcCallResource().getEStructuralFeatures().get(2);
  }


  /**
   * Position 67.
   */
  public EClass getDSEWorkPoolResource()
  {
    if (dseWorkPoolResourceEClass == null)
    {
      dseWorkPoolResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(67);
    }
    return dseWorkPoolResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getDSEWorkPoolResource_Any()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1; DSESubmissionResource has its own WorkPoolName at 2.
   */
  public EAttribute getDSEWorkPoolResource_WorkPoolName()
  {
    return (EAttribute)getDSEWorkPoolResource().getEStructuralFeatures().get(1);
  }


  /**
   * Position 68. DSESubmissionResource declares four attributes: Any 0, InWorkPool 1, WorkPoolName
   * 2, SubmissionId 3.
   */
  public EClass getDSESubmissionResource()
  {
    if (dseSubmissionResourceEClass == null)
    {
      dseSubmissionResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(68);
    }
    return dseSubmissionResourceEClass;
  }


  /**
   * Feature 0.
   */
  public EAttribute getDSESubmissionResource_Any()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1.
   */
  public EAttribute getDSESubmissionResource_InWorkPool()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2.
   */
  public EAttribute getDSESubmissionResource_WorkPoolName()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3.
   */
  public EAttribute getDSESubmissionResource_SubmissionId()
  {
    return (EAttribute)getDSESubmissionResource().getEStructuralFeatures().get(3);
  }


  /**
   * Position 69, the last DSE resource class.
   */
  public EClass getDSESearchResource()
  {
    if (dseSearchResourceEClass == null)
    {
      dseSearchResourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(69);
    }
    return dseSearchResourceEClass;
  }


  /**
   * Feature 0, an attribute.
   */
  public EAttribute getDSESearchResource_All()
  {
    return (EAttribute)getDSESearchResource().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference.
   */
  public EReference getDSESearchResource_Keyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(1);
  }


  /**
   * Feature 2, a reference.
   */
  public EReference getDSESearchResource_IndexKeyspace()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(2);
  }


  /**
   * Feature 3, a reference.
   */
  public EReference getDSESearchResource_Table()
  {
    return (EReference)getDSESearchResource().getEStructuralFeatures().get(3);
  }


  /**
   * Position 70, right after the resource classes at 59 to 69.
   */
  public EClass getRevokeStatement()
  {
    if (revokeStatementEClass == null)
    {
      revokeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(70);
    }
    return revokeStatementEClass;
  }


  /**
   * Feature 0.
   */
  public EReference getRevokeStatement_PermissionOrAll()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1, a reference named Revokee where the grant statements use Grantee.
   */
  public EReference getRevokeStatement_Revokee()
  {
    return (EReference)getRevokeStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Position 71.
   */
  public EClass getUnrestrictPermissionsStatement()
  {
    if (unrestrictPermissionsStatementEClass == null)
    {
      unrestrictPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql")
          .getEClassifiers().get(71);
    }
    return unrestrictPermissionsStatementEClass;
  }


  /**
   * Feature 0.
   */
  public EReference getUnrestrictPermissionsStatement_PermissionOrAll()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(0);
  }


  /**
   * Feature 1.
   */
  public EReference getUnrestrictPermissionsStatement_Revokee()
  {
    return (EReference)getUnrestrictPermissionsStatement().getEStructuralFeatures().get(1);
  }


  /**
   * Position 72.
   */
  public EClass getRevokeRoleStatement()
  {
    if (revokeRoleStatementEClass == null)
    {
      revokeRoleStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
          .get(72);
    }
    return revokeRoleStatementEClass;
  }


  /**
   * Revokee is feature 0 here, since RevokeRoleStatement declares no PermissionOrAll before it.
   */
  public EReference getRevokeRoleStatement_Revokee()
  {
    return (EReference)getRevokeRoleStatement().getEStructuralFeatures().get(0);
  }

	/**
	 * Position 73.
	 */
	@Override
	public EClass getListPermissionsStatement() {
		if (listPermissionsStatementEClass == null) {
			listPermissionsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(73);
		}
		return listPermissionsStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getListPermissionsStatement_PermissionOrAll() {
		return (EReference)getListPermissionsStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute; ListRolesStatement keeps its own NonRecursive at 0.
	 */
	@Override
	public EAttribute getListPermissionsStatement_NonRecursive() {
		return (EAttribute)getListPermissionsStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 74.
	 */
	@Override
	public EClass getCreateTypeStatement() {
		if (createTypeStatementEClass == null) {
			createTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(74);
		}
		return createTypeStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getCreateTypeStatement_UserType() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference; TypeFieldDef at position 75 is the neighbouring class.
	 */
	@Override
	public EReference getCreateTypeStatement_UserTypeFieldDefs() {
		return (EReference)getCreateTypeStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 75.
	 */
	@Override
	public EClass getTypeFieldDef() {
		if (typeFieldDefEClass == null) {
			typeFieldDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(75);
		}
		return typeFieldDefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getTypeFieldDef_UserTypeField() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1; ColumnDef, FunctionParameter and TableProperty each declare their own Type
	 * feature at other positions.
	 */
	@Override
	public EReference getTypeFieldDef_Type() {
		return (EReference)getTypeFieldDef().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 76. AlterTypeStatement declares five features: Operation attribute 0 followed by
	 * four references, Type 1, AdduserTypeField 2, OlduserTypeFields 3, NewuserTypeFields 4.
	 */
	@Override
	public EClass getAlterTypeStatement() {
		if (alterTypeStatementEClass == null) {
			alterTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(76);
		}
		return alterTypeStatementEClass;
	}

	/**
	 * Feature 0, the only attribute among the five.
	 */
	@Override
	public EAttribute getAlterTypeStatement_Operation() {
		return (EAttribute)getAlterTypeStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getAlterTypeStatement_Type() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getAlterTypeStatement_AdduserTypeField() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getAlterTypeStatement_OlduserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getAlterTypeStatement_NewuserTypeFields() {
		return (EReference)getAlterTypeStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 77, exposed only as a class.
	 */
	@Override
	public EClass getDropTypeStatement() {
		if (dropTypeStatementEClass == null) {
			dropTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(77);
		}
		return dropTypeStatementEClass;
	}

	/**
	 * Position 78. CreateFunctionStatement declares FunctionParameters 0, CalledOnNullInput 1,
	 * ReturnType 2, Language 3, Body 4.
	 */
	@Override
	public EClass getCreateFunctionStatement() {
		if (createFunctionStatementEClass == null) {
			createFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(78);
		}
		return createFunctionStatementEClass;
	}

	/**
	 * Feature 0, a reference; its elements are modelled by FunctionParameter at position 81.
	 */
	@Override
	public EReference getCreateFunctionStatement_FunctionParameters() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getCreateFunctionStatement_CalledOnNullInput() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getCreateFunctionStatement_ReturnType() {
		return (EReference)getCreateFunctionStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, an attribute.
	 */
	@Override
	public EAttribute getCreateFunctionStatement_Language() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, an attribute.
	 */
	@Override
	public EAttribute getCreateFunctionStatement_Body() {
		return (EAttribute)getCreateFunctionStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 79. CreateAggregateFunctionStatement declares FunctionParameterTypes 0,
	 * StateFunction 1, StateType 2, FinalFunction 3, InitValue 4, alternating references and
	 * attributes.
	 */
	@Override
	public EClass getCreateAggregateFunctionStatement() {
		if (createAggregateFunctionStatementEClass == null) {
			createAggregateFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(79);
		}
		return createAggregateFunctionStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getCreateAggregateFunctionStatement_FunctionParameterTypes() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getCreateAggregateFunctionStatement_StateFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getCreateAggregateFunctionStatement_StateType() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, an attribute.
	 */
	@Override
	public EAttribute getCreateAggregateFunctionStatement_FinalFunction() {
		return (EAttribute)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, a reference.
	 */
	@Override
	public EReference getCreateAggregateFunctionStatement_InitValue() {
		return (EReference)getCreateAggregateFunctionStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 80.
	 */
	@Override
	public EClass getDropFunctionStatement() {
		if (dropFunctionStatementEClass == null) {
			dropFunctionStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(80);
		}
		return dropFunctionStatementEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getDropFunctionStatement_Aggregate() {
		return (EAttribute)getDropFunctionStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getDropFunctionStatement_Function() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getDropFunctionStatement_Types() {
		return (EReference)getDropFunctionStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 81.
	 */
	@Override
	public EClass getFunctionParameter() {
		if (functionParameterEClass == null) {
			functionParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(81);
		}
		return functionParameterEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getFunctionParameter_Name() {
		return (EAttribute)getFunctionParameter().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getFunctionParameter_Type() {
		return (EReference)getFunctionParameter().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 82. CreateMaterializedViewStatement declares seven features: View 0, JsonSelect 1,
	 * SelectClause 2, TableKeyspace 3, ViewWhereClause 4, Pkfeature 5, PrimaryKeyDefinitions 6.
	 */
	@Override
	public EClass getCreateMaterializedViewStatement() {
		if (createMaterializedViewStatementEClass == null) {
			createMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(82);
		}
		return createMaterializedViewStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getCreateMaterializedViewStatement_View() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1; SelectStatement declares its own JsonSelect at 0.
	 */
	@Override
	public EAttribute getCreateMaterializedViewStatement_JsonSelect() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2; SelectStatement keeps its SelectClause at 1.
	 */
	@Override
	public EReference getCreateMaterializedViewStatement_SelectClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getCreateMaterializedViewStatement_TableKeyspace() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getCreateMaterializedViewStatement_ViewWhereClause() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5, an attribute.
	 */
	@Override
	public EAttribute getCreateMaterializedViewStatement_Pkfeature() {
		return (EAttribute)getCreateMaterializedViewStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6, a reference; ColumnDef declares its own PrimaryKeyDefinitions at 4.
	 */
	@Override
	public EReference getCreateMaterializedViewStatement_PrimaryKeyDefinitions() {
		return (EReference)getCreateMaterializedViewStatement().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 83, exposed only as a class.
	 */
	@Override
	public EClass getAlterMaterializedViewStatement() {
		if (alterMaterializedViewStatementEClass == null) {
			alterMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(83);
		}
		return alterMaterializedViewStatementEClass;
	}

	/**
	 * Position 84.
	 */
	@Override
	public EClass getDropMaterializedViewStatement() {
		if (dropMaterializedViewStatementEClass == null) {
			dropMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(84);
		}
		return dropMaterializedViewStatementEClass;
	}

	/**
	 * Position 85.
	 */
	@Override
	public EClass getRestrictRowsStatement() {
		if (restrictRowsStatementEClass == null) {
			restrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(85);
		}
		return restrictRowsStatementEClass;
	}

	/**
	 * Position 86.
	 */
	@Override
	public EClass getUnrestrictRowsStatement() {
		if (unrestrictRowsStatementEClass == null) {
			unrestrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(86);
		}
		return unrestrictRowsStatementEClass;
	}

	/**
	 * Position 87.
	 */
	@Override
	public EClass getRpcCallStatement() {
		if (rpcCallStatementEClass == null) {
			rpcCallStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(87);
		}
		return rpcCallStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRpcCallStatement_RemoteObj() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getRpcCallStatement_RemoteMethod() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getRpcCallStatement_Values() {
		return (EReference)getRpcCallStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 88.
	 */
	@Override
	public EClass getCreateSearchIndexStatement() {
		if (createSearchIndexStatementEClass == null) {
			createSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(88);
		}
		return createSearchIndexStatementEClass;
	}

	/**
	 * IfNotExists is feature 0 of CreateSearchIndexStatement and is a separate attribute from the
	 * IfNotExists feature of StatementsWithIfNotExists at classifier 207, though both share the
	 * name.
	 */
	@Override
	public EAttribute getCreateSearchIndexStatement_IfNotExists() {
		return (EAttribute)getCreateSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference; SearchIndexOption at 89 is the neighbouring class.
	 */
	@Override
	public EReference getCreateSearchIndexStatement_SearchIndexOptions() {
		return (EReference)getCreateSearchIndexStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 89. SearchIndexOption declares four references: Columns 0, Profiles 1,
	 * ConfigOptions 2, Options 3.
	 */
	@Override
	public EClass getSearchIndexOption() {
		if (searchIndexOptionEClass == null) {
			searchIndexOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(89);
		}
		return searchIndexOptionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSearchIndexOption_Columns() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getSearchIndexOption_Profiles() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getSearchIndexOption_ConfigOptions() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3; DropSearchIndexStatement, ReloadSearchIndexStatement and
	 * RebuildSearchIndexStatement each declare their own Options at 0.
	 */
	@Override
	public EReference getSearchIndexOption_Options() {
		return (EReference)getSearchIndexOption().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 90.
	 */
	@Override
	public EClass getSearchColumnClause() {
		if (searchColumnClauseEClass == null) {
			searchColumnClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(90);
		}
		return searchColumnClauseEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSearchColumnClause_SearchColumns() {
		return (EReference)getSearchColumnClause().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getSearchColumnClause_Map() {
		return (EReference)getSearchColumnClause().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 91.
	 */
	@Override
	public EClass getSearchMapLiteral() {
		if (searchMapLiteralEClass == null) {
			searchMapLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(91);
		}
		return searchMapLiteralEClass;
	}

	/**
	 * Entries is the single feature exposed for SearchMapLiteral, at 0; MapLiteral and
	 * UserTypeLiteral declare their own Entries.
	 */
	@Override
	public EReference getSearchMapLiteral_Entries() {
		return (EReference)getSearchMapLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 92.
	 */
	@Override
	public EClass getSearchMapEntry() {
		if (searchMapEntryEClass == null) {
			searchMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(92);
		}
		return searchMapEntryEClass;
	}

	/**
	 * Key is an attribute at 0, unlike MapEntry, whose Key at 0 is a reference.
	 */
	@Override
	public EAttribute getSearchMapEntry_Key() {
		return (EAttribute)getSearchMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, also an attribute, unlike MapEntry's Value reference.
	 */
	@Override
	public EAttribute getSearchMapEntry_Value() {
		return (EAttribute)getSearchMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 93. SearchElementPath alternates attributes and references: ElementNames 0,
	 * ElementAttrs 1, SubElementNames 2, SubElementAttrs 3.
	 */
	@Override
	public EClass getSearchElementPath() {
		if (searchElementPathEClass == null) {
			searchElementPathEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(93);
		}
		return searchElementPathEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getSearchElementPath_ElementNames() {
		return (EAttribute)getSearchElementPath().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getSearchElementPath_ElementAttrs() {
		return (EReference)getSearchElementPath().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, an attribute.
	 */
	@Override
	public EAttribute getSearchElementPath_SubElementNames() {
		return (EAttribute)getSearchElementPath().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, a reference.
	 */
	@Override
	public EReference getSearchElementPath_SubElementAttrs() {
		return (EReference)getSearchElementPath().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 94.
	 */
	@Override
	public EClass getSearchAttrName() {
		if (searchAttrNameEClass == null) {
			searchAttrNameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(94);
		}
		return searchAttrNameEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getSearchAttrName_Id() {
		return (EAttribute)getSearchAttrName().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getSearchAttrName_Val() {
		return (EAttribute)getSearchAttrName().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 95. AlterSearchIndexStatement declares ten features, 0 to 9: Config, AddPath, Json,
	 * Field, LowercaseField, SetPath, Attr, ElementValue, DropPath, DropField.
	 */
	@Override
	public EClass getAlterSearchIndexStatement() {
		if (alterSearchIndexStatementEClass == null) {
			alterSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(95);
		}
		return alterSearchIndexStatementEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_Config() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getAlterSearchIndexStatement_AddPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_Json() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_Field() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_LowercaseField() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5, a reference.
	 */
	@Override
	public EReference getAlterSearchIndexStatement_SetPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_Attr() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_ElementValue() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8, a reference.
	 */
	@Override
	public EReference getAlterSearchIndexStatement_DropPath() {
		return (EReference)getAlterSearchIndexStatement().getEStructuralFeatures().get(8);
	}

	/**
	 * Feature 9, the last AlterSearchIndexStatement feature.
	 */
	@Override
	public EAttribute getAlterSearchIndexStatement_DropField() {
		return (EAttribute)getAlterSearchIndexStatement().getEStructuralFeatures().get(9);
	}

	/**
	 * Position 96.
	 */
	@Override
	public EClass getDropSearchIndexStatement() {
		if (dropSearchIndexStatementEClass == null) {
			dropSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(96);
		}
		return dropSearchIndexStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getDropSearchIndexStatement_Options() {
		return (EReference)getDropSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 97, exposed only as a class; ReloadSearchIndexStatement at 98 is served by a getter
	 * further down.
	 */
	@Override
	public EClass getCommitSearchIndexStatement() {
		if (commitSearchIndexStatementEClass == null) {
			commitSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(97);
		}
		return commitSearchIndexStatementEClass;
	}

	/**
	 * DescribeStatement's features are split across this class: positions 0 to 2 are read by the
	 * three getters at the very end, and 3 to 19 by this run, twenty positions in all. The class
	 * itself is resolved by getDescribeStatement at classifier 179.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeCluster() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeAllKeyspaces() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeAllTables() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6, a reference; DataResource and FunctionResource declare their own KeyspaceKeyword
	 * at other positions.
	 */
	@Override
	public EReference getDescribeStatement_KeyspaceKeyword() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7.
	 */
	@Override
	public EReference getDescribeStatement_KeyspaceRef() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8.
	 */
	@Override
	public EReference getDescribeStatement_TableKeyword() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(8);
	}

	/**
	 * Feature 9.
	 */
	@Override
	public EReference getDescribeStatement_OptKeyspaceRef() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(9);
	}

	/**
	 * Feature 10, an attribute.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeType() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(10);
	}

	/**
	 * Feature 11, an attribute, paired with the FunctionToDescribe reference at 12.
	 */
	@Override
	public EAttribute getDescribeStatement_FunctionDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(11);
	}

	/**
	 * Feature 12.
	 */
	@Override
	public EReference getDescribeStatement_FunctionToDescribe() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(12);
	}

	/**
	 * Feature 13, paired with AggregateToDescribe at 14.
	 */
	@Override
	public EAttribute getDescribeStatement_AggregateDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(13);
	}

	/**
	 * Feature 14.
	 */
	@Override
	public EReference getDescribeStatement_AggregateToDescribe() {
		return (EReference) getDescribeStatement().getEStructuralFeatures().get(14);
	}

	/**
	 * Feature 15.
	 */
	@Override
	public EAttribute getDescribeStatement_IndexDescribe() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(15);
	}

	/**
	 * Feature 16.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeMatView() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(16);
	}

	/**
	 * Feature 17.
	 */
	@Override
	public EAttribute getDescribeStatement_Pending() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(17);
	}

	/**
	 * Feature 18.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeSearchIndex() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(18);
	}

	/**
	 * Feature 19, the highest DescribeStatement position read in this class.
	 */
	@Override
	public EAttribute getDescribeStatement_Schema() {
		return (EAttribute) getDescribeStatement().getEStructuralFeatures().get(19);
	}

	/**
	 * Position 180, right after DescribeStatement at 179.
	 */
	@Override
	public EClass getExecuteAsStatement() {
		if (executeAsStatementEClass == null) {
			executeAsStatementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(180);
		}
		// Returns the cached class; exposed without feature accessors here.
		return executeAsStatementEClass;
	}

	/**
	 * Position 181.
	 */
	@Override
	public EClass getTypoStatement() {
		if (typoStatementEClass == null) {
			typoStatementEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(181);
		}
		return typoStatementEClass;
	}

	/**
	 * Typos is the single feature exposed for TypoStatement, at 0, as an attribute.
	 */
	@Override
	public EAttribute getTypoStatement_Typos() {
		return (EAttribute) getTypoStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 182, the first of a block of value classes that runs to UnrepresentableNumericValue
	 * at 190.
	 */
	@Override
	public EClass getConstantValue() {
		if (constantValueEClass == null) {
			constantValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(182);
		}
		return constantValueEClass;
	}

	/**
	 * Value is feature 0 of ConstantValue, an attribute; the classes at 183 to 190 have no feature
	 * getters here.
	 */
	@Override
	public EAttribute getConstantValue_Value() {
		return (EAttribute) getConstantValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 183.
	 */
	@Override
	public EClass getStringValue() {
		if (stringValueEClass == null) {
			stringValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(183);
		}
		return stringValueEClass;
	}

	/**
	 * Position 184.
	 */
	@Override
	public EClass getDurationValue() {
		if (durationValueEClass == null) {
			durationValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(184);
		}
		return durationValueEClass;
	}

	/**
	 * Position 185.
	 */
	@Override
	public EClass getIntegerValue() {
		if (integerValueEClass == null) {
			integerValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(185);
		}
		return integerValueEClass;
	}

	/**
	 * Position 186.
	 */
	@Override
	public EClass getFloatValue() {
		if (floatValueEClass == null) {
			floatValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(186);
		}
		return floatValueEClass;
	}

	/**
	 * Position 187.
	 */
	@Override
	public EClass getBooleanValue() {
		if (booleanValueEClass == null) {
			booleanValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(187);
		}
		return booleanValueEClass;
	}

	/**
	 * Position 188; the getter name spells UUID in capitals while its cache field is
	 * uuidValueEClass.
	 */
	@Override
	public EClass getUUIDValue() {
		if (uuidValueEClass == null) {
			uuidValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(188);
		}
		return uuidValueEClass;
	}

	/**
	 * Position 189.
	 */
	@Override
	public EClass getHexValue() {
		if (hexValueEClass == null) {
			hexValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(189);
		}
		return hexValueEClass;
	}

	/**
	 * Position 190, the last of the value classes; the RulesWith classes start at 191.
	 */
	@Override
	public EClass getUnrepresentableNumericValue() {
		if (unrepresentableNumericValueEClass == null) {
			unrepresentableNumericValueEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(190);
		}
		return unrepresentableNumericValueEClass;
	}

	/**
	 * Position 191, the first of fourteen RulesWith classes at 191 to 204, each declaring its
	 * reference at feature 0.
	 */
	@Override
	public EClass getRulesWithKeyspaceRef() {
		if (rulesWithKeyspaceRefEClass == null) {
			rulesWithKeyspaceRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(191);
		}
		return rulesWithKeyspaceRefEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getRulesWithKeyspaceRef_Keyspace() {
		return (EReference) getRulesWithKeyspaceRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 192.
	 */
	@Override
	public EClass getRulesWithTableRef() {
		if (rulesWithTableRefEClass == null) {
			rulesWithTableRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(192);
		}
		return rulesWithTableRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithTableRef_Table() {
		return (EReference) getRulesWithTableRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 193.
	 */
	@Override
	public EClass getRulesWithColumnRef() {
		if (rulesWithColumnRefEClass == null) {
			rulesWithColumnRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(193);
		}
		return rulesWithColumnRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithColumnRef_Column() {
		return (EReference) getRulesWithColumnRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 194; the plural Columns variant of RulesWithColumnRef at 193.
	 */
	@Override
	public EClass getRulesWithColumnsRef() {
		if (rulesWithColumnsRefEClass == null) {
			rulesWithColumnsRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(194);
		}
		return rulesWithColumnsRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithColumnsRef_Columns() {
		return (EReference) getRulesWithColumnsRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 195.
	 */
	@Override
	public EClass getRulesWithTypeRef() {
		if (rulesWithTypeRefEClass == null) {
			rulesWithTypeRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(195);
		}
		return rulesWithTypeRefEClass;
	}

	/**
	 * Feature 0, named UserType; CreateTypeStatement has its own UserType at 0.
	 */
	@Override
	public EReference getRulesWithTypeRef_UserType() {
		return (EReference) getRulesWithTypeRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 196.
	 */
	@Override
	public EClass getRulesWithFieldRef() {
		if (rulesWithFieldRefEClass == null) {
			rulesWithFieldRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(196);
		}
		return rulesWithFieldRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithFieldRef_UserTypeField() {
		return (EReference) getRulesWithFieldRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 197, the plural variant of RulesWithFieldRef at 196.
	 */
	@Override
	public EClass getRulesWithFieldsRef() {
		if (rulesWithFieldsRefEClass == null) {
			rulesWithFieldsRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(197);
		}
		return rulesWithFieldsRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithFieldsRef_UserTypeFields() {
		return (EReference) getRulesWithFieldsRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 198.
	 */
	@Override
	public EClass getRulesWithViewRef() {
		if (rulesWithViewRefEClass == null) {
			rulesWithViewRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(198);
		}
		return rulesWithViewRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithViewRef_View() {
		return (EReference) getRulesWithViewRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 199.
	 */
	@Override
	public EClass getRulesWithIndexRef() {
		if (rulesWithIndexRefEClass == null) {
			rulesWithIndexRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(199);
		}
		return rulesWithIndexRefEClass;
	}

	/**
	 * Feature 0; CreateIndexStatement and CustomIndexExpression declare their own Index
	 * references.
	 */
	@Override
	public EReference getRulesWithIndexRef_Index() {
		return (EReference) getRulesWithIndexRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 200.
	 */
	@Override
	public EClass getRulesWithTriggerRef() {
		if (rulesWithTriggerRefEClass == null) {
			rulesWithTriggerRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(200);
		}
		return rulesWithTriggerRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithTriggerRef_Trigger() {
		return (EReference) getRulesWithTriggerRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 201.
	 */
	@Override
	public EClass getRulesWithResource() {
		if (rulesWithResourceEClass == null) {
			rulesWithResourceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(201);
		}
		return rulesWithResourceEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithResource_Resource() {
		return (EReference) getRulesWithResource().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 202.
	 */
	@Override
	public EClass getRulesWithUserRef() {
		if (rulesWithUserRefEClass == null) {
			rulesWithUserRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(202);
		}
		return rulesWithUserRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithUserRef_User() {
		return (EReference) getRulesWithUserRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 203.
	 */
	@Override
	public EClass getRulesWithUserOrRoleRef() {
		if (rulesWithUserOrRoleRefEClass == null) {
			rulesWithUserOrRoleRefEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(203);
		}
		return rulesWithUserOrRoleRefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRulesWithUserOrRoleRef_UserOrRole() {
		return (EReference) getRulesWithUserOrRoleRef().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 204, the only RulesWith class with two features exposed: Args at 0 and FunctionName
	 * at 1.
	 */
	@Override
	public EClass getRulesWithFunctionArgs() {
		if (rulesWithFunctionArgsEClass == null) {
			rulesWithFunctionArgsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(204);
		}
		return rulesWithFunctionArgsEClass;
	}

	/**
	 * Feature 0; FunctionArgs and SelectorFunction declare their own Args references.
	 */
	@Override
	public EReference getRulesWithFunctionArgs_Args() {
		return (EReference) getRulesWithFunctionArgs().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getRulesWithFunctionArgs_FunctionName() {
		return (EReference) getRulesWithFunctionArgs().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 205, the first of five StatementsWith classes at 205 to 209, each with one feature
	 * at 0.
	 */
	@Override
	public EClass getStatementsWithUsing() {
		if (statementsWithUsingEClass == null) {
			statementsWithUsingEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(205);
		}
		return statementsWithUsingEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getStatementsWithUsing_UsingClause() {
		return (EReference) getStatementsWithUsing().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 206.
	 */
	@Override
	public EClass getStatementsWithIfExists() {
		if (statementsWithIfExistsEClass == null) {
			statementsWithIfExistsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(206);
		}
		return statementsWithIfExistsEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getStatementsWithIfExists_IfExists() {
		return (EAttribute) getStatementsWithIfExists().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 207.
	 */
	@Override
	public EClass getStatementsWithIfNotExists() {
		if (statementsWithIfNotExistsEClass == null) {
			statementsWithIfNotExistsEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(207);
		}
		return statementsWithIfNotExistsEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getStatementsWithIfNotExists_IfNotExists() {
		return (EAttribute) getStatementsWithIfNotExists().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 208.
	 */
	@Override
	public EClass getStatementsWithProperties() {
		if (statementsWithPropertiesEClass == null) {
			statementsWithPropertiesEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(208);
		}
		return statementsWithPropertiesEClass;
	}

	/**
	 * Feature 0; CreateBackupConfigStatement and the other backup statements declare their own
	 * Properties references.
	 */
	@Override
	public EReference getStatementsWithProperties_Properties() {
		return (EReference) getStatementsWithProperties().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 209.
	 */
	@Override
	public EClass getStatementsWithOrReplace() {
		if (statementsWithOrReplaceEClass == null) {
			statementsWithOrReplaceEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers()
					.get(209);
		}
		return statementsWithOrReplaceEClass;
	}

	/**
	 * Feature 0, named Replace.
	 */
	@Override
	public EAttribute getStatementsWithOrReplace_Replace() {
		return (EAttribute) getStatementsWithOrReplace().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 210, the highest classifier position read in this class.
	 */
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
		// Feature 0; DropFunctionStatement declares its own Function at 1.
		return (EReference) getFunctionDeclarationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the factory held by EPackageImpl cast to CqlFactory; after construction that is the
	 * CqlFactory.eINSTANCE passed to the constructor, unless the factory instance is set to
	 * something else later.
	 */
	@Override
	public CqlFactory getCqlFactory() {
		return (CqlFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for loadPackage; unlike isInited it is not static, so another
	 * CqlPackageImpl instance would keep its own flag.
	 */
	private boolean isLoaded = false;

	/**
	 * Loads the package from its serialized form, once.
	 */
	public void loadPackage() {
		// Repeat calls return at once, so a package that init() reused from the registry after it
		// was loaded is not loaded a second time.
		if (isLoaded) return;
		// The flag is set before the resource is located or read, so if the lookup or the load
		// throws, later calls return here without retrying and the package stays without its
		// loaded content.
		isLoaded = true;

		// Class.getResource resolves packageFilename relative to this class's package; null means
		// no such resource is on the classpath.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing resource is fatal: the RuntimeException names the file so the classpath
			// problem can be traced, and no classifiers are built in code as an alternative.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// Converts the java.net.URL into an EMF URI from its string form, so a jar: or file: URL
		// alike can be opened by the resource.
		URI uri = URI.createURI(url.toString());
		// A new Ecore resource outside any ResourceSet, used only to parse the file within this
		// method.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// null means no load options are passed.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so callers of init() see the I/O failure as a runtime
			// exception that carries the original IOException.
			throw new WrappedException(exception);
		}
		// The first root object of the loaded resource is taken as the package and its content
		// copied into this instance; an empty resource makes get(0) throw
		// IndexOutOfBoundsException, and a root that is not an EPackage fails the cast.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Puts this package into a resource identified by the namespace URI, so objects in it are
		// addressed by that URI rather than by the classpath location of the file.
		createResource("http://www.datastax.com/studio/ide/cql/Cql");
	}

	/**
	 * Per-instance guard, like isLoaded, so fixPackageContents does its work at most once.
	 */
	private boolean isFixed = false;

	/**
	 * Fixes up the classifiers of the loaded package, once.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		// Set before the work, so a repeated call, even one made while fixEClassifiers is still
		// running, returns at once.
		isFixed = true;
		// fixEClassifiers is inherited from EPackageImpl and goes through the loaded classifiers;
		// fixInstanceClass below is the hook it applies to them.
		fixEClassifiers();
	}

	/**
	 * Sets the instance class name on the given classifier if it has none yet.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Classifiers that already name an instance class keep it. Worked: a classifier named
		// Relation with no instance class name gets the fixed package prefix plus Relation, a name
		// in the same Java package as CqlPackage and CqlFactory, and setGeneratedClassName then
		// records that name on the classifier.
		if (eClassifier.getInstanceClassName() == null) {
			// The prefix is literal text matching the package of the CqlFactory and CqlPackage
			// imports, so every completed name points into that one Java package.
			eClassifier.setInstanceClassName("com.datastax.studio.ide.cql.cql." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

	/**
	 * Position 19, continuing from PropertyValue at 18; getters for 19 to 45 sit here rather than
	 * in numeric order.
	 */
	@Override
	public EClass getKeyspaceKeyword() {
		if (keyspaceKeywordEClass == null) {
			keyspaceKeywordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(19);
		}
		return keyspaceKeywordEClass;
	}

	/**
	 * Schema is the single feature exposed for KeyspaceKeyword, at 0, as an attribute.
	 */
	@Override
	public EAttribute getKeyspaceKeyword_Schema() {
		return (EAttribute)getKeyspaceKeyword().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 20.
	 */
	@Override
	public EClass getAlterKeyspaceStatement() {
		if (alterKeyspaceStatementEClass == null) {
			alterKeyspaceStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(20);
		}
		return alterKeyspaceStatementEClass;
	}

	/**
	 * Feature 0; CreateKeyspaceStatement declares its own KeyspaceKeyword, also at 0.
	 */
	@Override
	public EReference getAlterKeyspaceStatement_KeyspaceKeyword() {
		return (EReference)getAlterKeyspaceStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 21.
	 */
	@Override
	public EClass getDropKeyspaceStatement() {
		if (dropKeyspaceStatementEClass == null) {
			dropKeyspaceStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(21);
		}
		return dropKeyspaceStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getDropKeyspaceStatement_KeyspaceKeyword() {
		return (EReference)getDropKeyspaceStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 22, exposed only as a class.
	 */
	@Override
	public EClass getKeyspaceRef() {
		if (keyspaceRefEClass == null) {
			keyspaceRefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(22);
		}
		return keyspaceRefEClass;
	}

	/**
	 * Position 23.
	 */
	@Override
	public EClass getTableKeyword() {
		if (tableKeywordEClass == null) {
			tableKeywordEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(23);
		}
		return tableKeywordEClass;
	}

	/**
	 * ColumnFamily is feature 0 of TableKeyword, an attribute.
	 */
	@Override
	public EAttribute getTableKeyword_ColumnFamily() {
		return (EAttribute)getTableKeyword().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 24, exposed only as a class.
	 */
	@Override
	public EClass getUseStatement() {
		if (useStatementEClass == null) {
			useStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(24);
		}
		return useStatementEClass;
	}

	/**
	 * Position 25. CreateTableStatement declares three references: TableKeyword 0, Table 1,
	 * ColumnDefinitions 2.
	 */
	@Override
	public EClass getCreateTableStatement() {
		if (createTableStatementEClass == null) {
			createTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(25);
		}
		return createTableStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getCreateTableStatement_TableKeyword() {
		return (EReference)getCreateTableStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getCreateTableStatement_Table() {
		return (EReference)getCreateTableStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2; ColumnDef at position 26 is the neighbouring class.
	 */
	@Override
	public EReference getCreateTableStatement_ColumnDefinitions() {
		return (EReference)getCreateTableStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 26. ColumnDef declares Column 0, Type 1, StaticColumn 2, PrimaryKey 3,
	 * PrimaryKeyDefinitions 4.
	 */
	@Override
	public EClass getColumnDef() {
		if (columnDefEClass == null) {
			columnDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(26);
		}
		return columnDefEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getColumnDef_Column() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getColumnDef_Type() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, an attribute.
	 */
	@Override
	public EAttribute getColumnDef_StaticColumn() {
		return (EAttribute)getColumnDef().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, an attribute.
	 */
	@Override
	public EAttribute getColumnDef_PrimaryKey() {
		return (EAttribute)getColumnDef().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, a reference; PrimaryKeyDefinition at position 34 is the related class name.
	 */
	@Override
	public EReference getColumnDef_PrimaryKeyDefinitions() {
		return (EReference)getColumnDef().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 27. Type declares seven features: NativeType 0, CollectionType 1, Tuple 2, Vector
	 * 3, UdtKeyspace 4, FrozenType 5, CustomType 6.
	 */
	@Override
	public EClass getType() {
		if (typeEClass == null) {
			typeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(27);
		}
		return typeEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getType_NativeType() {
		return (EAttribute)getType().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference; the CollectionType class itself is classifier 28.
	 */
	@Override
	public EReference getType_CollectionType() {
		return (EReference)getType().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2; the TupleType class is classifier 32.
	 */
	@Override
	public EReference getType_Tuple() {
		return (EReference)getType().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3; the VectorType class is classifier 33.
	 */
	@Override
	public EReference getType_Vector() {
		return (EReference)getType().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getType_UdtKeyspace() {
		return (EReference)getType().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EReference getType_FrozenType() {
		return (EReference)getType().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6, an attribute, the last Type feature.
	 */
	@Override
	public EAttribute getType_CustomType() {
		return (EAttribute)getType().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 28, directly before its neighbours MapType 29, ListType 30 and SetType 31; it is
	 * exposed only as a class.
	 */
	@Override
	public EClass getCollectionType() {
		if (collectionTypeEClass == null) {
			collectionTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(28);
		}
		return collectionTypeEClass;
	}

	/**
	 * Position 29.
	 */
	@Override
	public EClass getMapType() {
		if (mapTypeEClass == null) {
			mapTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(29);
		}
		return mapTypeEClass;
	}

	/**
	 * T1 is feature 0 and T2 feature 1, both references.
	 */
	@Override
	public EReference getMapType_T1() {
		return (EReference)getMapType().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getMapType_T2() {
		return (EReference)getMapType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 30.
	 */
	@Override
	public EClass getListType() {
		if (listTypeEClass == null) {
			listTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(30);
		}
		return listTypeEClass;
	}

	/**
	 * T is the single ListType feature exposed, at 0.
	 */
	@Override
	public EReference getListType_T() {
		return (EReference)getListType().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 31.
	 */
	@Override
	public EClass getSetType() {
		if (setTypeEClass == null) {
			setTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(31);
		}
		return setTypeEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSetType_T() {
		return (EReference)getSetType().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 32.
	 */
	@Override
	public EClass getTupleType() {
		if (tupleTypeEClass == null) {
			tupleTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(32);
		}
		return tupleTypeEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getTupleType_TupleTypes() {
		return (EReference)getTupleType().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 33.
	 */
	@Override
	public EClass getVectorType() {
		if (vectorTypeEClass == null) {
			vectorTypeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(33);
		}
		return vectorTypeEClass;
	}

	/**
	 * T is feature 0, a reference.
	 */
	@Override
	public EReference getVectorType_T() {
		return (EReference)getVectorType().getEStructuralFeatures().get(0);
	}

	/**
	 * D is feature 1, an attribute, after the T reference.
	 */
	@Override
	public EAttribute getVectorType_D() {
		return (EAttribute)getVectorType().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 34.
	 */
	@Override
	public EClass getPrimaryKeyDefinition() {
		if (primaryKeyDefinitionEClass == null) {
			primaryKeyDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(34);
		}
		return primaryKeyDefinitionEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getPrimaryKeyDefinition_Group() {
		return (EAttribute)getPrimaryKeyDefinition().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getPrimaryKeyDefinition_Columns() {
		return (EReference)getPrimaryKeyDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 35. TableProperty declares fifteen features, 0 to 14, mixing attributes and
	 * references, from CompactStorage at 0 to T at 14.
	 */
	@Override
	public EClass getTableProperty() {
		if (tablePropertyEClass == null) {
			tablePropertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(35);
		}
		return tablePropertyEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getTableProperty_CompactStorage() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getTableProperty_Clustering() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference; TableOrdering at 36 is the neighbouring class.
	 */
	@Override
	public EReference getTableProperty_Orderings() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getTableProperty_Vertex() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getTableProperty_Label() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getTableProperty_Edge() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6, an attribute, paired with the FromPKDefinitions reference at 7.
	 */
	@Override
	public EAttribute getTableProperty_FromLabel() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7.
	 */
	@Override
	public EReference getTableProperty_FromPKDefinitions() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8, paired with ToPKDefinitions at 9.
	 */
	@Override
	public EAttribute getTableProperty_ToLabel() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(8);
	}

	/**
	 * Feature 9.
	 */
	@Override
	public EReference getTableProperty_ToPKDefinitions() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(9);
	}

	/**
	 * Feature 10.
	 */
	@Override
	public EAttribute getTableProperty_Dropped() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(10);
	}

	/**
	 * Feature 11, a reference.
	 */
	@Override
	public EReference getTableProperty_Column() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(11);
	}

	/**
	 * Feature 12, a reference.
	 */
	@Override
	public EReference getTableProperty_Type() {
		return (EReference)getTableProperty().getEStructuralFeatures().get(12);
	}

	/**
	 * Feature 13, an attribute.
	 */
	@Override
	public EAttribute getTableProperty_Static() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(13);
	}

	/**
	 * Feature 14, the highest TableProperty position read here.
	 */
	@Override
	public EAttribute getTableProperty_T() {
		return (EAttribute)getTableProperty().getEStructuralFeatures().get(14);
	}

	/**
	 * Position 36.
	 */
	@Override
	public EClass getTableOrdering() {
		if (tableOrderingEClass == null) {
			tableOrderingEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(36);
		}
		return tableOrderingEClass;
	}

	/**
	 * Order is the single feature exposed for TableOrdering, at 0.
	 */
	@Override
	public EAttribute getTableOrdering_Order() {
		return (EAttribute)getTableOrdering().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 37. AlterTableStatement declares nine features, 0 to 8: TableKeyword, Operation,
	 * Types, Multi, RenameOptions, T, Vertex, Edge, Label.
	 */
	@Override
	public EClass getAlterTableStatement() {
		if (alterTableStatementEClass == null) {
			alterTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(37);
		}
		return alterTableStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getAlterTableStatement_TableKeyword() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getAlterTableStatement_Operation() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getAlterTableStatement_Types() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getAlterTableStatement_Multi() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, a reference; AlterRenameOption at 38 is the neighbouring class.
	 */
	@Override
	public EReference getAlterTableStatement_RenameOptions() {
		return (EReference)getAlterTableStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getAlterTableStatement_T() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EAttribute getAlterTableStatement_Vertex() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7.
	 */
	@Override
	public EAttribute getAlterTableStatement_Edge() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8.
	 */
	@Override
	public EAttribute getAlterTableStatement_Label() {
		return (EAttribute)getAlterTableStatement().getEStructuralFeatures().get(8);
	}

	/**
	 * Position 38. AlterRenameOption declares OldColumn 0 and NewColumn 1 as references, then
	 * Vertex 2, Edge 3, FromLabel 4, ToLabel 5 as attributes.
	 */
	@Override
	public EClass getAlterRenameOption() {
		if (alterRenameOptionEClass == null) {
			alterRenameOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(38);
		}
		return alterRenameOptionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getAlterRenameOption_OldColumn() {
		return (EReference)getAlterRenameOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getAlterRenameOption_NewColumn() {
		return (EReference)getAlterRenameOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getAlterRenameOption_Vertex() {
		return (EAttribute)getAlterRenameOption().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getAlterRenameOption_Edge() {
		return (EAttribute)getAlterRenameOption().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getAlterRenameOption_FromLabel() {
		return (EAttribute)getAlterRenameOption().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getAlterRenameOption_ToLabel() {
		return (EAttribute)getAlterRenameOption().getEStructuralFeatures().get(5);
	}

	/**
	 * Position 39.
	 */
	@Override
	public EClass getDropTableStatement() {
		if (dropTableStatementEClass == null) {
			dropTableStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(39);
		}
		return dropTableStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getDropTableStatement_TableKeyword() {
		return (EReference)getDropTableStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 40. CreateIndexStatement declares Custom 0, Index 1, IndexColumnDef 2, IndexClass
	 * 3.
	 */
	@Override
	public EClass getCreateIndexStatement() {
		if (createIndexStatementEClass == null) {
			createIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(40);
		}
		return createIndexStatementEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getCreateIndexStatement_Custom() {
		return (EAttribute)getCreateIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getCreateIndexStatement_Index() {
		return (EReference)getCreateIndexStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference; IndexColumnDef at 41 is the neighbouring class.
	 */
	@Override
	public EReference getCreateIndexStatement_IndexColumnDef() {
		return (EReference)getCreateIndexStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, an attribute.
	 */
	@Override
	public EAttribute getCreateIndexStatement_IndexClass() {
		return (EAttribute)getCreateIndexStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 41. IndexColumnDef declares four attributes: Keys 0, Full 1, Entries 2, Values 3.
	 */
	@Override
	public EClass getIndexColumnDef() {
		if (indexColumnDefEClass == null) {
			indexColumnDefEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(41);
		}
		return indexColumnDefEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getIndexColumnDef_Keys() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getIndexColumnDef_Full() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getIndexColumnDef_Entries() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getIndexColumnDef_Values() {
		return (EAttribute)getIndexColumnDef().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 42, exposed only as a class.
	 */
	@Override
	public EClass getDropIndexStatement() {
		if (dropIndexStatementEClass == null) {
			dropIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(42);
		}
		return dropIndexStatementEClass;
	}

	/**
	 * Position 43.
	 */
	@Override
	public EClass getCreateTriggerStatement() {
		if (createTriggerStatementEClass == null) {
			createTriggerStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(43);
		}
		return createTriggerStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getCreateTriggerStatement_Trigger() {
		return (EReference)getCreateTriggerStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getCreateTriggerStatement_TriggerClass() {
		return (EAttribute)getCreateTriggerStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 44.
	 */
	@Override
	public EClass getDropTriggerStatement() {
		if (dropTriggerStatementEClass == null) {
			dropTriggerStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(44);
		}
		return dropTriggerStatementEClass;
	}

	/**
	 * Position 45, the last of the out-of-order block; UserOption at 46 is served by a getter near
	 * the top.
	 */
	@Override
	public EClass getCreateUserStatement() {
		if (createUserStatementEClass == null) {
			createUserStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(45);
		}
		return createUserStatementEClass;
	}

	/**
	 * User is feature 0, before UserOptions at 1 and Superuser at 2 read near the top.
	 */
	@Override
	public EReference getCreateUserStatement_User() {
		return (EReference)getCreateUserStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 98, continuing from CommitSearchIndexStatement at 97.
	 */
	@Override
	public EClass getReloadSearchIndexStatement() {
		if (reloadSearchIndexStatementEClass == null) {
			reloadSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(98);
		}
		return reloadSearchIndexStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getReloadSearchIndexStatement_Options() {
		return (EReference)getReloadSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 99.
	 */
	@Override
	public EClass getRebuildSearchIndexStatement() {
		if (rebuildSearchIndexStatementEClass == null) {
			rebuildSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(99);
		}
		return rebuildSearchIndexStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRebuildSearchIndexStatement_Options() {
		return (EReference)getRebuildSearchIndexStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 100, the first of the application statement classes.
	 */
	@Override
	public EClass getCreateApplicationStatement() {
		if (createApplicationStatementEClass == null) {
			createApplicationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(100);
		}
		return createApplicationStatementEClass;
	}

	/**
	 * Dc is feature 0 here, as in several later application and executor statements.
	 */
	@Override
	public EAttribute getCreateApplicationStatement_Dc() {
		return (EAttribute)getCreateApplicationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getCreateApplicationStatement_AppName() {
		return (EAttribute)getCreateApplicationStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getCreateApplicationStatement_RawConfProps() {
		return (EReference)getCreateApplicationStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 101.
	 */
	@Override
	public EClass getDropApplicationStatement() {
		if (dropApplicationStatementEClass == null) {
			dropApplicationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(101);
		}
		return dropApplicationStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getDropApplicationStatement_Dc() {
		return (EAttribute)getDropApplicationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getDropApplicationStatement_AppId() {
		return (EAttribute)getDropApplicationStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 102.
	 */
	@Override
	public EClass getAlterApplicationStatement() {
		if (alterApplicationStatementEClass == null) {
			alterApplicationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(102);
		}
		return alterApplicationStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getAlterApplicationStatement_Dc() {
		return (EAttribute)getAlterApplicationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getAlterApplicationStatement_AppId() {
		return (EAttribute)getAlterApplicationStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getAlterApplicationStatement_RawConfProps() {
		return (EReference)getAlterApplicationStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 103.
	 */
	@Override
	public EClass getPlanApplicationsStatement() {
		if (planApplicationsStatementEClass == null) {
			planApplicationsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(103);
		}
		return planApplicationsStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getPlanApplicationsStatement_Dc() {
		return (EAttribute)getPlanApplicationsStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 104.
	 */
	@Override
	public EClass getListApplicationStatement() {
		if (listApplicationStatementEClass == null) {
			listApplicationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(104);
		}
		return listApplicationStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListApplicationStatement_Dc() {
		return (EAttribute)getListApplicationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListApplicationStatement_AppId() {
		return (EAttribute)getListApplicationStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 105.
	 */
	@Override
	public EClass getListApplicationsStatement() {
		if (listApplicationsStatementEClass == null) {
			listApplicationsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(105);
		}
		return listApplicationsStatementEClass;
	}

	/**
	 * OnlyActive is feature 0, so Dc moves to 1 here.
	 */
	@Override
	public EAttribute getListApplicationsStatement_OnlyActive() {
		return (EAttribute)getListApplicationsStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListApplicationsStatement_Dc() {
		return (EAttribute)getListApplicationsStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 106.
	 */
	@Override
	public EClass getListApplicationConfigStatement() {
		if (listApplicationConfigStatementEClass == null) {
			listApplicationConfigStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(106);
		}
		return listApplicationConfigStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListApplicationConfigStatement_Dc() {
		return (EAttribute)getListApplicationConfigStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListApplicationConfigStatement_AppId() {
		return (EAttribute)getListApplicationConfigStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getListApplicationConfigStatement_Noredact() {
		return (EAttribute)getListApplicationConfigStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 107.
	 */
	@Override
	public EClass getListNodeStatement() {
		if (listNodeStatementEClass == null) {
			listNodeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(107);
		}
		return listNodeStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListNodeStatement_NodeId() {
		return (EAttribute)getListNodeStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 108.
	 */
	@Override
	public EClass getListNodesStatement() {
		if (listNodesStatementEClass == null) {
			listNodesStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(108);
		}
		return listNodesStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListNodesStatement_Dc() {
		return (EAttribute)getListNodesStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 109. DropExecutorStatement declares Executor 0, Dc 1, AppId 2, RawConfProps 3.
	 */
	@Override
	public EClass getDropExecutorStatement() {
		if (dropExecutorStatementEClass == null) {
			dropExecutorStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(109);
		}
		return dropExecutorStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getDropExecutorStatement_Executor() {
		return (EAttribute)getDropExecutorStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getDropExecutorStatement_Dc() {
		return (EAttribute)getDropExecutorStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getDropExecutorStatement_AppId() {
		return (EAttribute)getDropExecutorStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, a reference.
	 */
	@Override
	public EReference getDropExecutorStatement_RawConfProps() {
		return (EReference)getDropExecutorStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 110.
	 */
	@Override
	public EClass getListExecutorStatement() {
		if (listExecutorStatementEClass == null) {
			listExecutorStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(110);
		}
		return listExecutorStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListExecutorStatement_Executor() {
		return (EAttribute)getListExecutorStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListExecutorStatement_Dc() {
		return (EAttribute)getListExecutorStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getListExecutorStatement_AppId() {
		return (EAttribute)getListExecutorStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 111. ListExecutorLogStatement declares six attributes: Stream 0, From 1, To 2,
	 * Executor 3, Dc 4, AppId 5.
	 */
	@Override
	public EClass getListExecutorLogStatement() {
		if (listExecutorLogStatementEClass == null) {
			listExecutorLogStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(111);
		}
		return listExecutorLogStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_Stream() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_From() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_To() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_Executor() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_Dc() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getListExecutorLogStatement_AppId() {
		return (EAttribute)getListExecutorLogStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Position 112.
	 */
	@Override
	public EClass getListExecutorsOfApplicationStatement() {
		if (listExecutorsOfApplicationStatementEClass == null) {
			listExecutorsOfApplicationStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(112);
		}
		return listExecutorsOfApplicationStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListExecutorsOfApplicationStatement_Dc() {
		return (EAttribute)getListExecutorsOfApplicationStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getListExecutorsOfApplicationStatement_AppId() {
		return (EAttribute)getListExecutorsOfApplicationStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 113.
	 */
	@Override
	public EClass getListExecutorsOfNodeStatement() {
		if (listExecutorsOfNodeStatementEClass == null) {
			listExecutorsOfNodeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(113);
		}
		return listExecutorsOfNodeStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getListExecutorsOfNodeStatement_NodeId() {
		return (EAttribute)getListExecutorsOfNodeStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 114.
	 */
	@Override
	public EClass getAlterApplicationRenewDelegationTokenStatement() {
		if (alterApplicationRenewDelegationTokenStatementEClass == null) {
			alterApplicationRenewDelegationTokenStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(114);
		}
		return alterApplicationRenewDelegationTokenStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getAlterApplicationRenewDelegationTokenStatement_Dc() {
		return (EAttribute)getAlterApplicationRenewDelegationTokenStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getAlterApplicationRenewDelegationTokenStatement_AppId() {
		return (EAttribute)getAlterApplicationRenewDelegationTokenStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, an attribute.
	 */
	@Override
	public EAttribute getAlterApplicationRenewDelegationTokenStatement_Token() {
		return (EAttribute)getAlterApplicationRenewDelegationTokenStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 115.
	 */
	@Override
	public EClass getAnalyticsRawConfProp() {
		if (analyticsRawConfPropEClass == null) {
			analyticsRawConfPropEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(115);
		}
		return analyticsRawConfPropEClass;
	}

	/**
	 * K is feature 0, an attribute.
	 */
	@Override
	public EAttribute getAnalyticsRawConfProp_K() {
		return (EAttribute)getAnalyticsRawConfProp().getEStructuralFeatures().get(0);
	}

	/**
	 * T is feature 1, a reference.
	 */
	@Override
	public EReference getAnalyticsRawConfProp_T() {
		return (EReference)getAnalyticsRawConfProp().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 116, the first of the backup statement classes.
	 */
	@Override
	public EClass getCreateBackupConfigStatement() {
		if (createBackupConfigStatementEClass == null) {
			createBackupConfigStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(116);
		}
		return createBackupConfigStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getCreateBackupConfigStatement_ConfigName() {
		return (EAttribute)getCreateBackupConfigStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getCreateBackupConfigStatement_Target() {
		return (EReference)getCreateBackupConfigStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getCreateBackupConfigStatement_Stores() {
		return (EReference)getCreateBackupConfigStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, a reference.
	 */
	@Override
	public EReference getCreateBackupConfigStatement_Properties() {
		return (EReference)getCreateBackupConfigStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 117. AlterBackupConfigStatement declares ConfigName 0, Add 1, StoreName 2, Drop 3,
	 * Properties 4.
	 */
	@Override
	public EClass getAlterBackupConfigStatement() {
		if (alterBackupConfigStatementEClass == null) {
			alterBackupConfigStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(117);
		}
		return alterBackupConfigStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getAlterBackupConfigStatement_ConfigName() {
		return (EAttribute)getAlterBackupConfigStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getAlterBackupConfigStatement_Add() {
		return (EAttribute)getAlterBackupConfigStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getAlterBackupConfigStatement_StoreName() {
		return (EAttribute)getAlterBackupConfigStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getAlterBackupConfigStatement_Drop() {
		return (EAttribute)getAlterBackupConfigStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, a reference.
	 */
	@Override
	public EReference getAlterBackupConfigStatement_Properties() {
		return (EReference)getAlterBackupConfigStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 118.
	 */
	@Override
	public EClass getDropBackupConfigStatement() {
		if (dropBackupConfigStatementEClass == null) {
			dropBackupConfigStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(118);
		}
		return dropBackupConfigStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getDropBackupConfigStatement_ConfigName() {
		return (EAttribute)getDropBackupConfigStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 119, exposed only as a class.
	 */
	@Override
	public EClass getListBackupConfigurationsStatement() {
		if (listBackupConfigurationsStatementEClass == null) {
			listBackupConfigurationsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(119);
		}
		return listBackupConfigurationsStatementEClass;
	}

	/**
	 * Position 120.
	 */
	@Override
	public EClass getCreateBackupStoreStatement() {
		if (createBackupStoreStatementEClass == null) {
			createBackupStoreStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(120);
		}
		return createBackupStoreStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getCreateBackupStoreStatement_StoreName() {
		return (EAttribute)getCreateBackupStoreStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getCreateBackupStoreStatement_Cls() {
		return (EAttribute)getCreateBackupStoreStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getCreateBackupStoreStatement_Properties() {
		return (EReference)getCreateBackupStoreStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 121.
	 */
	@Override
	public EClass getAlterBackupStoreStatement() {
		if (alterBackupStoreStatementEClass == null) {
			alterBackupStoreStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(121);
		}
		return alterBackupStoreStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getAlterBackupStoreStatement_StoreName() {
		return (EAttribute)getAlterBackupStoreStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getAlterBackupStoreStatement_Properties() {
		return (EReference)getAlterBackupStoreStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 122.
	 */
	@Override
	public EClass getDropBackupStoreStatement() {
		if (dropBackupStoreStatementEClass == null) {
			dropBackupStoreStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(122);
		}
		return dropBackupStoreStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getDropBackupStoreStatement_StoreName() {
		return (EAttribute)getDropBackupStoreStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 123, exposed only as a class.
	 */
	@Override
	public EClass getListBackupStoresStatement() {
		if (listBackupStoresStatementEClass == null) {
			listBackupStoresStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(123);
		}
		return listBackupStoresStatementEClass;
	}

	/**
	 * Position 124.
	 */
	@Override
	public EClass getVerifyBackupStoreStatement() {
		if (verifyBackupStoreStatementEClass == null) {
			verifyBackupStoreStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(124);
		}
		return verifyBackupStoreStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getVerifyBackupStoreStatement_StoreName() {
		return (EAttribute)getVerifyBackupStoreStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 125.
	 */
	@Override
	public EClass getRunBackupStatement() {
		if (runBackupStatementEClass == null) {
			runBackupStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(125);
		}
		return runBackupStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getRunBackupStatement_ConfigName() {
		return (EAttribute)getRunBackupStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 126. RestoreBackupStatement declares Elements 0, Id 1, StoreName 2, TargetKeyspace
	 * 3.
	 */
	@Override
	public EClass getRestoreBackupStatement() {
		if (restoreBackupStatementEClass == null) {
			restoreBackupStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(126);
		}
		return restoreBackupStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getRestoreBackupStatement_Elements() {
		return (EReference)getRestoreBackupStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getRestoreBackupStatement_Id() {
		return (EAttribute)getRestoreBackupStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getRestoreBackupStatement_StoreName() {
		return (EAttribute)getRestoreBackupStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, a reference.
	 */
	@Override
	public EReference getRestoreBackupStatement_TargetKeyspace() {
		return (EReference)getRestoreBackupStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 127; its layout shares Elements 0 and Id 1 with RestoreBackupStatement, then Cls 2,
	 * Properties 3, TargetKeyspace 4.
	 */
	@Override
	public EClass getRestoreFromStoreBackupStatement() {
		if (restoreFromStoreBackupStatementEClass == null) {
			restoreFromStoreBackupStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(127);
		}
		return restoreFromStoreBackupStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRestoreFromStoreBackupStatement_Elements() {
		return (EReference)getRestoreFromStoreBackupStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getRestoreFromStoreBackupStatement_Id() {
		return (EAttribute)getRestoreFromStoreBackupStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getRestoreFromStoreBackupStatement_Cls() {
		return (EAttribute)getRestoreFromStoreBackupStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getRestoreFromStoreBackupStatement_Properties() {
		return (EReference)getRestoreFromStoreBackupStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, the same name as in RestoreBackupStatement but one position higher.
	 */
	@Override
	public EReference getRestoreFromStoreBackupStatement_TargetKeyspace() {
		return (EReference)getRestoreFromStoreBackupStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Position 128.
	 */
	@Override
	public EClass getListBackupsStatement() {
		if (listBackupsStatementEClass == null) {
			listBackupsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(128);
		}
		return listBackupsStatementEClass;
	}

	/**
	 * K is feature 0, a reference here, unlike the K attribute of AnalyticsRawConfProp.
	 */
	@Override
	public EReference getListBackupsStatement_K() {
		return (EReference)getListBackupsStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 129.
	 */
	@Override
	public EClass getCancelBackupStatement() {
		if (cancelBackupStatementEClass == null) {
			cancelBackupStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(129);
		}
		return cancelBackupStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getCancelBackupStatement_Id() {
		return (EAttribute)getCancelBackupStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 130.
	 */
	@Override
	public EClass getCancelRestoreStatement() {
		if (cancelRestoreStatementEClass == null) {
			cancelRestoreStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(130);
		}
		return cancelRestoreStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getCancelRestoreStatement_Id() {
		return (EAttribute)getCancelRestoreStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 131.
	 */
	@Override
	public EClass getCleanBackupsStatement() {
		if (cleanBackupsStatementEClass == null) {
			cleanBackupsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(131);
		}
		return cleanBackupsStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getCleanBackupsStatement_ConfigName() {
		return (EAttribute)getCleanBackupsStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getCleanBackupsStatement_StoreName() {
		return (EAttribute)getCleanBackupsStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 132.
	 */
	@Override
	public EClass getSchemaElements() {
		if (schemaElementsEClass == null) {
			schemaElementsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(132);
		}
		return schemaElementsEClass;
	}

	/**
	 * Feature 0, a reference; SchemaElement at 133 is the neighbouring class.
	 */
	@Override
	public EReference getSchemaElements_Elements() {
		return (EReference)getSchemaElements().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 133, exposed only as a class.
	 */
	@Override
	public EClass getSchemaElement() {
		if (schemaElementEClass == null) {
			schemaElementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(133);
		}
		return schemaElementEClass;
	}

	/**
	 * Position 134.
	 */
	@Override
	public EClass getBackupStoreNames() {
		if (backupStoreNamesEClass == null) {
			backupStoreNamesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(134);
		}
		return backupStoreNamesEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getBackupStoreNames_StoreNames() {
		return (EAttribute)getBackupStoreNames().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 135. InsertStatement declares three references: JsonInsertPart 0,
	 * StandardInsertPart 1, SyntheticStandardInsertPart 2.
	 */
	@Override
	public EClass getInsertStatement() {
		if (insertStatementEClass == null) {
			insertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(135);
		}
		return insertStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getInsertStatement_JsonInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getInsertStatement_StandardInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getInsertStatement_SyntheticStandardInsertPart() {
		return (EReference)getInsertStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * This field, spelled jSON, is the cache getJSONInsertStatement fills for position 136.
	 */
	private EClass jSONInsertStatementEClass = null;

	/**
	 * Position 136.
	 */
	@Override
	public EClass getJSONInsertStatement() {
		if (jSONInsertStatementEClass == null) {
			jSONInsertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(136);
		}
		return jSONInsertStatementEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getJSONInsertStatement_EmbeddJSONString() {
		return (EReference)getJSONInsertStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getJSONInsertStatement_Default() {
		return (EAttribute)getJSONInsertStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, an attribute.
	 */
	@Override
	public EAttribute getJSONInsertStatement_DefaultUnset() {
		return (EAttribute)getJSONInsertStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 137.
	 */
	@Override
	public EClass getEmbeddedJSONString() {
		if (embeddedJSONStringEClass == null) {
			embeddedJSONStringEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(137);
		}
		return embeddedJSONStringEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getEmbeddedJSONString_Value() {
		return (EReference)getEmbeddedJSONString().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 138.
	 */
	@Override
	public EClass getStandardInsertStatement() {
		if (standardInsertStatementEClass == null) {
			standardInsertStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(138);
		}
		return standardInsertStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getStandardInsertStatement_Terms() {
		return (EReference)getStandardInsertStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 139. Term declares six references: Value 0, EmbeddedJSONString 1, CastType 2, Term
	 * 3, AlternateValue 4, SourceObject 5.
	 */
	@Override
	public EClass getTerm() {
		if (termEClass == null) {
			termEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(139);
		}
		return termEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getTerm_Value() {
		return (EReference)getTerm().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getTerm_EmbeddedJSONString() {
		return (EReference)getTerm().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getTerm_CastType() {
		return (EReference)getTerm().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, a reference named Term inside Term.
	 */
	@Override
	public EReference getTerm_Term() {
		return (EReference)getTerm().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getTerm_AlternateValue() {
		return (EReference)getTerm().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EReference getTerm_SourceObject() {
		return (EReference)getTerm().getEStructuralFeatures().get(5);
	}

	/**
	 * Position 140. Value declares Constant 0, Collection 1, UserType 2, TupleLiteral 3 as
	 * references, Nil 4 and Variable 5 as attributes, and SourceObject 6 as a reference.
	 */
	@Override
	public EClass getValue() {
		if (valueEClass == null) {
			valueEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(140);
		}
		return valueEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getValue_Constant() {
		return (EReference)getValue().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getValue_Collection() {
		return (EReference)getValue().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getValue_UserType() {
		return (EReference)getValue().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getValue_TupleLiteral() {
		return (EReference)getValue().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4, an attribute.
	 */
	@Override
	public EAttribute getValue_Nil() {
		return (EAttribute)getValue().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5, an attribute.
	 */
	@Override
	public EAttribute getValue_Variable() {
		return (EAttribute)getValue().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6, a reference.
	 */
	@Override
	public EReference getValue_SourceObject() {
		return (EReference)getValue().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 141, exposed only as a class.
	 */
	@Override
	public EClass getCollectionLiteral() {
		if (collectionLiteralEClass == null) {
			collectionLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(141);
		}
		return collectionLiteralEClass;
	}

	/**
	 * Position 142.
	 */
	@Override
	public EClass getSetLiteral() {
		if (setLiteralEClass == null) {
			setLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(142);
		}
		return setLiteralEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSetLiteral_Values() {
		return (EReference)getSetLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 143.
	 */
	@Override
	public EClass getMapLiteral() {
		if (mapLiteralEClass == null) {
			mapLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(143);
		}
		return mapLiteralEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getMapLiteral_Entries() {
		return (EReference)getMapLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 144.
	 */
	@Override
	public EClass getMapEntry() {
		if (mapEntryEClass == null) {
			mapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(144);
		}
		return mapEntryEClass;
	}

	/**
	 * Key is feature 0, a reference, unlike SearchMapEntry's Key attribute.
	 */
	@Override
	public EReference getMapEntry_Key() {
		return (EReference)getMapEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getMapEntry_Value() {
		return (EReference)getMapEntry().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 145.
	 */
	@Override
	public EClass getListLiteral() {
		if (listLiteralEClass == null) {
			listLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(145);
		}
		return listLiteralEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getListLiteral_Values() {
		return (EReference)getListLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 146.
	 */
	@Override
	public EClass getUserTypeLiteral() {
		if (userTypeLiteralEClass == null) {
			userTypeLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(146);
		}
		return userTypeLiteralEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getUserTypeLiteral_Entries() {
		return (EReference)getUserTypeLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 147.
	 */
	@Override
	public EClass getUserTypeEntry() {
		if (userTypeEntryEClass == null) {
			userTypeEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(147);
		}
		return userTypeEntryEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getUserTypeEntry_Value() {
		return (EReference)getUserTypeEntry().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 148.
	 */
	@Override
	public EClass getTupleLiteral() {
		if (tupleLiteralEClass == null) {
			tupleLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(148);
		}
		return tupleLiteralEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getTupleLiteral_Values() {
		return (EReference)getTupleLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 149.
	 */
	@Override
	public EClass getFunction() {
		if (functionEClass == null) {
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(149);
		}
		return functionEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getFunction_Name() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 150.
	 */
	@Override
	public EClass getFunctionArgs() {
		if (functionArgsEClass == null) {
			functionArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(150);
		}
		return functionArgsEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getFunctionArgs_Args() {
		return (EReference)getFunctionArgs().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 151.
	 */
	@Override
	public EClass getUsingClause() {
		if (usingClauseEClass == null) {
			usingClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(151);
		}
		return usingClauseEClass;
	}

	/**
	 * Feature 0, a reference; UsingClauseOption at 152 is the neighbouring class.
	 */
	@Override
	public EReference getUsingClause_Options() {
		return (EReference)getUsingClause().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 152. UsingClauseOption declares four attributes: TimestampOption 0, Timestamp 1,
	 * TtlOption 2, Ttl 3.
	 */
	@Override
	public EClass getUsingClauseOption() {
		if (usingClauseOptionEClass == null) {
			usingClauseOptionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(152);
		}
		return usingClauseOptionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getUsingClauseOption_TimestampOption() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getUsingClauseOption_Timestamp() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getUsingClauseOption_TtlOption() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getUsingClauseOption_Ttl() {
		return (EAttribute)getUsingClauseOption().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 153. SelectStatement declares twelve features, 0 to 11, from JsonSelect to
	 * AllowFiltering.
	 */
	@Override
	public EClass getSelectStatement() {
		if (selectStatementEClass == null) {
			selectStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(153);
		}
		return selectStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getSelectStatement_JsonSelect() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getSelectStatement_SelectClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getSelectStatement_WhereClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3, an attribute, paired with GroupByClause at 4.
	 */
	@Override
	public EAttribute getSelectStatement_GroupBy() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getSelectStatement_GroupByClause() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5, paired with Orderings at 6.
	 */
	@Override
	public EAttribute getSelectStatement_OrderBy() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EReference getSelectStatement_Orderings() {
		return (EReference)getSelectStatement().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7, paired with PerPartitionLimitValue at 8.
	 */
	@Override
	public EAttribute getSelectStatement_PerPartitionLimit() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8.
	 */
	@Override
	public EAttribute getSelectStatement_PerPartitionLimitValue() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(8);
	}

	/**
	 * Feature 9, paired with LimitValue at 10.
	 */
	@Override
	public EAttribute getSelectStatement_Limit() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(9);
	}

	/**
	 * Feature 10.
	 */
	@Override
	public EAttribute getSelectStatement_LimitValue() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(10);
	}

	/**
	 * Feature 11, the last SelectStatement feature.
	 */
	@Override
	public EAttribute getSelectStatement_AllowFiltering() {
		return (EAttribute)getSelectStatement().getEStructuralFeatures().get(11);
	}

	/**
	 * Position 154.
	 */
	@Override
	public EClass getSelectClause() {
		if (selectClauseEClass == null) {
			selectClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(154);
		}
		return selectClauseEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getSelectClause_Distinct() {
		return (EAttribute)getSelectClause().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getSelectClause_Selectors() {
		return (EReference)getSelectClause().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getSelectClause_All() {
		return (EAttribute)getSelectClause().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 155.
	 */
	@Override
	public EClass getSelector() {
		if (selectorEClass == null) {
			selectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(155);
		}
		return selectorEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getSelector_UnaliasedSelector() {
		return (EReference)getSelector().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getSelector_Alias() {
		return (EAttribute)getSelector().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 156. UnaliasedSelector declares nine features, 0 to 8, from SelectorSeparators to
	 * UnaliasedSelector.
	 */
	@Override
	public EClass getUnaliasedSelector() {
		if (unaliasedSelectorEClass == null) {
			unaliasedSelectorEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(156);
		}
		return unaliasedSelectorEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getUnaliasedSelector_SelectorSeparators() {
		return (EAttribute)getUnaliasedSelector().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getUnaliasedSelector_CountStar() {
		return (EAttribute)getUnaliasedSelector().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getUnaliasedSelector_Writetime() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getUnaliasedSelector_Ttl() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getUnaliasedSelector_Cast() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EReference getUnaliasedSelector_Function() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EReference getUnaliasedSelector_Literal() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7, a reference here, unlike the CastType attribute of SelectorCast.
	 */
	@Override
	public EReference getUnaliasedSelector_CastType() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8, a reference named UnaliasedSelector inside UnaliasedSelector.
	 */
	@Override
	public EReference getUnaliasedSelector_UnaliasedSelector() {
		return (EReference)getUnaliasedSelector().getEStructuralFeatures().get(8);
	}

	/**
	 * Position 157.
	 */
	@Override
	public EClass getSelectorWritetime() {
		if (selectorWritetimeEClass == null) {
			selectorWritetimeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(157);
		}
		return selectorWritetimeEClass;
	}

	/**
	 * Position 158.
	 */
	@Override
	public EClass getSelectorTTL() {
		if (selectorTTLEClass == null) {
			selectorTTLEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(158);
		}
		return selectorTTLEClass;
	}

	/**
	 * Position 159.
	 */
	@Override
	public EClass getSelectorCast() {
		if (selectorCastEClass == null) {
			selectorCastEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(159);
		}
		return selectorCastEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSelectorCast_Selector() {
		return (EReference)getSelectorCast().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getSelectorCast_CastType() {
		return (EAttribute)getSelectorCast().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 160.
	 */
	@Override
	public EClass getSelectorFunction() {
		if (selectorFunctionEClass == null) {
			selectorFunctionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(160);
		}
		return selectorFunctionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSelectorFunction_FunctionName() {
		return (EReference)getSelectorFunction().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getSelectorFunction_Args() {
		return (EReference)getSelectorFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 161.
	 */
	@Override
	public EClass getSelectorLiteral() {
		if (selectorLiteralEClass == null) {
			selectorLiteralEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(161);
		}
		return selectorLiteralEClass;
	}

	/**
	 * Feature 0, a reference.
	 */
	@Override
	public EReference getSelectorLiteral_Constant() {
		return (EReference)getSelectorLiteral().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, an attribute.
	 */
	@Override
	public EAttribute getSelectorLiteral_Nil() {
		return (EAttribute)getSelectorLiteral().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 162.
	 */
	@Override
	public EClass getSelectorFunctionArgs() {
		if (selectorFunctionArgsEClass == null) {
			selectorFunctionArgsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(162);
		}
		return selectorFunctionArgsEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSelectorFunctionArgs_Selectors() {
		return (EReference)getSelectorFunctionArgs().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 163.
	 */
	@Override
	public EClass getWhereClause() {
		if (whereClauseEClass == null) {
			whereClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(163);
		}
		return whereClauseEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getWhereClause_Relations() {
		return (EReference)getWhereClause().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 164.
	 */
	@Override
	public EClass getBooleanOp() {
		if (booleanOpEClass == null) {
			booleanOpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(164);
		}
		return booleanOpEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getBooleanOp_Op() {
		return (EAttribute)getBooleanOp().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 165.
	 */
	@Override
	public EClass getRelationOrExpression() {
		if (relationOrExpressionEClass == null) {
			relationOrExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(165);
		}
		return relationOrExpressionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getRelationOrExpression_Relation() {
		return (EReference)getRelationOrExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getRelationOrExpression_CustomIndexExpr() {
		return (EReference)getRelationOrExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 166.
	 */
	@Override
	public EClass getCustomIndexExpression() {
		if (customIndexExpressionEClass == null) {
			customIndexExpressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(166);
		}
		return customIndexExpressionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getCustomIndexExpression_Index() {
		return (EReference)getCustomIndexExpression().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getCustomIndexExpression_Term() {
		return (EReference)getCustomIndexExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Position 167. Relation declares thirteen features, 0 to 12, alternating between attributes
	 * such as Type, Token and In and references such as Term, Columns and Terms.
	 */
	@Override
	public EClass getRelation() {
		if (relationEClass == null) {
			relationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(167);
		}
		return relationEClass;
	}

	/**
	 * Feature 0, an attribute.
	 */
	@Override
	public EAttribute getRelation_Type() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getRelation_Term() {
		return (EReference)getRelation().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getRelation_Token() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getRelation_Columns() {
		return (EReference)getRelation().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getRelation_IsNotNull() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getRelation_In() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EReference getRelation_Terms() {
		return (EReference)getRelation().getEStructuralFeatures().get(6);
	}

	/**
	 * Feature 7.
	 */
	@Override
	public EAttribute getRelation_Contains() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(7);
	}

	/**
	 * Feature 8.
	 */
	@Override
	public EAttribute getRelation_Key() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(8);
	}

	/**
	 * Feature 9.
	 */
	@Override
	public EReference getRelation_TermTuples() {
		return (EReference)getRelation().getEStructuralFeatures().get(9);
	}

	/**
	 * Feature 10.
	 */
	@Override
	public EReference getRelation_TermTuple() {
		return (EReference)getRelation().getEStructuralFeatures().get(10);
	}

	/**
	 * Feature 11, an attribute.
	 */
	@Override
	public EAttribute getRelation_MapEntry() {
		return (EAttribute)getRelation().getEStructuralFeatures().get(11);
	}

	/**
	 * Feature 12, the last Relation feature.
	 */
	@Override
	public EReference getRelation_KeyTerm() {
		return (EReference)getRelation().getEStructuralFeatures().get(12);
	}

	/**
	 * Position 168, exposed only as a class.
	 */
	@Override
	public EClass getGroupByClause() {
		if (groupByClauseEClass == null) {
			groupByClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(168);
		}
		return groupByClauseEClass;
	}

	/**
	 * Position 169.
	 */
	@Override
	public EClass getOrderByClause() {
		if (orderByClauseEClass == null) {
			orderByClauseEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(169);
		}
		return orderByClauseEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getOrderByClause_AnnOf() {
		return (EAttribute)getOrderByClause().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1, a reference.
	 */
	@Override
	public EReference getOrderByClause_T() {
		return (EReference)getOrderByClause().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EAttribute getOrderByClause_Reversed() {
		return (EAttribute)getOrderByClause().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 170.
	 */
	@Override
	public EClass getUpdateStatement() {
		if (updateStatementEClass == null) {
			updateStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(170);
		}
		return updateStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getUpdateStatement_KSet() {
		return (EAttribute)getUpdateStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getUpdateStatement_Operations() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getUpdateStatement_WhereClause() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EReference getUpdateStatement_Condition() {
		return (EReference)getUpdateStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 171. ColumnOperation declares seven features, 0 to 6, from Term to KeyTerm.
	 */
	@Override
	public EClass getColumnOperation() {
		if (columnOperationEClass == null) {
			columnOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(171);
		}
		return columnOperationEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getColumnOperation_Term() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getColumnOperation_PrependSign() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getColumnOperation_OtherColumn() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getColumnOperation_AppendSign() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EAttribute getColumnOperation_Shorthand() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EAttribute getColumnOperation_MapList() {
		return (EAttribute)getColumnOperation().getEStructuralFeatures().get(5);
	}

	/**
	 * Feature 6.
	 */
	@Override
	public EReference getColumnOperation_KeyTerm() {
		return (EReference)getColumnOperation().getEStructuralFeatures().get(6);
	}

	/**
	 * Position 172.
	 */
	@Override
	public EClass getUpdateCondition() {
		if (updateConditionEClass == null) {
			updateConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(172);
		}
		return updateConditionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getUpdateCondition_Operations() {
		return (EReference)getUpdateCondition().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 173.
	 */
	@Override
	public EClass getColumnCondition() {
		if (columnConditionEClass == null) {
			columnConditionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(173);
		}
		return columnConditionEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getColumnCondition_Column() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getColumnCondition_Type() {
		return (EAttribute)getColumnCondition().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getColumnCondition_Term() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(2);
	}

	/**
	 * Feature 3.
	 */
	@Override
	public EAttribute getColumnCondition_In() {
		return (EAttribute)getColumnCondition().getEStructuralFeatures().get(3);
	}

	/**
	 * Feature 4.
	 */
	@Override
	public EReference getColumnCondition_InValues() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(4);
	}

	/**
	 * Feature 5.
	 */
	@Override
	public EReference getColumnCondition_KeyTerm() {
		return (EReference)getColumnCondition().getEStructuralFeatures().get(5);
	}

	/**
	 * Position 174.
	 */
	@Override
	public EClass getSingleColumnInValues() {
		if (singleColumnInValuesEClass == null) {
			singleColumnInValuesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(174);
		}
		return singleColumnInValuesEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getSingleColumnInValues_Terms() {
		return (EReference)getSingleColumnInValues().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 175.
	 */
	@Override
	public EClass getDeleteStatement() {
		if (deleteStatementEClass == null) {
			deleteStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(175);
		}
		return deleteStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getDeleteStatement_Selections() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EReference getDeleteStatement_WhereClause() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2.
	 */
	@Override
	public EReference getDeleteStatement_Condition() {
		return (EReference)getDeleteStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 176.
	 */
	@Override
	public EClass getDeleteOp() {
		if (deleteOpEClass == null) {
			deleteOpEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(176);
		}
		return deleteOpEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EReference getDeleteOp_Term() {
		return (EReference)getDeleteOp().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 177, exposed only as a class.
	 */
	@Override
	public EClass getTruncateStatement() {
		if (truncateStatementEClass == null) {
			truncateStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(177);
		}
		return truncateStatementEClass;
	}

	/**
	 * Position 178.
	 */
	@Override
	public EClass getBatchStatement() {
		if (batchStatementEClass == null) {
			batchStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(178);
		}
		return batchStatementEClass;
	}

	/**
	 * Feature 0.
	 */
	@Override
	public EAttribute getBatchStatement_Unlogged() {
		return (EAttribute)getBatchStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getBatchStatement_Counter() {
		return (EAttribute)getBatchStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2, a reference.
	 */
	@Override
	public EReference getBatchStatement_Statements() {
		return (EReference)getBatchStatement().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 179, whose twenty features are read partly here and partly in the run of
	 * DescribeStatement getters further up.
	 */
	@Override
	public EClass getDescribeStatement() {
		if (describeStatementEClass == null) {
			describeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(179);
		}
		return describeStatementEClass;
	}

	/**
	 * Feature 0, the first of the three DescribeStatement positions not covered by the earlier
	 * run.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeAllFunctions() {
		return (EAttribute)getDescribeStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Feature 1.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeAllAggregates() {
		return (EAttribute)getDescribeStatement().getEStructuralFeatures().get(1);
	}

	/**
	 * Feature 2; the earlier run continues from DescribeCluster at 3.
	 */
	@Override
	public EAttribute getDescribeStatement_DescribeAllTypes() {
		return (EAttribute)getDescribeStatement().getEStructuralFeatures().get(2);
	}

} //CqlPackageImpl
