package com.datastax.studio.ide.cql.cql;

/**
 * The statement to change the role for the current session
 * <ul>
 * <li>{@link ExecuteAsStatement#getUserOrRoleName() <em>Role Name</em>}</li>
 * </ul>
 *
 */
public interface ExecuteAsStatement extends CqlStatement, RulesWithUserOrRoleRef {
}
