/*
 * Xtext @Check methods that each look at one Relation of a WHERE clause and report errors on that
 * relation's features. Each method first returns for the relation forms it does not handle, then
 * resolves the table with getTableMeta and, where needed, the column with getColumnMetadata, and
 * returns without reporting when these are unknown or the column has no type. The value checks
 * pass the term, the target type, the schema from getSchemaToCheck and the table's keyspace to the
 * validateTerm... helpers of UtilityValidator. The check on IN also reads the enclosing statement
 * to see whether it is conditional. The methods share no state and need no call order.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.MapCqlDataType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.xtext.validation.Check;

/**
 * Checks single relations of a WHERE clause: which columns a relation form applies to, and the
 * values against the column types. Relations on columns unknown to the table are skipped; the
 * existence checks report those.
 */
public class RelationValidator extends UtilityValidator {

    /**
     * (a, b) = (1, 2), (a, b) > (1, 2) and (a, b) IN ((1, 2)) apply to clustering columns only.
     */
    @Check
    public void multiColumnRelationOnClusteringColumns(Relation rel) {
        // Only multi-column relations go on: token relations, single-column relations and
        // relations with no columns return.
        if (rel.isToken() || rel.getColumn() != null || rel.getColumns().isEmpty()) {
            return;
        }
        Table tableMeta = getTableMeta(rel);
        if (tableMeta == null) {
            return;
        }

        // Names are walked in written order, so each repeat reports once when it is seen again:
        // (a, b, a) gives one duplicate error, and if a is not a clustering column it appears
        // twice in the second message.
        List<String> names = getRelationColumnNames(rel);
        List<String> nonClustering = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (String name : names) {
            if (!seen.add(name)) {
                error(String.format("Column \"%s\" appeared twice in a relation: %s", name, relationText(names)),
                        CqlPackage.eINSTANCE.getRelation_Columns(),
                        CqlConstants.COLUMN_APPEARED_TWICE_IN_A_RELATION);
            }
            // Columns the table does not know are left out, so only known non-clustering columns
            // are named in the message.
            if (tableMeta.getColumn(name) != null && !tableMeta.isClusteringKeyContain(name)) {
                nonClustering.add(name);
            }
        }
        if (!nonClustering.isEmpty()) {
            error(String.format("Multi-column relations can only be applied to clustering columns but was applied to: %s",
                    StringUtils.join(nonClustering, ", ")),
                    CqlPackage.eINSTANCE.getRelation_Columns(),
                    CqlConstants.MULTI_COLUMN_RELATIONS_CAN_ONLY_BE_APPLIED_TO_CLUSTERING_COLUMNS);
        }
    }

    /**
     * A conditional UPDATE or DELETE works on a single row, so it cannot use IN on the key.
     */
    @Check
    public void inWithConditionalUpdate(Relation rel) {
        // Only IN relations go on to the lookup of the statement.
        if (!isIn(rel)) {
            return;
        }
        // Only an UPDATE or DELETE with IF conditions counts; any other enclosing statement
        // returns here.
        CqlStatement stmt = ModelUtil.getCqlStatement(rel);
        boolean conditional = (stmt instanceof UpdateStatement && isConditional((UpdateStatement) stmt))
                || (stmt instanceof DeleteStatement && isConditional((DeleteStatement) stmt));
        if (!conditional) {
            return;
        }
        Table tableMeta = getTableMeta(rel);
        if (tableMeta == null) {
            return;
        }

        // Multi-column IN and IN on a clustering column share one error, and the partition key is
        // only tested when neither applies, so a relation gets at most one of the two errors.
        if (isMultiColumnInRelation(rel)
                || (rel.getColumn() != null && tableMeta.isClusteringKeyContain(ModelUtil.stripName(rel.getColumn().getName())))) {
            error("IN on the clustering key columns is not supported with conditional updates",
                    CqlPackage.eINSTANCE.getRelation_In(),
                    CqlConstants.IN_ON_THE_CLUSTERING_KEY_COLUMNS_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES);
        } else if (rel.getColumn() != null && tableMeta.isPartitionKeyContain(ModelUtil.stripName(rel.getColumn().getName()))) {
            error("IN on the partition key is not supported with conditional updates",
                    CqlPackage.eINSTANCE.getRelation_In(),
                    CqlConstants.IN_ON_THE_PARTITION_KEY_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES);
        }
    }

    @Check
    public void containsOnNonCollection(Relation rel) {
        if (!rel.isContains()) {
            return;
        }
        // An unknown column, or one without a type, is left alone; only a known column whose type
        // is not a collection reports.
        Column column = getColumnMetadata(rel.getColumn(), getTableMeta(rel));
        if (column != null && column.getType() != null && !column.getType().isCollection()) {
            error(String.format("Cannot use CONTAINS on non-collection column %s", column.getName()),
                    CqlPackage.eINSTANCE.getRelation_Contains(),
                    CqlConstants.CANNOT_USE_CONTAINS_RELATION_ON_NON_COLLECTION_COLUMN);
        }
    }

    /**
     * col[key] = value needs a non frozen map column; key and value must fit its types.
     */
    @Check
    public void mapEntryRelation(Relation rel) {
        // Only col[key] = value relations go on to the checks below.
        if (!rel.isMapEntry()) {
            return;
        }
        Table tableMeta = getTableMeta(rel);
        Column column = getColumnMetadata(rel.getColumn(), tableMeta);
        if (column == null || column.getType() == null) {
            return;
        }
        CqlDataType type = column.getType();
        // Any non-map type, or a frozen map, is refused with one error, and the key and value
        // checks are skipped.
        if (!(type instanceof MapCqlDataType) || type.isFrozen()) {
            error("Query by key-value pair is only applicable for non-frozen map types",
                    CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                    CqlConstants.QUERY_BY_KEY_VALUE_PAIR_IS_ONLY_APPLICABLE_FOR_NON_FROZEN_MAP_TYPES);
            return;
        }
        Schema schema = getSchemaToCheck(rel);
        Keyspace keyspace = tableMeta.getKeyspace();
        // The key and the value are checked independently, so either may be absent and both may
        // report.
        if (rel.getKeyTerm() != null) {
            validateTermAgainstMapKeyType(rel.getKeyTerm(), (MapCqlDataType) type, column, schema, keyspace,
                    CqlPackage.eINSTANCE.getRelation_KeyTerm());
        }
        if (rel.getTerm() != null) {
            validateTermAgainstMapValueType(rel.getTerm(), (MapCqlDataType) type, column, schema, keyspace,
                    CqlPackage.eINSTANCE.getRelation_Term());
        }
    }

    /**
     * col op value and col IN (values): each value must fit the column type, and IN takes no
     * null.
     */
    @Check
    public void checkTermTypes(Relation rel) {
        // Map entry and CONTAINS relations have their own checks above; token relations and
        // multi-column relations, which have no single column, are not type checked here.
        if (rel.isToken() || rel.isMapEntry() || rel.isContains() || rel.getColumn() == null) {
            return;
        }
        Table tableMeta = getTableMeta(rel);
        Column column = getColumnMetadata(rel.getColumn(), tableMeta);
        if (column == null || column.getType() == null) {
            return;
        }
        Schema schema = getSchemaToCheck(rel);
        Keyspace keyspace = tableMeta.getKeyspace();

        // A single right-hand term is only checked when the relation also has a type set.
        if (rel.getType() != null && rel.getTerm() != null) {
            validateTermAgainstColumnType(rel.getTerm(), column.getType(), column, schema, keyspace,
                    CqlPackage.eINSTANCE.getRelation_Term());
        }
        // Each null in an IN list is reported at the index findTermIndex gives within the terms
        // feature, so the marker lands on that value and the null is not type checked; e.g. col IN
        // (1, null) checks 1 and marks the second value.
        if (isIn(rel) && rel.getTerms() != null) {
            for (Term term : rel.getTerms()) {
                if (isNull(term)) {
                    error("Invalid null value for IN restriction",
                            CqlPackage.eINSTANCE.getRelation_Terms(), findTermIndex(rel.getTerms(), term),
                            CqlConstants.INVALID_NULL_VALUE_FOR_IN_RESTRICTION);
                } else {
                    validateTermAgainstColumnType(term, column.getType(), column, schema, keyspace,
                            CqlPackage.eINSTANCE.getRelation_Terms());
                }
            }
        }
    }

    /**
     * Formats the names as written in a query, e.g. [a, b] becomes (a, b), for the duplicate
     * column message.
     */
    private String relationText(List<String> names) {
        return "(" + StringUtils.join(names, ", ") + ")";
    }
}
