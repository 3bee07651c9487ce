package com.datastax.studio.ide.cql.cql;

/**
 * The statement to restrict permissions to a user or role
 * <ul>
 * <li>{@link RestrictPermissionsStatement#getPermissionOrAll() <em>Permission(s)</em>}</li>
 * <li>{@link RestrictPermissionsStatement#getGrantee() <em>Grantee</em>}</li>
 * <li>{@link RestrictPermissionsStatement#getResource <em>Resource</em>}</li>
 * </ul>
 *
 */
public interface RestrictPermissionsStatement extends CqlStatement, RulesWithResource, RulesWithUserOrRoleRef {

    /**
     * Permissions are restricted on the resource from RulesWithResource for this grantee.
     */
    PermissionOrAll getPermissionOrAll();

    void setPermissionOrAll(PermissionOrAll value);

    /**
     * The grantee is separate from the user or role reference inherited from
     * RulesWithUserOrRoleRef.
     */
    UserOrRoleEntity getGrantee();

    void setGrantee(UserOrRoleEntity value);
}
