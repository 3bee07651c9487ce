/*
 * Validates CQL CREATE INDEX statements and their index column definitions against table metadata,
 * column types and the DSE version in the validation context. Checks on an IndexColumnDef climb to
 * the enclosing CreateIndexStatement with ModelUtil.getAncestorOfType, resolve the table through
 * the inherited getTableMeta and then the column by its stripped name. Each check returns silently
 * as soon as any of these pieces is missing. The column type's isMap, isCollection and isFrozen
 * decide which index forms are allowed: KEYS, FULL, ENTRIES or VALUES. Duplicate detection
 * compares the new index against every index in the schema from getSchemaToCheck.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.IndexColumnDef;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Index;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.google.common.base.Objects;

import org.eclipse.xtext.validation.Check;

public class CreateDropIndexStatementValidator extends UtilityValidator {
	
	@Check
	public void indexOnCounter(CreateIndexStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		// getIndexColumnDef() is checked for null here, as in
		// checkDuplicateIndex_after_3_0_0.
		if (tableMeta == null || stmt.getIndexColumnDef() == null || stmt.getIndexColumnDef().getColumn() == null) return;

		// Quotes are removed from the column name with stripName before lookup, so a quoted name
		// in the statement matches the metadata column.
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(stmt.getIndexColumnDef().getColumn().getName()));
		
		// The type is compared by equals with NativeCqlDataType.COUNTER, so only a column that is
		// itself counter-typed is rejected, not other columns of a counter table.
		if (columnMeta != null && columnMeta.getType().equals(NativeCqlDataType.COUNTER)) {
			error("Secondary indexes are not supported on counter tables", 
					CqlPackage.eINSTANCE.getCreateIndexStatement_IndexColumnDef(), "SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES");
		}
	}
	
	@Check
	public void customIndexNeedClass(CreateIndexStatement stmt) {
		// A CUSTOM index with a null class or an empty class string both count as missing a class.
		if (stmt.isCustom() && (stmt.getIndexClass() == null || stmt.getIndexClass().equals(""))) {
			error("CUSTOM index requires specifying the index class", 
					CqlPackage.eINSTANCE.getCreateIndexStatement_Custom(), "CUSTOM_INDEX_REQUIRES_SPECIFIYING_THE_INDEX_CLASS");
		}
	}
	
	@Check
	public void customIndexClassForNonCustomIndex(CreateIndexStatement stmt) {
		// Any class string at all on a non-custom index is rejected, including an empty one.
		if (!stmt.isCustom() && stmt.getIndexClass() != null) {
			error("Cannot specify index class for a non-CUSTOM index", 
					CqlPackage.eINSTANCE.getCreateIndexStatement_IndexClass(), "CANNOT_SPECIFY_INDEX_CLASS_FOR_A_NON_CUSTOM_INDEX");
		}
	}
	
	@Check
	public void customIndexOptionsForNonCustomIndex(CreateIndexStatement stmt) {
		// Any WITH options on a non-custom index produce one error on the whole properties
		// feature.
		if (!stmt.isCustom() && !stmt.getProperties().isEmpty()) {
			error("Cannot specify options for a non-CUSTOM index", 
					CqlPackage.eINSTANCE.getStatementsWithProperties_Properties(), 
					"CANNOT_SPECIFY_OPTIONS_FOR_A_NON_CUSTOM_INDEX");
		}
	}
	
	@Check
	public void indexOnCompactTable(CreateIndexStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta != null && tableMeta.isCompactStorage()) {
			error("Secondary index on compact table is not yet supported", 
					CqlPackage.eINSTANCE.getRulesWithTableRef_Table(), "SECONDARY_INDEX_ON_COLUMN_IS_NOT_YET_SUPPORTED_FOR_COMPACT_TABLE");
		}
	}
	
	@Check
	public void indexOnMapKeys(IndexColumnDef rule) {
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(rule, CreateIndexStatement.class);
		if (stmt == null) return;
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) return;
		// The column name comes from the inherited getOrResolveColumnName. Example: KEYS(tags),
		// where tags is set<text>, is not a map and is marked.
		String colName = getOrResolveColumnName(rule);
		Column colMeta = tableMeta.getColumn(colName);
		
		if (colMeta != null && rule.isKeys() && !colMeta.getType().isMap()) {
			error("Cannot create index on keys of column with non-map type", 
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "CANNOT_CREATE_INDEX_ON_KEYS_OF_COLUMN_WITH_NON-MAP_TYPE");
		}
	}

	@Check
	public void fullIndexOnCollection(IndexColumnDef indexColumnDef) {
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		if (!indexColumnDef.isFull() || stmt == null) return;

		ColumnEntity indexColumn = indexColumnDef.getColumn();
		Table tableMeta = getTableMeta(stmt);
		if (indexColumn == null || tableMeta == null) return;

		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
		if (columnMeta == null) return;

		CqlDataType columnType = columnMeta.getType();
		// The condition comes down to "not a frozen collection". full(frozen<list<int>>) passes,
		// while full(list<int>) and full(int) are both marked.
		if (!columnType.isCollection() || (columnType.isCollection() && !columnType.isFrozen())) {
			error("full() indexes can only be created on frozen collections", 
					CqlPackage.eINSTANCE.getIndexColumnDef_Full(), "FULL_INDEXES_CAN_ONLY_BE_CREATED_ON_FROZEN_COLLECTIONS");
		}
	}
	
	@Check
	public void indexOnFrozenCollection(IndexColumnDef indexColumnDef) {
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		// Only indexes without full() reach here. Together with fullIndexOnCollection, this means
		// a frozen collection accepts only a full() index.
		if (indexColumnDef.isFull() || stmt == null) return;

		ColumnEntity indexColumn = indexColumnDef.getColumn();
		Table tableMeta = getTableMeta(stmt);
		if (indexColumn == null|| tableMeta == null) return;
		
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
		if (columnMeta == null) return;
		
		CqlDataType columnType = columnMeta.getType();
		if (columnType.isCollection() && columnType.isFrozen()) {
			error("Frozen collections currently only support full-collection indexes", 
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "FROZEN_COLLECTIONS_CURRENTLY_ONLY_SUPPORT_FULL_COLLECTION_INDEXES");
		}
	}
	
	@Check
	public void entriesIndexOnMap(IndexColumnDef indexColumnDef) {
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		if (!indexColumnDef.isEntries() || stmt == null) return;
		
		ColumnEntity indexColumn = indexColumnDef.getColumn();
		Table tableMeta = getTableMeta(stmt);
		if (indexColumn == null || tableMeta == null) return;
		
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
		if (columnMeta == null) return;
		
		CqlDataType columnType = columnMeta.getType();
		// The error fires unless the column is a non-frozen map. ENTRIES(m) with m map<text,int>
		// passes, and ENTRIES on frozen<map<text,int>> or on a list is marked.
		if (!columnType.isMap() || (columnType.isMap() && columnType.isFrozen())) {
			error(String.format("Cannot create index on entries of column %s; only non-frozen maps support entries indexes", indexColumn.getName()),
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "CANNOT_CREATE_ENTRIES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_ENTRIES_INDEX");
		}
	}
	
	@Check
	public void valuesIndexOnMap(IndexColumnDef indexColumnDef) {
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		if (!indexColumnDef.isValues() || stmt == null) return;
		ColumnEntity indexColumn = indexColumnDef.getColumn();
		Table tableMeta = getTableMeta(stmt);
		if (indexColumn == null || tableMeta == null) return;
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
		if (columnMeta == null) return;
		CqlDataType columnType = columnMeta.getType();
		// This uses the same rule as the ENTRIES check. VALUES is accepted only on a non-frozen
		// map.
		if (!columnType.isMap() || (columnType.isMap() && columnType.isFrozen())){
			error(String.format("Cannot create VALUES index on column %s; only non-frozen maps support VALUES indexes", indexColumn.getName()),
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "CANNOT_CREATE_VALUES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_VALUES_INDEX");
		}
	}
	
	@Check
	public void checkDuplicateIndex_after_3_0_0(CreateIndexStatement stmt) {
		if (stmt == null || stmt.getIndexColumnDef() == null) return;

		// When the index name already exists in the current context and IF NOT EXISTS is present,
		// the statement does nothing, so no duplicate is reported.
		if (contextProvider.get(stmt).isIndexExistInCurrentContext(stmt.getIndex()) && ModelUtil.hasIfNotExistsClause(stmt))
			return;
		
		Table tableMeta = getTableMeta(stmt);
		if (tableMeta == null) return;
		// The custom class is stripped so it can be compared with existing indexes' class names.
		// Objects.equal treats two nulls as equal.
		String customClass = ModelUtil.stripName(stmt.getIndexClass());
		
		String colName = getOrResolveColumnName(stmt.getIndexColumnDef());
		Column colMeta = tableMeta.getColumn(colName);
		if (colMeta == null) return;
		
		// The index kind of the new index is derived from both the column type and the def's KEYS,
		// VALUES, ENTRIES or FULL marker, so it can be compared with existing index types.
		Index.Type newIndexType = Index.Type.fromIndexDef(colMeta.getType(), stmt.getIndexColumnDef());
		
		Schema schema = getSchemaToCheck(stmt);
		for(Index existingIndex: schema.getIndices()) {
			Column indexCol = existingIndex.getColumn();
			// A duplicate needs the same column name, table name, keyspace name, index type and
			// custom class. Each existing index that matches produces its own error.
			if (indexCol.getName().equals(colName) && 
					Objects.equal(tableMeta.getName(), indexCol.getTable().getName()) &&
					Objects.equal(schema.getKeyspace(stmt.getKeyspace()).getName(), existingIndex.getKeyspace().getName()) &&
					existingIndex.getType() == newIndexType &&
					Objects.equal(existingIndex.getCustomClassName(), customClass)
					) {
				error(String.format("Cannot create duplicate of existing index %s", existingIndex.getName()), 
						CqlPackage.eINSTANCE.getCreateIndexStatement_IndexColumnDef(), "CANNOT_CREATE_DUPLICATE_INDEX");
			}
		}
	}
	
	@Check
	public void indexOnMaterializedView(CreateIndexStatement stmt) {
		Table tableMeta = getTableMeta(stmt);
		// The target counts as a materialized view when its keyspace holds a view with the same
		// name.
		if (tableMeta != null && tableMeta.getKeyspace().getView(tableMeta.getName()) != null) {
			error("Secondary indices are not supported on Materialized Views", 
					CqlPackage.eINSTANCE.getCreateIndexStatement_Index(), "CANNOT_CREATE_INDEX_ON_MATERIALIZED_VIEWS");
		}
	}
	
	@Check
	public void checkIndexOnStaticColumn(IndexColumnDef indexColumnDef) {
		// The DSE version comes from the context of the object now being validated.
		VersionNumber version = contextProvider.get(getCurrentObject()).getDseVersion();
		
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		if (stmt == null) return;
		
        // Static columns are rejected only for versions below DSE 5.1.0. At 5.1.0 or later this
        // check reports nothing.
        if (version.compareTo(CqlConstants.DSE_5_1_0) < 0) {
			ColumnEntity indexColumn = indexColumnDef.getColumn();
			Table tableMeta = getTableMeta(stmt);
			if (indexColumn == null || tableMeta == null) return;
			
			Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
			if (columnMeta == null) return;
			
			if (columnMeta.isStatic()) {
				error(String.format("Secondary indexes are not allowed on static columns", indexColumn.getName()),
						CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "SECONDARY_INDEXES_ARE_NOT_ALLOWED_ON_STATIC_COLUMNS");
			}
		}
	}
	
	@Check
	public void checkIndexOnDurationColumn(IndexColumnDef indexColumnDef) {
		contextProvider.get(getCurrentObject()).getDseVersion();
	
		CreateIndexStatement stmt = ModelUtil.getAncestorOfType(indexColumnDef, CreateIndexStatement.class);
		
		ColumnEntity indexColumn = indexColumnDef.getColumn();
		Table tableMeta = getTableMeta(stmt);
		
		if (indexColumn == null || tableMeta == null) return;
		
		Column columnMeta = tableMeta.getColumn(ModelUtil.stripName(indexColumn.getName()));
		if (columnMeta == null || columnMeta.getType() == null) return;
		
		// The column type is matched by its canonical string "duration".
		if ("duration".equals(columnMeta.getType().toCanonicalString())) {
			error(String.format("Secondary indexes are not supported on duration columns", indexColumn.getName()),
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_DURATION_COLUMNS");
		}
	}
}
