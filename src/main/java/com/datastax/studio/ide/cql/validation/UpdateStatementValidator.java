/*
 * Validates UPDATE statements against the table metadata of the schema. One check rejects IF
 * conditions on counter tables and another rejects IF conditions on key columns.
 * checkColumnOperation classifies each SET item and hands it to a helper per form: prepend,
 * append, shorthand, indexed assign, field assign, or plain assign. The helpers report bad forms
 * and frozen targets. They delegate value typing to the inherited validateTermAgainst… methods,
 * passing the schema from getSchemaToCheck and the table's keyspace.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.ColumnCondition;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.ListCqlDataType;
import com.datastax.studio.ide.schema.types.MapCqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.SetCqlDataType;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;

/**
 * Checks the SET and IF parts of UPDATE statements against the column types of the table. Each
 * SET operation is checked on its own, and returns silently when the table or column is unknown.
 */
public class UpdateStatementValidator extends UtilityValidator {

    /**
     * Counter tables have no lightweight transactions.
     */
    @Check
    public void conditionalUpdateOnCounterTable(UpdateStatement stmt) {
        // getTableMeta returns null when the table cannot be resolved, and the check then says
        // nothing.
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta != null && tableMeta.hasCounter() && isConditional(stmt)) {
            error("Conditional updates are not supported on counter tables",
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.CONDITIONAL_UPDATES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES);
        }
    }

    /**
     * IF conditions may only test regular columns; the key columns are fixed by the WHERE clause.
     */
    @Check
    public void primaryKeyInCondition(ColumnCondition condition) {
        // Nothing is reported while the table is unknown or the condition's column is not yet
        // named.
        Table tableMeta = getTableMeta(condition);
        if (tableMeta == null || condition.getColumn() == null || condition.getColumn().getName() == null) {
            return;
        }
        // The name is stripped before the key lookup, so the same column is found however it was
        // written.
        String name = ModelUtil.stripName(condition.getColumn().getName());
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("PRIMARY KEY column '%s' cannot have IF conditions", name),
                    CqlPackage.eINSTANCE.getColumnCondition_Column(),
                    CqlConstants.PRIMARY_KEY_COLUMN_CANNOT_HAVE_IF_CONDITIONS);
        }
    }

    @Check
    public void checkColumnOperation(ColumnOperation colop) {
        // Only SET items that belong to an UPDATE are checked here; a ColumnOperation inside any
        // other statement is ignored.
        if (!(ModelUtil.getCqlStatement(colop) instanceof UpdateStatement)) {
            return;
        }
        // A column that cannot be found, or that has no type, ends the check silently. All later
        // steps rely on having a column and its type.
        Table tableMeta = getTableMeta(colop);
        Column column = getColumnMetadata(colop.getColumn(), tableMeta);
        if (column == null || column.getType() == null) {
            return;
        }
        CqlDataType type = column.getType();
        String name = column.getName();

        // A key column in SET is reported once, and the return stops any type or form errors on
        // the same item.
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("PRIMARY KEY part %s found in SET part", name),
                    CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                    CqlConstants.PRIMARY_KEY_PART_FOUND_IN_SET_PART);
            return;
        }

        // The forms are tested in this order and only the first match is checked. For example, c =
        // c + 1 is treated as an append and never reaches the plain assignment branch.
        if (isPrepend(colop)) {
            checkPrepend(colop, column);
        } else if (isAppend(colop)) {
            checkAppend(colop, column);
        } else if (colop.getShorthand() != null) {
            checkShorthand(colop, column);
        } else if (isMapOrListAssign(colop)) {
            checkMapOrListAssign(colop, column, tableMeta);
        } else if (colop.getUserTypeField() != null) {
            checkFieldAssign(colop, column, tableMeta);
        } else if (colop.getTerm() != null) {
            // A plain c = value on a counter is rejected, because counters only move through + and
            // -. Any other column has the term typed against the column type.
            if (column.isCounter()) {
                error(String.format("Cannot set the value of counter column %s (counters can only be incremented/decremented, not set)", name),
                        CqlPackage.eINSTANCE.getColumnOperation_Term(),
                        CqlConstants.CANNOT_SET_THE_VALUE_OF_COUNTER_COLUMN_COUNTERS_CAN_ONLY_BE_INCREMENTED_DECREMENTED_NOT_SET);
            } else {
                validateTermAgainstColumnType(colop.getTerm(), type, column, getSchemaToCheck(colop),
                        tableMeta.getKeyspace(), CqlPackage.eINSTANCE.getColumnOperation_Term());
            }
        }
    }

    /**
     * col = value + col: only lists can be prepended to, and the column on both sides must be the
     * same.
     */
    private void checkPrepend(ColumnOperation colop, Column column) {
        // In l = [1] + m the right hand column differs from the target, so the form error is
        // reported and the list checks are skipped.
        if (!sameColumn(colop)) {
            error("Only expressions of the form X = <value> + X are supported.",
                    CqlPackage.eINSTANCE.getColumnOperation_OtherColumn(),
                    CqlConstants.ONLY_EXPRESSION_OF_THE_FORM_X_X_VALUE_ARE_SUPPORTED);
            return;
        }
        // The non-list error takes precedence. A frozen list is only reported when the column
        // really is a list.
        if (!(column.getType() instanceof ListCqlDataType)) {
            error(String.format("Invalid operation (%s) for non list column %s", operationText(colop), column.getName()),
                    CqlPackage.eINSTANCE.getColumnOperation_PrependSign(),
                    CqlConstants.INVALID_OPERATION_FOR_NON_LIST_COLUMN_);
        } else if (column.getType().isFrozen()) {
            reportFrozenCollection(colop, column, CqlPackage.eINSTANCE.getColumnOperation_PrependSign());
        }
    }

    /**
     * col = col + value or col = col - value: counters, and non frozen collections.
     */
    private void checkAppend(ColumnOperation colop, Column column) {
        // A mismatched right hand column ends the check before any counter or collection rules are
        // applied.
        if (!sameColumn(colop)) {
            error("Only expressions of the form X = X <op> <value> are supported.",
                    CqlPackage.eINSTANCE.getColumnOperation_OtherColumn(),
                    CqlConstants.ONLY_EXPRESSION_OF_THE_FORM_X_X_VALUE_ARE_SUPPORTED);
            return;
        }
        checkAddOrSubtract(colop, column, CqlPackage.eINSTANCE.getColumnOperation_AppendSign());
    }

    /**
     * col += value or col -= value: the same rules as col = col + value.
     */
    private void checkShorthand(ColumnOperation colop, Column column) {
        checkAddOrSubtract(colop, column, CqlPackage.eINSTANCE.getColumnOperation_Shorthand());
    }

    /**
     * Shared by c = c + v, c = c - v, c += v and c -= v. The feature argument picks where a form
     * error is marked.
     */
    private void checkAddOrSubtract(ColumnOperation colop, Column column, EStructuralFeature feature) {
        CqlDataType type = column.getType();
        // For a counter the increment must be a non-null term, and it is typed as BIGINT whatever
        // the counter's declared type is. So c += 5 is accepted, while c += null gets its own
        // message.
        if (column.isCounter()) {
            if (isNull(colop.getTerm())) {
                error("Invalid null value for counter increment",
                        CqlPackage.eINSTANCE.getColumnOperation_Term(),
                        CqlConstants.INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT);
            } else if (colop.getTerm() != null) {
                validateTermAgainstColumnType(colop.getTerm(), NativeCqlDataType.BIGINT, column,
                        getSchemaToCheck(colop), getTableMeta(colop).getKeyspace(),
                        CqlPackage.eINSTANCE.getColumnOperation_Term());
            }
        } else if (!type.isCollection()) {
            error(String.format("Invalid operation (%s) for non counter column %s", operationText(colop), column.getName()),
                    feature, CqlConstants.INVALID_OPERATION_FOR_NON_COUNTER_COLUMN_);
        } else if (type.isFrozen()) {
            reportFrozenCollection(colop, column, feature);
        }
    }

    /**
     * col[key] = value: lists take an integer index, maps a key of their key type; sets and
     * non collections have no such operation.
     */
    private void checkMapOrListAssign(ColumnOperation colop, Column column, Table tableMeta) {
        // The schema and keyspace are looked up once, because the map and list branches both need
        // them for typing the key and the value.
        CqlDataType type = column.getType();
        Schema schema = getSchemaToCheck(colop);
        Keyspace keyspace = tableMeta.getKeyspace();
        // Sets are matched first, so s[1] = v gets the set message and not the generic collection
        // one.
        if (type instanceof SetCqlDataType) {
            error(String.format("Invalid operation (%s) for set column %s", operationText(colop), column.getName()),
                    CqlPackage.eINSTANCE.getColumnOperation_KeyTerm(),
                    CqlConstants.INVALID_OPERATION_FOR_SET_COLUMN_);
        } else if (!type.isCollection()) {
            error(String.format("Invalid operation (%s) for non collection column %s", operationText(colop), column.getName()),
                    CqlPackage.eINSTANCE.getColumnOperation_KeyTerm(),
                    CqlConstants.INVALID_OPERATION_FOR_NON_COLLECTION_COLUMN_);
        } else if (type.isFrozen()) {
            reportFrozenCollection(colop, column, CqlPackage.eINSTANCE.getColumnOperation_KeyTerm());
        } else if (type instanceof MapCqlDataType) {
            // For a map, m['k'] = 5 types 'k' against the map key type and 5 against the map value
            // type. Each side is checked only if it was parsed.
            if (colop.getKeyTerm() != null) {
                validateTermAgainstMapKeyType(colop.getKeyTerm(), (MapCqlDataType) type, column, schema, keyspace,
                        CqlPackage.eINSTANCE.getColumnOperation_KeyTerm());
            }
            if (colop.getTerm() != null) {
                validateTermAgainstMapValueType(colop.getTerm(), (MapCqlDataType) type, column, schema, keyspace,
                        CqlPackage.eINSTANCE.getColumnOperation_Term());
            }
        } else if (type instanceof ListCqlDataType) {
            if (colop.getKeyTerm() != null) {
                // A null list index is reported by its own message. Any other index must type as
                // INT, so l[0] = v passes the index check.
                if (isNull(colop.getKeyTerm())) {
                    error("Invalid null value for list index",
                            CqlPackage.eINSTANCE.getColumnOperation_KeyTerm(),
                            CqlConstants.INVALID_NULL_VALUE_FOR_LIST_INDEX);
                } else {
                    validateTermAgainstColumnType(colop.getKeyTerm(), NativeCqlDataType.INT, column, schema, keyspace,
                            CqlPackage.eINSTANCE.getColumnOperation_KeyTerm());
                }
            }
            if (colop.getTerm() != null) {
                // The assigned value of l[i] = v is typed against the list's element type, not
                // against the list itself.
                validateTermAgainstColumnType(colop.getTerm(), ((ListCqlDataType) type).getElementType(), column,
                        schema, keyspace, CqlPackage.eINSTANCE.getColumnOperation_Term());
            }
        }
    }

    /**
     * col.field = value: the column must be a non frozen user defined type having that field.
     */
    private void checkFieldAssign(ColumnOperation colop, Column column, Table tableMeta) {
        // getUserTypeMetadata gives the type of the named field. When it returns null, no field
        // type is known and nothing is reported here.
        CqlDataType fieldType = getUserTypeMetadata(column, colop.getUserTypeField(), tableMeta);
        if (fieldType == null) {
            return;
        }
        // Updating one field of a frozen UDT is rejected. Otherwise the value is typed against
        // that field's type.
        if (column.getType().isFrozen()) {
            error(String.format("Invalid operation (%s) for frozen UDT column %s", operationText(colop), column.getName()),
                    CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField(),
                    CqlConstants.INVALID_OPERATION_FOR_FROZEN_UDT_COLUMN);
        } else if (colop.getTerm() != null) {
            validateTermAgainstColumnType(colop.getTerm(), fieldType, column, getSchemaToCheck(colop),
                    tableMeta.getKeyspace(), CqlPackage.eINSTANCE.getColumnOperation_Term());
        }
    }

    /**
     * All frozen-collection errors share one message and code. Only the feature used for the
     * marker differs.
     */
    private void reportFrozenCollection(ColumnOperation colop, Column column, EStructuralFeature feature) {
        error(String.format("Invalid operation (%s) for frozen collection column %s", operationText(colop), column.getName()),
                feature, CqlConstants.INVALID_OPERATION_FOR_FROZEN_COLLECTION_COLUMN);
    }

    /**
     * True when the column on the right hand side is the one being set, as in c = c + 1.
     */
    private boolean sameColumn(ColumnOperation colop) {
        // If either side's name is still missing, the two sides are treated as matching, so no
        // form error is added to an incomplete statement.
        if (colop.getOtherColumn() == null || colop.getOtherColumn().getName() == null
                || colop.getColumn() == null || colop.getColumn().getName() == null) {
            return true;
        }
        // Names are compared after stripping, so a differently written form of the same column
        // still counts as the same.
        return ModelUtil.stripName(colop.getColumn().getName())
                .equals(ModelUtil.stripName(colop.getOtherColumn().getName()));
    }

    /**
     * The operation as written, for messages.
     */
    private String operationText(EObject colop) {
        // Xtext's node model gives the parsed tokens of the whole SET item. A model object without
        // a node yields an empty string in the message.
        INode node = NodeModelUtils.getNode(colop);
        return node == null ? "" : NodeModelUtils.getTokenText(node);
    }
}
