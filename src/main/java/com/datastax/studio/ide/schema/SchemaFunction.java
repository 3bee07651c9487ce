package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.schema.types.CqlDataType;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

/**
 * A user-defined function or aggregate of a keyspace, or a built-in function (which lives in a
 * keyspace named "system"). The name is the plain function name, without keyspace or argument
 * types.
 * <p>
 * Two functions are equal when their names and parameter types are equal, as CQL overloads are.
 * The keyspace is left out, so a function keeps its hash when a keyspace sets itself on it after
 * storing it in a hash set.
 */
public class SchemaFunction extends AbstractKeyspaceSchemaElement {

    private static final String BUILTIN_KEYSPACE_NAME = "system";

    private String functionName;

    private CqlDataType returnType;

    private final List<FunctionParameter> functionParameters =
            Collections.synchronizedList(new ArrayList<FunctionParameter>());

    private boolean calledOnNullInput;

    private String language;

    private String body;

    private boolean aggregate = false;

    private boolean converter = true;

    // Where the function may be called (for instance only in a selector); null for anywhere.
    private EClass containingStatementType;

    private String stateFunctionName;

    private String finalFunctionName;

    private CqlDataType stateType;

    private String initialValue;

    public SchemaFunction(String name, int statementIndex) {
        super(name);
        // functionName starts as the element name; functionName(String) may later change it
        // without changing the name.
        this.functionName = name;
        setStatementIndex(statementIndex);
    }

    @Override
    public SchemaFunction deepCopy(Object parentKeyspace) {
        SchemaFunction copy = new SchemaFunction(name, getStatementIndex());
        // The parent must be a Keyspace or null, otherwise the cast throws ClassCastException.
        copy.setKeyspace((Keyspace) parentKeyspace);
        copy.functionName = functionName;
        copy.returnType = returnType;
        synchronized (functionParameters) {
            // The copy gets a new list, but the parameter objects and the CqlDataType values are
            // shared with the original.
            copy.functionParameters.addAll(functionParameters);
        }
        copy.calledOnNullInput = calledOnNullInput;
        copy.language = language;
        copy.body = body;
        copy.aggregate = aggregate;
        copy.converter = converter;
        copy.containingStatementType = containingStatementType;
        copy.stateFunctionName = stateFunctionName;
        copy.finalFunctionName = finalFunctionName;
        copy.stateType = stateType;
        copy.initialValue = initialValue;
        return copy;
    }

    public SchemaFunction functionName(String functionName) {
        this.functionName = functionName;
        return this;
    }

    public SchemaFunction returnType(CqlDataType returnType) {
        this.returnType = returnType;
        return this;
    }

    public SchemaFunction calledOnNullInput(boolean calledOnNullInput) {
        this.calledOnNullInput = calledOnNullInput;
        return this;
    }

    public SchemaFunction language(String language) {
        this.language = language;
        return this;
    }

    public SchemaFunction setBody(String body) {
        this.body = body;
        return this;
    }

    public SchemaFunction aggregate(boolean aggregate) {
        this.aggregate = aggregate;
        return this;
    }

    public SchemaFunction converter(boolean converter) {
        this.converter = converter;
        return this;
    }

    public SchemaFunction containingStatementTypeRestriction(EClass containingStatementType) {
        this.containingStatementType = containingStatementType;
        return this;
    }

    public SchemaFunction setStateFunctionName(String stateFunctionName) {
        this.stateFunctionName = stateFunctionName;
        return this;
    }

    public SchemaFunction setFinalFunctionName(String finalFunctionName) {
        this.finalFunctionName = finalFunctionName;
        return this;
    }

    public SchemaFunction setStateType(CqlDataType stateType) {
        this.stateType = stateType;
        return this;
    }

    public SchemaFunction setInitialValue(String initialValue) {
        this.initialValue = initialValue;
        return this;
    }

    public SchemaFunction addFunctionParameter(String parameterName, CqlDataType parameterType) {
        functionParameters.add(new FunctionParameter(parameterName, parameterType));
        return this;
    }

    public List<FunctionParameter> getFunctionParameters() {
        return functionParameters;
    }

    public String getFunctionName() {
        return functionName;
    }

    public CqlDataType getReturnType() {
        return returnType;
    }

    public boolean isAggregate() {
        return aggregate;
    }

    public boolean isBuiltin() {
        // Without a keyspace a function is never built-in. The name must equal "system" exactly,
        // including case.
        return getKeyspace() != null && BUILTIN_KEYSPACE_NAME.equals(getKeyspace().getName());
    }

    public EClass getContainingStatementType() {
        return containingStatementType;
    }

    /**
     * The signature with the keyspace, as in ks.name(int, text).
     */
    public String getFullName() {
        return fullName(functionName, parameterTypes());
    }

    /**
     * The signature of the state function: the state type followed by the parameter types, as in
     * ks.sfunc(int, text). Null for a function without state function.
     */
    public String getStateFunctionFullName() {
        if (stateFunctionName == null) {
            return null;
        }
        List<CqlDataType> types = new ArrayList<>();
        // The state type comes first. For example, state type int and parameters (text) give
        // ks.sfunc(int, text).
        types.add(stateType);
        types.addAll(parameterTypes());
        return fullName(stateFunctionName, types);
    }

    /**
     * The signature of the final function, which takes the state type, as in ks.ffunc(int). Null
     * for a function without final function.
     */
    public String getFinalFunctionFullName() {
        if (finalFunctionName == null) {
            return null;
        }
        // A null state type still yields a one-argument signature, rendered from null.
        return fullName(finalFunctionName, Collections.singletonList(stateType));
    }

    /**
     * The name and parameter types without keyspace, with every frozen&lt;...&gt; taken off the
     * types, as in name(list&lt;int&gt;, text).
     */
    public String getFullNameWithoutFrozenDecorations() {
        return withoutFrozen(signature(functionName, parameterTypes()));
    }

    private List<CqlDataType> parameterTypes() {
        List<CqlDataType> types = new ArrayList<>();
        synchronized (functionParameters) {
            for (FunctionParameter parameter : functionParameters) {
                types.add(parameter.getType());
            }
        }
        return types;
    }

    private String fullName(String functionName, List<CqlDataType> types) {
        Keyspace keyspace = getKeyspace();
        // Without a keyspace there is no prefix and no dot, as in name(int).
        return (keyspace == null ? "" : keyspace.getName() + ".") + signature(functionName, types);
    }

    private static String signature(String functionName, List<CqlDataType> types) {
        StringBuilder sb = new StringBuilder(functionName).append("(");
        // No parameters give name().
        for (int i = 0; i < types.size(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(types.get(i));
        }
        return sb.append(")").toString();
    }

    /**
     * Drops each <code>frozen&lt;</code> and the <code>&gt;</code> that closes it.
     */
    public static String withoutFrozen(String text) {
        StringBuilder sb = new StringBuilder();
        // Each opening < records whether it came from frozen<, so each > knows whether to drop
        // itself.
        Deque<Boolean> openedByFrozen = new ArrayDeque<>();
        int i = 0;
        while (i < text.length()) {
            // The match ignores case, so FROZEN< is dropped too. For example,
            // frozen<list<frozen<set<int>>>> becomes list<set<int>>.
            if (text.regionMatches(true, i, "frozen<", 0, "frozen<".length())) {
                openedByFrozen.push(Boolean.TRUE);
                i += "frozen<".length();
                continue;
            }
            char c = text.charAt(i);
            if (c == '<') {
                openedByFrozen.push(Boolean.FALSE);
                sb.append(c);
            } else if (c == '>') {
                // A > with no opening < is kept as it is.
                if (openedByFrozen.isEmpty() || !openedByFrozen.pop()) {
                    sb.append(c);
                }
            } else {
                sb.append(c);
            }
            i++;
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        // Parameter types, not names, go into the hash, matching equals, since overloads differ
        // only by types.
        result = prime * result + parameterTypes().hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        SchemaFunction other = (SchemaFunction) obj;
        return parameterTypes().equals(other.parameterTypes());
    }

    @Override
    public String toString() {
        return String.format("%s: %s returns %s #%d", aggregate ? "aggregate" : "function", getFullName(), returnType,
                statementIndex);
    }
}
