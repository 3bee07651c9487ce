/*
 * Xtext @Check methods that each inspect a DELETE statement, or one item it deletes, and report
 * errors using the table metadata from getTableMeta. A check that needs the table or column
 * returns without reporting when either cannot be found. The two WHERE clause checks copy a list
 * of key column names from the table, strike out each column a qualifying relation restricts, and
 * report one error if any name is left. The item check reports at most one error per item, and a
 * primary key column stops it before the collection and field rules are looked at. The checks
 * share no state and need no call order.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DeleteOp;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.ListCqlDataType;
import com.datastax.studio.ide.schema.types.MapCqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.validation.Check;

/**
 * Checks DELETE statements: what may be deleted from which column, and what the WHERE clause must
 * fix when specific columns or IF conditions are used. Unknown tables and columns are skipped.
 */
public class DeleteStatementValidator extends UtilityValidator {

    /**
     * A DELETE with IF EXISTS or IF conditions is refused when the table has a counter column, and
     * the error goes on the table reference; an unknown table reports nothing.
     */
    @Check
    public void conditionalDeleteOnCounterTable(DeleteStatement stmt) {
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta != null && tableMeta.hasCounter() && isConditional(stmt)) {
            error("Conditional updates are not supported on counter tables",
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.CONDITIONAL_UPDATES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES);
        }
    }

    /**
     * With IF EXISTS or IF conditions the delete must name exactly one row, so every primary key
     * column needs an equality restriction.
     */
    @Check
    public void conditionalDeleteRestrictsPrimaryKey(DeleteStatement stmt) {
        // The table is only looked up once the statement is conditional and has a WHERE clause to
        // inspect.
        if (!isConditional(stmt) || stmt.getWhereClause() == null) {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        // The list is a copy, so removing names leaves the table's own key list alone; e.g. key
        // (pk, ck) with WHERE pk = 1 leaves [ck], and one error goes on the WHERE clause.
        List<String> unrestricted = new ArrayList<>(tableMeta.getPrimaryKeyNames());
        for (Relation rel : stmt.getWhereClause().getRelations()) {
            // Only single-value equality relations strike out their columns; any other relation
            // leaves its columns listed.
            if (isSingleValueEqualityRelation(rel)) {
                removeRelationColumns(rel, unrestricted);
            }
        }
        if (!unrestricted.isEmpty()) {
            error("DELETE statements must restrict all PRIMARY KEY columns with equality relations in order to use IF conditions",
                    CqlPackage.eINSTANCE.getDeleteStatement_WhereClause(),
                    CqlConstants.DELETE_STATEMENTS_MUST_RESTRICT_ALL_PRIMARY_KEY_COLUMNS_WITH_EQUALITY_RELATIONS_IN_ORDER_TO_USE_IF_CONDITIONS);
        }
    }

    /**
     * Deleting specific columns needs whole rows: each clustering column restricted by = or IN.
     */
    @Check
    public void rangeDeletionOfColumns(DeleteStatement stmt) {
        // Without selections the whole row is deleted, and this rule does not apply.
        if (stmt.getSelections() == null || stmt.getSelections().isEmpty() || stmt.getWhereClause() == null) {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        // Only clustering columns are tracked here, and partition key relations are not examined;
        // e.g. clustering (c1, c2) with WHERE pk = 1 AND c1 = 2 and no = or IN on c2 leaves [c2],
        // which reports on the selections.
        List<String> unrestricted = new ArrayList<>(tableMeta.getClusteringKeyNames());
        for (Relation rel : stmt.getWhereClause().getRelations()) {
            if (isEqual(rel) || isIn(rel)) {
                removeRelationColumns(rel, unrestricted);
            }
        }
        if (!unrestricted.isEmpty()) {
            error("Range deletions are not supported for specific columns",
                    CqlPackage.eINSTANCE.getDeleteStatement_Selections(),
                    CqlConstants.RANGE_DELETIONS_ARE_NOT_SUPPORTED_FOR_SPECIFIC_COLUMNS);
        }
    }

    /**
     * Each deleted item: a whole column, an element of a collection (col[key]) or a field of a
     * user defined type (col.field).
     */
    @Check
    public void checkDeleteOp(DeleteOp op) {
        // Returns without reporting when no column metadata or column type is found.
        Table tableMeta = getTableMeta(op);
        Column column = getColumnMetadata(op.getColumn(), tableMeta);
        if (column == null || column.getType() == null) {
            return;
        }
        String name = column.getName();
        CqlDataType type = column.getType();

        // Primary key columns cannot be deleted in any form, so the method returns and none of the
        // checks below runs.
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("Invalid identifier %s for deletion (should not be a PRIMARY KEY part)", name),
                    CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                    CqlConstants.INVALID_IDENTIFIER_FOR_DELETION_SHOULD_NOT_BE_A_PRIMARY_KEY_PART);
            return;
        }

        // A term means col[term]: the column must be a non-frozen collection, a map's term is
        // checked as a key, and a list's term is checked as an index; other collections get no
        // term check here.
        if (op.getTerm() != null) {
            if (!type.isCollection()) {
                error(String.format("Invalid deletion operation for non collection column %s", name),
                        CqlPackage.eINSTANCE.getDeleteOp_Term(),
                        CqlConstants.INVALID_DELETION_OPERATION_FOR_NON_COLLECTION_COLUMN);
            } else if (type.isFrozen()) {
                error(String.format("Invalid deletion operation for frozen collection column %s", name),
                        CqlPackage.eINSTANCE.getDeleteOp_Term(),
                        CqlConstants.INVALID_DELETE_OPERATION_FOR_FROZEN_COLLECTION_COLUMN);
            } else if (type instanceof MapCqlDataType) {
                validateTermAgainstMapKeyType(op.getTerm(), (MapCqlDataType) type, column, getSchemaToCheck(op),
                        tableMeta.getKeyspace(), CqlPackage.eINSTANCE.getDeleteOp_Term());
            } else if (type instanceof ListCqlDataType) {
                // List elements are addressed by position, so the term is validated against INT
                // rather than the element type.
                validateTermAgainstColumnType(op.getTerm(), NativeCqlDataType.INT, column, getSchemaToCheck(op),
                        tableMeta.getKeyspace(), CqlPackage.eINSTANCE.getDeleteOp_Term());
            }
        } else if (op.getUserTypeField() != null) {
            // col.field needs a UDT column that is not frozen; an item with neither a term nor a
            // field deletes the whole column and needs no check here.
            if (!type.isUserDefinedType()) {
                error(String.format("Invalid field deletion operation for non-UDT column %s", name),
                        CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField(),
                        CqlConstants.INVALID_FIELD_DELETION_OPERATION_FOR_NON_UDT_COLUMN);
            } else if (type.isFrozen()) {
                error(String.format("Frozen UDT column %s does not support field deletion", name),
                        CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField(),
                        CqlConstants.FROZEN_UDT_COLUMN_DOES_NOT_SUPPORT_FIELD_DELETION);
            }
        }
    }
}
