/*
 * Each @Check method runs on an ALTER TYPE statement and reports either on the statement's type
 * feature or on its list of new field names. The cycle and compatibility checks look up the
 * altered user type in the schema from getSchemaToCheck. They turn the written grammar type into a
 * CqlDataType using the statement's keyspace, and they stay silent when either side does not
 * resolve; the factory signals an unresolved type with UnknownCqlDataType.INSTANCE. The RENAME
 * check needs no schema and works only on the written names.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

/**
 * Checks the types given by ALTER TYPE ... ADD and ALTER TYPE ... ALTER, and the new names of
 * ALTER TYPE ... RENAME. Whether the fields exist is checked by ExistenceValidator. Nothing is
 * reported when the type is unknown.
 */
public class AlterTypeStatementValidator extends UtilityValidator {

    @Check
    public void counterField(AlterTypeStatement stmt) {
        // The operation is not tested, so any ALTER TYPE that carries a counter type is refused;
        // statements without a type are skipped by the null test.
        if (stmt.getType() != null && isCounterType(stmt.getType())) {
            error("A user type cannot contain counters",
                    CqlPackage.eINSTANCE.getAlterTypeStatement_Type(),
                    CqlConstants.COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES);
        }
    }

    /**
     * A field added to a type may not, directly or through other types, be of that type.
     */
    @Check
    public void addFieldCycle(AlterTypeStatement stmt) {
        // Without both the added field and its type there is nothing to compare.
        if (stmt.getAdduserTypeField() == null || stmt.getType() == null) {
            return;
        }
        // If the schema does not know the altered type, no cycle through it can be shown, so the
        // check ends.
        UserType userType = getUserTypeMeta(stmt);
        if (userType == null) {
            return;
        }
        Keyspace keyspace = getSchemaToCheck(stmt).getKeyspace(stmt.getKeyspace());
        // The factory receives the same keyspace the altered type was looked up in.
        CqlDataType fieldType = CqlDataTypeFactory.fromGrammarType(stmt.getType(), keyspace);
        // An unresolved field type is skipped rather than reported. Example: adding a field of
        // type frozen<b> to a, where b already has a field of type a, makes a reachable from the
        // new type, so the error names the field, frozen<b> and a.
        if (fieldType != UnknownCqlDataType.INSTANCE && fieldType.isReachableFrom(userType)) {
            error(String.format("Cannot add new field %s of type %s to type %s as this would create a cycle",
                    ModelUtil.stripName(stmt.getAdduserTypeField().getName()), fieldType.toCanonicalString(),
                    userType.getName()),
                    CqlPackage.eINSTANCE.getAlterTypeStatement_Type(),
                    CqlConstants.CANNOT_ADD_TYPE_BECAUSE_IT_WOULD_CREATE_A_CYCLE);
        }
    }

    /**
     * ALTER TYPE ... ALTER field TYPE t: the new type must be compatible with the field's type.
     */
    @Check
    public void alterFieldTypeCompatibility(AlterTypeStatement stmt) {
        // The operation keyword is compared ignoring case, so ALTER and alter both reach the
        // check; other operations that set a field and a type stop here.
        if (stmt.getUserTypeField() == null || stmt.getType() == null
                || !"alter".equalsIgnoreCase(stmt.getOperation())) {
            return;
        }
        UserType userType = getUserTypeMeta(stmt);
        if (userType == null) {
            return;
        }
        // The written or resolved field name is passed through ModelUtil.stripName before the
        // lookup, the same form used for every name comparison in this class.
        UserTypeField field = userType.getField(ModelUtil.stripName(getOrResolveFieldName(stmt)));
        // A field missing from the type is left to ExistenceValidator; a field with no known type
        // gives nothing to compare against.
        if (field == null || field.getType() == null) {
            return;
        }
        Keyspace keyspace = getSchemaToCheck(stmt).getKeyspace(stmt.getKeyspace());
        CqlDataType newType = CqlDataTypeFactory.fromGrammarType(stmt.getType(), keyspace);
        // The new type is asked whether it is compatible with the stored field type, and an
        // unresolved new type is skipped.
        if (newType != UnknownCqlDataType.INSTANCE && !newType.isCompatibleWith(field.getType())) {
            error(String.format("Type %s is incompatible with type %s", newType.toCanonicalString(),
                    field.getType().toCanonicalString()),
                    CqlPackage.eINSTANCE.getAlterTypeStatement_Type(),
                    CqlConstants.INCOMPATIBLE_DATA_TYPES);
        }
    }

    /**
     * RENAME may not give the same new name twice.
     */
    @Check
    public void duplicateNewFieldNames(AlterTypeStatement stmt) {
        // The set holds each stripped name on first sight, so add returns false from the second
        // occurrence on and only the repeats are marked.
        Set<String> seen = new HashSet<>();
        // An indexed loop, because each error marks the offending entry by its position. Example:
        // renaming a to x and b to x marks only the entry at index 1.
        for (int i = 0; i < stmt.getNewuserTypeFields().size(); i++) {
            FieldEntity field = stmt.getNewuserTypeFields().get(i);
            if (field == null || field.getName() == null) {
                continue;
            }
            String name = ModelUtil.stripName(field.getName());
            if (!seen.add(name)) {
                error(String.format("Duplicate field name %s in type %s", name,
                        ModelUtil.stripName(getOrResolveTypeName(stmt))),
                        CqlPackage.eINSTANCE.getAlterTypeStatement_NewuserTypeFields(), i,
                        CqlConstants.DUPLICATE_FIELD_NAME);
            }
        }
    }

    /**
     * Returns null when the schema has no such type, and every caller treats that as nothing to
     * check.
     */
    private UserType getUserTypeMeta(AlterTypeStatement stmt) {
        Schema schema = getSchemaToCheck(stmt);
        return schema.getUserType(stmt.getKeyspace(), stmt.getUserType());
    }
}
