package com.datastax.studio.ide.cql.cql;

/**
 * The statement to unrestrict permissions to a user or role
 * <ul>
 * <li>{@link UnrestrictPermissionsStatement#getPermissionOrAll <em>Permission(s)</em>}</li>
 * <li>{@link UnrestrictPermissionsStatement#getRevokee <em>Revokee</em>}</li>
 * <li>{@link UnrestrictPermissionsStatement#getResource <em>Resource</em>}</li>
 * </ul>
 *
 */
public interface UnrestrictPermissionsStatement extends CqlStatement, RulesWithResource, RulesWithUserOrRoleRef {

    /**
     * Mirrors RestrictPermissionsStatement, with the revokee in place of the grantee.
     */
    PermissionOrAll getPermissionOrAll();

    void setPermissionOrAll(PermissionOrAll value);

    UserOrRoleEntity getRevokee();

    void setRevokee(UserOrRoleEntity value);
}
