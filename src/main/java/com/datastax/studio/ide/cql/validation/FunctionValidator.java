/*
 * Checks CQL function references and declarations in the parsed editor model against a schema,
 * reporting Xtext errors and warnings on specific model features. Each @Check method is called by
 * the Xtext validation framework for model elements of its parameter type. Most of them resolve a
 * schema through inherited helpers and look functions up with FunctionUtil, first by name and then
 * by argument types. validateFunctionSignature is the shared step for calls, DROP FUNCTION and
 * aggregate state/final functions: it picks a unique compatible overload, returns its return type
 * and otherwise chooses which mismatch message to report. Argument types of selector calls are
 * derived recursively from columns, nested calls, casts and literals, and the same derivation
 * drives the two cast checks.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.FunctionParameter;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.RulesWithFunctionArgs;
import com.datastax.studio.ide.cql.cql.SelectorCast;
import com.datastax.studio.ide.cql.cql.SelectorFunction;
import com.datastax.studio.ide.cql.cql.SelectorLiteral;
import com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists;
import com.datastax.studio.ide.cql.cql.StatementsWithOrReplace;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.UnaliasedSelector;
import com.datastax.studio.ide.cql.util.CqlParserUtil;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.cql.validation.assignment.Assignment;
import com.datastax.studio.ide.cql.validation.assignment.AssignmentTester;
import com.datastax.studio.ide.schema.BuiltInFunctionsRegistry;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.types.BigIntCqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;
import com.google.common.base.CharMatcher;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Holds no fields of its own; schemas, table metadata, column metadata and the error/warning
 * reporting all come from inherited UtilityValidator methods.
 */
public class FunctionValidator extends UtilityValidator {

    /**
     * Reports an unknown function name on the function-name feature of the rule. A null function
     * name is ignored by assertValidFunctionName.
     */
    @Check
    public void checkFunctionNameIsValid(RulesWithFunctionArgs rule) {
        Schema schema = getSchemaToCheck(rule);
        assertValidFunctionName(rule.getFunctionName(), schema,
                CqlPackage.eINSTANCE.getRulesWithFunctionArgs_FunctionName());
    }

    @Check
    public void checkFunctionNameIsValid(SelectorFunction function) {
        Schema schema = getSchemaToCheck(function);
        assertValidFunctionName(function.getFunctionName(), schema,
                CqlPackage.eINSTANCE.getSelectorFunction_FunctionName());
    }

    /**
     * Only runs when IF EXISTS is absent, so that DROP FUNCTION IF EXISTS on a missing name
     * produces no error. The drop-specific check matches only non-builtin functions of the same
     * kind, aggregate or plain, as the statement.
     */
    @Check
    public void checkFunctionNameIsValid(DropFunctionStatement drop) {
        Schema schema = getSchemaToCheck(drop);
        if (!drop.isIfExists()) {
            assertValidDropFunction(drop, schema, CqlPackage.eINSTANCE.getDropFunctionStatement_Function());
        }
    }

    /**
     * Warns when the name is unquoted mixed case and its stripped form is not a built-in function,
     * so built-in names with mixed case are exempt.
     */
    @Check
    public void checkNaming(Function function) {
        if (ModelUtil.isUnquotedMixedCase(function.getName()) 
                && !BuiltInFunctionsRegistry.isValid(ModelUtil.stripName(function.getName()))) {
            warning("unquoted function name is case insensitive", CqlPackage.eINSTANCE.getFunction_Name(),
                "CASE_INSENSITIVE_NAME");
        }
    }

    /**
     * Permission resources must name a function with a keyspace. A keyspace entity whose name is
     * empty counts as unqualified. A keyspace named system, compared case-insensitively, is
     * rejected. Both errors are attached to the RulesWithFunctionArgs function-name feature.
     * Nothing is checked when the resource has no function.
     */
    @Check
    public void checkFunctionResourceKeyspace(FunctionResource functionResource) {
    	if(functionResource.getFunctionName() != null) {
    		Function functionName = functionResource.getFunctionName();
    		KeyspaceEntity keyspace = functionName.getKeyspace();
    		if (keyspace == null || keyspace.getName().isEmpty()) {
    			error("Function name not fully qualified",
                    CqlPackage.eINSTANCE.getRulesWithFunctionArgs_FunctionName(),
                    "FUNCTION_NAME_NOT_FULLY_QUALIFIED");
    		} else {
    			if ("system".equalsIgnoreCase(keyspace.getName())) {
    				error("Altering permissions on builtin functions is not supported",
                    	CqlPackage.eINSTANCE.getRulesWithFunctionArgs_FunctionName(),
                    	"ALTERING_PERMISSIONS_ON_BUILTIN_FUNCTIONS_IS_NOT_SUPPORTED");
    			}
    		}
    	}
    }
    
    /**
     * Skipped when the statement has no function. A null keyspace from the schema lookup is
     * reported as the function not being qualified with a keyspace.
     */
    @Check
    public void checkValidFunctionDeclaration(FunctionDeclarationStatement functionStatement) {
        if (functionStatement.getFunction() != null) {

            Schema schema = getSchemaToCheck(functionStatement);
            Keyspace ks = schema.getKeyspace(functionStatement.getFunction().getKeyspace());

            // Is the keyspace fully specified?
            if (ks == null) {
                error("Functions must be fully qualified with a keyspace",
                    functionStatement.getFunction().eContainmentFeature(),
                    "CREATE_FUNCTION_MISSING_KEYSPACE");
            } else {
                // Both casts assume every FunctionDeclarationStatement also implements
                // StatementsWithIfNotExists and StatementsWithOrReplace; any subtype that does not
                // would throw ClassCastException here. The duplicate check runs only when neither
                // IF NOT EXISTS nor OR REPLACE is present, because either clause makes an existing
                // function acceptable.
                StatementsWithIfNotExists ifNotExistsStatement = (StatementsWithIfNotExists) functionStatement;
                StatementsWithOrReplace orReplace = (StatementsWithOrReplace) functionStatement;
                if (!ifNotExistsStatement.isIfNotExists() && !orReplace.isReplace()) {
                    assertFunctionDoesNotExistInKeyspace(functionStatement, schema, ks);
                }
            }
        }
    }

    /**
     * Searches twice with the same parameter types. A match in the database schema is an error.
     * Only when nothing matches there is the schema being checked searched, and a match in it is
     * only a warning. A function found in both schemas is therefore reported once, as an error.
     */
    private void assertFunctionDoesNotExistInKeyspace(FunctionDeclarationStatement functionStatement,
                                                      Schema schema, Keyspace ks) {
        List<Assignment> typeArguments = getParameterTypesFromFunctionDeclaration(functionStatement, schema);
        Schema dbSchema = getDatabaseSchema(functionStatement);
        SchemaFunction existingFunction = findExistingFunctionInSchema(functionStatement.getFunction(),
            typeArguments, dbSchema);
        if (existingFunction != null) {
            error(getFunctionExistsString(existingFunction),
                CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function(),
                "FUNCTION_EXISTS");
        } else {
            // search the in memory model to see if there is a pending function
            existingFunction = findExistingFunctionInSchema(functionStatement.getFunction(), typeArguments, schema); 
            if (existingFunction != null) {
                warning(getFunctionExistsString(existingFunction),
                    CqlPackage.eINSTANCE.getFunctionDeclarationStatement_Function(),
                    "FUNCTION_EXISTS");
            }
        }
    }

    /**
     * CREATE FUNCTION contributes the type of each declared parameter in order. CREATE AGGREGATE
     * contributes its declared parameter type list. Any other subtype yields an empty list. The
     * types are resolved relative to the keyspace of the declared function.
     */
    private List<Assignment> getParameterTypesFromFunctionDeclaration(
            FunctionDeclarationStatement functionStatement, Schema schema) {
        List<Type> functionParameterTypes = new LinkedList<>();
        if (functionStatement instanceof CreateFunctionStatement) {
            List<FunctionParameter> functionParams = ((CreateFunctionStatement) functionStatement).getFunctionParameters();
            for (FunctionParameter fp : functionParams) {
                functionParameterTypes.add(fp.getType());
            }
        } else if (functionStatement instanceof CreateAggregateFunctionStatement) {
            functionParameterTypes = ((CreateAggregateFunctionStatement) functionStatement)
                .getFunctionParameterTypes();
        }
        List<Assignment> arguments = FunctionUtil.createAssignmentsFromTypes(functionParameterTypes,
                        FunctionUtil.functionKeyspace(schema, functionStatement.getFunction()));
        return arguments;
    }

    /**
     * Uses exact matching (the true flag) so only a function with the same parameter types counts
     * as existing. When several match, the first in the returned order is used; an empty result
     * gives null.
     */
    private SchemaFunction findExistingFunctionInSchema(Function function,
            List<Assignment> arguments, Schema schemaToSearch) {
        List<SchemaFunction> matchingFunctions = 
                FunctionUtil.findMatchingFunctions(function, arguments, schemaToSearch, true);   
        return matchingFunctions.size() > 0 ? matchingFunctions.get(0) : null;
    }

    private String getFunctionExistsString(SchemaFunction function) {
        StringBuilder builder = new StringBuilder("Function ");
        builder.append(function.getKeyspace().getName());
        builder.append(".");
        builder.append(function.getFunctionName());
        builder.append("(");
        builder.append(StringUtils.join(getCqlDataTypesFromFunctionParameters(function), ", "));
        builder.append(") already exists");
        return builder.toString();
    }

    /**
     * The function name of the term may be null; assertFunctionUsageLocationValid ignores a null
     * function.
     */
    @Check
    public void checkFunctionUsageLocationValid(Term term) {
        Schema schema = getSchemaToCheck(term);
        if (term != null) {
            assertFunctionUsageLocationValid(term.getFunctionName(), term, schema);
        }
    }

    @Check
    public void checkFunctionUsageLocationValid(SelectorFunction selectorFunction) {
        Schema schema = getSchemaToCheck(selectorFunction);
        if (selectorFunction != null) {
            assertFunctionUsageLocationValid(selectorFunction.getFunctionName(), selectorFunction, schema);
        }
    }

    /**
     * Compares the number of selector arguments with the parameter count of the function. Nothing
     * is checked when the argument list or the name is missing.
     */
    @Check
    public void checkSelectorFunctionArgCount(SelectorFunction selectorFunction) {
        if (selectorFunction.getArgs() != null && selectorFunction.getFunctionName() != null) {
            validateFunctionArgumentCount(selectorFunction.getFunctionName(),
                selectorFunction.getArgs().getSelectors().size(),
                selectorFunction.getArgs().eContainingFeature());
        }
    }

    /**
     * Same argument-count check as for selector functions, counting the rule's argument list.
     */
    @Check
    public void checkFunctionArgCount(RulesWithFunctionArgs rule) {
        if (rule.getArgs() != null && rule.getFunctionName() != null) {
            validateFunctionArgumentCount(rule.getFunctionName(),
                rule.getArgs().getArgs().size(), rule.getArgs().eContainingFeature());
        }
    }

    /**
     * Flags passed on: report errors, treat it as a call, allow non-exact (assignable) matches,
     * and allow aggregates. The result is the unique match's return type, or null when none is
     * resolved.
     */
    @Check
    public CqlDataType checkFunctionCallArguments(RulesWithFunctionArgs rule) {
        // When the name or the argument list is missing,
        // UNKNOWN is returned so callers never see null from this path.
        if (rule.getFunctionName() != null && rule.getArgs() != null) {
            Function cqlFunction = rule.getFunctionName();
            Schema schema = getSchemaToCheck(rule);
            List<Assignment> arguments = CqlDataTypeFactory.fromFunctionArgumentTypes(
                    rule.getFunctionName(), rule.getArgs(), schema);
            return validateFunctionSignature(cqlFunction, arguments, schema,
                    rule.getArgs().eContainingFeature(), true, true, false, false);
        }
        return UnknownCqlDataType.INSTANCE;
    }

    /**
     * Only one of the two references is expected to be set; the function reference takes
     * precedence. The error is attached to whichever feature supplied it.
     */
    @Check
    public void checkDescribeStatementFunctionReference(DescribeStatement describe) {
        if (describe.getFunctionToDescribe() != null || describe.getAggregateToDescribe() != null) {
            Function function = describe.getFunctionToDescribe() != null 
                    ? describe.getFunctionToDescribe() : describe.getAggregateToDescribe();
            Schema schema = getSchemaToCheck(describe);
            assertValidFunctionName(function, schema, describe.getFunctionToDescribe() != null
                ? CqlPackage.eINSTANCE.getDescribeStatement_FunctionToDescribe() 
                : CqlPackage.eINSTANCE.getDescribeStatement_AggregateToDescribe());
        }
    }

    /**
     * Runs only for DROP without IF EXISTS. The listed types, possibly none, form the signature,
     * which is validated with exact matching and as a non-call. That makes a bare DROP of an
     * overloaded name ambiguous.
     */
    @Check
    public void checkDropFunctionValid(DropFunctionStatement drop) {
        if (drop.getFunction() != null && !drop.isIfExists()) {
            Schema schema = getSchemaToCheck(drop);
            Keyspace ksMeta = schema.getKeyspace(drop.getFunction().getKeyspace());
            List<Assignment> arguments = FunctionUtil.createAssignmentsFromTypes(drop.getTypes(), ksMeta);
            validateFunctionSignature(drop.getFunction(), arguments, schema,
                CqlPackage.eINSTANCE.getDropFunctionStatement_Function(), true, false, true, false);
            List<SchemaFunction> compatibleFunctions = FunctionUtil.findMatchingFunctions(
                    drop.getFunction(), arguments, schema, true);
            // Aggregate references are looked up only when exactly one function matches exactly.
            // One error is raised for each aggregate that references it, naming that aggregate.
            if (compatibleFunctions.size() == 1) {
                SchemaFunction function = compatibleFunctions.get(0);
                List<SchemaFunction> aggregateReferences = ksMeta.getAggregates(function);
                if (!aggregateReferences.isEmpty()) {  
                    for (SchemaFunction aggregate : aggregateReferences) {
                        error(String.format("Cannot drop function because it is referenced by aggregate %s", 
                                aggregate.getName()),
                            CqlPackage.eINSTANCE.getDropFunctionStatement_Function(),
                            "CANNOT_DROP_FUNCTION_WITH_AGGREGATES");
                    }
                }
            }
        }
    }

    /**
     * The state and final functions are checked only when the aggregate's keyspace exists in the
     * schema and a state type (stype) is declared, because both signatures are built from the
     * state type resolved in that keyspace.
     */
    @Check
    public void checkCreateAggregateReferencesValidFunctions(
            CreateAggregateFunctionStatement createAggregateStmt) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(createAggregateStmt);
        Schema schema = getSchemaToCheck(createAggregateStmt);
        Keyspace ks = schema.getKeyspace(keyspaceEntity);
        Type stateType = createAggregateStmt.getStateType();

        // Check the final and state functions only when the keyspace and state type are known
        if (ks != null && stateType != null) {
            // create a synthetic function out of the final function name so its name
            // can be checked along with the signature
            Function syntheticFinalFunction = createSyntheticFunction(ks,
                createAggregateStmt.getFinalFunction());
            // The final function must accept exactly one argument of the state type.
            validateFinalFunction(schema, ks, syntheticFinalFunction, stateType);

            // Create a synthetic function out of the name since we are going to check it's
            // name along with the signature
            Function syntheticStateFunction = createSyntheticFunction(ks,
                createAggregateStmt.getStateFunction());
            // The state function must accept the state type followed by the aggregate's parameter
            // types.
            validateStateFunction(schema, ks, syntheticStateFunction, stateType,
                createAggregateStmt.getFunctionParameterTypes());
        }
    }

    /**
     * Aggregate statements name their state and final functions as plain strings. They are wrapped
     * in a Function model object so the same name and signature lookups used for calls can run. A
     * null name returns null, and the validators then skip that function.
     */
    private Function createSyntheticFunction(Keyspace ks, String functionName) {
        if (functionName == null) {
            return null;
        }
        Function syntheticFunction = CqlFactory.eINSTANCE.createFunction();
        KeyspaceEntity syntheticKeyspaceEntity = CqlFactory.eINSTANCE.createKeyspaceEntity();
        // The keyspace name is escaped so it resolves like a keyspace written in the source.
        // Without a keyspace the entity is left unnamed.
        if (ks != null) {
            syntheticKeyspaceEntity.setName(ModelUtil.escapeName(ks.getName()));
        }
        syntheticFunction.setKeyspace(syntheticKeyspaceEntity);
        syntheticFunction.setName(functionName);
        return syntheticFunction;
    }
    
    /**
     * The final function is optional, so a null function returns null without reporting anything.
     * Otherwise the result is the resolved return type, or null when the name check fails or no
     * overload matches.
     */
    private CqlDataType validateFinalFunction(Schema schema, Keyspace ks, 
            Function finalFunction, Type stateType) {
        CqlDataType returnType = null;
        // final function is optional
        if (finalFunction != null) {
            List<Type> functionTypeParameters = 
                    Lists.newArrayList(stateType);
            List<Assignment> functionSignature = 
                    FunctionUtil.createAssignmentsFromTypes(functionTypeParameters, ks);
            // The signature is validated only when the name matches a non-builtin function. This
            // avoids a second error on the same feature when the name is already unknown.
            if (assertValidFunctionNameInAggregate(finalFunction, functionSignature, schema,
                CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_FinalFunction())) {
                // Exact matching, not treated as a call, and aggregates are rejected because the
                // final function must be scalar.
                returnType = validateFunctionSignature(finalFunction, 
                        functionSignature, schema, 
                    CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_FinalFunction(), 
                    true, false, true, true);
            }
        }
        return returnType;
    }
    
    /**
     * Requires a state type, a function and a parameter-type list; any null skips the check.
     */
    private void validateStateFunction(Schema schema, Keyspace ks, Function stateFunction,
                                       Type stateType, List<Type> typeParameters) {
        if (stateType != null && stateFunction != null && typeParameters != null) {
            // stateType + type arguments
            List<Type> stateFunctionTypeParameters = 
                    Lists.newLinkedList(typeParameters);
            // Prepending the state type gives the sfunc signature. For example, stype int with
            // aggregate parameters (text) checks for a function taking (int, text).
            stateFunctionTypeParameters.add(0, stateType);
            List<Assignment> stateFunctionSignature =
                    FunctionUtil.createAssignmentsFromTypes(stateFunctionTypeParameters, ks);

            if (assertValidFunctionNameInAggregate(stateFunction, 
                    stateFunctionSignature, schema,
                CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_StateFunction())) {
                CqlDataType sfuncReturnType = validateFunctionSignature(stateFunction, 
                        stateFunctionSignature, schema, 
                    CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_StateFunction(), 
                    true, false, true, true);
                // A null or UNKNOWN return type skips the comparison, so a return type that could
                // not be resolved does not produce a false mismatch error.
                if (sfuncReturnType != null && sfuncReturnType != 
                        UnknownCqlDataType.INSTANCE) {
                    // The state type is resolved in the aggregate's keyspace and compared with
                    // equals against the sfunc's return type.
                    CqlDataType stateCqlDataType = CqlDataTypeFactory.fromGrammarType(stateType, ks);
                    if (!sfuncReturnType.equals(stateCqlDataType)) {
                        error(String.format("State function(sfunc) return type is %s " 
                            + "but must be the same type as the state data type(stype): %s", 
                            sfuncReturnType, stateCqlDataType), 
                            CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_StateFunction(), 
                            "NOT_EQUAL_TYPE");
                    }
                }
            }
        }
    }

    /**
     * Resolves a reference to one overload. assertErrors allows the fallback diagnostics.
     * isFunctionCall affects the ambiguity hint and the no-argument case. requireExactMatch is
     * passed to matching. requireScalar rejects aggregates. More than one compatible function is
     * reported as ambiguous and returns null. Exactly one returns its return type, after an error
     * if it is an aggregate and a scalar is required. A single match with a null return type is
     * treated like no match.
     */
    protected CqlDataType validateFunctionSignature(Function function, List<Assignment> typeSignature, Schema schema,
            EStructuralFeature feature, boolean assertErrors, boolean isFunctionCall, 
            boolean requireExactMatch, boolean requireScalar) {
        CqlDataType returnTypeOfFunction = null;
        List<SchemaFunction> functionsMatchedByName = FunctionUtil.findFunctionsByName(function, schema);
        List<SchemaFunction> compatibleFunctions = FunctionUtil.findMatchingFunctions(function, typeSignature, schema,
                requireExactMatch);
        // Ambiguity is reported even when assertErrors is false.
        if (compatibleFunctions.size() > 1) {
            ambiguousFunctionReference(isFunctionCall, feature, compatibleFunctions, function);
        } else {
            if (compatibleFunctions.size() == 1) {
                SchemaFunction matchingFunction = compatibleFunctions.get(0);
                if (matchingFunction.isAggregate() && requireScalar) {
                    aggregateFunctionNotAllowed(feature, typeSignature, function, schema);
                }
                // The return type is still returned after the aggregate error, so callers such as
                // the sfunc return-type check keep working.
                returnTypeOfFunction = matchingFunction.getReturnType();
            }
            // match only on function name and number of parameters and filter out functions which do not
            // match on args and arg type
            if (returnTypeOfFunction == null &&
                    functionsMatchedByName != null &&
                    functionsMatchedByName.size() > 0
                    && assertErrors) {
                // Narrows the name matches to those with the same number of parameters. For
                // example, with f(int) and f(int, int) defined and a call f('a'), only f(int) has
                // one parameter, so the error shows its expected signature. For a call f(1, 2, 3)
                // none match and the generic "does not exist" error is used.
                List<SchemaFunction> functionsMatchingArgCount = new ArrayList<>();
                for (SchemaFunction schemaFunction : functionsMatchedByName) {
                    if (schemaFunction.getFunctionParameters().size() == typeSignature.size()) {
                        functionsMatchingArgCount.add(schemaFunction);
                    }
                }
                if (functionsMatchingArgCount.size() == 1) {
                    invalidArgumentTypesError(feature, typeSignature, functionsMatchingArgCount.get(0), schema);
                } else {
                    if (functionsMatchedByName.size() > 0) {
                        if (isFunctionCall ||
                            typeSignature.size() > 0) {
                            noFunctionWithMatchingSignatureError(feature, typeSignature, function, schema);
                        } else if (!isFunctionCall && typeSignature.size() == 0 && functionsMatchedByName.size() > 1) {
                            ambiguousFunctionReference(isFunctionCall, feature, functionsMatchedByName, function);
                        }
                    }
                }
            }
        }
        return returnTypeOfFunction;
    }

    /**
     * Calls named token, in any case, are not type-checked here. The keyspace may be null when the
     * call is unqualified or the keyspace is unknown; it is only used to resolve argument types.
     */
    @Check
    public void checkFunctionCallArguments(SelectorFunction selectorFunction) {
        Function cqlFunction = selectorFunction.getFunctionName();
        if (cqlFunction.getName().equalsIgnoreCase("token")) {
            return;
        }
        Schema schema = getSchemaToCheck(cqlFunction);
        Keyspace ks = schema.getKeyspace(cqlFunction.getKeyspace());
        EStructuralFeature feature = CqlPackage.eINSTANCE.getSelectorFunction_FunctionName();

        List<Assignment> argTypes = determineSelectorFunctionArgumentTypes(selectorFunction, schema, ks);
        validateFunctionSignature(cqlFunction, argTypes, schema, feature, true, true, false, false);
    }

    /**
     * Produces one Assignment per selector argument, in order, each carrying the derived type and
     * a null second argument. A null selector, a missing argument list or a missing selector list
     * all give an empty list.
     */
    private List<Assignment> determineSelectorFunctionArgumentTypes(
            SelectorFunction selectorFunction, Schema schema, Keyspace ks) {
        List<Assignment> argumentTypes = new LinkedList<>();
        // A selector function with no argument list yields an empty argument list.
        if (selectorFunction != null && selectorFunction.getArgs() != null
                && selectorFunction.getArgs().getSelectors() != null) {
            for (UnaliasedSelector unaliasedSelector : selectorFunction.getArgs().getSelectors()) {
                CqlDataType argumentType = getCqlDataType(unaliasedSelector, schema, ks);
                argumentTypes.add(Assignment.create(argumentType, null));
            }
        }
        return argumentTypes;
    }

    /**
     * Only the first present alternative is used, in this order: column, nested function,
     * count(*), a (type) cast, CAST(... AS ...), literal. Anything unresolved stays UNKNOWN.
     */
    private CqlDataType getCqlDataType(UnaliasedSelector unaliasedSelector, Schema schema,
            Keyspace ks) {
        CqlDataType argumentType = UnknownCqlDataType.INSTANCE;
        // column reference
        if (unaliasedSelector.getColumn() != null) {
            argumentType = findColumnReferenceType(schema, ks, unaliasedSelector);
        } else if (unaliasedSelector.getFunction() != null) {
            // nested function call
            List<Assignment> argTypes = determineSelectorFunctionArgumentTypes(
                unaliasedSelector.getFunction(), schema, ks);
            // A nested call's argument types are derived recursively and matched non-exactly. Only
            // a unique match supplies its return type; zero or several matches leave UNKNOWN.
            List<SchemaFunction> matchingFunctions = FunctionUtil.findMatchingFunctions(
                unaliasedSelector.getFunction().getFunctionName(),
                argTypes, schema, false);
            if (matchingFunctions.size() == 1) {
                argumentType = matchingFunctions.get(0).getReturnType();
            }
        } else if (unaliasedSelector.isCountStar()) {
            // count(*) is typed as bigint.
            argumentType = BigIntCqlDataType.INSTANCE;
        } else if (unaliasedSelector.getCastType() != null) {
            argumentType = CqlDataTypeFactory.fromGrammarType(
                unaliasedSelector.getCastType(), ks);
        } else if (unaliasedSelector.getCast() != null) {
            argumentType = NativeCqlDataType.getByCanonicalString(
                unaliasedSelector.getCast().getCastType());
        } else if (unaliasedSelector.getLiteral() != null) {
            SelectorLiteral literal = unaliasedSelector.getLiteral();
            // A null literal carries no type and stays UNKNOWN. Other constants are typed from
            // their literal kind.
            if (!literal.isNil()) {
                argumentType = CqlDataTypeFactory.fromConstantValueType(literal.getConstant());
            }
        } 
        return argumentType;
    }

    /**
     * UNKNOWN when the selector's table or the referenced column cannot be found. UDT columns are
     * passed on so a field path after the column can be followed.
     */
    private CqlDataType findColumnReferenceType(Schema schema, Keyspace ks,
            UnaliasedSelector selector) {
        CqlDataType argumentType = UnknownCqlDataType.INSTANCE;
        Table table = getTableMeta(selector);
        if (table != null) {
            Column column = getColumnMetadata(selector.getColumn(), table);
            if (column != null) {
                if (column.getType() instanceof UserDefinedTypeCqlDataType) {
                    argumentType =
                        findFinalTypeUsedInUserDefinedType(selector,
                            (UserDefinedTypeCqlDataType) column.getType());
                } else {
                    argumentType = column.getType();
                }
            }
        }
        return argumentType;
    }

    /**
     * Without a field path the UDT type itself is the result. With a path such as addr.city, each
     * field is looked up by its stripped name in the current user type, and the user type of the
     * found field becomes the next one to search. The type of the last resolved field is returned.
     */
    private CqlDataType findFinalTypeUsedInUserDefinedType(UnaliasedSelector selector,
            UserDefinedTypeCqlDataType selectedType) {
        CqlDataType argumentType = UnknownCqlDataType.INSTANCE;
        if (selector.getUserTypeFields() != null && selector.getUserTypeFields().size() > 0) {
            UserType currentUserType = selectedType.getUserType();
            UserTypeField udtField = null;
            for (FieldEntity fieldEntity : selector.getUserTypeFields()) {
                // Reached when the previous field had no user type, for example a path continuing
                // past a non-UDT field. The result is then UNKNOWN.
                if (currentUserType == null) {
                    udtField = null;
                    break;
                }
                udtField = currentUserType.getField(ModelUtil.stripName(fieldEntity.getName()));
                if (udtField != null) {
                    currentUserType = udtField.getUserType();
                }
            }
            if (udtField != null) {
                argumentType = udtField.getType();
            }
        } else {
            argumentType = selectedType;
        }
        return argumentType;
    }

    /**
     * Message "Function <name>(<argument types>) does not exist or is not a scalar function". It
     * is used both for an aggregate where a scalar is required and for a state/final function name
     * that matches no non-builtin function.
     */
    private void aggregateFunctionNotAllowed(EStructuralFeature feature, List<Assignment> typeSignature, Function function,
            Schema schema) {
        String unfrozenSignature = FunctionUtil.getUnfrozenSignature(typeSignature, schema);
        StringBuilder builder = new StringBuilder("Function ");
        builder.append(function.getName());
        builder.append("(");
        builder.append(unfrozenSignature);
        builder.append(")");
        builder.append(" does not exist or is not a scalar function");
        error(builder.toString(), feature, "SFUNC_FFUNC_MUST_BE_SCALAR_FUNCTIONS");
    }

    /**
     * Message "Function <name>(<argument types>) does not exist", with the argument types rendered
     * by getUnfrozenSignature.
     */
    private void noFunctionWithMatchingSignatureError(EStructuralFeature feature,
            List<Assignment> argumentTypes, Function f,
            Schema schema) {
        String unfrozenSignature = FunctionUtil.getUnfrozenSignature(argumentTypes, schema);
        StringBuilder builder = new StringBuilder("Function ");
        builder.append(f.getName());
        builder.append("(");
        builder.append(unfrozenSignature);
        builder.append(")");
        builder.append(" does not exist");
        error(builder.toString(), feature,
            "FUNCTION_ARG_TYPES_DO_NOT_MATCH_FUNCTION");
    }

    private void ambiguousFunctionReference(boolean isFunctionCall, EStructuralFeature feature, 
            List<SchemaFunction> compatibleFunctions, Function f) {
        StringBuilder builder = new StringBuilder("Ambiguous reference to function ");
        builder.append(f.getName());
        builder.append(" (can be matched by the following signatures: ");
        String[] parameterStrings = new String[compatibleFunctions.size()];
        for (int index = 0; index < compatibleFunctions.size(); index++) {
            SchemaFunction compatibleFunction = compatibleFunctions.get(index);
            StringBuilder argBuilder = new StringBuilder();
            argBuilder.append(compatibleFunction.getKeyspace().getName());
            argBuilder.append(".");
            argBuilder.append(compatibleFunction.getFunctionName());
            argBuilder.append(" : ");
            argBuilder.append("(");
            argBuilder.append(StringUtils.join(getCqlDataTypesFromFunctionParameters(compatibleFunction),
                ", "));
            argBuilder.append(")");
            argBuilder.append(" -> ");
            argBuilder.append(compatibleFunction.getReturnType());
            parameterStrings[index] = argBuilder.toString();
        }
        builder.append(StringUtils.join(parameterStrings, ", "));
        builder.append(")");

        // The cast hint is added only for calls; declarations and drops get just the list.
        if (isFunctionCall) {
            builder.append(": use type casts to disambiguate");
        }
        error(builder.toString(), feature,
            "FUNCTION_ARG_TYPES_DO_NOT_MATCH_FUNCTION");
    }

    /**
     * Shows the single same-arity candidate's expected parameter types next to the supplied
     * argument types. UDT parameters are rendered with buildUDTString and other types with
     * toString.
     */
    private void invalidArgumentTypesError(EStructuralFeature feature, List<Assignment> argumentTypes,
            SchemaFunction f, Schema schema) {
        StringBuilder builder = new StringBuilder("The function ");
        builder.append(f.getFunctionName());
        builder.append("(");
        List<CqlDataType> parameterTypes = getCqlDataTypesFromFunctionParameters(f);
        String unfrozenSignature = FunctionUtil.getUnfrozenSignature(argumentTypes, schema);
        List<String> expectedSignature = new LinkedList<>();
        for (CqlDataType cdt : parameterTypes) {
            if (cdt instanceof UserDefinedTypeCqlDataType) {
                expectedSignature.add(buildUDTString((UserDefinedTypeCqlDataType) cdt));
            } else {
                expectedSignature.add(cdt.toString());
            }
        }
        builder.append(StringUtils.join(expectedSignature, ", "));
        builder.append(")");
        builder.append(" is not applicable for the arguments: ");
        builder.append("(");
        builder.append(unfrozenSignature);
        builder.append(")");
        error(builder.toString(), feature,
            "FUNCTION_ARG_TYPES_DO_NOT_MATCH_FUNCTION");
    }

    /**
     * Keeps the schema function's parameter order, which the joined signatures in messages rely
     * on.
     */
    private List<CqlDataType> getCqlDataTypesFromFunctionParameters(SchemaFunction f) {
        List<CqlDataType> parameterTypes = new LinkedList<>();
        for (com.datastax.studio.ide.schema.FunctionParameter fp : f.getFunctionParameters()) {
            parameterTypes.add(fp.getType());
        }
        return parameterTypes;
    }

    /**
     * A null name is ignored. The message shows the stripped name.
     */
    protected void assertValidFunctionName(Function functionName, Schema schema, EStructuralFeature feature) {
        if (functionName != null && !functionNameIsValid(functionName, schema)) {
            error(String.format("Unknown CQL3 function %s", ModelUtil.stripName(functionName.getName())), feature,
                "UNKNOWN_CQL3_FUNCTION_CALLED");
        }
    }

    /**
     * Only non-builtin functions satisfy the name check, so a built-in name is rejected as a state
     * or final function. Returns false after reporting, which tells callers to skip the signature
     * check.
     */
    protected boolean assertValidFunctionNameInAggregate(Function functionName,
                                                      List<Assignment> functionSignature, Schema schema,
                                                      EStructuralFeature feature) {
        boolean valid = true;
        Predicate<SchemaFunction> notBuiltinFilter = new Predicate<SchemaFunction>() {
            @Override
            public boolean apply(SchemaFunction input) {
                return !input.isBuiltin();
            }
        };
        if (functionName != null && !functionNameIsValid(functionName, schema, notBuiltinFilter)) {
            valid = false;
            aggregateFunctionNotAllowed(feature, functionSignature, functionName, schema);
        }
        return valid;
    }

    /**
     * Besides being non-builtin, a match must be an aggregate exactly when the statement drops an
     * aggregate. The message then reads "Unknown aggregate function x" or "Unknown function x". A
     * missing function or name is treated as valid.
     */
    protected boolean assertValidDropFunction(final DropFunctionStatement dropStatement,
            Schema schema, EStructuralFeature feature) {
        boolean valid = true;
        Function function = dropStatement.getFunction();
        Predicate<SchemaFunction> aggregateFilter = new Predicate<SchemaFunction>() {
            @Override
            public boolean apply(SchemaFunction input) {
                return input.isAggregate() == dropStatement.isAggregate();
            }
        };
        Predicate<SchemaFunction> notBuiltinFilter = new Predicate<SchemaFunction>() {
            @Override public boolean apply(SchemaFunction input) {
                return !input.isBuiltin();
            }
        };
        if (function != null && function.getName() != null && !functionNameIsValid(
                dropStatement.getFunction(), schema, aggregateFilter, notBuiltinFilter)) {
            valid = false;
            error(String.format("Unknown" + (dropStatement.isAggregate() ? " aggregate" : "") + " function %s",
                    ModelUtil.stripName(function.getName())), feature,
                "UNKNOWN_CQL3_FUNCTION_CALLED");
        }
        return valid;
    }

    /**
     * Starts from all functions with the same name and applies every filter in turn, so a function
     * must pass all of them. With no filters any name match counts. Collections2.filter returns a
     * lazily filtered view, so the predicates run when size() is evaluated.
     */
    protected boolean functionNameIsValid(Function function, Schema schema,
            Predicate<SchemaFunction>... functionFilters) {
        Collection<SchemaFunction> matching = FunctionUtil.findFunctionsByName(function, schema);
        if (functionFilters != null && functionFilters.length > 0) {
            for (Predicate<SchemaFunction> filter : functionFilters) {
                matching = Collections2.filter(matching, filter);
            }
        }
        return matching != null && matching.size() > 0;
    }

    /**
     * Only known function names are checked; unknown names are left to the name checks. toJson and
     * fromJson get dedicated messages; any other function gets a generic one. The error is
     * attached to the element that holds the function.
     */
    protected void assertFunctionUsageLocationValid(Function function, EObject functionSource, Schema schema) {
        if (function != null && functionNameIsValid(function, schema)
                && !isValidContainingStatementForFunction(function, functionSource)) {
            String functionName = function.getName();
            if ("toJson".equalsIgnoreCase(functionName)) {
                error(String.format("toJson() may only be used within the selection clause of SELECT statements"),
                    functionSource, function.eContainmentFeature(),
                		"INVALID_FUNCTION_USAGE_LOCATION");
            } else if ("fromJson".equalsIgnoreCase(functionName)) {
                error(String.format("fromJson() cannot be used in the selection clause of a SELECT statement"),
                    functionSource, function.eContainmentFeature(),
                		"INVALID_FUNCTION_USAGE_LOCATION");
            } else {
                error(String.format("Function %s cannot be used here", functionName), functionSource,
                    function.eContainmentFeature(),
                		"INVALID_FUNCTION_USAGE_LOCATION");
            }
        }
    }

    /**
     * With no functions of that name the result is false. Otherwise the first match decides: a
     * null containing-statement type allows any location, and otherwise the EClass of the element
     * passed in must be that type or a subtype of it.
     */
    private boolean isValidContainingStatementForFunction(Function function, EObject container) {
        Schema schema = getSchemaToCheck(function);
        List<SchemaFunction> matchingFunctions = FunctionUtil.findFunctionsByName(function, schema);
        // only the first matching function is considered
        for (SchemaFunction f : matchingFunctions) {
            if (f != null && f.getContainingStatementType() != null 
                    && !f.getContainingStatementType().isSuperTypeOf(container.eClass())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The count is checked only when the name resolves to exactly one function, because overloads
     * may legitimately differ in arity.
     */
    protected void validateFunctionArgumentCount(Function function, int argCount, EStructuralFeature structuralFeature) {
        Schema schema = getSchemaToCheck(function);
        List<SchemaFunction> matchingFunctions = FunctionUtil.findFunctionsByName(function, schema);
        if (matchingFunctions.size() == 1) {
            assertFunctionArgumentCount(matchingFunctions.get(0), argCount, structuralFeature);
        }
    }

    /**
     * token is exempt. A function whose only parameter has UNKNOWN type accepts any number of
     * arguments. For example, f(int, int) called with three arguments reports "2 required but 3
     * provided".
     */
    protected void assertFunctionArgumentCount(SchemaFunction function, int size, EStructuralFeature feature) {
        if (function.getName().equalsIgnoreCase("token")) {
            return;
        }
        if (function != null
                && function.getFunctionParameters().size() != size
                && (function.getFunctionParameters().size() != 1 || !(function.getFunctionParameters().get(0)
                        .getType() instanceof UnknownCqlDataType))) {
            error(String.format("Invalid number of arguments in call to function %s: %d required but %d provided",
                    function.getName(), function.getFunctionParameters().size(), size), feature,
                "INVALID_NUMBER_OF_ARGUMENTS_IN_CALL_TO_FUNCTION_REQUIRED_BUT_PROVIDED");
        }
    }

    /**
     * Requires table metadata, an inner selector and a non-empty cast type. The inner selector's
     * type is derived with the same rules as function arguments and must be castable to the native
     * target type.
     */
    @Check
    public void castTypeCompatibility(SelectorCast selectorCast) {
        Table tableMeta = getTableMeta(selectorCast);
        if (tableMeta == null || selectorCast.getSelector() == null
                || StringUtils.isEmpty(selectorCast.getCastType())) {
            return;
        }
        Schema schema = tableMeta.getKeyspace().getSchema();
        Keyspace ks = tableMeta.getKeyspace();
        CqlDataType columnType = getCqlDataType(selectorCast.getSelector(), schema, ks);
        NativeCqlDataType castType = NativeCqlDataType.getByCanonicalString(selectorCast.getCastType());
        if (!columnType.canBeCastTo(castType)) {
            String selectorStr = CqlParserUtil.serialize(selectorCast.getSelector());
            // The selector text in the message is its serialized source, and the target type uses
            // its canonical string.
            error(String.format("%s cannot be cast to %s", selectorStr, castType.toCanonicalString()),
                    CqlPackage.eINSTANCE.getSelectorCast_Selector(),
            		"CANNOT_BE_CAST_TO_TYPE");
        }
    }

    /**
     * Handles the (type) value form. It exits when there is no table, no cast type, or the value
     * part has nothing to type.
     */
    @Check
    public void typeCastAssignability(UnaliasedSelector unaliasedSelector) {
        Table tableMeta = getTableMeta(unaliasedSelector);
        boolean shouldExit = tableMeta == null
                || unaliasedSelector.getCastType() == null
                || isEmpty(unaliasedSelector.getUnaliasedSelector());
        if (shouldExit) {
            return;
        }
        Schema schema = tableMeta.getKeyspace().getSchema();
        Keyspace ks = tableMeta.getKeyspace();
        CqlDataType targetType = CqlDataTypeFactory.fromGrammarType(unaliasedSelector.getCastType(), ks);
        UnaliasedSelector valuePart = unaliasedSelector.getUnaliasedSelector();
        CqlDataType valueCqlDataType = getCqlDataType(valuePart, schema, ks);

        // Starts as not assignable. A null literal is weakly assignable. Another literal is tested
        // by its constant against the target type. A non-literal value is an exact match when the
        // types are equal and weakly assignable when the target type is value-compatible with it.
        AssignabilityType assignabilityType = AssignabilityType.NOT_ASSIGNABLE;

        if (valuePart.getLiteral() != null) {
            SelectorLiteral literalValue = valuePart.getLiteral();
            if (literalValue.isNil()) {
                assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
            } else {
                assignabilityType = AssignmentTester.testAssignmentWithConstantLiteral(
                    literalValue.getConstant(), targetType);
            }
        } else if (targetType.equals(valueCqlDataType)) {
            assignabilityType = AssignabilityType.EXACT_MATCH;
        } else if (targetType.isValueCompatibleWith(valueCqlDataType)) {
            assignabilityType = AssignabilityType.WEAKLY_ASSIGNABLE;
        }
        // Whitespace is removed from both serialized texts so the message shows compact source.
        // The target text is the whole cast selector, not only the type.
        if (assignabilityType.isNotAssignable()) {
            String targetTypeStr = CharMatcher.whitespace().removeFrom(
                CqlParserUtil.serialize(unaliasedSelector));
            String valueStr = CharMatcher.whitespace().removeFrom(CqlParserUtil.serialize(valuePart));
            error(
                String.format("Cannot assign value %s to %s of type %s",
                    valueStr, targetTypeStr, targetType.toCanonicalString()),
                    CqlPackage.eINSTANCE.getUnaliasedSelector_CastType(),
            		"CANNOT_ASSIGN_VALUE_TO_OF_TYPE_"
                );
        }
    }

    /**
     * A selector is empty when none of its own parts is set and its nested selector is absent or
     * itself empty. A set cast type at any level makes the selector non-empty.
     */
    private boolean isEmpty(UnaliasedSelector unaliasedSelector) {
        if (unaliasedSelector.getColumn() == null && !unaliasedSelector.isCountStar()
                && unaliasedSelector.getWritetime() == null && unaliasedSelector.getTtl() == null
                && unaliasedSelector.getCast() == null && unaliasedSelector.getFunction() == null
                && unaliasedSelector.getLiteral() == null && unaliasedSelector.getCastType() == null) {
            return unaliasedSelector.getUnaliasedSelector() == null 
                    || isEmpty(unaliasedSelector.getUnaliasedSelector());
        }
        return false;
    }
}
