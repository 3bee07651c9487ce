package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Holds the accessors for the Cql package's classes and features, lazily resolving
 * each EClass from the registry, together with the package loading and fixing logic.
 */
public class CqlPackageImpl extends EPackageImpl implements CqlPackage {
	/**
	 * The name of the package file.
	 */
	protected String packageFilename = "cql.loadinitialization_ecore";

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
