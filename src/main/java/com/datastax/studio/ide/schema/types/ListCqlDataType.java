/*
 * Models list<element> for the CQL grammar and for assignment checks. The keyword feeds the
 * inherited text form, toUnfrozenGrammarType builds a ListType node inside a Type, and
 * testAssignmentInternal accepts only list literals, checking each element against the element
 * type.
 */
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

/**
 * The CQL list&lt;element&gt; type.
 */
public class ListCqlDataType extends ElementCollectionCqlDataType
{
    public ListCqlDataType(CqlDataType elementType)
    {
        super(elementType);
    }

    @Override
    protected String keyword()
    {
        return "list";
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        // The element type becomes the list node's T, and the list node is then set as the
        // collection type of the wrapping Type node.
        ListType listType = CqlFactory.eINSTANCE.createListType();
        listType.setT(grammar(getElementType()));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setCollectionType(listType);
        return type;
    }

    /**
     * A list literal whose elements all fit the element type.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        // A null term, or one with no collection literal, gives null here and falls through to
        // NOT_ASSIGNABLE. Set and map literals are also rejected, and unlike set and map there is
        // no allowance for an empty literal of the other kind.
        CollectionLiteral collection = termValue == null ? null : termValue.getCollection();
        if (collection instanceof ListLiteral)
            return testTerms(getElementType(), ((ListLiteral) collection).getValues(), schema, ks);
        return AssignabilityType.NOT_ASSIGNABLE;
    }
}
