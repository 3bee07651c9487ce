/*
 * Models tuple<a, b, ...> over an ordered list of components, which drives its text, grammar node,
 * equality, reachability and literal checks. Components are always compared by position.
 * Assignment accepts tuple literals with no more values than components. isCompatibleWith lets the
 * new tuple carry extra trailing components, while equality and isValueCompatibleWith require
 * equal counts.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TupleLiteral;
import com.datastax.studio.ide.cql.cql.TupleType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;

import java.util.ArrayList;
import java.util.List;

/**
 * The CQL tuple&lt;a, b, ...&gt; type.
 */
public class TupleCqlDataType extends ComplexCqlDataType
{
    /**
     * Fixed at construction. Entries may be null, and isReachableFrom skips null entries.
     */
    private final List<CqlDataType> components;

    public TupleCqlDataType(List<CqlDataType> components)
    {
        // The list is copied, so later changes to the caller's list do not change this type.
        this.components = new ArrayList<>(components);
    }

    @Override
    public boolean isReachableFrom(UserType userType)
    {
        for (CqlDataType component : components)
        {
            if (component != null && component.isReachableFrom(userType))
                return true;
        }
        return false;
    }

    @Override
    protected String toUnfrozenString()
    {
        StringBuilder builder = new StringBuilder("tuple<");
        // Example: components int and text give tuple<int, text>, and an empty list gives tuple<>.
        for (int i = 0; i < components.size(); i++)
        {
            if (i > 0)
                builder.append(", ");
            builder.append(canonical(components.get(i)));
        }
        return builder.append(">").toString();
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        TupleType tupleType = CqlFactory.eINSTANCE.createTupleType();
        for (CqlDataType component : components)
            tupleType.getTupleTypes().add(grammar(component));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setTuple(tupleType);
        return type;
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        // The cast assumes other is a TupleCqlDataType.
        List<CqlDataType> others = ((TupleCqlDataType) other).components;
        if (components.size() != others.size())
            return false;
        for (int i = 0; i < components.size(); i++)
        {
            if (!same(components.get(i), others.get(i)))
                return false;
        }
        return true;
    }

    /**
     * A tuple literal with no more values than components, each fitting its component.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        TupleLiteral tuple = termValue == null ? null : termValue.getTupleLiteral();
        // Too many values can never fit; for example, (1, 2, 3) against tuple<int, int> gives
        // NOT_ASSIGNABLE.
        if (tuple == null || tuple.getValues().size() > components.size())
            return AssignabilityType.NOT_ASSIGNABLE;
        // Fewer values than components start as a weak match, so (1) against tuple<int, text>
        // starts as WEAKLY_ASSIGNABLE before its values are checked.
        AssignabilityType result = tuple.getValues().size() == components.size()
            ? AssignabilityType.EXACT_MATCH : AssignabilityType.WEAKLY_ASSIGNABLE;
        int i = 0;
        for (Term term : tuple.getValues())
        {
            // i walks the components in step with the values, and the size check above keeps it in
            // range.
            result = combine(result, testTerm(components.get(i++), term, schema, ks));
        }
        return result;
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        if (!(previous instanceof TupleCqlDataType) || isFrozen() != previous.isFrozen())
            return false;
        List<CqlDataType> others = ((TupleCqlDataType) previous).components;
        // The new tuple may add components but not drop any. tuple<int, text> is compatible with a
        // previous tuple<int>, but not the reverse, and only the shared leading components are
        // checked.
        if (components.size() < others.size())
            return false;
        for (int i = 0; i < others.size(); i++)
        {
            if (!compatible(components.get(i), others.get(i)))
                return false;
        }
        return true;
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        if (!(other instanceof TupleCqlDataType))
            return false;
        List<CqlDataType> others = ((TupleCqlDataType) other).components;
        // Value compatibility needs the same number of components, checked position by position,
        // whatever the frozenness.
        if (components.size() != others.size())
            return false;
        for (int i = 0; i < components.size(); i++)
        {
            if (!valueCompatible(components.get(i), others.get(i)))
                return false;
        }
        return true;
    }
}
