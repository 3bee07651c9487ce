package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

interface InternalCqlParserSignatures {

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
}
