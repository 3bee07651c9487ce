/*
 * Checks, during Xtext validation of a CQL script, that each schema object a statement refers to
 * exists, and that each object a CREATE, ADD or RENAME introduces does not already exist. Each
 * @Check method receives a parsed model element. It returns early on an IF EXISTS or IF NOT EXISTS
 * clause or when a name cannot be resolved, and otherwise passes a CqlContext from contextProvider
 * to a matching assert method. Most assert methods ask the context twice: first whether the object
 * exists in the current context, then whether it exists in the database. They report an error when
 * both answers agree and a warning when they differ. Primary key and table ordering checks instead
 * compare against the column names declared in the statement itself.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTriggerStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropTriggerStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.GrantRoleStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.RevokeRoleStatement;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RulesWithColumnRef;
import com.datastax.studio.ide.cql.cql.RulesWithColumnsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldRef;
import com.datastax.studio.ide.cql.cql.RulesWithIndexRef;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UserEntity;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.validation.Check;

/**
 * Relies on members it inherits from UtilityValidator, including contextProvider, the
 * getOrResolve...Name lookups, getCrossReferenceName and getCrossReferenceNodes. Each check
 * reports through Xtext's error and warning calls, which attach a message, an issue code and issue
 * data to a feature of the element being validated.
 */
public class ExistenceValidator extends UtilityValidator
{
    /**
     * Compared with the lowercased operation keyword of both ALTER TABLE and ALTER TYPE
     * statements, so they govern checkAlterTableColumns and checkAlterTypeColumns alike.
     */
    public static final String ALTER_TABLE_OP_DROP = "drop";
    public static final String ALTER_TABLE_OP_ALTER = "alter";
    public static final String ALTER_TABLE_OP_ADD = "add";
    public static final String ALTER_TABLE_OP_RENAME = "rename";

    /**
     * Labels for the first slot of the message templates. Where a template names a container, the
     * keyspace, table or type label fills its third slot, lowercased in some messages.
     * USER_OR_ROLE_ENTITY labels both user checks and role checks.
     */
    public static final String KEYSPACE_ENTITY = "Keyspace";
    public static final String TABLE_ENTITY = "Table";
    public static final String VIEW_ENTITY = "View";
    public static final String COLUMN_ENTITY = "Column";
    public static final String TYPE_ENTITY = "Type";
    public static final String FIELD_ENTITY = "Field";
    public static final String TRIGGER_ENTITY = "Trigger";
    public static final String INDEX_ENTITY = "Index";
    public static final String USER_OR_ROLE_ENTITY = "User or Role";

    /**
     * The plain templates take a label and a name. The IN_ENTITY templates add a container label
     * and container name, so Table, users, keyspace and ks give "Table users already exists in
     * keyspace ks".
     */
    public static final String ENTITY_ALREADY_EXISTS =
        "%s %s already exists";

    /**
     * Used when the object is known to the current context but not to the database, so the report
     * is a warning rather than an error.
     */
    public static final String ENTITY_ALREADY_EXISTS_IN_CONTEXT =
        "%s %s already exists in current context, but not in the database";

    public static final String ENTITY_ALREADY_EXISTS_IN_ENTITY =
        "%s %s already exists in %s %s";

    public static final String ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT =
        "%s %s already exists in %s %s in current context, but not in the database";

    public static final String ENTITY_DOES_NOT_EXIST =
        "%s %s doesn't exist";

    /**
     * The reverse case: the database has the object but the current context does not, which also
     * yields only a warning.
     */
    public static final String ENTITY_DOES_NOT_EXIST_IN_CONTEXT =
        "%s %s doesn't exist in current context, but does in the database";

    public static final String ENTITY_DOES_NOT_EXIST_IN_ENTITY =
        "%s %s doesn't exist in %s %s";

    public static final String ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT =
        "%s %s doesn't exist in %s %s in current context, but does in the database";

    /**
     * Primary key messages are checked against the columns declared in the same CREATE statement,
     * not against the context or the database.
     */
    public static final String PK_COLUMN_MUST_BE_DECLARED =
            "Primary key column %s must be declared in table %s";

    public static final String PK_PARTITION_KEY_NOT_FIRST =
            "The partition key must come first in the primary key definition";

    public static final String PK_COLUMN_REPEATED =
            "Primary key column %s cannot be repeated";

    /**
     * Runs for every element that references a keyspace, and flags a keyspace that can be found in
     * neither the current context nor the database.
     */
    @Check
    public void checkKeyspaceExist(RulesWithKeyspaceRef rule) {
        KeyspaceEntity keyspaceEntity = rule.getKeyspace();
        // An element with no keyspace reference has nothing to check.
        if (keyspaceEntity == null) return;

        CqlStatement stmt = ModelUtil.getCqlStatement(rule);
        // IF EXISTS makes a missing object acceptable, so nothing is reported for the whole
        // statement.
        if (ModelUtil.hasIfExistsClause(stmt)) return;

        // The name is used only for the message and issue data. The lookups themselves are done
        // with the entity.
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(rule));

        assertKeyspaceExists(contextProvider.get(rule), keyspaceEntity, keyspaceName, CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace());
    }

    /**
     * A keyspace known to the current context passes without a database lookup. Otherwise the
     * database answer picks between an error, when it is absent there too, and a warning.
     */
    private void assertKeyspaceExists(CqlContext context, KeyspaceEntity keyspaceEntity, String keyspaceName,
            EStructuralFeature feature) {
        if (!context.isKeyspaceExistInCurrentContext(keyspaceEntity)) {
            if (!context.isKeyspaceExistInDatabase(keyspaceEntity)) {
                // error, entity doesn't exist
                error(String.format(ENTITY_DOES_NOT_EXIST, KEYSPACE_ENTITY, keyspaceName), feature,
                        "KEYSPACE_NOT_EXIST", new String[] { keyspaceName });
            }
            else {
                // warning, entity doesn't exist in context, but exist in database
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, KEYSPACE_ENTITY, keyspaceName),
                        feature, "KEYSPACE_NOT_EXIST", new String[] { keyspaceName });
            }
        }
    }

    /**
     * Flags CREATE KEYSPACE for a keyspace that already exists, unless IF NOT EXISTS is given.
     */
    @Check
    public void checkKeyspaceNotExist(CreateKeyspaceStatement stmt) {
        CqlContext context = contextProvider.get(stmt);

        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        assertKeyspaceDoesNotExist(context, stmt.getKeyspace(), CqlPackage.eINSTANCE.getCreateKeyspaceStatement_Keyspace());
    }

    /**
     * Only a keyspace already present in the current context is reported. The database lookup then
     * decides whether it is an error, or a warning for a keyspace the context has but the database
     * lacks.
     */
    private void assertKeyspaceDoesNotExist(CqlContext context, KeyspaceEntity keyspaceEntity,
            EStructuralFeature feature) {
        if (context.isKeyspaceExistInCurrentContext(keyspaceEntity)) {
            // The name is computed only on the reporting path, so nothing about it is needed when
            // the keyspace is new.
            String keyspaceName = ModelUtil.stripName(keyspaceEntity.getName());

            if (context.isKeyspaceExistInDatabase(keyspaceEntity)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS, KEYSPACE_ENTITY, keyspaceName),
                        feature, "KEYSPACE_EXIST", new String[] { keyspaceName });
            }
            else {
                // warning, entity exists in context, but doesn't exist in database
                // e.g. statement pair CREATE .. DROP .. CREATE ..
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, KEYSPACE_ENTITY, keyspaceName),
                        feature, "KEYSPACE_EXIST", new String[] { keyspaceName });
            }
        }
    }

    /**
     * Flags a table reference whose table is missing from the keyspace the statement uses.
     */
    @Check
    public void checkTableExist(RulesWithTableRef rule) {
        TableEntity tableEntity = rule.getTable();
        if (tableEntity == null) return;

        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        // Same rule as for keyspaces: IF EXISTS on the enclosing statement suppresses the check.
        if (ModelUtil.hasIfExistsClause(stmt)) return;

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

        // getOrResolveKeyspaceName works from both the explicit keyspace entity and the statement,
        // so an unqualified table name can still get a keyspace name.
        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(keyspaceEntity, stmt));
        // Without a keyspace name the table cannot be placed, so the check is skipped rather than
        // reported against an empty keyspace.
        if (StringUtils.isEmpty(keyspaceName)) return;

        String tableName = ModelUtil.stripName(getOrResolveTableName(rule));

        assertTableExistInKeyspace(contextProvider.get(rule), ModelUtil.getKeyspace(stmt), keyspaceName, rule.getTable(), tableName, TABLE_ENTITY,
                CqlPackage.eINSTANCE.getRulesWithTableRef_Table());
    }

    /**
     * Shared by table and view checks. The type string goes to the context lookups, fills the
     * message and picks the issue code: TABLE_NOT_EXIST when it equals "Table" ignoring case,
     * VIEW_NOT_EXIST for anything else.
     */
    private void assertTableExistInKeyspace(CqlContext context, KeyspaceEntity keyspaceEntity,
            String keyspaceName, TableEntity tableEntity, String tableName, String type, EStructuralFeature feature) {
        if (!context.isTableExistInCurrentContext(keyspaceEntity, tableEntity, type)) {
            if (!context.isTableExistInDatabase(keyspaceEntity, tableEntity, type)) {
                // For example, type "Table", name users and keyspace ks give "Table users doesn't
                // exist in keyspace ks", with users as the issue data.
                error(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, type, tableName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, type.equalsIgnoreCase(TABLE_ENTITY) ? "TABLE_NOT_EXIST" : "VIEW_NOT_EXIST", 
                                new String[] { tableName });
            }
            else {
                // The database has the table but the current context does not, which yields a
                // warning with the same issue code as the error.
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, type, tableName, KEYSPACE_ENTITY.toLowerCase(), 
                        keyspaceName), feature, type.equalsIgnoreCase(TABLE_ENTITY) ? "TABLE_NOT_EXIST" : "VIEW_NOT_EXIST",
                        new String[] { tableName });
            }
        }

    }

    /**
     * Flags CREATE TABLE for a table that already exists in the resolved keyspace, unless IF NOT
     * EXISTS is given.
     */
    @Check
    public void checkTableNotExist(CreateTableStatement stmt) {
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

        String keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(keyspaceEntity, stmt));
        if (StringUtils.isEmpty(keyspaceName)) return;

        assertTableNotExistInKeyspace(contextProvider.get(stmt), stmt.getKeyspace(), keyspaceName, stmt.getTable(),
                CqlPackage.eINSTANCE.getCreateTableStatement_Table());
    }

    /**
     * Table-only form of the overload below. The literal "Table" equals TABLE_ENTITY, so the
     * TABLE_EXIST code is chosen.
     */
    private void assertTableNotExistInKeyspace(CqlContext context, KeyspaceEntity keyspaceEntity,
            String keyspaceName, TableEntity tableEntity, EStructuralFeature feature) {
        assertTableNotExistInKeyspace(context, keyspaceEntity, keyspaceName, tableEntity, "Table", feature);
    }

    /**
     * Reports only when the current context already has the table or view. The issue code is
     * TABLE_EXIST for "Table" and VIEW_EXISTS for any other type.
     */
    private void assertTableNotExistInKeyspace(CqlContext context, KeyspaceEntity keyspaceEntity,
            String keyspaceName, TableEntity tableEntity, String type, EStructuralFeature feature) {
        if (context.isTableExistInCurrentContext(keyspaceEntity, tableEntity, type)) {
            String tableName = ModelUtil.stripName(tableEntity.getName());

            if (context.isTableExistInDatabase(keyspaceEntity, tableEntity, type)) {
                error(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, type, tableName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, type.equalsIgnoreCase(TABLE_ENTITY) ? "TABLE_EXIST" : "VIEW_EXISTS", 
                                new String[] { tableName });
            }
            else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, type, tableName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, type.equalsIgnoreCase(TABLE_ENTITY) ? "TABLE_EXIST" : "VIEW_EXISTS", 
                                new String[] { tableName });
            }
        }
    }

    /**
     * Flags a user-defined type reference missing from its keyspace. The keyspace name is found
     * differently depending on the statement kind.
     */
    @Check
    public void checkTypeExist(RulesWithTypeRef rule) {
        TypeEntity typeEntity = rule.getUserType();
        if (typeEntity == null) return;

        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        String keyspaceName = null;
        // Statements that reference a keyspace directly resolve it through that reference.
        if (stmt instanceof RulesWithKeyspaceRef) {
            keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName((RulesWithKeyspaceRef) stmt));
        }
        else {
            // Function declarations and DROP FUNCTION carry the keyspace on the function name.
            // When the function is unqualified, keyspaceName stays null and the type check is
            // skipped below.
            if (stmt instanceof FunctionDeclarationStatement) {
                FunctionDeclarationStatement ddl = (FunctionDeclarationStatement) stmt;
                if (ddl.getFunction() != null && ddl.getFunction().getKeyspace() != null) {
                    keyspaceName = ModelUtil.stripName(ddl.getFunction().getKeyspace().getName());
                }
            }
            else if (stmt instanceof DropFunctionStatement) {
                DropFunctionStatement ddl = (DropFunctionStatement) stmt;
                if (ddl.getFunction() != null && ddl.getFunction().getKeyspace() != null) {
                    keyspaceName = ModelUtil.stripName(ddl.getFunction().getKeyspace().getName());
                }
            }
            else {
                // Any other statement uses the same keyspace resolution as the table checks.
                KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

                keyspaceName = ModelUtil.stripName(getOrResolveKeyspaceName(keyspaceEntity, stmt));
            }
        }

        String typeName = ModelUtil.stripName(getOrResolveTypeName(rule));

        // Only a null keyspace name skips the check here. Every branch above may leave it null.
        if (keyspaceName != null) {
            assertTypeExistInKeyspace(contextProvider.get(rule), ModelUtil.getKeyspace(stmt), keyspaceName, rule.getUserType(), typeName,
                    CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType());
        }
    }

    /**
     * Same two-step lookup as for tables. It gives TYPE_NOT_EXIST as an error when the type is
     * absent everywhere, and as a warning when only the database has it.
     */
    private void assertTypeExistInKeyspace(CqlContext context, KeyspaceEntity keyspaceEntity,
            String keyspaceName, TypeEntity typeEntity, String typeName, EStructuralFeature feature) {
        if (!context.isTypeExistInCurrentContext(keyspaceEntity, typeEntity)) {
            if (!context.isTypeExistInDatabase(keyspaceEntity, typeEntity)) {
                // error, entity doesn't exist
                error(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, TYPE_ENTITY, typeName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, "TYPE_NOT_EXIST", new String[] { typeName });
            }
            else {
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, TYPE_ENTITY, typeName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, "TYPE_NOT_EXIST", new String[] { typeName });
            }
        }
    }

    /**
     * Flags CREATE TYPE for a type that already exists in the resolved keyspace, unless IF NOT
     * EXISTS is given.
     */
    @Check
    public void checkTypeNotExist(CreateTypeStatement stmt) {
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

        String keyspaceName = getOrResolveKeyspaceName(keyspaceEntity, stmt);
        // An empty or null keyspace name means the type cannot be placed, so the check is skipped.
        if (StringUtils.isEmpty(keyspaceName)) return;

        assertTypeNotExistInKeyspace(contextProvider.get(stmt), stmt.getKeyspace(), keyspaceName, stmt.getUserType(),
                CqlPackage.eINSTANCE.getCreateTypeStatement_UserType());
    }

    /**
     * Reports only when the current context already has the type. The database lookup decides
     * between TYPE_EXIST as an error or as a warning.
     */
    private void assertTypeNotExistInKeyspace(CqlContext context, KeyspaceEntity keyspaceEntity,
            String keyspaceName, TypeEntity typeEntity, EStructuralFeature feature) {
        if (context.isTypeExistInCurrentContext(keyspaceEntity, typeEntity)) {
            String typeName = ModelUtil.stripName(typeEntity.getName());

            if (context.isTypeExistInDatabase(keyspaceEntity, typeEntity)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, TYPE_ENTITY, typeName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, "TYPE_EXIST", new String[] { typeName });
            }
            else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, TYPE_ENTITY, typeName, KEYSPACE_ENTITY.toLowerCase(), keyspaceName),
                        feature, "TYPE_EXIST", new String[] { typeName });
            }
        }
    }

    /**
     * Flags a user reference that neither the current context nor the database knows, unless the
     * statement has IF EXISTS.
     */
    @Check
    public void checkUsernameExist(RulesWithUserRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        String userName = ModelUtil.stripName(getOrResolveUserName(rule));
        // An unresolved or empty user name is left to other checks.
        if (StringUtils.isEmpty(userName)) return;

        assertUserExists(contextProvider.get(rule), userName, CqlPackage.eINSTANCE.getRulesWithUserRef_User());
    }

    /**
     * Both lookups use the lowercased name, while the message and issue data keep the spelling as
     * written. For example, "Alice" is looked up as "alice" but reported as "Alice".
     */
    private void assertUserExists(CqlContext context, String userName, EStructuralFeature feature) {
        if (userName != null) {
            String userNameLowerCase = userName.toLowerCase();

            if (!context.isUserExistInCurrentContext(userNameLowerCase)) {
                if (!context.isUserExistInDatabase(userNameLowerCase)) {
                    // error, entity doesn't exist
                    error(String.format(ENTITY_DOES_NOT_EXIST, USER_OR_ROLE_ENTITY, userName),
                            feature, "USER_DOES_NOT_EXIST", new String[] { userName });
                }
                else {
                    // warning, entity doesn't exist in context, but exist in database
                    warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, USER_OR_ROLE_ENTITY, userName),
                            feature, "USER_DOES_NOT_EXIST", new String[] { userName });
                }
            }
        }
    }

    /**
     * Runs on each CREATE USER and checks the new user name only when a user entity was parsed.
     */
    @Check
    public void checkUsernameNotExist(CreateUserStatement stmt) {
        // error if user exists and no "IF NOT EXISTS"
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        UserEntity userEntity = stmt.getUser();
        if (userEntity != null) {
            String userName = ModelUtil.stripName(userEntity.getName());
            assertUserDoesNotExist(contextProvider.get(stmt), userName, CqlPackage.eINSTANCE.getCreateUserStatement_User());
        }
    }

    /**
     * A null name is passed to the context unchanged instead of being lowercased.
     */
    private void assertUserDoesNotExist(CqlContext context, String userName,
            EStructuralFeature feature) {
        String userNameLowerCase = (userName == null) ? null : userName.toLowerCase();
        if (context.isUserExistInCurrentContext(userNameLowerCase)) {
            if (context.isUserExistInDatabase(userNameLowerCase)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS, USER_OR_ROLE_ENTITY, userName),
                        feature, "USER_ALREADY_EXISTS", new String[] { userName });
            }
            else {
                // warning, entity exists in context, but doesn't exist in database
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, USER_OR_ROLE_ENTITY, userName),
                        feature, "USER_ALREADY_EXISTS", new String[] { userName });
            }
        }
    }

    /**
     * Role and grantee checks use the stripped name as is, without the lowercasing applied to user
     * names.
     */
    @Check
    public void checkUserOrRoleExist(RulesWithUserOrRoleRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        String userOrRoleName = ModelUtil.stripName(getOrResolveUserOrRoleName(rule));
        if (StringUtils.isEmpty(userOrRoleName)) return;

        assertUserOrRoleExists(contextProvider.get(rule), userOrRoleName, CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole());
    }

    /**
     * GRANT, REVOKE, GRANT ROLE and REVOKE ROLE resolve the grantee or revokee by name and share
     * one assert. None of them looks for an IF EXISTS clause.
     */
    @Check
    public void checkUserOrRoleExist(GrantStatement stmt) {
        String userOrRoleName = ModelUtil.stripName(getOrResolveGrantee(stmt));
        if (StringUtils.isEmpty(userOrRoleName)) return;

        assertUserOrRoleExists(contextProvider.get(stmt), userOrRoleName, CqlPackage.eINSTANCE.getGrantStatement_Grantee());
    }

    @Check
    public void checkUserOrRoleExist(RevokeStatement stmt) {
        String userOrRoleName = ModelUtil.stripName(getOrResolveRevokee(stmt));
        if (StringUtils.isEmpty(userOrRoleName)) return;

        assertUserOrRoleExists(contextProvider.get(stmt), userOrRoleName, CqlPackage.eINSTANCE.getRevokeStatement_Revokee());
    }

    @Check
    public void checkUserOrRoleExist(GrantRoleStatement stmt) {
        String userOrRoleName = ModelUtil.stripName(getOrResolveGrantee(stmt));
        if (StringUtils.isEmpty(userOrRoleName)) return;

        assertUserOrRoleExists(contextProvider.get(stmt), userOrRoleName, CqlPackage.eINSTANCE.getGrantRoleStatement_Grantee());
    }

    @Check
    public void checkUserOrRoleExist(RevokeRoleStatement stmt) {
        String userOrRoleName = ModelUtil.stripName(getOrResolveRevokee(stmt));
        if (StringUtils.isEmpty(userOrRoleName)) return;

        assertUserOrRoleExists(contextProvider.get(stmt), userOrRoleName, CqlPackage.eINSTANCE.getRevokeRoleStatement_Revokee());
    }

    /**
     * Shared by all user-or-role reference checks. The issue code is USER_OR_ROLE_DOES_NOT_EXIST
     * for both the error and the warning.
     */
    private void assertUserOrRoleExists(CqlContext context, String userOrRoleName, EStructuralFeature feature) {
        if (!context.isUserOrRoleExistInCurrentContext(userOrRoleName)) {
            if (!context.isUserOrRoleExistInDatabase(userOrRoleName)) {
                // error, entity doesn't exist
                error(String.format(ENTITY_DOES_NOT_EXIST, USER_OR_ROLE_ENTITY, userOrRoleName),
                        feature, "USER_OR_ROLE_DOES_NOT_EXIST", new String[] { userOrRoleName });
            }
            else {
                // warning, entity doesn't exist in context, but exist in database
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, USER_OR_ROLE_ENTITY, userOrRoleName),
                        feature, "USER_OR_ROLE_DOES_NOT_EXIST", new String[] { userOrRoleName });
            }
        }
    }

    /**
     * Flags CREATE ROLE for a role that already exists, unless IF NOT EXISTS is given.
     */
    @Check
    public void checkUserOrRoleNotExist(CreateRoleStatement stmt) {
        // error if userOrRole exists and no "IF NOT EXISTS"
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        UserOrRoleEntity userOrRoleEntity = stmt.getUserOrRole();
        if (userOrRoleEntity != null) {
            String userOrRoleName = ModelUtil.stripName(userOrRoleEntity.getName());
            assertUserOrRoleDoesNotExist(contextProvider.get(stmt), userOrRoleName, CqlPackage.eINSTANCE.getCreateRoleStatement_UserOrRole());
        }
    }

    /**
     * Reports only when the current context already has the role. The issue code is
     * USER_OR_ROLE_ALREADY_EXISTS either way.
     */
    private void assertUserOrRoleDoesNotExist(CqlContext context, String userOrRoleName,
            EStructuralFeature feature) {
        if (context.isUserOrRoleExistInCurrentContext(userOrRoleName)) {
            if (context.isUserOrRoleExistInDatabase(userOrRoleName)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS, USER_OR_ROLE_ENTITY, userOrRoleName),
                        feature, "USER_OR_ROLE_ALREADY_EXISTS", new String[] { userOrRoleName });
            }
            else {
                // warning, entity exists in context, but doesn't exist in database
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, USER_OR_ROLE_ENTITY, userOrRoleName),
                        feature, "USER_OR_ROLE_ALREADY_EXISTS", new String[] { userOrRoleName });
            }
        }
    }

    /**
     * Here the rule itself, not its enclosing statement, is passed to hasIfExistsClause.
     */
    @Check
    public void checkIndexExist(RulesWithIndexRef stmt) {
        if (ModelUtil.hasIfExistsClause(stmt)) return;

        IndexEntity indexEntity = stmt.getIndex();
        if (indexEntity == null) return;

        // The index name goes into the message exactly as getOrResolveIndexName returns it.
        String indexName = getOrResolveIndexName(stmt);

        assertIndexExist(contextProvider.get(stmt), indexEntity, indexName, CqlPackage.eINSTANCE.getRulesWithIndexRef_Index());
    }

    /**
     * Two-step index lookup: INDEX_NOT_EXIST is an error when neither place has the index, and a
     * warning when only the database has it.
     */
    private void assertIndexExist(CqlContext context, IndexEntity indexEntity, String indexName, EStructuralFeature feature) {
        if (!context.isIndexExistInCurrentContext(indexEntity)) {
            if (!context.isIndexExistInDatabase(indexEntity)) {
                // error, entity doesn't exist
                error(String.format(ENTITY_DOES_NOT_EXIST, INDEX_ENTITY, indexName),
                        feature, "INDEX_NOT_EXIST", new String[] { indexName });
            }
            else {
                // warning, entity doesn't exist in context, but exist in database
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, INDEX_ENTITY, indexName),
                        feature, "INDEX_NOT_EXIST", new String[] { indexName });
            }
        }
    }

    /**
     * Flags CREATE INDEX for an index that already exists, unless IF NOT EXISTS is given.
     */
    @Check
    public void checkIndexNotExist(CreateIndexStatement stmt) {
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        assertIndexNotExist(contextProvider.get(stmt), stmt.getIndex(), CqlPackage.eINSTANCE.getCreateIndexStatement_Index());
    }

    /**
     * Reports only when the current context already has the index, with INDEX_EXIST as the code
     * for both outcomes.
     */
    private void assertIndexNotExist(CqlContext context, IndexEntity indexEntity,
            EStructuralFeature feature) {
        if (context.isIndexExistInCurrentContext(indexEntity)) {
            String indexName = ModelUtil.stripName(indexEntity.getName());

            if (context.isIndexExistInDatabase(indexEntity)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS, INDEX_ENTITY, indexName),
                        feature, "INDEX_EXIST", new String[] { indexName });
            }
            else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, INDEX_ENTITY, indexName),
                        feature, "INDEX_EXIST", new String[] { indexName });
            }
        }
    }

    /**
     * Checks the trigger named in a DROP TRIGGER statement. Reports go to the trigger feature of
     * the trigger-reference rule.
     */
    @Check
    public void checkTriggerExist(DropTriggerStatement stmt) {
        TriggerEntity triggerEntity = stmt.getTrigger();
        if (triggerEntity == null) return;

        String triggerName = getOrResolveTriggerName(stmt);

        // The same two-step lookup as the other existence checks decides between an error and a
        // warning.
        assertTriggerExist(contextProvider.get(stmt), triggerEntity, triggerName, CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger());
    }

    private void assertTriggerExist(CqlContext context, TriggerEntity triggerEntity,
            String triggerName, EStructuralFeature feature) {
        if (!context.isTriggerExistInCurrentContext(triggerEntity)) {
            if (!context.isTriggerExistInDatabase(triggerEntity)) {
                // error, entity doesn't exist
                error(String.format(ENTITY_DOES_NOT_EXIST, TRIGGER_ENTITY, triggerName),
                        feature, "TRIGGER_NOT_EXIST", new String[] { triggerName });
            }
            else {
                // warning, entity doesn't exist in context, but exist in database
                warning(String.format(ENTITY_DOES_NOT_EXIST_IN_CONTEXT, TRIGGER_ENTITY, triggerName),
                        feature, "TRIGGER_NOT_EXIST", new String[] { triggerName });
            }
        }
    }

    /**
     * Checks every CREATE TRIGGER statement against the current context, and then the database,
     * for a trigger of the same name.
     */
    @Check
    public void checkTriggerNotExist(CreateTriggerStatement stmt) {
        assertTriggerNotExist(contextProvider.get(stmt), stmt.getTrigger(), CqlPackage.eINSTANCE.getCreateTriggerStatement_Trigger());
    }

    /**
     * Reports only when the current context already has the trigger. TRIGGER_EXIST is the code for
     * both the error and the warning.
     */
    private void assertTriggerNotExist(CqlContext context, TriggerEntity triggerEntity,
            EStructuralFeature feature) {
        if (context.isTriggerExistInCurrentContext(triggerEntity)) {
            String triggerName = ModelUtil.stripName(triggerEntity.getName());

            if (context.isTriggerExistInDatabase(triggerEntity)) {
                // error, entity already exists
                error(String.format(ENTITY_ALREADY_EXISTS, TRIGGER_ENTITY, triggerName),
                        feature, "TRIGGER_EXIST", new String[] { triggerName });
            }
            else {
                warning(String.format(ENTITY_ALREADY_EXISTS_IN_CONTEXT, TRIGGER_ENTITY, triggerName),
                        feature, "TRIGGER_EXIST", new String[] { triggerName });
            }
        }
    }

    /**
     * Materialized views are checked through the table lookups. A temporary TableEntity carrying
     * the view's name lets the table assert run with VIEW_ENTITY, which selects the VIEW_EXISTS
     * code.
     */
    @Check
    public void checkViewNotExist(CreateMaterializedViewStatement stmt) {
        if (ModelUtil.hasIfNotExistsClause(stmt)) return;

        // With no view name there is nothing to look up.
        if (stmt.getView() == null || stmt.getView().getName() == null) return;

        // The created entity is used only as a lookup key for the context and is not added to the
        // model.
        TableEntity table = CqlFactory.eINSTANCE.createTableEntity();
        table.setName(stmt.getView().getName());

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        String keyspaceName = getOrResolveKeyspaceName(keyspaceEntity, stmt);
        if (StringUtils.isEmpty(keyspaceName)) return;

        assertTableNotExistInKeyspace(contextProvider.get(stmt), stmt.getKeyspace(), keyspaceName, table, VIEW_ENTITY,
                CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_View());
    }

    /**
     * Flags a view reference missing from the resolved keyspace by reusing the table assert with
     * VIEW_ENTITY. An unresolved keyspace or an unnamed view skips the check.
     */
    @Check
    public void checkViewExist(RulesWithViewRef viewRef) {
        CqlStatement stmt = ModelUtil.getCqlStatement(viewRef);

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);

        String keyspaceName = getOrResolveKeyspaceName(keyspaceEntity, stmt);
        if (StringUtils.isEmpty(keyspaceName) || viewRef.getView() == null || viewRef.getView().getName() == null) return;

        TableEntity table = CqlFactory.eINSTANCE.createTableEntity();
        table.setName(viewRef.getView().getName());

        // The message shows the view name as parsed, without stripName, because table.getName() is
        // passed as the display name.
        assertTableExistInKeyspace(contextProvider.get(stmt), keyspaceEntity, keyspaceName, table, table.getName(), VIEW_ENTITY,
                CqlPackage.eINSTANCE.getRulesWithViewRef_View());
    }

    /**
     * Checks every column of a column list against the statement's table. Each position is
     * reported on its own entry of the Columns feature.
     */
    @Check
    public void checkColumnExist(RulesWithColumnsRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        // ALTER TABLE has different rules per operation, so it is handled separately. The return
        // keeps the generic must-exist check from also running on, for example, ADD columns.
        if (stmt instanceof AlterTableStatement) {
            checkAlterTableColumns((AlterTableStatement) stmt);
            return;
        }

        // For any other statement that owns a column list, the statement must also be a
        // RulesWithTableRef, or this cast throws ClassCastException.
        String tableName = ModelUtil.stripName(getOrResolveTableName((RulesWithTableRef) stmt));

        // The same index drives name resolution and the marker position, so the third column's
        // message lands on the third entry of the list.
        int index = 0;
        for (ColumnEntity columnEntity : rule.getColumns()) {
            String columnName = ModelUtil.stripName(getOrResolveColumnName(rule, index));

            assertColumnExistInTable(contextProvider.get(stmt), columnEntity, columnName,
                    ModelUtil.getKeyspace(stmt), ModelUtil.getTable(stmt), tableName,
                    CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), index);
            index++;
        }
    }

    /**
     * Checks a single column reference against the statement's table, after skipping the cases
     * where the name is not meant to be a table column.
     */
    @Check
    public void checkColumnExist(RulesWithColumnRef rule) {
        CqlStatement stmt = ModelUtil.getCqlStatement(rule);

        // Columns inside CREATE TABLE are definitions, not references.
        if (stmt instanceof CreateTableStatement) return;

        if (stmt instanceof SelectStatement) {
            // A name that isAlias finds among the SELECT's aliases does not have to be a table
            // column.
            if (isAlias((SelectStatement) stmt, getOrResolveColumnName(rule))) {
                return;
            }
        }

        ColumnEntity columnEntity = rule.getColumn();
        if (columnEntity == null) return;

        // Column references inside token(...) and now(...) are not checked.
        if (ModelUtil.isInFunction(rule, "token") ||
                ModelUtil.isInFunction(rule, "now")) {
            // special cases for functions
            return;
        }

        if (ModelUtil.hasIfExistsClause(stmt)) return;

        String tableName = ModelUtil.stripName(getOrResolveTableName(stmt));
        String columnName = ModelUtil.stripName(getOrResolveColumnName(rule));

        assertColumnExistInTable(contextProvider.get(stmt), rule.getColumn(), columnName,
                ModelUtil.getKeyspace(stmt), ModelUtil.getTable(stmt), tableName, CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), INSIGNIFICANT_INDEX);
    }

    /**
     * When the column entity has a source object, the marker goes on that object instead of on the
     * given feature of the element being validated. Without one, issueError and issueWarning place
     * it on the feature, at the given index or across the whole feature.
     */
    private void assertColumnExistInTable(CqlContext context, ColumnEntity columnEntity,
            String columnName, KeyspaceEntity keyspaceEntity, TableEntity tableEntity,
            String tableName, EStructuralFeature feature, int index) {
        if (!context.isColumnExistInTableInCurrentContext(columnEntity, keyspaceEntity, tableEntity)) {
            EObject sourceObject = columnEntity.getSourceObject();
            if (!context.isColumnExistInTableInDatabase(columnEntity, keyspaceEntity, tableEntity)) {
                // error, column doesn't exist
                if (sourceObject == null) {
                    // With INSIGNIFICANT_INDEX, which is negative in Xtext, issueError marks the
                    // whole feature. A list position marks that entry.
                    issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                                feature, index,
                                "COLUMN_NOT_EXIST", columnName);
                }
                else {
                    // The null feature makes the error mark the source object as a whole.
                    error(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                            sourceObject, null, index,
                            "COLUMN_NOT_EXIST", new String[] { columnName });
                }
            }
            else {
                // warning, column doesn't exist in context, but exists in database
                if (sourceObject == null) {
                    issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                                    feature, index, "COLUMN_NOT_EXIST", columnName);
                }
                else {
                    // The warning is placed on the source object's container and on the feature
                    // that holds it, at the given index.
                    warning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                                    sourceObject.eContainer(), sourceObject.eContainingFeature(), index, "COLUMN_NOT_EXIST");
                }
            }
        }
    }

    /**
     * Applies per-operation ALTER TABLE rules. RENAME needs the old column to exist and the new
     * one not to, ADD needs the column to be absent, and ALTER and DROP need it to be present.
     */
    private void checkAlterTableColumns(AlterTableStatement stmt) {
        // Lowercasing makes "DROP" and "drop" both match the op constants.
        String op = stmt.getOperation().toLowerCase();

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        TableEntity tableEntity = ModelUtil.getTable(stmt);

        String tableName = ModelUtil.stripName(getOrResolveTableName((RulesWithTableRef) stmt));

        // idx counts positions in the RenameOptions feature for marker placement and
        // cross-reference lookup. Each option with an old column moves idx forward by two, so for
        // two full options the positions used are 0 and 2.
        if (op.equals(ALTER_TABLE_OP_RENAME)) {
            int idx = 0;
            for (AlterRenameOption alterRenameOption : stmt.getRenameOptions()) {
                // The new name is reported at idx only if the column already exists.
                if (alterRenameOption.getNewColumn() != null) {
                    ColumnEntity columnEntity = alterRenameOption.getNewColumn();
                    assertColumnNotExistInTable(contextProvider.get(stmt), columnEntity, keyspaceEntity, tableEntity,
                            CqlPackage.eINSTANCE.getAlterTableStatement_RenameOptions(), idx);
                }

                if (alterRenameOption.getOldColumn() != null) {
                    ColumnEntity columnEntity = alterRenameOption.getOldColumn();

                    String xrefName = getCrossReferenceName(stmt, CqlPackage.eINSTANCE.getAlterTableStatement_RenameOptions(), idx);
                    // The parsed entity name is preferred. The text at the cross-reference
                    // position is the fallback when the entity has none.
                    String columnName = (columnEntity.getName() != null) ? columnEntity.getName() : xrefName;

                    assertColumnExistInTable(contextProvider.get(stmt), columnEntity, ModelUtil.stripName(columnName),
                            keyspaceEntity, tableEntity, tableName,
                            CqlPackage.eINSTANCE.getAlterTableStatement_RenameOptions(), idx);

                    // The extra step leaves room for the new column that follows the old one in
                    // the same option.
                    idx++;  // skip new column
                }

                idx++;
            }
        }
        else if (op.equals(ALTER_TABLE_OP_ADD)) {
            // ADD requirement: column must not be in the list of columns (means added/altered column)
            if (stmt.getColumns() != null) {
                // ADD columns must not already exist, in either the current context or the
                // database. The marker index is the column's position in the list.
                for (int index = 0; index < stmt.getColumns().size(); index++) {
                    ColumnEntity columnEntity = stmt.getColumns().get(index);

                    assertColumnNotExistInTable(contextProvider.get(stmt), columnEntity, keyspaceEntity, tableEntity,
                            CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), index);
                }
            }
        }
        else if (op.equals(ALTER_TABLE_OP_ALTER) || op.equals(ALTER_TABLE_OP_DROP)) {
            // ALTER/DROP requirement: column must exist in the table
            if (stmt.getColumns() != null) {
                // ALTER and DROP columns are resolved by position in the same list that the
                // markers use.
                for (int index = 0; index < stmt.getColumns().size(); index++) {
                    assertColumnExistInTable(contextProvider.get(stmt), stmt.getColumns().get(index),
                            ModelUtil.stripName(getOrResolveColumnName(stmt, index)), keyspaceEntity, tableEntity,
                            tableName, CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), index);
                }
            }
        }
    }

    /**
     * Reports only a column that the current context already has in the table. The database lookup
     * decides between COLUMN_EXIST as an error or as a warning, and the messages use the
     * lowercased "table" label.
     */
    private void assertColumnNotExistInTable(CqlContext context, ColumnEntity columnEntity, KeyspaceEntity keyspaceEntity,
            TableEntity tableEntity, EStructuralFeature feature, int index) {
        if (context.isColumnExistInTableInCurrentContext(columnEntity, keyspaceEntity, tableEntity)) {
            String columnName = ModelUtil.stripName(columnEntity.getName());
            String tableName = ModelUtil.stripName(tableEntity.getName());

            if (context.isColumnExistInTableInDatabase(columnEntity, keyspaceEntity, tableEntity)) {
                // error, column exist
                issueError(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY.toLowerCase(), tableName),
                        feature, index, "COLUMN_EXIST", columnName);
            } else {
                // warning, column exists in context, but doesn't exist in database
                // e.g. statements: create .. drop .. alter ..
                issueWarning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, COLUMN_ENTITY, columnName, TABLE_ENTITY.toLowerCase(), tableName),
                        feature, index, "COLUMN_EXIST", columnName);
            }
        }
    }

    /**
     * A non-negative index marks that entry of a many-valued feature. Any negative index,
     * including INSIGNIFICANT_INDEX, marks the feature as a whole.
     */
    private void issueError(String message, EStructuralFeature feature, int index, String code, String... issueData) {
        if (index >= 0) {
            error(message, feature, index, code, issueData);
        }
        else {
            error(message, feature, code, issueData);
        }
    }

    /**
     * Warning counterpart of issueError, with the same index rule.
     */
    private void issueWarning(String message, EStructuralFeature feature, int index, String code, String... issueData) {
        if (index >= 0) {
            warning(message, feature, index, code, issueData);
        }
        else {
            warning(message, feature, code, issueData);
        }
    }

    /**
     * A table ordering clause is checked only inside CREATE TABLE, against the columns that
     * statement declares rather than against the context.
     */
    @Check
    public void checkTableOrderingColumnExist(TableOrdering rule) {
        // An ordering clause outside CREATE TABLE returns here unchecked.
        CreateTableStatement stmt = ModelUtil.getAncestorOfType(rule, CreateTableStatement.class);
        if (stmt == null) return;

        String columnName = ModelUtil.stripName(getOrResolveColumnName(rule));

        assertTableOrderingColumnExistInCreateTable(stmt, rule.getColumn(), columnName);
    }

    private void assertTableOrderingColumnExistInCreateTable(CreateTableStatement stmt, ColumnEntity columnEntity,
            String columnName) {
        // column defs in the Create Table statement
        List<String> tableColumnNames = new ArrayList<String>();
        // Names are collected as parsed, and the later contains test is exact string equality with
        // no stripping.
        for (ColumnDef columnDef : stmt.getColumnDefinitions()) {
            if (columnDef.getColumn() != null && columnDef.getColumn().getName() != null) {
                tableColumnNames.add(columnDef.getColumn().getName());
            }
        }

        if (columnEntity != null) {
            String tableName = ModelUtil.stripName(getOrResolveTableName(stmt));

            // An ordering column missing from the declared columns is reported on the column
            // reference feature as a whole.
            if (!tableColumnNames.contains(columnEntity.getName())) {
                // error, column doesn't exist
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, COLUMN_ENTITY, columnName, TABLE_ENTITY, tableName),
                        CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), INSIGNIFICANT_INDEX,
                        "COLUMN_NOT_EXIST", columnName);
            }
        }
    }

    /**
     * Runs for a column definition entry that carries primary key definitions. It checks the
     * partition key position, then checks each key column against the columns declared in the same
     * CREATE TABLE.
     */
    @Check
    public void checkPrimaryKeyIdExist(ColumnDef columnDef) {
        CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
        if (stmt == null) return;

        EList<PrimaryKeyDefinition> primaryKeyDefinitions = columnDef.getPrimaryKeyDefinitions();
        // An entry without primary key definitions has nothing to check.
        if (primaryKeyDefinitions == null || primaryKeyDefinitions.size() == 0) return;

        assertPartitionKeyPosition(primaryKeyDefinitions, CqlPackage.eINSTANCE.getColumnDef_PrimaryKeyDefinitions());
        assertPKColumnsExistInCreateTable(stmt, CqlPackage.eINSTANCE.getColumnDef_PrimaryKeyDefinitions(),
                stmt.getColumnDefinitions(),
                primaryKeyDefinitions);
    }

    /**
     * Views check partition key position even when their column definitions cannot be obtained.
     * Existence and repetition checks need those definitions and stop when getColumnDefinitions
     * returns null.
     */
    @Check
    public void checkPrimaryKeyIdExist(CreateMaterializedViewStatement viewStmt) {
        List<ColumnDef> columnDefinitions = getColumnDefinitions(viewStmt);

        assertPartitionKeyPosition(viewStmt.getPrimaryKeyDefinitions(),
                CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_PrimaryKeyDefinitions());
        if (columnDefinitions == null) return;
        assertPKColumnsExistInCreateTable(viewStmt, CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_PrimaryKeyDefinitions(),
                columnDefinitions, viewStmt.getPrimaryKeyDefinitions());
    }

    /**
     * A definition without a single column is a partition key group, and only position 0 may hold
     * one. For example, PRIMARY KEY (a, (b, c)) has a group at position 1 and gets an error at
     * index 1.
     */
    private void assertPartitionKeyPosition(EList<PrimaryKeyDefinition> primaryKeyDefinitions, EReference eReference) {
        int checkIdx = 0;

        for (PrimaryKeyDefinition pkDef : primaryKeyDefinitions) {
            if (pkDef.getColumn() == null) {
                // see if it's the first element in the list
                if (checkIdx != 0) {
                    error(PK_PARTITION_KEY_NOT_FIRST, eReference, checkIdx,
                            "PRIMARY_KEY_PARTITION_KEY"
                    );
                }
            }

            checkIdx++;
        }
    }

    /**
     * Reports a primary key column missing from the declared columns on the ColumnDef primary key
     * feature at the given index, naming the statement's table.
     */
    private void errorPKColumnDoesNotExist(ColumnEntity columnEntity, EReference eReference,
            TableEntity tableEntity, int index) {
        error(String.format(PK_COLUMN_MUST_BE_DECLARED,
                ModelUtil.stripName(columnEntity.getName()), ModelUtil.stripName(tableEntity.getName())),
                CqlPackage.eINSTANCE.getColumnDef_PrimaryKeyDefinitions(),
                index,
                "PRIMARY_KEYS_DONT_EXIST"
        );
    }


    /**
     * Walks the primary key definitions once. Each key column, whether single or inside a
     * partition group, is checked for declaration in the statement and then for repetition.
     */
    private void assertPKColumnsExistInCreateTable(CqlStatement stmt,
            EReference eReference, List<ColumnDef> columnDefs,
            List<PrimaryKeyDefinition> primaryKeyDefinitions) {
        // column defs in the Create Table or Create View statement
        List<String> tableColumnNames = new ArrayList<String>();
        for (ColumnDef columnDef : columnDefs) {
            if (columnDef.getColumn() != null && columnDef.getColumn().getName() != null) {
                tableColumnNames.add(columnDef.getColumn().getName());
            }
        }

        // make sure no repeated column in primary key definition
        Set<String> declaredColumns = new HashSet<String>();

        // Single columns are marked at their position in the primary key list. Grouped columns use
        // their position within the group instead.
        int pkColumnPosition = 0;
        for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
            ColumnEntity pkDefColumnEntity = pkdef.getColumn();
            if (pkDefColumnEntity != null) {
                if (!tableColumnNames.contains(pkDefColumnEntity.getName())) {
                    // error, primary key column doesn't exist
                    errorPKColumnDoesNotExist(pkDefColumnEntity, eReference, ModelUtil.getTable(stmt), pkColumnPosition);
                }

                assertPKColumnNotRepeated(declaredColumns, eReference, pkDefColumnEntity, pkColumnPosition);
            }
            else {
                // see if columns exist in partition key definition
                int partitionKeyPosition = 0;

                for (ColumnEntity partitionKeyColumnEntity : pkdef.getColumns()) {
                    // Grouped columns with an empty name are neither checked nor recorded, but the
                    // group position still advances past them.
                    if (!StringUtils.isEmpty(partitionKeyColumnEntity.getName())) {
                        if (!tableColumnNames.contains(partitionKeyColumnEntity.getName())) {
                            // error, primary key column doesn't exist
                            errorPKColumnDoesNotExist(partitionKeyColumnEntity, eReference, ModelUtil.getTable(stmt),
                                    partitionKeyPosition);
                        }

                        assertPKColumnNotRepeated(declaredColumns, eReference,
                                partitionKeyColumnEntity, partitionKeyPosition);
                    }

                    partitionKeyPosition++;
                }
            }

            pkColumnPosition++;
        }
    }

    /**
     * The first occurrence of a name is recorded and later ones are errors. The set only grows, so
     * a third occurrence is reported as well.
     */
    private void assertPKColumnNotRepeated(Set<String> declaredColumns, EReference eReference, ColumnEntity pkDefColumnEntity,
            int pkColumnPosition) {
        if (declaredColumns.contains(pkDefColumnEntity.getName())) {
            error(String.format(PK_COLUMN_REPEATED,
                    ModelUtil.stripName(pkDefColumnEntity.getName())),
                    eReference,
                    pkColumnPosition,
                    "MULTIPLE_DEFINITION_OF_IDENTIFIER_"
            );
        }
        else {
            declaredColumns.add(pkDefColumnEntity.getName());
        }
    }

    /**
     * Checks field accesses on a selected user-defined-type column against the fields of that
     * column's type. Each field is reported at its position in the field list.
     */
    @Check
    public void checkFieldExist(Selector selector) {
        UnaliasedSelector unaliasedSelector = selector.getUnaliasedSelector();
        if (unaliasedSelector == null) return;

        // A selector without field accesses has nothing to check.
        if (unaliasedSelector.getUserTypeFields() == null || unaliasedSelector.getUserTypeFields().size() == 0) return;

        CqlStatement stmt = ModelUtil.getCqlStatement(unaliasedSelector);
        if (ModelUtil.hasIfExistsClause(stmt)) return;

        // check the field added
        ColumnEntity columnEntity = unaliasedSelector.getColumn();

        // With no metadata for the column, the field check is skipped.
        Column columnMeta = contextProvider.get(stmt).getColumnMeta(stmt, columnEntity);
        if (columnMeta != null) {
            // The column's type must be a UserDefinedTypeCqlDataType here, or this cast throws
            // ClassCastException.
            UserDefinedTypeCqlDataType colDataType = (UserDefinedTypeCqlDataType) columnMeta.getType();
            UserType userTypeMeta = colDataType.getUserType();

            for (int index = 0; index < unaliasedSelector.getUserTypeFields().size(); index++) {
                String fieldName = ModelUtil.stripName(getOrResolveFieldName(unaliasedSelector, index));
                // A null field, whether from an unknown type or an unmatched name, is still passed
                // on so the context lookups decide the report.
                UserTypeField userTypeField = (userTypeMeta != null) ? userTypeMeta.getField(fieldName) : null;

                assertFieldExistInType(contextProvider.get(stmt), userTypeField, fieldName, ModelUtil.getKeyspace(stmt), userTypeMeta,
                        (userTypeMeta != null) ? userTypeMeta.getName() : null,
                        CqlPackage.eINSTANCE.getRulesWithFieldsRef_UserTypeFields(), index);
            }
        }
    }

    /**
     * Same error and warning choice as the FieldEntity overload below, but it takes the field from
     * type metadata instead of from the parse model.
     */
    private void assertFieldExistInType(CqlContext context, UserTypeField userTypeField,
            String fieldName, KeyspaceEntity keyspaceEntity, UserType userType,
            String typeName, EStructuralFeature feature, int index) {
        if (!context.isFieldExistInTypeInCurrentContext(userTypeField, keyspaceEntity, typeName)) {
            if (!context.isFieldExistInTypeInDatabase(userTypeField, keyspaceEntity, typeName)) {
                // error, entity doesn't exist
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, FIELD_ENTITY, fieldName, TYPE_ENTITY, typeName),
                        feature, index,
                        "FIELD_NOT_EXIST", fieldName);
            }
            else {
                issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName, TYPE_ENTITY, typeName),
                        feature, index,
                        "FIELD_NOT_EXIST", fieldName);
            }
        }
    }

    @Check
    public void checkFieldReferencedExists(RulesWithFieldRef ref) {
        // When isTopLevelFrozenRequired holds, field references are not checked at all.
        if (isTopLevelFrozenRequired()) {
            return;
        }
        // Only field references that are also column references are checked, because the column
        // decides which type the field must belong to.
        if (!(ref instanceof RulesWithColumnRef)) {
            return;
        }

        CqlStatement stmt = ModelUtil.getCqlStatement(ref);
        if(stmt!=null) {
            RulesWithColumnRef columnRef = ((RulesWithColumnRef) ref);
            // The field is checked only when table metadata and a column reference are both
            // available and the column's type is a user-defined type with a name.
            Table table = getTableMeta(stmt);
            if (table != null && columnRef.getColumn() != null) {

                Column column = getColumnMetadata(columnRef.getColumn(), table);

                CqlDataType cqlDataType = column.getType();
                if (cqlDataType instanceof UserDefinedTypeCqlDataType && ((UserDefinedTypeCqlDataType) cqlDataType).getUserType() != null) {

                    KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
                    String typeName = ((UserDefinedTypeCqlDataType) cqlDataType).getUserType().getName();
                    if (typeName != null) {
                        // Reported on the single-field feature with INSIGNIFICANT_INDEX, which
                        // marks the whole feature.
                        assertFieldExistInType(contextProvider.get(ref), ref.getUserTypeField(),
                                ModelUtil.stripName(getOrResolveFieldName(ref)),
                                keyspaceEntity, typeName, CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField(), INSIGNIFICANT_INDEX);
                    }
                }
            }
        }
    }

    /**
     * Applies per-operation ALTER TYPE rules. RENAME needs new names to be absent and old names
     * present, ADD needs the field to be absent, and ALTER needs it to be present.
     */
    @Check
    public void checkAlterTypeColumns(AlterTypeStatement stmt) {
        String op = stmt.getOperation().toLowerCase();

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        TypeEntity typeEntity = ModelUtil.getUserType(stmt);
        String typeName = ModelUtil.stripName(getOrResolveTypeName(stmt));

        // The new and old field lists are walked separately, and idx restarts at 0 for the second
        // list so each marker index matches its own feature.
        if (op.equals(ALTER_TABLE_OP_RENAME)) {
            int idx = 0;

            // see if updated name exists
            for (FieldEntity fieldEntity : stmt.getNewuserTypeFields()) {
                assertFieldNotExistInType(contextProvider.get(stmt), fieldEntity, keyspaceEntity, typeEntity,
                        CqlPackage.eINSTANCE.getAlterTypeStatement_NewuserTypeFields(), idx);
                idx++;
            }

            idx = 0;
            // see if old field name exists
            final List<INode> nodes = getCrossReferenceNodes(stmt, CqlPackage.eINSTANCE.getAlterTypeStatement_OlduserTypeFields());
            for (FieldEntity fieldEntity : stmt.getOlduserTypeFields()) {
                final String fieldName;
                if (fieldEntity.getName() != null)
                {
                    fieldName = fieldEntity.getName();
                }
                else {
                    // reference field, get text via cross reference
                    fieldName = nodes.get(idx).getText().trim();
                }

                assertFieldExistInType(contextProvider.get(stmt), fieldEntity, ModelUtil.stripName(fieldName),
                        keyspaceEntity, typeName, CqlPackage.eINSTANCE.getAlterTypeStatement_OlduserTypeFields(), idx);

                idx++;
            }
        }
        else if (op.equals(ALTER_TABLE_OP_ADD)) {
            // ADD requirement: field must not already exist in the type
            if (stmt.getAdduserTypeField() != null) {
                FieldEntity fieldEntity = stmt.getAdduserTypeField();

                assertFieldNotExistInType(contextProvider.get(stmt), fieldEntity, keyspaceEntity, typeEntity,
                        CqlPackage.eINSTANCE.getAlterTypeStatement_AdduserTypeField(), INSIGNIFICANT_INDEX);
            }
        }
        else if (op.equals(ALTER_TABLE_OP_ALTER)) {
            // ALTER requirement: field must exist in the type
            if (stmt.getUserTypeField() != null) {
                // The ALTER target is reported on the single-field reference feature, not on an
                // ALTER TYPE feature.
                assertFieldExistInType(contextProvider.get(stmt), stmt.getUserTypeField(),
                        ModelUtil.stripName(getOrResolveFieldName(stmt)), keyspaceEntity, typeName,  CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField(), INSIGNIFICANT_INDEX);
            }
        }
    }

    /**
     * Field-must-exist check for fields from the parse model. FIELD_NOT_EXIST is an error when
     * neither place has the field, and a warning when only the database has it.
     */
    private void assertFieldExistInType(CqlContext context, FieldEntity fieldEntity, String fieldName,
            KeyspaceEntity keyspaceEntity, String typeName, EStructuralFeature feature, int index) {
        if (!context.isFieldExistInTypeInCurrentContext(fieldEntity, keyspaceEntity, typeName)) {
            if (!context.isFieldExistInTypeInDatabase(fieldEntity, keyspaceEntity, typeName)) {
                // error, entity doesn't exist
                issueError(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY, FIELD_ENTITY, fieldName, TYPE_ENTITY, typeName),
                        feature, index,
                        "FIELD_NOT_EXIST", fieldName);
            }
            else {
                issueWarning(String.format(ENTITY_DOES_NOT_EXIST_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName, TYPE_ENTITY, typeName),
                        feature, index,
                        "FIELD_NOT_EXIST", fieldName);
            }
        }
    }

    /**
     * A null type name skips the check. Otherwise only a field the current context already has in
     * the type is reported, as FIELD_EXIST, and the messages use the lowercased "type" label.
     */
    private void assertFieldNotExistInType(CqlContext context, FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity,
            TypeEntity typeEntity, EStructuralFeature feature, int index) {
        String typeName = ModelUtil.stripName(typeEntity.getName());

        if (typeName != null && context.isFieldExistInTypeInCurrentContext(fieldEntity, keyspaceEntity, typeName)) {
            String fieldName = ModelUtil.stripName(fieldEntity.getName());

            if (context.isFieldExistInTypeInDatabase(fieldEntity, keyspaceEntity, typeName)) {
                // error, entity already exists
                issueError(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY, FIELD_ENTITY, fieldName, TYPE_ENTITY.toLowerCase(), typeName),
                        feature, index,
                        "FIELD_EXIST", fieldName);
            }
            else {
                issueWarning(String.format(ENTITY_ALREADY_EXISTS_IN_ENTITY_IN_CONTEXT, FIELD_ENTITY, fieldName, TYPE_ENTITY.toLowerCase(), typeName),
                        feature, index,
                        "FIELD_EXIST", fieldName);
            }
        }
    }
}
