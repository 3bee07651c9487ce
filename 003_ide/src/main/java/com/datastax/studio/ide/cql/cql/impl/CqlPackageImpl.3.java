package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CqlPackageImpl extends EPackageImpl implements CqlPackage {
	private EClass listPermissionsStatementEClass = null;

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

	private EClass createTypeStatementEClass = null;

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

	private EClass typeFieldDefEClass = null;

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

	private EClass alterTypeStatementEClass = null;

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

	private EClass dropTypeStatementEClass = null;

	@Override
	public EClass getDropTypeStatement() {
		if (dropTypeStatementEClass == null) {
			dropTypeStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(77);
		}
		return dropTypeStatementEClass;
	}

	private EClass createFunctionStatementEClass = null;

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

	private EClass createAggregateFunctionStatementEClass = null;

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

	private EClass dropFunctionStatementEClass = null;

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

	private EClass functionParameterEClass = null;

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

	private EClass createMaterializedViewStatementEClass = null;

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

	private EClass alterMaterializedViewStatementEClass = null;

	@Override
	public EClass getAlterMaterializedViewStatement() {
		if (alterMaterializedViewStatementEClass == null) {
			alterMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(83);
		}
		return alterMaterializedViewStatementEClass;
	}

	private EClass dropMaterializedViewStatementEClass = null;

	@Override
	public EClass getDropMaterializedViewStatement() {
		if (dropMaterializedViewStatementEClass == null) {
			dropMaterializedViewStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(84);
		}
		return dropMaterializedViewStatementEClass;
	}

	private EClass restrictRowsStatementEClass = null;

	@Override
	public EClass getRestrictRowsStatement() {
		if (restrictRowsStatementEClass == null) {
			restrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(85);
		}
		return restrictRowsStatementEClass;
	}

	private EClass unrestrictRowsStatementEClass = null;

	@Override
	public EClass getUnrestrictRowsStatement() {
		if (unrestrictRowsStatementEClass == null) {
			unrestrictRowsStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(86);
		}
		return unrestrictRowsStatementEClass;
	}

	private EClass rpcCallStatementEClass = null;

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

	private EClass createSearchIndexStatementEClass = null;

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

	private EClass searchIndexOptionEClass = null;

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

	private EClass searchColumnClauseEClass = null;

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

	private EClass searchMapLiteralEClass = null;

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

	private EClass searchMapEntryEClass = null;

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

	private EClass searchElementPathEClass = null;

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

	private EClass searchAttrNameEClass = null;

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

	private EClass alterSearchIndexStatementEClass = null;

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

	private EClass dropSearchIndexStatementEClass = null;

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

	private EClass commitSearchIndexStatementEClass = null;

	@Override
	public EClass getCommitSearchIndexStatement() {
		if (commitSearchIndexStatementEClass == null) {
			commitSearchIndexStatementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://www.datastax.com/studio/ide/cql/Cql").getEClassifiers().get(97);
		}
		return commitSearchIndexStatementEClass;
	}
}
