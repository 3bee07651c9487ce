/*
 * Five Xtext checks run on each WHERE clause and raise errors either against one relation, by its
 * index in the relation list, or against the whole clause. Four of them first resolve the table
 * through getCheckedTable and stop when it yields null; checkMultipleRelationsOnColumn works on
 * the relations alone. The partition-key, non-key and clustering checks branch on
 * allowsPartitionKeyRanges and isAllowFiltering of the enclosing statement, while
 * checkUpdateClusteringKeys acts only on UPDATE. The private helpers share no state: they turn
 * relations into column names and test those names against the table's key lists and column
 * indices.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.WhereClause;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Checks which columns the WHERE clause of SELECT, UPDATE and DELETE may restrict, and how. Only
 * SELECT may leave the partition key open or restrict it by range, and with ALLOW FILTERING a
 * SELECT may restrict any column. The WHERE clause of CREATE MATERIALIZED VIEW is checked by
 * CreateMaterializedViewStatementValidator, and DSE Search (solr_query) clauses are not checked
 * here. Each check returns silently when the table is unknown.
 */
public class WhereClauseValidator extends UtilityValidator {

    /**
     * Walks the relations once, crossing partition key names off a working list when an = or IN
     * relation covers them and reporting range relations on key columns, then judges what is left
     * over against the statement kind. A token() relation only sets a flag, which later lifts the
     * completeness checks for the SELECT branch.
     */
    @Check
    public void checkPartitionKeyRestrictions(WhereClause whereClause) {
        CqlStatement stmt = ModelUtil.getCqlStatement(whereClause);
        Table tableMeta = getCheckedTable(whereClause, stmt);
        if (tableMeta == null) {
            return;
        }

        EList<Relation> relations = whereClause.getRelations();
        // A copy, so crossing names off never touches the table's own list; after the loop it
        // holds the key columns that no = or IN relation covers.
        List<String> unrestricted = new ArrayList<>(tableMeta.getPartitionKeyNames());
        boolean tokenRestriction = false;
        for (int i = 0; i < relations.size(); i++) {
            Relation rel = relations.get(i);
            if (rel.isToken()) {
                tokenRestriction = true;
                continue;
            }
            if (!restrictsAny(rel, tableMeta::isPartitionKeyContain)) {
                continue;
            }
            // Example: with partition key (a, b), "a = 1 AND b IN (2, 3)" removes both names and
            // leaves the list empty.
            if (isEqual(rel) || isIn(rel)) {
                removeRelationColumns(rel, unrestricted);
            } else if (isUnequal(rel)) {
                // A range on a key column is rejected outright where allowsPartitionKeyRanges is
                // false, otherwise only when ALLOW FILTERING is absent; passing i places the
                // marker on that relation.
                if (!allowsPartitionKeyRanges(stmt)) {
                    error("Only EQ and IN relation are supported on the partition key (unless you use the token() function)",
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), i,
                            CqlConstants.ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_UNLESS_YOU_USE_THE_TOKEN_FUNCTION);
                } else if (!isAllowFiltering(stmt)) {
                    error("Only EQ and IN relation are supported on the partition key (you will need to use the token() function or ALLOW FILTERING for non equality based relation)",
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), i,
                            CqlConstants.ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_YOU_WILL_NEED_TO_USE_THE_TOKEN_FUNCTION_FOR_NON_EQUALITY_BASED_RELATION);
                }
            }
        }

        if (!allowsPartitionKeyRanges(stmt)) {
            // UPDATE and DELETE must name their partitions.
            if (!unrestricted.isEmpty()) {
                // A null feature attaches the error to the whole clause, since no single relation
                // is at fault.
                error(String.format("Some partition key parts are missing: %s", StringUtils.join(unrestricted, ", ")),
                        (EStructuralFeature) null, CqlConstants.SOME_PARTITION_KEY_PARTS_ARE_MISSING);
            }
        } else if (!isAllowFiltering(stmt) && !tokenRestriction && !usesIndexedColumn(relations, tableMeta)) {
            // A SELECT restricting part of a composite partition key has to restrict all of it.
            if (!unrestricted.isEmpty() && unrestricted.size() < tableMeta.getPartitionKeys().size()) {
                // Example: key (a, b, c) with only "a = 1" leaves [b, c]; 2 is less than 3, so b
                // and c are named. With no key column restricted the list size equals the key
                // count, and the clustering scan below runs instead.
                error(String.format("Partition key parts: %s must be restricted as other parts are",
                        StringUtils.join(unrestricted, ", ")),
                        (EStructuralFeature) null, CqlConstants.PARTITION_KEY_PART_MUST_BE_RESTRICTED_SINCE_PRECEDING_PART_IS);
            } else if (!unrestricted.isEmpty()) {
                // Without the whole partition key, clustering restrictions filter every partition.
                for (int i = 0; i < relations.size(); i++) {
                    Relation rel = relations.get(i);
                    // Each relation on a clustering column gets its own error, so one clause can
                    // report several.
                    if (!rel.isToken() && restrictsAny(rel, tableMeta::isClusteringKeyContain)) {
                        error("Clustering columns used in where clauses must have ALLOW FILTERING when the partition key is not restricted",
                                CqlPackage.eINSTANCE.getWhereClause_Relations(), i,
                                CqlConstants.CLUSTERING_COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING);
                    }
                }
            }
        }
    }

    /**
     * UPDATE and DELETE may only restrict primary key columns. SELECT may also restrict indexed
     * columns, and any column with ALLOW FILTERING.
     */
    @Check
    public void checkNonPrimaryKeyRestrictions(WhereClause whereClause) {
        CqlStatement stmt = ModelUtil.getCqlStatement(whereClause);
        Table tableMeta = getCheckedTable(whereClause, stmt);
        if (tableMeta == null) {
            return;
        }

        EList<Relation> relations = whereClause.getRelations();
        for (int i = 0; i < relations.size(); i++) {
            Relation rel = relations.get(i);
            if (rel.isToken()) {
                continue;
            }
            // A multi-column relation yields several names, each checked on its own; a name the
            // table lacks makes getColumn return null and is skipped, so an unknown column raises
            // nothing here.
            for (String name : getRelationColumnNames(rel)) {
                Column column = tableMeta.getColumn(name);
                if (column == null || tableMeta.isPrimaryKeyContain(name)) {
                    continue;
                }
                // Where allowsPartitionKeyRanges is false, any non-key column is an error whatever
                // ALLOW FILTERING says; otherwise only an unindexed column fails, and only without
                // ALLOW FILTERING.
                if (!allowsPartitionKeyRanges(stmt)) {
                    error(String.format("Non PRIMARY KEY columns found in where clause: %s", name),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), i,
                            CqlConstants.NON_PRIMARY_KEY_FOUND_IN_WHERE_CLAUSE);
                } else if (!isAllowFiltering(stmt) && column.getIndices().isEmpty()) {
                    error(String.format("Columns used in where clauses must be part of the primary key or have a secondary index (%s)", name),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), i,
                            CqlConstants.COLUMNS_USED_IN_WHERE_CLAUSES_MUST_BE_PART_OF_THE_PRIMARY_KEY_OR_HAVE_A_SECONDARY_INDEX);
                }
            }
        }
    }

    /**
     * A clustering column can only be restricted when the one before it is restricted, and only
     * by = or IN. Columns with a secondary index, and SELECT with ALLOW FILTERING, are exempt. The
     * first offending relation is reported.
     */
    @Check
    public void checkClusteringRestrictions(WhereClause whereClause) {
        CqlStatement stmt = ModelUtil.getCqlStatement(whereClause);
        Table tableMeta = getCheckedTable(whereClause, stmt);
        if (tableMeta == null || isAllowFiltering(stmt)) {
            return;
        }

        EList<Relation> relations = whereClause.getRelations();
        // A multi-column relation such as (c1, c2) > (1, 2) maps both columns to the same relation
        // object, which the identity test below relies on.
        Map<String, Relation> restrictions = getRestrictionsByColumn(relations);
        String previousName = null;
        Relation previousRel = null;
        // Walks clustering columns in key order, carrying the previous column's name and relation,
        // which is null when that column was unrestricted.
        for (String name : tableMeta.getClusteringKeyNames()) {
            Relation rel = restrictions.get(name);
            // The first clustering column has no predecessor and is never reported; rel !=
            // previousRel skips later columns of one multi-column relation. Example: clustering
            // (c1, c2, c3) with "c1 = 1 AND c3 = 2" passes c2 (no relation), then fails at c3
            // because previousRel is null.
            if (rel != null && previousName != null && rel != previousRel) {
                Column column = tableMeta.getColumn(name);
                boolean indexed = column != null && !column.getIndices().isEmpty();
                if (!indexed && previousRel == null) {
                    error(String.format("PRIMARY KEY column \"%s\" cannot be restricted as preceding column \"%s\" is not restricted",
                            name, previousName),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), relations.indexOf(rel),
                            CqlConstants.PRIMARY_KEY_COLUMN_CANNOT_BE_RESTRICTED_AS_PRECEDING_COLUMN_IS_NOT_RESTRICTED);
                    return;
                }
                // Example: "c1 > 1 AND c2 = 2" reaches c2 with a range as previousRel, so c2 is
                // reported.
                if (!indexed && !isEqual(previousRel) && !isIn(previousRel)) {
                    error(String.format("PRIMARY KEY part %s cannot be restricted (preceding part %s is either not restricted or by a non-EQ relation)",
                            name, previousName),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), relations.indexOf(rel),
                            CqlConstants.PRIMARY_KEY_PART_CANNOT_BE_RESTRICTED_PRECEDING_PART_IS_EITHER_NOT_RESTRICTED_OR_BY_A_NON_EQ_RELATION);
                    return;
                }
            }
            // Assigned even when rel is null, so one unrestricted column blocks every later one.
            previousName = name;
            previousRel = rel;
        }
    }

    /**
     * UPDATE writes whole rows: every clustering column needs = or IN, unless only static
     * columns are set.
     */
    @Check
    public void checkUpdateClusteringKeys(WhereClause whereClause) {
        CqlStatement stmt = ModelUtil.getCqlStatement(whereClause);
        if (!(stmt instanceof UpdateStatement)) {
            return;
        }
        // The table is looked up only after the type test, so other statements return without a
        // lookup.
        Table tableMeta = getCheckedTable(whereClause, stmt);
        if (tableMeta == null || setsOnlyStaticColumns((UpdateStatement) stmt, tableMeta)) {
            return;
        }

        // Ranges remove nothing: with clustering (c1, c2), "c1 = 1 AND c2 > 0" leaves [c2] and
        // reports it.
        List<String> unrestricted = new ArrayList<>(tableMeta.getClusteringKeyNames());
        for (Relation rel : whereClause.getRelations()) {
            if (isEqual(rel) || isIn(rel)) {
                removeRelationColumns(rel, unrestricted);
            }
        }
        if (!unrestricted.isEmpty()) {
            error(String.format("Some clustering keys are missing: %s", StringUtils.join(unrestricted, ", ")),
                    (EStructuralFeature) null, CqlConstants.SOME_CLUSTERING_KEYS_ARE_MISSING);
        }
    }

    /**
     * A column restricted by = or IN cannot also be restricted by another relation.
     */
    @Check
    public void checkMultipleRelationsOnColumn(WhereClause whereClause) {
        // It needs no table, so unlike the other checks it also runs for materialized view and
        // solr_query clauses and for unknown tables.
        EList<Relation> relations = whereClause.getRelations();
        // Insertion order keeps the column groups, and so the errors, in the order the columns
        // first appear.
        Map<String, List<Integer>> relationsByColumn = new LinkedHashMap<>();
        for (int i = 0; i < relations.size(); i++) {
            Relation rel = relations.get(i);
            // Skips token(), map entry and relations without a single column, and relations with
            // no type that are not IN.
            if (rel.isToken() || rel.isMapEntry() || rel.getColumn() == null
                    || (rel.getType() == null && !isIn(rel))) {
                continue;
            }
            // Names are grouped after stripName, so two spellings that strip to the same name
            // count as one column.
            String name = ModelUtil.stripName(getOrResolveColumnName(rel));
            if (name == null) {
                continue;
            }
            relationsByColumn.computeIfAbsent(name, k -> new ArrayList<>()).add(i);
        }

        for (Map.Entry<String, List<Integer>> entry : relationsByColumn.entrySet()) {
            List<Integer> indexes = entry.getValue();
            if (indexes.size() < 2) {
                continue;
            }
            boolean hasEqual = false;
            boolean hasIn = false;
            for (Integer index : indexes) {
                hasEqual |= isEqual(relations.get(index));
                hasIn |= isIn(relations.get(index));
            }
            // The first relation on the column stays unmarked and every later one is flagged;
            // Equal wins over IN for the message. Example: "a = 1 AND a > 0 AND a < 5" gives
            // indexes [0, 1, 2] and errors at 1 and 2, while "a > 0 AND a < 5" raises none.
            for (Integer index : indexes.subList(1, indexes.size())) {
                if (hasEqual) {
                    error(String.format("%s cannot be restricted by more than one relation if it includes an Equal", entry.getKey()),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), index,
                            CqlConstants.CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_AN_EQUAL);
                } else if (hasIn) {
                    error(String.format("%s cannot be restricted by more than one relation if it includes a IN", entry.getKey()),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(), index,
                            CqlConstants.CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_A_IN);
                }
            }
        }
    }

    /**
     * The table of a SELECT, UPDATE or DELETE whose WHERE clause these checks cover, or null.
     */
    private Table getCheckedTable(WhereClause whereClause, CqlStatement stmt) {
        // A null relation list also yields null, so callers never iterate a missing list.
        if (stmt == null || stmt instanceof CreateMaterializedViewStatement || whereClause.getRelations() == null
                || ModelUtil.isSolrQuery(stmt)) {
            return null;
        }
        // Callers treat a null from getTableMeta exactly like an excluded statement and return.
        return getTableMeta(stmt);
    }

    /**
     * The first relation on each column; both columns of a multi-column relation map to it.
     */
    private Map<String, Relation> getRestrictionsByColumn(List<Relation> relations) {
        // Lookups are only by name, so the map's lack of order does not matter.
        Map<String, Relation> restrictions = new HashMap<>();
        for (Relation rel : relations) {
            if (rel.isToken() || (rel.getColumn() == null && rel.getColumns() == null)) {
                continue;
            }
            for (String name : getRelationColumnNames(rel)) {
                // A later relation on the same column never replaces the first, so the clustering
                // check judges the first relation written.
                restrictions.putIfAbsent(name, rel);
            }
        }
        return restrictions;
    }

    /**
     * True when the relation restricts a column the test accepts (a partition or clustering key
     * column).
     */
    private boolean restrictsAny(Relation rel, Predicate<String> keyColumn) {
        // A relation with neither a single column nor a column list restricts nothing.
        if (rel.getColumn() == null && rel.getColumns() == null) {
            return false;
        }
        for (String name : getRelationColumnNames(rel)) {
            if (keyColumn.test(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True as soon as any non-token relation names a column with at least one index; that lifts
     * the SELECT completeness checks in checkPartitionKeyRestrictions.
     */
    private boolean usesIndexedColumn(List<Relation> relations, Table tableMeta) {
        for (Relation rel : relations) {
            if (rel.isToken() || (rel.getColumn() == null && rel.getColumns() == null)) {
                continue;
            }
            for (String name : getRelationColumnNames(rel)) {
                Column column = tableMeta.getColumn(name);
                if (column != null && !column.getIndices().isEmpty()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean setsOnlyStaticColumns(UpdateStatement stmt, Table tableMeta) {
        // An UPDATE with no SET operations is not static-only, so checkUpdateClusteringKeys still
        // demands every clustering key.
        if (stmt.getOperations() == null || stmt.getOperations().isEmpty()) {
            return false;
        }
        for (ColumnOperation colop : stmt.getOperations()) {
            Column column = getColumnMetadata(colop.getColumn(), tableMeta);
            // A column the table cannot resolve counts as non-static, which also keeps the
            // clustering key check active.
            if (column == null || !column.isStatic()) {
                return false;
            }
        }
        return true;
    }
}
