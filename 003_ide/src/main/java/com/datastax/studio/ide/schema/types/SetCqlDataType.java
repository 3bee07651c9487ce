package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.SetType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;

/**
 * The CQL set&lt;element&gt; type.
 */
public class SetCqlDataType extends ComplexCqlDataType
{
    private final CqlDataType elementType;

    public SetCqlDataType(CqlDataType elementType)
    {
        this.elementType = elementType;
    }

    public CqlDataType getElementType()
    {
        return elementType;
    }

    @Override
    public boolean isCollection()
    {
        return true;
    }

    @Override
    public boolean isReachableFrom(UserType userType)
    {
        return elementType != null && elementType.isReachableFrom(userType);
    }

    @Override
    protected String toUnfrozenString()
    {
        return "set<" + canonical(elementType) + ">";
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        SetType setType = CqlFactory.eINSTANCE.createSetType();
        setType.setT(grammar(elementType));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCollectionType(setType);
        return type;
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        return same(elementType, ((SetCqlDataType) other).elementType);
    }

    /**
     * A set literal whose elements all fit the element type.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        CollectionLiteral collection = termValue == null ? null : termValue.getCollection();
        if (collection instanceof SetLiteral)
            return testTerms(elementType, ((SetLiteral) collection).getValues(), schema, ks);
        // {} may be read as an empty map
        if (collection instanceof MapLiteral && ((MapLiteral) collection).getEntries().isEmpty())
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        return AssignabilityType.NOT_ASSIGNABLE;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        if (previous == null || getClass() != previous.getClass() || isFrozen() != previous.isFrozen())
            return false;
        return compatible(elementType, ((SetCqlDataType) previous).elementType);
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        if (other == null || getClass() != other.getClass())
            return false;
        return valueCompatible(elementType, ((SetCqlDataType) other).elementType);
    }
}
