/*
 * Each @Check method takes one rule of CREATE MATERIALIZED VIEW and reports on the statement
 * feature it concerns: the table reference, the table keyspace, the select clause, the primary key
 * definitions or the view WHERE clause. The checks that need the base table fetch it through
 * getBaseTable from the schema given by getSchemaToCheck. The primary key and WHERE checks share
 * getViewPrimaryKeyNames, so both see the same stripped names in written order. Column names from
 * the statement are compared after ModelUtil.stripName against the names the base table holds.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.Check;

/**
 * Checks CREATE MATERIALIZED VIEW statements against their base table: what the view may select,
 * what its primary key must contain and what its WHERE clause must filter. The base table is
 * looked up in the keyspace written before it, or the current keyspace; the checks that need it
 * return silently when it is unknown.
 */
public class CreateMaterializedViewStatementValidator extends UtilityValidator {

    @Check
    public void baseTable(CreateMaterializedViewStatement stmt) {
        Table baseTable = getBaseTable(stmt);
        if (baseTable == null) {
            return;
        }
        // The view check comes first and the counter check sits in the else branch, so a base that
        // is a view gets only one error.
        if (baseTable instanceof View) {
            error("Materialized views cannot be created against other materialized views",
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.CANNOT_CREATE_VIEWS_AGAINST_OTHER_VIEWS);
        } else if (baseTable.hasCounter()) {
            error("Materialized views are not supported on counter tables",
                    CqlPackage.eINSTANCE.getRulesWithTableRef_Table(),
                    CqlConstants.VIEW_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES);
        }
    }

    @Check
    public void separateKeyspace(CreateMaterializedViewStatement stmt) {
        Schema schema = getSchemaToCheck(stmt);
        String viewKeyspace = schema.getKeyspaceName(stmt.getKeyspace());
        String tableKeyspace = schema.getKeyspaceName(stmt.getTableKeyspace());
        // Reported only when both keyspace references resolve to names and those names differ; an
        // unresolved side means no error.
        if (viewKeyspace != null && tableKeyspace != null && !viewKeyspace.equals(tableKeyspace)) {
            error("Cannot create a materialized view on a table in a separate keyspace",
                    CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_TableKeyspace(),
                    CqlConstants.CANNOT_CREATE_VIEW_ON_A_TABLE_IN_A_SEPARATE_KEYSPACE);
        }
    }

    @Check
    public void selectJson(CreateMaterializedViewStatement stmt) {
        if (stmt.isJsonSelect()) {
            error("SELECT JSON is not supported in materialized views",
                    CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_JsonSelect(),
                    CqlConstants.SELECT_JSON_IS_NOT_SUPPORTED_IN_MATERIALIZED_VIEWS);
        }
    }

    /**
     * A view selects plain columns of its base table: no aliases, functions, UDT fields or static
     * columns.
     */
    @Check
    public void selectors(CreateMaterializedViewStatement stmt) {
        if (stmt.getSelectClause() == null || stmt.getSelectClause().getSelectors() == null) {
            return;
        }
        Table baseTable = getBaseTable(stmt);
        // When the view has no name, the static column message shows an empty view name.
        String viewName = stmt.getView() == null ? "" : ModelUtil.stripName(stmt.getView().getName());
        EList<Selector> selectors = stmt.getSelectClause().getSelectors();
        for (Selector selector : selectors) {
            // The alias test runs before the null test on the unaliased part, so an alias is
            // reported even when nothing else about the selector can be checked.
            UnaliasedSelector unaliased = selector.getUnaliasedSelector();
            if (selector.getAlias() != null) {
                error("Cannot use alias when defining a materialized view",
                        CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_SelectClause(),
                        CqlConstants.CANNOT_USE_ALIAS_WITH_VIEWS);
            }
            if (unaliased == null) {
                continue;
            }
            // A selector with no column reference counts as a function, and the remaining tests
            // are skipped for it.
            if (unaliased.getColumn() == null) {
                error("Cannot use function when defining a materialized view",
                        CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_SelectClause(),
                        CqlConstants.CANNOT_USE_FUNCTIONS_WITH_VIEWS);
                continue;
            }
            // The name is stripped so that it matches the form the base table lookup uses.
            String columnName = ModelUtil.stripName(getOrResolveColumnName(unaliased));
            // A selector that goes into UDT fields, such as addr.city, is refused and shown by its
            // source text; the static test is skipped for it.
            if (unaliased.getUserTypeFields() != null && !unaliased.getUserTypeFields().isEmpty()) {
                error(String.format("Can only select columns by name when defining a materialized view (got %s)",
                        textOf(unaliased)),
                        CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_SelectClause(),
                        CqlConstants.CANNOT_CREATE_VIEW_WITH_UDT_FIELD_IN_SELECT_CLAUSE);
                continue;
            }
            // Without a base table static columns cannot be known, so only this test is skipped
            // while the other selector rules still apply.
            Column column = baseTable == null ? null : baseTable.getColumn(columnName);
            if (column != null && column.isStatic()) {
                error(String.format("Cannot include static column '%s' in materialized view %s", columnName, viewName),
                        CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_SelectClause(),
                        CqlConstants.CANNOT_USE_STATIC_COLUMNS_WITH_VIEWS);
            }
        }
    }

    /**
     * The view's primary key holds every primary key column of the base table, plus at most one
     * other column.
     */
    @Check
    public void primaryKey(CreateMaterializedViewStatement stmt) {
        Table baseTable = getBaseTable(stmt);
        // A view with no PRIMARY KEY written is left alone here.
        if (baseTable == null || stmt.getPrimaryKeyDefinitions().isEmpty()) {
            return;
        }
        // For PRIMARY KEY ((a, b), c) the list is a, b, c.
        List<String> viewKey = getViewPrimaryKeyNames(stmt);

        List<String> missing = new ArrayList<>();
        // Example: a base key of (id, ts) with a view key of (ts, name) leaves id missing, so the
        // error lists id.
        for (String name : baseTable.getPrimaryKeyNames()) {
            if (!viewKey.contains(name)) {
                missing.add(name);
            }
        }
        if (!missing.isEmpty()) {
            error(String.format("Cannot create Materialized View %s without primary key columns from base %s (%s)",
                    stmt.getView() == null ? "" : ModelUtil.stripName(stmt.getView().getName()),
                    baseTable.getName(), StringUtils.join(missing, ",")),
                    CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_PrimaryKeyDefinitions(),
                    CqlConstants.CANNOT_CREATE_VIEW_WITHOUT_PRIMARY_KEY_COLUMNS_FROM_BASE_TABLE);
        }

        List<String> nonPrimaryKey = new ArrayList<>();
        for (String name : viewKey) {
            // Only real base columns outside the base key count; unknown names are ignored here.
            // Example: a view key of (id, name, email) over a base key of (id) gives name and
            // email, two of them, so the error lists both.
            if (baseTable.getColumn(name) != null && !baseTable.isPrimaryKeyContain(name)) {
                nonPrimaryKey.add(name);
            }
        }
        if (nonPrimaryKey.size() > 1) {
            error(String.format("Cannot include more than one non-primary key column in materialized view primary key (got %s)",
                    StringUtils.join(nonPrimaryKey, ", ")),
                    CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_PrimaryKeyDefinitions(),
                    CqlConstants.CANNOT_CREATE_VIEW_WITH_MORE_THAN_ONE_NON_PRIMARY_KEY_COLUMN_IN_PARTITION_KEY);
        }
    }

    /**
     * Every column of the view's primary key must be filtered, usually by IS NOT NULL; other
     * columns may not be restricted.
     */
    @Check
    public void whereClause(CreateMaterializedViewStatement stmt) {
        // Without a written primary key there is nothing to require, so nothing is checked.
        if (stmt.getPrimaryKeyDefinitions().isEmpty()) {
            return;
        }
        List<String> viewKey = getViewPrimaryKeyNames(stmt);
        // The base table may be null here; the loop below then treats every restricted non-key
        // name as a real column.
        Table baseTable = getBaseTable(stmt);

        // filtered records every column that any relation names, whatever its operator, so a key
        // column restricted by = also counts as filtered.
        Set<String> filtered = new HashSet<>();
        List<String> restrictedNonKey = new ArrayList<>();
        if (stmt.getViewWhereClause() != null) {
            EList<Relation> relations = stmt.getViewWhereClause().getRelations();
            for (int i = 0; i < relations.size(); i++) {
                Relation rel = relations.get(i);
                // Each column that one relation refers to is handled on its own.
                for (String name : getRelationColumnNames(rel)) {
                    filtered.add(name);
                    // Key columns accept any relation, so only non-key columns go further.
                    if (viewKey.contains(name)) {
                        continue;
                    }
                    // IS NOT NULL on a non-key column draws only a warning, given once for each
                    // such name.
                    if (rel.isIsNotNull()) {
                        warning(String.format("It is not necessary to filter non primary key column '%s' by 'IS NOT NULL' in the where clause", name),
                                CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_ViewWhereClause(),
                                CqlConstants.IT_IS_NOT_NECESSARY_TO_FILTER_NON_PRIMARY_KEYS_IN_THE_WHERE_CLAUSE);
                    } else if (baseTable == null || baseTable.getColumn(name) != null) {
                        restrictedNonKey.add(name);
                    }
                }
            }
        }

        // All restricted non-key columns go into one error, in WHERE clause order.
        if (!restrictedNonKey.isEmpty()) {
            error(String.format("Non-primary key columns cannot be restricted in the SELECT statement used for materialized view creation (got restrictions on: %s)",
                    StringUtils.join(restrictedNonKey, ", ")),
                    CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_ViewWhereClause(),
                    CqlConstants.CANNOT_RESTRICT_NON_PK_COLUMNS_IN_SELECT_OF_MATERIALIZED_VIEW);
        }

        // Each key column that no relation names gets its own error. Example: PRIMARY KEY (id,
        // name) with WHERE id IS NOT NULL gives one error, for name. When there is no WHERE clause
        // at all, the errors go on the primary key definitions instead.
        for (String name : viewKey) {
            if (!filtered.contains(name)) {
                error(String.format("Primary key column '%s' is required to be filtered by 'IS NOT NULL'", name),
                        stmt.getViewWhereClause() != null
                                ? CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_ViewWhereClause()
                                : CqlPackage.eINSTANCE.getCreateMaterializedViewStatement_PrimaryKeyDefinitions(),
                        CqlConstants.PRIMARY_KEY_MUST_BE_FILTERED_AS_NOT_NULL_IN_THE_WHERE_CLAUSE);
            }
        }
    }

    /**
     * The base table, looked up in the keyspace written before the table name, or else the
     * current keyspace.
     */
    private Table getBaseTable(CreateMaterializedViewStatement stmt) {
        // Without a table reference this returns null, so callers handle a missing reference and
        // an unknown table the same way.
        if (stmt.getTable() == null) {
            return null;
        }
        return getSchemaToCheck(stmt).getTable(stmt.getTableKeyspace(), stmt.getTable());
    }

    /**
     * The stripped names of the view's primary key columns, partition key group included, in
     * declaration order.
     */
    private List<String> getViewPrimaryKeyNames(CreateMaterializedViewStatement stmt) {
        List<String> names = new ArrayList<>();
        // A definition either names one column or holds a group of columns, such as the partition
        // key group in ((a, b), c); both add their names in written order.
        for (PrimaryKeyDefinition pk : stmt.getPrimaryKeyDefinitions()) {
            if (pk.getColumn() != null) {
                addName(names, pk.getColumn());
            } else {
                for (ColumnEntity column : pk.getColumns()) {
                    addName(names, column);
                }
            }
        }
        return names;
    }

    private void addName(List<String> names, ColumnEntity column) {
        // Unnamed entries are skipped, so the list can be shorter than the written key.
        if (column != null && column.getName() != null) {
            names.add(ModelUtil.stripName(column.getName()));
        }
    }

    private String textOf(UnaliasedSelector selector) {
        // Falls back to an empty string when the selector has no node.
        INode node = NodeModelUtils.getNode(selector);
        return node == null ? "" : NodeModelUtils.getTokenText(node);
    }
}
