/*
 * Reports editor errors for CQL CREATE TABLE statements, plus one DROP TABLE rule, by checking
 * column types, primary key makeup, static columns, COMPACT STORAGE and CLUSTERING ORDER. Xtext's
 * declarative validator calls each @Check method for every model element of its parameter type, so
 * the checks run independently on whole statements, column definitions, primary key definitions,
 * table properties or orderings. A table's key can be given inline on a column or in a PRIMARY KEY
 * clause, which is a ColumnDef flagged as primary key with no column entity and holding a list of
 * PrimaryKeyDefinitions. The first entry in that list is the partition part and later entries are
 * clustering columns. The helpers collectPrimaryKeyNames, collectClusteringKeyNames and
 * hasCompactStorage feed several checks. The only shared state is the injected context cache, used
 * by the nested-freezing check, which also needs a schema and keyspace and stops without them.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.DropTableStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.SetType;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.util.FrozenHelper;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.View;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.eclipse.xtext.validation.Check;

/**
 * Enforces CQL statement rules at a syntactic level
 */
public class CreateTableStatementValidator extends UtilityValidator {

	/**
	 * Supplies the CqlContext for a column definition so validateFrozenBelowTopLevel can resolve
	 * whether the column's type refers to a user-defined type.
	 */
	@Inject
	protected CqlContextCache contextProvider;

	
	/**
	 * A column is a composite primary key if it is a primary key and the
	 * column entity is null.
	 *  
	 * @param col
	 * @return
	 */
	private boolean isPrimaryKeyClause(ColumnDef col) {
		// Callers use this to skip the PRIMARY KEY clause before calling getColumn().getName(),
		// because the clause has no column entity and getColumn() would return null.
		return col.isPrimaryKey() && col.getColumn() == null;
	}
	
	
	/**
	 * Runs once per CREATE TABLE. Key names come from both inline flags and the PRIMARY KEY
	 * clause, so a column named only in PRIMARY KEY (a, b) is exempt even though its own
	 * definition lacks the flag.
	 */
	@Check
	public void addNonCounterColumnInCounterFamily(CreateTableStatement stmt) {
		List<String> primaryKeys = collectPrimaryKeyNames(stmt.getColumnDefinitions());
		
		// Search for a counter column
		if(hasCounter(stmt.getColumnDefinitions())) {
			
			// If there is a counter column, then a non-counter non-primary key columns throws an error
			for(int i = 0; i<stmt.getColumnDefinitions().size(); i++) {
				ColumnDef tc = stmt.getColumnDefinitions().get(i);
				
				if(!isPrimaryKeyClause(tc)) {
					// A column is flagged when it is not a counter, has a name and is in no
					// primary key. For (id int, c counter, note text, PRIMARY KEY (id)) only note
					// is flagged, at its index in the column list.
					if(!isCounter(tc) && tc.getColumn().getName()!=null && !primaryKeys.contains(tc.getColumn().getName())) {
						error("For a table with counter columns, all columns except the primary key must be type counter", 
								CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(), i, "CANNOT_ADD_A_NON_COUNTER_COLUMN_IN_A_COUNTER_COLUMN_FAMILY");
						
					}
				}
			}
		}
	}
	
	
	/**
	 * Applies only when a COMPACT STORAGE property is present and at least one clustering column
	 * exists, meaning the PRIMARY KEY clause has a single-column definition after its first.
	 */
	@Check
	public void noMoreThanOneNonPrimaryKeyForCompactStorage(CreateTableStatement stmt) {
		
		// See if compact storage is in use
		if(hasCompactStorage(stmt.getProperties()) && collectClusteringKeyNames(stmt.getColumnDefinitions()).size() > 0) {
        
			List<String> primaryKeyNames = collectPrimaryKeyNames(stmt.getColumnDefinitions());

			// Counts columns outside the primary key in declaration order, skipping the PRIMARY
			// KEY clause entry.
			int nonPrimaryKey = 0;
			
			// Check for more than one non-primary key defined
			for(int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
				ColumnDef tc = stmt.getColumnDefinitions().get(i);
				
				if(!isPrimaryKeyClause(tc)) {
					String defName = tc.getColumn().getName();
					
					if(!primaryKeyNames.contains(defName)) {
						nonPrimaryKey ++ ;
					}
					
					// Once the count passes one, each later non-clause column is flagged at its
					// own index. For columns (a, b, x, y, z) with key (a, b), x raises the count
					// to 1 without an error, and y and z each get one.
					if(nonPrimaryKey > 1) {
						error("COMPACT STORAGE with composite PRIMARY KEY allows no more than one column not part of the PRIMARY KEY", 
								CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(), i, "COMPACT_STORAGE_WITH_COMPOSITE_PRIMARY_KEY_ALLOWS_NO_MORE_THAN_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY");
						
					}
				}
			}

		}
	}
	
	
	/**
	 * Check the cluster ordering column ordering is the same as the clustering key ordering.
	 *  
	 * <p>
	 * As in:<code>WITH CLUSTERING ORDER BY (col1: &gt;order&lt; , col2: &gt;order&lt;)</code>,
	 * where the order columns col1 and col2 must match the order of the clustering columns as defined in the 
	 * <code>PRIMARY KEY</code> definition.
	 * 
	 * @param tableProperty 
	 */
	
	@Check
	public void sameClusteringOrder(TableProperty tableProperty) {
		// Only a CLUSTERING ORDER property that has orderings is checked. The column list is
		// fetched from the property through the inherited helper.
		if(tableProperty.isClustering() && tableProperty.getOrderings() != null) {
			List<ColumnDef> columnDefs = getColumnDefinitions(tableProperty);
			if(columnDefs == null) return; // cannot determine
			List<String> cks = collectClusteringKeyNames(columnDefs);
			
			// Orderings are compared by position with the clustering key names in declaration
			// order. With clustering keys [c1, c2] and ORDER BY (c2 DESC, c1 ASC), position 0
			// expects c1 and position 1 expects c2, so both are flagged.
			for(int i = 0; i<tableProperty.getOrderings().size(); i++) {
				TableOrdering ordering = tableProperty.getOrderings().get(i);
				if(ordering.getColumn() != null) {
					String n = ordering.getColumn().getName();
					// The i < cks.size() guard keeps get(i) in range; orderings past the number of
					// clustering keys are not compared by position here.
					if(i< cks.size() && !cks.get(i).equals(n)) {
						// Oops, ordering differs from the clustering key column ordering
						error(String.format("The order of columns in CLUSTERING ORDER directive must be the one of the clustering key, expecting %s", cks.get(i)), 
								CqlPackage.eINSTANCE.getTableProperty_Orderings(), i, "THE_ORDER_OF_COLUMNS_IN_THE_CLUSTERING_ORDER_DIRECTIVE_MUST_BE_THE_ONE_OF_THE_CLUSTERING_KEY_MUST_APPEAR_BEFORE");
						
					}
				}
			}
		}
	}
	
	
	/**
	 * The clustering order parameter ASC / DESC is mandatory
	 * 
	 * @param order
	 */
	@Check
	public void missingClusteringOrder(TableOrdering order) {
		// Fires for each TableOrdering whose ASC or DESC keyword is absent; the marker goes on the
		// order feature.
		if(order.getOrder() == null) {
			error("CLUSTERING ORDER is mandatory in CREATE TABLE statement, either ASC or DESC", 
					CqlPackage.eINSTANCE.getTableOrdering_Order(), "MISSING_CLUSTERING_ORDER_FOR_COLUMN_");
			
		}
	}
	
	
	/**
	 * Looks up the enclosing CREATE TABLE statement of a CLUSTERING ORDER property; reports nothing.
	 * 
	 * @param tableProperty
	 */
	@Check
	public void missingClustering(TableProperty tableProperty) {
		if(tableProperty.isClustering() && tableProperty.getOrderings() != null) {

			CreateTableStatement stmt = ModelUtil.getAncestorOfType(tableProperty, CreateTableStatement.class);
		}			
	}
	
	
	/**
	 * Simple checks on the body of the definition. A primary key column cannot be of counter or duration type,
	 * nor a non-frozen user-defined type.
	 * 
	 * E.g., <code>primary_key &lt;type&gt; PRIMARY KEY</code>
	 * 
	 * @param columnDef
	 */
	@Check
	public void validatePrimaryKeyPart(ColumnDef columnDef) {

		// Handles only inline PRIMARY KEY columns. The three branches exclude each other, so a
		// column gets at most one of these errors, tested in the order counter, duration, then
		// non-frozen user type.
		if(columnDef.isPrimaryKey() && columnDef.getType()!=null && columnDef.getType().getNativeType() != null &&
				columnDef.getType().getNativeType().equalsIgnoreCase("counter")
				) {
			
			error("counter type is not supported for PRIMARY KEY part", 
					CqlPackage.eINSTANCE.getColumnDef_Type(), 
					 "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
		} else if(columnDef.isPrimaryKey() && columnDef.getType()!=null && 
				columnDef.getType().getNativeType() != null &&
				columnDef.getType().getNativeType().equalsIgnoreCase("duration")) {
			
			error("duration type is not supported within PRIMARY KEY columns", 
					CqlPackage.eINSTANCE.getColumnDef_Type(), 
					 "DURATION_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
		
		} else if(columnDef.isPrimaryKey() && columnDef.getType() != null && !isTopLevelFrozenRequired() && isUserType(columnDef.getType()) && !FrozenHelper.isFrozenType(columnDef.getType())) {
			
			// Reached only when the type is neither counter nor duration,
			// isTopLevelFrozenRequired() is false, the type is a user type, and FrozenHelper does
			// not see it as frozen.
			error("Invalid non-frozen user-defined type for PRIMARY KEY component", 
					CqlPackage.eINSTANCE.getColumnDef_Type(), 
					 "NON_FROZEN_UDT_NOT_ALLOWED_AS_PRIMARY_KEY_COMPONENT");
		}
	}

	/**
	 * Simple checks on the body of the column definition for table options.
	 * 
	 * E.g., <code>PRIMARY KEY (id1, ...)</code>, where id1 is a counter
	 * 
	 * @param pkdef
	 */
	@Check
	public void validatePrimaryKeyPart(PrimaryKeyDefinition pkdef) {
		// Covers keys named in a PRIMARY KEY clause rather than inline, resolving each name to its
		// column definition in the enclosing CREATE TABLE and applying the same three type rules.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(pkdef, CreateTableStatement.class);
		
		if(stmt == null) return; // cannot determine

		List<ColumnEntity> toValidate = Lists.newArrayList();
		
		// A definition either names one column or holds a list of columns. groupedDef decides
		// whether an error points at one list element by index or at the columns feature as a
		// whole.
		boolean groupedDef = pkdef.getColumn() == null;
		
		if(pkdef.getColumn() != null) {
			toValidate.add(pkdef.getColumn());
		} else if (pkdef.getColumns().size() > 0) {
			toValidate.addAll(pkdef.getColumns());
		}
		
		
		for(int index = 0 ; index < toValidate.size(); index++) {
			ColumnEntity col = toValidate.get(index);

			
			if(col != null) {
				// The first definition with the same name is used, and the clause entry is
				// filtered out by its null column. A name with no matching definition is passed
				// over without an error.
				Optional<ColumnDef> maybeColumnDef = stmt.getColumnDefinitions().stream()
						.filter(c -> c.getColumn() != null && col.getName().equals(c.getColumn().getName()))
						.findFirst();
				
				if(maybeColumnDef.isPresent()) {
					ColumnDef colDef = maybeColumnDef.get();
					
					if(colDef.getType() != null && 
							colDef.getType().getNativeType() != null &&
							colDef.getType().getNativeType().equalsIgnoreCase("counter") &&
							colDef.getColumn().getName() != null) {
						
						// For a list the index is the position within getColumns(). In a list (a,
						// c) where c is a counter, the error is placed at index 1.
						if(groupedDef) {
							error("counter type is not supported for PRIMARY KEY part", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									index,
									"COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
						} else {
							error("counter type is not supported for PRIMARY KEY part", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									"COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
						}
					} else if(colDef.getType() != null && 
							colDef.getType().getNativeType() != null &&
							colDef.getType().getNativeType().equalsIgnoreCase("duration") &&
							colDef.getColumn().getName() != null) {
						
						if(groupedDef) {
							error("duration type is not supported within PRIMARY KEY columns", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									index,
									"DURATION_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
						} else {
							error("duration type is not supported within PRIMARY KEY columns", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									"DURATION_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART");
						}
					} else if(colDef.getType() != null && !isTopLevelFrozenRequired() && isUserType(colDef.getType()) && !FrozenHelper.isFrozenType(colDef.getType())) {
						if(groupedDef) {
							error("Invalid non-frozen user-defined type for PRIMARY KEY component", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									index,
									 "NON_FROZEN_UDT_NOT_ALLOWED_AS_PRIMARY_KEY_COMPONENT");
						} else {
							error("Invalid non-frozen user-defined type for PRIMARY KEY component", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), 
									"NON_FROZEN_UDT_NOT_ALLOWED_AS_PRIMARY_KEY_COMPONENT");
						}
					}
				}
			}
		}
	}

	/**
	 * Simple checks on the body of the definition. A primary key column cannot be static.
	 * 
	 * E.g., <code>primary_key &lt;type&gt; PRIMARY KEY</code>
	 * 
	 * @param columnDef
	 */
	@Check
	public void staticPrimaryKeyPart(ColumnDef columnDef) {

		// ! isStaticColumn: "column cannot be static and primary key at the same time"
		
		if(columnDef.isPrimaryKey() && columnDef.isStaticColumn()) {
			
			error("Static column cannot be part of the PRIMARY KEY", 
					CqlPackage.eINSTANCE.getColumnDef_Type(), 
					 "STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY");
		}
	}

	/**
	 * Check to ensure that any collections in the column definition are frozen below the top level.
	 * i.e. nested collections are not allowed unless they are frozen
	 * 
	 * @param columnDef
	 */
	@Check
	public void validateFrozenBelowTopLevel(ColumnDef columnDef) {

		// Inline primary key columns are returned early and get no nested-freezing check from this
		// method.
		if (columnDef.isPrimaryKey()) {
			return;
		}
		
		CreateTableStatement createTableStatement = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
		KeyspaceEntity ks = ModelUtil.getKeyspace(createTableStatement);
		Schema schema = getSchemaToCheck(createTableStatement);
		// The keyspace comes from the keyspace entity ModelUtil finds for the statement when it is
		// non-null, otherwise from the schema's current keyspace. Without a schema there is no
		// keyspace lookup at all.
		Keyspace keyspace = schema == null ? null : (ks != null ? schema.getKeyspace(ks) : schema.getCurrentKeyspace());

		if (schema == null || keyspace == null){
			return;	
		}
		
		// When top-level freezing is required, the nested rule is not applied by this method.
		if (isTopLevelFrozenRequired()) {
			return;
		}
		
		Type type = columnDef.getType();
		// A type frozen at the top level needs no further check. Otherwise a user type resolved
		// through the context is handled before a collection type. With no context, nothing is
		// checked.
		if(!FrozenHelper.isFrozenType(type)) {
			CqlContext context = contextProvider.get(columnDef);
			if (context != null) {
				UserType ut = context.getUserTypeReference(type);
				if (ut != null) {
					validateCollectionsInUDTFrozenBelowTopLevel(ut);
				} else if(columnDef.getType().getCollectionType() != null) {
					validateUDTsOrCollectionWithinCollectionAreFrozenBelowTopLevel(columnDef.getType().getCollectionType());
				}
			}
		} 
	}
	
	/**
	 * Checks only the direct element types: the single element of a list or set, and both key and
	 * value of a map. Each one must be frozen if it is itself a collection or a user type.
	 */
	private void validateUDTsOrCollectionWithinCollectionAreFrozenBelowTopLevel(CollectionType collectionType) {
		
		if (collectionType instanceof ListType) {
			Type elementType = ((ListType) collectionType).getT();
			validateNestedCollectionTypeIsFrozen(elementType);
		} else if (collectionType instanceof SetType) {
			Type elementType = ((SetType) collectionType).getT();
			validateNestedCollectionTypeIsFrozen(elementType);
		} else if (collectionType instanceof MapType) {
			validateNestedCollectionTypeIsFrozen(((MapType) collectionType).getT1());
			validateNestedCollectionTypeIsFrozen(((MapType) collectionType).getT2());
		}
	}
	
	/**
	 * When the element is both non-frozen and a collection or user type, a collection gets the
	 * collection message and anything else gets the UDT message. Both errors are placed on the
	 * ColumnDef type feature.
	 */
	public void validateNestedCollectionTypeIsFrozen(Type elementType) {
		
		if ((elementType.getCollectionType() != null || elementType.getUserType() != null) && !FrozenHelper.isFrozen(elementType)) {
			if(elementType.getCollectionType() != null) {
				error("Non-frozen collections are not allowed inside collections", 
						CqlPackage.eINSTANCE.getColumnDef_Type(), 
						 "NON_FROZEN_COLLECTIONS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED");
			} else {
				error("Non-frozen UDTs are not allowed inside collections", 
						CqlPackage.eINSTANCE.getColumnDef_Type(), 
						 "NON_FROZEN_UDTS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED");
			}
		}
	}

	/**
	 * Simple checks on the body of the column definition for table options.
	 * 
	 * E.g., <code>PRIMARY KEY (id1, ...)</code>, where id1 is a static
	 * 
	 * @param pkdef
	 */
	@Check
	public void staticPrimaryKeyPart(PrimaryKeyDefinition pkdef) {
		// Collects the names of every static column in the enclosing statement, then flags the
		// single named column, or each listed column, that appears among them.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(pkdef, CreateTableStatement.class);
		
		if(stmt == null) return; // cannot determine

		Set<String> staticCols = new HashSet<>();
		
		for (ColumnDef colDef: stmt.getColumnDefinitions()) {
			if (colDef.isStaticColumn() && colDef.getColumn().getName() != null) {
				staticCols.add(colDef.getColumn().getName());
			}
		}
		
		if (pkdef.getColumn() != null && staticCols.contains(pkdef.getColumn().getName())) {
			error("Static column cannot be part of the PRIMARY KEY", 
					CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), 
					"STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY");
		}
		
		// In the list form, each static member raises its own error. None of these errors carries
		// an index, so all of them go on the columns feature as a whole.
		for(ColumnEntity tableColRef : pkdef.getColumns()) {
			if (staticCols.contains(tableColRef.getName())) {
				error("Static column cannot be part of the PRIMARY KEY",
						CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(),
						"STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY");
			}
		}
	}
	
	
	@Check 
	public void checkStaticRequiresClusteringColumn(CreateTableStatement stmt) {
		
		// check if there are static columns, but no clustering
		
		boolean hasStaticColumn = false;
		boolean hasClusteringColumns = false;
		for (ColumnDef colDef: stmt.getColumnDefinitions()) {
			if (colDef.isStaticColumn()) {
				hasStaticColumn = true;
			}
			// Clustering is detected only from a primary key list with more than one definition,
			// since the first is the partition part. PRIMARY KEY (id) has one definition and
			// therefore counts as having no clustering columns.
			if (colDef.getPrimaryKeyDefinitions() != null && colDef.getPrimaryKeyDefinitions().size() > 1) {
				// inline primary clustering keys
				hasClusteringColumns = true;
			}
		}
		
		if (hasStaticColumn && !hasClusteringColumns) {
			// Every named static column is flagged at its own index in the column list.
			for (int colIndex = 0; colIndex < stmt.getColumnDefinitions().size(); colIndex++) {
				ColumnDef colDef = stmt.getColumnDefinitions().get(colIndex);
				if (colDef != null && colDef.getColumn() != null && colDef.getColumn().getName() != null && colDef.isStaticColumn()) {
					error("Static columns are only useful (and thus allowed) if the table has at least one clustering column", 
					CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(),
					colIndex,
					"STATIC_COLUMNS_ARE_ONLY_USEFUL_AND_THUS_ALLOWED_IF_THE_TABLE_HAS_AT_LEAST_ONE_CLUSTERING_COLUMN");
				}
			}
		}
	}
	
	@Check
	public void checkStaticCompactStorage(ColumnDef columnDef) {
		// Runs per column. A static column gets one error for each COMPACT STORAGE property on the
		// enclosing statement.
		CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
		
		if(stmt == null) return; // cannot determine

		for(TableProperty prop : stmt.getProperties()) {
			if(prop.isCompactStorage() && columnDef.isStaticColumn()) {
				error("Static columns are not supported in COMPACT STORAGE tables", 
						CqlPackage.eINSTANCE.getColumnDef_Type(), 
						 "STATIC_COLUMNS_ARE_NOT_SUPPORTED_IN_COMPACT_STORAGE_TABLES");
			
			}
		}
		
	}
	
	@Check
	public void checkCreateDuplicateColumnName(CreateTableStatement stmt) {
		if (stmt.getColumnDefinitions() == null) {
			return;
		}
		
		Set<String> declaredColumns = new HashSet<>();
		for (int i = 0; i < stmt.getColumnDefinitions().size(); i++) {
			ColumnDef colDef = stmt.getColumnDefinitions().get(i);
			if (colDef.getColumn() != null && colDef.getColumn().getName() != null) {
				String colName = colDef.getColumn().getName();
				// The first occurrence of a name is recorded and each later repeat is flagged at
				// its own index, so (a, b, a) flags index 2 only. Names are compared exactly as
				// stored, and stripName only shapes the message text.
				if (declaredColumns.contains(colName)) {
					error(String.format("Multiple definition of column %s", ModelUtil.stripName(colName)), 
						CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(),
						i,
						"MULTIPLE_DEFINITION_OF_IDENTIFIER_");
				} else {
					declaredColumns.add(colName);
				}
			}
		}
	}
	
	/**
	 * Check to confirm one and only one primary key is declared. Reports an error at the index of every
	 * primary key definition, if more than one is declared.
	 * 
	 * @param stmt
	 */
	@Check
	public void checkPrimaryKeyDeclaredOnlyOnce(CreateTableStatement stmt) {
		// Skipped when ModelUtil reports syntax errors within the statement, so a partially parsed
		// table gets no primary key count error.
		if (ModelUtil.syntaxErrorsExistWithin(stmt)) {
			return;
		}
		// Holds the index of every definition flagged as primary key. Both an inline key column
		// and the PRIMARY KEY clause set that flag, so a table using both forms counts two.
		List<Integer> pks = new LinkedList<>();
		for(int i = 0; i<stmt.getColumnDefinitions().size(); i++) {
			ColumnDef colDef = stmt.getColumnDefinitions().get(i);
			if(colDef.isPrimaryKey()) {
				pks.add(i);
			}
		}
		// With two or more, each one is marked at its own index. With none, a single error goes on
		// the whole column list without an index.
		if(pks.size() > 1) {
			for(Integer i : pks) {
				error("You must specify one and only one PRIMARY KEY", 
						CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(),
						i,
						"YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY");
				
				
			}

		} else if (pks.size() == 0)   {
			error("You must specify one and only one PRIMARY KEY", 
					CqlPackage.eINSTANCE.getCreateTableStatement_ColumnDefinitions(),
					"YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY");
			
		}
	}
	
	
	/**
	 * Returns the index of the compact storage property, or -1 if there is none
	 * 
	 * @param props
	 * @return
	 */
	private int indexOfCompactStorage(List<TableProperty> props) {
		if(props == null) return -1;
		for(int i = 0; i<props.size(); i++) {
			TableProperty prop = props.get(i);
			if(prop.isCompactStorage()) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Copies the set in its iteration order, so the LinkedHashSet inputs below keep their
	 * first-insertion order.
	 */
	private <T> List<T> convertToList(Set<T> elements) {
		List<T> r = new LinkedList<>();
		for(T t : elements) {
			r.add(t);
		}
		return r;
	}
	
	/**
	 * Gathers the name of every key column, partition and clustering alike, from inline flags and
	 * from all definitions of a PRIMARY KEY clause. The LinkedHashSet drops duplicates and keeps
	 * first-seen order. Null input gives an empty list.
	 */
	private List<String> collectPrimaryKeyNames(List<ColumnDef> columnDefs) {
		Set<String> keys = new LinkedHashSet<>();
		
		if(columnDefs == null) return Collections.emptyList();
		
		// Columns that are primary key
		for(ColumnDef columnDef : columnDefs) {
			
			if(columnDef.isPrimaryKey() && columnDef.getColumn() != null && columnDef.getColumn().getName() != null) {
				keys.add(columnDef.getColumn().getName());
			}
			
			if(columnDef.getPrimaryKeyDefinitions() != null) {
				for(PrimaryKeyDefinition pkdef : columnDef.getPrimaryKeyDefinitions()) {
					if(pkdef.getColumn() != null) {
						keys.add(pkdef.getColumn().getName());
					} else if(pkdef.getColumns()!=null) {
						for(ColumnEntity tableColRef : pkdef.getColumns()) {
							keys.add(tableColRef.getName());
						}
					}

				}
			}
		}
		
		return convertToList(keys);
	}
	
	/**
	 * Reads definitions from index 1 on and counts only single-column ones. For a clause whose
	 * first definition is a list of partition columns followed by c1 and c2, the result is [c1,
	 * c2].
	 */
	private List<String> collectClusteringKeyNames(List<ColumnDef> columnDefs) {
		Set<String> keys = new LinkedHashSet<>();
		
		if(columnDefs == null) return Collections.emptyList();
		
		// columns that are primary key, and clustered
		for(ColumnDef tableColumn : columnDefs) {
			
			//filter out non clustering rows
			if(tableColumn.getPrimaryKeyDefinitions() !=null) {
				
				// only consider non-partition key sections
				for(int i = 1; i<tableColumn.getPrimaryKeyDefinitions().size(); i++) {
					PrimaryKeyDefinition pkdef = tableColumn.getPrimaryKeyDefinitions().get(i);
					if(pkdef.getColumn() != null)
						keys.add(pkdef.getColumn().getName());
				}
			}
		}
		return convertToList(keys);
	}
	
	/**
	 * Looks for at least one named column outside the primary key and stops at the first one
	 * found. If there is none, the error goes on the COMPACT STORAGE property's index in the
	 * property list.
	 */
	@Check
	public void allArePrimaryKeyForCompactStorage(CreateTableStatement stmt) {    
        // See if compact storage is in use
		if(hasCompactStorage(stmt.getProperties())) {
        
			if(stmt.getColumnDefinitions() != null) {
				Collection<String> primaryKeys = collectPrimaryKeyNames(stmt.getColumnDefinitions());
				boolean hasNonPrimaryKey = false;
				for(ColumnDef colDef : stmt.getColumnDefinitions()) {
					if(!colDef.isPrimaryKey() 
							&& colDef.getColumn().getName() != null
							&& !primaryKeys.contains(colDef.getColumn().getName()) ) 
					{
						hasNonPrimaryKey=true;
						break;
					}
				}
				
				if(!hasNonPrimaryKey) {
					// Cannot be -1 here, because hasCompactStorage has already found such a
					// property in the same list.
					int idx = indexOfCompactStorage(stmt.getProperties());
					// All columns are part of the primary key while compact storage is enabled.
					error("No definition found that is not part of the PRIMARY KEY while using COMPACT STORAGE", 
							CqlPackage.eINSTANCE.getStatementsWithProperties_Properties(), 
							idx,
							"NO_DEFINITION_FOUND_THAT_IS_NOT_PART_OF_THE_PRIMARY_KEY");
				}
			}
		}
	}
	
	@Check
	public void CollectionInCompactStorage(ColumnDef columnDef) {    
        // A column with a collection type gets one error for each COMPACT STORAGE property on its
        // enclosing statement.
        CreateTableStatement stmt = ModelUtil.getAncestorOfType(columnDef, CreateTableStatement.class);
		
		if(stmt == null) {
			return; // cannot determine
		}
		
		for(TableProperty prop : stmt.getProperties()) {
			if(prop.isCompactStorage() &&
					columnDef.getType()!=null && 
					columnDef.getType().getCollectionType() != null) {
			
				error("Collection types are not supported with COMPACT STORAGE", 
						CqlPackage.eINSTANCE.getColumnDef_Type(), 
						 "COLLECTION_TYPES_ARE_NOT_SUPPORTED_WITH_COMPACT_STORAGE");
			}
		}
		
	}


	@Check 
	public void ClusteringOrderNonClusteringKey(TableProperty prop) {
		
		if(!prop.isClustering()) {
			return;
		}

		List<ColumnDef> columnDefs = getColumnDefinitions(prop);
		if(columnDefs == null) return; // cannot determine

		// Built only from definitions after the first in each primary-key-flagged ColumnDef, which
		// are the clustering columns.
		Set<String> clusteringKeys = new HashSet<>();

		for(ColumnDef columnDef : columnDefs) {
			if(columnDef.isPrimaryKey()) {
				for(int i = 1; i<columnDef.getPrimaryKeyDefinitions().size(); i++) {
					PrimaryKeyDefinition pkdef = columnDef.getPrimaryKeyDefinitions().get(i);
					if(pkdef.getColumn() != null)
						clusteringKeys.add(pkdef.getColumn().getName());
				}
			}
		}
		
		// Make sure all orderings are on the clustering key
		for(int i = 0; i<prop.getOrderings().size(); i++) {
			TableOrdering ordering = prop.getOrderings().get(i);
			// Flags each ordering that names a non-clustering column at its index; an ordering on
			// a partition column p is flagged this way.
			if(ordering.getColumn() != null &&  (!clusteringKeys.contains(ordering.getColumn().getName()))) {
				error("Only clustering key columns can be defined in CLUSTERING ORDER directive", 
						CqlPackage.eINSTANCE.getTableProperty_Orderings(), 
						i,
						 "ONLY_CLUSTERING_KEY_COLUMNS_CAN_BE_DEFINED_IN_CLUSTERING_ORDER_DIRECTIVE");
			}
		}

	}

	
	@Check 
	public void checkPartitionKeyIsNotCollection(ColumnDef tableColumn) {
		// Applies to inline PRIMARY KEY columns whose type is a collection.
		if(tableColumn.isPrimaryKey()){
			if(tableColumn.getType() != null && tableColumn.getType().getCollectionType() != null){
				error("Partition key cannot be collection type", 
						CqlPackage.eINSTANCE.getColumnDef_Type(), "COLLECTIVE_PARTITION_KEY");
			} 
		}
	}
	
	@Check 
	public void checkPartitionKeyIsNotCollection(PrimaryKeyDefinition pkDef) {

		// Resolves the single name, and then each listed name, against the table's column
		// definitions. Only the first matching definition is inspected for each name, which is why
		// the loops break.
		List<ColumnDef> tableColumns = getColumnDefinitions(pkDef);
		if (tableColumns == null) {
			return;
		}
		if(pkDef.getColumn() != null){
			for(ColumnDef tableColumn : tableColumns){
				// The clause entry is excluded first, because reading its column name would
				// dereference a null column entity.
				if(!isPrimaryKeyClause(tableColumn) && tableColumn.getColumn().getName().equals(pkDef.getColumn().getName())){
					if(tableColumn.getType().getCollectionType() != null){
						error("Partition key cannot be collection type", 
								CqlPackage.eINSTANCE.getRulesWithColumnRef_Column(), "COLLECTIVE_PARTITION_KEY");
					} 
					break;
				}
			}
		}
		if(pkDef.getColumns() != null){
			for(int i = 0 ; i < pkDef.getColumns().size(); i++ ) {
				String columnName = pkDef.getColumns().get(i).getName();
				for(ColumnDef tableColumn : tableColumns){
					if(!isPrimaryKeyClause(tableColumn) && tableColumn.getColumn().getName().equals(columnName)){
						if(tableColumn.getType().getCollectionType() != null){
							// List members get their index within getColumns(), so the marker
							// lands on the offending name.
							error("Partition key cannot be collection type", 
									CqlPackage.eINSTANCE.getPrimaryKeyDefinition_Columns(), i, "COLLECTIVE_PARTITION_KEY");
						} 
						break;
					}
				}
			}
		}
	}

	@Check
	public void cannotDropTableWithExistingViews(DropTableStatement stmt) throws Exception {
		// Looks up schema metadata for the dropped table; when the lookup returns null, nothing is
		// checked.
		Table table = getTableMeta(stmt);

		if (table == null) {
			return;
		}
		
		Collection<View> viewReferences = table.getViews();
		
		if (!viewReferences.isEmpty()) {
			// Each materialized view that references the table produces its own error naming that
			// view, all placed on the table reference feature.
			for (View view : viewReferences) {
				error(String.format("Cannot drop table because it is referenced by materialized view %s", view.getName()),
						CqlPackage.eINSTANCE.getRulesWithTableRef_Table(), 
						"CANNOT_DROP_TABLE_WITH_VIEWS");
			}
		}
	}

	/**
	 * Returns true at the first COMPACT STORAGE property. A null or empty list counts as having
	 * none.
	 */
	private boolean hasCompactStorage(List<TableProperty> props) {
		if(props == null) return false;
		for(TableProperty prop : props) {
			if(prop.isCompactStorage())
				return true;
		}
		return false;
	}

}
