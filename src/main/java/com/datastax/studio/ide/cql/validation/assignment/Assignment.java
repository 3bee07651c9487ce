package com.datastax.studio.ide.cql.validation.assignment;

import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;

/**
 * A value given to a function parameter: either a known type (a declared type or the type of a
 * selector) or a term written in the statement.
 */
public class Assignment {

    private final CqlDataType type;
    private final Term term;

    private Assignment(CqlDataType type, Term term) {
        this.type = type;
        this.term = term;
    }

    public static Assignment create(CqlDataType type, Term term) {
        return new Assignment(type, term);
    }

    public CqlDataType getType() {
        return type;
    }

    public Term getTerm() {
        return term;
    }

    /**
     * How well this value fits a parameter of the given type. A term is tested by the parameter
     * type; a type matches exactly when equal and weakly when its values are compatible with the
     * parameter type. A value of unknown type is weakly assignable to anything.
     */
    public AssignabilityType testAssignment(CqlDataType parameterType, Schema schema, Keyspace ks) {
        // A term, when present, decides alone, and the stored type is not consulted at all.
        if (term != null) {
            return parameterType.testAssignment(term, schema, ks);
        }
        // A missing type counts the same as an unknown one.
        if (type == null || type == UnknownCqlDataType.INSTANCE) {
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        }
        if (type.equals(parameterType)) {
            return AssignabilityType.EXACT_MATCH;
        }
        // The parameter type is asked whether it accepts values of the stored type, not the
        // reverse.
        if (parameterType.isValueCompatibleWith(type)) {
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        }
        return AssignabilityType.NOT_ASSIGNABLE;
    }

    @Override
    public String toString() {
        // Only whether a term is present is shown, never its content.
        return term != null ? "Assignment[term]" : "Assignment[" + type + "]";
    }
}
