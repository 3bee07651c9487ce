/*
 * Builds the in-memory objects of a CQL syntax tree as an Eclipse Modeling Framework factory, one
 * typed creator per model class of the CQL package. Callers get an instance through init, which
 * prefers the factory already registered for the package's namespace URI and only constructs a new
 * one when no registered factory is available. Generic EMF code that holds only an EClass, such as
 * copying or loading, calls create; create reads the class's numeric classifier ID and hands off
 * to the matching typed creator. Every creator allocates and returns a new, empty Impl object, so
 * the factory keeps no state of its own beyond the package link held by EFactoryImpl.
 */
package com.datastax.studio.ide.cql.cql.impl;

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
import com.datastax.studio.ide.cql.cql.CqlFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so the EMF runtime can use it as the CQL package's factory, and implements
 * CqlFactory so that code which knows the concrete node type can call a typed creator instead of
 * going through create.
 */
public class CqlFactoryImpl extends EFactoryImpl implements CqlFactory {
    /**
     * Creates the default factory implementation.
     *
     */
    public static CqlFactory init() {
        // The registry lookup is guarded because it may throw; a failure is only logged and not
        // rethrown, so init still returns a usable factory in every case.
        try {
            // Asks the global package registry for the factory registered under the CQL namespace
            // URI; when the package is registered, the factory returned here is the one tied to
            // that package, so every caller of init shares it.
            CqlFactory theCqlFactory = (CqlFactory) EPackage.Registry.INSTANCE
                    .getEFactory("http://www.datastax.com/studio/ide/cql/Cql");
            // A null result means nothing is registered under that URI, and control falls through
            // to build a fresh factory below.
            if (theCqlFactory != null) {
                return theCqlFactory;
            }
        } catch (Exception exception) {
            // Errors go to the Ecore plug-in log, so the problem stays visible while init still
            // goes on to its fallback.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when the registry had no entry or the lookup threw. The new factory is not put
        // into the registry here, so two calls that both reach this line get two distinct factory
        // objects.
        return new CqlFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     *
     */
    public CqlFactoryImpl() {
        // Only defers to EFactoryImpl. No package is assigned here, so what getCqlPackage later
        // returns depends on the package link EFactoryImpl holds at that time.
        super();
    }

    /**
     * Turns an EClass into a new model object using nothing but its classifier ID, which in EMF is
     * the class's index in its package's classifier list. The case numbers 0 to 210 must therefore
     * stay in step with the order of classes in the CQL package. If a class were inserted or moved
     * there without renumbering these cases, the ID would lead to the creator of a neighbouring
     * class and return an object of the wrong type without any error.
     */
    @Override
    public EObject create(EClass eClass) {
        // Example: an EClass with classifier ID 25 goes to createCreateTableStatement and yields a
        // CreateTableStatementImpl, and ID 153 yields a SelectStatementImpl. Only the ID is read,
        // so this switch does not compare the EClass's own package with this factory's package;
        // callers are expected to pass classes of the CQL package.
        switch (eClass.getClassifierID()) {
        // IDs 0 and 1 are the top-level nodes: the statement container and a single statement.
        case 0:
            return createStatements();
        case 1:
            return createCqlStatement();
        // IDs 2 through 15 are the named entity nodes, from keyspace, table and column through
        // user, role, type, field and view to the MBean, RPC object and search column and profile
        // entities.
        case 2:
            return createKeyspaceEntity();
        case 3:
            return createTableEntity();
        case 4:
            return createColumnEntity();
        case 5:
            return createIndexEntity();
        case 6:
            return createTriggerEntity();
        case 7:
            return createUserEntity();
        case 8:
            return createUserOrRoleEntity();
        case 9:
            return createTypeEntity();
        case 10:
            return createFieldEntity();
        case 11:
            return createViewEntity();
        case 12:
            return createMBeanEntity();
        case 13:
            return createRpcObjectEntity();
        case 14:
            return createSearchColumnEntity();
        case 15:
            return createSearchProfileEntity();
        // IDs 16 through 36 cover the keyspace statements, USE, CREATE TABLE with its column
        // definitions, and the type nodes. These include the collection, map, list, set, tuple and
        // vector types, followed by the primary key, table property and ordering nodes.
        case 16:
            return createCreateKeyspaceStatement();
        case 17:
            return createProperty();
        case 18:
            return createPropertyValue();
        case 19:
            return createKeyspaceKeyword();
        case 20:
            return createAlterKeyspaceStatement();
        case 21:
            return createDropKeyspaceStatement();
        case 22:
            return createKeyspaceRef();
        case 23:
            return createTableKeyword();
        case 24:
            return createUseStatement();
        case 25:
            return createCreateTableStatement();
        case 26:
            return createColumnDef();
        case 27:
            return createType();
        case 28:
            return createCollectionType();
        case 29:
            return createMapType();
        case 30:
            return createListType();
        case 31:
            return createSetType();
        case 32:
            return createTupleType();
        case 33:
            return createVectorType();
        case 34:
            return createPrimaryKeyDefinition();
        case 35:
            return createTableProperty();
        case 36:
            return createTableOrdering();
        // IDs 37 through 54 cover table alteration and dropping, index and trigger statements, and
        // the user and role statements together with their option nodes.
        case 37:
            return createAlterTableStatement();
        case 38:
            return createAlterRenameOption();
        case 39:
            return createDropTableStatement();
        case 40:
            return createCreateIndexStatement();
        case 41:
            return createIndexColumnDef();
        case 42:
            return createDropIndexStatement();
        case 43:
            return createCreateTriggerStatement();
        case 44:
            return createDropTriggerStatement();
        case 45:
            return createCreateUserStatement();
        case 46:
            return createUserOption();
        case 47:
            return createAlterUserStatement();
        case 48:
            return createDropUserStatement();
        case 49:
            return createListUsersStatement();
        case 50:
            return createCreateRoleStatement();
        case 51:
            return createRoleOption();
        case 52:
            return createAlterRoleStatement();
        case 53:
            return createDropRoleStatement();
        case 54:
            return createListRolesStatement();
        // IDs 55 through 73 cover grant, restrict, revoke and list-permission statements. The
        // resource kinds they name sit in a block from 59 (the generic resource) through 69.
        case 55:
            return createGrantStatement();
        case 56:
            return createRestrictPermissionsStatement();
        case 57:
            return createGrantRoleStatement();
        case 58:
            return createPermissionOrAll();
        case 59:
            return createResource();
        case 60:
            return createDataResource();
        case 61:
            return createJmxResource();
        case 62:
            return createRoleResource();
        case 63:
            return createFunctionResource();
        case 64:
            return createDSERowResource();
        case 65:
            return createDSEAuthSchemeResource();
        case 66:
            return createDSERpcCallResource();
        case 67:
            return createDSEWorkPoolResource();
        case 68:
            return createDSESubmissionResource();
        case 69:
            return createDSESearchResource();
        case 70:
            return createRevokeStatement();
        case 71:
            return createUnrestrictPermissionsStatement();
        case 72:
            return createRevokeRoleStatement();
        case 73:
            return createListPermissionsStatement();
        // IDs 74 through 87 cover user-defined types, functions and aggregates with their
        // parameters, materialized views, row restriction statements and the RPC call statement.
        case 74:
            return createCreateTypeStatement();
        case 75:
            return createTypeFieldDef();
        case 76:
            return createAlterTypeStatement();
        case 77:
            return createDropTypeStatement();
        case 78:
            return createCreateFunctionStatement();
        case 79:
            return createCreateAggregateFunctionStatement();
        case 80:
            return createDropFunctionStatement();
        case 81:
            return createFunctionParameter();
        case 82:
            return createCreateMaterializedViewStatement();
        case 83:
            return createAlterMaterializedViewStatement();
        case 84:
            return createDropMaterializedViewStatement();
        case 85:
            return createRestrictRowsStatement();
        case 86:
            return createUnrestrictRowsStatement();
        case 87:
            return createRpcCallStatement();
        // IDs 88 through 99 cover the search index statements and the option, column clause, map,
        // element path and attribute name nodes used inside them.
        case 88:
            return createCreateSearchIndexStatement();
        case 89:
            return createSearchIndexOption();
        case 90:
            return createSearchColumnClause();
        case 91:
            return createSearchMapLiteral();
        case 92:
            return createSearchMapEntry();
        case 93:
            return createSearchElementPath();
        case 94:
            return createSearchAttrName();
        case 95:
            return createAlterSearchIndexStatement();
        case 96:
            return createDropSearchIndexStatement();
        case 97:
            return createCommitSearchIndexStatement();
        case 98:
            return createReloadSearchIndexStatement();
        case 99:
            return createRebuildSearchIndexStatement();
        // IDs 100 through 115 cover the application, node and executor statements, ending with the
        // raw configuration property node at 115.
        case 100:
            return createCreateApplicationStatement();
        case 101:
            return createDropApplicationStatement();
        case 102:
            return createAlterApplicationStatement();
        case 103:
            return createPlanApplicationsStatement();
        case 104:
            return createListApplicationStatement();
        case 105:
            return createListApplicationsStatement();
        case 106:
            return createListApplicationConfigStatement();
        case 107:
            return createListNodeStatement();
        case 108:
            return createListNodesStatement();
        case 109:
            return createDropExecutorStatement();
        case 110:
            return createListExecutorStatement();
        case 111:
            return createListExecutorLogStatement();
        case 112:
            return createListExecutorsOfApplicationStatement();
        case 113:
            return createListExecutorsOfNodeStatement();
        case 114:
            return createAlterApplicationRenewDelegationTokenStatement();
        case 115:
            return createAnalyticsRawConfProp();
        // IDs 116 through 134 cover the backup configuration, backup store, run, restore, list,
        // cancel and clean statements, plus the schema element and store name list nodes at 132 to
        // 134.
        case 116:
            return createCreateBackupConfigStatement();
        case 117:
            return createAlterBackupConfigStatement();
        case 118:
            return createDropBackupConfigStatement();
        case 119:
            return createListBackupConfigurationsStatement();
        case 120:
            return createCreateBackupStoreStatement();
        case 121:
            return createAlterBackupStoreStatement();
        case 122:
            return createDropBackupStoreStatement();
        case 123:
            return createListBackupStoresStatement();
        case 124:
            return createVerifyBackupStoreStatement();
        case 125:
            return createRunBackupStatement();
        case 126:
            return createRestoreBackupStatement();
        case 127:
            return createRestoreFromStoreBackupStatement();
        case 128:
            return createListBackupsStatement();
        case 129:
            return createCancelBackupStatement();
        case 130:
            return createCancelRestoreStatement();
        case 131:
            return createCleanBackupsStatement();
        case 132:
            return createSchemaElements();
        case 133:
            return createSchemaElement();
        case 134:
            return createBackupStoreNames();
        // IDs 135 through 152 cover the three insert node kinds, terms and values, the set, map,
        // list, user type and tuple literals with their entries, function calls with their
        // arguments, and the USING clause with its options.
        case 135:
            return createInsertStatement();
        case 136:
            return createJSONInsertStatement();
        case 137:
            return createEmbeddedJSONString();
        case 138:
            return createStandardInsertStatement();
        case 139:
            return createTerm();
        case 140:
            return createValue();
        case 141:
            return createCollectionLiteral();
        case 142:
            return createSetLiteral();
        case 143:
            return createMapLiteral();
        case 144:
            return createMapEntry();
        case 145:
            return createListLiteral();
        case 146:
            return createUserTypeLiteral();
        case 147:
            return createUserTypeEntry();
        case 148:
            return createTupleLiteral();
        case 149:
            return createFunction();
        case 150:
            return createFunctionArgs();
        case 151:
            return createUsingClause();
        case 152:
            return createUsingClauseOption();
        // IDs 153 through 169 cover SELECT and its selector variants, the WHERE clause with its
        // boolean, relation and custom index expression nodes, and the GROUP BY and ORDER BY
        // clauses.
        case 153:
            return createSelectStatement();
        case 154:
            return createSelectClause();
        case 155:
            return createSelector();
        case 156:
            return createUnaliasedSelector();
        case 157:
            return createSelectorWritetime();
        case 158:
            return createSelectorTTL();
        case 159:
            return createSelectorCast();
        case 160:
            return createSelectorFunction();
        case 161:
            return createSelectorLiteral();
        case 162:
            return createSelectorFunctionArgs();
        case 163:
            return createWhereClause();
        case 164:
            return createBooleanOp();
        case 165:
            return createRelationOrExpression();
        case 166:
            return createCustomIndexExpression();
        case 167:
            return createRelation();
        case 168:
            return createGroupByClause();
        case 169:
            return createOrderByClause();
        // IDs 170 through 181 cover UPDATE with its operations and conditions, DELETE, TRUNCATE,
        // BATCH, DESCRIBE, EXECUTE AS and the TypoStatement node at 181.
        case 170:
            return createUpdateStatement();
        case 171:
            return createColumnOperation();
        case 172:
            return createUpdateCondition();
        case 173:
            return createColumnCondition();
        case 174:
            return createSingleColumnInValues();
        case 175:
            return createDeleteStatement();
        case 176:
            return createDeleteOp();
        case 177:
            return createTruncateStatement();
        case 178:
            return createBatchStatement();
        case 179:
            return createDescribeStatement();
        case 180:
            return createExecuteAsStatement();
        case 181:
            return createTypoStatement();
        // IDs 182 through 190 are the constant value nodes: the general constant, then string,
        // duration, integer, float, boolean, UUID, hex and unrepresentable numeric values.
        case 182:
            return createConstantValue();
        case 183:
            return createStringValue();
        case 184:
            return createDurationValue();
        case 185:
            return createIntegerValue();
        case 186:
            return createFloatValue();
        case 187:
            return createBooleanValue();
        case 188:
            return createUUIDValue();
        case 189:
            return createHexValue();
        case 190:
            return createUnrepresentableNumericValue();
        // IDs 191 through 204 are the RulesWith nodes, one per kind of reference (keyspace, table,
        // column or columns, type, field or fields, view, index, trigger, resource, user, user or
        // role) plus function arguments.
        case 191:
            return createRulesWithKeyspaceRef();
        case 192:
            return createRulesWithTableRef();
        case 193:
            return createRulesWithColumnRef();
        case 194:
            return createRulesWithColumnsRef();
        case 195:
            return createRulesWithTypeRef();
        case 196:
            return createRulesWithFieldRef();
        case 197:
            return createRulesWithFieldsRef();
        case 198:
            return createRulesWithViewRef();
        case 199:
            return createRulesWithIndexRef();
        case 200:
            return createRulesWithTriggerRef();
        case 201:
            return createRulesWithResource();
        case 202:
            return createRulesWithUserRef();
        case 203:
            return createRulesWithUserOrRoleRef();
        case 204:
            return createRulesWithFunctionArgs();
        // IDs 205 through 210 are the StatementsWith nodes for USING, IF EXISTS, IF NOT EXISTS,
        // properties and OR REPLACE, and finally the function declaration statement.
        case 205:
            return createStatementsWithUsing();
        case 206:
            return createStatementsWithIfExists();
        case 207:
            return createStatementsWithIfNotExists();
        case 208:
            return createStatementsWithProperties();
        case 209:
            return createStatementsWithOrReplace();
        case 210:
            return createFunctionDeclarationStatement();
        // Any ID outside 0 to 210, for example 211 or -1, ends here and nothing is created. For a
        // class named Foo the message reads "The class 'Foo' is not a valid classifier".
        default:
            throw new IllegalArgumentException(
                    "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Reached from create for ID 0. Each call allocates a separate node, so two trees built with
     * the same factory never share a statement container. The caller owns the returned object and
     * is responsible for placing it in a tree.
     */
    @Override
    public Statements createStatements() {
        StatementsImpl statements = new StatementsImpl();
        return statements;
    }

    /**
     * Reached for ID 1. Like every creator in this class, it returns the Impl object typed only as
     * its interface, so callers depend on the CqlStatement contract and not on the implementation
     * class.
     */
    @Override
    public CqlStatement createCqlStatement() {
        CqlStatementImpl cqlStatement = new CqlStatementImpl();
        return cqlStatement;
    }

    /**
     * The first of the fourteen entity creators reached for IDs 2 to 15. The factory sets no field
     * on the objects it returns; all content is filled in by whoever builds the tree.
     */
    @Override
    public KeyspaceEntity createKeyspaceEntity() {
        KeyspaceEntityImpl keyspaceEntity = new KeyspaceEntityImpl();
        return keyspaceEntity;
    }

    @Override
    public TableEntity createTableEntity() {
        TableEntityImpl tableEntity = new TableEntityImpl();
        return tableEntity;
    }

    @Override
    public ColumnEntity createColumnEntity() {
        ColumnEntityImpl columnEntity = new ColumnEntityImpl();
        return columnEntity;
    }

    @Override
    public IndexEntity createIndexEntity() {
        IndexEntityImpl indexEntity = new IndexEntityImpl();
        return indexEntity;
    }

    @Override
    public TriggerEntity createTriggerEntity() {
        TriggerEntityImpl triggerEntity = new TriggerEntityImpl();
        return triggerEntity;
    }

    @Override
    public UserEntity createUserEntity() {
        UserEntityImpl userEntity = new UserEntityImpl();
        return userEntity;
    }

    @Override
    public UserOrRoleEntity createUserOrRoleEntity() {
        UserOrRoleEntityImpl userOrRoleEntity = new UserOrRoleEntityImpl();
        return userOrRoleEntity;
    }

    @Override
    public TypeEntity createTypeEntity() {
        TypeEntityImpl typeEntity = new TypeEntityImpl();
        return typeEntity;
    }

    @Override
    public FieldEntity createFieldEntity() {
        FieldEntityImpl fieldEntity = new FieldEntityImpl();
        return fieldEntity;
    }

    @Override
    public ViewEntity createViewEntity() {
        ViewEntityImpl viewEntity = new ViewEntityImpl();
        return viewEntity;
    }

    @Override
    public MBeanEntity createMBeanEntity() {
        MBeanEntityImpl mBeanEntity = new MBeanEntityImpl();
        return mBeanEntity;
    }

    @Override
    public RpcObjectEntity createRpcObjectEntity() {
        RpcObjectEntityImpl rpcObjectEntity = new RpcObjectEntityImpl();
        return rpcObjectEntity;
    }

    /**
     * Reached for ID 14. The search profile entity creator that follows, at ID 15, closes the
     * entity block.
     */
    @Override
    public SearchColumnEntity createSearchColumnEntity() {
        SearchColumnEntityImpl searchColumnEntity = new SearchColumnEntityImpl();
        return searchColumnEntity;
    }

    @Override
    public SearchProfileEntity createSearchProfileEntity() {
        SearchProfileEntityImpl searchProfileEntity = new SearchProfileEntityImpl();
        return searchProfileEntity;
    }

    /**
     * ID 16 opens the keyspace statements. The property, property value and keyword nodes at IDs
     * 17 to 19 have their own creators, so a statement and its parts are always distinct objects
     * created by separate calls.
     */
    @Override
    public CreateKeyspaceStatement createCreateKeyspaceStatement() {
        CreateKeyspaceStatementImpl createKeyspaceStatement = new CreateKeyspaceStatementImpl();
        return createKeyspaceStatement;
    }

    @Override
    public Property createProperty() {
        PropertyImpl property = new PropertyImpl();
        return property;
    }

    @Override
    public PropertyValue createPropertyValue() {
        PropertyValueImpl propertyValue = new PropertyValueImpl();
        return propertyValue;
    }

    @Override
    public KeyspaceKeyword createKeyspaceKeyword() {
        KeyspaceKeywordImpl keyspaceKeyword = new KeyspaceKeywordImpl();
        return keyspaceKeyword;
    }

    @Override
    public AlterKeyspaceStatement createAlterKeyspaceStatement() {
        AlterKeyspaceStatementImpl alterKeyspaceStatement = new AlterKeyspaceStatementImpl();
        return alterKeyspaceStatement;
    }

    @Override
    public DropKeyspaceStatement createDropKeyspaceStatement() {
        DropKeyspaceStatementImpl dropKeyspaceStatement = new DropKeyspaceStatementImpl();
        return dropKeyspaceStatement;
    }

    @Override
    public KeyspaceRef createKeyspaceRef() {
        KeyspaceRefImpl keyspaceRef = new KeyspaceRefImpl();
        return keyspaceRef;
    }

    @Override
    public TableKeyword createTableKeyword() {
        TableKeywordImpl tableKeyword = new TableKeywordImpl();
        return tableKeyword;
    }

    @Override
    public UseStatement createUseStatement() {
        UseStatementImpl useStatement = new UseStatementImpl();
        return useStatement;
    }

    @Override
    public CreateTableStatement createCreateTableStatement() {
        CreateTableStatementImpl createTableStatement = new CreateTableStatementImpl();
        return createTableStatement;
    }

    @Override
    public ColumnDef createColumnDef() {
        ColumnDefImpl columnDef = new ColumnDefImpl();
        return columnDef;
    }

    /**
     * Reached for ID 27. Type and the six more specific type creators at IDs 28 to 33 each return
     * a different Impl class, so a caller that needs, say, a list type must call createListType
     * rather than createType.
     */
    @Override
    public Type createType() {
        TypeImpl type = new TypeImpl();
        return type;
    }

    @Override
    public CollectionType createCollectionType() {
        CollectionTypeImpl collectionType = new CollectionTypeImpl();
        return collectionType;
    }

    @Override
    public MapType createMapType() {
        MapTypeImpl mapType = new MapTypeImpl();
        return mapType;
    }

    @Override
    public ListType createListType() {
        ListTypeImpl listType = new ListTypeImpl();
        return listType;
    }

    @Override
    public SetType createSetType() {
        SetTypeImpl setType = new SetTypeImpl();
        return setType;
    }

    @Override
    public TupleType createTupleType() {
        TupleTypeImpl tupleType = new TupleTypeImpl();
        return tupleType;
    }

    /**
     * ID 33 is the last of the type creators; the primary key, table property and table ordering
     * nodes at IDs 34 to 36 follow before the table alteration block.
     */
    @Override
    public VectorType createVectorType() {
        VectorTypeImpl vectorType = new VectorTypeImpl();
        return vectorType;
    }

    @Override
    public PrimaryKeyDefinition createPrimaryKeyDefinition() {
        PrimaryKeyDefinitionImpl primaryKeyDefinition = new PrimaryKeyDefinitionImpl();
        return primaryKeyDefinition;
    }

    @Override
    public TableProperty createTableProperty() {
        TablePropertyImpl tableProperty = new TablePropertyImpl();
        return tableProperty;
    }

    @Override
    public TableOrdering createTableOrdering() {
        TableOrderingImpl tableOrdering = new TableOrderingImpl();
        return tableOrdering;
    }

    /**
     * ID 37 begins the table alteration and drop statements. The rename option node at 38 is
     * created separately from the statement that holds it.
     */
    @Override
    public AlterTableStatement createAlterTableStatement() {
        AlterTableStatementImpl alterTableStatement = new AlterTableStatementImpl();
        return alterTableStatement;
    }

    @Override
    public AlterRenameOption createAlterRenameOption() {
        AlterRenameOptionImpl alterRenameOption = new AlterRenameOptionImpl();
        return alterRenameOption;
    }

    @Override
    public DropTableStatement createDropTableStatement() {
        DropTableStatementImpl dropTableStatement = new DropTableStatementImpl();
        return dropTableStatement;
    }

    @Override
    public CreateIndexStatement createCreateIndexStatement() {
        CreateIndexStatementImpl createIndexStatement = new CreateIndexStatementImpl();
        return createIndexStatement;
    }

    @Override
    public IndexColumnDef createIndexColumnDef() {
        IndexColumnDefImpl indexColumnDef = new IndexColumnDefImpl();
        return indexColumnDef;
    }

    @Override
    public DropIndexStatement createDropIndexStatement() {
        DropIndexStatementImpl dropIndexStatement = new DropIndexStatementImpl();
        return dropIndexStatement;
    }

    @Override
    public CreateTriggerStatement createCreateTriggerStatement() {
        CreateTriggerStatementImpl createTriggerStatement = new CreateTriggerStatementImpl();
        return createTriggerStatement;
    }

    @Override
    public DropTriggerStatement createDropTriggerStatement() {
        DropTriggerStatementImpl dropTriggerStatement = new DropTriggerStatementImpl();
        return dropTriggerStatement;
    }

    /**
     * ID 45 begins the user statements; UserOption at 46 is a separate node, as is RoleOption at
     * 51 in the role block that follows.
     */
    @Override
    public CreateUserStatement createCreateUserStatement() {
        CreateUserStatementImpl createUserStatement = new CreateUserStatementImpl();
        return createUserStatement;
    }

    @Override
    public UserOption createUserOption() {
        UserOptionImpl userOption = new UserOptionImpl();
        return userOption;
    }

    @Override
    public AlterUserStatement createAlterUserStatement() {
        AlterUserStatementImpl alterUserStatement = new AlterUserStatementImpl();
        return alterUserStatement;
    }

    @Override
    public DropUserStatement createDropUserStatement() {
        DropUserStatementImpl dropUserStatement = new DropUserStatementImpl();
        return dropUserStatement;
    }

    @Override
    public ListUsersStatement createListUsersStatement() {
        ListUsersStatementImpl listUsersStatement = new ListUsersStatementImpl();
        return listUsersStatement;
    }

    @Override
    public CreateRoleStatement createCreateRoleStatement() {
        CreateRoleStatementImpl createRoleStatement = new CreateRoleStatementImpl();
        return createRoleStatement;
    }

    @Override
    public RoleOption createRoleOption() {
        RoleOptionImpl roleOption = new RoleOptionImpl();
        return roleOption;
    }

    @Override
    public AlterRoleStatement createAlterRoleStatement() {
        AlterRoleStatementImpl alterRoleStatement = new AlterRoleStatementImpl();
        return alterRoleStatement;
    }

    @Override
    public DropRoleStatement createDropRoleStatement() {
        DropRoleStatementImpl dropRoleStatement = new DropRoleStatementImpl();
        return dropRoleStatement;
    }

    @Override
    public ListRolesStatement createListRolesStatement() {
        ListRolesStatementImpl listRolesStatement = new ListRolesStatementImpl();
        return listRolesStatement;
    }

    /**
     * ID 55 begins the permission statements. PermissionOrAll at 58 has its own creator, separate
     * from the statements that use it.
     */
    @Override
    public GrantStatement createGrantStatement() {
        GrantStatementImpl grantStatement = new GrantStatementImpl();
        return grantStatement;
    }

    @Override
    public RestrictPermissionsStatement createRestrictPermissionsStatement() {
        RestrictPermissionsStatementImpl restrictPermissionsStatement = new RestrictPermissionsStatementImpl();
        return restrictPermissionsStatement;
    }

    @Override
    public GrantRoleStatement createGrantRoleStatement() {
        GrantRoleStatementImpl grantRoleStatement = new GrantRoleStatementImpl();
        return grantRoleStatement;
    }

    @Override
    public PermissionOrAll createPermissionOrAll() {
        PermissionOrAllImpl permissionOrAll = new PermissionOrAllImpl();
        return permissionOrAll;
    }

    /**
     * Reached for ID 59. The generic resource and the ten specific resource kinds at IDs 60 to 69
     * are separate classes, so createResource never returns one of the specific kinds.
     */
    @Override
    public Resource createResource() {
        ResourceImpl resource = new ResourceImpl();
        return resource;
    }

    @Override
    public DataResource createDataResource() {
        DataResourceImpl dataResource = new DataResourceImpl();
        return dataResource;
    }

    @Override
    public JmxResource createJmxResource() {
        JmxResourceImpl jmxResource = new JmxResourceImpl();
        return jmxResource;
    }

    @Override
    public RoleResource createRoleResource() {
        RoleResourceImpl roleResource = new RoleResourceImpl();
        return roleResource;
    }

    @Override
    public FunctionResource createFunctionResource() {
        FunctionResourceImpl functionResource = new FunctionResourceImpl();
        return functionResource;
    }

    @Override
    public DSERowResource createDSERowResource() {
        DSERowResourceImpl dseRowResource = new DSERowResourceImpl();
        return dseRowResource;
    }

    @Override
    public DSEAuthSchemeResource createDSEAuthSchemeResource() {
        DSEAuthSchemeResourceImpl dseAuthSchemeResource = new DSEAuthSchemeResourceImpl();
        return dseAuthSchemeResource;
    }

    @Override
    public DSERpcCallResource createDSERpcCallResource() {
        DSERpcCallResourceImpl dseRpcCallResource = new DSERpcCallResourceImpl();
        return dseRpcCallResource;
    }

    @Override
    public DSEWorkPoolResource createDSEWorkPoolResource() {
        DSEWorkPoolResourceImpl dseWorkPoolResource = new DSEWorkPoolResourceImpl();
        return dseWorkPoolResource;
    }

    @Override
    public DSESubmissionResource createDSESubmissionResource() {
        DSESubmissionResourceImpl dseSubmissionResource = new DSESubmissionResourceImpl();
        return dseSubmissionResource;
    }

    @Override
    public DSESearchResource createDSESearchResource() {
        DSESearchResourceImpl dseSearchResource = new DSESearchResourceImpl();
        return dseSearchResource;
    }

    /**
     * ID 70 begins the revoking counterparts of IDs 55 to 57, and the list-permissions statement
     * at 73 closes the block.
     */
    @Override
    public RevokeStatement createRevokeStatement() {
        RevokeStatementImpl revokeStatement = new RevokeStatementImpl();
        return revokeStatement;
    }

    @Override
    public UnrestrictPermissionsStatement createUnrestrictPermissionsStatement() {
        UnrestrictPermissionsStatementImpl unrestrictPermissionsStatement = new UnrestrictPermissionsStatementImpl();
        return unrestrictPermissionsStatement;
    }

    @Override
    public RevokeRoleStatement createRevokeRoleStatement() {
        RevokeRoleStatementImpl revokeRoleStatement = new RevokeRoleStatementImpl();
        return revokeRoleStatement;
    }

    @Override
    public ListPermissionsStatement createListPermissionsStatement() {
        ListPermissionsStatementImpl listPermissionsStatement = new ListPermissionsStatementImpl();
        return listPermissionsStatement;
    }

    /**
     * ID 74 begins the user-defined type statements; the field definition node at 75 is created on
     * its own.
     */
    @Override
    public CreateTypeStatement createCreateTypeStatement() {
        CreateTypeStatementImpl createTypeStatement = new CreateTypeStatementImpl();
        return createTypeStatement;
    }

    @Override
    public TypeFieldDef createTypeFieldDef() {
        TypeFieldDefImpl typeFieldDef = new TypeFieldDefImpl();
        return typeFieldDef;
    }

    @Override
    public AlterTypeStatement createAlterTypeStatement() {
        AlterTypeStatementImpl alterTypeStatement = new AlterTypeStatementImpl();
        return alterTypeStatement;
    }

    @Override
    public DropTypeStatement createDropTypeStatement() {
        DropTypeStatementImpl dropTypeStatement = new DropTypeStatementImpl();
        return dropTypeStatement;
    }

    /**
     * ID 78 begins the function statements. The aggregate at 79 and the drop at 80 have separate
     * creators, as does the parameter node at 81.
     */
    @Override
    public CreateFunctionStatement createCreateFunctionStatement() {
        CreateFunctionStatementImpl createFunctionStatement = new CreateFunctionStatementImpl();
        return createFunctionStatement;
    }

    @Override
    public CreateAggregateFunctionStatement createCreateAggregateFunctionStatement() {
        CreateAggregateFunctionStatementImpl createAggregateFunctionStatement = new CreateAggregateFunctionStatementImpl();
        return createAggregateFunctionStatement;
    }

    @Override
    public DropFunctionStatement createDropFunctionStatement() {
        DropFunctionStatementImpl dropFunctionStatement = new DropFunctionStatementImpl();
        return dropFunctionStatement;
    }

    @Override
    public FunctionParameter createFunctionParameter() {
        FunctionParameterImpl functionParameter = new FunctionParameterImpl();
        return functionParameter;
    }

    /**
     * IDs 82 to 84 are the three materialized view statements, each with its own Impl class.
     */
    @Override
    public CreateMaterializedViewStatement createCreateMaterializedViewStatement() {
        CreateMaterializedViewStatementImpl createMaterializedViewStatement = new CreateMaterializedViewStatementImpl();
        return createMaterializedViewStatement;
    }

    @Override
    public AlterMaterializedViewStatement createAlterMaterializedViewStatement() {
        AlterMaterializedViewStatementImpl alterMaterializedViewStatement = new AlterMaterializedViewStatementImpl();
        return alterMaterializedViewStatement;
    }

    @Override
    public DropMaterializedViewStatement createDropMaterializedViewStatement() {
        DropMaterializedViewStatementImpl dropMaterializedViewStatement = new DropMaterializedViewStatementImpl();
        return dropMaterializedViewStatement;
    }

    @Override
    public RestrictRowsStatement createRestrictRowsStatement() {
        RestrictRowsStatementImpl restrictRowsStatement = new RestrictRowsStatementImpl();
        return restrictRowsStatement;
    }

    @Override
    public UnrestrictRowsStatement createUnrestrictRowsStatement() {
        UnrestrictRowsStatementImpl unrestrictRowsStatement = new UnrestrictRowsStatementImpl();
        return unrestrictRowsStatement;
    }

    /**
     * Reached for ID 87, the last ID before the search index block.
     */
    @Override
    public RpcCallStatement createRpcCallStatement() {
        RpcCallStatementImpl rpcCallStatement = new RpcCallStatementImpl();
        return rpcCallStatement;
    }

    /**
     * ID 88 opens the search index statements. The option, clause, map, path and attribute nodes
     * at IDs 89 to 94 come before the alter, drop, commit, reload and rebuild statements at 95 to
     * 99.
     */
    @Override
    public CreateSearchIndexStatement createCreateSearchIndexStatement() {
        CreateSearchIndexStatementImpl createSearchIndexStatement = new CreateSearchIndexStatementImpl();
        return createSearchIndexStatement;
    }

    @Override
    public SearchIndexOption createSearchIndexOption() {
        SearchIndexOptionImpl searchIndexOption = new SearchIndexOptionImpl();
        return searchIndexOption;
    }

    @Override
    public SearchColumnClause createSearchColumnClause() {
        SearchColumnClauseImpl searchColumnClause = new SearchColumnClauseImpl();
        return searchColumnClause;
    }

    @Override
    public SearchMapLiteral createSearchMapLiteral() {
        SearchMapLiteralImpl searchMapLiteral = new SearchMapLiteralImpl();
        return searchMapLiteral;
    }

    @Override
    public SearchMapEntry createSearchMapEntry() {
        SearchMapEntryImpl searchMapEntry = new SearchMapEntryImpl();
        return searchMapEntry;
    }

    @Override
    public SearchElementPath createSearchElementPath() {
        SearchElementPathImpl searchElementPath = new SearchElementPathImpl();
        return searchElementPath;
    }

    @Override
    public SearchAttrName createSearchAttrName() {
        SearchAttrNameImpl searchAttrName = new SearchAttrNameImpl();
        return searchAttrName;
    }

    @Override
    public AlterSearchIndexStatement createAlterSearchIndexStatement() {
        AlterSearchIndexStatementImpl alterSearchIndexStatement = new AlterSearchIndexStatementImpl();
        return alterSearchIndexStatement;
    }

    @Override
    public DropSearchIndexStatement createDropSearchIndexStatement() {
        DropSearchIndexStatementImpl dropSearchIndexStatement = new DropSearchIndexStatementImpl();
        return dropSearchIndexStatement;
    }

    @Override
    public CommitSearchIndexStatement createCommitSearchIndexStatement() {
        CommitSearchIndexStatementImpl commitSearchIndexStatement = new CommitSearchIndexStatementImpl();
        return commitSearchIndexStatement;
    }

    @Override
    public ReloadSearchIndexStatement createReloadSearchIndexStatement() {
        ReloadSearchIndexStatementImpl reloadSearchIndexStatement = new ReloadSearchIndexStatementImpl();
        return reloadSearchIndexStatement;
    }

    @Override
    public RebuildSearchIndexStatement createRebuildSearchIndexStatement() {
        RebuildSearchIndexStatementImpl rebuildSearchIndexStatement = new RebuildSearchIndexStatementImpl();
        return rebuildSearchIndexStatement;
    }

    /**
     * ID 100 opens the application, node and executor statements, which run through ID 114.
     */
    @Override
    public CreateApplicationStatement createCreateApplicationStatement() {
        CreateApplicationStatementImpl createApplicationStatement = new CreateApplicationStatementImpl();
        return createApplicationStatement;
    }

    @Override
    public DropApplicationStatement createDropApplicationStatement() {
        DropApplicationStatementImpl dropApplicationStatement = new DropApplicationStatementImpl();
        return dropApplicationStatement;
    }

    @Override
    public AlterApplicationStatement createAlterApplicationStatement() {
        AlterApplicationStatementImpl alterApplicationStatement = new AlterApplicationStatementImpl();
        return alterApplicationStatement;
    }

    @Override
    public PlanApplicationsStatement createPlanApplicationsStatement() {
        PlanApplicationsStatementImpl planApplicationsStatement = new PlanApplicationsStatementImpl();
        return planApplicationsStatement;
    }

    @Override
    public ListApplicationStatement createListApplicationStatement() {
        ListApplicationStatementImpl listApplicationStatement = new ListApplicationStatementImpl();
        return listApplicationStatement;
    }

    @Override
    public ListApplicationsStatement createListApplicationsStatement() {
        ListApplicationsStatementImpl listApplicationsStatement = new ListApplicationsStatementImpl();
        return listApplicationsStatement;
    }

    @Override
    public ListApplicationConfigStatement createListApplicationConfigStatement() {
        ListApplicationConfigStatementImpl listApplicationConfigStatement = new ListApplicationConfigStatementImpl();
        return listApplicationConfigStatement;
    }

    @Override
    public ListNodeStatement createListNodeStatement() {
        ListNodeStatementImpl listNodeStatement = new ListNodeStatementImpl();
        return listNodeStatement;
    }

    @Override
    public ListNodesStatement createListNodesStatement() {
        ListNodesStatementImpl listNodesStatement = new ListNodesStatementImpl();
        return listNodesStatement;
    }

    @Override
    public DropExecutorStatement createDropExecutorStatement() {
        DropExecutorStatementImpl dropExecutorStatement = new DropExecutorStatementImpl();
        return dropExecutorStatement;
    }

    @Override
    public ListExecutorStatement createListExecutorStatement() {
        ListExecutorStatementImpl listExecutorStatement = new ListExecutorStatementImpl();
        return listExecutorStatement;
    }

    @Override
    public ListExecutorLogStatement createListExecutorLogStatement() {
        ListExecutorLogStatementImpl listExecutorLogStatement = new ListExecutorLogStatementImpl();
        return listExecutorLogStatement;
    }

    @Override
    public ListExecutorsOfApplicationStatement createListExecutorsOfApplicationStatement() {
        ListExecutorsOfApplicationStatementImpl listExecutorsOfApplicationStatement = new ListExecutorsOfApplicationStatementImpl();
        return listExecutorsOfApplicationStatement;
    }

    @Override
    public ListExecutorsOfNodeStatement createListExecutorsOfNodeStatement() {
        ListExecutorsOfNodeStatementImpl listExecutorsOfNodeStatement = new ListExecutorsOfNodeStatementImpl();
        return listExecutorsOfNodeStatement;
    }

    /**
     * Reached for ID 114, the last statement of the application block before the raw configuration
     * property node.
     */
    @Override
    public AlterApplicationRenewDelegationTokenStatement createAlterApplicationRenewDelegationTokenStatement() {
        AlterApplicationRenewDelegationTokenStatementImpl alterApplicationRenewDelegationTokenStatement = new AlterApplicationRenewDelegationTokenStatementImpl();
        return alterApplicationRenewDelegationTokenStatement;
    }

    /**
     * Reached for ID 115, the raw configuration property node, which has its own creator separate
     * from any statement.
     */
    @Override
    public AnalyticsRawConfProp createAnalyticsRawConfProp() {
        AnalyticsRawConfPropImpl analyticsRawConfProp = new AnalyticsRawConfPropImpl();
        return analyticsRawConfProp;
    }

    /**
     * ID 116 opens the backup statements, which run through ID 131.
     */
    @Override
    public CreateBackupConfigStatement createCreateBackupConfigStatement() {
        CreateBackupConfigStatementImpl createBackupConfigStatement = new CreateBackupConfigStatementImpl();
        return createBackupConfigStatement;
    }

    @Override
    public AlterBackupConfigStatement createAlterBackupConfigStatement() {
        AlterBackupConfigStatementImpl alterBackupConfigStatement = new AlterBackupConfigStatementImpl();
        return alterBackupConfigStatement;
    }

    @Override
    public DropBackupConfigStatement createDropBackupConfigStatement() {
        DropBackupConfigStatementImpl dropBackupConfigStatement = new DropBackupConfigStatementImpl();
        return dropBackupConfigStatement;
    }

    @Override
    public ListBackupConfigurationsStatement createListBackupConfigurationsStatement() {
        ListBackupConfigurationsStatementImpl listBackupConfigurationsStatement = new ListBackupConfigurationsStatementImpl();
        return listBackupConfigurationsStatement;
    }

    @Override
    public CreateBackupStoreStatement createCreateBackupStoreStatement() {
        CreateBackupStoreStatementImpl createBackupStoreStatement = new CreateBackupStoreStatementImpl();
        return createBackupStoreStatement;
    }

    @Override
    public AlterBackupStoreStatement createAlterBackupStoreStatement() {
        AlterBackupStoreStatementImpl alterBackupStoreStatement = new AlterBackupStoreStatementImpl();
        return alterBackupStoreStatement;
    }

    @Override
    public DropBackupStoreStatement createDropBackupStoreStatement() {
        DropBackupStoreStatementImpl dropBackupStoreStatement = new DropBackupStoreStatementImpl();
        return dropBackupStoreStatement;
    }

    @Override
    public ListBackupStoresStatement createListBackupStoresStatement() {
        ListBackupStoresStatementImpl listBackupStoresStatement = new ListBackupStoresStatementImpl();
        return listBackupStoresStatement;
    }

    @Override
    public VerifyBackupStoreStatement createVerifyBackupStoreStatement() {
        VerifyBackupStoreStatementImpl verifyBackupStoreStatement = new VerifyBackupStoreStatementImpl();
        return verifyBackupStoreStatement;
    }

    /**
     * Reached for ID 125. The two restore variants at 126 and 127 have separate classes, so each
     * needs its own creator.
     */
    @Override
    public RunBackupStatement createRunBackupStatement() {
        RunBackupStatementImpl runBackupStatement = new RunBackupStatementImpl();
        return runBackupStatement;
    }

    @Override
    public RestoreBackupStatement createRestoreBackupStatement() {
        RestoreBackupStatementImpl restoreBackupStatement = new RestoreBackupStatementImpl();
        return restoreBackupStatement;
    }

    @Override
    public RestoreFromStoreBackupStatement createRestoreFromStoreBackupStatement() {
        RestoreFromStoreBackupStatementImpl restoreFromStoreBackupStatement = new RestoreFromStoreBackupStatementImpl();
        return restoreFromStoreBackupStatement;
    }

    @Override
    public ListBackupsStatement createListBackupsStatement() {
        ListBackupsStatementImpl listBackupsStatement = new ListBackupsStatementImpl();
        return listBackupsStatement;
    }

    @Override
    public CancelBackupStatement createCancelBackupStatement() {
        CancelBackupStatementImpl cancelBackupStatement = new CancelBackupStatementImpl();
        return cancelBackupStatement;
    }

    @Override
    public CancelRestoreStatement createCancelRestoreStatement() {
        CancelRestoreStatementImpl cancelRestoreStatement = new CancelRestoreStatementImpl();
        return cancelRestoreStatement;
    }

    @Override
    public CleanBackupsStatement createCleanBackupsStatement() {
        CleanBackupsStatementImpl cleanBackupsStatement = new CleanBackupsStatementImpl();
        return cleanBackupsStatement;
    }

    /**
     * Reached for ID 132. The single schema element at 133 and the store name list at 134 follow
     * as separate creators.
     */
    @Override
    public SchemaElements createSchemaElements() {
        SchemaElementsImpl schemaElements = new SchemaElementsImpl();
        return schemaElements;
    }

    @Override
    public SchemaElement createSchemaElement() {
        SchemaElementImpl schemaElement = new SchemaElementImpl();
        return schemaElement;
    }

    @Override
    public BackupStoreNames createBackupStoreNames() {
        BackupStoreNamesImpl backupStoreNames = new BackupStoreNamesImpl();
        return backupStoreNames;
    }

    /**
     * Reached for ID 135. The JSON form at 136, its embedded string at 137 and the standard form
     * at 138 are all separate classes, so each has its own creator.
     */
    @Override
    public InsertStatement createInsertStatement() {
        InsertStatementImpl insertStatement = new InsertStatementImpl();
        return insertStatement;
    }

    @Override
    public JSONInsertStatement createJSONInsertStatement() {
        JSONInsertStatementImpl jsonInsertStatement = new JSONInsertStatementImpl();
        return jsonInsertStatement;
    }

    @Override
    public EmbeddedJSONString createEmbeddedJSONString() {
        EmbeddedJSONStringImpl embeddedJSONString = new EmbeddedJSONStringImpl();
        return embeddedJSONString;
    }

    @Override
    public StandardInsertStatement createStandardInsertStatement() {
        StandardInsertStatementImpl standardInsertStatement = new StandardInsertStatementImpl();
        return standardInsertStatement;
    }

    /**
     * Reached for ID 139, with Value at 140 next. Neither creator returns one of the more specific
     * literal or constant classes.
     */
    @Override
    public Term createTerm() {
        TermImpl term = new TermImpl();
        return term;
    }

    @Override
    public Value createValue() {
        ValueImpl value = new ValueImpl();
        return value;
    }

    /**
     * ID 141 begins the collection literals. The set, map, list, user type and tuple literals and
     * the entry nodes at IDs 142 to 148 each need their own creator.
     */
    @Override
    public CollectionLiteral createCollectionLiteral() {
        CollectionLiteralImpl collectionLiteral = new CollectionLiteralImpl();
        return collectionLiteral;
    }

    @Override
    public SetLiteral createSetLiteral() {
        SetLiteralImpl setLiteral = new SetLiteralImpl();
        return setLiteral;
    }

    @Override
    public MapLiteral createMapLiteral() {
        MapLiteralImpl mapLiteral = new MapLiteralImpl();
        return mapLiteral;
    }

    @Override
    public MapEntry createMapEntry() {
        MapEntryImpl mapEntry = new MapEntryImpl();
        return mapEntry;
    }

    @Override
    public ListLiteral createListLiteral() {
        ListLiteralImpl listLiteral = new ListLiteralImpl();
        return listLiteral;
    }

    @Override
    public UserTypeLiteral createUserTypeLiteral() {
        UserTypeLiteralImpl userTypeLiteral = new UserTypeLiteralImpl();
        return userTypeLiteral;
    }

    @Override
    public UserTypeEntry createUserTypeEntry() {
        UserTypeEntryImpl userTypeEntry = new UserTypeEntryImpl();
        return userTypeEntry;
    }

    @Override
    public TupleLiteral createTupleLiteral() {
        TupleLiteralImpl tupleLiteral = new TupleLiteralImpl();
        return tupleLiteral;
    }

    /**
     * Reached for ID 149; the argument list node at 150 is created separately from the call node
     * returned here.
     */
    @Override
    public Function createFunction() {
        FunctionImpl function = new FunctionImpl();
        return function;
    }

    @Override
    public FunctionArgs createFunctionArgs() {
        FunctionArgsImpl functionArgs = new FunctionArgsImpl();
        return functionArgs;
    }

    /**
     * Reached for ID 151; each option at 152 is a separate node with its own creator.
     */
    @Override
    public UsingClause createUsingClause() {
        UsingClauseImpl usingClause = new UsingClauseImpl();
        return usingClause;
    }

    @Override
    public UsingClauseOption createUsingClauseOption() {
        UsingClauseOptionImpl usingClauseOption = new UsingClauseOptionImpl();
        return usingClauseOption;
    }

    /**
     * ID 153 opens the SELECT block; the select clause node at 154 is a separate object from the
     * statement returned here.
     */
    @Override
    public SelectStatement createSelectStatement() {
        SelectStatementImpl selectStatement = new SelectStatementImpl();
        return selectStatement;
    }

    @Override
    public SelectClause createSelectClause() {
        SelectClauseImpl selectClause = new SelectClauseImpl();
        return selectClause;
    }

    /**
     * Reached for ID 155. The unaliased, writetime, TTL, cast, function and literal selectors and
     * the function argument node at IDs 156 to 162 are separate classes.
     */
    @Override
    public Selector createSelector() {
        SelectorImpl selector = new SelectorImpl();
        return selector;
    }

    @Override
    public UnaliasedSelector createUnaliasedSelector() {
        UnaliasedSelectorImpl unaliasedSelector = new UnaliasedSelectorImpl();
        return unaliasedSelector;
    }

    @Override
    public SelectorWritetime createSelectorWritetime() {
        SelectorWritetimeImpl selectorWritetime = new SelectorWritetimeImpl();
        return selectorWritetime;
    }

    @Override
    public SelectorTTL createSelectorTTL() {
        SelectorTTLImpl selectorTTL = new SelectorTTLImpl();
        return selectorTTL;
    }

    @Override
    public SelectorCast createSelectorCast() {
        SelectorCastImpl selectorCast = new SelectorCastImpl();
        return selectorCast;
    }

    @Override
    public SelectorFunction createSelectorFunction() {
        SelectorFunctionImpl selectorFunction = new SelectorFunctionImpl();
        return selectorFunction;
    }

    @Override
    public SelectorLiteral createSelectorLiteral() {
        SelectorLiteralImpl selectorLiteral = new SelectorLiteralImpl();
        return selectorLiteral;
    }

    @Override
    public SelectorFunctionArgs createSelectorFunctionArgs() {
        SelectorFunctionArgsImpl selectorFunctionArgs = new SelectorFunctionArgsImpl();
        return selectorFunctionArgs;
    }

    /**
     * ID 163 begins the WHERE block. The boolean, relation-or-expression and custom index
     * expression nodes at 164 to 166 precede the plain relation at 167.
     */
    @Override
    public WhereClause createWhereClause() {
        WhereClauseImpl whereClause = new WhereClauseImpl();
        return whereClause;
    }

    @Override
    public BooleanOp createBooleanOp() {
        BooleanOpImpl booleanOp = new BooleanOpImpl();
        return booleanOp;
    }

    @Override
    public RelationOrExpression createRelationOrExpression() {
        RelationOrExpressionImpl relationOrExpression = new RelationOrExpressionImpl();
        return relationOrExpression;
    }

    @Override
    public CustomIndexExpression createCustomIndexExpression() {
        CustomIndexExpressionImpl customIndexExpression = new CustomIndexExpressionImpl();
        return customIndexExpression;
    }

    /**
     * Reached for ID 167. GROUP BY at 168 and ORDER BY at 169 close the SELECT block.
     */
    @Override
    public Relation createRelation() {
        RelationImpl relation = new RelationImpl();
        return relation;
    }

    @Override
    public GroupByClause createGroupByClause() {
        GroupByClauseImpl groupByClause = new GroupByClauseImpl();
        return groupByClause;
    }

    @Override
    public OrderByClause createOrderByClause() {
        OrderByClauseImpl orderByClause = new OrderByClauseImpl();
        return orderByClause;
    }

    /**
     * ID 170 opens the UPDATE block. The column operation, update condition, column condition and
     * IN-values nodes at 171 to 174 follow as separate creators.
     */
    @Override
    public UpdateStatement createUpdateStatement() {
        UpdateStatementImpl updateStatement = new UpdateStatementImpl();
        return updateStatement;
    }

    @Override
    public ColumnOperation createColumnOperation() {
        ColumnOperationImpl columnOperation = new ColumnOperationImpl();
        return columnOperation;
    }

    @Override
    public UpdateCondition createUpdateCondition() {
        UpdateConditionImpl updateCondition = new UpdateConditionImpl();
        return updateCondition;
    }

    @Override
    public ColumnCondition createColumnCondition() {
        ColumnConditionImpl columnCondition = new ColumnConditionImpl();
        return columnCondition;
    }

    @Override
    public SingleColumnInValues createSingleColumnInValues() {
        SingleColumnInValuesImpl singleColumnInValues = new SingleColumnInValuesImpl();
        return singleColumnInValues;
    }

    /**
     * Reached for ID 175; the delete operation node at 176 is a separate object from the statement
     * returned here.
     */
    @Override
    public DeleteStatement createDeleteStatement() {
        DeleteStatementImpl deleteStatement = new DeleteStatementImpl();
        return deleteStatement;
    }

    @Override
    public DeleteOp createDeleteOp() {
        DeleteOpImpl deleteOp = new DeleteOpImpl();
        return deleteOp;
    }

    @Override
    public TruncateStatement createTruncateStatement() {
        TruncateStatementImpl truncateStatement = new TruncateStatementImpl();
        return truncateStatement;
    }

    /**
     * Reached for ID 178. DESCRIBE at 179, EXECUTE AS at 180 and the node at 181 follow.
     */
    @Override
    public BatchStatement createBatchStatement() {
        BatchStatementImpl batchStatement = new BatchStatementImpl();
        return batchStatement;
    }

    @Override
    public DescribeStatement createDescribeStatement() {
        DescribeStatementImpl describeStatement = new DescribeStatementImpl();
        return describeStatement;
    }

    @Override
    public ExecuteAsStatement createExecuteAsStatement() {
        ExecuteAsStatementImpl executeAsStatement = new ExecuteAsStatementImpl();
        return executeAsStatement;
    }

    /**
     * Reached for ID 181, the last statement-level creator before the constant value block.
     */
    @Override
    public TypoStatement createTypoStatement() {
        TypoStatementImpl typoStatement = new TypoStatementImpl();
        return typoStatement;
    }

    /**
     * ID 182 opens the constant value block. The eight typed value creators that follow, through
     * ID 190, return distinct Impl classes.
     */
    @Override
    public ConstantValue createConstantValue() {
        ConstantValueImpl constantValue = new ConstantValueImpl();
        return constantValue;
    }

    @Override
    public StringValue createStringValue() {
        StringValueImpl stringValue = new StringValueImpl();
        return stringValue;
    }

    @Override
    public DurationValue createDurationValue() {
        DurationValueImpl durationValue = new DurationValueImpl();
        return durationValue;
    }

    @Override
    public IntegerValue createIntegerValue() {
        IntegerValueImpl integerValue = new IntegerValueImpl();
        return integerValue;
    }

    @Override
    public FloatValue createFloatValue() {
        FloatValueImpl floatValue = new FloatValueImpl();
        return floatValue;
    }

    @Override
    public BooleanValue createBooleanValue() {
        BooleanValueImpl booleanValue = new BooleanValueImpl();
        return booleanValue;
    }

    @Override
    public UUIDValue createUUIDValue() {
        UUIDValueImpl uuidValue = new UUIDValueImpl();
        return uuidValue;
    }

    @Override
    public HexValue createHexValue() {
        HexValueImpl hexValue = new HexValueImpl();
        return hexValue;
    }

    /**
     * Reached for ID 190, the last constant value creator.
     */
    @Override
    public UnrepresentableNumericValue createUnrepresentableNumericValue() {
        UnrepresentableNumericValueImpl unrepresentableNumericValue = new UnrepresentableNumericValueImpl();
        return unrepresentableNumericValue;
    }

    /**
     * ID 191 opens the fourteen RulesWith creators, one per ID from 191 to 204.
     */
    @Override
    public RulesWithKeyspaceRef createRulesWithKeyspaceRef() {
        RulesWithKeyspaceRefImpl rulesWithKeyspaceRef = new RulesWithKeyspaceRefImpl();
        return rulesWithKeyspaceRef;
    }

    @Override
    public RulesWithTableRef createRulesWithTableRef() {
        RulesWithTableRefImpl rulesWithTableRef = new RulesWithTableRefImpl();
        return rulesWithTableRef;
    }

    @Override
    public RulesWithColumnRef createRulesWithColumnRef() {
        RulesWithColumnRefImpl rulesWithColumnRef = new RulesWithColumnRefImpl();
        return rulesWithColumnRef;
    }

    @Override
    public RulesWithColumnsRef createRulesWithColumnsRef() {
        RulesWithColumnsRefImpl rulesWithColumnsRef = new RulesWithColumnsRefImpl();
        return rulesWithColumnsRef;
    }

    @Override
    public RulesWithTypeRef createRulesWithTypeRef() {
        RulesWithTypeRefImpl rulesWithTypeRef = new RulesWithTypeRefImpl();
        return rulesWithTypeRef;
    }

    @Override
    public RulesWithFieldRef createRulesWithFieldRef() {
        RulesWithFieldRefImpl rulesWithFieldRef = new RulesWithFieldRefImpl();
        return rulesWithFieldRef;
    }

    @Override
    public RulesWithFieldsRef createRulesWithFieldsRef() {
        RulesWithFieldsRefImpl rulesWithFieldsRef = new RulesWithFieldsRefImpl();
        return rulesWithFieldsRef;
    }

    @Override
    public RulesWithViewRef createRulesWithViewRef() {
        RulesWithViewRefImpl rulesWithViewRef = new RulesWithViewRefImpl();
        return rulesWithViewRef;
    }

    @Override
    public RulesWithIndexRef createRulesWithIndexRef() {
        RulesWithIndexRefImpl rulesWithIndexRef = new RulesWithIndexRefImpl();
        return rulesWithIndexRef;
    }

    @Override
    public RulesWithTriggerRef createRulesWithTriggerRef() {
        RulesWithTriggerRefImpl rulesWithTriggerRef = new RulesWithTriggerRefImpl();
        return rulesWithTriggerRef;
    }

    @Override
    public RulesWithResource createRulesWithResource() {
        RulesWithResourceImpl rulesWithResource = new RulesWithResourceImpl();
        return rulesWithResource;
    }

    @Override
    public RulesWithUserRef createRulesWithUserRef() {
        RulesWithUserRefImpl rulesWithUserRef = new RulesWithUserRefImpl();
        return rulesWithUserRef;
    }

    @Override
    public RulesWithUserOrRoleRef createRulesWithUserOrRoleRef() {
        RulesWithUserOrRoleRefImpl rulesWithUserOrRoleRef = new RulesWithUserOrRoleRefImpl();
        return rulesWithUserOrRoleRef;
    }

    /**
     * Reached for ID 204, the last RulesWith creator.
     */
    @Override
    public RulesWithFunctionArgs createRulesWithFunctionArgs() {
        RulesWithFunctionArgsImpl rulesWithFunctionArgs = new RulesWithFunctionArgsImpl();
        return rulesWithFunctionArgs;
    }

    /**
     * ID 205 opens the StatementsWith creators, which run through ID 209.
     */
    @Override
    public StatementsWithUsing createStatementsWithUsing() {
        StatementsWithUsingImpl statementsWithUsing = new StatementsWithUsingImpl();
        return statementsWithUsing;
    }

    @Override
    public StatementsWithIfExists createStatementsWithIfExists() {
        StatementsWithIfExistsImpl statementsWithIfExists = new StatementsWithIfExistsImpl();
        return statementsWithIfExists;
    }

    @Override
    public StatementsWithIfNotExists createStatementsWithIfNotExists() {
        StatementsWithIfNotExistsImpl statementsWithIfNotExists = new StatementsWithIfNotExistsImpl();
        return statementsWithIfNotExists;
    }

    @Override
    public StatementsWithProperties createStatementsWithProperties() {
        StatementsWithPropertiesImpl statementsWithProperties = new StatementsWithPropertiesImpl();
        return statementsWithProperties;
    }

    @Override
    public StatementsWithOrReplace createStatementsWithOrReplace() {
        StatementsWithOrReplaceImpl statementsWithOrReplace = new StatementsWithOrReplaceImpl();
        return statementsWithOrReplace;
    }

    /**
     * Reached for ID 210, the highest ID that create accepts. A classifier added after it needs
     * both a case 211 in create and a creator here; without the case, create throws for that
     * class.
     */
    @Override
    public FunctionDeclarationStatement createFunctionDeclarationStatement() {
        FunctionDeclarationStatementImpl functionDeclarationStatement = new FunctionDeclarationStatementImpl();
        return functionDeclarationStatement;
    }

    /**
     * Returns the package this factory instance is linked to, cast to the CQL package type. The
     * cast fails if the linked package is some other EPackage, and a null link is returned as
     * null.
     */
    @Override
    public CqlPackage getCqlPackage() {
        return (CqlPackage) getEPackage();
    }

    /**
     * Returns the static CQL package instance directly, without looking at this factory's own
     * package link. It can therefore differ from what getCqlPackage returns on a factory that is
     * not attached to that package.
     */
    @Deprecated
    public static CqlPackage getPackage() {
        return CqlPackage.eINSTANCE;
    }

} //CqlFactoryImpl
