package com.datastax.studio.ide.cql.cql;

/**
 * The statement to grant a role to a user or another role
 * <ul>
 * <li>{@link GrantRoleStatement#getGrantee() <em>Grantee</em>}</li>
 * </ul>
 *
 */
public interface GrantRoleStatement extends CqlStatement, RulesWithUserOrRoleRef {
	
    /**
     * The grantee receives the role, and the role being granted comes from RulesWithUserOrRoleRef.
     */
    UserOrRoleEntity getGrantee();

    void setGrantee(UserOrRoleEntity value);
}
