/*
 * Models set<element>. The keyword feeds the inherited text, toUnfrozenGrammarType builds a
 * SetType node, and testAssignmentInternal accepts set literals by checking each element against
 * the element type. It also takes an empty {} parsed as a map as a weak match.
 */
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

/**
 * The CQL set&lt;element&gt; type.
 */
public class SetCqlDataType extends ElementCollectionCqlDataType
{
    public SetCqlDataType(CqlDataType elementType)
    {
        super(elementType);
    }

    @Override
    protected String keyword()
    {
        return "set";
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        // The element type becomes the set node's T, and the set node is wrapped as the collection
        // type of a Type node.
        SetType setType = CqlFactory.eINSTANCE.createSetType();
        setType.setT(grammar(getElementType()));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCollectionType(setType);
        return type;
    }

    /**
     * A set literal whose elements all fit the element type.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        // A null term gives a null collection, which matches neither branch below and ends as
        // NOT_ASSIGNABLE.
        CollectionLiteral collection = termValue == null ? null : termValue.getCollection();
        if (collection instanceof SetLiteral)
            return testTerms(getElementType(), ((SetLiteral) collection).getValues(), schema, ks);
        // {} may be read as an empty map
        if (collection instanceof MapLiteral && ((MapLiteral) collection).getEntries().isEmpty())
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        // Non-empty map literals and every other literal are rejected; for example, {1: 'a'}
        // against set<int> gives NOT_ASSIGNABLE.
        return AssignabilityType.NOT_ASSIGNABLE;
    }
}
