package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.cql.validation.assignment.Assignment;
import com.datastax.studio.ide.schema.BuiltInFunctionsRegistry;
import com.datastax.studio.ide.schema.FunctionParameter;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.util.TextRegion;

/**
 * Function lookup and overload resolution against the schema.
 */
public class FunctionUtil {

    /**
     * The keyspace the built-in functions live in.
     */
    private static final String SYSTEM_KEYSPACE = "system";

    /**
     * One assignment for each declared type, with the type resolved in the keyspace (which may be
     * null).
     */
    public static List<Assignment> createAssignmentsFromTypes(List<Type> types, Keyspace ks) {
        List<Assignment> assignments = new LinkedList<>();
        if (types != null) {
            for (Type type : types) {
                // Assignments built from declared types carry no term.
                assignments.add(Assignment.create(CqlDataTypeFactory.fromGrammarType(type, ks), null));
            }
        }
        return assignments;
    }

    /**
     * The keyspace the function names, or the current keyspace when it names none.
     */
    public static Keyspace functionKeyspace(Schema schema, Function function) {
        return schema.getKeyspace(function.getKeyspace());
    }

    /**
     * The functions with the function's name: the built-in functions (when the name is not
     * qualified, or qualified with the system keyspace) and the functions of the function's
     * keyspace (the current keyspace when not qualified). Never null.
     */
    public static List<SchemaFunction> findFunctionsByName(Function function, Schema schema) {
        List<SchemaFunction> result = new ArrayList<>();
        // A missing function or name gives an empty list, not null.
        if (function == null || function.getName() == null) {
            return result;
        }
        String name = ModelUtil.stripName(function.getName());
        KeyspaceEntity keyspaceEntity = function.getKeyspace();
        String keyspaceName = keyspaceEntity == null ? null : ModelUtil.stripName(keyspaceEntity.getName());

        // Built-ins are only looked up when the name has no keyspace or names the system keyspace,
        // in any case.
        if (StringUtils.isEmpty(keyspaceName) || SYSTEM_KEYSPACE.equalsIgnoreCase(keyspaceName)) {
            // The registry is looked up by the lower-cased, trimmed name and may return null when
            // nothing has that name.
            List<SchemaFunction> builtIns = BuiltInFunctionsRegistry.getFunctionsWithName(name.toLowerCase().trim());
            if (builtIns != null) {
                result.addAll(builtIns);
            }
        }
        if (schema != null) {
            Keyspace ks = functionKeyspace(schema, function);
            if (ks != null) {
                for (SchemaFunction f : ks.findMatchingFunctions(name)) {
                    // A qualified or keyspace lookup can find a function already added from the
                    // built-ins; this keeps each function once, by equals.
                    if (!result.contains(f)) {
                        result.add(f);
                    }
                }
            }
        }
        return result;
    }

    /**
     * The functions with the function's name whose parameters accept the arguments. With
     * requireExactMatch every argument must be of the parameter's type exactly (DROP FUNCTION, a
     * function that already exists); otherwise a weakly assignable argument is enough, and a
     * function that matches exactly is the only result. A function whose only parameter is of
     * unknown type (toJson, fromJson) accepts any arguments, and so does token, whose arguments
     * are the partition key's columns.
     */
    public static List<SchemaFunction> findMatchingFunctions(Function function, List<Assignment> args,
            Schema schema, boolean requireExactMatch) {
        List<SchemaFunction> compatible = new ArrayList<>();
        // ks stays null without a schema or function; testAssignment is then given null.
        Keyspace ks = schema == null || function == null ? null : functionKeyspace(schema, function);
        for (SchemaFunction candidate : findFunctionsByName(function, schema)) {
            List<FunctionParameter> parameters = candidate.getFunctionParameters();
            // These candidates skip the count and type checks, so they are kept whatever the
            // arguments are.
            if (candidate.getName().equalsIgnoreCase("token")
                    || parameters.size() == 1 && parameters.get(0).getType() instanceof UnknownCqlDataType) {
                compatible.add(candidate);
                continue;
            }
            // A candidate with a different number of parameters can never match, as arguments are
            // compared by position.
            if (parameters.size() != args.size()) {
                continue;
            }
            AssignabilityType match = AssignabilityType.EXACT_MATCH;
            // Stops at the first argument that is not assignable. Otherwise match keeps the last
            // non-exact result, so a weak argument followed by exact ones still leaves the
            // candidate weakly assignable.
            for (int i = 0; i < parameters.size() && match.isAssignable(); i++) {
                AssignabilityType argumentMatch = args.get(i).testAssignment(parameters.get(i).getType(), schema, ks);
                if (argumentMatch != AssignabilityType.EXACT_MATCH) {
                    match = argumentMatch;
                }
            }
            if (match == AssignabilityType.EXACT_MATCH) {
                // The first exact match replaces everything found so far, including earlier weak
                // matches, and later candidates are not looked at.
                if (!requireExactMatch) {
                    List<SchemaFunction> exact = new ArrayList<>();
                    exact.add(candidate);
                    return exact;
                }
                compatible.add(candidate);
            } else if (match.isAssignable() && !requireExactMatch) {
                compatible.add(candidate);
            }
        }
        return compatible;
    }

    /**
     * The argument types, comma separated, without frozen&lt;...&gt;, for messages. Terms are typed
     * from their values.
     */
    public static String getUnfrozenSignature(List<Assignment> signature, Schema schema) {
        List<String> types = new ArrayList<>();
        Keyspace ks = schema == null ? null : schema.getCurrentKeyspace();
        for (Assignment assignment : signature) {
            CqlDataType type = assignment.getType();
            // An assignment without a type is typed from its term when it has one.
            if (type == null && assignment.getTerm() != null) {
                type = CqlDataTypeFactory.fromTermType(assignment.getTerm(), schema, ks);
            }
            if (type == null) {
                type = UnknownCqlDataType.INSTANCE;
            }
            types.add(SchemaFunction.withoutFrozen(type.toString()));
        }
        return StringUtils.join(types, ", ");
    }

    /**
     * The call template of a function, such as <code>name(param1, param2)</code>: each parameter is
     * written with its name, or its type when it has no name. With addEditPositions each parameter
     * becomes an edit position of the entry and the caret ends after the call.
     */
    public static String getFunctionProposalString(ContentAssistEntry entry, SchemaFunction function,
            boolean addEditPositions) {
        StringBuilder builder = new StringBuilder(ModelUtil.escapeName(function.getFunctionName()));
        builder.append("(");
        List<FunctionParameter> parameters = function.getFunctionParameters();
        for (int i = 0; i < parameters.size(); i++) {
            if (i > 0) {
                builder.append(", ");
            }
            FunctionParameter parameter = parameters.get(i);
            String placeholder = StringUtils.isEmpty(parameter.getName())
                    ? String.valueOf(parameter.getType()) : parameter.getName();
            if (addEditPositions) {
                // Recorded before the placeholder is appended, so the offset is its start: in
                // "f(a, b)" a is at 2 and b at 5, each of length 1.
                entry.getEditPositions().add(new TextRegion(builder.length(), placeholder.length()));
            }
            builder.append(placeholder);
        }
        builder.append(")");
        if (addEditPositions) {
            // Puts the caret after the closing parenthesis.
            entry.setEscapePosition(builder.length());
        }
        return builder.toString();
    }
}
