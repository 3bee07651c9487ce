/*
 * Validates CQL ALTER TABLE statements against the schema metadata of the table they target,
 * reporting Xtext errors with issue codes. Xtext calls each @Check method on its own for every
 * AlterTableStatement, or for every Property in the gc_grace_seconds case. No state is kept in
 * fields, so the checks do not depend on one another or on call order. Most checks fetch table
 * metadata through the inherited getTableMeta and do nothing when it is null. The columns and
 * types lists run in parallel: entry i of getTypes belongs to entry i of getColumns, and passing i
 * to error() places the marker on that one element.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Keyword;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.View;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;

import org.eclipse.xtext.validation.Check;

public class AlterTableStatementValidator extends UtilityValidator {
	
	@Check
	public void alterCounterPrimaryKey(AlterTableStatement stmt) {
		// The loop runs over the columns, and each type is read only when i is within the types
		// list. For example, ALTER t ALTER id TYPE counter, where id is in the primary key, gives
		// columns [id] and types [counter], so the error lands on types[0].
		Table tableMeta = getTableMeta(stmt);
		for(int i = 0; i < stmt.getColumns().size(); i++) {
			// All of these must hold together: operation "alter" in any letter case, a native type
			// named counter at index i, and the stripped column name being part of the primary
			// key.
			if ((tableMeta != null 
					&& stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("alter") 
					&& stmt.getTypes() != null && i < stmt.getTypes().size()
					&& stmt.getTypes().get(i).getNativeType() != null
					&& stmt.getTypes().get(i).getNativeType().equalsIgnoreCase("counter")
					&& stmt.getColumns() != null && i < stmt.getColumns().size()
					) &&
					tableMeta.isPrimaryKeyContain(ModelUtil.stripName(stmt.getColumns().get(i).getName()))){
				error("counter type is not supported for PRIMARY KEY part", 
						CqlPackage.eINSTANCE.getAlterTableStatement_Types(), i, "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
			}
		}
	}
	
	@Check
	public void addNonCounterColumnInCounterFamily(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if(tableMeta == null) return;

		for(int i = 0; i < stmt.getColumns().size(); i++) {
			// Example: the table already has a counter column and the statement is ADD x int.
			// types[0] is int, not counter, so types[0] is marked.
			if ((tableMeta.hasCounter() 
					&& stmt.getTypes() != null && i < stmt.getTypes().size()
					&& !NativeCqlDataType.COUNTER.matches(stmt.getTypes().get(i))
					&& Keyword.ADD.matches(stmt.getOperation()))) {
				error("For a table with counter columns, all columns except the primary key must be of type counter", 
						CqlPackage.eINSTANCE.getAlterTableStatement_Types(), i, "CANNOT_ADD_A_NON_COUNTER_COLUMN_IN_A_COUNTER_COLUMN_FAMILY");
			}
		}
	}
	
	@Check
	public void addCounterColumnInNonCounterFamily(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) return;

		for (int i = 0; i < stmt.getColumns().size(); i ++) {
			// This is the inverse of the check above. Because no index is passed to error(), the
			// whole types feature is marked rather than entry i.
			if (!tableMeta.hasCounter() 
					&& stmt.getTypes() != null && i < stmt.getTypes().size() 
					&& NativeCqlDataType.COUNTER.matches(stmt.getTypes().get(i)) 
					&& Keyword.ADD.matches(stmt.getOperation()) ){
				error("For a table without counter columns, new columns cannot be of type counter",
						CqlPackage.eINSTANCE.getAlterTableStatement_Types(), "CANNOT_ADD_A_COUNTER_COLUMN_IN_A_NON_COUNTER_COLUMN_FAMILY");
			}
		}
	}
	
	@Check
	public void addColumnToCompactStorageTable(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		// Any ADD on a compact storage table is rejected, whatever columns it names, so the marker
		// goes on the operation keyword.
		if (tableMeta != null 
				&& tableMeta.isCompactStorage() 
				&& stmt.getOperation() != null
				&& stmt.getOperation().equalsIgnoreCase("add")) {
			error("Cannot add new column to a compact storage table", 
					CqlPackage.eINSTANCE.getAlterTableStatement_Operation(), "CANNOT_ADD_NEW_COLUMN_TO_A_COMPACT_CF");
		}
	}
	
	@Check
	public void dropColumnOfCompactTable(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null 
				&& tableMeta.isCompactStorage() 
				&& stmt.getOperation() != null
				&& stmt.getOperation().equalsIgnoreCase("drop")) {
			error("Cannot drop columns from a compact storage table", 
					CqlPackage.eINSTANCE.getAlterTableStatement_Operation(), "CANNOT_DROP_COLUMNS_FROM_A_COMPACT_CF");
		}
	}
	
	@Check
	public void dropPrimaryKey(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		for(int i = 0; i < stmt.getColumns().size(); i++) {
			// Each dropped column is tested against the primary key, and the marker goes on column
			// i of the columns list through the RulesWithColumnsRef feature.
			if (tableMeta != null 
					&& stmt.getColumns() != null && i < stmt.getColumns().size()
					&& stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("drop") 
					&& tableMeta.isPrimaryKeyContain(ModelUtil.stripName(stmt.getColumns().get(i).getName()))){
				error("Cannot drop PRIMARY KEY part", 
						CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), i, "CANNOT_DROP_PRIMARY_KEY_PART");
			}
		}
	}
	
	@Check
	public void checkAlterTableAlterTypeCompatibility(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		for(int i = 0; i < stmt.getColumns().size(); i++) {
			if (tableMeta != null 
					&& stmt.getColumns() != null && i < stmt.getColumns().size() 
					&& stmt.getTypes() != null && i < stmt.getTypes().size()
					&& stmt.getOperation() != null && stmt.getOperation().equalsIgnoreCase("alter")) {
				Keyspace keyspaceMeta = tableMeta.getKeyspace();
				// The grammar type is converted using the table's keyspace. An UnknownCqlDataType
				// result skips the comparison, so a type that cannot be resolved yields no
				// compatibility error.
				CqlDataType alterCqlDataType = CqlDataTypeFactory.fromGrammarType(stmt.getTypes().get(i), keyspaceMeta);
				if (UnknownCqlDataType.INSTANCE != alterCqlDataType) {
					Column tableColumn = tableMeta.getColumn(stmt.getColumns().get(i).getName());
					if (tableColumn != null) {
						CqlDataType currentCqlDataType = tableColumn.getType();
						// The new type is the receiver and the current column type is the
						// argument, so compatibility is judged in the direction from the new type
						// to the existing one.
						if (!alterCqlDataType.isCompatibleWith(currentCqlDataType))
							error("Incompatible data types", 
									CqlPackage.eINSTANCE.getAlterTableStatement_Types(), i, "INCOMPATIBLE_DATA_TYPES");						
					}
				}
			}
		}
	}
	
	@Check
	public void checkAlterTableOnMaterializedView(AlterTableStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) return;
		// A view is looked up by the table's own name in its keyspace, and the error fires only
		// when that view equals the metadata the statement resolved to, meaning ALTER TABLE was
		// aimed at a view.
		View viewMeta = tableMeta.getKeyspace().getView(tableMeta.getName());
		if (tableMeta != null && viewMeta != null && tableMeta.equals(viewMeta)) {
			error("Cannot use ALTER TABLE on Materialized View", 
					CqlPackage.eINSTANCE.getRulesWithTableRef_Table(), "CANNOT_USE_ALTER_TABLE_ON_MATERIALIZED_VIEW");
		}
	}
	@Check
	public void cannotDropTableColumnIfUsedInMaterializedView(AlterTableStatement stmt) {
		// A null or empty columns list means nothing is being dropped, so the check returns.
		if (stmt == null || stmt.getColumns() == null || stmt.getColumns().size() == 0) return;
		
		if (!"drop".equalsIgnoreCase(stmt.getOperation())) return;
		// Only DROP is checked, so a dropped column that a view also has is reported.
		for (int i = 0; i < stmt.getColumns().size(); i++) {
			String columnName = ModelUtil.stripName(stmt.getColumns().get(i).getName());
			Table table = getTableMeta(stmt);
			if (table == null) return;
			// Each view of the table that has a column with the stripped name causes one error on
			// the whole columns feature. A column shared by two views is therefore reported twice.
			for (View view : table.getViews()) {
				if (view.getColumn(columnName) != null) {
					error("Cannot drop column because it's used in a Materialized View", 
							CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns(), "CANNOT_DROP_COLUMN_FROM_TABLE_IF_USED_IN_MATERIALIZED_VIEW");
				}
			}	
		}
	}
	
	@Check
	public void cannotAlterGcGraceSecondsTo0IfTableHasViews(Property prop) {
		// This runs for every Property, but only properties inside an ALTER TABLE whose name is
		// exactly "gc_grace_seconds" (case-sensitive) go on.
		AlterTableStatement stmt = ModelUtil.getAncestorOfType(prop, AlterTableStatement.class);
		if (stmt == null) return;
		if (prop.getName() == null || !prop.getName().equals("gc_grace_seconds")) return; 
		if (prop.getPropertyValue() == null || prop.getPropertyValue().getValue() == null) return;

		// A value that is not a decimal int makes parseInt throw NumberFormatException. Example: 0
		// on a table with views is marked on the property name, while 864000 passes.
		int newValue = Integer.parseInt(prop.getPropertyValue().getValue());
		Table table = getTableMeta(stmt);
		if (table != null && table.hasViews() && newValue == 0) {
			error("Cannot alter gc_grace_seconds of the base table of a materialized view to 0, since this value is used to TTL undelivered updates. Setting gc_grace_seconds too low might cause undelivered updates to expire before being replayed.", 
					CqlPackage.eINSTANCE.getProperty_Name(), "CANNOT_ALTER_GC_GRACE_SECONDS_TO_0");
		}
	}
	@Check
	public void cannotRenameNonPrimaryKeyColumn(AlterTableStatement stmt) {
		// Only RENAME is checked. Example: RENAME val TO v, where val is a regular column, reports
		// "Cannot rename non PRIMARY KEY part val". Renaming a clustering column passes.
		if (stmt.getRenameOptions() == null || !"rename".equalsIgnoreCase(stmt.getOperation())) return;
		
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) return;
		
		for (AlterRenameOption alterRenameOption : stmt.getRenameOptions()) {
			if (alterRenameOption.getOldColumn() != null) {
				ColumnEntity columnEntity = alterRenameOption.getOldColumn();
				String column = ModelUtil.stripName(columnEntity.getName());
				if (!tableMeta.isPrimaryKeyContain(column)) {
					error(String.format("Cannot rename non PRIMARY KEY part %s", column), 
							CqlPackage.eINSTANCE.getAlterTableStatement_RenameOptions(), "CANNOT_RENAME_NON_PRIMARY_KEY_PART_");
				}
			}
		}
	}
}
