package com.datastax.studio.ide.cql.ide.contentassist.antlr.internal;

import org.antlr.runtime.RecognitionException;

/**
 * Declares a series of rule assignment methods used by the CQL
 * content-assist parser, each of which throws a RecognitionException when
 * parsing fails.
 */
interface InternalCqlParserSignatures {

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
}
