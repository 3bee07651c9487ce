/*
 * Models a custom type by its quoted class name alone, so its text form, grammar node, equality
 * and hash all rest on that one string. Two instances with the same name are therefore
 * interchangeable. Constants are accepted as blob or string literals, and only ever as a weak
 * match. Altering a column and value compatibility both require an equal type, while a cast may
 * also target any text type.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;

/**
 * A custom type, written in CQL as the quoted name of its Java class, e.g.
 * {@code 'org.apache.cassandra.db.marshal.DynamicCompositeType'}.
 */
public class CustomCqlDataType extends CqlDataType
{
    /** The class name as a quoted string literal. */
    private final String className;

    public CustomCqlDataType(String className)
    {
        this.className = className;
    }

    /**
     * Values of a custom type are given as blobs or strings.
     */
    @Override
    public boolean validate(String value)
    {
        // Example: 0x0A passes the blob check, and 'abc' or $$abc$$ pass as string literals, but a
        // bare abc fails both.
        return NativeCqlDataType.BLOB.validate(value) || ImmutableCqlDataType.isStringLiteral(value);
    }

    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        // Collection, tuple and user type literals carry no constant, so they are rejected here.
        if (termValue == null || termValue.getConstant() == null)
            return AssignabilityType.NOT_ASSIGNABLE;
        // A passing literal counts only as weakly assignable, never as an exact match.
        return validate(termValue.getConstant().getValue())
            ? AssignabilityType.WEAKLY_ASSIGNABLE : AssignabilityType.NOT_ASSIGNABLE;
    }

    @Override
    public String toCanonicalString()
    {
        return className;
    }

    @Override
    public Type toCanonicalGrammarType()
    {
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCustomType(className);
        return type;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        return equals(previous);
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        return equals(other);
    }

    @Override
    public boolean canBeCastTo(CqlDataType target)
    {
        // Any TextCqlDataType target is allowed, including ascii, because it is a subclass.
        return equals(target) || target instanceof TextCqlDataType;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        String other = ((CustomCqlDataType) obj).className;
        // Two null class names compare equal, and hashCode gives 0 for null, so equal objects
        // still hash alike.
        return className == null ? other == null : className.equals(other);
    }

    @Override
    public int hashCode()
    {
        return className == null ? 0 : className.hashCode();
    }
}
