package com.datastax.studio.ide.cql.cql;

/**
 * The statement to revoke a role from a user or another role
 * <ul>
 * <li>{@link RevokeRoleStatement#getRevokee() <em>Revokee</em>}</li>
 * </ul>
 *
 */
public interface RevokeRoleStatement extends CqlStatement, RulesWithUserOrRoleRef {

    /**
     * The revokee loses the role, and the revoked role comes from RulesWithUserOrRoleRef.
     */
    UserOrRoleEntity getRevokee();

    void setRevokee(UserOrRoleEntity value);
}
