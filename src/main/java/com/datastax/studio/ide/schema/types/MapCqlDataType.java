/*
 * Models map<key, value>, with the key and value types driving its text, grammar node, equality,
 * reachability and literal checks side by side. Assignment folds the fit of every key and every
 * value into one result with combine. Both compatibility checks compare the key types and the
 * value types pairwise. isCompatibleWith also requires matching frozenness, while
 * isValueCompatibleWith does not.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;

/**
 * The CQL map&lt;key, value&gt; type. {@link #getElementType()} is the value type.
 */
public class MapCqlDataType extends ComplexCqlDataType
{
    /**
     * Either type may be null, and isReachableFrom skips a null side instead of calling into it.
     */
    private final CqlDataType keyType;
    private final CqlDataType valueType;

    public MapCqlDataType(CqlDataType keyType, CqlDataType valueType)
    {
        this.keyType = keyType;
        this.valueType = valueType;
    }

    public CqlDataType getKeyType()
    {
        return keyType;
    }

    /**
     * The type of the map's values.
     */
    public CqlDataType getElementType()
    {
        return valueType;
    }

    @Override
    public boolean isCollection()
    {
        return true;
    }

    @Override
    public boolean isMap()
    {
        return true;
    }

    @Override
    public boolean isReachableFrom(UserType userType)
    {
        return (keyType != null && keyType.isReachableFrom(userType))
            || (valueType != null && valueType.isReachableFrom(userType));
    }

    @Override
    protected String toUnfrozenString()
    {
        // Example: key text and value int give map<text, int>, before any frozen wrapping.
        return "map<" + canonical(keyType) + ", " + canonical(valueType) + ">";
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        MapType mapType = CqlFactory.eINSTANCE.createMapType();
        mapType.setT1(grammar(keyType));
        mapType.setT2(grammar(valueType));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCollectionType(mapType);
        return type;
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        // The cast assumes other is a MapCqlDataType.
        MapCqlDataType map = (MapCqlDataType) other;
        return same(keyType, map.keyType) && same(valueType, map.valueType);
    }

    /**
     * A map literal whose keys and values all fit the key and value types.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        CollectionLiteral collection = termValue == null ? null : termValue.getCollection();
        if (collection instanceof MapLiteral)
        {
            // The result starts at EXACT_MATCH and is folded, entry by entry, first with the fit
            // of the key and then with the fit of the value.
            AssignabilityType result = AssignabilityType.EXACT_MATCH;
            // An empty map literal carries no element types to check, so it is only a weak match;
            // for example, {} against map<text, int> gives WEAKLY_ASSIGNABLE.
            if (((MapLiteral) collection).getEntries().isEmpty())
                result = AssignabilityType.WEAKLY_ASSIGNABLE;
            for (MapEntry entry : ((MapLiteral) collection).getEntries())
            {
                result = combine(result, testTerm(keyType, entry.getKey(), schema, ks));
                result = combine(result, testTerm(valueType, entry.getValue(), schema, ks));
            }
            return result;
        }
        // {} may be read as an empty set
        if (collection instanceof SetLiteral && ((SetLiteral) collection).getValues().isEmpty())
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        // A null term, a non-empty set literal or any other literal cannot be a map.
        return AssignabilityType.NOT_ASSIGNABLE;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        // Frozenness must match, and the key types and the value types must each be compatible
        // with the previous map's.
        if (!(previous instanceof MapCqlDataType) || isFrozen() != previous.isFrozen())
            return false;
        MapCqlDataType map = (MapCqlDataType) previous;
        return compatible(keyType, map.keyType) && compatible(valueType, map.valueType);
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        // Unlike isCompatibleWith, frozenness is ignored here; only the key and value types are
        // compared.
        if (!(other instanceof MapCqlDataType))
            return false;
        MapCqlDataType map = (MapCqlDataType) other;
        return valueCompatible(keyType, map.keyType) && valueCompatible(valueType, map.valueType);
    }
}
