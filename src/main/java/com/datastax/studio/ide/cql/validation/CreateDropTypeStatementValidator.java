/*
 * Three @Check methods are here. Two walk the field definitions of CREATE TYPE and mark a bad
 * entry by its index. The third checks DROP TYPE against the schema from getSchemaToCheck. It
 * scans the keyspace's other user types first, then its tables, and stops at the first one whose
 * field or column type reaches the dropped type, so it gives at most one error naming one user.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.DropTypeStatement;
import com.datastax.studio.ide.cql.cql.TypeFieldDef;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

/**
 * Checks CREATE TYPE and DROP TYPE statements. Whether the type exists is checked by
 * ExistenceValidator.
 */
public class CreateDropTypeStatementValidator extends UtilityValidator {

    @Check
    public void duplicateFieldName(CreateTypeStatement stmt) {
        // add returns false for the second and later copies of a name, so only the repeats are
        // marked, not the first definition.
        Set<String> seen = new HashSet<>();
        for (int i = 0; i < stmt.getUserTypeFieldDefs().size(); i++) {
            TypeFieldDef def = stmt.getUserTypeFieldDefs().get(i);
            // Definitions without a field or a field name are skipped rather than counted.
            if (def.getUserTypeField() == null || def.getUserTypeField().getName() == null) {
                continue;
            }
            String fieldName = ModelUtil.stripName(def.getUserTypeField().getName());
            if (!seen.add(fieldName)) {
                // When the type has no name, the message shows an empty type name.
                error(String.format("Duplicate field name %s in type %s", fieldName,
                        stmt.getUserType() == null ? "" : ModelUtil.stripName(stmt.getUserType().getName())),
                        CqlPackage.eINSTANCE.getCreateTypeStatement_UserTypeFieldDefs(), i,
                        CqlConstants.DUPLICATE_FIELD_NAME);
            }
        }
    }

    @Check
    public void counterField(CreateTypeStatement stmt) {
        for (int i = 0; i < stmt.getUserTypeFieldDefs().size(); i++) {
            // Each field definition is tested on its own, and the error marks the definition at
            // index i.
            if (isCounterType(stmt.getUserTypeFieldDefs().get(i).getType())) {
                error("A user type cannot contain counters",
                        CqlPackage.eINSTANCE.getCreateTypeStatement_UserTypeFieldDefs(), i,
                        CqlConstants.COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES);
            }
        }
    }

    /**
     * A type still used by a table column or by a field of another type of the keyspace cannot be
     * dropped. The first user found is named.
     */
    @Check
    public void dropTypeInUse(DropTypeStatement stmt) {
        Schema schema = getSchemaToCheck(stmt);
        UserType userType = schema.getUserType(stmt.getKeyspace(), stmt.getUserType());
        Keyspace keyspace = schema.getKeyspace(stmt.getKeyspace());
        // Nothing is reported when the type or its keyspace is unknown.
        if (userType == null || keyspace == null) {
            return;
        }

        String usedBy = null;
        for (UserType other : keyspace.getUserTypes()) {
            // The dropped type itself is skipped, whether matched by identity or by name, so a
            // type never counts as its own user.
            if (other == userType || other.getName().equals(userType.getName())) {
                continue;
            }
            for (UserTypeField field : other.getFields()) {
                // Reachability covers nesting as well, so a field of type list<frozen<t>> in
                // another type u makes u a user of t.
                if (field.getType() != null && field.getType().isReachableFrom(userType)) {
                    usedBy = other.getName();
                    break;
                }
            }
            // Ends the outer loop as soon as the inner loop has found a user.
            if (usedBy != null) {
                break;
            }
        }
        // Tables are scanned only when no user type uses the dropped type, so a type used by both
        // a type and a table is reported as used by the type.
        if (usedBy == null) {
            for (Table table : keyspace.getTables()) {
                for (Column column : table.getColumns()) {
                    if (column.getType() != null && column.getType().isReachableFrom(userType)) {
                        usedBy = table.getName();
                        break;
                    }
                }
                if (usedBy != null) {
                    break;
                }
            }
        }

        if (usedBy != null) {
            // Example: dropping ks.address while table users has a column of type frozen<address>
            // reports that ks.address is still used by users.
            error(String.format("Cannot drop user type %s.%s as it is still used by %s", keyspace.getName(),
                    userType.getName(), usedBy),
                    CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType(),
                    CqlConstants.CANNOT_DROP_TYPE_BECAUSE_IT_IS_REFERENCED_BY_A_FIELD_OR_COLMN);
        }
    }
}
