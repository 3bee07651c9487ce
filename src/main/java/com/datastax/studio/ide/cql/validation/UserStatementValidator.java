/*
 * Validates CREATE USER and ALTER USER statements without looking at the schema. A create must not
 * name an empty user, and an alter must set a password option, SUPERUSER or NOSUPERUSER.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterUserStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;

import org.eclipse.xtext.validation.Check;

/**
 * Checks CREATE USER and ALTER USER statements. Whether the user exists is checked by
 * ExistenceValidator.
 */
public class UserStatementValidator extends UtilityValidator {

    @Check
    public void emptyUserName(CreateUserStatement stmt) {
        // The null tests skip an unparsed user. Only a name that is empty after
        // ModelUtil.stripName is reported, on the user reference.
        if (stmt.getUser() != null && stmt.getUser().getName() != null
                && ModelUtil.stripName(stmt.getUser().getName()).isEmpty()) {
            error("Username can't be an empty string",
                    CqlPackage.eINSTANCE.getCreateUserStatement_User(),
                    CqlConstants.USERNAME_CANT_BE_AN_EMPTY_STRING);
        }
    }

    /**
     * ALTER USER has to change something: the password or the superuser status.
     */
    @Check
    public void emptyAlterUser(AlterUserStatement stmt) {
        // EMF's eIsSet tells whether each feature was given. Only when all three are unset is the
        // error raised on the user reference, with the same code that ALTER ROLE uses.
        if (!stmt.eIsSet(CqlPackage.eINSTANCE.getAlterUserStatement_UserOptions())
                && !stmt.eIsSet(CqlPackage.eINSTANCE.getAlterUserStatement_Superuser())
                && !stmt.eIsSet(CqlPackage.eINSTANCE.getAlterUserStatement_Nosuperuser())) {
            error("ALTER USER can't be empty",
                    CqlPackage.eINSTANCE.getRulesWithUserRef_User(),
                    CqlConstants.ALTER_USER_ROLE_CANT_BE_EMPTY_STRING);
        }
    }
}
