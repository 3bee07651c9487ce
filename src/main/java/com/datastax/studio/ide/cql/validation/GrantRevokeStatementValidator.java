/*
 * Xtext validation rules for CQL permission statements, run by the framework through @Check on
 * every GrantRoleStatement, GrantStatement and RevokeStatement node. Role grants are flagged when
 * the same name appears as both role and grantee. Grant and revoke statements that list explicit
 * permissions have each permission tested against the set the named resource kind accepts, through
 * one shared private helper. Every error is attached to a feature of the statement and carries an
 * issue code string.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DataResource;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.GrantRoleStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.PermissionOrAll;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RoleResource;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.schema.Permission;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

public class GrantRevokeStatementValidator extends UtilityValidator {

    /**
     * Skips the check when either entity or its name is null, so partly written statements raise
     * nothing here; the names are compared with case-sensitive equals, and the error is attached
     * to the grantee feature.
     */
    @Check
    public void checkRoleNotGrantedtoSelf(GrantRoleStatement stmt) {

        UserOrRoleEntity userOrRole = stmt.getUserOrRole();
        if (userOrRole == null || userOrRole.getName() == null) {
            return;
        }

        UserOrRoleEntity grantee = stmt.getGrantee();
        if (grantee == null || grantee.getName() == null) {
            return;
        }

        if (userOrRole.getName().equals(grantee.getName())) {
            error(String.format("%s is a member of %s", grantee.getName(), userOrRole.getName()),
                    CqlPackage.eINSTANCE.getGrantRoleStatement_Grantee(),
                    "GRANTEE_ALREADY_A_MEMBER_OF_USER_OR_ROLE");
        }
    }

    @Check
    public void checkResourceSupportsPermission(GrantStatement stmt) {
        PermissionOrAll permissionOrAll = stmt.getPermissionOrAll();

        // A statement using ALL has no single permissions to test, so the check stops here.
        if (permissionOrAll == null || permissionOrAll.isAll()) {
            return;
        }

        Resource resource = stmt.getResource();
        if (resource == null) {
            return;
        }

        EList<String> permissions = permissionOrAll.getPermissions();
        for (String perm : permissions) {
            // Upper-casing lets lower-case keyword text match the enum constant names; the text
            // must equal a Permission constant name once upper-cased.
            Permission permission = Permission.valueOf(perm.toUpperCase());
            // Each permission is tested on its own, so a statement listing two unsupported
            // permissions reports two errors on the same feature.
            checkResourceSupportsPermission(resource, permission,
                    CqlPackage.eINSTANCE.getGrantStatement_PermissionOrAll());
        }

    }

    /**
     * Same rules as the grant check; only the feature the errors are attached to differs.
     */
    @Check
    public void checkResourceSupportsPermission(RevokeStatement stmt) {
        PermissionOrAll permissionOrAll = stmt.getPermissionOrAll();

        if (permissionOrAll == null || permissionOrAll.isAll()) {
            return;
        }

        Resource resource = stmt.getResource();
        if (resource == null) {
            return;
        }

        EList<String> permissions = permissionOrAll.getPermissions();
        for (String perm : permissions) {
            Permission permission = Permission.valueOf(perm.toUpperCase());
            checkResourceSupportsPermission(resource, permission,
                    CqlPackage.eINSTANCE.getRevokeStatement_PermissionOrAll());
        }

    }

    /**
     * Chooses the allowed permission set by resource kind, testing data resources first, then
     * function resources, and treating anything else as a role resource, whose getRoleResource
     * result is used without a null test.
     */
    private void checkResourceSupportsPermission(Resource resource, Permission permission, EStructuralFeature feature) {

        if (resource.getDataResource() != null) {

            DataResource dataResource = resource.getDataResource();

            // isAll is tested before the keyspace keyword, and isAllTables before the single-table
            // fallback, so the broader form decides which set applies; both keyspace branches
            // label the error Keyspace.
            if (dataResource.isAll()) {
                if (!Permission.ALL_KEYSPACE_LEVEL_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Keyspace", feature);
                }
            } else if (dataResource.getKeyspaceKeyword() != null) {
                if (!Permission.KEYSPACE_LEVEL_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Keyspace", feature);
                }
            } else if (dataResource.isAllTables()) {
                if (!Permission.ALL_TABLES_LEVEL_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Table", feature);
                }
            } else {
                if (!Permission.TABLE_LEVEL_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Table", feature);
                }
            }

        } else if (resource.getFunctionResource() != null) {

            FunctionResource functionResource = resource.getFunctionResource();

            // The all-functions and all-in-keyspace forms share one permission set; only a single
            // named function uses SINGLE_FUNCTION_PERMISSIONS.
            if (functionResource.isAll() || functionResource.isAllInKeyspace()) {
                if (!Permission.MULTIPLE_FUNCTION_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Function", feature);
                }
            } else {
                if (!Permission.SINGLE_FUNCTION_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Function", feature);
                }
            }

        } else {

            RoleResource roleResource = resource.getRoleResource();

            // The all-roles form uses the multiple-role set; a single role falls to
            // SINGLE_ROLE_PERMISSIONS.
            if (roleResource.isAll()) {
                if (!Permission.MULTIPLE_ROLE_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Role", feature);
                }
            } else {
                if (!Permission.SINGLE_ROLE_PERMISSIONS.contains(permission)) {
                    raiseErrorForPermissionOnResource(permission, "Role", feature);
                }
            }
        }
    }

    /**
     * The permission is formatted through its string form and resourceType is the label chosen by
     * the caller, giving text such as "Permission X is not supported by a Role resource".
     */
    private void raiseErrorForPermissionOnResource(Permission permission, String resourceType, EStructuralFeature feature) {
        error(String.format("Permission %s is not supported by a %s resource", permission, resourceType), feature,
                "PERMISSION_IS_NOT_SUPPORTED");
    }
}
