package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.StandardInsertStatement;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.json.json.JsonStringValue;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Table;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Checks INSERT statements against the table they write to. A JSON insert is checked through the
 * synthetic standard insert part built from its JSON object, so both forms get the same checks,
 * except that JSON strings are not type checked.
 * Checks that need the table return silently when it is unknown.
 */
public class InsertStatementValidator extends UtilityValidator {

    /**
     * A counter table takes writes only through UPDATE, so any INSERT into one is flagged on the
     * table reference, whatever columns or values it carries. The table metadata decides this, so
     * nothing is reported while the table is unknown.
     */
    @Check
    public void insertOnCounterTable(InsertStatement stmt) {
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta != null && tableMeta.hasCounter()) {
            error("INSERT statements are not allowed on counter tables, use UPDATE instead",
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.INSERT_STATEMENT_ARE_NOT_ALLOWED_ON_COUNTER_TABLES_USE_UPDATE_INSTEAD);
        }
    }

    /**
     * Every primary key column must be given a value. The missing partition key columns and the
     * missing clustering columns are reported separately, each as one error on the table name.
     */
    @Check
    public void missingPrimaryKeyParts(InsertStatement stmt) {
        StandardInsertStatement part = getInsertPart(stmt);
        // With no column list there is nothing to compare the keys against. An INSERT ... JSON
        // whose built part has no columns is skipped here, not reported as missing every key.
        if (part == null || part.getColumns() == null || part.getColumns().isEmpty()) {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }

        // Names are stripped before they are collected, because the metadata names they are
        // compared with are used as they are. A column with no name adds nothing to the set.
        Set<String> insertedColumns = new HashSet<>();
        for (ColumnEntity columnEntity : part.getColumns()) {
            if (columnEntity != null && columnEntity.getName() != null) {
                insertedColumns.add(ModelUtil.stripName(columnEntity.getName()));
            }
        }

        // Both lists keep the order the metadata returns the keys in, so the message names the
        // missing columns in that order.
        List<String> missingPartitionKeys = new ArrayList<>();
        for (Column column : tableMeta.getPartitionKeys()) {
            if (!insertedColumns.contains(column.getName())) {
                missingPartitionKeys.add(column.getName());
            }
        }
        List<String> missingClusteringKeys = new ArrayList<>();
        for (Column column : tableMeta.getClusteringKeys()) {
            if (!insertedColumns.contains(column.getName())) {
                missingClusteringKeys.add(column.getName());
            }
        }

        // The two reports are independent. A statement that misses both kinds of key gets two
        // markers on the table name.
        if (!missingPartitionKeys.isEmpty()) {
            error(String.format("Some partition key parts are missing: %s",
                    StringUtils.join(missingPartitionKeys, ", ")),
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.SOME_PARTITION_KEY_PARTS_ARE_MISSING);
        }
        if (!missingClusteringKeys.isEmpty()) {
            error(String.format("Some clustering keys are missing: %s",
                    StringUtils.join(missingClusteringKeys, ", ")),
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.SOME_CLUSTERING_KEYS_ARE_MISSING);
        }
    }

    /**
     * Only the written column list is checked here; the marker goes on the repeated column.
     */
    @Check
    public void duplicateColumns(StandardInsertStatement part) {
        if (part.getColumns() == null) {
            return;
        }
        Set<String> seen = new HashSet<>();
        // An index loop is used because the position is needed both to resolve the name and to
        // place the marker when there is no source object.
        for (int i = 0; i < part.getColumns().size(); i++) {
            ColumnEntity columnEntity = part.getColumns().get(i);
            String name = ModelUtil.stripName(getOrResolveColumnName(part, i));
            // An entry whose name cannot be resolved is skipped. It is neither remembered nor
            // reported.
            if (name == null) {
                continue;
            }
            // Set.add returns false for a name already seen, so only the second and later
            // occurrences are flagged. The first occurrence is not marked.
            if (!seen.add(name)) {
                // An entry with a source object gets the marker on that object. Otherwise the
                // marker goes at index i of the columns feature of this statement.
                if (columnEntity != null && columnEntity.getSourceObject() != null) {
                    error(String.format("Multiple definitions found for column %s", name),
                            columnEntity.getSourceObject(), null, INSIGNIFICANT_INDEX,
                            CqlConstants.MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_);
                } else {
                    error(String.format("Multiple definitions found for column %s", name),
                            CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), i,
                            CqlConstants.MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_);
                }
            }
        }
    }

    /**
     * Each value is checked against the type of the column at the same position in the column
     * list, and a null value is refused for primary key columns.
     */
    @Check
    public void checkTermAgainstColumn(Term term) {
        // Terms occur in many places. Only a term held directly in the terms list of an insert
        // part is matched to a column here.
        if (!(term.eContainer() instanceof StandardInsertStatement)
                || term.eContainingFeature() != CqlPackage.eINSTANCE.getStandardInsertStatement_Terms()) {
            return;
        }
        StandardInsertStatement part = (StandardInsertStatement) term.eContainer();
        // The position in the terms list picks the column. For example, with (a, b) VALUES (1, 2)
        // the value 2 at index 1 is checked against b.
        int index = findTermIndex(part.getTerms(), term);
        // A value beyond the end of the column list has no column to check against and is skipped.
        if (part.getColumns() == null || index >= part.getColumns().size()) {
            return;
        }

        Table tableMeta = getTableMeta(part);
        Column column = getColumnMetadata(part.getColumns().get(index), tableMeta);
        // A column that has no metadata is not checked at all.
        if (column == null) {
            return;
        }

        // A null is never type checked. It is an error only on a primary key column and is
        // accepted on any other column.
        if (isNull(term)) {
            if (tableMeta.isPartitionKeyContain(column.getName())) {
                reportOnTerm(term, String.format("Invalid null value for partition key part %s", column.getName()),
                        CqlConstants.INVALID_NULL_VALUE_FOR_PRIMARY_KEY_PART);
            } else if (tableMeta.isClusteringKeyContain(column.getName())) {
                reportOnTerm(term, String.format("Invalid null value for clustering key part %s", column.getName()),
                        CqlConstants.INVALID_NULL_VALUE_FOR_CLUSTERING_KEY_PART_);
            }
            return;
        }

        // JSON carries uuids, timestamps, inet addresses and the like as strings, which the
        // server converts to the column type, so JSON strings are not checked as CQL text.
        if (column.getType() != null && !(term.getSourceObject() instanceof JsonStringValue)) {
            validateTermAgainstColumnType(term, column.getType(), column, getSchemaToCheck(term),
                    tableMeta.getKeyspace(), null);
        }
    }

    /**
     * The marker goes on the feature that holds the source object within its container. A term
     * without a source object gets an error with a null feature, which Xtext places on the object
     * being checked.
     */
    private void reportOnTerm(Term term, String message, String code) {
        if (term.getSourceObject() != null) {
            error(message, term.getSourceObject().eContainer(), term.getSourceObject().eContainingFeature(),
                    INSIGNIFICANT_INDEX, code);
        } else {
            error(message, (EStructuralFeature) null, code);
        }
    }

    /**
     * The written column list, or for INSERT ... JSON the part built from the JSON object.
     */
    private StandardInsertStatement getInsertPart(InsertStatement stmt) {
        // When both parts exist, the written one is used.
        if (stmt.getStandardInsertPart() != null) {
            return stmt.getStandardInsertPart();
        }
        return stmt.getSyntheticStandardInsertPart();
    }
}
