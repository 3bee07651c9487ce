package com.datastax.studio.ide.cql.validation;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.GrantRoleStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.RevokeRoleStatement;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RulesWithColumnRef;
import com.datastax.studio.ide.cql.cql.RulesWithColumnsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldsRef;
import com.datastax.studio.ide.cql.cql.RulesWithIndexRef;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTriggerRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UserEntity;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.util.CqlGrammarHelper;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.View;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.MapCqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.validation.EValidatorRegistrar;

/**
 * This class contains common functionality used by different validation rules
 */
public class UtilityValidator extends AbstractCqlValidator {

  @Inject
  protected CqlContextCache contextProvider;

  /**
   * Left empty so that this helper class is not registered as a validator of its own; subclasses
   * use its methods from their own checks.
   */
  @Override
  public void register(EValidatorRegistrar registrar) {
    // Do nothing
  }


  /**
   * For the statement find the schema and datacenter that we should validate against
   */
  protected Schema getSchemaToCheck(EObject eObject) {
    // The schema is tied to the context on every call, so later lookups through the schema see the
    // context of the object being validated.
    CqlContext context = contextProvider.get(eObject);
    Schema schema = context.getSchemaToCheck();
    schema.setCqlContext(context);
    return schema;
  }

  /**
   * Get the schema from the remote database that we should validate against. This can be null if
   * the database is not reachable for example
   */
  protected Schema getDatabaseSchema(EObject eObject) {
    CqlContext context = contextProvider.get(eObject);
    return context.getDatabaseSchema();
  }

  /**
   * Gets the first name that matches the cross reference in the model object. This is needed since
   * the entity values will always be null when there is an error, so the actual name has to be
   * found to be used in the validation.
   * 
   * @see UtilityValidator#getCrossReferenceNodes(EObject, EStructuralFeature)
   */
  protected String getCrossReferenceName(EObject semanticObject,
      EStructuralFeature structuralFeature) {
    return getCrossReferenceName(semanticObject, structuralFeature, 0);
  }

  /**
   * Gets the name at the index in the model object matching the cross reference. This is needed
   * since the entity values will always be null when there is an error, so the actual name has to
   * be found to be used in the validation.
   * 
   * @see UtilityValidator#getCrossReferenceNodes(EObject, EStructuralFeature)
   */
  protected String getCrossReferenceName(EObject semanticObject,
      EStructuralFeature structuralFeature, int index) {
    String xrefName = null;
    List<INode> nodes = getCrossReferenceNodes(semanticObject, structuralFeature);
    if (nodes.size() > index) {
      // The node text is trimmed because the node can carry surrounding whitespace from the
      // source. An index past the last node gives null rather than an exception.
      xrefName = nodes.get(index).getText().trim();
    }
    return xrefName;
  }

  /**
   * Extract the name as it appears in the statement for an entity (table, column, view). This is
   * needed in the case of error since the entity values in the model are null for that feature, so
   * the name has to be found by looking through the model nodes. Such as in:
   * 
   * <pre>
   *   select blarg from foo;
   * </pre>
   * 
   * where foo does not exist.
   * 
   * @param semanticObject - the object to search in
   * @param structuralFeature - the type of entity 
   * @return A list of nodes found for this feature
   */
  protected List<INode> getCrossReferenceNodes(EObject semanticObject,
      EStructuralFeature structuralFeature) {
    // Returns one node per occurrence of the feature, in source order; the index used by
    // getCrossReferenceName relies on that order.
    return NodeModelUtils.findNodesForFeature(semanticObject, structuralFeature);
  }

  /**
   * Find the metadata for the table given the current object
   */
  protected Table getTableMeta(EObject o) {
    return contextProvider.get(o).getTableMeta(o);
  }

  /**
   * Find the metadata for the view given the current object
   */
  protected View getViewMeta(EObject o) {
    return contextProvider.get(o).getViewMeta(o);
  }

  /**
   * Find the metadata for the column
   * 
   * @param columnEntity - the column to look up
   * @param tableMeta - the table that contains this column
   * @return the column metadata, or null if it could not be found
   */
  protected Column getColumnMetadata(ColumnEntity columnEntity, Table tableMeta) {
    if (columnEntity == null || tableMeta == null) {
      return null;
    }

    Column colMeta = tableMeta.getColumn(ModelUtil.stripName(columnEntity.getName()));

    if (colMeta == null) {
      return null;
    }

    return colMeta;
  }

  /**
   * Find the metadata for a user type from the table
   * 
   * @param column - the column that contains the user defined type
   * @param fieldEntity - the field that contains the result type
   * @param tableMeta - the table that is holding the user defined type
   * @return the metadata of the user type
   */
  protected CqlDataType getUserTypeMetadata(Column column, FieldEntity fieldEntity,
      Table tableMeta) {
    // tableMeta is not used; the field type comes only from the column's own UDT type.
    if (column == null || fieldEntity == null) {
      return null;
    }

    if (column.getType() instanceof UserDefinedTypeCqlDataType) {
      UserDefinedTypeCqlDataType udt = (UserDefinedTypeCqlDataType) column.getType();

      return udt.getTypeForFieldWithName(fieldEntity.getName());
    } else {
      // A field access on a column whose type is not a UDT is reported on the container of the
      // field, and null is returned, the same as for an unknown field.
      error(String.format("Invalid operation for non-UDT column %s of type %s", column.getName(),
          column.getType().toCanonicalString()), fieldEntity.eContainer(),
          fieldEntity.eContainingFeature(), INSIGNIFICANT_INDEX, "INVALID_OPERATION_ON_NON_UDT_COLUMN");
    }

    return null;

  }

  // Type checking

  protected boolean isTupleType(Type type) {
    return (type != null && type.getTuple() != null);
  }

  protected boolean isCustomType(Type type) {
    return (type != null && type.getCustomType() != null);
  }

  protected boolean isNativeType(Type type) {
    return type != null && type.getNativeType() != null;
  }

  protected boolean isUserType(Type type) {
    return (type != null && type.getUserType() != null);
  }

  protected boolean isCollectionType(Type type) {
    return (type != null && type.getCollectionType() != null);
  }

  protected boolean isCounterType(Type type) {
    // The native type name is compared ignoring case, so COUNTER and counter both match.
    return (type != null && isNativeType(type)
        && type.getNativeType().equalsIgnoreCase("counter"));
  }


  /**
   * Determines whether nested nonfrozen collections are supported in the current C* version. If
   * there are nested nonfrozen collections, then only the top most level of the collection can be
   * nonfrozen, and all other levels must be frozen. To determine whether we're at the topmost level
   * or not, check the caller's CollectionType.isFrozen() value, and ONLY if it's not frozen then
   * call this method, such that a user get warned about the proper usage of frozen collections
   * 
   * 
   * @return false when the current C* version supports complex nested nonfrozen collections, true
   *         otherwise
   * 
   */
  protected boolean isTopLevelFrozenRequired() {
    // Top-level frozen is required for every version below DSE 5.1.0, including when the version
    // check reports false for another reason.
    return !isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0);
  }

  /**
   * @return true if the currently connected DSE version is greater than or equal to the passed argument.
   */
  protected boolean isCurrentDseVersionGreaterOrEqual(VersionNumber version) {
    // Version checks use the context of the object currently being validated, so they only give a
    // meaningful answer while a validation pass is running.
    CqlContext cqlContext = contextProvider.get(getCurrentObject());
    return cqlContext.isCurrentDseVersionGreaterOrEqual(version);
  }
  
  /**
   * @return true if the currently connected DSE version is less than the passed argument.
   */
  protected boolean isCurrentDseVersionLessThan(VersionNumber version) {
    CqlContext cqlContext = contextProvider.get(getCurrentObject());
    return cqlContext.isCurrentDseVersionLessThan(version);
  }

  /**
   * 
   * @return the Cassandra version to which this Studio is currently connected, or null if unknown
   */
  protected VersionNumber getCurrentCassandraVersion() {
    return contextProvider.get(getCurrentObject()).getCassandraVersion();
  }

  /**
   * 
   * @return the DSE version to which this Studio is currently connected, or null if unknown or not
   *         connected to a DSE Cassandra node
   */
  protected VersionNumber getCurrentDseVersion() {
    return contextProvider.get(getCurrentObject()).getDseVersion();
  }

  // Term checks

  protected boolean isCollection(Term term) {
    return (term != null && term.getValue() != null && term.getValue().getCollection() != null);
  }

  protected boolean isList(Term term) {
    return (isCollection(term) && term.getValue().getCollection() instanceof ListLiteral);
  }

  protected boolean isSet(Term term) {
    return (isCollection(term) && term.getValue().getCollection() instanceof SetLiteral);
  }

  protected boolean isMap(Term term) {
    return (isCollection(term) && term.getValue().getCollection() instanceof MapLiteral);
  }

  protected boolean isNullConstant(Term term) {
    return term != null && term.getValue() != null && term.getValue().isNil();
  }

  /**
   * Same test as isNullConstant: true only for an explicit null literal, not for a missing term or
   * value.
   */
  protected boolean isNull(Term term) {
    return term != null && term.getValue() != null && term.getValue().isNil();
  }
  
  /**
   * Retrieve the constant value in the term.
   * 
   * @param term the term that contains the constant
   * @return an empty string if the term does not contain a constant, otherwise the constant
   */
  protected String getConstant(Term term) {
    // A term that is not a constant gives an empty string, never null, so callers can compare or
    // parse without a null check.
    if (term != null && term.getValue() != null && term.getValue().getConstant() != null) {
      return term.getValue().getConstant().getValue();
    }
    return "";
  }

  // Relation checks

  protected boolean isEqual(Relation rel) {
    return rel.getType() != null && rel.getType().equals("=");
  }

  protected boolean isUnequal(Relation rel) {
    // Any operator other than "=" counts, including IN-like or CONTAINS forms when they carry a
    // type; a missing type gives false.
    return rel.getType() != null && !rel.getType().equals("=");
  }

  protected boolean isIn(Relation rel) {
    return rel.isIn();
  }

  // ColumnOperation checks

  protected boolean isPrepend(ColumnOperation colop) {
    return colop.getPrependSign() != null;
  }

  protected boolean isAppend(ColumnOperation colop) {
    return colop.getAppendSign() != null;
  }

  protected boolean isMapOrListAssign(ColumnOperation colop) {
    return colop.isMapList();
  }

  private boolean equalAlias(Selector sel, String columnName) {
    return sel.getAlias() != null && sel.getAlias().equals(columnName);
  }

  /**
   * Resolve the name of the keyspace for a statement
   * 
   * @param keyspaceEntity - the keyspace than possibly needs to be found. This normally is null when an error had occurred.
   * @param eObject - the statement that is being checked
   * @return the name of the keyspace
   * 
   * @see UtilityValidator#getCrossReferenceNodes(EObject, EStructuralFeature)
   */
  protected String getOrResolveKeyspaceName(KeyspaceEntity keyspaceEntity, EObject eObject) {
    if (keyspaceEntity == null) {
      // With no keyspace entity, the schema to check is asked for a keyspace with a null entity;
      // the result's name is returned, or null when that lookup finds nothing. A parsed entity is
      // trusted by name without any schema lookup.
      Keyspace ksMeta = contextProvider.get(eObject).getSchemaToCheck().getKeyspace(keyspaceEntity);
      return ksMeta == null ? null : ksMeta.getName();
    } else {
      return keyspaceEntity.getName();
    }
  }

  /**
   * Resolve the name of the keyspace for a statement
   * 
   * @param rule - the statement that than possibly needs to be found. This normally is null when an error had occurred.
   * @return the name of the keyspace
   * 
   * @see UtilityValidator#getCrossReferenceNodes(EObject, EStructuralFeature)
   */
  protected String getOrResolveKeyspaceName(RulesWithKeyspaceRef rule) {
      KeyspaceEntity keyspaceEntity = rule.getKeyspace();
      return getOrResolveKeyspaceName(keyspaceEntity, rule);
  }

  /**
   * Tests whether columnName is an alias in the statement.
   */
  protected boolean isAlias(SelectStatement stmt, String columnName) {
    if (stmt == null || stmt.getSelectClause() == null) {
      return false;
    }
    return isAlias(stmt.getSelectClause().getSelectors(), columnName);
  }

  /**
   * Tests whether columnName is an alias the list of selectors
   */
  protected boolean isAlias(List<Selector> selectors, String columnName) {
    if (selectors != null) {
      for (Selector sel : selectors) {
        if (equalAlias(sel, columnName)) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Test whether there is a conditional expression in the update statement. If user is not using
   * CAS, then a batch update will fail, so a conditional statement cannot be used.
   */
  protected boolean isConditional(UpdateStatement stmt) {
    // Either IF EXISTS or an IF condition makes the update conditional.
    return stmt == null ? false : stmt.isIfExists() || stmt.getCondition() != null;
  }

  /**
   * Test whether there is a conditional expression in the delete statement. If user is not using
   * CAS, then a batch update will fail, so a conditional statement cannot be used.
   */
  protected boolean isConditional(DeleteStatement stmt) {
    return stmt == null ? false : stmt.isIfExists() || stmt.getCondition() != null;
  }

  /**
   * Test whether there is a conditional expression in the insert statement. If user is not using
   * CAS, then a batch update will fail, so a conditional statement cannot be used.
   */
  protected boolean isConditional(InsertStatement stmt) {
    // For inserts only IF NOT EXISTS counts as a condition.
    return stmt == null ? false : stmt.isIfNotExists();
  }

  /**
   * Checks if the relation is an IN relation with multiple columns in it
   * 
   * @param rel - the relation to check
   * @return true if the relation is an IN relation with multiple columns in it
   */
  protected boolean isMultiColumnInRelation(Relation rel) {
    // A tuple IN such as (a, b) IN ((1, 2), (3, 4)) has a non-empty column list; a single-column
    // IN has none and gives false.
    if (rel.isIn() && rel.getColumns() != null && !rel.getColumns().isEmpty()) {
      return true;
    }
    return false;
  }

  /**
   * Checks if the relation is a > >= < or <= relation
   * 
   * @param rel - the relation to check
   * @return true if the relation uses one of these operators
   */
  protected boolean isInequalityOperator(Relation rel) {
    String op = rel.getType();
    return op != null && (op.equals(">") || op.equals(">=") || op.equals("<") || op.equals("<="));
  }

  /**
   * Checks whether the relation results in a single value for the column
   * 
   * @param rel - the relation in the where clause
   * @return true if the relational operation only allows for a single value per column, false otherwise
   */
  protected boolean isSingleValueEqualityRelation(Relation rel) {
    // Only a literal "=" counts here; other comparison operators never reach the IN check with a
    // true result.
    if (rel.getType() != null && rel.getType().equals("=")) {
      return true;
    }
    // Single multi-WHERE/IN clause tuple relations using duplicate values result in 
    // a single EQ type relation after parsing and thus should retain restrictions for the
    // partition keys, even though only one set of values has been passed. Checking those through
    // the partition key columns, thus is handled in a way to expect 1 term per each column or 
    // where clause.
    if (rel.isIn() && rel.getColumn() != null && rel.getTerms() != null) {
        // Collapsing the IN terms to their string form means IN (1, 1, 1) counts as one value, so
        // the relation restricts the column to a single value just like "=". Two or more distinct
        // values, or an empty term list, fall through to false.
        Set<String> distinctTermValues = rel.getTerms().stream().map(
            term -> ModelUtil.termToString(term)).collect(Collectors.toSet());
        if (distinctTermValues.size() == 1) {
            return true;
        }
    }
    
    return false;
  }

  /**
   * Removes from the where clause columns the ones in this relation. In the case of a multi-column
   * restriction the column list must be matched in the correct order to have this work.
   * 
   * 
   * @param rel - the relation in the where clause
   * @return true if one or more columns were removed, false otherwise
   */
  protected boolean removeRelationColumns(Relation rel, Collection<String> collection) {
    // Each listed name is removed once, and true means at least one was found. Callers can tell
    // which key columns remain unrestricted by what is left in the collection.
    boolean removedColumns = false;
    List<String> relationColNames = getRelationColumnNames(rel);
    for (String colName : relationColNames) {
      if (collection.contains(colName)) {
        collection.remove(colName);
        removedColumns = true;
      }
    }

    return removedColumns;
  }

  /**
   * Gets the names of the columns in this relation as a list
   * 
   * @param rel - the relation in the where clause
   * @return A list containing either 1 or more columns, depending on the type of the relation
   */
  protected List<String> getRelationColumnNames(Relation rel) {
    // A single-column relation gives a one-element list; otherwise the multi-column list is used
    // in declared order. A relation with neither would fail on the null column list.
    return rel.getColumn() != null ? Lists.newArrayList(ModelUtil
        .stripName(rel.getColumn().getName()))
        : rel.getColumns().stream()
            .map(columnEntity -> ModelUtil.stripName(columnEntity.getName()))
            .collect(Collectors.toList());
  }
  
  /**
   * Statements without a direct table reference fall back to the table found in the model, and
   * that name is not resolved from source text when it is null.
   */
  protected String getOrResolveTableName(CqlStatement stmt) {
    if (stmt instanceof RulesWithTableRef) {
      return getOrResolveTableName((RulesWithTableRef)stmt);
    } else {
      TableEntity tableEntity = ModelUtil.getTable(stmt);
      return tableEntity == null ? null : tableEntity.getName();
    }
  }

  protected String getOrResolveTableName(RulesWithTableRef rule) {
    TableEntity tableEntity = rule.getTable();
    // TODO: use metadata
    return tableEntity == null ? null : getOrResolveName(tableEntity.getName(), rule, 
        CqlPackage.eINSTANCE.getRulesWithTableRef_Table());

  }

  /**
   * Same fallback as the table lookup, applied to views.
   */
  protected String getOrResolveViewName(CqlStatement stmt) {
    if (stmt instanceof RulesWithViewRef) {
      return getOrResolveViewName((RulesWithViewRef) stmt);
    } else {
      ViewEntity viewEntity = ModelUtil.getView(stmt);
      return viewEntity == null ? null : viewEntity.getName();
    }
  }

  protected String getOrResolveViewName(RulesWithViewRef rule) {
    ViewEntity viewEntity = rule.getView();
    // TODO: use metadata
    return viewEntity == null ? null : getOrResolveName(viewEntity.getName(), rule, 
        CqlPackage.eINSTANCE.getRulesWithViewRef_View());

  }

  protected String getOrResolveTypeName(RulesWithTypeRef rule) {
    TypeEntity typeEntity = rule.getUserType();
    return typeEntity == null ? null : getOrResolveName(typeEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithTypeRef_UserType());
  }

  protected String getOrResolveColumnName(RulesWithColumnRef rule) {
    ColumnEntity columnEntity = rule.getColumn();
    return columnEntity == null ? null : getOrResolveName(columnEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithColumnRef_Column());
  }

  protected String getOrResolveColumnName(RulesWithColumnsRef rule, int index) {
    List<ColumnEntity> columnEntityList = rule.getColumns();
    String columnName = null;
    // An index past the end of the list gives null rather than an exception.
    if (columnEntityList.size() > index) {
      ColumnEntity columnEntity = columnEntityList.get(index);
      columnName = columnEntity == null ? null : getOrResolveName(
          columnEntity.getName(), rule, CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns());
    }

    return columnName;
  }

  protected String getOrResolveFieldName(RulesWithFieldRef rule) {
    FieldEntity fieldEntity = rule.getUserTypeField();
    return fieldEntity == null ? null : getOrResolveName(fieldEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithFieldRef_UserTypeField());
  }

  protected String getOrResolveFieldName(RulesWithFieldsRef rule, int index) {
    List<FieldEntity> fieldEntityList = rule.getUserTypeFields();
    String fieldName = null;
    // An index past the end of the list gives null rather than an exception.
    if (fieldEntityList.size() > index) {
      FieldEntity fieldEntity = fieldEntityList.get(index);
      fieldName = fieldEntity == null ? null : getOrResolveName(fieldEntity.getName(), rule,
          CqlPackage.eINSTANCE.getRulesWithFieldsRef_UserTypeFields());
    }

    return fieldName;
  }

  protected String getOrResolveUserName(RulesWithUserRef rule) {
    UserEntity userEntity = rule.getUser();
    return userEntity == null ? null : getOrResolveName(userEntity.getName(), rule, 
        CqlPackage.eINSTANCE.getRulesWithUserRef_User());
  }

  protected String getOrResolveGrantee(GrantStatement rule) {
    UserOrRoleEntity userOrRoleEntity = rule.getGrantee();
    return userOrRoleEntity == null ? null : getOrResolveName(userOrRoleEntity.getName(), rule,
        CqlPackage.eINSTANCE.getGrantStatement_Grantee());
  }

  protected String getOrResolveRevokee(RevokeStatement rule) {
    UserOrRoleEntity userOrRoleEntity = rule.getRevokee();
    return userOrRoleEntity == null ? null : getOrResolveName(userOrRoleEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRevokeStatement_Revokee());
  }

  protected String getOrResolveGrantee(GrantRoleStatement rule) {
    UserOrRoleEntity userOrRoleEntity = rule.getGrantee();
    // The grantee text is read through the GrantStatement feature, even though the rule here is a
    // GrantRoleStatement.
    return userOrRoleEntity == null ? null : getOrResolveName(userOrRoleEntity.getName(), rule,
        CqlPackage.eINSTANCE.getGrantStatement_Grantee());
  }

  protected String getOrResolveRevokee(RevokeRoleStatement rule) {
    UserOrRoleEntity userOrRoleEntity = rule.getRevokee();
    // The revokee text is read through the RevokeStatement feature, even though the rule here is a
    // RevokeRoleStatement.
    return userOrRoleEntity == null ? null : getOrResolveName(userOrRoleEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRevokeStatement_Revokee());
  }

  protected String getOrResolveUserOrRoleName(RulesWithUserOrRoleRef rule) {
    UserOrRoleEntity userOrRoleEntity =  rule.getUserOrRole();
    return userOrRoleEntity == null ? null : getOrResolveName(userOrRoleEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithUserOrRoleRef_UserOrRole());
  }

  protected String getOrResolveIndexName(RulesWithIndexRef rule) {
    IndexEntity indexEntity = rule.getIndex();
    return indexEntity == null ? null : getOrResolveName(indexEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithIndexRef_Index());
  }

  protected String getOrResolveTriggerName(RulesWithTriggerRef rule) {
    TriggerEntity triggerEntity = rule.getTrigger();
    return triggerEntity == null ? null : getOrResolveName(triggerEntity.getName(), rule,
        CqlPackage.eINSTANCE.getRulesWithTriggerRef_Trigger());
  }

  /**
   * Cross-reference entities have a null name when linking fails. The text the user typed is then
   * read back from the node model, so error messages can still name the unresolved table, column,
   * user and so on. A name that is already set always wins.
   */
  private String getOrResolveName(String name, EObject semanticObject,
      EStructuralFeature feature) {
    if (name == null) {
      String crossReferenceName = getCrossReferenceName(semanticObject, feature);
      if (crossReferenceName != null) {
        name = crossReferenceName;
      }
    }
    return name;
  }

  /**
   * Checks whether the type is of the counter type
   * 
   * @return true if the column definition is a counter type, false otherwise
   */
  protected boolean isCounter(ColumnDef tableColumn) {
    // A non-native type, such as a collection or UDT, never counts as a counter.
    return tableColumn.getType() != null && tableColumn.getType().getNativeType() != null
        && NativeCqlDataType.COUNTER.matches(tableColumn.getType());
  }

  /**
   * Checks if any of the column types are of counter type
   * 
   * @return true if the column definition contains a counter type
   */
  protected boolean hasCounter(EList<ColumnDef> tableColumns) {
    for (ColumnDef tableColumn : tableColumns) {
      if (isCounter(tableColumn)) {
        return true;
      }
    }
    return false;
  }
  

  protected String buildUDTString(UserDefinedTypeCqlDataType cdt) {
    // Example result: address{ "street" : text, "zip" : int }. Field names are double quoted, and
    // the separator is left off after the last field.
    StringBuilder builder = new StringBuilder(cdt.getUserType().getName() + "{ ");
    for (Iterator<UserTypeField> it = cdt.getUserType().getFields().iterator(); it.hasNext();) {      
      final UserTypeField entry = it.next();
      builder.append(ModelUtil.doubleQuote(entry.getName()));
      builder.append(" : ");
      builder.append(entry.getType().toCanonicalString());
      if (it.hasNext()) builder.append(", ");
    }
    builder.append(" }");
    return builder.toString();
  }

  /**
   * Verify that the the term is compatible with the column type, otherwise add error markers
   */
  protected void validateTermAgainstColumnType(
      Term term, CqlDataType columnType, Column column, Schema schema, Keyspace keyspace, 
      EStructuralFeature feature) {
    // Nothing is reported when the term can be assigned to the column type. A UDT column is shown
    // with its full field list so the mismatch can be seen.
    if (columnType.testAssignment(term, schema, keyspace).isNotAssignable()) {
      CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
      String columnDisplayType = columnType.toCanonicalString();
      if (columnType instanceof UserDefinedTypeCqlDataType) {
        columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) columnType);
      }
      
      // The marker goes on the term's source object when it has one, so it lands on the value and
      // not on the whole feature.
      if (term.getSourceObject() != null) {
        error(String.format("Column %s type %s is not compatible with type %s",
            column.getName(),
            columnDisplayType,
            argumentType.toCanonicalString()),
            term.getSourceObject().eContainer(), term.getSourceObject().eContainingFeature(), INSIGNIFICANT_INDEX,
            "NOT_EQUAL_TYPE");        
      } else {
        error(String.format("Column %s type %s is not compatible with type %s",
            column.getName(),
            columnDisplayType,
            argumentType.toCanonicalString()),
            feature, "NOT_EQUAL_TYPE");
      }
    }
  }

  /**
   * Verify that the term is compatible with the key type of the map column type, otherwise add error markers
   */
  protected void validateTermAgainstMapKeyType(
      Term term, MapCqlDataType mapType, Column column, Schema schema, Keyspace keyspace, 
      EStructuralFeature feature) {
    // The argument type is worked out before the assignment test even though it is only needed for
    // the message.
    CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
    CqlDataType mapKeyType = mapType.getKeyType();
    if (mapKeyType.testAssignment(term, schema, keyspace).isNotAssignable()) {
      String columnDisplayType = mapKeyType.toCanonicalString();
      if (mapKeyType instanceof UserDefinedTypeCqlDataType) {
        columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) mapKeyType);        
      }
         
      error(String.format("Key of map '%s' type '%s' is not compatible with type '%s'",
          column.getName(),
          columnDisplayType,
          argumentType.toCanonicalString()),
          feature, "NOT_EQUAL_TYPE");
    }
      
  }

  /**
   * Verify that the term is compatible with the value type of the map column type, otherwise add error markers
   */
  protected void validateTermAgainstMapValueType(
      Term term, MapCqlDataType mapType, Column column, Schema schema, Keyspace keyspace, 
      EStructuralFeature feature) {
    CqlDataType argumentType = CqlDataTypeFactory.fromTermType(term, schema, keyspace);
    CqlDataType mapValueType = mapType.getElementType();
    if (mapValueType.testAssignment(term, schema, keyspace).isNotAssignable()) {
      String columnDisplayType = mapValueType.toCanonicalString();
      if (mapValueType instanceof UserDefinedTypeCqlDataType) {
        columnDisplayType = buildUDTString((UserDefinedTypeCqlDataType) mapValueType);        
      }
         
      error(String.format("Value of map '%s' type '%s' is not compatible with type '%s'",
          column.getName(),
          columnDisplayType,
          argumentType.toCanonicalString()),
          feature, "NOT_EQUAL_TYPE");
    }
      
  }
  
  /**
   * Terms are matched by identity, not equals. If the term is absent the result equals the list
   * size, which is one past the last index.
   */
  protected int findTermIndex(List<Term> terms, Term term) {
    int index = 0;
    for(Term t : terms) {
      if (t == term) {
        break;
      } 
      index++;
    }
    return index;
  }

  /**
   * Extracts a list containing all attributes for the table from the statement
   * @return column definitions or null if none could be found
   */
  protected List<ColumnDef> getColumnDefinitions(EObject eObject) {
    // A CREATE TABLE ancestor wins, and its own definitions are returned as they are. The
    // synthetic list is built only for a materialized view, and any other context yields null.
    CreateTableStatement tableStmt = ModelUtil.getAncestorOfType(eObject,
        CreateTableStatement.class);
    if (tableStmt != null) {
      return tableStmt.getColumnDefinitions();
    }
    
    // In the case of a MV there is not an explicitly defined schema, so create one
    CreateMaterializedViewStatement viewStmt = ModelUtil.getAncestorOfType(eObject,
        CreateMaterializedViewStatement.class);
    if (viewStmt != null && viewStmt.getSelectClause() != null && viewStmt.getSelectClause().getSelectors() != null) {
      List<ColumnDef> columnDefs = new ArrayList<>();
      EList<Selector> selectors = viewStmt.getSelectClause().getSelectors();
      EList<PrimaryKeyDefinition> primaryKeyDefinitions = viewStmt.getPrimaryKeyDefinitions();
      Table sourceTable = getTableMeta(viewStmt.getTable());
      if (sourceTable == null) {
        return null;
      }
      // Only plain column selectors contribute; function calls and other selector forms add no
      // ColumnDef.
      for(Selector selector : selectors) {
        if (selector.getUnaliasedSelector() != null && 
            selector.getUnaliasedSelector().getColumn() != null) {
          // Selected columns are looked up by their raw model name, unlike getColumnMetadata,
          // which strips the name first. A column missing from the source table still reaches
          // columnDef.
          Column column = sourceTable.getColumn(selector.getUnaliasedSelector().getColumn().getName());
          columnDefs.add(CqlGrammarHelper.columnDef(column));
        }
      }
      
      // Key columns are added after the selected columns, so a column that is both selected and
      // part of the key appears twice in the returned list.
      for (PrimaryKeyDefinition pk : primaryKeyDefinitions) {
        ColumnEntity columnEntity = pk.getColumn();
        if (columnEntity != null) {
          Column column = sourceTable.getColumn(columnEntity.getName());
          columnDefs.add(CqlGrammarHelper.columnDef(column));
        } else {
          // A definition without a single column holds a group of columns, such as a composite
          // partition key; each of them is added in order.
          for (ColumnEntity groupColumn : pk.getColumns()) {
            Column column = sourceTable.getColumn(groupColumn.getName());
            columnDefs.add(CqlGrammarHelper.columnDef(column));
          }
        }
      }
      
      // A view has no column carrying a PRIMARY KEY clause, so a synthetic ColumnDef flagged as
      // the primary key is appended. It holds copies of the view's key definitions, letting
      // primary-key checks treat the view like a CREATE TABLE with a separate PRIMARY KEY (...)
      // clause.
      ColumnDef columnDef = CqlFactory.eINSTANCE.createColumnDef();
      columnDef.setPrimaryKey(true);
      // The definitions are copied rather than moved: adding the originals to another containment
      // list would detach them from the view statement in the EMF model.
      columnDef.getPrimaryKeyDefinitions().addAll(EcoreUtil.copyAll(primaryKeyDefinitions));
      
      columnDefs.add(columnDef);
      
      return columnDefs;
    } 
    
    return null;
  }

  /**
   * Nonfrozen UDTs with nonfrozen collections are not supported
   */
  protected void validateCollectionsInUDTFrozenBelowTopLevel(UserType ut) {
    if (ut != null) {
      // The field's position is used as the marker index on ColumnDef type, so each error lines up
      // with the matching column definition.
      for (int index = 0; index < ut.getFields().size(); index++) {
        UserTypeField field = ut.getFields().get(index);
        if (field != null) {
          CqlDataType type = field.getType();
          // Only collections that are themselves not frozen are reported; a frozen collection
          // inside a UDT is accepted.
          if (type.isCollection() && !type.isFrozen()) {
            error("Non-frozen UDTs with nested non-frozen collections are not supported",
                CqlPackage.eINSTANCE.getColumnDef_Type(), index,
                "NESTED_NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED");
          }
        }
      }
    }
  }

  /**
   * @return if the allow filtering clause is specified
   */
  protected boolean isAllowFiltering(EObject object) {
    // ALLOW FILTERING exists only on SELECT, so any other statement reports false.
    CqlStatement stmt = ModelUtil.getCqlStatement(object);
    if (stmt instanceof SelectStatement) {
      SelectStatement selectStmt = (SelectStatement) stmt;
      return selectStmt.isAllowFiltering();
    } else {
      return false;
    }
  }

  protected boolean containedInCountFunction(UnaliasedSelector unaliasedSelector) {
    // Any enclosing function named count, in any letter case, matches, not only the direct parent.
    SelectorFunction selectorFunction = 
        ModelUtil.getAncestorOfType(unaliasedSelector, SelectorFunction.class);

    return selectorFunction != null
        && selectorFunction.getFunctionName() != null
        && "count".equalsIgnoreCase(selectorFunction.getFunctionName().getName());
  }

  /**
   * @return true if the statement is of type SELECT
   */
  protected boolean allowsPartitionKeyRanges(CqlStatement cqlStatement) {
    // Only SELECT statements may restrict partition keys by range; any other statement gives
    // false.
    return (cqlStatement instanceof SelectStatement);
  }
}
