/*
 * Reports DSE 5.1 syntax used while the current DSE version is older than 5.1. Each check first
 * looks for its feature, then asks isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0). When both
 * hold, notSupported formats one shared message and raises it with the NOT_YET_SUPPORTED code. The
 * row level access statements and the row resource are reported merely by being present.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DSERowResource;
import com.datastax.studio.ide.cql.cql.JSONInsertStatement;
import com.datastax.studio.ide.cql.cql.RestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.RestrictRowsStatement;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.UnrestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.UnrestrictRowsStatement;
import com.datastax.studio.ide.schema.CqlConstants;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Reports syntax that the connected DSE version does not support yet. These are the features the
 * content assist only proposes from DSE 5.1 on: the += and -= operators, PER PARTITION LIMIT,
 * DEFAULT UNSET / DEFAULT NULL of INSERT JSON, and row level access control (RESTRICT,
 * UNRESTRICT and ROWS resources).
 */
public class VersionCompatibleValidator extends UtilityValidator {

    /**
     * The %s slot takes the feature description. For example, "PER PARTITION LIMIT" gives "PER
     * PARTITION LIMIT is not supported before DSE 5.1".
     */
    private static final String NOT_SUPPORTED_BEFORE_DSE_5_1 = "%s is not supported before DSE 5.1";

    @Check
    public void shorthandOperator(ColumnOperation colop) {
        // The operator text itself goes into the message, so c += 1 reads "The += operator is not
        // supported before DSE 5.1".
        if (colop.getShorthand() != null && isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported(String.format("The %s operator", colop.getShorthand()),
                    CqlPackage.eINSTANCE.getColumnOperation_Shorthand());
        }
    }

    @Check
    public void perPartitionLimit(SelectStatement stmt) {
        // The marker sits on the PER PARTITION LIMIT feature of the SELECT rather than on the
        // whole statement.
        if (stmt.isPerPartitionLimit() && isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported("PER PARTITION LIMIT", CqlPackage.eINSTANCE.getSelectStatement_PerPartitionLimit());
        }
    }

    @Check
    public void jsonInsertDefault(JSONInsertStatement stmt) {
        // eIsSet is true only when DEFAULT UNSET or DEFAULT NULL was written, so a plain INSERT
        // JSON passes.
        if (stmt.eIsSet(CqlPackage.eINSTANCE.getJSONInsertStatement_Default())
                && isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported("DEFAULT in INSERT JSON", CqlPackage.eINSTANCE.getJSONInsertStatement_Default());
        }
    }

    @Check
    public void restrictRows(RestrictRowsStatement stmt) {
        if (isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            // With a null feature the error marks the whole statement, because the statement type
            // alone is the unsupported syntax.
            notSupported("RESTRICT ROWS", (EStructuralFeature) null);
        }
    }

    @Check
    public void unrestrictRows(UnrestrictRowsStatement stmt) {
        if (isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported("UNRESTRICT ROWS", (EStructuralFeature) null);
        }
    }

    @Check
    public void restrictPermissions(RestrictPermissionsStatement stmt) {
        if (isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported("RESTRICT", (EStructuralFeature) null);
        }
    }

    @Check
    public void unrestrictPermissions(UnrestrictPermissionsStatement stmt) {
        if (isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            notSupported("UNRESTRICT", (EStructuralFeature) null);
        }
    }

    @Check
    public void rowResource(DSERowResource resource) {
        if (isCurrentDseVersionLessThan(CqlConstants.DSE_5_1_0)) {
            // Each DSERowResource is reported on its own, so one statement naming two row
            // resources gets two errors.
            notSupported("Row level access control", (EStructuralFeature) null);
        }
    }

    private void notSupported(String feature, EStructuralFeature marker) {
        // The feature argument names the syntax for the message, and marker selects where the
        // error is shown; a null marker covers the whole object.
        error(String.format(NOT_SUPPORTED_BEFORE_DSE_5_1, feature), marker, CqlConstants.NOT_YET_SUPPORTED);
    }
}
