package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;

import java.util.List;

/**
 * A type built from other types (collections, tuples, user defined types). It may be frozen,
 * which is part of its text ({@code frozen<list<int>>}) and of equality.
 */
public abstract class ComplexCqlDataType extends CqlDataType
{
    /**
     * Mutable yet part of equals and hashCode: changing it while the type is held in a hash set or
     * map key loses the entry.
     */
    private boolean frozen;

    public void setFrozen(boolean frozen)
    {
        this.frozen = frozen;
    }

    @Override
    public boolean isFrozen()
    {
        return frozen;
    }

    /**
     * The text of this type without the frozen wrapper, such as {@code map<text, int>}.
     */
    protected abstract String toUnfrozenString();

    /**
     * The grammar node of this type without the frozen wrapper.
     */
    protected abstract Type toUnfrozenGrammarType();

    /**
     * Equality of the component types; the class and the frozen flag are compared by
     * {@link #equals(Object)}.
     */
    protected abstract boolean componentsEqual(ComplexCqlDataType other);

    @Override
    public final String toCanonicalString()
    {
        // The wrapper is added only here, so toUnfrozenString must not include it; a frozen map
        // gives frozen<map<text, int>>.
        return frozen ? "frozen<" + toUnfrozenString() + ">" : toUnfrozenString();
    }

    @Override
    public final Type toCanonicalGrammarType()
    {
        Type type = toUnfrozenGrammarType();
        if (!frozen)
            return type;
        // The frozen form wraps the unfrozen node in a new outer Type node.
        Type frozenType = CqlFactory.eINSTANCE.createType();
        frozenType.setFrozenType(type);
        return frozenType;
    }

    /**
     * A literal of a complex type is written as a collection, tuple or user type literal, never
     * as a plain constant.
     */
    @Override
    public boolean validate(String value)
    {
        return false;
    }

    @Override
    public boolean canBeCastTo(CqlDataType target)
    {
        // Only a cast to the identical type, frozen flag included, is allowed.
        return equals(target);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // Exact classes are compared, so a list never equals a set of the same element type, and
        // componentsEqual may cast other to its own class.
        if (obj == null || getClass() != obj.getClass())
            return false;
        ComplexCqlDataType other = (ComplexCqlDataType) obj;
        return frozen == other.frozen && componentsEqual(other);
    }

    @Override
    public int hashCode()
    {
        // Stays consistent with equals only while equal types give the same unfrozen text.
        return 31 * toUnfrozenString().hashCode() + (frozen ? 1 : 0);
    }

    //------------------
    // HELPERS
    //------------------

    static String canonical(CqlDataType type)
    {
        // A missing component is printed and converted as the unknown type instead of failing on
        // null.
        return type == null ? UnknownCqlDataType.INSTANCE.toCanonicalString() : type.toCanonicalString();
    }

    static Type grammar(CqlDataType type)
    {
        return type == null ? UnknownCqlDataType.INSTANCE.toGrammarType() : type.toGrammarType();
    }

    static boolean same(CqlDataType a, CqlDataType b)
    {
        // Two missing components count as equal.
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Value compatibility of component types; a missing or unknown component accepts anything.
     */
    static boolean valueCompatible(CqlDataType type, CqlDataType other)
    {
        if (type == null || other == null)
            return true;
        return type.isValueCompatibleWith(other);
    }

    static boolean compatible(CqlDataType type, CqlDataType previous)
    {
        // As with valueCompatible, a missing component on either side does not block the
        // alteration.
        if (type == null || previous == null)
            return true;
        return type.isCompatibleWith(previous);
    }

    /**
     * Tests one term against a component type: a missing component type accepts anything.
     */
    static AssignabilityType testTerm(CqlDataType type, Term term, Schema schema, Keyspace ks)
    {
        if (type == null)
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        return type.testAssignment(term, schema, ks);
    }

    /**
     * Tests each term against the element type: not assignable if any is not, exact if all are
     * exact, and weak otherwise (an empty literal is weakly assignable).
     */
    static AssignabilityType testTerms(CqlDataType elementType, List<Term> terms, Schema schema, Keyspace ks)
    {
        // Must come before the loop, which would otherwise report an empty literal as an exact
        // match.
        if (terms.isEmpty())
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        AssignabilityType result = AssignabilityType.EXACT_MATCH;
        for (Term term : terms)
        {
            result = combine(result, testTerm(elementType, term, schema, ks));
        }
        return result;
    }

    static AssignabilityType combine(AssignabilityType a, AssignabilityType b)
    {
        // Not assignable wins, then any weak result makes the whole weak: EXACT with WEAK gives
        // WEAK, WEAK with NOT gives NOT.
        if (a.isNotAssignable() || b.isNotAssignable())
            return AssignabilityType.NOT_ASSIGNABLE;
        if (a == AssignabilityType.EXACT_MATCH && b == AssignabilityType.EXACT_MATCH)
            return AssignabilityType.EXACT_MATCH;
        return AssignabilityType.WEAKLY_ASSIGNABLE;
    }
}
