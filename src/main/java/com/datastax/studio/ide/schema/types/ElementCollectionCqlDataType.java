package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.schema.UserType;

/**
 * A collection of a single element type: list&lt;element&gt; or set&lt;element&gt;. The two
 * differ only in their keyword, their grammar node and the literals they accept.
 */
public abstract class ElementCollectionCqlDataType extends ComplexCqlDataType
{
    private final CqlDataType elementType;

    protected ElementCollectionCqlDataType(CqlDataType elementType)
    {
        // May be null; the helpers then print it as the unknown type and treat it as compatible
        // with anything.
        this.elementType = elementType;
    }

    public CqlDataType getElementType()
    {
        return elementType;
    }

    /**
     * The keyword of the type, such as {@code list}.
     */
    protected abstract String keyword();

    @Override
    public boolean isCollection()
    {
        return true;
    }

    @Override
    public boolean isReachableFrom(UserType userType)
    {
        // A missing element type contains no user type.
        return elementType != null && elementType.isReachableFrom(userType);
    }

    @Override
    protected String toUnfrozenString()
    {
        return keyword() + "<" + canonical(elementType) + ">";
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        return same(elementType, ((ElementCollectionCqlDataType) other).elementType);
    }

    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        // Alteration needs the same collection kind and frozen flag, so list to set or freezing an
        // existing column is rejected.
        if (previous == null || getClass() != previous.getClass() || isFrozen() != previous.isFrozen())
            return false;
        return compatible(elementType, ((ElementCollectionCqlDataType) previous).elementType);
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        // Unlike isCompatibleWith, the frozen flag is ignored here: values of list<int> fit
        // frozen<list<int>>.
        if (other == null || getClass() != other.getClass())
            return false;
        return valueCompatible(elementType, ((ElementCollectionCqlDataType) other).elementType);
    }
}
