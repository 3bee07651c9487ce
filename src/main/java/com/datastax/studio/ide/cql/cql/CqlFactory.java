package com.datastax.studio.ide.cql.cql;

import com.datastax.studio.ide.cql.cql.impl.CqlFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.datastax.studio.ide.cql.cql.CqlPackage
 * @generated
 */
public interface CqlFactory extends EFactory {
    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @generated
     */
    CqlFactory eINSTANCE = CqlFactoryImpl.init();

    /**
     * Returns a new object of class
     * '<em><b>Statements</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Statements</em>'.
     * @generated
     */
    Statements createStatements();

    /**
     * Returns a new object of class
     * '<em><b>Cql Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Cql Statement</em>'.
     * @generated
     */
    CqlStatement createCqlStatement();

    /**
     * Returns a new object of class
     * '<em><b>Keyspace Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Keyspace Entity</em>'.
     * @generated
     */
    KeyspaceEntity createKeyspaceEntity();

    /**
     * Returns a new object of class
     * '<em><b>Table Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Table Entity</em>'.
     * @generated
     */
    TableEntity createTableEntity();

    /**
     * Returns a new object of class
     * '<em><b>Column Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Column Entity</em>'.
     * @generated
     */
    ColumnEntity createColumnEntity();

    /**
     * Returns a new object of class
     * '<em><b>Index Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Index Entity</em>'.
     * @generated
     */
    IndexEntity createIndexEntity();

    /**
     * Returns a new object of class
     * '<em><b>Trigger Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Trigger Entity</em>'.
     * @generated
     */
    TriggerEntity createTriggerEntity();

    /**
     * Returns a new object of class
     * '<em><b>User Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>User Entity</em>'.
     * @generated
     */
    UserEntity createUserEntity();

    /**
     * Returns a new object of class
     * '<em><b>User Or Role Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>User Or Role Entity</em>'.
     * @generated
     */
    UserOrRoleEntity createUserOrRoleEntity();

    /**
     * Returns a new object of class
     * '<em><b>Type Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Type Entity</em>'.
     * @generated
     */
    TypeEntity createTypeEntity();

    /**
     * Returns a new object of class
     * '<em><b>Field Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Field Entity</em>'.
     * @generated
     */
    FieldEntity createFieldEntity();

    /**
     * Returns a new object of class
     * '<em><b>View Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>View Entity</em>'.
     * @generated
     */
    ViewEntity createViewEntity();

    /**
     * Returns a new object of class
     * '<em><b>MBean Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>MBean Entity</em>'.
     * @generated
     */
    MBeanEntity createMBeanEntity();

    /**
     * Returns a new object of class
     * '<em><b>Rpc Object Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Rpc Object Entity</em>'.
     * @generated
     */
    RpcObjectEntity createRpcObjectEntity();

    /**
     * Returns a new object of class
     * '<em><b>Search Column Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Column Entity</em>'.
     * @generated
     */
    SearchColumnEntity createSearchColumnEntity();

    /**
     * Returns a new object of class
     * '<em><b>Search Profile Entity</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Profile Entity</em>'.
     * @generated
     */
    SearchProfileEntity createSearchProfileEntity();

    /**
     * Returns a new object of class
     * '<em><b>Create Keyspace Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Keyspace Statement</em>'.
     * @generated
     */
    CreateKeyspaceStatement createCreateKeyspaceStatement();

    /**
     * Returns a new object of class
     * '<em><b>Property</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Property</em>'.
     * @generated
     */
    Property createProperty();

    /**
     * Returns a new object of class
     * '<em><b>Property Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Property Value</em>'.
     * @generated
     */
    PropertyValue createPropertyValue();

    /**
     * Returns a new object of class
     * '<em><b>Keyspace Keyword</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Keyspace Keyword</em>'.
     * @generated
     */
    KeyspaceKeyword createKeyspaceKeyword();

    /**
     * Returns a new object of class
     * '<em><b>Alter Keyspace Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Keyspace Statement</em>'.
     * @generated
     */
    AlterKeyspaceStatement createAlterKeyspaceStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Keyspace Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Keyspace Statement</em>'.
     * @generated
     */
    DropKeyspaceStatement createDropKeyspaceStatement();

    /**
     * Returns a new object of class
     * '<em><b>Keyspace Ref</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Keyspace Ref</em>'.
     * @generated
     */
    KeyspaceRef createKeyspaceRef();

    /**
     * Returns a new object of class
     * '<em><b>Table Keyword</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Table Keyword</em>'.
     * @generated
     */
    TableKeyword createTableKeyword();

    /**
     * Returns a new object of class
     * '<em><b>Use Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Use Statement</em>'.
     * @generated
     */
    UseStatement createUseStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Table Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Table Statement</em>'.
     * @generated
     */
    CreateTableStatement createCreateTableStatement();

    /**
     * Returns a new object of class
     * '<em><b>Column Def</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Column Def</em>'.
     * @generated
     */
    ColumnDef createColumnDef();

    /**
     * Returns a new object of class
     * '<em><b>Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Type</em>'.
     * @generated
     */
    Type createType();

    /**
     * Returns a new object of class
     * '<em><b>Collection Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Collection Type</em>'.
     * @generated
     */
    CollectionType createCollectionType();

    /**
     * Returns a new object of class
     * '<em><b>Map Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Map Type</em>'.
     * @generated
     */
    MapType createMapType();

    /**
     * Returns a new object of class
     * '<em><b>List Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>List Type</em>'.
     * @generated
     */
    ListType createListType();

    /**
     * Returns a new object of class
     * '<em><b>Set Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Set Type</em>'.
     * @generated
     */
    SetType createSetType();

    /**
     * Returns a new object of class
     * '<em><b>Tuple Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Tuple Type</em>'.
     * @generated
     */
    TupleType createTupleType();

    /**
     * Returns a new object of class
     * '<em><b>Vector Type</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Vector Type</em>'.
     * @generated
     */
    VectorType createVectorType();

    /**
     * Returns a new object of class
     * '<em><b>Primary Key Definition</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Primary Key Definition</em>'.
     * @generated
     */
    PrimaryKeyDefinition createPrimaryKeyDefinition();

    /**
     * Returns a new object of class
     * '<em><b>Table Property</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Table Property</em>'.
     * @generated
     */
    TableProperty createTableProperty();

    /**
     * Returns a new object of class
     * '<em><b>Table Ordering</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Table Ordering</em>'.
     * @generated
     */
    TableOrdering createTableOrdering();

    /**
     * Returns a new object of class
     * '<em><b>Alter Table Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Table Statement</em>'.
     * @generated
     */
    AlterTableStatement createAlterTableStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Rename Option</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Rename Option</em>'.
     * @generated
     */
    AlterRenameOption createAlterRenameOption();

    /**
     * Returns a new object of class
     * '<em><b>Drop Table Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Table Statement</em>'.
     * @generated
     */
    DropTableStatement createDropTableStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Index Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Index Statement</em>'.
     * @generated
     */
    CreateIndexStatement createCreateIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Index Column Def</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Index Column Def</em>'.
     * @generated
     */
    IndexColumnDef createIndexColumnDef();

    /**
     * Returns a new object of class
     * '<em><b>Drop Index Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Index Statement</em>'.
     * @generated
     */
    DropIndexStatement createDropIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Trigger Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Trigger Statement</em>'.
     * @generated
     */
    CreateTriggerStatement createCreateTriggerStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Trigger Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Trigger Statement</em>'.
     * @generated
     */
    DropTriggerStatement createDropTriggerStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create User Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create User Statement</em>'.
     * @generated
     */
    CreateUserStatement createCreateUserStatement();

    /**
     * Returns a new object of class
     * '<em><b>User Option</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>User Option</em>'.
     * @generated
     */
    UserOption createUserOption();

    /**
     * Returns a new object of class
     * '<em><b>Alter User Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter User Statement</em>'.
     * @generated
     */
    AlterUserStatement createAlterUserStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop User Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop User Statement</em>'.
     * @generated
     */
    DropUserStatement createDropUserStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Users Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Users Statement</em>'.
     * @generated
     */
    ListUsersStatement createListUsersStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Role Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Role Statement</em>'.
     * @generated
     */
    CreateRoleStatement createCreateRoleStatement();

    /**
     * Returns a new object of class
     * '<em><b>Role Option</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Role Option</em>'.
     * @generated
     */
    RoleOption createRoleOption();

    /**
     * Returns a new object of class
     * '<em><b>Alter Role Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Role Statement</em>'.
     * @generated
     */
    AlterRoleStatement createAlterRoleStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Role Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Role Statement</em>'.
     * @generated
     */
    DropRoleStatement createDropRoleStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Roles Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Roles Statement</em>'.
     * @generated
     */
    ListRolesStatement createListRolesStatement();

    /**
     * Returns a new object of class
     * '<em><b>Grant Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Grant Statement</em>'.
     * @generated
     */
    GrantStatement createGrantStatement();

    /**
     * Returns a new object of class
     * '<em><b>Restrict Permissions Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Restrict Permissions Statement</em>'.
     * @generated
     */
    RestrictPermissionsStatement createRestrictPermissionsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Grant Role Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Grant Role Statement</em>'.
     * @generated
     */
    GrantRoleStatement createGrantRoleStatement();

    /**
     * Returns a new object of class
     * '<em><b>Permission Or All</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Permission Or All</em>'.
     * @generated
     */
    PermissionOrAll createPermissionOrAll();

    /**
     * Returns a new object of class
     * '<em><b>Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Resource</em>'.
     * @generated
     */
    Resource createResource();

    /**
     * Returns a new object of class
     * '<em><b>Data Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Data Resource</em>'.
     * @generated
     */
    DataResource createDataResource();

    /**
     * Returns a new object of class
     * '<em><b>Jmx Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Jmx Resource</em>'.
     * @generated
     */
    JmxResource createJmxResource();

    /**
     * Returns a new object of class
     * '<em><b>Role Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Role Resource</em>'.
     * @generated
     */
    RoleResource createRoleResource();

    /**
     * Returns a new object of class
     * '<em><b>Function Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Function Resource</em>'.
     * @generated
     */
    FunctionResource createFunctionResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Row Resource</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>DSE Row Resource</em>'.
     * @generated
     */
    DSERowResource createDSERowResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Auth Scheme Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DSE Auth Scheme Resource</em>'.
     * @generated
     */
    DSEAuthSchemeResource createDSEAuthSchemeResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Rpc Call Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DSE Rpc Call Resource</em>'.
     * @generated
     */
    DSERpcCallResource createDSERpcCallResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Work Pool Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DSE Work Pool Resource</em>'.
     * @generated
     */
    DSEWorkPoolResource createDSEWorkPoolResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Submission Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DSE Submission Resource</em>'.
     * @generated
     */
    DSESubmissionResource createDSESubmissionResource();

    /**
     * Returns a new object of class
     * '<em><b>DSE Search Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>DSE Search Resource</em>'.
     * @generated
     */
    DSESearchResource createDSESearchResource();

    /**
     * Returns a new object of class
     * '<em><b>Revoke Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Revoke Statement</em>'.
     * @generated
     */
    RevokeStatement createRevokeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Unrestrict Permissions Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unrestrict Permissions Statement</em>'.
     * @generated
     */
    UnrestrictPermissionsStatement createUnrestrictPermissionsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Revoke Role Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Revoke Role Statement</em>'.
     * @generated
     */
    RevokeRoleStatement createRevokeRoleStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Permissions Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Permissions Statement</em>'.
     * @generated
     */
    ListPermissionsStatement createListPermissionsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Type Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Type Statement</em>'.
     * @generated
     */
    CreateTypeStatement createCreateTypeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Type Field Def</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Type Field Def</em>'.
     * @generated
     */
    TypeFieldDef createTypeFieldDef();

    /**
     * Returns a new object of class
     * '<em><b>Alter Type Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Type Statement</em>'.
     * @generated
     */
    AlterTypeStatement createAlterTypeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Type Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Type Statement</em>'.
     * @generated
     */
    DropTypeStatement createDropTypeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Function Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Function Statement</em>'.
     * @generated
     */
    CreateFunctionStatement createCreateFunctionStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Aggregate Function Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Aggregate Function Statement</em>'.
     * @generated
     */
    CreateAggregateFunctionStatement createCreateAggregateFunctionStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Function Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Function Statement</em>'.
     * @generated
     */
    DropFunctionStatement createDropFunctionStatement();

    /**
     * Returns a new object of class
     * '<em><b>Function Parameter</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Function Parameter</em>'.
     * @generated
     */
    FunctionParameter createFunctionParameter();

    /**
     * Returns a new object of class
     * '<em><b>Create Materialized View Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Materialized View Statement</em>'.
     * @generated
     */
    CreateMaterializedViewStatement createCreateMaterializedViewStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Materialized View Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Materialized View Statement</em>'.
     * @generated
     */
    AlterMaterializedViewStatement createAlterMaterializedViewStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Materialized View Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Materialized View Statement</em>'.
     * @generated
     */
    DropMaterializedViewStatement createDropMaterializedViewStatement();

    /**
     * Returns a new object of class
     * '<em><b>Restrict Rows Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Restrict Rows Statement</em>'.
     * @generated
     */
    RestrictRowsStatement createRestrictRowsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Unrestrict Rows Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unrestrict Rows Statement</em>'.
     * @generated
     */
    UnrestrictRowsStatement createUnrestrictRowsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Rpc Call Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Rpc Call Statement</em>'.
     * @generated
     */
    RpcCallStatement createRpcCallStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Search Index Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Search Index Statement</em>'.
     * @generated
     */
    CreateSearchIndexStatement createCreateSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Search Index Option</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Index Option</em>'.
     * @generated
     */
    SearchIndexOption createSearchIndexOption();

    /**
     * Returns a new object of class
     * '<em><b>Search Column Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Column Clause</em>'.
     * @generated
     */
    SearchColumnClause createSearchColumnClause();

    /**
     * Returns a new object of class
     * '<em><b>Search Map Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Map Literal</em>'.
     * @generated
     */
    SearchMapLiteral createSearchMapLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Search Map Entry</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Map Entry</em>'.
     * @generated
     */
    SearchMapEntry createSearchMapEntry();

    /**
     * Returns a new object of class
     * '<em><b>Search Element Path</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Element Path</em>'.
     * @generated
     */
    SearchElementPath createSearchElementPath();

    /**
     * Returns a new object of class
     * '<em><b>Search Attr Name</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Search Attr Name</em>'.
     * @generated
     */
    SearchAttrName createSearchAttrName();

    /**
     * Returns a new object of class
     * '<em><b>Alter Search Index Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Search Index Statement</em>'.
     * @generated
     */
    AlterSearchIndexStatement createAlterSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Search Index Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Search Index Statement</em>'.
     * @generated
     */
    DropSearchIndexStatement createDropSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Commit Search Index Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Commit Search Index Statement</em>'.
     * @generated
     */
    CommitSearchIndexStatement createCommitSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Reload Search Index Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Reload Search Index Statement</em>'.
     * @generated
     */
    ReloadSearchIndexStatement createReloadSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Rebuild Search Index Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rebuild Search Index Statement</em>'.
     * @generated
     */
    RebuildSearchIndexStatement createRebuildSearchIndexStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Application Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Application Statement</em>'.
     * @generated
     */
    CreateApplicationStatement createCreateApplicationStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Application Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Application Statement</em>'.
     * @generated
     */
    DropApplicationStatement createDropApplicationStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Application Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Application Statement</em>'.
     * @generated
     */
    AlterApplicationStatement createAlterApplicationStatement();

    /**
     * Returns a new object of class
     * '<em><b>Plan Applications Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Plan Applications Statement</em>'.
     * @generated
     */
    PlanApplicationsStatement createPlanApplicationsStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Application Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Application Statement</em>'.
     * @generated
     */
    ListApplicationStatement createListApplicationStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Applications Statement</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Applications Statement</em>'.
     * @generated
     */
    ListApplicationsStatement createListApplicationsStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Application Config Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Application Config Statement</em>'.
     * @generated
     */
    ListApplicationConfigStatement createListApplicationConfigStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Node Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>List Node Statement</em>'.
     * @generated
     */
    ListNodeStatement createListNodeStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Nodes Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>List Nodes Statement</em>'.
     * @generated
     */
    ListNodesStatement createListNodesStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Executor Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Executor Statement</em>'.
     * @generated
     */
    DropExecutorStatement createDropExecutorStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Executor Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Executor Statement</em>'.
     * @generated
     */
    ListExecutorStatement createListExecutorStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Executor Log Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Executor Log Statement</em>'.
     * @generated
     */
    ListExecutorLogStatement createListExecutorLogStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Executors Of Application Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Executors Of Application Statement</em>'.
     * @generated
     */
    ListExecutorsOfApplicationStatement createListExecutorsOfApplicationStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Executors Of Node Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Executors Of Node Statement</em>'.
     * @generated
     */
    ListExecutorsOfNodeStatement createListExecutorsOfNodeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Application Renew Delegation Token Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class
     *         '<em>Alter Application Renew Delegation Token Statement</em>'.
     * @generated
     */
    AlterApplicationRenewDelegationTokenStatement createAlterApplicationRenewDelegationTokenStatement();

    /**
     * Returns a new object of class
     * '<em><b>Analytics Raw Conf Prop</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Analytics Raw Conf Prop</em>'.
     * @generated
     */
    AnalyticsRawConfProp createAnalyticsRawConfProp();

    /**
     * Returns a new object of class
     * '<em><b>Create Backup Config Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Backup Config Statement</em>'.
     * @generated
     */
    CreateBackupConfigStatement createCreateBackupConfigStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Backup Config Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Backup Config Statement</em>'.
     * @generated
     */
    AlterBackupConfigStatement createAlterBackupConfigStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Backup Config Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Backup Config Statement</em>'.
     * @generated
     */
    DropBackupConfigStatement createDropBackupConfigStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Backup Configurations Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Backup Configurations Statement</em>'.
     * @generated
     */
    ListBackupConfigurationsStatement createListBackupConfigurationsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Create Backup Store Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Create Backup Store Statement</em>'.
     * @generated
     */
    CreateBackupStoreStatement createCreateBackupStoreStatement();

    /**
     * Returns a new object of class
     * '<em><b>Alter Backup Store Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Alter Backup Store Statement</em>'.
     * @generated
     */
    AlterBackupStoreStatement createAlterBackupStoreStatement();

    /**
     * Returns a new object of class
     * '<em><b>Drop Backup Store Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Drop Backup Store Statement</em>'.
     * @generated
     */
    DropBackupStoreStatement createDropBackupStoreStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Backup Stores Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Backup Stores Statement</em>'.
     * @generated
     */
    ListBackupStoresStatement createListBackupStoresStatement();

    /**
     * Returns a new object of class
     * '<em><b>Verify Backup Store Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Verify Backup Store Statement</em>'.
     * @generated
     */
    VerifyBackupStoreStatement createVerifyBackupStoreStatement();

    /**
     * Returns a new object of class
     * '<em><b>Run Backup Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Run Backup Statement</em>'.
     * @generated
     */
    RunBackupStatement createRunBackupStatement();

    /**
     * Returns a new object of class
     * '<em><b>Restore Backup Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Restore Backup Statement</em>'.
     * @generated
     */
    RestoreBackupStatement createRestoreBackupStatement();

    /**
     * Returns a new object of class
     * '<em><b>Restore From Store Backup Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Restore From Store Backup Statement</em>'.
     * @generated
     */
    RestoreFromStoreBackupStatement createRestoreFromStoreBackupStatement();

    /**
     * Returns a new object of class
     * '<em><b>List Backups Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>List Backups Statement</em>'.
     * @generated
     */
    ListBackupsStatement createListBackupsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Cancel Backup Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cancel Backup Statement</em>'.
     * @generated
     */
    CancelBackupStatement createCancelBackupStatement();

    /**
     * Returns a new object of class
     * '<em><b>Cancel Restore Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Cancel Restore Statement</em>'.
     * @generated
     */
    CancelRestoreStatement createCancelRestoreStatement();

    /**
     * Returns a new object of class
     * '<em><b>Clean Backups Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Clean Backups Statement</em>'.
     * @generated
     */
    CleanBackupsStatement createCleanBackupsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Schema Elements</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Schema Elements</em>'.
     * @generated
     */
    SchemaElements createSchemaElements();

    /**
     * Returns a new object of class
     * '<em><b>Schema Element</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Schema Element</em>'.
     * @generated
     */
    SchemaElement createSchemaElement();

    /**
     * Returns a new object of class
     * '<em><b>Backup Store Names</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Backup Store Names</em>'.
     * @generated
     */
    BackupStoreNames createBackupStoreNames();

    /**
     * Returns a new object of class
     * '<em><b>Insert Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Insert Statement</em>'.
     * @generated
     */
    InsertStatement createInsertStatement();

    /**
     * Returns a new object of class
     * '<em><b>JSON Insert Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>JSON Insert Statement</em>'.
     * @generated
     */
    JSONInsertStatement createJSONInsertStatement();

    /**
     * Returns a new object of class
     * '<em><b>Embedded JSON String</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Embedded JSON String</em>'.
     * @generated
     */
    EmbeddedJSONString createEmbeddedJSONString();

    /**
     * Returns a new object of class
     * '<em><b>Standard Insert Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Standard Insert Statement</em>'.
     * @generated
     */
    StandardInsertStatement createStandardInsertStatement();

    /**
     * Returns a new object of class
     * '<em><b>Term</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Term</em>'.
     * @generated
     */
    Term createTerm();

    /**
     * Returns a new object of class
     * '<em><b>Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Value</em>'.
     * @generated
     */
    Value createValue();

    /**
     * Returns a new object of class
     * '<em><b>Collection Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Collection Literal</em>'.
     * @generated
     */
    CollectionLiteral createCollectionLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Set Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Set Literal</em>'.
     * @generated
     */
    SetLiteral createSetLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Map Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Map Literal</em>'.
     * @generated
     */
    MapLiteral createMapLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Map Entry</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Map Entry</em>'.
     * @generated
     */
    MapEntry createMapEntry();

    /**
     * Returns a new object of class
     * '<em><b>List Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>List Literal</em>'.
     * @generated
     */
    ListLiteral createListLiteral();

    /**
     * Returns a new object of class
     * '<em><b>User Type Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>User Type Literal</em>'.
     * @generated
     */
    UserTypeLiteral createUserTypeLiteral();

    /**
     * Returns a new object of class
     * '<em><b>User Type Entry</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>User Type Entry</em>'.
     * @generated
     */
    UserTypeEntry createUserTypeEntry();

    /**
     * Returns a new object of class
     * '<em><b>Tuple Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Tuple Literal</em>'.
     * @generated
     */
    TupleLiteral createTupleLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Function</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Function</em>'.
     * @generated
     */
    Function createFunction();

    /**
     * Returns a new object of class
     * '<em><b>Function Args</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Function Args</em>'.
     * @generated
     */
    FunctionArgs createFunctionArgs();

    /**
     * Returns a new object of class
     * '<em><b>Using Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Using Clause</em>'.
     * @generated
     */
    UsingClause createUsingClause();

    /**
     * Returns a new object of class
     * '<em><b>Using Clause Option</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Using Clause Option</em>'.
     * @generated
     */
    UsingClauseOption createUsingClauseOption();

    /**
     * Returns a new object of class
     * '<em><b>Select Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Select Statement</em>'.
     * @generated
     */
    SelectStatement createSelectStatement();

    /**
     * Returns a new object of class
     * '<em><b>Select Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Select Clause</em>'.
     * @generated
     */
    SelectClause createSelectClause();

    /**
     * Returns a new object of class
     * '<em><b>Selector</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector</em>'.
     * @generated
     */
    Selector createSelector();

    /**
     * Returns a new object of class
     * '<em><b>Unaliased Selector</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Unaliased Selector</em>'.
     * @generated
     */
    UnaliasedSelector createUnaliasedSelector();

    /**
     * Returns a new object of class
     * '<em><b>Selector Writetime</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector Writetime</em>'.
     * @generated
     */
    SelectorWritetime createSelectorWritetime();

    /**
     * Returns a new object of class
     * '<em><b>Selector TTL</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector TTL</em>'.
     * @generated
     */
    SelectorTTL createSelectorTTL();

    /**
     * Returns a new object of class
     * '<em><b>Selector Cast</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector Cast</em>'.
     * @generated
     */
    SelectorCast createSelectorCast();

    /**
     * Returns a new object of class
     * '<em><b>Selector Function</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector Function</em>'.
     * @generated
     */
    SelectorFunction createSelectorFunction();

    /**
     * Returns a new object of class
     * '<em><b>Selector Literal</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Selector Literal</em>'.
     * @generated
     */
    SelectorLiteral createSelectorLiteral();

    /**
     * Returns a new object of class
     * '<em><b>Selector Function Args</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Selector Function Args</em>'.
     * @generated
     */
    SelectorFunctionArgs createSelectorFunctionArgs();

    /**
     * Returns a new object of class
     * '<em><b>Where Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Where Clause</em>'.
     * @generated
     */
    WhereClause createWhereClause();

    /**
     * Returns a new object of class
     * '<em><b>Boolean Op</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Boolean Op</em>'.
     * @generated
     */
    BooleanOp createBooleanOp();

    /**
     * Returns a new object of class
     * '<em><b>Relation Or Expression</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Relation Or Expression</em>'.
     * @generated
     */
    RelationOrExpression createRelationOrExpression();

    /**
     * Returns a new object of class
     * '<em><b>Custom Index Expression</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Custom Index Expression</em>'.
     * @generated
     */
    CustomIndexExpression createCustomIndexExpression();

    /**
     * Returns a new object of class
     * '<em><b>Relation</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Relation</em>'.
     * @generated
     */
    Relation createRelation();

    /**
     * Returns a new object of class
     * '<em><b>Group By Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Group By Clause</em>'.
     * @generated
     */
    GroupByClause createGroupByClause();

    /**
     * Returns a new object of class
     * '<em><b>Order By Clause</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Order By Clause</em>'.
     * @generated
     */
    OrderByClause createOrderByClause();

    /**
     * Returns a new object of class
     * '<em><b>Update Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Update Statement</em>'.
     * @generated
     */
    UpdateStatement createUpdateStatement();

    /**
     * Returns a new object of class
     * '<em><b>Column Operation</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Column Operation</em>'.
     * @generated
     */
    ColumnOperation createColumnOperation();

    /**
     * Returns a new object of class
     * '<em><b>Update Condition</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Update Condition</em>'.
     * @generated
     */
    UpdateCondition createUpdateCondition();

    /**
     * Returns a new object of class
     * '<em><b>Column Condition</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Column Condition</em>'.
     * @generated
     */
    ColumnCondition createColumnCondition();

    /**
     * Returns a new object of class
     * '<em><b>Single Column In Values</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Single Column In Values</em>'.
     * @generated
     */
    SingleColumnInValues createSingleColumnInValues();

    /**
     * Returns a new object of class
     * '<em><b>Delete Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Delete Statement</em>'.
     * @generated
     */
    DeleteStatement createDeleteStatement();

    /**
     * Returns a new object of class
     * '<em><b>Delete Op</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Delete Op</em>'.
     * @generated
     */
    DeleteOp createDeleteOp();

    /**
     * Returns a new object of class
     * '<em><b>Truncate Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Truncate Statement</em>'.
     * @generated
     */
    TruncateStatement createTruncateStatement();

    /**
     * Returns a new object of class
     * '<em><b>Batch Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Batch Statement</em>'.
     * @generated
     */
    BatchStatement createBatchStatement();

    /**
     * Returns a new object of class
     * '<em><b>Describe Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Describe Statement</em>'.
     * @generated
     */
    DescribeStatement createDescribeStatement();

    /**
     * Returns a new object of class
     * '<em><b>Execute As Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Execute As Statement</em>'.
     * @generated
     */
    ExecuteAsStatement createExecuteAsStatement();

    /**
     * Returns a new object of class
     * '<em><b>Typo Statement</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Typo Statement</em>'.
     * @generated
     */
    TypoStatement createTypoStatement();

    /**
     * Returns a new object of class
     * '<em><b>Constant Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Constant Value</em>'.
     * @generated
     */
    ConstantValue createConstantValue();

    /**
     * Returns a new object of class
     * '<em><b>String Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>String Value</em>'.
     * @generated
     */
    StringValue createStringValue();

    /**
     * Returns a new object of class
     * '<em><b>Duration Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Duration Value</em>'.
     * @generated
     */
    DurationValue createDurationValue();

    /**
     * Returns a new object of class
     * '<em><b>Integer Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Integer Value</em>'.
     * @generated
     */
    IntegerValue createIntegerValue();

    /**
     * Returns a new object of class
     * '<em><b>Float Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Float Value</em>'.
     * @generated
     */
    FloatValue createFloatValue();

    /**
     * Returns a new object of class
     * '<em><b>Boolean Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Boolean Value</em>'.
     * @generated
     */
    BooleanValue createBooleanValue();

    /**
     * Returns a new object of class
     * '<em><b>UUID Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>UUID Value</em>'.
     * @generated
     */
    UUIDValue createUUIDValue();

    /**
     * Returns a new object of class
     * '<em><b>Hex Value</b></em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Hex Value</em>'.
     * @generated
     */
    HexValue createHexValue();

    /**
     * Returns a new object of class
     * '<em><b>Unrepresentable Numeric Value</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Unrepresentable Numeric Value</em>'.
     * @generated
     */
    UnrepresentableNumericValue createUnrepresentableNumericValue();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Keyspace Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Keyspace Ref</em>'.
     * @generated
     */
    RulesWithKeyspaceRef createRulesWithKeyspaceRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Table Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Table Ref</em>'.
     * @generated
     */
    RulesWithTableRef createRulesWithTableRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Column Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Column Ref</em>'.
     * @generated
     */
    RulesWithColumnRef createRulesWithColumnRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Columns Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Columns Ref</em>'.
     * @generated
     */
    RulesWithColumnsRef createRulesWithColumnsRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Type Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Type Ref</em>'.
     * @generated
     */
    RulesWithTypeRef createRulesWithTypeRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Field Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Field Ref</em>'.
     * @generated
     */
    RulesWithFieldRef createRulesWithFieldRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Fields Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Fields Ref</em>'.
     * @generated
     */
    RulesWithFieldsRef createRulesWithFieldsRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With View Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With View Ref</em>'.
     * @generated
     */
    RulesWithViewRef createRulesWithViewRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Index Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Index Ref</em>'.
     * @generated
     */
    RulesWithIndexRef createRulesWithIndexRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Trigger Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Trigger Ref</em>'.
     * @generated
     */
    RulesWithTriggerRef createRulesWithTriggerRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Resource</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Resource</em>'.
     * @generated
     */
    RulesWithResource createRulesWithResource();

    /**
     * Returns a new object of class
     * '<em><b>Rules With User Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With User Ref</em>'.
     * @generated
     */
    RulesWithUserRef createRulesWithUserRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With User Or Role Ref</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With User Or Role Ref</em>'.
     * @generated
     */
    RulesWithUserOrRoleRef createRulesWithUserOrRoleRef();

    /**
     * Returns a new object of class
     * '<em><b>Rules With Function Args</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rules With Function Args</em>'.
     * @generated
     */
    RulesWithFunctionArgs createRulesWithFunctionArgs();

    /**
     * Returns a new object of class
     * '<em><b>Statements With Using</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Statements With Using</em>'.
     * @generated
     */
    StatementsWithUsing createStatementsWithUsing();

    /**
     * Returns a new object of class
     * '<em><b>Statements With If Exists</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Statements With If Exists</em>'.
     * @generated
     */
    StatementsWithIfExists createStatementsWithIfExists();

    /**
     * Returns a new object of class
     * '<em><b>Statements With If Not Exists</b></em>'. <!-- begin-user-doc
     * -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Statements With If Not Exists</em>'.
     * @generated
     */
    StatementsWithIfNotExists createStatementsWithIfNotExists();

    /**
     * Returns a new object of class
     * '<em><b>Statements With Properties</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Statements With Properties</em>'.
     * @generated
     */
    StatementsWithProperties createStatementsWithProperties();

    /**
     * Returns a new object of class
     * '<em><b>Statements With Or Replace</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Statements With Or Replace</em>'.
     * @generated
     */
    StatementsWithOrReplace createStatementsWithOrReplace();

    /**
     * Returns a new object of class
     * '<em><b>Function Declaration Statement</b></em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Function Declaration Statement</em>'.
     * @generated
     */
    FunctionDeclarationStatement createFunctionDeclarationStatement();

    /**
     * Returns the package supported by this factory. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    CqlPackage getCqlPackage();

}
