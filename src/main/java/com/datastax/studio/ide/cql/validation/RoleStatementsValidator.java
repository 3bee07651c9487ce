/*
 * Validates CREATE ROLE and ALTER ROLE statements without looking at the schema. A create must not
 * name an empty role, an alter must carry at least one option, and neither may repeat an option
 * kind. Each @Check method is run by the Xtext validator for every model object of its parameter
 * type. The two duplicate checks pass their own option list and feature to one shared helper,
 * which maps each option to a kind name and reports repeats.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterRoleStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.RoleOption;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.validation.Check;

/**
 * Checks CREATE ROLE and ALTER ROLE statements and their WITH options. Whether the role exists is
 * checked by ExistenceValidator, and GRANT / REVOKE by GrantRevokeStatementValidator.
 */
public class RoleStatementsValidator extends UtilityValidator {

    @Check
    public void emptyRoleName(CreateRoleStatement stmt) {
        // Both null tests skip a role reference that has not been parsed yet. Only a name that is
        // empty after ModelUtil.stripName is reported, and the marker goes on the role reference
        // of the statement.
        if (stmt.getUserOrRole() != null && stmt.getUserOrRole().getName() != null
                && ModelUtil.stripName(stmt.getUserOrRole().getName()).isEmpty()) {
            error("Role name can't be an empty string",
                    CqlPackage.eINSTANCE.getCreateRoleStatement_UserOrRole(),
                    CqlConstants.USER_OR_ROLE_NAME_CANT_BE_AN_EMPTY_STRING);
        }
    }

    /**
     * ALTER ROLE has to change at least one option.
     */
    @Check
    public void emptyAlterRole(AlterRoleStatement stmt) {
        // A null list and an empty list are treated alike. The error marks the role reference,
        // because there is no option to mark.
        if (stmt.getRoleOptions() == null || stmt.getRoleOptions().isEmpty()) {
            error("ALTER ROLE can't be empty",
                    CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole(),
                    CqlConstants.ALTER_USER_ROLE_CANT_BE_EMPTY_STRING);
        }
    }

    @Check
    public void duplicateRoleOptions(CreateRoleStatement stmt) {
        // Both statement types share one helper. The feature passed in decides which list the
        // indexed error markers point into.
        checkDuplicateOptions(stmt.getRoleOptions(), CqlPackage.eINSTANCE.getCreateRoleStatement_RoleOptions());
    }

    @Check
    public void duplicateRoleOptions(AlterRoleStatement stmt) {
        checkDuplicateOptions(stmt.getRoleOptions(), CqlPackage.eINSTANCE.getAlterRoleStatement_RoleOptions());
    }

    /**
     * Each of PASSWORD, OPTIONS, SUPERUSER and LOGIN may be given once; a repeat is reported on
     * the repeated option.
     */
    private void checkDuplicateOptions(List<RoleOption> options, EReference feature) {
        if (options == null) {
            return;
        }
        // Holds the option kind names met so far, so the scan is a single pass in written order.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < options.size(); i++) {
            String name = getOptionName(options.get(i));
            // Set.add returns false for a name already seen. For PASSWORD = 'a' AND PASSWORD =
            // 'b', index 0 passes and index 1 is flagged. Options with no recognized kind give
            // null and are never counted.
            if (name != null && !seen.add(name)) {
                error(String.format("Multiple definition for property %s", name), feature, i,
                        CqlConstants.DUPLICATE_PROPERTY_NAME);
            }
        }
    }

    /**
     * Names an option by the first of its four features that is non-null, tested in the order
     * password, options, superuser, login. An option with none of them set, or a null option,
     * yields null.
     */
    private String getOptionName(RoleOption option) {
        if (option == null) {
            return null;
        } else if (option.getPassword() != null) {
            return "password";
        } else if (option.getRoleOptions() != null) {
            return "options";
        } else if (option.getSuperuser() != null) {
            return "superuser";
        } else if (option.getLogin() != null) {
            return "login";
        }
        return null;
    }
}
