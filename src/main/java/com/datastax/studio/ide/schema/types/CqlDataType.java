package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;

/**
 * The Java form of a CQL data type, as held by the schema model (columns, user type fields,
 * function parameters). The grammar form is {@link Type}; {@link CqlDataTypeFactory} converts
 * between the two.
 */
public abstract class CqlDataType
{
    //------------------
    // VALUES
    //------------------

    /**
     * Tests whether the literal text is a valid value of this type. String-like literals are
     * passed with their quotes.
     */
    public abstract boolean validate(String value);

    /**
     * Tests whether the term can be used as a value of this type.
     */
    public boolean validate(Term term)
    {
        // Runs with no schema or keyspace, so function calls are not resolved and pass; weak
        // matches count as valid.
        return !testAssignment(term, null, null).isNotAssignable();
    }

    /**
     * Tests whether the term can be assigned to this type. Null and bind markers fit any type;
     * literals are tested by the type itself; a cast, JSON string or function call is tested by
     * the type it yields.
     */
    public AssignabilityType testAssignment(Term term, Schema schema, Keyspace ks)
    {
        // A missing term is never assignable, unlike a null literal, which fits any type.
        if (term == null)
            return AssignabilityType.NOT_ASSIGNABLE;

        if (term.getValue() != null)
        {
            Value value = term.getValue();
            // A null literal fits any type but is never an exact match.
            if (value.isNil())
                return AssignabilityType.WEAKLY_ASSIGNABLE;
            if (value.getConstant() == null && value.getCollection() == null
                && value.getUserType() == null && value.getTupleLiteral() == null)
            {
                // bind marker
                return AssignabilityType.WEAKLY_ASSIGNABLE;
            }
            // Only constants and collection, user type and tuple literals reach the subclass test.
            return testAssignmentInternal(value, schema, ks);
        }

        // A function call needs the schema to find its return type.
        if (term.getFunctionName() != null && schema == null)
            return AssignabilityType.WEAKLY_ASSIGNABLE;

        // Reached by casts, JSON strings and function calls with a schema; the resulting type is
        // compared below without parsing any literal.
        CqlDataType termType = CqlDataTypeFactory.fromTermType(term, schema, ks);
        return testAssignmentOfType(termType);
    }

    /**
     * Assignability of a value whose type is already known.
     */
    protected AssignabilityType testAssignmentOfType(CqlDataType valueType)
    {
        // An unresolved type is accepted weakly rather than rejected; checked before equals, so
        // the unknown type never counts as exact.
        if (valueType == null || valueType == UnknownCqlDataType.INSTANCE)
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        // Equality comes first so an identical type yields EXACT_MATCH even though it is also
        // value compatible.
        if (this.equals(valueType))
            return AssignabilityType.EXACT_MATCH;
        if (this.isValueCompatibleWith(valueType))
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        return AssignabilityType.NOT_ASSIGNABLE;
    }

    /**
     * Tests whether a literal value (constant, collection, user type or tuple literal) can be
     * assigned to this type.
     */
    protected abstract AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks);

    //------------------
    // TEXT AND GRAMMAR FORMS
    //------------------

    /**
     * The CQL text of this type, such as {@code int}, {@code map<text, int>} or
     * {@code frozen<list<int>>}.
     */
    public abstract String toCanonicalString();

    /**
     * A new grammar type node for this type.
     */
    public abstract Type toCanonicalGrammarType();

    /**
     * A new grammar type node for this type; a frozen type keeps its frozen wrapper.
     */
    public Type toGrammarType()
    {
        return toCanonicalGrammarType();
    }

    //------------------
    // KIND
    //------------------

    public boolean isCollection()
    {
        return false;
    }

    public boolean isMap()
    {
        return false;
    }

    public boolean isFrozen()
    {
        return false;
    }

    public boolean isUserDefinedType()
    {
        return false;
    }

    /**
     * True for the types whose literals are quoted strings (text, varchar, ascii).
     */
    public boolean isText()
    {
        return false;
    }

    /**
     * True when this type is, or contains, the given user type.
     */
    public boolean isReachableFrom(UserType userType)
    {
        return false;
    }

    //------------------
    // COMPATIBILITY
    //------------------

    /**
     * Tests whether a column or field of the old type may be altered to this type.
     */
    public abstract boolean isCompatibleWith(CqlDataType previous);

    /**
     * Tests whether every value of the other type is also a valid value of this type.
     */
    public abstract boolean isValueCompatibleWith(CqlDataType other);

    /**
     * Tests whether {@code CAST(x AS target)} is allowed for a value of this type.
     */
    public abstract boolean canBeCastTo(CqlDataType target);

    @Override
    public String toString()
    {
        // Messages and logs therefore show the CQL text, such as map<text, int>.
        return toCanonicalString();
    }
}
