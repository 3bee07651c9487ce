/*
 * Validates a parsed CQL model in an Xtext editor. Each @Check method runs on one kind of model
 * node and reports an error or warning against a grammar feature, with an issue code and sometimes
 * extra data. The checks cover identifier naming and length, token() arguments, now()/uuid()
 * arity, selector and INSERT shape, casts, user-type keyspaces and writes to system keyspaces.
 * Schema-dependent checks get a CqlContext for the node from the injected CqlContextCache and
 * query its schema through getSchemaToCheck. setStatementIndex writes the statement index into
 * that same shared context through setIndexToCheck.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.SchemaMode;
import com.datastax.studio.ide.cql.SchemaModeConfiguration;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.cql.BatchStatement;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropIndexStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FunctionArgs;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.StandardInsertStatement;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.TypoStatement;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.util.CqlParserUtil;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.google.inject.Inject;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.validation.ComposedChecks;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ComposedChecks(validators = {
		AlterTableStatementValidator.class,
		AlterTypeStatementValidator.class,
		UsingClauseValidator.class,
		BatchModificationStatementValidator.class,
		CreateDropAlterKeyspaceValidator.class,
		CreateDropIndexStatementValidator.class,
		CreateTableStatementValidator.class,
		CreateMaterializedViewStatementValidator.class,
		CreateDropTypeStatementValidator.class,
		DeleteStatementValidator.class,
		FunctionValidator.class,
		RelationValidator.class,
		UDFValidator.class,
		DataTypeValidator.class,
		SelectStatementValidator.class,
		InsertStatementValidator.class,
		UpdateStatementValidator.class,
		UserStatementValidator.class,
		RoleStatementsValidator.class, 
		GrantRevokeStatementValidator.class, 
		WhereClauseValidator.class, 
		PropertyMapValidator.class, 
		ExistenceValidator.class, 
		VersionCompatibleValidator.class
	})
public class CqlValidator extends AbstractCqlValidator {

	private static final Logger logger = LoggerFactory.getLogger(CqlValidator.class);

	// Selects how the schema index is chosen; setStatementIndex treats a null value the same as
	// EFFECTIVE.
	@Inject
	@SchemaModeConfiguration
	private SchemaMode schemaMode;

	// Source of the CqlContext for any model node; every schema, keyspace and version lookup in
	// this class goes through it.
	@Inject
	private CqlContextCache contextProvider;

	// Used only by checkCast to turn the offending term back into CQL text for the error message.
	@Inject
	private ISerializer serializer;

	// Package-private no-arg constructor; Guice fills the @Inject fields after construction, so
	// they are unset inside this constructor.
	CqlValidator() {

	}

	// Looks up this statement's position in the context's statement index map and stores the
	// previous position as the index to check.
	@Check
	public void setStatementIndex(CqlStatement stmt) {
		// Ignore assigning statement indexes for member statements of a batch
		if (stmt.eContainer() instanceof BatchStatement) {
			return;
		}
		
		// Any failure, for example while getting the context, is logged with the serialized
		// statement and swallowed, so no issue is reported and the remaining checks still run.
		try {
			CqlContext context = contextProvider.get(stmt);
			int statementIndex = context.getStatementIndexMap().getStatementIndex(stmt);
			int indexOfEffectiveSchema = 0;
			// Worked example: a statement at index 3 sets index 2 to check; index 0 or a negative
			// value keeps 0 and only logs at debug level.
			if (statementIndex > 0) {
				indexOfEffectiveSchema = statementIndex - 1;
			} else {
				logger.debug(String.format("Unexpected statement index %d", statementIndex));
			}
			// Under any other mode the stored index is left unchanged.
			if (schemaMode == null || SchemaMode.EFFECTIVE.equals(schemaMode)) {
				context.setIndexToCheck(indexOfEffectiveSchema);
			}
		} catch (Exception e) {
			logger.error("Error getting CqlContext while setting validation statement index for: {}",
					CqlParserUtil.serialize(stmt), e);
		}
	}
	
	// Resolves the statement's keyspace entity against the schema to check. If the keyspace is
	// unknown (null), or is not a system keyspace, nothing is reported. Statements that are
	// neither DDL nor DML, such as reads, also pass.
	@Check
	public void checkDMLInSystemKeyspace(CqlStatement stmt) {
		KeyspaceEntity ksEntity = ModelUtil.getKeyspace(stmt);
		Keyspace keyspace = contextProvider.get(stmt).getSchemaToCheck().getKeyspace(ksEntity);
		if (keyspace != null && keyspace.isSystemKeyspace()) {
			if (CqlContext.isDDL(stmt)) {
				// The marker goes on the feature through which the statement's container is held,
				// not on the statement itself.
				error("Create, Alter or Drop in system keyspaces is not allowed", stmt.eContainer().eContainingFeature(), "DDL_IN_SYSTEM_KEYSPACE");
			} else if (CqlContext.isDML(stmt)) {
				error("Insert, Update or Delete in system keyspaces is not allowed", stmt.eContainer().eContainingFeature(),
						"DML_IN_SYSTEM_KEYSPACE");
			}
		}
	}
	
	// Applies only to terms inside a token() call and compares the argument count with the table's
	// partition key count. Example: with partition key (a, b), token(a) reports "Should have 2
	// arguments".
	@Check
	public void checkTokenArguments(Term term) {
		if (!ModelUtil.isInFunction(term, "token")) {
			return;
		}
		Table cfMeta = contextProvider.get(term).getTableMeta(term);
		List<Column> partitionKeys = cfMeta.getPartitionKeys();
		if (partitionKeys.size() != term.getArgs().getArgs().size()) {
			error("Should have " + partitionKeys.size() + " arguments", 
					CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args());
		}
	}
	
	// Type-checks token() arguments by position against the partition key columns.
	@Check
	public void checkTokenArguments(FunctionArgs args) {
		if (!ModelUtil.isInFunction(args, "token")) {
			return;
		}
		Table cfMeta = contextProvider.get(args).getTableMeta(args);
		List<Column> partitionKeys = cfMeta.getPartitionKeys();
		// Iterates only up to the shorter list, so a count mismatch never throws here. Example:
		// with key (id int, name text), token(1, 2) fails at index 1 if 2 does not validate as
		// text, and the marker goes on argument 1.
		for (int i=0;i<Math.min(partitionKeys.size(), args.getArgs().size());i++) {
			Column colMeta = partitionKeys.get(i);
			if (!colMeta.getType().validate(args.getArgs().get(i))) {
				error("This token argument should be " + colMeta.getType().toString() + " type", 
						CqlPackage.eINSTANCE.getFunctionArgs_Args(),
						i,
						"TOKEN_ARGS_WRONG_TYPE");
			}
		}
	}
	
	// Always reports an error for a TypoStatement and passes the first typo, plus the second when
	// there are more than one, as issue data.
	@Check
	public void markTypoStatement(TypoStatement stmt) {
		EList<String> typos = stmt.getTypos();
		String[] data = {""};
		if( typos.size() > 1 ) {
			data = new String[] {typos.get(0), typos.get(1)};
		}else {
			data = new String[] {typos.get(0)};
		}
		this.error("You made a type...sorry typo", CqlPackage.eINSTANCE.getTypoStatement_Typos(), "TYPO_STATEMENT", data);
	}
	
	/**
	 * Validates selectors.
	 */
	@Check
	public void checkCompleteSelector(UnaliasedSelector selector)
	{
		// A selector such as a.b.c has one column identifier plus one per user-type field. A
		// separator count equal to the identifier count means a trailing dot.
		if (selector != null) {
			if (selector.getColumn() != null) {
				int numberIdents = 1; // always at least one -- the outside column name
				if (selector.getUserTypeFields() != null) {
					numberIdents += selector.getUserTypeFields().size();
				}
				int numberOfSelectorSeparators = (selector.getSelectorSeparators() != null ? selector.getSelectorSeparators().size() : 0);
				// Worked example: "a.b." has 2 identifiers and 2 separators, so the error marks
				// separator index 1, the last one. "a.b" has 1 separator and passes.
				if (numberOfSelectorSeparators == numberIdents) {
					this.error("Incomplete Selector.  Remove extra '.'", CqlPackage.eINSTANCE.getUnaliasedSelector_SelectorSeparators(),
	            			numberOfSelectorSeparators - 1, "INCOMPLETE_SELECTOR_DANGLING_SEPARATOR");
				}
			}
		}
	}
	
	// For token() in a selection, the arguments must be exactly the partition key columns in key
	// order. Only the presence of args and selector lists is checked first.
	@Check
	public void checkTokenArguments(SelectorFunction func) {
		if (ModelUtil.isInFunction(func, "token") && func.getArgs() != null && func.getArgs().getSelectors() != null) {
			Table cfMeta = contextProvider.get(func).getTableMeta(func);
			List<Column> partitionKeys = cfMeta.getPartitionKeys();
			boolean notMatch = false;
			// A count mismatch fails at once. Otherwise each column selector's stripped name must
			// equal the key column name at the same position. Selectors without a column are not
			// compared.
			if (partitionKeys.size() != func.getArgs().getSelectors().size()) {
				notMatch=true;
			} else {
				for (int i=0;i<partitionKeys.size();i++) {
					Column pk = partitionKeys.get(i);
					UnaliasedSelector sel = func.getArgs().getSelectors().get(i);
					// Example: with partition key (a, b), token(b, a) fails at position 0 and the
					// loop stops at the first mismatch.
					if (sel.getColumn() != null
							&& !pk.getName().equals(ModelUtil.stripName(sel.getColumn().getName()))) {
						notMatch = true;
						break;
					}
				}
			}
			// The partition key names, in key order, become the issue data of the error.
			if (notMatch) {
				String[] pks = new String[partitionKeys.size()];
				for (int i=0;i<partitionKeys.size();i++) {
					pks[i] = partitionKeys.get(i).getName();
				}

				this.error("Token arguments should match partition key", 
					CqlPackage.eINSTANCE.getSelectorFunction_Args(),
					"TOKEN_ARGS_DISMATCH_PARITION_KEY", pks);
			}
		}
	}

	// Skips nodes that already contain syntax errors. The three name rules are exclusive, and the
	// first that matches wins: an escaped quote is an error, an unquoted mixed-case name is a
	// warning, and otherwise a non-alphanumeric/underscore name is an error.
	@Check
	public void checkNaming(TableEntity table) {
		if (ModelUtil.syntaxErrorsExistWithin(table)) {
			// Skip further validation if syntax errors exist
			return;
		}

		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(table.getName()))) {
			error("table name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getTableEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(table.getName())) {
			warning("unquoted table name is case insensitive",  CqlPackage.eINSTANCE.getTableEntity_Name(), "CASE_INSENSITIVE_NAME");
		} else if (!isValidKeyspaceOrTableName(table.getName())) {
			error("table name must contain only alphanumeric and underscore characters",  CqlPackage.eINSTANCE.getTableEntity_Name(), 
					"INVALID_KEYSPACE_OR_TABLE_IDENTIFIER");
		}

		// Runs after the name checks whatever they found, to confirm that a keyspace is known for
		// the statement.
		CqlContext context = contextProvider.get(table);
		CqlStatement stmt = ModelUtil.getCqlStatement(table);
		validateKeyspaceSpecified(stmt, context, CqlPackage.eINSTANCE.getTableEntity_Name());
	}
	
	@Check
	public void checkTableNameLength(TableEntity table) {
		// Starts from the smaller OSS limit and raises it to the larger DSE limit only when the
		// context reports DSE 6.7.0 or later. A null name passes.
		int maxLength = CqlConstants.TABLE_NAME_MAX_LENGTH_OSS_SMALL;
		CqlContext context = contextProvider.get(table);
		if (context.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_6_7_0)) {
			maxLength = CqlConstants.TABLE_NAME_MAX_LENGTH_DSE_LARGE;
		}
		if (table.getName() != null && table.getName().length() > maxLength) {
			error("Table name is too long (max size is " + maxLength + " characters)",  CqlPackage.eINSTANCE.getTableEntity_Name(), 
					"TABLE_NAME_IS_TOO_LONG");
		}
	}
	
	@Check
	public void checkKeyspaceNameLength(KeyspaceEntity keyspace) {
		// Same version rule as the table-name limit, using the keyspace limits.
		int maxLength = CqlConstants.KEYSPACE_NAME_MAX_LENGTH_OSS_SMALL;
		CqlContext context = contextProvider.get(keyspace);
		if (context.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_6_7_0)) {
			maxLength = CqlConstants.KEYSPACE_NAME_MAX_LENGTH_DSE_LARGE;
		}
		if (keyspace != null && keyspace.getName() != null && keyspace.getName().length() > maxLength) {
			error("Keyspace name is too long (max size is " + maxLength + " characters)",  CqlPackage.eINSTANCE.getKeyspaceEntity_Name(), 
					"KEYSPACE_NAME_IS_TOO_LONG");
		}
	}
	
	// Unlike tables and keyspaces, views get no alphanumeric/underscore check and no syntax-error
	// guard, but still get the keyspace-specified check.
	@Check
	public void checkNaming(ViewEntity view) {
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(view.getName()))) {
			error("view name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getViewEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(view.getName())) {
			warning("unquoted materialized view name is case insensitive",  CqlPackage.eINSTANCE.getViewEntity_Name(), 
					"CASE_INSENSITIVE_NAME");
		}
		
		CqlContext context = contextProvider.get(view);
		CqlStatement stmt = ModelUtil.getCqlStatement(view);
		validateKeyspaceSpecified(stmt, context, CqlPackage.eINSTANCE.getViewEntity_Name());
	}
	
	@Check
	public void checkViewNameLength(ViewEntity view) {
		// View names share the table-name limits, including the DSE 6.7.0 switch.
		int maxLength = CqlConstants.TABLE_NAME_MAX_LENGTH_OSS_SMALL;
		CqlContext context = contextProvider.get(view);
		if (context.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_6_7_0)) {
			maxLength = CqlConstants.TABLE_NAME_MAX_LENGTH_DSE_LARGE;
		}
		if (view != null && view.getName() != null && view.getName().length() > maxLength) {
			error("Materialized View name is too long (max size is " + maxLength + " characters)",  CqlPackage.eINSTANCE.getViewEntity_Name(), 
					"VIEW_NAME_IS_TOO_LONG");
		}
	}	
		
	@Check
	public void checkNaming(ColumnEntity column) {
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(column.getName()))) {
			error("column name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getColumnEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(column.getName())) {
			warning("unquoted column name is case insensitive",  CqlPackage.eINSTANCE.getColumnEntity_Name(), "CASE_INSENSITIVE_NAME");
		}
	}
	
	@Check
	public void checkNaming(TypeEntity type) {
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(type.getName()))) {
			error("type name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getTypeEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(type.getName())) {
			warning("unquoted type name is case insensitive",  CqlPackage.eINSTANCE.getTypeEntity_Name(), "CASE_INSENSITIVE_NAME");
		}
		
		CqlContext context = contextProvider.get(type);
		CqlStatement stmt = ModelUtil.getCqlStatement(type);
		validateKeyspaceSpecified(stmt, context, CqlPackage.eINSTANCE.getTypeEntity_Name());
	}
	
	// Fields under an INSERT that has a JSON part are skipped entirely. Otherwise the quote and
	// mixed-case rules apply, with no keyspace check.
	@Check
	public void checkNaming(FieldEntity field) {
		InsertStatement insert = ModelUtil.getAncestorOfType(field, InsertStatement.class);
		if(insert != null  && insert.getJsonInsertPart() != null){
			// skip field name validation for JSON insert	
			return;
		}
		
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(field.getName()))) {
			error("field name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getFieldEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(field.getName())) {
			warning("unquoted field name is case insensitive",  CqlPackage.eINSTANCE.getFieldEntity_Name(), "CASE_INSENSITIVE_NAME");
		}
	}
	
	@Check
	public void checkNaming(UserOrRoleEntity userOrRole) {
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(userOrRole.getName()))) {
			error("role name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getUserOrRoleEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(userOrRole.getName())) {
			warning("unquoted role name is case insensitive",  CqlPackage.eINSTANCE.getUserOrRoleEntity_Name(), "CASE_INSENSITIVE_NAME");
		}
	}
	
	// Runs only for user-defined types. The statement keyspace is the explicit one or, failing
	// that, the current keyspace name of the schema to check.
	@Check
	public void checkUserTypeKeyspaceNames(Type type) {
		if (type.getUserType() != null) {
			CqlContext context = contextProvider.get(type);
			CqlStatement stmt = ModelUtil.getCqlStatement(type);
			KeyspaceEntity stmtKeyspace = ModelUtil.getKeyspace(stmt);
			
			String stmtKeyspaceName = stmtKeyspace != null 
					? stmtKeyspace.getName() 
					: context.getSchemaToCheck().getCurrentKeyspaceName();
			
			KeyspaceEntity udtKeyspace = type.getUdtKeyspace() != null 
					? type.getUdtKeyspace().getKeyspace() 
					: null;
			// An unqualified UDT falls back to the statement keyspace, so it always passes. Only
			// an explicit prefix naming another keyspace can fail.
			String udtKeyspaceName = udtKeyspace != null ? udtKeyspace.getName() : stmtKeyspaceName;
			
			// User types from the system keyspace are allowed inside function DDL
			if (!StringUtils.equalsIgnoreCase(udtKeyspaceName, stmtKeyspaceName) ) {
				if (!(ModelUtil.containedInFunctionDDL(type) && udtKeyspaceName.equalsIgnoreCase("system"))) {
					error(String.format("Statement on keyspace %s cannot refer to a user type in keyspace %s; user types can "
							+ "only be used in the keyspace they are defined in", stmtKeyspaceName, udtKeyspaceName), 
							CqlPackage.eINSTANCE.getType_UdtKeyspace(), 
							"STATEMENT_ON_KEYSPACE_CANNOT_REFER_TO_A_USER_TYPE_IN_KEYSPACE_USER_TYPES_CAN_ONLY_BE_USED_IN_THE_KEYSPACE_THEY_ARE_DEFINED_IN");
				}
			}
		}
	}
	
	@Check
	public void checkNaming(KeyspaceEntity keyspace) {
		// Same exclusive three-rule order as table names, but with no keyspace-specified check,
		// since the entity is itself the keyspace.
		if (ModelUtil.syntaxErrorsExistWithin(keyspace)) {
			// Skip further validation if syntax errors exist
			return;
		}
		
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(keyspace.getName()))) {
			error("keyspace name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getKeyspaceEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(keyspace.getName())) {
			warning("unquoted keyspace name is case insensitive",  CqlPackage.eINSTANCE.getKeyspaceEntity_Name(), "CASE_INSENSITIVE_NAME");
		} else if (!isValidKeyspaceOrTableName(keyspace.getName())) {
			error("keyspace name must contain only alphanumeric and underscore characters",  CqlPackage.eINSTANCE.getKeyspaceEntity_Name(), 
					"INVALID_KEYSPACE_OR_TABLE_IDENTIFIER");
		}
	}
	
	// Strips the name first, as the quote checks do, and then requires alphanumeric or underscore
	// characters only.
	private boolean isValidKeyspaceOrTableName(String name) {
		if (ModelUtil.isAlphaNumericOrUnderscore(ModelUtil.stripName(name))) {
			return true;
		}
		return false;
	}

	@Check
	public void checkNaming(IndexEntity index) {
		// Unnamed indexes are skipped. Only DROP INDEX and DESCRIBE statements also need a known
		// keyspace, because the index is named there without a table.
		if (ModelUtil.syntaxErrorsExistWithin(index)) {
			// Skip further validation if syntax errors exist
			return;
		}
		
		if (index.getName() != null) {
			String indexName = index.getName();
			CqlContext cqlContext = contextProvider.get(index);

			// Check for escaped quote
			if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(indexName))) {
				error("index name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getIndexEntity_Name(), 
						"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
			} else if (ModelUtil.isUnquotedMixedCase(indexName)) {
				warning("unquoted index name is case insensitive",  CqlPackage.eINSTANCE.getIndexEntity_Name(), "CASE_INSENSITIVE_NAME");
			}

			CqlStatement stmt = ModelUtil.getCqlStatement(index);
			if (stmt != null && (stmt instanceof DropIndexStatement || stmt instanceof DescribeStatement)) {
				validateKeyspaceSpecified(stmt, cqlContext, CqlPackage.eINSTANCE.getIndexEntity_Name());
			}
		}
	}
	
	@Check
	public void checkNaming(TriggerEntity trigger) {
		// Check for escaped quote
		if (ModelUtil.containsEscapedQuote(ModelUtil.stripName(trigger.getName()))) {
			error("trigger name cannot contain escaped quote(\")",  CqlPackage.eINSTANCE.getTriggerEntity_Name(), 
					"INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE");
		} else if (ModelUtil.isUnquotedMixedCase(trigger.getName())) {
			warning("unquoted trigger name is case insensitive",  CqlPackage.eINSTANCE.getTriggerEntity_Name(), "CASE_INSENSITIVE_NAME");
		}
	}

	// Checks arity for function calls used as terms; assertNoArgument holds the rules.
	@Check
	public void checkFunctionArguments(Term term) {
		if (term != null && term.getFunctionName() != null) {
			String name = term.getFunctionName().getName();
			if (term.getArgs() != null && term.getArgs().getArgs() != null) {
				assertNoArgument(name, term.getArgs().getArgs(), CqlPackage.eINSTANCE.getRulesWithFunctionArgs_Args());
			}
		}
	}

	// The same arity rules for functions used as selectors, counting the selector arguments.
	@Check
	public void checkFunctionArguments(SelectorFunction selectorFunction) {
		if (selectorFunction != null && selectorFunction.getFunctionName() != null) {
			String name = selectorFunction.getFunctionName().getName();
			if (selectorFunction.getArgs() != null && selectorFunction.getArgs().getSelectors() != null) {
				assertNoArgument(name, selectorFunction.getArgs().getSelectors(), CqlPackage.eINSTANCE.getSelectorFunction_Args());
			}
		}
	}

	// Matches the name case-insensitively, so NOW(1) is reported like now(1). The error sits on
	// the whole argument feature, not on a single argument.
	private void assertNoArgument(String name, List<?> list, EStructuralFeature feature) {
		if (list != null && name.toLowerCase().equals("now") && list.size() > 0) {
			error("function now() doesn't have arguments", feature);
		}
		if (list != null && name.toLowerCase().equals("uuid") && list.size() > 0) {
			error("function uuid() doesn't have arguments", feature);
		}
	}

	// With a non-empty column list, each position in the surplus range gets its own error on the
	// terms feature. Example: 3 columns and 1 term give errors at indexes 1 and 2. Since idx
	// starts at the smaller size, only one of the two branches can hold for a given idx.
	@Check
	public void insertIntoColumnTermNeedToBeSameLength(StandardInsertStatement stmt) {
		if (stmt.getColumns() != null && stmt.getColumns().size() > 0) {
			if (stmt.getColumns().size() != stmt.getTerms().size()) {
				int column_size = stmt.getColumns().size();
				int term_size = stmt.getTerms().size();
				for (int idx = Math.min(column_size, term_size); idx < Math.max(column_size, term_size); idx++) {
					if (idx < column_size) {
						error("numbers of identities and terms are unequal", CqlPackage.eINSTANCE.getStandardInsertStatement_Terms(), idx,
								"COLUMNS_TERMS_NOT_EQUAL_LENGTH");
					}
					if (idx < term_size) {
						error("numbers of identities and terms are unequal", CqlPackage.eINSTANCE.getStandardInsertStatement_Terms(), idx,
								"COLUMNS_TERMS_NOT_EQUAL_LENGTH");
					}
				}
			}
		} else {
			// A null or empty column list reports a single error on the columns feature instead.
			error("no arguments", CqlPackage.eINSTANCE.getRulesWithColumnsRef_Columns());
		}
	}
	
	// Builds a CqlDataType from the grammar cast type, with a null second argument, and asks it to
	// validate the inner term. The term is serialized only when it fails, for the message.
	@Check
	public void checkCast(Term term) {
		if (term != null && term.getCastType() != null) {
			Type castType = term.getCastType();
			Term castTerm = term.getTerm();
			final CqlDataType castCqlDataType = CqlDataTypeFactory.fromGrammarType(castType, null);
			if (!castCqlDataType.validate(castTerm)) {
				String termStr = serializer.serialize(castTerm);
				error(String.format("Cannot cast value %s to type %s", termStr, castCqlDataType), CqlPackage.eINSTANCE.getTerm_CastType(), 
						"NOT_EQUAL_TYPE");
			}
		}
	}
	
	// Acts only when the statement names no keyspace and the schema to check has no current
	// Keyspace object.
	private void validateKeyspaceSpecified(CqlStatement statement, CqlContext context, EAttribute associatedAttribute) {
		KeyspaceEntity statementKeyspace = ModelUtil.getKeyspace(statement);
		Schema schemaToCheck = context.getSchemaToCheck();
		Keyspace currentKeyspace = schemaToCheck.getCurrentKeyspace();
		
		if (statementKeyspace == null && currentKeyspace == null) {
			String currentKeyspaceName = schemaToCheck.getCurrentKeyspaceName();
			// A current keyspace name without a schema entry gives a warning whose text says
			// whether the database has it, with the name as issue data. A null or empty name is an
			// error instead.
			if (StringUtils.isNotEmpty(currentKeyspaceName)) {
				if (context.isKeyspaceExistInDatabase(currentKeyspaceName)) {
					warning(String.format("%s %s doesn't exist in current context, but does in the database", 
							"Keyspace", currentKeyspaceName), associatedAttribute, "KEYSPACE_NOT_EXIST", currentKeyspaceName);
				} else {
					warning(String.format("%s %s doesn't exist", "Keyspace", currentKeyspaceName), associatedAttribute, 
							"KEYSPACE_NOT_EXIST", currentKeyspaceName);
				}
			} else {
				error("no keyspace has been specified", associatedAttribute, "EMPTY_CURRENT_KEYSPACE");
			}
		}
	}

}
