/*
 * Checks parsed CQL SELECT statements in the editor and reports Xtext errors for rules such as no
 * aliases in WHERE or ORDER BY, ORDER BY and GROUP BY following the primary key order, DISTINCT
 * only on the full partition key, strictly positive LIMIT values, and no WRITETIME or TTL on key
 * or collection columns. Each @Check method is called by the Xtext validation framework for every
 * model element of its parameter type, and the methods run independently of one another. Most of
 * them look up table metadata through getTableMeta and return silently when it is absent, so
 * schema-dependent rules are skipped for tables the schema does not know. DSE Search (solr_query)
 * terms take a separate path: a plain string, or the JSON "q" and "fq" parameters, is parsed with
 * Lucene's flexible query parsers, and every field name in the parse tree is checked against the
 * table's key columns, search-indexed columns and search fields. The only shared state is the
 * static local-parameter pattern.
 */
package com.datastax.studio.ide.cql.validation;

import static java.lang.String.format;

import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.GroupByClause;
import com.datastax.studio.ide.cql.cql.OrderByClause;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.SelectClause;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.SelectorLiteral;
import com.datastax.studio.ide.cql.cql.SelectorTTL;
import com.datastax.studio.ide.cql.cql.SelectorWritetime;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.WhereClause;
import com.datastax.studio.ide.cql.util.CqlParserUtil;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.json.json.JsonArrayValue;
import com.datastax.studio.ide.json.json.JsonMember;
import com.datastax.studio.ide.json.json.JsonObject;
import com.datastax.studio.ide.json.json.JsonPackage;
import com.datastax.studio.ide.json.json.JsonStringValue;
import com.datastax.studio.ide.json.json.JsonValue;
import com.datastax.studio.ide.schema.AbstractSchemaElement;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.ISchemaElement;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SearchConstants;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.lucene.queryparser.flexible.core.QueryNodeException;
import org.apache.lucene.queryparser.flexible.core.QueryNodeParseException;
import org.apache.lucene.queryparser.flexible.core.nodes.FieldQueryNode;
import org.apache.lucene.queryparser.flexible.core.nodes.QueryNode;
import org.apache.lucene.queryparser.flexible.standard.StandardQueryParser;
import org.apache.lucene.queryparser.flexible.standard.parser.StandardSyntaxParser;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;

public class SelectStatementValidator extends UtilityValidator {
    /**
     * Splits a search expression into a local-parameter block in group 1 and the remaining query
     * in group 2. The block runs from "{!" to the last "}" because ".*" is greedy, and (?s) lets
     * it span newlines. For example, "{!edismax}name:x" gives group 1 "{!edismax}" (10 characters)
     * and group 2 "name:x".
     */
    private static final Pattern LOCAL_PARAM_PATTERN = Pattern.compile("(?s)(\\{!.*\\})(.*)");

    /**
     * Reports every ORDER BY entry whose resolved column name is a selector alias. Each error
     * carries the entry's index in the orderings list, so only the offending item is marked and
     * several entries can be marked in one statement.
     */
    @Check
    public void orderByAlias(SelectStatement stmt) {
        if (stmt.getOrderings() == null) {
            return;
        }

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause orderClause = stmt.getOrderings().get(i);
            if (orderClause.getColumn() != null) {
                String columnName = getOrResolveColumnName(orderClause);
                if (isAlias(stmt, columnName)) {
                    error(
                            format("Aliases are not allowed in order by clause (%s)",
                                    ModelUtil.stripName(columnName)),
                            CqlPackage.eINSTANCE.getSelectStatement_Orderings(),
                            i, "ALIASES_ARENT_ALLOWED_IN_ORDER_BY_CLAUSE");
                }
            }
        }
    }

    /**
     * Applies the alias rule to WHERE relations. The enclosing SELECT is found by walking up the
     * model because isAlias is given the whole statement. A WHERE clause with no SELECT ancestor
     * is ignored.
     */
    @Check
    public void whereClauseAlias(WhereClause whereClause) {
        SelectStatement stmt = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (stmt == null || whereClause.getRelations() == null) {
            return;
        }

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            Relation relation = whereClause.getRelations().get(i);
            if (relation.getColumn() != null) {
                String columnName = getOrResolveColumnName(relation);

                if (isAlias(stmt, columnName)) {
                    error(
                            format(
                                    "Aliases aren't allowed in where clause (%s)",
                                    ModelUtil.stripName(columnName)),
                            CqlPackage.eINSTANCE.getWhereClause_Relations(),
                            i, "ALIASES_ARENT_ALLOWED_IN_WHERE_CLAUSE");
                }
            }
        }
    }

    /**
     * Flags key-value (map entry) relations on a column for which the schema being checked reports
     * no ENTRIES index. A relation whose column the table does not have is not reported.
     */
    @Check
    public void whereClauseKeyValuePair(WhereClause whereClause) {
        SelectStatement stmt = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (stmt == null || whereClause.getRelations() == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        // The schema comes from the validation context rather than from the table's keyspace, and
        // it is the schema asked about ENTRIES indexes.
        Schema schema = contextProvider.get(stmt).getSchemaToCheck();

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            Relation relation = whereClause.getRelations().get(i);
            if (relation.getColumn() != null) {
                String columnName = getOrResolveColumnName(relation);
                Column column = tableMeta.getColumn(columnName);
                if (column != null && relation.isMapEntry() && !schema.hasEntriesIndex(column)) {
                    error(
                            format(
                                    "Column '%s' must have an ENTRIES index to query by key-value pair",
                                    ModelUtil.stripName(columnName)),
                                CqlPackage.eINSTANCE.getWhereClause_Relations(),
                                i, "COLUMN_MUST_HAVE_AN_ENTRIES_INDEX_TO_QUERY_BY_KEY_VALUE_PAIR");
                }
            }
        }
    }

    /**
     * Accepts ORDER BY only when every direction either matches the table's declared clustering
     * order or is the exact reverse of it for every column. Mixing the two is rejected, and the
     * message lists both acceptable forms.
     */
    @Check
    public void unsupportedOrderBy(SelectStatement stmt) {
        if (stmt.getOrderings() == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }

        // Both flags start true and can only be cleared, so a single entry in each direction is
        // enough to rule out both forms.
        boolean allSameOrder = true;
        boolean allOppositeOrder = true;
        StringBuilder builderSameOrder = new StringBuilder();
        StringBuilder builderOppositeOrder = new StringBuilder();

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause ord = stmt.getOrderings().get(i);
            if (ord.getColumn() == null) {
                continue;
            }

            String colName = ModelUtil.stripName(ord.getColumn().getName());
            // Columns whose clustering order is NONE match neither condition below, so they never
            // clear a flag; they only add text to the message.
            Table.ClusteringOrder orderMeta = tableMeta.getClusteringOrder(colName);
            if (i > 0) {
                builderSameOrder.append(", ");
                builderOppositeOrder.append(", ");
            }
            builderSameOrder.append(colName).append(" ").append(orderMeta.getOrder());
            builderOppositeOrder.append(colName).append(" ").append(orderMeta.getOppositeOrder());

            // An entry that keeps the declared direction rules out the "all opposite" form. That
            // means a non-reversed entry on an ASC column, or a reversed entry on a DESC column.
            if ((ord.isReversed() && orderMeta.equals(Table.ClusteringOrder.DESC))
                    || (!ord.isReversed() && orderMeta.equals(Table.ClusteringOrder.ASC))) {
                allOppositeOrder = false;
            }

            // An entry that flips the declared direction rules out the "all same" form. For
            // example, with clustering (a ASC, b DESC), ORDER BY a ASC, b ASC: entry a clears
            // allOppositeOrder and entry b clears allSameOrder, so the error below fires.
            if ((!ord.isReversed() && orderMeta.equals(Table.ClusteringOrder.DESC))
                    || (ord.isReversed() && orderMeta.equals(Table.ClusteringOrder.ASC))) {
                allSameOrder = false;
            }
        }
        // An empty orderings list leaves both flags true, so nothing is reported.
        if (!(allOppositeOrder || allSameOrder)) {
            error(
                format(
                        "Unsupported order by relation. Need to be either all in same order (%s) or all in opposite order (%s).",
                        builderSameOrder.toString(), builderOppositeOrder.toString()),
                CqlPackage.eINSTANCE.getSelectStatement_OrderBy(),
                "UNSUPPORTED_ORDER_BY_RELATION");
        }
    }

    /**
     * Rejects IN relations on columns outside the primary key. The table is looked up from the
     * WHERE clause itself; the SELECT ancestor test only limits the check to WHERE clauses nested
     * in a SELECT.
     */
    @Check
    public void inOnNonPrimaryKey(WhereClause whereClause) {
        SelectStatement stmt = ModelUtil.getAncestorOfType(whereClause, SelectStatement.class);
        if (stmt == null) {
            return;
        }

        Table tableMeta = getTableMeta(whereClause);
        if (tableMeta == null || whereClause.getRelations() == null) {
            return;
        }

        for (int i = 0; i < whereClause.getRelations().size(); i++) {
            Relation rel = whereClause.getRelations().get(i);
            if (rel.getColumn() != null) {
                // Here the stripped reference name is used directly instead of
                // getOrResolveColumnName.
                String name = ModelUtil.stripName(rel.getColumn().getName());
                if (rel.isIn() && !tableMeta.isPrimaryKeyContain(name)) {
                    error(
                        format(
                            "IN predicates on non-primary-key columns (%s) is not yet supported",
                            name),
                        CqlPackage.eINSTANCE.getWhereClause_Relations(),
                        i,
                        "IN_PREDICATES_ON_NON_PRIMARY_KEY_COLUMNS_IS_NOT_YET_SUPPORTED");
                }
            }
        }
    }

    /**
     * Puts the delimiter only between items. For example, [a, b] with ", " gives "a, b", a single
     * item gives just that item, and an empty list gives "".
     */
    private String joinString(List<String> strings, String delimiter) {
        StringBuilder sb = new StringBuilder();
        if (strings.size() == 0) {
            return "";
        }

        sb.append(strings.get(0));
        for (int i = 1; i < strings.size(); i++) {
            sb.append(delimiter);
            sb.append(strings.get(i));
        }
        return sb.toString();
    }

    /**
     * Keeps the stripped names of selectors that directly reference a column, in selector order.
     * Selectors without an unaliased part or without a column reference add nothing.
     */
    private List<String> collectSelectorNames(List<Selector> selectors) {
        List<String> names = new ArrayList<String>();
        for (Selector sel : selectors) {
            if (sel.getUnaliasedSelector() != null
                && sel.getUnaliasedSelector().getColumn() != null) {
                names.add(ModelUtil.stripName(sel.getUnaliasedSelector().getColumn().getName()));
            }
        }
        return names;
    }

    /**
     * WRITETIME is not allowed on a primary key column. The error marks the column reference
     * inside the WRITETIME selector.
     */
    @Check
    public void selectorWritetimeOnPrimaryKey(SelectorWritetime s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("Cannot use selection function WRITETIME on PRIMARY KEY part %s", name),
                CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                "CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART");
        }
    }

    /**
     * Same rule as the WRITETIME check, applied to TTL selectors, with the same issue code.
     */
    @Check
    public void selectorTtlOnPrimaryKey(SelectorTTL s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        if (tableMeta.isPrimaryKeyContain(name)) {
            error(String.format("Cannot use selection function TTL on PRIMARY KEY part %s", name),
                CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(),
                "CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART");
        }
    }

    /**
     * WRITETIME is rejected on collection-typed columns. This is judged by the column's type
     * metadata, not by the selector syntax.
     */
    @Check
    public void selectorWritetimeOnCollection(SelectorWritetime s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        // A WRITETIME on a column the table does not have is skipped here.
        Column column = tableMeta.getColumn(name);
        if (column != null && column.getType().isCollection()) {
            error("Cannot use selection function WRITETIME on collections",
                CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS");
        }
    }

    /**
     * TTL is rejected on collection-typed columns. Names the table does not know are not reported.
     */
    @Check
    public void selectorTtlOnCollection(SelectorTTL s) {
        Table tableMeta = getTableMeta(s);
        if (tableMeta == null || s.getColumn() == null) {
            return;
        }

        String name = ModelUtil.stripName(s.getColumn().getName());
        Column column = tableMeta.getColumn(name);
        if (column != null && column.getType().isCollection()) {
            error("Cannot use selection function TTL on collections",
                CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS");
        }
    }

    /**
     * Requires the ORDER BY entry at position i to be the clustering key declared at position i.
     * Entries without a column, and ANN OF orderings, are skipped, but the index i still counts
     * them.
     */
    @Check
    public void orderByNotInSameOrder(SelectStatement stmt) {
        Table tableMeta = getTableMeta(stmt);

        if (stmt.getOrderings() == null || tableMeta == null) {
            return;
        }

        List<String> clusteringKeyNames = tableMeta.getClusteringKeyNames();

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause orderByClause = stmt.getOrderings().get(i);

            if (orderByClause.getColumn() == null || orderByClause.getAnnOf() != null) {
                continue;
            }

            String orderByColName = ModelUtil.stripName(orderByClause.getColumn().getName());
            // For example, with clustering keys [c1, c2]: ORDER BY c2 is reported at index 0
            // because c2 has a clustering order and c1 is expected, and ORDER BY c1, c2, x is
            // reported at index 2 because i reaches the key count. A column with order NONE inside
            // the range is left to orderByNotInOrder.
            if (i >= clusteringKeyNames.size()
                    || (!tableMeta.getClusteringOrder(orderByColName).equals(Table.ClusteringOrder.NONE)
                            && i < clusteringKeyNames.size()
                            && !clusteringKeyNames.get(i).equals(orderByColName))) {
                error("Order by currently only support the ordering of columns "
                        + "following their declared order in the PRIMARY KEY",
                        CqlPackage.eINSTANCE.getSelectStatement_Orderings(),
                        i, "ORDER_BY_CURRENTLY_ONLY_SUPPORT_THE_ORDERING_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY");
            }
        }
    }

    /**
     * Reports ORDER BY columns that are not clustering columns, meaning their clustering order is
     * NONE. Aliases are skipped here because orderByAlias reports them.
     */
    @Check
    public void orderByNotInOrder(SelectStatement stmt) {
        Table tableMeta = getTableMeta(stmt);

        if (stmt.getOrderings() == null || tableMeta == null) {
            return;
        }

        for (int i = 0; i < stmt.getOrderings().size(); i++) {
            OrderByClause ob = stmt.getOrderings().get(i);
            if (ob.getColumn() == null
                    || ob.getAnnOf() != null) {
                continue;
            }

            String ckName = ModelUtil.stripName(ob.getColumn().getName());
            if (!isAlias(stmt, ckName)
                    && tableMeta.getClusteringOrder(ckName).equals(Table.ClusteringOrder.NONE)) {
                error(
                    format("Order by is currently only supported on the clustered columns "
                            + "of the PRIMARY KEY, got %s", ckName),
                    CqlPackage.eINSTANCE.getSelectStatement_Orderings(),
                    i,
                    "ORDER_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_CLUSTERED_COLUMNS_OF_THE_PRIMARY_KEY_GOT_");
            }
        }
    }

    /**
     * getLimitValue holds the literal text, which is parsed as an int, and zero or a negative
     * number is reported. Integer.parseInt throws NumberFormatException for text that is not a
     * decimal int.
     */
    @Check
    public void limitPositiveNumber(SelectStatement stmt) {
        if (stmt.getLimitValue() != null
            && Integer.parseInt(stmt.getLimitValue()) <= 0) {
            error("LIMIT must be strictly positive",
                CqlPackage.eINSTANCE.getSelectStatement_LimitValue(), "LIMIT_MUST_BE_STRICTLY_POSITIVE");
        }
    }

    /**
     * Same positivity rule for PER PARTITION LIMIT, with the error on its own value feature and
     * the same issue code as LIMIT.
     */
    @Check
    public void perPartitionLimitPositiveNumber(SelectStatement stmt) {
        if (stmt.getPerPartitionLimitValue() != null
            && Integer.parseInt(stmt.getPerPartitionLimitValue()) <= 0) {
            error("LIMIT must be strictly positive",
                CqlPackage.eINSTANCE.getSelectStatement_PerPartitionLimitValue(), "LIMIT_MUST_BE_STRICTLY_POSITIVE");
        }
    }

    /**
     * DISTINCT and PER PARTITION LIMIT cannot appear together. A statement without a select clause
     * is not checked.
     */
    @Check
    public void selectDistinctWithPerPartitionLimit(SelectStatement stmt) {
        if (stmt.isPerPartitionLimit()
            && stmt.getSelectClause() != null
            && stmt.getSelectClause().isDistinct()) {
            error("SELECT DISTINCT queries are not allowed with PER PARTITION LIMIT",
                CqlPackage.eINSTANCE.getSelectStatement_PerPartitionLimit(),
                "SELECT_DISTINCT_QUERIES_ARE_NOT_ALLOWED_WITH_PER_PARTITION_LIMIT");
        }
    }

    /**
     * Under SELECT DISTINCT, each column selector naming a column outside the partition key is
     * reported at its own selector index. Selectors that are not plain column references are not
     * checked.
     */
    @Check
    public void distinctWithNonPartitionKey(SelectClause clause) {
        if (!clause.isDistinct()) {
            return;
        }
        SelectStatement stmt = ModelUtil.getAncestorOfType(clause, SelectStatement.class);
        if (stmt == null) {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        List<Column> columnMetas = tableMeta.getPartitionKeys();
        // Guava's Lists.transform returns a lazy view that applies GET_NAME on access, so contains
        // below maps the metadata names each time it is called.
        List<String> partitionNames = Lists.transform(columnMetas, ISchemaElement.GET_NAME);
        for (int i = 0; i < clause.getSelectors().size(); i++) {
            Selector selector = clause.getSelectors().get(i);
            UnaliasedSelector unaliasedSelector = selector.getUnaliasedSelector();
            if (unaliasedSelector != null && unaliasedSelector.getColumn() != null) {
                String colName = ModelUtil.stripName(unaliasedSelector.getColumn().getName());
                if (!partitionNames.contains(colName)) {
                    error(
                        format("SELECT DISTINCT queries must only request partition key columns (not %s)",
                            colName),
                        CqlPackage.eINSTANCE.getSelectClause_Selectors(),
                        i,
                        "SELECT_DISTINCT_QUERIES_MUST_ONLY_REQUEST_PARTITION_KEY_COLUMNS_NOT");
                }
            }
        }
    }

    /**
     * Under SELECT DISTINCT, every partition key column must appear among the plain column
     * selectors. For example, with partition key (a, b), SELECT DISTINCT a gives unusedNames [b]
     * and the message "missing b". The error is placed on the DISTINCT keyword.
     */
    @Check
    public void distinctNotAllPartitionKeyAreQueried(SelectClause clause) {
        if (!clause.isDistinct()) {
            return;
        }
        SelectStatement stmt = ModelUtil.getAncestorOfType(clause, SelectStatement.class);
        if (stmt == null) {
            return;
        }
        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }
        List<Column> columnMetas = tableMeta.getPartitionKeys();
        List<String> partitionNames = Lists.transform(columnMetas, ISchemaElement.GET_NAME);
        List<String> selectorNames = collectSelectorNames(clause.getSelectors());
        List<String> unusedNames = new ArrayList<String>();
        for (String pName : partitionNames) {
            if (!selectorNames.contains(pName)) {
                unusedNames.add(pName);
            }
        }
        String unusedNameString = joinString(unusedNames, ", ");
        if (unusedNames.size() > 0) {
            error(
                format(
                    "SELECT DISTINCT queries must request all the partition key columns (missing %s)",
                    unusedNameString),
                CqlPackage.eINSTANCE.getSelectClause_Distinct(),
                "SELECT_DISTINCT_QUERIES_MUST_REQUEST_ALL_THE_PARTITION_KEY_COLUMNS");
        }
    }

    /**
     * A SELECT with no select clause at all is reported as having nothing to select.
     */
    @Check
    public void selectStatementWithoutSelectors(SelectStatement stmt) {
        if (stmt.getSelectClause() == null) {
            error("Zero-length column name. Nothing to select from.",
                CqlPackage.eINSTANCE.getSelectStatement_SelectClause(), "ZERO_LENGTH_COLUMN_NAME");
        }
    }

    /**
     * In a solr_query SELECT, every selector that contains a function other than count is
     * reported. Each error is attached to the whole select clause, one per offending selector.
     */
    @Check
    public void functionsAreNotSupportedInSolrQueries(SelectStatement stmt) {
        if (stmt.getSelectClause() != null
            && stmt.getSelectClause().getSelectors() != null
            && !stmt.getSelectClause().getSelectors().isEmpty()
            && stmt.getWhereClause() != null
            && ModelUtil.isSolrQuery(stmt)) {

            for (Selector selector : stmt.getSelectClause().getSelectors()) {
                UnaliasedSelector unaliasedSelector = selector.getUnaliasedSelector();
                if (containsUnsupportedFunction(unaliasedSelector)) {
                    error("Functions are not supported in DSE Search queries",
                        CqlPackage.eINSTANCE.getSelectStatement_SelectClause(),
                        "FUNCTIONS_ARE_NOT_SUPPORTED_IN_DSE_SEARCH_QUERIES");
                }
            }
        }
    }

    /**
     * count(*) and a function named count are accepted before the general function test, so count
     * is never treated as a function here. Any other function, TTL or WRITETIME fails, and a
     * nested unaliased selector is checked recursively. A null selector is accepted.
     */
    private boolean containsUnsupportedFunction(UnaliasedSelector unaliasedSelector) {
        if (unaliasedSelector == null) {
            return false;
        }
        if (isCountFunction(unaliasedSelector)) {
            return false;
        }
        if (unaliasedSelector.getFunction() != null
            || unaliasedSelector.getTtl() != null
            || unaliasedSelector.getWritetime() != null) {
            return true;
        }
        return unaliasedSelector.getUnaliasedSelector() != null
                && containsUnsupportedFunction(unaliasedSelector.getUnaliasedSelector());
    }

    /**
     * Reports LIMIT when the select list uses count and the statement is a solr_query. All three
     * conditions must hold.
     */
    @Check
    public void cannotUseLimitAndCountInSearchQueries(SelectStatement stmt) {
        if (selectClauseIncludesCount(stmt) && ModelUtil.isSolrQuery(stmt) && stmt.isLimit()) {
            error("You can't use LIMIT with the count() function and the solr_query clause",
                CqlPackage.eINSTANCE.getSelectStatement_Limit(),
                "CANT_USE_LIMIT_WITH_THE_COUNT_FUNCTION_AND_THE_SOLR_QUERY_CLAUSE");
        }
    }

    /**
     * True if any selector is count(*) or a function named count. A missing select clause gives
     * false.
     */
    private boolean selectClauseIncludesCount(SelectStatement stmt) {
        return stmt.getSelectClause() != null
            && stmt.getSelectClause().getSelectors()
                .stream()
                .anyMatch(selector ->
                    isCountFunction(selector.getUnaliasedSelector()));
    }

    /**
     * The function name is compared case-insensitively, so COUNT(x) and count(x) both match. Null,
     * empty and other names do not.
     */
    private boolean isCountFunction(UnaliasedSelector unaliasedSelector) {
        if (unaliasedSelector != null) {
            if (unaliasedSelector.isCountStar()) {
                return true;
            }
            if (unaliasedSelector.getFunction() != null) {
                Function function = unaliasedSelector.getFunction().getFunctionName();
                if (function != null
                    && !StringUtils.isEmpty(function.getName())
                    && "count".equalsIgnoreCase(function.getName())) {

                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs for every Term but acts only when the enclosing relation is a solr_query. The search
     * text is either a plain string constant, validated as a whole, or embedded JSON, whose
     * parameters are checked one by one.
     */
    @Check
    public void validateDSESearchExpressions(Term term) {
        Relation relation = ModelUtil.getAncestorOfType(term, Relation.class);
        if (!ModelUtil.isSolrQuery(relation)) {
            return;
        }

        SelectStatement stmt = ModelUtil.getAncestorOfType(term, SelectStatement.class);
        if (stmt == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }

        // The schema and keyspace are needed only to test whether JSON parameter values have
        // compatible types.
        Schema schema = tableMeta.getKeyspace().getSchema();
        Keyspace ks = tableMeta.getKeyspace();

        // A table that is not search-enabled gets one error on the term, and nothing is parsed.
        if (!tableMeta.isSearchEnabled()) {
            error(
                format("Table %s is not DSE Search enabled", tableMeta.getName()),
                CqlPackage.eINSTANCE.getTerm_Term(),
                "TABLE_NOT_SEARCH_ENABLED");
            return;
        }
        // parse the query string
        if (term.getValue() != null && term.getValue().getConstant() != null) {
            // The constant's text is stripped before parsing, and the term node itself is used to
            // position any errors.
            String searchExpression = ModelUtil.stripName(term.getValue().getConstant().getValue());
            validateSearchExpression(term, searchExpression, tableMeta);
        } else if (term.getEmbeddedJSONString() != null) {
            JsonObject jsonQuery = term.getEmbeddedJSONString().getValue();
            if (jsonQuery != null) {
                boolean foundQueryParam = false;
                for (JsonMember member : jsonQuery.getMembers()) {
                    String queryParam = ModelUtil.stripName(member.getKey().getValue());
                    // lookup gives null for an unknown parameter name. That error marks the
                    // member's key, and the key text is passed as issue data.
                    SearchConstants.DseSearchParameter searchParam = SearchConstants.DseSearchParameter.lookup(queryParam);
                    if (searchParam == null) {
                        error("Invalid DSE Search parameter",
                            member.getKey(), JsonPackage.eINSTANCE.getJsonKeyValue_Value(),
                            "INVALID_DSE_SEARCH_PARAM", queryParam);
                    } else if (!searchParam.isAssignable(member, schema, ks)) {
                        // The JSON value is converted back into a CQL term only so that its
                        // inferred type can be named in the message.
                        Term paramValueTerm = CqlParserUtil.convertJsonValueToCqlTerm(member.getValue());
                        CqlDataType argumentType = CqlDataTypeFactory.fromTermType(paramValueTerm, schema, ks);
                        error(
                            format(
                                "Search parameter %s type %s is not compatible with type %s",
                                queryParam,
                                searchParam.getCqlDataTypesAsString(),
                                argumentType.toCanonicalString()),
                            member, JsonPackage.eINSTANCE.getJsonMember_Value(),
                            "INVALID_DSE_SEARCH_PARAM");
                    } else {
                        // Parameter names are matched case-insensitively. The value is cast to
                        // JsonStringValue with no instanceof test; passing isAssignable is the
                        // only type check before the cast.
                        if ("q".equalsIgnoreCase(queryParam)) {
                            foundQueryParam = true;
                            JsonStringValue jsonStringValue = (JsonStringValue) member.getValue();
                            String searchExpression = ModelUtil.stripName(jsonStringValue.getValue());
                            validateSearchExpression(jsonStringValue, searchExpression, tableMeta);
                        }
                        // fq may be a string or an array, possibly nested. Every string is
                        // collected and validated against its own node, so errors point at the
                        // exact string.
                        if ("fq".equalsIgnoreCase(queryParam)) {
                            JsonValue jsonValue = member.getValue();
                            List<JsonStringValue> searchExpressions = new ArrayList<JsonStringValue>();
                            getJsonStringValues(jsonValue, searchExpressions);
                            for (JsonStringValue jsonStringValue : searchExpressions) {
                                String searchExpression = ModelUtil.stripName(jsonStringValue.getValue());
                                validateSearchExpression(jsonStringValue, searchExpression, tableMeta);
                            }
                        }
                    }
                }

                // A q member that failed lookup or the type test does not set the flag, so it also
                // leads to this error, which spans the whole term's text.
                if (!foundQueryParam) {
                    INode node = NodeModelUtils.getNode(term);
                    getMessageAcceptor()
                        .acceptError(
                            "Invalid DSE Search query: missing query term \"q\"",
                            term,
                            node.getOffset(), node.getLength(),
                            "INVALID_DSE_SEARCH_QUERY");
                }
            }
        }
    }

    /**
     * Walks the value depth-first and appends every string in source order, recursing into arrays.
     * Numbers, objects and other values are ignored.
     */
    private void getJsonStringValues(JsonValue jsonValue, List<JsonStringValue> searchExpressions) {
        if (jsonValue instanceof JsonStringValue) {
            searchExpressions.add((JsonStringValue) jsonValue);
        } else if (jsonValue instanceof JsonArrayValue) {
            JsonArrayValue jsonArrayValue = (JsonArrayValue) jsonValue;
            for (JsonValue jsonVal : jsonArrayValue.getValue().getValue()) {
                getJsonStringValues(jsonVal, searchExpressions);
            }
        }
    }

    /**
     * A null expression is skipped. Any local-parameter prefix is cut off before parsing, and its
     * length is kept so that positions found in the remaining query can be mapped back to the
     * original text.
     */
    private void validateSearchExpression(EObject containingObject, String searchExpr, Table tableMeta) {
        if (searchExpr == null) {
            return;
        }
        String searchExpression = searchExpr;

        // For example, "{!edismax}name:x" leaves "name:x" to parse with an offset of 10. Without
        // local params the offset stays 0.
        int localParamOffset = 0;
        // check for local params
        Matcher matcher = LOCAL_PARAM_PATTERN.matcher(searchExpression);
        if (matcher.find()) {
            searchExpression = matcher.group(2);
            localParamOffset = matcher.group(1).length();
        }

        // QueryNodeParseException extends QueryNodeException, so the syntax case must be caught
        // first to get its own message. Both errors mark the whole containing node and include the
        // parsed expression after a newline.
        try {
            //Use StandardSyntaxParser to validate the syntax
            StandardSyntaxParser ssp = new StandardSyntaxParser();
            // "defaultField" is the field Lucene assigns to unqualified terms. isValidSearchField
            // accepts that name so bare words are not reported.
            QueryNode queryNode = ssp.parse(searchExpression, "defaultField");

            //traverse the query tree to check if the query fields are valid
            validateQueryNodeTree(containingObject, tableMeta, queryNode, localParamOffset);

            // Use StandardQueryParser for parsing to set leading wildcard option
            StandardQueryParser queryParser = new StandardQueryParser();
            // The full parse runs the query processors as well. Allowing a leading wildcard keeps
            // queries such as "*foo" from being rejected.
            queryParser.setAllowLeadingWildcard(true);
            queryParser.parse(searchExpression, "defaultField");

        } catch (QueryNodeParseException qpne) {
            // The query string is invalid
            final String errorMessage = qpne.getLocalizedMessage();
            INode node = NodeModelUtils.getNode(containingObject);
            getMessageAcceptor()
                .acceptError(
                    format("Invalid DSE Search query syntax: %s\n%s", errorMessage, searchExpression),
                    containingObject,
                    node.getOffset(), node.getLength(),
                    "INVALID_DSE_SEARCH_QUERY");
        } catch (QueryNodeException qne) {
            // The query string is invalid
            final String errorMessage = qne.getLocalizedMessage();
            INode node = NodeModelUtils.getNode(containingObject);
            getMessageAcceptor()
                .acceptError(
                    format("Invalid DSE Search query: %s\n%s", errorMessage, searchExpression),
                    containingObject,
                    node.getOffset(), node.getLength(),
                    "INVALID_DSE_SEARCH_QUERY");
        }
    }

    /**
     * Recurses depth-first through non-leaf nodes and checks only leaf FieldQueryNodes. Every
     * invalid field gets its own error, so one expression can produce several.
     */
    private void validateQueryNodeTree(EObject term, Table tableMeta, QueryNode queryNode, int localParamOffset) {
        if (!queryNode.isLeaf()) {
            for (QueryNode childNode : queryNode.getChildren()) {
                validateQueryNodeTree(term, tableMeta, childNode, localParamOffset);
            }
        } else if (queryNode instanceof FieldQueryNode) {
            FieldQueryNode fieldQueryNode = (FieldQueryNode) queryNode;
            String fieldName = fieldQueryNode.getFieldAsString();
            if (!isValidSearchField(fieldName, tableMeta)) {
                raiseUnknownFieldName(
                    format("Invalid DSE Search field name: %s", fieldName), term, fieldQueryNode, localParamOffset);
            }
        }
    }

    /**
     * "*" (as in *:*) and the parser's default field are always accepted. After that a name passes
     * if it is a primary key column, a column with a search index, or one of the table's search
     * fields.
     */
    private boolean isValidSearchField(String fieldName, Table tableMeta) {
        if ("*".equals(fieldName) || "defaultField".equals(fieldName)) {
            // these are fine as is
            return true;
        }
        Column column = tableMeta.getColumn(fieldName);
        if (column != null && (column.isPrimaryKey() || column.hasSearchIndex())) {
            return true;
        }
        return tableMeta.hasSearchField(fieldName);
    }

    /**
     * field.getBegin() is the start of the field's value in the stripped expression. Adding the
     * local-param offset maps it into the node text, and lastIndexOf searches backwards from there
     * for the field name before the value. For example, in "name:x" the value starts at 5, and
     * lastIndexOf("name", 5) gives 0, so the marker covers "name".
     */
    private void raiseUnknownFieldName(String message, EObject object, FieldQueryNode field, int localParamOffset) {
        int fieldValueOffset = field.getBegin();
        INode node = NodeModelUtils.getNode(object);
        String nodeText = node.getText().trim();
        int fieldOffset = nodeText.lastIndexOf(field.getFieldAsString(), fieldValueOffset + localParamOffset);
        getMessageAcceptor()
           .acceptError(
               message, object, node.getOffset() + fieldOffset, field.getFieldAsString().length(),
               "DSE_SEARCH_COLUMN_NOT_EXIST", field.getFieldAsString());
    }

    /**
     * Reports a SELECT whose WHERE restricts any clustering column while the select list is made
     * only of static columns.
     */
    @Check
    public void clusteringKeyRestrictionsWithOnlyStaticColumns(SelectStatement stmt) {
        if (stmt.getWhereClause() == null || stmt.getWhereClause().getRelations() == null
            || stmt.getSelectClause() == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }

        // Check if there are any restrictions on clustering columns
        boolean hasClusteringColumnRestriction = stmt.getWhereClause().getRelations().stream().anyMatch(
            relation ->
                tableMeta.isClusteringKeyContain(ModelUtil.stripName(getOrResolveColumnName(relation))));

        // Check if all columns selected are static
        EList<Selector> selectors = stmt.getSelectClause().getSelectors();
        // An empty select list counts as not all-static. A selector without an unaliased part, or
        // naming an unknown or non-static column, also makes this false.
        boolean allSelectColumnsAreStatic =
            !selectors.isEmpty()
                && selectors.stream().allMatch(selector -> {
                    UnaliasedSelector unaliased = selector.getUnaliasedSelector();
                    Column colMeta = null;
                    if (unaliased != null) {
                        colMeta = tableMeta.getColumn(ModelUtil.stripName(getOrResolveColumnName(unaliased)));
                    }
                    return colMeta != null && colMeta.isStatic();
                });

        if (hasClusteringColumnRestriction && allSelectColumnsAreStatic) {
            error("Cannot restrict clustering columns when selecting only static columns",
                CqlPackage.eINSTANCE.getSelectStatement_WhereClause(),
                "INVALID_RESTRICTIONS_ON_CLUSTERING_COLUMNS_SINCE_THE_STATEMENT_MODIFIES_ONLY_STATIC_COLUMNS");
        }

    }

    /**
     * Walks the primary key names once, in the order getPrimaryKeyNames gives, with a single
     * iterator shared by all GROUP BY columns. Each GROUP BY column must therefore come after the
     * previous one, and any key column passed over must be restricted by "=". For example, with
     * PRIMARY KEY ((a, b), c, d), GROUP BY a, c reports b unless the WHERE has b = ..., and GROUP
     * BY c, a reports a because the iterator runs out.
     */
    @Check
    public void groupBy(SelectStatement stmt) {
        if (!stmt.isGroupBy() || stmt.getGroupByClause() == null) {
            return;
        }

        Table tableMeta = getTableMeta(stmt);
        if (tableMeta == null) {
            return;
        }

        GroupByClause groupByClause = stmt.getGroupByClause();
        Iterator<String> primaryKeyNames = tableMeta.getPrimaryKeyNames().iterator();
        // Counts clustering columns consumed by the walk, including ones passed over. A non-zero
        // value later means the grouping reaches into clustering columns.
        int clusteringPrefixSize = 0;

        for (int groupByColIndex = 0; groupByColIndex < groupByClause.getColumns().size(); groupByColIndex++) {
            ColumnEntity groupCol = groupByClause.getColumns().get(groupByColIndex);
            String groupColName = ModelUtil.stripName(groupCol.getName());
            if (!tableMeta.isPrimaryKeyContain(groupColName)) {
                error(format("Group by is currently only supported on the columns of the PRIMARY KEY, got %s",
                    groupColName),
                    CqlPackage.eINSTANCE.getSelectStatement_GroupByClause(), groupByColIndex, "GROUP_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_COLUMNS_OF_THE_PRIMARY_KEY");
                // Checking stops at the first GROUP BY column that is not a key column.
                return;
            }

            // Check that no column is skipped (following the PK declared order),
            // but while discarding columns before the current groupCol from the iterator
            boolean foundGroupByColumnInPrimaryKey = false;
            while (!foundGroupByColumnInPrimaryKey) {
                // Running out of key names means this GROUP BY column lies before an earlier one
                // in key order. This error ends the check.
                if (!primaryKeyNames.hasNext()) {
                    error(
                        "Group by currently only support groups of columns "
                            + "following their declared order in the PRIMARY KEY",
                        CqlPackage.eINSTANCE.getSelectStatement_GroupByClause(),
                        groupByColIndex,
                        "GROUP_BY_CURRENTLY_ONLY_SUPPORT_GROUPS_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY");
                    return;
                }
                String currentPkColumnName = primaryKeyNames.next();
                if (tableMeta.isClusteringKeyContain(currentPkColumnName)) {
                    clusteringPrefixSize++;
                }

                if (currentPkColumnName.equals(groupColName)) {
                    // we found the current groupCol in the primary key column names
                    foundGroupByColumnInPrimaryKey = true;
                } else {
                    // we didn't find the current groupCol in the primary key column names;
                    // in that case, we're fine if the column was restricted using an eq

                    if (!isColumnRestrictedByEq(currentPkColumnName, stmt.getWhereClause())) {
                        // A skipped key column without an "=" restriction is reported, but the
                        // walk continues and can report again for later skipped columns.
                        error(
                            "Group by currently only support groups of columns "
                                + "following their declared order in the PRIMARY KEY",
                            CqlPackage.eINSTANCE.getSelectStatement_GroupByClause(),
                            groupByColIndex,
                            "GROUP_BY_CURRENTLY_ONLY_SUPPORT_GROUPS_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY");
                    }
                }
            }
        }

        // Check there is no partition key part following the group by one.
        if (primaryKeyNames.hasNext()) {
            // Only the key column right after the last grouped one is examined. If it belongs to
            // the partition key, the grouping covers only part of it. For example, GROUP BY a with
            // partition key (a, b).
            if (tableMeta.isPartitionKeyContain(primaryKeyNames.next())) {
                error("Group by is not supported on only a part of the partition key",
                    CqlPackage.eINSTANCE.getSelectStatement_GroupByClause(),
                    "GROUP_BY_IS_NOT_SUPPORTED_ON_ONLY_A_PART_OF_THE_PARTITION_KEY");
            }
        }

        // Any grouping that reaches a clustering column is incompatible with SELECT DISTINCT.
        if (clusteringPrefixSize > 0
            && stmt.getSelectClause() != null
            && stmt.getSelectClause().isDistinct()) {
            error("Grouping on clustering columns is not allowed for SELECT DISTINCT queries",
                CqlPackage.eINSTANCE.getSelectStatement_GroupByClause(),
                "GROUPING_ON_CLUSTERING_COLUMNS_IS_NOT_ALLOWED_FOR_SELECT_DISTINCT_QUERIES");
        }
    }

    /**
     * A relation counts only when its column name equals columnName exactly and its operator text
     * is "=". IN, ranges and a null WHERE clause give false.
     */
    private boolean isColumnRestrictedByEq(String columnName, WhereClause whereClause) {
        if (whereClause != null) {
            for (Relation rel : whereClause.getRelations()) {
                if (rel.getColumn() != null
                    && rel.getColumn().getName().equals(columnName)
                    && rel.getType().equals("=")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Runs only when the statement has both ORDER BY and a GROUP BY clause. It then reports when
     * the partition key is not pinned by EQ or IN relations.
     */
    @Check
    public void orderBy(SelectStatement selectStatement) {
        if (!selectStatement.isOrderBy() || selectStatement.getGroupByClause() == null) {
            return;
        }

        Table tableMeta = getTableMeta(selectStatement);
        if (tableMeta == null) {
            return;
        }

        if (isKeyRange(selectStatement, tableMeta)) {
            error("ORDER BY is only supported when the partition key is restricted by an EQ or an IN",
                    CqlPackage.eINSTANCE.getSelectStatement_Orderings(),
                    "ORDER_BY_IS_ONLY_SUPPORTED_WHEN_THE_PARTITION_KEY_IS_RESTRICTED_BY_AN_EQ_OR_AN_IN");
        }
    }

    /**
     * A query counts as a key range when any partition key relation uses token(), when no relation
     * touches the partition key, or when the partition key relations need filtering.
     */
    private boolean isKeyRange(
        final SelectStatement selectStatement,
        final Table tableMeta) {

        List<Relation> partitionKeyRestrictions =
            getPartitionKeyRestrictions(selectStatement, tableMeta);
        for (Relation rel : partitionKeyRestrictions) {
            if (rel.isToken()) {
                return true;
            }
        }

        // With an empty restriction list, the second test holds whenever the table has at least
        // one partition key column.
        if (partitionKeyRestrictions.isEmpty()
            && hasUnrestrictedPartitionKeyComponents(partitionKeyRestrictions, tableMeta)) {
            return true;
        }

        if (needsFiltering(partitionKeyRestrictions, tableMeta)) {
            return true;
        }

        return false;
    }

    /**
     * An empty list gives false because isKeyRange handles that case. Otherwise filtering is
     * needed when there are fewer partition key relations than partition key columns, or when any
     * of them is an inequality. For example, with partition key (a, b), WHERE a = 1 gives 1 < 2
     * and so true.
     */
    private boolean needsFiltering(List<Relation> partitionKeyRestrictions, Table tableMeta) {
        if (partitionKeyRestrictions.isEmpty()) {
            return false;
        }

        if (!hasUnrestrictedPartitionKeyComponents(partitionKeyRestrictions, tableMeta)
            && !hasSlice(partitionKeyRestrictions)) {
            return false;
        }

        return true;
    }

    /**
     * True on the first partition key relation whose operator isInequalityOperator accepts.
     */
    private boolean hasSlice(List<Relation> partitionKeyRestrictions) {
        for (Relation rel : partitionKeyRestrictions) {
            // NOTE, all partition key relations should have a single column per relation
            // relations with multiple columns are only allowed for clustering keys
            if (isInequalityOperator(rel)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps, in WHERE order, every relation that names at least one partition key column. Without
     * a WHERE clause the list is empty.
     */
    private List<Relation> getPartitionKeyRestrictions(
        final SelectStatement selectStatement,
        final Table tableMeta) {

        List<Relation> partitionKeyRestrictions = new ArrayList<>();
        if (selectStatement.getWhereClause() != null) {
            for (Relation rel : selectStatement.getWhereClause().getRelations()) {
                if (isPartitionKeyRestriction(rel, tableMeta)) {
                    partitionKeyRestrictions.add(rel);
                }
            }
        }
        return partitionKeyRestrictions;
    }

    private boolean isPartitionKeyRestriction(Relation relation, Table tableMeta) {
        for (String colName : getRelationColumnNames(relation)) {
            if (tableMeta.isPartitionKeyContain(colName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares counts, not names: fewer relations than partition key columns means some component
     * is unrestricted.
     */
    private boolean hasUnrestrictedPartitionKeyComponents(
        final List<Relation> partitionKeyRestrictions,
        final Table tableMeta) {

        return partitionKeyRestrictions.size() < tableMeta.getPartitionKeys().size();
    }

    /**
     * A bare literal selector, null or a constant, has no type that can be inferred, so it is
     * always reported. The message shows the literal's raw text.
     */
    @Check
    public void cannotInferTypeOfSelectorLiterals(Selector selector) {
        UnaliasedSelector unaliasedSelector = selector.getUnaliasedSelector();
        if (unaliasedSelector == null || unaliasedSelector.getLiteral() == null) {
            return;
        }

        SelectorLiteral selectorLiteral = unaliasedSelector.getLiteral();
        String constantValue = null;
        if (selectorLiteral.isNil()) {
            constantValue = "null";
        } else if (selectorLiteral.getConstant() != null && selectorLiteral.getConstant().getValue() != null) {
            constantValue = selectorLiteral.getConstant().getValue();
        }

        if (constantValue != null) {
            error(
                format("Cannot infer type for term %s in selection clause (try using a cast to force a type)",
                    constantValue),
                CqlPackage.eINSTANCE.getSelector_UnaliasedSelector(),
                "CANNOT_INFER_TYPE_FOR_TERM");
        }
    }

    /**
     * Rejects ORDER BY combined with an IN on a partition key column that lists more than one
     * value.
     */
    @Check
    public void statementRequiredPagingDisabled(SelectStatement selectStatement) {
        if (selectStatement.isOrderBy() && isMultiPartition(selectStatement)) {
            error(
                "Cannot page queries with both ORDER BY and a IN restriction on the partition key; "
                + "you must either remove the ORDER BY or the IN",
                CqlPackage.eINSTANCE.getSelectStatement_WhereClause(),
                "CANNOT_PAGE_QUERIES_WITH_BOTH_ORDER_BY_AND_A_IN_RESTRICTION_ON_THE_PARTITION_KEY");
        }
    }

    /**
     * True when any WHERE relation is an IN on a partition key column with more than one term. For
     * example, IN (1, 2) counts 2 and gives true, while IN (1) gives false.
     */
    private boolean isMultiPartition(SelectStatement selectStmt) {
        Table tableMeta = getTableMeta(selectStmt);

        if (tableMeta == null) {
            return false;
        }

        @SuppressWarnings("unused")
        Schema schema = tableMeta.getKeyspace().getSchema();
        @SuppressWarnings("unused")
        Keyspace ks = tableMeta.getKeyspace();

        //check that multiple partitions are being addressed through a "partition-key in" construct

        if (selectStmt.getWhereClause() != null && selectStmt.getWhereClause().getRelations() != null) {
            // Partition key names come from the metadata and are compared with the stripped
            // relation column name.
            List<String> partitionKeys = tableMeta.getPartitionKeys()
                                                  .stream()
                                                  .map(AbstractSchemaElement::getName)
                                                  .collect(Collectors.toList());

            for (Relation relation : selectStmt.getWhereClause().getRelations()) {
                if (relation.isIn()
                    && relation.getColumn() != null
                    && partitionKeys.contains(ModelUtil.stripName(relation.getColumn().getName()))
                    && relation.getTerms() != null
                    && relation.getTerms().stream().map(ModelUtil::termToString).count() > 1) {

                    return true;
                }
            }
        }
        return false;
    }
}
