/*
 * Builds the ALTER TABLE statements that turn an initial table definition into a current one. Each
 * current column is matched to an initial column through its original name, giving rename and
 * type-change statements. Current columns without an original name become adds, and unmatched
 * initial columns become drops. Table options are compared through OptionsHelper. Top-level,
 * caching, compression and compaction changes are gathered into a single ALTER TABLE … WITH
 * statement, which is appended only when it has at least one property.
 */
package com.datastax.studio.ide.cql.generators;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.common.utils.BeanPropertyHelper;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.util.CqlGrammarHelper;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.options.CompactionStrategy;
import com.datastax.studio.ide.schema.options.OptionsHelper;
import com.datastax.studio.ide.schema.options.TableCaching;
import com.datastax.studio.ide.schema.options.TableCompaction;
import com.datastax.studio.ide.schema.options.TableCompression;
import com.datastax.studio.ide.schema.options.TableOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;

public class AlterTableStatementGenerator<T extends Table> implements DDLStatementGenerator<T> {

    public Statements generate(DDLStatementGenerationContext<T> context) {

        // Both tables come from the context; columns of current carry the original name of the
        // initial column they derive from.
        Table initial = context.getInitial();
        Table current = context.getCurrent();

        Statements statements = CqlFactory.eINSTANCE.createStatements();

        // A copy, so removing matched columns below leaves the table's own list untouched; what
        // remains are columns to drop.
        List<Column> initialCols = new ArrayList<Column>(initial.getColumns());

        List<CqlStatement> adds = new ArrayList<CqlStatement>();
        List<CqlStatement> drops = new ArrayList<CqlStatement>();
        List<CqlStatement> alters = new ArrayList<CqlStatement>();

        for (Column currentCol : current.getColumns()) {
            // A null original name marks a column that did not exist in the initial table.
            if (currentCol.getOriginalName() == null) {
                adds.add(addColumn(currentCol));
            }
            else {
                final Column initialCol = initial.getColumn(currentCol.getOriginalName());
                // One column can yield both a rename and a type change. The rename is added first
                // because the type change refers to the column by its new name.
                if (!initialCol.getName().equals(currentCol.getName())) {
                    alters.add(renameColumn(initialCol, currentCol));
                }
                if (!initialCol.getType().equals(currentCol.getType())) {
                    alters.add(alterColumnType(initialCol, currentCol));
                }
                // Example: initial {a, b, c} and current {a, d (original b), e} leave c here,
                // giving drop c, rename b to d, and add e.
                initialCols.remove(initialCol);
            }
        }
        for (Column initialCol : initialCols) {
            drops.add(dropColumn(initialCol));
        }

        // drops first, then alters, then adds

        statements.getStatements().addAll(drops);
        // Dropping first lets an added column reuse the name of one dropped in the same pass.
        statements.getStatements().addAll(alters);
        statements.getStatements().addAll(adds);

        final VersionNumber version = context.getVersionNumber();

        final AlterTableStatement tableProperties = alterTableProperties(initial, current, version);
        // Skipped when no option changed, so no empty WITH statement is emitted; when present, it
        // is always the last statement.
        if (!tableProperties.getProperties().isEmpty()) {
            statements.getStatements().add(tableProperties);
        }

        return statements;
    }

    /**
     * Builds the shared ALTER TABLE skeleton for the given table: escaped table name, qualified
     * with the escaped keyspace name only when the table has a keyspace.
     */
    private AlterTableStatement newAlterTableStatement(Table initial) {
        AlterTableStatement stmt = CqlFactory.eINSTANCE.createAlterTableStatement();
        stmt.setTableKeyword(CqlFactory.eINSTANCE.createTableKeyword());
        stmt.setTable(CqlFactory.eINSTANCE.createTableEntity());
        stmt.getTable().setName(ModelUtil.escapeName(initial.getName()));
        if (initial.getKeyspace() != null) {
            KeyspaceEntity keyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
            keyspaceEntity.setName(ModelUtil.escapeName(initial.getKeyspace().getName()));
            stmt.setKeyspace(keyspaceEntity);
        }
        return stmt;
    }

    private AlterTableStatement renameColumn(Column initialCol, Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("rename");
        AlterRenameOption alterRenameOption = CqlFactory.eINSTANCE.createAlterRenameOption();
        alterRenameOption.setOldColumn(CqlGrammarHelper.columnEntity(initialCol));
        alterRenameOption.setNewColumn(CqlGrammarHelper.columnEntity(currentCol));
        stmt.getRenameOptions().add(alterRenameOption);
        return stmt;
    }

    private AlterTableStatement alterColumnType(Column initialCol, Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("alter");
        // The column is named by its current entity and paired with the new type at the same list
        // position.
        stmt.getColumns().add(CqlGrammarHelper.columnEntity(currentCol));
        stmt.getTypes().add(currentCol.getType().toGrammarType());
        return stmt;
    }

    private AlterTableStatement addColumn(Column currentCol) {
        AlterTableStatement stmt = newAlterTableStatement(currentCol.getTable());
        stmt.setOperation("add");
        stmt.getColumns().add(CqlGrammarHelper.columnEntity(currentCol));
        stmt.getTypes().add(currentCol.getType().toGrammarType());
        return stmt;
    }

    private AlterTableStatement dropColumn(Column initialCol) {
        AlterTableStatement stmt = newAlterTableStatement(initialCol.getTable());
        stmt.setOperation("drop");
        stmt.getColumns().add(CqlGrammarHelper.columnEntity(initialCol));
        return stmt;
    }

    /**
     * Collects every option difference into one "with" statement; callers test its property list
     * for emptiness.
     */
    private AlterTableStatement alterTableProperties(Table initial, Table current,
            VersionNumber version) {
        AlterTableStatement stmt = newAlterTableStatement(initial);
        stmt.setOperation("with");

        // A missing options object is replaced by a freshly built TableOptions on either side, so
        // the comparison still runs.
        final TableOptions initialOptions = initial.getOptions() == null ? new TableOptions()
                : initial.getOptions();

        final TableOptions currentOptions = current.getOptions() == null ? new TableOptions()
                : current.getOptions();

        // The compaction strategy is read through the nested path "compaction.strategy" and passed
        // to every getAlteredOptions call below.
        final CompactionStrategy initialStrategy = BeanPropertyHelper
                .nullSafeGetProperty(initialOptions, "compaction.strategy");
        final CompactionStrategy currentStrategy = BeanPropertyHelper
                .nullSafeGetProperty(currentOptions, "compaction.strategy");

        // The final flag is false for these top-level options and true for the caching, compaction
        // and compression sub-maps.
        Map<String, Object> options = OptionsHelper.getAlteredOptions(initialOptions,
                currentOptions, version, initialStrategy, currentStrategy, false);

        for (Map.Entry<String, Object> entry : options.entrySet()) {
            final EList<TableProperty> properties = stmt.getProperties();

            CqlGrammarHelper.addProperty(properties, entry.getKey(), entry.getValue());
        }

        // The order of these calls sets the order of properties in the WITH clause: top-level
        // options, caching, compression, then compaction.
        alterCachingProperties(stmt.getProperties(), initialOptions, currentOptions, version,
                initialStrategy, currentStrategy);

        alterCompressionProperties(stmt.getProperties(), initialOptions, currentOptions, version,
                initialStrategy, currentStrategy);

        alterCompactionProperties(stmt.getProperties(), initialOptions, currentOptions, version,
                initialStrategy, currentStrategy);

        return stmt;
    }

    /**
     * Protected so subclasses can change how caching differences are written; a null caching
     * object counts as a new TableCaching.
     */
    protected void alterCachingProperties(EList<TableProperty> properties, TableOptions initial,
            TableOptions current, VersionNumber version, CompactionStrategy initialStrategy,
            CompactionStrategy currentStrategy) {
        final TableCaching initialCaching = initial.getCaching() == null ? new TableCaching()
                : initial.getCaching();
        final TableCaching currentCaching = current.getCaching() == null ? new TableCaching()
                : current.getCaching();

        final Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCaching,
                currentCaching, version, initialStrategy, currentStrategy, true);

        addSubProperties(properties, "caching", options);
    }

    /**
     * Compaction differences become one "compaction" map property; a null side is replaced by a
     * new TableCompaction.
     */
    protected void alterCompactionProperties(EList<TableProperty> properties, TableOptions initial,
            TableOptions current, VersionNumber version, CompactionStrategy initialStrategy,
            CompactionStrategy currentStrategy) {
        final TableCompaction initialCompaction = initial.getCompaction() == null
                ? new TableCompaction() : initial.getCompaction();
        final TableCompaction currentCompaction = current.getCompaction() == null
                ? new TableCompaction() : current.getCompaction();

        final Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCompaction,
                currentCompaction, version, initialStrategy, currentStrategy, true);

        addSubProperties(properties, "compaction", options);
    }

    protected void alterCompressionProperties(EList<TableProperty> properties, TableOptions initial,
            TableOptions current, VersionNumber version, CompactionStrategy initialStrategy,
            CompactionStrategy currentStrategy) {
        final TableCompression initialCompression = initial.getCompression() == null
                ? new TableCompression() : initial.getCompression();
        final TableCompression currentCompression = current.getCompression() == null
                ? new TableCompression() : current.getCompression();

        final Map<String, Object> options = OptionsHelper.getAlteredOptions(initialCompression,
                currentCompression, version, initialStrategy, currentStrategy, true);

        // disabled compression is written as compression = {'enabled': 'false'}, and only
        // when the enabled flag changed; otherwise the altered sub properties are added

        final Boolean currentEnabled = currentCompression.getEnabled();

        // A null flag is handled like true, and the changed sub-options are written normally.
        if (currentEnabled == null || currentEnabled == true) {
            addSubProperties(properties, "compression", options);
        } else {
            if (initialCompression.getEnabled() != currentCompression.getEnabled()) {
                final MapLiteral map = CqlGrammarHelper.mapLiteral();
                CqlGrammarHelper.addMapEntry(map, "enabled", "false");
                CqlGrammarHelper.addProperty(properties, "compression", map);
            }
        }
    }

    /**
     * Wraps all changed sub-options into one map under the root name, e.g. compaction = {'class':
     * …, …}; an empty map adds nothing.
     */
    private void addSubProperties(EList<TableProperty> properties, String rootProperty,
            Map<String, Object> options) {
        if (!options.isEmpty()) {
            final MapLiteral map = CqlGrammarHelper.mapLiteral();
            for (Map.Entry<String, Object> entry : options.entrySet()) {
                CqlGrammarHelper.addMapEntry(map, entry.getKey(), entry.getValue());
            }
            CqlGrammarHelper.addProperty(properties, rootProperty, map);
        }
    }

}
