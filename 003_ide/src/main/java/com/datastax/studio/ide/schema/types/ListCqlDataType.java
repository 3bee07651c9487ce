package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;

/**
 * The CQL list&lt;element&gt; type.
 */
public class ListCqlDataType extends ComplexCqlDataType
{
    private final CqlDataType elementType;

    public ListCqlDataType(CqlDataType elementType)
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
        return "list<" + canonical(elementType) + ">";
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        ListType listType = CqlFactory.eINSTANCE.createListType();
        listType.setT(grammar(elementType));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCollectionType(listType);
        return type;
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        return same(elementType, ((ListCqlDataType) other).elementType);
    }

    /**
     * A list literal whose elements all fit the element type.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        CollectionLiteral collection = termValue == null ? null : termValue.getCollection();
        if (collection instanceof ListLiteral)
            return testTerms(elementType, ((ListLiteral) collection).getValues(), schema, ks);
        return AssignabilityType.NOT_ASSIGNABLE;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        if (previous == null || getClass() != previous.getClass() || isFrozen() != previous.isFrozen())
            return false;
        return compatible(elementType, ((ListCqlDataType) previous).elementType);
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        if (other == null || getClass() != other.getClass())
            return false;
        return valueCompatible(elementType, ((ListCqlDataType) other).elementType);
    }
}
