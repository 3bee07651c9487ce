package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;

/**
 * A type that could not be determined (an unresolved, missing or unsupported type, or literal
 * elements that disagree). It works as a wildcard: any value fits it and it fits anything.
 * Compared by identity.
 */
public final class UnknownCqlDataType extends CqlDataType
{
    /**
     * The only instance, since the constructor is private. Comparison is by identity.
     */
    public static final UnknownCqlDataType INSTANCE = new UnknownCqlDataType();

    private UnknownCqlDataType()
    {
    }

    @Override
    public boolean validate(String value)
    {
        // Every text, null included, is accepted.
        return true;
    }

    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        // Never exact and never rejected: any term, even null, fits only weakly.
        return AssignabilityType.WEAKLY_ASSIGNABLE;
    }

    @Override
    public String toCanonicalString()
    {
        return "unknown";
    }

    /**
     * An empty type node: there is no CQL text for an unknown type.
     */
    @Override
    public Type toCanonicalGrammarType()
    {
        return CqlFactory.eINSTANCE.createType();
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        // True for every type, null included, as are the value and cast checks below.
        return true;
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        return true;
    }

    @Override
    public boolean canBeCastTo(CqlDataType target)
    {
        return true;
    }
}
