/*
 * Routes a CQL syntax-tree object to a type-specific handler using the numeric classifier ID of
 * its EMF class, so callers can compute a value of type T per node kind without instanceof chains.
 * The inherited Switch.doSwitch(EObject) asks isSwitchFor whether the object's package is the
 * shared CqlPackage, then calls the protected doSwitch with the class's ID. Each case casts the
 * object and tries the case method for its own type first, then the methods for its supertypes in
 * a fixed order, and stops at the first non-null result. Every case method here returns null, so a
 * subclass overrides only the handlers it needs and lets everything else fall through to
 * defaultCase, which also returns null.
 */
package com.datastax.studio.ide.cql.cql.util;

import com.datastax.studio.ide.cql.cql.AlterApplicationRenewDelegationTokenStatement;
import com.datastax.studio.ide.cql.cql.AlterApplicationStatement;
import com.datastax.studio.ide.cql.cql.AlterBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.AlterBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterRoleStatement;
import com.datastax.studio.ide.cql.cql.AlterSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.AlterUserStatement;
import com.datastax.studio.ide.cql.cql.AnalyticsRawConfProp;
import com.datastax.studio.ide.cql.cql.BackupStoreNames;
import com.datastax.studio.ide.cql.cql.BatchStatement;
import com.datastax.studio.ide.cql.cql.BooleanOp;
import com.datastax.studio.ide.cql.cql.BooleanValue;
import com.datastax.studio.ide.cql.cql.CancelBackupStatement;
import com.datastax.studio.ide.cql.cql.CancelRestoreStatement;
import com.datastax.studio.ide.cql.cql.CleanBackupsStatement;
import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.ColumnCondition;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.ColumnOperation;
import com.datastax.studio.ide.cql.cql.CommitSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.ConstantValue;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateApplicationStatement;
import com.datastax.studio.ide.cql.cql.CreateBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.CreateBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.CreateSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTriggerStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.cql.CustomIndexExpression;
import com.datastax.studio.ide.cql.cql.DSEAuthSchemeResource;
import com.datastax.studio.ide.cql.cql.DSERowResource;
import com.datastax.studio.ide.cql.cql.DSERpcCallResource;
import com.datastax.studio.ide.cql.cql.DSESearchResource;
import com.datastax.studio.ide.cql.cql.DSESubmissionResource;
import com.datastax.studio.ide.cql.cql.DSEWorkPoolResource;
import com.datastax.studio.ide.cql.cql.DataResource;
import com.datastax.studio.ide.cql.cql.DeleteOp;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropApplicationStatement;
import com.datastax.studio.ide.cql.cql.DropBackupConfigStatement;
import com.datastax.studio.ide.cql.cql.DropBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.DropExecutorStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropIndexStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.DropRoleStatement;
import com.datastax.studio.ide.cql.cql.DropSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.DropTableStatement;
import com.datastax.studio.ide.cql.cql.DropTriggerStatement;
import com.datastax.studio.ide.cql.cql.DropTypeStatement;
import com.datastax.studio.ide.cql.cql.DropUserStatement;
import com.datastax.studio.ide.cql.cql.DurationValue;
import com.datastax.studio.ide.cql.cql.EmbeddedJSONString;
import com.datastax.studio.ide.cql.cql.ExecuteAsStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FloatValue;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.FunctionArgs;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.FunctionParameter;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.GrantRoleStatement;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.GroupByClause;
import com.datastax.studio.ide.cql.cql.HexValue;
import com.datastax.studio.ide.cql.cql.IndexColumnDef;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.IntegerValue;
import com.datastax.studio.ide.cql.cql.JSONInsertStatement;
import com.datastax.studio.ide.cql.cql.JmxResource;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceKeyword;
import com.datastax.studio.ide.cql.cql.KeyspaceRef;
import com.datastax.studio.ide.cql.cql.ListApplicationConfigStatement;
import com.datastax.studio.ide.cql.cql.ListApplicationStatement;
import com.datastax.studio.ide.cql.cql.ListApplicationsStatement;
import com.datastax.studio.ide.cql.cql.ListBackupConfigurationsStatement;
import com.datastax.studio.ide.cql.cql.ListBackupStoresStatement;
import com.datastax.studio.ide.cql.cql.ListBackupsStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorLogStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorsOfApplicationStatement;
import com.datastax.studio.ide.cql.cql.ListExecutorsOfNodeStatement;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.ListNodeStatement;
import com.datastax.studio.ide.cql.cql.ListNodesStatement;
import com.datastax.studio.ide.cql.cql.ListPermissionsStatement;
import com.datastax.studio.ide.cql.cql.ListRolesStatement;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.ListUsersStatement;
import com.datastax.studio.ide.cql.cql.MBeanEntity;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.OrderByClause;
import com.datastax.studio.ide.cql.cql.PermissionOrAll;
import com.datastax.studio.ide.cql.cql.PlanApplicationsStatement;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.PropertyValue;
import com.datastax.studio.ide.cql.cql.RebuildSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.Relation;
import com.datastax.studio.ide.cql.cql.RelationOrExpression;
import com.datastax.studio.ide.cql.cql.ReloadSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RestoreBackupStatement;
import com.datastax.studio.ide.cql.cql.RestoreFromStoreBackupStatement;
import com.datastax.studio.ide.cql.cql.RestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.RestrictRowsStatement;
import com.datastax.studio.ide.cql.cql.RevokeRoleStatement;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RoleOption;
import com.datastax.studio.ide.cql.cql.RoleResource;
import com.datastax.studio.ide.cql.cql.RpcCallStatement;
import com.datastax.studio.ide.cql.cql.RpcObjectEntity;
import com.datastax.studio.ide.cql.cql.RulesWithColumnRef;
import com.datastax.studio.ide.cql.cql.RulesWithColumnsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldRef;
import com.datastax.studio.ide.cql.cql.RulesWithFieldsRef;
import com.datastax.studio.ide.cql.cql.RulesWithFunctionArgs;
import com.datastax.studio.ide.cql.cql.RulesWithIndexRef;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithResource;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTriggerRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserOrRoleRef;
import com.datastax.studio.ide.cql.cql.RulesWithUserRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.RunBackupStatement;
import com.datastax.studio.ide.cql.cql.SchemaElement;
import com.datastax.studio.ide.cql.cql.SchemaElements;
import com.datastax.studio.ide.cql.cql.SearchAttrName;
import com.datastax.studio.ide.cql.cql.SearchColumnClause;
import com.datastax.studio.ide.cql.cql.SearchColumnEntity;
import com.datastax.studio.ide.cql.cql.SearchElementPath;
import com.datastax.studio.ide.cql.cql.SearchIndexOption;
import com.datastax.studio.ide.cql.cql.SearchMapEntry;
import com.datastax.studio.ide.cql.cql.SearchMapLiteral;
import com.datastax.studio.ide.cql.cql.SearchProfileEntity;
import com.datastax.studio.ide.cql.cql.SelectClause;
import com.datastax.studio.ide.cql.cql.SelectStatement;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.SelectorCast;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.SelectorFunctionArgs;
import com.datastax.studio.ide.cql.cql.SelectorLiteral;
import com.datastax.studio.ide.cql.cql.SelectorTTL;
import com.datastax.studio.ide.cql.cql.SelectorWritetime;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.SetType;
import com.datastax.studio.ide.cql.cql.SingleColumnInValues;
import com.datastax.studio.ide.cql.cql.StandardInsertStatement;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.cql.cql.StatementsWithIfExists;
import com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists;
import com.datastax.studio.ide.cql.cql.StatementsWithOrReplace;
import com.datastax.studio.ide.cql.cql.StatementsWithProperties;
import com.datastax.studio.ide.cql.cql.StatementsWithUsing;
import com.datastax.studio.ide.cql.cql.StringValue;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableKeyword;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.TruncateStatement;
import com.datastax.studio.ide.cql.cql.TupleLiteral;
import com.datastax.studio.ide.cql.cql.TupleType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.TypeFieldDef;
import com.datastax.studio.ide.cql.cql.TypoStatement;
import com.datastax.studio.ide.cql.cql.UUIDValue;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UnrepresentableNumericValue;
import com.datastax.studio.ide.cql.cql.UnrestrictPermissionsStatement;
import com.datastax.studio.ide.cql.cql.UnrestrictRowsStatement;
import com.datastax.studio.ide.cql.cql.UpdateCondition;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UseStatement;
import com.datastax.studio.ide.cql.cql.UserEntity;
import com.datastax.studio.ide.cql.cql.UserOption;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.cql.UsingClause;
import com.datastax.studio.ide.cql.cql.UsingClauseOption;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.cql.VectorType;
import com.datastax.studio.ide.cql.cql.VerifyBackupStoreStatement;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.cql.WhereClause;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Subclasses choose T and override case methods. A case method returns null to mean "not handled
 * here", which moves dispatch on to the next candidate type. A handler therefore cannot give null
 * as a real answer without the remaining fallbacks and defaultCase also being tried.
 */
public class CqlSwitch<T> extends Switch<T> {
	/**
	 * Static, so one package reference is shared by every instance of this switch and of its
	 * subclasses. isSwitchFor compares against it by identity.
	 */
	protected static CqlPackage modelPackage;

	public CqlSwitch() {
		// Only the first construction assigns the field. Later instances find it non-null and keep
		// the same reference, so all switches agree on which package they accept.
		if (modelPackage == null) {
			modelPackage = CqlPackage.eINSTANCE;
		}
	}

	/**
	 * Consulted by the inherited Switch.doSwitch(EObject). When the object's EClass belongs to
	 * this package, the numeric doSwitch below runs. Otherwise the library walks the class's
	 * supertypes looking for one that does belong, and falls back to defaultCase if it finds none.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Uses reference equality, not equals. A separately obtained EPackage instance is not
		// treated as this package even if it describes the same model.
		return ePackage == modelPackage;
	}

	/**
	 * Receives the classifier ID of the object's EClass. Each case number must match the ID of the
	 * type it casts to, or the cast throws ClassCastException. Within a case, handlers run most
	 * specific first, and the first non-null result wins without calling the rest.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs run from 0 to 210 without gaps. Any other value reaches the default branch and goes
		// straight to defaultCase, skipping every typed case method.
		switch (classifierID) {
			// Types with no supertype handler, like this one, get exactly two chances: their own
			// case method, then defaultCase.
			case 0: {
				Statements statements = (Statements)theEObject;
				T result = caseStatements(statements);
				// A null from the case method means "unhandled", so defaultCase supplies the
				// answer. With the base implementations both return null, and the whole switch
				// yields null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Handles objects whose class is exactly CqlStatement. Statement subtypes are
			// dispatched under their own IDs and reach caseCqlStatement only as a fallback inside
			// their own cases.
			case 1: {
				CqlStatement cqlStatement = (CqlStatement)theEObject;
				T result = caseCqlStatement(cqlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This and the entity cases through 15 each have a single typed handler before
			// defaultCase. None of these entity handlers is used as a fallback by any other case.
			case 2: {
				KeyspaceEntity keyspaceEntity = (KeyspaceEntity)theEObject;
				T result = caseKeyspaceEntity(keyspaceEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				TableEntity tableEntity = (TableEntity)theEObject;
				T result = caseTableEntity(tableEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ColumnEntity columnEntity = (ColumnEntity)theEObject;
				T result = caseColumnEntity(columnEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				IndexEntity indexEntity = (IndexEntity)theEObject;
				T result = caseIndexEntity(indexEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				TriggerEntity triggerEntity = (TriggerEntity)theEObject;
				T result = caseTriggerEntity(triggerEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				UserEntity userEntity = (UserEntity)theEObject;
				T result = caseUserEntity(userEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				UserOrRoleEntity userOrRoleEntity = (UserOrRoleEntity)theEObject;
				T result = caseUserOrRoleEntity(userOrRoleEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TypeEntity typeEntity = (TypeEntity)theEObject;
				T result = caseTypeEntity(typeEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FieldEntity fieldEntity = (FieldEntity)theEObject;
				T result = caseFieldEntity(fieldEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ViewEntity viewEntity = (ViewEntity)theEObject;
				T result = caseViewEntity(viewEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				MBeanEntity mBeanEntity = (MBeanEntity)theEObject;
				T result = caseMBeanEntity(mBeanEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				RpcObjectEntity rpcObjectEntity = (RpcObjectEntity)theEObject;
				T result = caseRpcObjectEntity(rpcObjectEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				SearchColumnEntity searchColumnEntity = (SearchColumnEntity)theEObject;
				T result = caseSearchColumnEntity(searchColumnEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				SearchProfileEntity searchProfileEntity = (SearchProfileEntity)theEObject;
				T result = caseSearchProfileEntity(searchProfileEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateKeyspaceStatement tries four handlers in turn. Example: if a subclass
			// overrides both caseCqlStatement and caseStatementsWithProperties, it gets the
			// caseCqlStatement result, because that handler is tried first.
			// caseStatementsWithProperties runs only if caseCqlStatement returns null.
			case 16: {
				CreateKeyspaceStatement createKeyspaceStatement = (CreateKeyspaceStatement)theEObject;
				T result = caseCreateKeyspaceStatement(createKeyspaceStatement);
				// In every chain that includes it, caseCqlStatement comes right after the
				// statement's own case. One override there therefore covers every statement type
				// that has no more specific handler.
				if (result == null) result = caseCqlStatement(createKeyspaceStatement);
				// Tried before caseStatementsWithProperties, so for this type a non-null
				// caseStatementsWithIfNotExists result takes precedence.
				if (result == null) result = caseStatementsWithIfNotExists(createKeyspaceStatement);
				if (result == null) result = caseStatementsWithProperties(createKeyspaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Property has one fallback, while TableProperty (case 35) has none. A TableProperty
			// handler therefore also sees Property objects, but not the other way round.
			case 17: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				// Reached only when caseProperty returns null.
				if (result == null) result = caseTableProperty(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PropertyValue and KeyspaceKeyword (case 19) have no fallback handler and go straight
			// to defaultCase.
			case 18: {
				PropertyValue propertyValue = (PropertyValue)theEObject;
				T result = casePropertyValue(propertyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				KeyspaceKeyword keyspaceKeyword = (KeyspaceKeyword)theEObject;
				T result = caseKeyspaceKeyword(keyspaceKeyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unlike CreateKeyspaceStatement, this chain includes caseRulesWithKeyspaceRef, placed
			// before caseStatementsWithProperties, and has no caseStatementsWithIfNotExists step.
			case 20: {
				AlterKeyspaceStatement alterKeyspaceStatement = (AlterKeyspaceStatement)theEObject;
				T result = caseAlterKeyspaceStatement(alterKeyspaceStatement);
				if (result == null) result = caseCqlStatement(alterKeyspaceStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(alterKeyspaceStatement);
				if (result == null) result = caseStatementsWithProperties(alterKeyspaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DropKeyspaceStatement dropKeyspaceStatement = (DropKeyspaceStatement)theEObject;
				T result = caseDropKeyspaceStatement(dropKeyspaceStatement);
				if (result == null) result = caseCqlStatement(dropKeyspaceStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropKeyspaceStatement);
				// caseStatementsWithIfExists is tried last, after the keyspace-reference handler.
				// A caseRulesWithKeyspaceRef override therefore hides it for this type.
				if (result == null) result = caseStatementsWithIfExists(dropKeyspaceStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// KeyspaceRef is itself assignable to RulesWithKeyspaceRef. A bare reference node and
			// the statements dispatched through that handler share one fallback unless
			// caseKeyspaceRef answers first.
			case 22: {
				KeyspaceRef keyspaceRef = (KeyspaceRef)theEObject;
				T result = caseKeyspaceRef(keyspaceRef);
				if (result == null) result = caseRulesWithKeyspaceRef(keyspaceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				TableKeyword tableKeyword = (TableKeyword)theEObject;
				T result = caseTableKeyword(tableKeyword);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UseStatement has two fallbacks: the generic statement handler, then the
			// keyspace-reference handler.
			case 24: {
				UseStatement useStatement = (UseStatement)theEObject;
				T result = caseUseStatement(useStatement);
				if (result == null) result = caseCqlStatement(useStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(useStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Worked example: with only caseRulesWithColumnRef overridden to return "c", a
			// CreateTableStatement goes through caseCreateTableStatement (null), caseCqlStatement
			// (null), caseRulesWithKeyspaceRef (null) and caseRulesWithColumnRef ("c"), then
			// returns "c". The two StatementsWith handlers and defaultCase are never called.
			case 25: {
				CreateTableStatement createTableStatement = (CreateTableStatement)theEObject;
				T result = caseCreateTableStatement(createTableStatement);
				if (result == null) result = caseCqlStatement(createTableStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createTableStatement);
				// Uses the singular caseRulesWithColumnRef. AlterTableStatement uses the plural
				// caseRulesWithColumnsRef instead, so overriding one does not cover the other.
				if (result == null) result = caseRulesWithColumnRef(createTableStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createTableStatement);
				if (result == null) result = caseStatementsWithProperties(createTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ColumnDef columnDef = (ColumnDef)theEObject;
				T result = caseColumnDef(columnDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Type falls back to caseRulesWithTypeRef. The collection, tuple and vector cases that
			// follow never call caseType, so a handler meant to see every type node must override
			// those as well.
			case 27: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = caseRulesWithTypeRef(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 28 serves objects whose class is exactly CollectionType. Its three subtypes
			// below reach caseCollectionType only as their second step.
			case 28: {
				CollectionType collectionType = (CollectionType)theEObject;
				T result = caseCollectionType(collectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MapType, ListType and SetType each fall back to caseCollectionType, so one override
			// there handles all three collection kinds unless the specific handler answers first.
			case 29: {
				MapType mapType = (MapType)theEObject;
				T result = caseMapType(mapType);
				if (result == null) result = caseCollectionType(mapType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ListType listType = (ListType)theEObject;
				T result = caseListType(listType);
				if (result == null) result = caseCollectionType(listType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				SetType setType = (SetType)theEObject;
				T result = caseSetType(setType);
				if (result == null) result = caseCollectionType(setType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TupleType and VectorType (case 33) do not fall back to caseCollectionType, so a
			// collection handler never sees them.
			case 32: {
				TupleType tupleType = (TupleType)theEObject;
				T result = caseTupleType(tupleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				VectorType vectorType = (VectorType)theEObject;
				T result = caseVectorType(vectorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PrimaryKeyDefinition and TableOrdering (case 36) both fall back to
			// caseRulesWithColumnRef after their own handler.
			case 34: {
				PrimaryKeyDefinition primaryKeyDefinition = (PrimaryKeyDefinition)theEObject;
				T result = casePrimaryKeyDefinition(primaryKeyDefinition);
				if (result == null) result = caseRulesWithColumnRef(primaryKeyDefinition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseTableProperty is called here directly and, in case 17, as the fallback for
			// Property.
			case 35: {
				TableProperty tableProperty = (TableProperty)theEObject;
				T result = caseTableProperty(tableProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				TableOrdering tableOrdering = (TableOrdering)theEObject;
				T result = caseTableOrdering(tableOrdering);
				if (result == null) result = caseRulesWithColumnRef(tableOrdering);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Five typed handlers follow the specific one. The keyspace-reference handler is tried
			// before the table-reference handler, and both run before the plural column-reference
			// and properties handlers.
			case 37: {
				AlterTableStatement alterTableStatement = (AlterTableStatement)theEObject;
				T result = caseAlterTableStatement(alterTableStatement);
				if (result == null) result = caseCqlStatement(alterTableStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(alterTableStatement);
				if (result == null) result = caseRulesWithTableRef(alterTableStatement);
				// The plural caseRulesWithColumnsRef, unlike CreateTableStatement's singular
				// column handler.
				if (result == null) result = caseRulesWithColumnsRef(alterTableStatement);
				if (result == null) result = caseStatementsWithProperties(alterTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AlterRenameOption has only its own handler and defaultCase.
			case 38: {
				AlterRenameOption alterRenameOption = (AlterRenameOption)theEObject;
				T result = caseAlterRenameOption(alterRenameOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DropTableStatement follows the same keyspace-then-table order as AlterTableStatement
			// but ends with caseStatementsWithIfExists instead of the properties handler.
			case 39: {
				DropTableStatement dropTableStatement = (DropTableStatement)theEObject;
				T result = caseDropTableStatement(dropTableStatement);
				if (result == null) result = caseCqlStatement(dropTableStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropTableStatement);
				if (result == null) result = caseRulesWithTableRef(dropTableStatement);
				if (result == null) result = caseStatementsWithIfExists(dropTableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateIndexStatement has the same five fallbacks in the same order as
			// CreateMaterializedViewStatement (case 82).
			case 40: {
				CreateIndexStatement createIndexStatement = (CreateIndexStatement)theEObject;
				T result = caseCreateIndexStatement(createIndexStatement);
				if (result == null) result = caseCqlStatement(createIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createIndexStatement);
				if (result == null) result = caseRulesWithTableRef(createIndexStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createIndexStatement);
				if (result == null) result = caseStatementsWithProperties(createIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IndexColumnDef has the column-reference fallback, like PrimaryKeyDefinition.
			case 41: {
				IndexColumnDef indexColumnDef = (IndexColumnDef)theEObject;
				T result = caseIndexColumnDef(indexColumnDef);
				if (result == null) result = caseRulesWithColumnRef(indexColumnDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				DropIndexStatement dropIndexStatement = (DropIndexStatement)theEObject;
				T result = caseDropIndexStatement(dropIndexStatement);
				if (result == null) result = caseCqlStatement(dropIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropIndexStatement);
				// caseRulesWithIndexRef is used here, in DescribeStatement (case 179) and for
				// direct RulesWithIndexRef objects (case 199).
				if (result == null) result = caseRulesWithIndexRef(dropIndexStatement);
				if (result == null) result = caseStatementsWithIfExists(dropIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateTriggerStatement has no IF NOT EXISTS style fallback, unlike most other create
			// cases.
			case 43: {
				CreateTriggerStatement createTriggerStatement = (CreateTriggerStatement)theEObject;
				T result = caseCreateTriggerStatement(createTriggerStatement);
				if (result == null) result = caseCqlStatement(createTriggerStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createTriggerStatement);
				if (result == null) result = caseRulesWithTableRef(createTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				DropTriggerStatement dropTriggerStatement = (DropTriggerStatement)theEObject;
				T result = caseDropTriggerStatement(dropTriggerStatement);
				if (result == null) result = caseCqlStatement(dropTriggerStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropTriggerStatement);
				if (result == null) result = caseRulesWithTableRef(dropTriggerStatement);
				// This is one of only two cases that call caseRulesWithTriggerRef; the other is
				// the direct case 200.
				if (result == null) result = caseRulesWithTriggerRef(dropTriggerStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateUserStatement has no user-reference fallback. Only AlterUserStatement and
			// DropUserStatement use caseRulesWithUserRef.
			case 45: {
				CreateUserStatement createUserStatement = (CreateUserStatement)theEObject;
				T result = caseCreateUserStatement(createUserStatement);
				if (result == null) result = caseCqlStatement(createUserStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createUserStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				UserOption userOption = (UserOption)theEObject;
				T result = caseUserOption(userOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				AlterUserStatement alterUserStatement = (AlterUserStatement)theEObject;
				T result = caseAlterUserStatement(alterUserStatement);
				if (result == null) result = caseCqlStatement(alterUserStatement);
				// User statements use caseRulesWithUserRef, while the role statements below use
				// caseRulesWithUserOrRoleRef. The two handlers are independent.
				if (result == null) result = caseRulesWithUserRef(alterUserStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				DropUserStatement dropUserStatement = (DropUserStatement)theEObject;
				T result = caseDropUserStatement(dropUserStatement);
				if (result == null) result = caseCqlStatement(dropUserStatement);
				if (result == null) result = caseRulesWithUserRef(dropUserStatement);
				if (result == null) result = caseStatementsWithIfExists(dropUserStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ListUsersStatement falls back only to the generic statement handler.
			// ListRolesStatement (case 54) also tries the user-or-role handler.
			case 49: {
				ListUsersStatement listUsersStatement = (ListUsersStatement)theEObject;
				T result = caseListUsersStatement(listUsersStatement);
				if (result == null) result = caseCqlStatement(listUsersStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				CreateRoleStatement createRoleStatement = (CreateRoleStatement)theEObject;
				T result = caseCreateRoleStatement(createRoleStatement);
				if (result == null) result = caseCqlStatement(createRoleStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RoleOption, like UserOption (case 46), has no fallback handler.
			case 51: {
				RoleOption roleOption = (RoleOption)theEObject;
				T result = caseRoleOption(roleOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				AlterRoleStatement alterRoleStatement = (AlterRoleStatement)theEObject;
				T result = caseAlterRoleStatement(alterRoleStatement);
				if (result == null) result = caseCqlStatement(alterRoleStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(alterRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				DropRoleStatement dropRoleStatement = (DropRoleStatement)theEObject;
				T result = caseDropRoleStatement(dropRoleStatement);
				if (result == null) result = caseCqlStatement(dropRoleStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(dropRoleStatement);
				if (result == null) result = caseStatementsWithIfExists(dropRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				ListRolesStatement listRolesStatement = (ListRolesStatement)theEObject;
				T result = caseListRolesStatement(listRolesStatement);
				if (result == null) result = caseCqlStatement(listRolesStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(listRolesStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Where both appear, the resource handler is tried before the user-or-role handler.
			// The same order holds in cases 56, 70, 71 and 73.
			case 55: {
				GrantStatement grantStatement = (GrantStatement)theEObject;
				T result = caseGrantStatement(grantStatement);
				if (result == null) result = caseCqlStatement(grantStatement);
				if (result == null) result = caseRulesWithResource(grantStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(grantStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				RestrictPermissionsStatement restrictPermissionsStatement = (RestrictPermissionsStatement)theEObject;
				T result = caseRestrictPermissionsStatement(restrictPermissionsStatement);
				if (result == null) result = caseCqlStatement(restrictPermissionsStatement);
				if (result == null) result = caseRulesWithResource(restrictPermissionsStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(restrictPermissionsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GrantRoleStatement has no resource fallback, unlike GrantStatement.
			case 57: {
				GrantRoleStatement grantRoleStatement = (GrantRoleStatement)theEObject;
				T result = caseGrantRoleStatement(grantRoleStatement);
				if (result == null) result = caseCqlStatement(grantRoleStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(grantRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PermissionOrAll has no fallback handler.
			case 58: {
				PermissionOrAll permissionOrAll = (PermissionOrAll)theEObject;
				T result = casePermissionOrAll(permissionOrAll);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 59 serves objects whose class is exactly Resource. None of the resource kinds
			// in cases 60 through 69 falls back to caseResource, so overriding it alone misses
			// them.
			case 59: {
				Resource resource = (Resource)theEObject;
				T result = caseResource(resource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataResource falls back to caseRulesWithTableRef only, with no keyspace-reference
			// step.
			case 60: {
				DataResource dataResource = (DataResource)theEObject;
				T result = caseDataResource(dataResource);
				if (result == null) result = caseRulesWithTableRef(dataResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				JmxResource jmxResource = (JmxResource)theEObject;
				T result = caseJmxResource(jmxResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RoleResource shares the user-or-role fallback with the grant, revoke and role
			// statements.
			case 62: {
				RoleResource roleResource = (RoleResource)theEObject;
				T result = caseRoleResource(roleResource);
				if (result == null) result = caseRulesWithUserOrRoleRef(roleResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionResource and Term (case 139) are the two non-direct callers of
			// caseRulesWithFunctionArgs.
			case 63: {
				FunctionResource functionResource = (FunctionResource)theEObject;
				T result = caseFunctionResource(functionResource);
				if (result == null) result = caseRulesWithFunctionArgs(functionResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DSERowResource falls back to the keyspace-reference handler. The other DSE resource
			// cases (65 to 69) have no fallback at all.
			case 64: {
				DSERowResource dseRowResource = (DSERowResource)theEObject;
				T result = caseDSERowResource(dseRowResource);
				if (result == null) result = caseRulesWithKeyspaceRef(dseRowResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				DSEAuthSchemeResource dseAuthSchemeResource = (DSEAuthSchemeResource)theEObject;
				T result = caseDSEAuthSchemeResource(dseAuthSchemeResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				DSERpcCallResource dseRpcCallResource = (DSERpcCallResource)theEObject;
				T result = caseDSERpcCallResource(dseRpcCallResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				DSEWorkPoolResource dseWorkPoolResource = (DSEWorkPoolResource)theEObject;
				T result = caseDSEWorkPoolResource(dseWorkPoolResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				DSESubmissionResource dseSubmissionResource = (DSESubmissionResource)theEObject;
				T result = caseDSESubmissionResource(dseSubmissionResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				DSESearchResource dseSearchResource = (DSESearchResource)theEObject;
				T result = caseDSESearchResource(dseSearchResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RevokeStatement mirrors GrantStatement's chain: statement, resource, then
			// user-or-role.
			case 70: {
				RevokeStatement revokeStatement = (RevokeStatement)theEObject;
				T result = caseRevokeStatement(revokeStatement);
				if (result == null) result = caseCqlStatement(revokeStatement);
				if (result == null) result = caseRulesWithResource(revokeStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(revokeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				UnrestrictPermissionsStatement unrestrictPermissionsStatement = (UnrestrictPermissionsStatement)theEObject;
				T result = caseUnrestrictPermissionsStatement(unrestrictPermissionsStatement);
				if (result == null) result = caseCqlStatement(unrestrictPermissionsStatement);
				if (result == null) result = caseRulesWithResource(unrestrictPermissionsStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(unrestrictPermissionsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RevokeRoleStatement mirrors GrantRoleStatement: no resource step.
			case 72: {
				RevokeRoleStatement revokeRoleStatement = (RevokeRoleStatement)theEObject;
				T result = caseRevokeRoleStatement(revokeRoleStatement);
				if (result == null) result = caseCqlStatement(revokeRoleStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(revokeRoleStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				ListPermissionsStatement listPermissionsStatement = (ListPermissionsStatement)theEObject;
				T result = caseListPermissionsStatement(listPermissionsStatement);
				if (result == null) result = caseCqlStatement(listPermissionsStatement);
				if (result == null) result = caseRulesWithResource(listPermissionsStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(listPermissionsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateTypeStatement tries the keyspace-reference handler before the IF NOT EXISTS
			// handler.
			case 74: {
				CreateTypeStatement createTypeStatement = (CreateTypeStatement)theEObject;
				T result = caseCreateTypeStatement(createTypeStatement);
				if (result == null) result = caseCqlStatement(createTypeStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createTypeStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				TypeFieldDef typeFieldDef = (TypeFieldDef)theEObject;
				T result = caseTypeFieldDef(typeFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AlterTypeStatement is tried against keyspace, type and field references in that
			// order. A type-reference override wins over a field-reference one for this node.
			case 76: {
				AlterTypeStatement alterTypeStatement = (AlterTypeStatement)theEObject;
				T result = caseAlterTypeStatement(alterTypeStatement);
				if (result == null) result = caseCqlStatement(alterTypeStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(alterTypeStatement);
				if (result == null) result = caseRulesWithTypeRef(alterTypeStatement);
				if (result == null) result = caseRulesWithFieldRef(alterTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DropTypeStatement ends with the IF EXISTS handler, after the type-reference handler.
			case 77: {
				DropTypeStatement dropTypeStatement = (DropTypeStatement)theEObject;
				T result = caseDropTypeStatement(dropTypeStatement);
				if (result == null) result = caseCqlStatement(dropTypeStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropTypeStatement);
				if (result == null) result = caseRulesWithTypeRef(dropTypeStatement);
				if (result == null) result = caseStatementsWithIfExists(dropTypeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Create function statements end with caseStatementsWithOrReplace and then
			// caseFunctionDeclarationStatement. These two handlers are reached only by this case,
			// case 79 and their own direct cases.
			case 78: {
				CreateFunctionStatement createFunctionStatement = (CreateFunctionStatement)theEObject;
				T result = caseCreateFunctionStatement(createFunctionStatement);
				if (result == null) result = caseCqlStatement(createFunctionStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createFunctionStatement);
				if (result == null) result = caseStatementsWithOrReplace(createFunctionStatement);
				if (result == null) result = caseFunctionDeclarationStatement(createFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateAggregateFunctionStatement uses the same four fallbacks in the same order as
			// CreateFunctionStatement.
			case 79: {
				CreateAggregateFunctionStatement createAggregateFunctionStatement = (CreateAggregateFunctionStatement)theEObject;
				T result = caseCreateAggregateFunctionStatement(createAggregateFunctionStatement);
				if (result == null) result = caseCqlStatement(createAggregateFunctionStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createAggregateFunctionStatement);
				if (result == null) result = caseStatementsWithOrReplace(createAggregateFunctionStatement);
				if (result == null) result = caseFunctionDeclarationStatement(createAggregateFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DropFunctionStatement does not fall back to caseFunctionDeclarationStatement, so a
			// declaration handler does not see drops.
			case 80: {
				DropFunctionStatement dropFunctionStatement = (DropFunctionStatement)theEObject;
				T result = caseDropFunctionStatement(dropFunctionStatement);
				if (result == null) result = caseCqlStatement(dropFunctionStatement);
				if (result == null) result = caseStatementsWithIfExists(dropFunctionStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// FunctionParameter has no fallback handler.
			case 81: {
				FunctionParameter functionParameter = (FunctionParameter)theEObject;
				T result = caseFunctionParameter(functionParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				CreateMaterializedViewStatement createMaterializedViewStatement = (CreateMaterializedViewStatement)theEObject;
				T result = caseCreateMaterializedViewStatement(createMaterializedViewStatement);
				if (result == null) result = caseCqlStatement(createMaterializedViewStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createMaterializedViewStatement);
				if (result == null) result = caseRulesWithTableRef(createMaterializedViewStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createMaterializedViewStatement);
				if (result == null) result = caseStatementsWithProperties(createMaterializedViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Materialized view alter and drop use caseRulesWithViewRef rather than the
			// table-reference handler. The create case (82) uses the table-reference handler
			// instead.
			case 83: {
				AlterMaterializedViewStatement alterMaterializedViewStatement = (AlterMaterializedViewStatement)theEObject;
				T result = caseAlterMaterializedViewStatement(alterMaterializedViewStatement);
				if (result == null) result = caseCqlStatement(alterMaterializedViewStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(alterMaterializedViewStatement);
				if (result == null) result = caseRulesWithViewRef(alterMaterializedViewStatement);
				if (result == null) result = caseStatementsWithProperties(alterMaterializedViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				DropMaterializedViewStatement dropMaterializedViewStatement = (DropMaterializedViewStatement)theEObject;
				T result = caseDropMaterializedViewStatement(dropMaterializedViewStatement);
				if (result == null) result = caseCqlStatement(dropMaterializedViewStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropMaterializedViewStatement);
				if (result == null) result = caseRulesWithViewRef(dropMaterializedViewStatement);
				if (result == null) result = caseStatementsWithIfExists(dropMaterializedViewStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RestrictRowsStatement adds the column-reference handler after keyspace and table.
			// UnrestrictRowsStatement (case 86) stops at the table handler.
			case 85: {
				RestrictRowsStatement restrictRowsStatement = (RestrictRowsStatement)theEObject;
				T result = caseRestrictRowsStatement(restrictRowsStatement);
				if (result == null) result = caseCqlStatement(restrictRowsStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(restrictRowsStatement);
				if (result == null) result = caseRulesWithTableRef(restrictRowsStatement);
				if (result == null) result = caseRulesWithColumnRef(restrictRowsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				UnrestrictRowsStatement unrestrictRowsStatement = (UnrestrictRowsStatement)theEObject;
				T result = caseUnrestrictRowsStatement(unrestrictRowsStatement);
				if (result == null) result = caseCqlStatement(unrestrictRowsStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(unrestrictRowsStatement);
				if (result == null) result = caseRulesWithTableRef(unrestrictRowsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// RpcCallStatement falls back only to the generic statement handler.
			case 87: {
				RpcCallStatement rpcCallStatement = (RpcCallStatement)theEObject;
				T result = caseRpcCallStatement(rpcCallStatement);
				if (result == null) result = caseCqlStatement(rpcCallStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The search index statements in this case and in cases 95 through 99 share one chain
			// shape: own handler, statement, keyspace reference, table reference.
			case 88: {
				CreateSearchIndexStatement createSearchIndexStatement = (CreateSearchIndexStatement)theEObject;
				T result = caseCreateSearchIndexStatement(createSearchIndexStatement);
				if (result == null) result = caseCqlStatement(createSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(createSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The search option, clause, map and path nodes in cases 89 through 94 each have only
			// their own handler before defaultCase.
			case 89: {
				SearchIndexOption searchIndexOption = (SearchIndexOption)theEObject;
				T result = caseSearchIndexOption(searchIndexOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				SearchColumnClause searchColumnClause = (SearchColumnClause)theEObject;
				T result = caseSearchColumnClause(searchColumnClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				SearchMapLiteral searchMapLiteral = (SearchMapLiteral)theEObject;
				T result = caseSearchMapLiteral(searchMapLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				SearchMapEntry searchMapEntry = (SearchMapEntry)theEObject;
				T result = caseSearchMapEntry(searchMapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				SearchElementPath searchElementPath = (SearchElementPath)theEObject;
				T result = caseSearchElementPath(searchElementPath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				SearchAttrName searchAttrName = (SearchAttrName)theEObject;
				T result = caseSearchAttrName(searchAttrName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				AlterSearchIndexStatement alterSearchIndexStatement = (AlterSearchIndexStatement)theEObject;
				T result = caseAlterSearchIndexStatement(alterSearchIndexStatement);
				if (result == null) result = caseCqlStatement(alterSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(alterSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(alterSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				DropSearchIndexStatement dropSearchIndexStatement = (DropSearchIndexStatement)theEObject;
				T result = caseDropSearchIndexStatement(dropSearchIndexStatement);
				if (result == null) result = caseCqlStatement(dropSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(dropSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(dropSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				CommitSearchIndexStatement commitSearchIndexStatement = (CommitSearchIndexStatement)theEObject;
				T result = caseCommitSearchIndexStatement(commitSearchIndexStatement);
				if (result == null) result = caseCqlStatement(commitSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(commitSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(commitSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				ReloadSearchIndexStatement reloadSearchIndexStatement = (ReloadSearchIndexStatement)theEObject;
				T result = caseReloadSearchIndexStatement(reloadSearchIndexStatement);
				if (result == null) result = caseCqlStatement(reloadSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(reloadSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(reloadSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				RebuildSearchIndexStatement rebuildSearchIndexStatement = (RebuildSearchIndexStatement)theEObject;
				T result = caseRebuildSearchIndexStatement(rebuildSearchIndexStatement);
				if (result == null) result = caseCqlStatement(rebuildSearchIndexStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(rebuildSearchIndexStatement);
				if (result == null) result = caseRulesWithTableRef(rebuildSearchIndexStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The application, node and executor statements in cases 100 through 114 fall back
			// only to caseCqlStatement.
			case 100: {
				CreateApplicationStatement createApplicationStatement = (CreateApplicationStatement)theEObject;
				T result = caseCreateApplicationStatement(createApplicationStatement);
				if (result == null) result = caseCqlStatement(createApplicationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				DropApplicationStatement dropApplicationStatement = (DropApplicationStatement)theEObject;
				T result = caseDropApplicationStatement(dropApplicationStatement);
				if (result == null) result = caseCqlStatement(dropApplicationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				AlterApplicationStatement alterApplicationStatement = (AlterApplicationStatement)theEObject;
				T result = caseAlterApplicationStatement(alterApplicationStatement);
				if (result == null) result = caseCqlStatement(alterApplicationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				PlanApplicationsStatement planApplicationsStatement = (PlanApplicationsStatement)theEObject;
				T result = casePlanApplicationsStatement(planApplicationsStatement);
				if (result == null) result = caseCqlStatement(planApplicationsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				ListApplicationStatement listApplicationStatement = (ListApplicationStatement)theEObject;
				T result = caseListApplicationStatement(listApplicationStatement);
				if (result == null) result = caseCqlStatement(listApplicationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				ListApplicationsStatement listApplicationsStatement = (ListApplicationsStatement)theEObject;
				T result = caseListApplicationsStatement(listApplicationsStatement);
				if (result == null) result = caseCqlStatement(listApplicationsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				ListApplicationConfigStatement listApplicationConfigStatement = (ListApplicationConfigStatement)theEObject;
				T result = caseListApplicationConfigStatement(listApplicationConfigStatement);
				if (result == null) result = caseCqlStatement(listApplicationConfigStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				ListNodeStatement listNodeStatement = (ListNodeStatement)theEObject;
				T result = caseListNodeStatement(listNodeStatement);
				if (result == null) result = caseCqlStatement(listNodeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				ListNodesStatement listNodesStatement = (ListNodesStatement)theEObject;
				T result = caseListNodesStatement(listNodesStatement);
				if (result == null) result = caseCqlStatement(listNodesStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				DropExecutorStatement dropExecutorStatement = (DropExecutorStatement)theEObject;
				T result = caseDropExecutorStatement(dropExecutorStatement);
				if (result == null) result = caseCqlStatement(dropExecutorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				ListExecutorStatement listExecutorStatement = (ListExecutorStatement)theEObject;
				T result = caseListExecutorStatement(listExecutorStatement);
				if (result == null) result = caseCqlStatement(listExecutorStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				ListExecutorLogStatement listExecutorLogStatement = (ListExecutorLogStatement)theEObject;
				T result = caseListExecutorLogStatement(listExecutorLogStatement);
				if (result == null) result = caseCqlStatement(listExecutorLogStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				ListExecutorsOfApplicationStatement listExecutorsOfApplicationStatement = (ListExecutorsOfApplicationStatement)theEObject;
				T result = caseListExecutorsOfApplicationStatement(listExecutorsOfApplicationStatement);
				if (result == null) result = caseCqlStatement(listExecutorsOfApplicationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				ListExecutorsOfNodeStatement listExecutorsOfNodeStatement = (ListExecutorsOfNodeStatement)theEObject;
				T result = caseListExecutorsOfNodeStatement(listExecutorsOfNodeStatement);
				if (result == null) result = caseCqlStatement(listExecutorsOfNodeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 114: {
				AlterApplicationRenewDelegationTokenStatement alterApplicationRenewDelegationTokenStatement = (AlterApplicationRenewDelegationTokenStatement)theEObject;
				T result = caseAlterApplicationRenewDelegationTokenStatement(alterApplicationRenewDelegationTokenStatement);
				if (result == null) result = caseCqlStatement(alterApplicationRenewDelegationTokenStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AnalyticsRawConfProp is not routed through caseCqlStatement, so a statement handler
			// does not see it.
			case 115: {
				AnalyticsRawConfProp analyticsRawConfProp = (AnalyticsRawConfProp)theEObject;
				T result = caseAnalyticsRawConfProp(analyticsRawConfProp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateBackupConfigStatement is the only backup statement that also tries both the
			// keyspace-reference and IF NOT EXISTS handlers.
			case 116: {
				CreateBackupConfigStatement createBackupConfigStatement = (CreateBackupConfigStatement)theEObject;
				T result = caseCreateBackupConfigStatement(createBackupConfigStatement);
				if (result == null) result = caseCqlStatement(createBackupConfigStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(createBackupConfigStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createBackupConfigStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 117: {
				AlterBackupConfigStatement alterBackupConfigStatement = (AlterBackupConfigStatement)theEObject;
				T result = caseAlterBackupConfigStatement(alterBackupConfigStatement);
				if (result == null) result = caseCqlStatement(alterBackupConfigStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The drop cases for backup configs and stores (118, 122) end with the IF EXISTS
			// handler. Their alter and list counterparts use only the statement handler.
			case 118: {
				DropBackupConfigStatement dropBackupConfigStatement = (DropBackupConfigStatement)theEObject;
				T result = caseDropBackupConfigStatement(dropBackupConfigStatement);
				if (result == null) result = caseCqlStatement(dropBackupConfigStatement);
				if (result == null) result = caseStatementsWithIfExists(dropBackupConfigStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 119: {
				ListBackupConfigurationsStatement listBackupConfigurationsStatement = (ListBackupConfigurationsStatement)theEObject;
				T result = caseListBackupConfigurationsStatement(listBackupConfigurationsStatement);
				if (result == null) result = caseCqlStatement(listBackupConfigurationsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CreateBackupStoreStatement has an IF NOT EXISTS fallback but no keyspace-reference
			// step.
			case 120: {
				CreateBackupStoreStatement createBackupStoreStatement = (CreateBackupStoreStatement)theEObject;
				T result = caseCreateBackupStoreStatement(createBackupStoreStatement);
				if (result == null) result = caseCqlStatement(createBackupStoreStatement);
				if (result == null) result = caseStatementsWithIfNotExists(createBackupStoreStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 121: {
				AlterBackupStoreStatement alterBackupStoreStatement = (AlterBackupStoreStatement)theEObject;
				T result = caseAlterBackupStoreStatement(alterBackupStoreStatement);
				if (result == null) result = caseCqlStatement(alterBackupStoreStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 122: {
				DropBackupStoreStatement dropBackupStoreStatement = (DropBackupStoreStatement)theEObject;
				T result = caseDropBackupStoreStatement(dropBackupStoreStatement);
				if (result == null) result = caseCqlStatement(dropBackupStoreStatement);
				if (result == null) result = caseStatementsWithIfExists(dropBackupStoreStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 123: {
				ListBackupStoresStatement listBackupStoresStatement = (ListBackupStoresStatement)theEObject;
				T result = caseListBackupStoresStatement(listBackupStoresStatement);
				if (result == null) result = caseCqlStatement(listBackupStoresStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 124: {
				VerifyBackupStoreStatement verifyBackupStoreStatement = (VerifyBackupStoreStatement)theEObject;
				T result = caseVerifyBackupStoreStatement(verifyBackupStoreStatement);
				if (result == null) result = caseCqlStatement(verifyBackupStoreStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 125: {
				RunBackupStatement runBackupStatement = (RunBackupStatement)theEObject;
				T result = caseRunBackupStatement(runBackupStatement);
				if (result == null) result = caseCqlStatement(runBackupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Restore and list-backups statements (cases 126 to 128) fall back to the
			// keyspace-reference handler after the statement handler.
			case 126: {
				RestoreBackupStatement restoreBackupStatement = (RestoreBackupStatement)theEObject;
				T result = caseRestoreBackupStatement(restoreBackupStatement);
				if (result == null) result = caseCqlStatement(restoreBackupStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(restoreBackupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 127: {
				RestoreFromStoreBackupStatement restoreFromStoreBackupStatement = (RestoreFromStoreBackupStatement)theEObject;
				T result = caseRestoreFromStoreBackupStatement(restoreFromStoreBackupStatement);
				if (result == null) result = caseCqlStatement(restoreFromStoreBackupStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(restoreFromStoreBackupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 128: {
				ListBackupsStatement listBackupsStatement = (ListBackupsStatement)theEObject;
				T result = caseListBackupsStatement(listBackupsStatement);
				if (result == null) result = caseCqlStatement(listBackupsStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(listBackupsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cancel and clean statements (cases 129 to 131) use only the statement fallback.
			case 129: {
				CancelBackupStatement cancelBackupStatement = (CancelBackupStatement)theEObject;
				T result = caseCancelBackupStatement(cancelBackupStatement);
				if (result == null) result = caseCqlStatement(cancelBackupStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 130: {
				CancelRestoreStatement cancelRestoreStatement = (CancelRestoreStatement)theEObject;
				T result = caseCancelRestoreStatement(cancelRestoreStatement);
				if (result == null) result = caseCqlStatement(cancelRestoreStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 131: {
				CleanBackupsStatement cleanBackupsStatement = (CleanBackupsStatement)theEObject;
				T result = caseCleanBackupsStatement(cleanBackupsStatement);
				if (result == null) result = caseCqlStatement(cleanBackupsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SchemaElements has no fallback. SchemaElement (case 133) tries keyspace then table
			// references.
			case 132: {
				SchemaElements schemaElements = (SchemaElements)theEObject;
				T result = caseSchemaElements(schemaElements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 133: {
				SchemaElement schemaElement = (SchemaElement)theEObject;
				T result = caseSchemaElement(schemaElement);
				if (result == null) result = caseRulesWithKeyspaceRef(schemaElement);
				if (result == null) result = caseRulesWithTableRef(schemaElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 134: {
				BackupStoreNames backupStoreNames = (BackupStoreNames)theEObject;
				T result = caseBackupStoreNames(backupStoreNames);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InsertStatement has the longest chain here: seven handlers before defaultCase.
			// caseStatementsWithUsing is tried before caseStatementsWithIfNotExists, so a USING
			// handler hides the IF NOT EXISTS one for inserts.
			case 135: {
				InsertStatement insertStatement = (InsertStatement)theEObject;
				T result = caseInsertStatement(insertStatement);
				if (result == null) result = caseCqlStatement(insertStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(insertStatement);
				if (result == null) result = caseRulesWithTableRef(insertStatement);
				if (result == null) result = caseRulesWithColumnRef(insertStatement);
				if (result == null) result = caseStatementsWithUsing(insertStatement);
				if (result == null) result = caseStatementsWithIfNotExists(insertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// JSONInsertStatement and StandardInsertStatement (case 138) do not fall back to
			// caseInsertStatement or caseCqlStatement. A plain statement handler does not see
			// them.
			case 136: {
				JSONInsertStatement jsonInsertStatement = (JSONInsertStatement)theEObject;
				T result = caseJSONInsertStatement(jsonInsertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 137: {
				EmbeddedJSONString embeddedJSONString = (EmbeddedJSONString)theEObject;
				T result = caseEmbeddedJSONString(embeddedJSONString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StandardInsertStatement falls back to the plural column-reference handler.
			case 138: {
				StandardInsertStatement standardInsertStatement = (StandardInsertStatement)theEObject;
				T result = caseStandardInsertStatement(standardInsertStatement);
				if (result == null) result = caseRulesWithColumnsRef(standardInsertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Term falls back to caseRulesWithFunctionArgs, the same handler FunctionResource
			// uses.
			case 139: {
				Term term = (Term)theEObject;
				T result = caseTerm(term);
				if (result == null) result = caseRulesWithFunctionArgs(term);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Value and CollectionLiteral (case 141) have only their own handlers.
			case 140: {
				Value value = (Value)theEObject;
				T result = caseValue(value);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 141: {
				CollectionLiteral collectionLiteral = (CollectionLiteral)theEObject;
				T result = caseCollectionLiteral(collectionLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SetLiteral, MapLiteral and ListLiteral fall back to caseCollectionLiteral. MapEntry,
			// UserTypeLiteral and TupleLiteral do not.
			case 142: {
				SetLiteral setLiteral = (SetLiteral)theEObject;
				T result = caseSetLiteral(setLiteral);
				if (result == null) result = caseCollectionLiteral(setLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 143: {
				MapLiteral mapLiteral = (MapLiteral)theEObject;
				T result = caseMapLiteral(mapLiteral);
				if (result == null) result = caseCollectionLiteral(mapLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 144: {
				MapEntry mapEntry = (MapEntry)theEObject;
				T result = caseMapEntry(mapEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 145: {
				ListLiteral listLiteral = (ListLiteral)theEObject;
				T result = caseListLiteral(listLiteral);
				if (result == null) result = caseCollectionLiteral(listLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 146: {
				UserTypeLiteral userTypeLiteral = (UserTypeLiteral)theEObject;
				T result = caseUserTypeLiteral(userTypeLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UserTypeEntry falls back to the single field-reference handler.
			case 147: {
				UserTypeEntry userTypeEntry = (UserTypeEntry)theEObject;
				T result = caseUserTypeEntry(userTypeEntry);
				if (result == null) result = caseRulesWithFieldRef(userTypeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 148: {
				TupleLiteral tupleLiteral = (TupleLiteral)theEObject;
				T result = caseTupleLiteral(tupleLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Function falls back to the keyspace-reference handler. FunctionArgs (case 150) has
			// no fallback.
			case 149: {
				Function function = (Function)theEObject;
				T result = caseFunction(function);
				if (result == null) result = caseRulesWithKeyspaceRef(function);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 150: {
				FunctionArgs functionArgs = (FunctionArgs)theEObject;
				T result = caseFunctionArgs(functionArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UsingClause and UsingClauseOption (case 152) have no fallback. They are separate
			// from caseStatementsWithUsing, which handles the statements.
			case 151: {
				UsingClause usingClause = (UsingClause)theEObject;
				T result = caseUsingClause(usingClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 152: {
				UsingClauseOption usingClauseOption = (UsingClauseOption)theEObject;
				T result = caseUsingClauseOption(usingClauseOption);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SelectStatement tries the statement, keyspace-reference and table-reference
			// handlers, with no column step at statement level.
			case 153: {
				SelectStatement selectStatement = (SelectStatement)theEObject;
				T result = caseSelectStatement(selectStatement);
				if (result == null) result = caseCqlStatement(selectStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(selectStatement);
				if (result == null) result = caseRulesWithTableRef(selectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 154: {
				SelectClause selectClause = (SelectClause)theEObject;
				T result = caseSelectClause(selectClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Selector has no fallback, and its more specific kinds never call caseSelector.
			case 155: {
				Selector selector = (Selector)theEObject;
				T result = caseSelector(selector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UnaliasedSelector tries the singular column handler before caseRulesWithFieldsRef.
			// It is the only non-direct caller of the latter.
			case 156: {
				UnaliasedSelector unaliasedSelector = (UnaliasedSelector)theEObject;
				T result = caseUnaliasedSelector(unaliasedSelector);
				if (result == null) result = caseRulesWithColumnRef(unaliasedSelector);
				if (result == null) result = caseRulesWithFieldsRef(unaliasedSelector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The writetime and TTL selectors (cases 157, 158) fall back to the column-reference
			// handler.
			case 157: {
				SelectorWritetime selectorWritetime = (SelectorWritetime)theEObject;
				T result = caseSelectorWritetime(selectorWritetime);
				if (result == null) result = caseRulesWithColumnRef(selectorWritetime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 158: {
				SelectorTTL selectorTTL = (SelectorTTL)theEObject;
				T result = caseSelectorTTL(selectorTTL);
				if (result == null) result = caseRulesWithColumnRef(selectorTTL);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The cast, function, literal and argument selectors (cases 159 to 162) have only
			// their own handlers.
			case 159: {
				SelectorCast selectorCast = (SelectorCast)theEObject;
				T result = caseSelectorCast(selectorCast);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 160: {
				SelectorFunction selectorFunction = (SelectorFunction)theEObject;
				T result = caseSelectorFunction(selectorFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 161: {
				SelectorLiteral selectorLiteral = (SelectorLiteral)theEObject;
				T result = caseSelectorLiteral(selectorLiteral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 162: {
				SelectorFunctionArgs selectorFunctionArgs = (SelectorFunctionArgs)theEObject;
				T result = caseSelectorFunctionArgs(selectorFunctionArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// WhereClause, BooleanOp, RelationOrExpression and CustomIndexExpression (cases 163 to
			// 166) have no fallbacks.
			case 163: {
				WhereClause whereClause = (WhereClause)theEObject;
				T result = caseWhereClause(whereClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 164: {
				BooleanOp booleanOp = (BooleanOp)theEObject;
				T result = caseBooleanOp(booleanOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 165: {
				RelationOrExpression relationOrExpression = (RelationOrExpression)theEObject;
				T result = caseRelationOrExpression(relationOrExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 166: {
				CustomIndexExpression customIndexExpression = (CustomIndexExpression)theEObject;
				T result = caseCustomIndexExpression(customIndexExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Relation falls back to the singular column-reference handler.
			case 167: {
				Relation relation = (Relation)theEObject;
				T result = caseRelation(relation);
				if (result == null) result = caseRulesWithColumnRef(relation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// GroupByClause uses the plural column-reference handler, while OrderByClause (case
			// 169) uses the singular one.
			case 168: {
				GroupByClause groupByClause = (GroupByClause)theEObject;
				T result = caseGroupByClause(groupByClause);
				if (result == null) result = caseRulesWithColumnsRef(groupByClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 169: {
				OrderByClause orderByClause = (OrderByClause)theEObject;
				T result = caseOrderByClause(orderByClause);
				if (result == null) result = caseRulesWithColumnRef(orderByClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UpdateStatement and DeleteStatement (case 175) share a chain: statement, keyspace,
			// table, USING, then IF EXISTS as the last typed step.
			case 170: {
				UpdateStatement updateStatement = (UpdateStatement)theEObject;
				T result = caseUpdateStatement(updateStatement);
				if (result == null) result = caseCqlStatement(updateStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(updateStatement);
				if (result == null) result = caseRulesWithTableRef(updateStatement);
				if (result == null) result = caseStatementsWithUsing(updateStatement);
				if (result == null) result = caseStatementsWithIfExists(updateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ColumnOperation and DeleteOp (case 176) try the column-reference handler before the
			// field-reference handler.
			case 171: {
				ColumnOperation columnOperation = (ColumnOperation)theEObject;
				T result = caseColumnOperation(columnOperation);
				if (result == null) result = caseRulesWithColumnRef(columnOperation);
				if (result == null) result = caseRulesWithFieldRef(columnOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// UpdateCondition has no fallback. ColumnCondition (case 173) falls back to the
			// field-reference handler only.
			case 172: {
				UpdateCondition updateCondition = (UpdateCondition)theEObject;
				T result = caseUpdateCondition(updateCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 173: {
				ColumnCondition columnCondition = (ColumnCondition)theEObject;
				T result = caseColumnCondition(columnCondition);
				if (result == null) result = caseRulesWithFieldRef(columnCondition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SingleColumnInValues has only its own handler.
			case 174: {
				SingleColumnInValues singleColumnInValues = (SingleColumnInValues)theEObject;
				T result = caseSingleColumnInValues(singleColumnInValues);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 175: {
				DeleteStatement deleteStatement = (DeleteStatement)theEObject;
				T result = caseDeleteStatement(deleteStatement);
				if (result == null) result = caseCqlStatement(deleteStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(deleteStatement);
				if (result == null) result = caseRulesWithTableRef(deleteStatement);
				if (result == null) result = caseStatementsWithUsing(deleteStatement);
				if (result == null) result = caseStatementsWithIfExists(deleteStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 176: {
				DeleteOp deleteOp = (DeleteOp)theEObject;
				T result = caseDeleteOp(deleteOp);
				if (result == null) result = caseRulesWithColumnRef(deleteOp);
				if (result == null) result = caseRulesWithFieldRef(deleteOp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TruncateStatement falls back to statement, keyspace and table handlers, without
			// USING or IF EXISTS.
			case 177: {
				TruncateStatement truncateStatement = (TruncateStatement)theEObject;
				T result = caseTruncateStatement(truncateStatement);
				if (result == null) result = caseCqlStatement(truncateStatement);
				if (result == null) result = caseRulesWithKeyspaceRef(truncateStatement);
				if (result == null) result = caseRulesWithTableRef(truncateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BatchStatement has a USING fallback but no keyspace or table reference.
			case 178: {
				BatchStatement batchStatement = (BatchStatement)theEObject;
				T result = caseBatchStatement(batchStatement);
				if (result == null) result = caseCqlStatement(batchStatement);
				if (result == null) result = caseStatementsWithUsing(batchStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DescribeStatement skips the keyspace-reference handler and tries table, type, view
			// and index references in that order. Example: with caseRulesWithTypeRef and
			// caseRulesWithIndexRef both returning values, the type result wins.
			case 179: {
				DescribeStatement describeStatement = (DescribeStatement)theEObject;
				T result = caseDescribeStatement(describeStatement);
				if (result == null) result = caseCqlStatement(describeStatement);
				if (result == null) result = caseRulesWithTableRef(describeStatement);
				if (result == null) result = caseRulesWithTypeRef(describeStatement);
				if (result == null) result = caseRulesWithViewRef(describeStatement);
				if (result == null) result = caseRulesWithIndexRef(describeStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ExecuteAsStatement falls back to the user-or-role handler after the statement
			// handler.
			case 180: {
				ExecuteAsStatement executeAsStatement = (ExecuteAsStatement)theEObject;
				T result = caseExecuteAsStatement(executeAsStatement);
				if (result == null) result = caseCqlStatement(executeAsStatement);
				if (result == null) result = caseRulesWithUserOrRoleRef(executeAsStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// TypoStatement is routed through caseCqlStatement like the other statements.
			case 181: {
				TypoStatement typoStatement = (TypoStatement)theEObject;
				T result = caseTypoStatement(typoStatement);
				if (result == null) result = caseCqlStatement(typoStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Case 182 serves objects whose class is exactly ConstantValue. The eight value kinds
			// in cases 183 through 190 all fall back to caseConstantValue after their own handler.
			case 182: {
				ConstantValue constantValue = (ConstantValue)theEObject;
				T result = caseConstantValue(constantValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 183: {
				StringValue stringValue = (StringValue)theEObject;
				T result = caseStringValue(stringValue);
				if (result == null) result = caseConstantValue(stringValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 184: {
				DurationValue durationValue = (DurationValue)theEObject;
				T result = caseDurationValue(durationValue);
				if (result == null) result = caseConstantValue(durationValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Example: with only caseConstantValue overridden to return "k", an IntegerValue gets
			// null from caseIntegerValue and then "k".
			case 185: {
				IntegerValue integerValue = (IntegerValue)theEObject;
				T result = caseIntegerValue(integerValue);
				if (result == null) result = caseConstantValue(integerValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 186: {
				FloatValue floatValue = (FloatValue)theEObject;
				T result = caseFloatValue(floatValue);
				if (result == null) result = caseConstantValue(floatValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 187: {
				BooleanValue booleanValue = (BooleanValue)theEObject;
				T result = caseBooleanValue(booleanValue);
				if (result == null) result = caseConstantValue(booleanValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 188: {
				UUIDValue uuidValue = (UUIDValue)theEObject;
				T result = caseUUIDValue(uuidValue);
				if (result == null) result = caseConstantValue(uuidValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 189: {
				HexValue hexValue = (HexValue)theEObject;
				T result = caseHexValue(hexValue);
				if (result == null) result = caseConstantValue(hexValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 190: {
				UnrepresentableNumericValue unrepresentableNumericValue = (UnrepresentableNumericValue)theEObject;
				T result = caseUnrepresentableNumericValue(unrepresentableNumericValue);
				if (result == null) result = caseConstantValue(unrepresentableNumericValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Cases 191 through 210 serve objects whose class is exactly one of the shared mixin
			// types. Each calls only its own handler and defaultCase.
			case 191: {
				RulesWithKeyspaceRef rulesWithKeyspaceRef = (RulesWithKeyspaceRef)theEObject;
				T result = caseRulesWithKeyspaceRef(rulesWithKeyspaceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 192: {
				RulesWithTableRef rulesWithTableRef = (RulesWithTableRef)theEObject;
				T result = caseRulesWithTableRef(rulesWithTableRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 193: {
				RulesWithColumnRef rulesWithColumnRef = (RulesWithColumnRef)theEObject;
				T result = caseRulesWithColumnRef(rulesWithColumnRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 194: {
				RulesWithColumnsRef rulesWithColumnsRef = (RulesWithColumnsRef)theEObject;
				T result = caseRulesWithColumnsRef(rulesWithColumnsRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 195: {
				RulesWithTypeRef rulesWithTypeRef = (RulesWithTypeRef)theEObject;
				T result = caseRulesWithTypeRef(rulesWithTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 196: {
				RulesWithFieldRef rulesWithFieldRef = (RulesWithFieldRef)theEObject;
				T result = caseRulesWithFieldRef(rulesWithFieldRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 197: {
				RulesWithFieldsRef rulesWithFieldsRef = (RulesWithFieldsRef)theEObject;
				T result = caseRulesWithFieldsRef(rulesWithFieldsRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 198: {
				RulesWithViewRef rulesWithViewRef = (RulesWithViewRef)theEObject;
				T result = caseRulesWithViewRef(rulesWithViewRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 199: {
				RulesWithIndexRef rulesWithIndexRef = (RulesWithIndexRef)theEObject;
				T result = caseRulesWithIndexRef(rulesWithIndexRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 200: {
				RulesWithTriggerRef rulesWithTriggerRef = (RulesWithTriggerRef)theEObject;
				T result = caseRulesWithTriggerRef(rulesWithTriggerRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 201: {
				RulesWithResource rulesWithResource = (RulesWithResource)theEObject;
				T result = caseRulesWithResource(rulesWithResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 202: {
				RulesWithUserRef rulesWithUserRef = (RulesWithUserRef)theEObject;
				T result = caseRulesWithUserRef(rulesWithUserRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 203: {
				RulesWithUserOrRoleRef rulesWithUserOrRoleRef = (RulesWithUserOrRoleRef)theEObject;
				T result = caseRulesWithUserOrRoleRef(rulesWithUserOrRoleRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 204: {
				RulesWithFunctionArgs rulesWithFunctionArgs = (RulesWithFunctionArgs)theEObject;
				T result = caseRulesWithFunctionArgs(rulesWithFunctionArgs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 205: {
				StatementsWithUsing statementsWithUsing = (StatementsWithUsing)theEObject;
				T result = caseStatementsWithUsing(statementsWithUsing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 206: {
				StatementsWithIfExists statementsWithIfExists = (StatementsWithIfExists)theEObject;
				T result = caseStatementsWithIfExists(statementsWithIfExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 207: {
				StatementsWithIfNotExists statementsWithIfNotExists = (StatementsWithIfNotExists)theEObject;
				T result = caseStatementsWithIfNotExists(statementsWithIfNotExists);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 208: {
				StatementsWithProperties statementsWithProperties = (StatementsWithProperties)theEObject;
				T result = caseStatementsWithProperties(statementsWithProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 209: {
				StatementsWithOrReplace statementsWithOrReplace = (StatementsWithOrReplace)theEObject;
				T result = caseStatementsWithOrReplace(statementsWithOrReplace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 210: {
				FunctionDeclarationStatement functionDeclarationStatement = (FunctionDeclarationStatement)theEObject;
				T result = caseFunctionDeclarationStatement(functionDeclarationStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unknown ID skips every typed handler, so overriding caseCqlStatement or any mixin
			// handler has no effect on such objects.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from case 0; no other case uses it as a fallback.
	 */
	public T caseStatements(Statements object) {
		return null;
	}

	/**
	 * The shared fallback for statements: the second handler tried in every case whose object is
	 * cast to a CqlStatement subtype, from keyspace DDL through backup, application and DML
	 * statements. A non-null result here shadows every mixin handler later in those chains.
	 * JSONInsertStatement, StandardInsertStatement and AnalyticsRawConfProp never reach it.
	 */
	public T caseCqlStatement(CqlStatement object) {
		return null;
	}

	/**
	 * Called only for case 2. Like the other entity handlers through caseSearchProfileEntity, no
	 * other case uses it as a fallback.
	 */
	public T caseKeyspaceEntity(KeyspaceEntity object) {
		return null;
	}

	public T caseTableEntity(TableEntity object) {
		return null;
	}

	public T caseColumnEntity(ColumnEntity object) {
		return null;
	}

	public T caseIndexEntity(IndexEntity object) {
		return null;
	}

	public T caseTriggerEntity(TriggerEntity object) {
		return null;
	}

	public T caseUserEntity(UserEntity object) {
		return null;
	}

	public T caseUserOrRoleEntity(UserOrRoleEntity object) {
		return null;
	}

	public T caseTypeEntity(TypeEntity object) {
		return null;
	}

	public T caseFieldEntity(FieldEntity object) {
		return null;
	}

	public T caseViewEntity(ViewEntity object) {
		return null;
	}

	public T caseMBeanEntity(MBeanEntity object) {
		return null;
	}

	public T caseRpcObjectEntity(RpcObjectEntity object) {
		return null;
	}

	public T caseSearchColumnEntity(SearchColumnEntity object) {
		return null;
	}

	public T caseSearchProfileEntity(SearchProfileEntity object) {
		return null;
	}

	/**
	 * First handler for case 16. Returning null passes the object to caseCqlStatement, then
	 * caseStatementsWithIfNotExists, then caseStatementsWithProperties.
	 */
	public T caseCreateKeyspaceStatement(CreateKeyspaceStatement object) {
		return null;
	}

	/**
	 * Returning null lets a Property reach caseTableProperty next.
	 */
	public T caseProperty(Property object) {
		return null;
	}

	public T casePropertyValue(PropertyValue object) {
		return null;
	}

	public T caseKeyspaceKeyword(KeyspaceKeyword object) {
		return null;
	}

	public T caseAlterKeyspaceStatement(AlterKeyspaceStatement object) {
		return null;
	}

	public T caseDropKeyspaceStatement(DropKeyspaceStatement object) {
		return null;
	}

	/**
	 * Returning null hands a KeyspaceRef to caseRulesWithKeyspaceRef, the fallback many statements
	 * also use. Override this to tell bare references apart from those statements.
	 */
	public T caseKeyspaceRef(KeyspaceRef object) {
		return null;
	}

	public T caseTableKeyword(TableKeyword object) {
		return null;
	}

	public T caseUseStatement(UseStatement object) {
		return null;
	}

	/**
	 * First of six handlers tried for a CreateTableStatement. A non-null value here stops dispatch
	 * before the statement and mixin fallbacks.
	 */
	public T caseCreateTableStatement(CreateTableStatement object) {
		return null;
	}

	public T caseColumnDef(ColumnDef object) {
		return null;
	}

	/**
	 * Only case 27 calls this. The collection, tuple and vector type cases never reach it.
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Reached directly by case 28 and as the second step for MapType, ListType and SetType.
	 * Example: a switch overriding only this method returns its value for a ListType, since
	 * caseListType yields null first.
	 */
	public T caseCollectionType(CollectionType object) {
		return null;
	}

	public T caseMapType(MapType object) {
		return null;
	}

	public T caseListType(ListType object) {
		return null;
	}

	public T caseSetType(SetType object) {
		return null;
	}

	/**
	 * TupleType objects go from here straight to defaultCase, with no collection fallback.
	 */
	public T caseTupleType(TupleType object) {
		return null;
	}

	public T caseVectorType(VectorType object) {
		return null;
	}

	public T casePrimaryKeyDefinition(PrimaryKeyDefinition object) {
		return null;
	}

	/**
	 * Serves case 35 directly and case 17 as the fallback after caseProperty.
	 */
	public T caseTableProperty(TableProperty object) {
		return null;
	}

	public T caseTableOrdering(TableOrdering object) {
		return null;
	}

	/**
	 * A null here passes AlterTableStatement through five fallbacks, ending with
	 * caseStatementsWithProperties.
	 */
	public T caseAlterTableStatement(AlterTableStatement object) {
		return null;
	}

	public T caseAlterRenameOption(AlterRenameOption object) {
		return null;
	}

	public T caseDropTableStatement(DropTableStatement object) {
		return null;
	}

	public T caseCreateIndexStatement(CreateIndexStatement object) {
		return null;
	}

	public T caseIndexColumnDef(IndexColumnDef object) {
		return null;
	}

	public T caseDropIndexStatement(DropIndexStatement object) {
		return null;
	}

	public T caseCreateTriggerStatement(CreateTriggerStatement object) {
		return null;
	}

	public T caseDropTriggerStatement(DropTriggerStatement object) {
		return null;
	}

	public T caseCreateUserStatement(CreateUserStatement object) {
		return null;
	}

	public T caseUserOption(UserOption object) {
		return null;
	}

	public T caseAlterUserStatement(AlterUserStatement object) {
		return null;
	}

	public T caseDropUserStatement(DropUserStatement object) {
		return null;
	}

	public T caseListUsersStatement(ListUsersStatement object) {
		return null;
	}

	public T caseCreateRoleStatement(CreateRoleStatement object) {
		return null;
	}

	public T caseRoleOption(RoleOption object) {
		return null;
	}

	public T caseAlterRoleStatement(AlterRoleStatement object) {
		return null;
	}

	public T caseDropRoleStatement(DropRoleStatement object) {
		return null;
	}

	public T caseListRolesStatement(ListRolesStatement object) {
		return null;
	}

	public T caseGrantStatement(GrantStatement object) {
		return null;
	}

	public T caseRestrictPermissionsStatement(RestrictPermissionsStatement object) {
		return null;
	}

	public T caseGrantRoleStatement(GrantRoleStatement object) {
		return null;
	}

	public T casePermissionOrAll(PermissionOrAll object) {
		return null;
	}

	/**
	 * Called only by case 59. None of the concrete resource cases 60 through 69 falls back to it.
	 */
	public T caseResource(Resource object) {
		return null;
	}

	public T caseDataResource(DataResource object) {
		return null;
	}

	public T caseJmxResource(JmxResource object) {
		return null;
	}

	public T caseRoleResource(RoleResource object) {
		return null;
	}

	public T caseFunctionResource(FunctionResource object) {
		return null;
	}

	public T caseDSERowResource(DSERowResource object) {
		return null;
	}

	public T caseDSEAuthSchemeResource(DSEAuthSchemeResource object) {
		return null;
	}

	public T caseDSERpcCallResource(DSERpcCallResource object) {
		return null;
	}

	public T caseDSEWorkPoolResource(DSEWorkPoolResource object) {
		return null;
	}

	public T caseDSESubmissionResource(DSESubmissionResource object) {
		return null;
	}

	public T caseDSESearchResource(DSESearchResource object) {
		return null;
	}

	public T caseRevokeStatement(RevokeStatement object) {
		return null;
	}

	public T caseUnrestrictPermissionsStatement(UnrestrictPermissionsStatement object) {
		return null;
	}

	public T caseRevokeRoleStatement(RevokeRoleStatement object) {
		return null;
	}

	public T caseListPermissionsStatement(ListPermissionsStatement object) {
		return null;
	}

	public T caseCreateTypeStatement(CreateTypeStatement object) {
		return null;
	}

	public T caseTypeFieldDef(TypeFieldDef object) {
		return null;
	}

	public T caseAlterTypeStatement(AlterTypeStatement object) {
		return null;
	}

	public T caseDropTypeStatement(DropTypeStatement object) {
		return null;
	}

	/**
	 * Returning null continues with caseCqlStatement, caseStatementsWithIfNotExists,
	 * caseStatementsWithOrReplace and caseFunctionDeclarationStatement in that order.
	 */
	public T caseCreateFunctionStatement(CreateFunctionStatement object) {
		return null;
	}

	public T caseCreateAggregateFunctionStatement(CreateAggregateFunctionStatement object) {
		return null;
	}

	public T caseDropFunctionStatement(DropFunctionStatement object) {
		return null;
	}

	public T caseFunctionParameter(FunctionParameter object) {
		return null;
	}

	public T caseCreateMaterializedViewStatement(CreateMaterializedViewStatement object) {
		return null;
	}

	public T caseAlterMaterializedViewStatement(AlterMaterializedViewStatement object) {
		return null;
	}

	public T caseDropMaterializedViewStatement(DropMaterializedViewStatement object) {
		return null;
	}

	public T caseRestrictRowsStatement(RestrictRowsStatement object) {
		return null;
	}

	public T caseUnrestrictRowsStatement(UnrestrictRowsStatement object) {
		return null;
	}

	public T caseRpcCallStatement(RpcCallStatement object) {
		return null;
	}

	public T caseCreateSearchIndexStatement(CreateSearchIndexStatement object) {
		return null;
	}

	public T caseSearchIndexOption(SearchIndexOption object) {
		return null;
	}

	public T caseSearchColumnClause(SearchColumnClause object) {
		return null;
	}

	public T caseSearchMapLiteral(SearchMapLiteral object) {
		return null;
	}

	public T caseSearchMapEntry(SearchMapEntry object) {
		return null;
	}

	public T caseSearchElementPath(SearchElementPath object) {
		return null;
	}

	public T caseSearchAttrName(SearchAttrName object) {
		return null;
	}

	public T caseAlterSearchIndexStatement(AlterSearchIndexStatement object) {
		return null;
	}

	public T caseDropSearchIndexStatement(DropSearchIndexStatement object) {
		return null;
	}

	public T caseCommitSearchIndexStatement(CommitSearchIndexStatement object) {
		return null;
	}

	public T caseReloadSearchIndexStatement(ReloadSearchIndexStatement object) {
		return null;
	}

	public T caseRebuildSearchIndexStatement(RebuildSearchIndexStatement object) {
		return null;
	}

	public T caseCreateApplicationStatement(CreateApplicationStatement object) {
		return null;
	}

	public T caseDropApplicationStatement(DropApplicationStatement object) {
		return null;
	}

	public T caseAlterApplicationStatement(AlterApplicationStatement object) {
		return null;
	}

	public T casePlanApplicationsStatement(PlanApplicationsStatement object) {
		return null;
	}

	public T caseListApplicationStatement(ListApplicationStatement object) {
		return null;
	}

	public T caseListApplicationsStatement(ListApplicationsStatement object) {
		return null;
	}

	public T caseListApplicationConfigStatement(ListApplicationConfigStatement object) {
		return null;
	}

	public T caseListNodeStatement(ListNodeStatement object) {
		return null;
	}

	public T caseListNodesStatement(ListNodesStatement object) {
		return null;
	}

	public T caseDropExecutorStatement(DropExecutorStatement object) {
		return null;
	}

	public T caseListExecutorStatement(ListExecutorStatement object) {
		return null;
	}

	public T caseListExecutorLogStatement(ListExecutorLogStatement object) {
		return null;
	}

	public T caseListExecutorsOfApplicationStatement(ListExecutorsOfApplicationStatement object) {
		return null;
	}

	public T caseListExecutorsOfNodeStatement(ListExecutorsOfNodeStatement object) {
		return null;
	}

	public T caseAlterApplicationRenewDelegationTokenStatement(AlterApplicationRenewDelegationTokenStatement object) {
		return null;
	}

	/**
	 * AnalyticsRawConfProp objects go from here straight to defaultCase.
	 */
	public T caseAnalyticsRawConfProp(AnalyticsRawConfProp object) {
		return null;
	}

	public T caseCreateBackupConfigStatement(CreateBackupConfigStatement object) {
		return null;
	}

	public T caseAlterBackupConfigStatement(AlterBackupConfigStatement object) {
		return null;
	}

	public T caseDropBackupConfigStatement(DropBackupConfigStatement object) {
		return null;
	}

	public T caseListBackupConfigurationsStatement(ListBackupConfigurationsStatement object) {
		return null;
	}

	public T caseCreateBackupStoreStatement(CreateBackupStoreStatement object) {
		return null;
	}

	public T caseAlterBackupStoreStatement(AlterBackupStoreStatement object) {
		return null;
	}

	public T caseDropBackupStoreStatement(DropBackupStoreStatement object) {
		return null;
	}

	public T caseListBackupStoresStatement(ListBackupStoresStatement object) {
		return null;
	}

	public T caseVerifyBackupStoreStatement(VerifyBackupStoreStatement object) {
		return null;
	}

	public T caseRunBackupStatement(RunBackupStatement object) {
		return null;
	}

	public T caseRestoreBackupStatement(RestoreBackupStatement object) {
		return null;
	}

	public T caseRestoreFromStoreBackupStatement(RestoreFromStoreBackupStatement object) {
		return null;
	}

	public T caseListBackupsStatement(ListBackupsStatement object) {
		return null;
	}

	public T caseCancelBackupStatement(CancelBackupStatement object) {
		return null;
	}

	public T caseCancelRestoreStatement(CancelRestoreStatement object) {
		return null;
	}

	public T caseCleanBackupsStatement(CleanBackupsStatement object) {
		return null;
	}

	public T caseSchemaElements(SchemaElements object) {
		return null;
	}

	public T caseSchemaElement(SchemaElement object) {
		return null;
	}

	public T caseBackupStoreNames(BackupStoreNames object) {
		return null;
	}

	/**
	 * Returning null sends an InsertStatement through six fallbacks. The JSON and standard insert
	 * forms have their own separate cases and never call this.
	 */
	public T caseInsertStatement(InsertStatement object) {
		return null;
	}

	/**
	 * No fallback follows. A JSONInsertStatement goes from here to defaultCase without
	 * caseCqlStatement or caseInsertStatement.
	 */
	public T caseJSONInsertStatement(JSONInsertStatement object) {
		return null;
	}

	public T caseEmbeddedJSONString(EmbeddedJSONString object) {
		return null;
	}

	/**
	 * Returning null moves on to caseRulesWithColumnsRef.
	 */
	public T caseStandardInsertStatement(StandardInsertStatement object) {
		return null;
	}

	/**
	 * Returning null moves on to caseRulesWithFunctionArgs.
	 */
	public T caseTerm(Term object) {
		return null;
	}

	public T caseValue(Value object) {
		return null;
	}

	/**
	 * Reached directly by case 141 and as the fallback for set, map and list literals.
	 */
	public T caseCollectionLiteral(CollectionLiteral object) {
		return null;
	}

	public T caseSetLiteral(SetLiteral object) {
		return null;
	}

	public T caseMapLiteral(MapLiteral object) {
		return null;
	}

	public T caseMapEntry(MapEntry object) {
		return null;
	}

	public T caseListLiteral(ListLiteral object) {
		return null;
	}

	public T caseUserTypeLiteral(UserTypeLiteral object) {
		return null;
	}

	public T caseUserTypeEntry(UserTypeEntry object) {
		return null;
	}

	public T caseTupleLiteral(TupleLiteral object) {
		return null;
	}

	/**
	 * Returning null moves on to caseRulesWithKeyspaceRef.
	 */
	public T caseFunction(Function object) {
		return null;
	}

	public T caseFunctionArgs(FunctionArgs object) {
		return null;
	}

	public T caseUsingClause(UsingClause object) {
		return null;
	}

	public T caseUsingClauseOption(UsingClauseOption object) {
		return null;
	}

	public T caseSelectStatement(SelectStatement object) {
		return null;
	}

	public T caseSelectClause(SelectClause object) {
		return null;
	}

	/**
	 * Only case 155 calls this. UnaliasedSelector and the writetime, TTL, cast, function and
	 * literal selectors never fall back to it.
	 */
	public T caseSelector(Selector object) {
		return null;
	}

	public T caseUnaliasedSelector(UnaliasedSelector object) {
		return null;
	}

	public T caseSelectorWritetime(SelectorWritetime object) {
		return null;
	}

	public T caseSelectorTTL(SelectorTTL object) {
		return null;
	}

	public T caseSelectorCast(SelectorCast object) {
		return null;
	}

	public T caseSelectorFunction(SelectorFunction object) {
		return null;
	}

	public T caseSelectorLiteral(SelectorLiteral object) {
		return null;
	}

	public T caseSelectorFunctionArgs(SelectorFunctionArgs object) {
		return null;
	}

	public T caseWhereClause(WhereClause object) {
		return null;
	}

	public T caseBooleanOp(BooleanOp object) {
		return null;
	}

	public T caseRelationOrExpression(RelationOrExpression object) {
		return null;
	}

	public T caseCustomIndexExpression(CustomIndexExpression object) {
		return null;
	}

	public T caseRelation(Relation object) {
		return null;
	}

	public T caseGroupByClause(GroupByClause object) {
		return null;
	}

	public T caseOrderByClause(OrderByClause object) {
		return null;
	}

	public T caseUpdateStatement(UpdateStatement object) {
		return null;
	}

	public T caseColumnOperation(ColumnOperation object) {
		return null;
	}

	public T caseUpdateCondition(UpdateCondition object) {
		return null;
	}

	public T caseColumnCondition(ColumnCondition object) {
		return null;
	}

	public T caseSingleColumnInValues(SingleColumnInValues object) {
		return null;
	}

	public T caseDeleteStatement(DeleteStatement object) {
		return null;
	}

	public T caseDeleteOp(DeleteOp object) {
		return null;
	}

	public T caseTruncateStatement(TruncateStatement object) {
		return null;
	}

	public T caseBatchStatement(BatchStatement object) {
		return null;
	}

	public T caseDescribeStatement(DescribeStatement object) {
		return null;
	}

	public T caseExecuteAsStatement(ExecuteAsStatement object) {
		return null;
	}

	public T caseTypoStatement(TypoStatement object) {
		return null;
	}

	/**
	 * Direct handler for case 182 and the fallback for all eight value kinds in cases 183 through
	 * 190.
	 */
	public T caseConstantValue(ConstantValue object) {
		return null;
	}

	public T caseStringValue(StringValue object) {
		return null;
	}

	public T caseDurationValue(DurationValue object) {
		return null;
	}

	public T caseIntegerValue(IntegerValue object) {
		return null;
	}

	public T caseFloatValue(FloatValue object) {
		return null;
	}

	public T caseBooleanValue(BooleanValue object) {
		return null;
	}

	public T caseUUIDValue(UUIDValue object) {
		return null;
	}

	public T caseHexValue(HexValue object) {
		return null;
	}

	public T caseUnrepresentableNumericValue(UnrepresentableNumericValue object) {
		return null;
	}

	/**
	 * Fallback for keyspace-scoped statements and for KeyspaceRef, DSERowResource, SchemaElement
	 * and Function. In every statement chain that includes it, it sits right after
	 * caseCqlStatement, so it runs only when that returns null.
	 */
	public T caseRulesWithKeyspaceRef(RulesWithKeyspaceRef object) {
		return null;
	}

	/**
	 * Wherever it appears together with caseRulesWithKeyspaceRef, it comes after it, so the
	 * keyspace-reference result wins when non-null. DataResource and DescribeStatement reach it
	 * without that earlier step.
	 */
	public T caseRulesWithTableRef(RulesWithTableRef object) {
		return null;
	}

	/**
	 * Singular column-reference fallback, used by CreateTableStatement, PrimaryKeyDefinition,
	 * TableOrdering, IndexColumnDef, RestrictRowsStatement, InsertStatement, several selectors,
	 * Relation, OrderByClause, ColumnOperation and DeleteOp.
	 */
	public T caseRulesWithColumnRef(RulesWithColumnRef object) {
		return null;
	}

	/**
	 * Plural column-reference fallback, reached only from AlterTableStatement,
	 * StandardInsertStatement, GroupByClause and its own case 194.
	 */
	public T caseRulesWithColumnsRef(RulesWithColumnsRef object) {
		return null;
	}

	/**
	 * Reached from Type, AlterTypeStatement, DropTypeStatement, DescribeStatement and its own case
	 * 195.
	 */
	public T caseRulesWithTypeRef(RulesWithTypeRef object) {
		return null;
	}

	/**
	 * Reached from AlterTypeStatement, UserTypeEntry, ColumnOperation, ColumnCondition, DeleteOp
	 * and its own case 196. Where it follows the column-reference handler, that handler wins when
	 * non-null.
	 */
	public T caseRulesWithFieldRef(RulesWithFieldRef object) {
		return null;
	}

	/**
	 * Reached only from UnaliasedSelector and its own case 197.
	 */
	public T caseRulesWithFieldsRef(RulesWithFieldsRef object) {
		return null;
	}

	/**
	 * Reached from the materialized view alter and drop cases, DescribeStatement and its own case
	 * 198.
	 */
	public T caseRulesWithViewRef(RulesWithViewRef object) {
		return null;
	}

	public T caseRulesWithIndexRef(RulesWithIndexRef object) {
		return null;
	}

	public T caseRulesWithTriggerRef(RulesWithTriggerRef object) {
		return null;
	}

	/**
	 * In every grant, restrict, revoke, unrestrict and list-permissions chain, it is tried before
	 * caseRulesWithUserOrRoleRef.
	 */
	public T caseRulesWithResource(RulesWithResource object) {
		return null;
	}

	/**
	 * Reached only from AlterUserStatement, DropUserStatement and its own case 202.
	 */
	public T caseRulesWithUserRef(RulesWithUserRef object) {
		return null;
	}

	/**
	 * Fallback for the role, grant, revoke, permission and execute-as statements and for
	 * RoleResource.
	 */
	public T caseRulesWithUserOrRoleRef(RulesWithUserOrRoleRef object) {
		return null;
	}

	/**
	 * Reached from FunctionResource, Term and its own case 204.
	 */
	public T caseRulesWithFunctionArgs(RulesWithFunctionArgs object) {
		return null;
	}

	/**
	 * Reached from the insert, update, delete and batch statements and its own case 205. It is
	 * tried before the IF EXISTS or IF NOT EXISTS handler wherever both appear.
	 */
	public T caseStatementsWithUsing(StatementsWithUsing object) {
		return null;
	}

	/**
	 * In every chain that includes it, this is the last typed handler before defaultCase.
	 */
	public T caseStatementsWithIfExists(StatementsWithIfExists object) {
		return null;
	}

	/**
	 * Reached by create statements and InsertStatement. It is not always last: in cases 16, 25, 40
	 * and 82 caseStatementsWithProperties follows it, and in cases 78 and 79 the OR REPLACE and
	 * function-declaration handlers follow it.
	 */
	public T caseStatementsWithIfNotExists(StatementsWithIfNotExists object) {
		return null;
	}

	/**
	 * Last typed handler in every chain that includes it (cases 16, 20, 25, 37, 40, 82, 83), so
	 * any earlier non-null result hides it.
	 */
	public T caseStatementsWithProperties(StatementsWithProperties object) {
		return null;
	}

	/**
	 * Reached only from the two create function cases and its own case 209.
	 */
	public T caseStatementsWithOrReplace(StatementsWithOrReplace object) {
		return null;
	}

	/**
	 * The final typed step for both create function cases, tried after the OR REPLACE handler.
	 * DropFunctionStatement never reaches it.
	 */
	public T caseFunctionDeclarationStatement(FunctionDeclarationStatement object) {
		return null;
	}

	/**
	 * Last resort on every path: it runs when all typed handlers for an object returned null, when
	 * the ID matches no case, and from the inherited Switch for objects outside this package that
	 * have no supertype in it. Returning null here makes doSwitch return null for anything
	 * unhandled.
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
