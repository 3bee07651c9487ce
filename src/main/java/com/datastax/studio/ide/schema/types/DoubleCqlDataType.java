package com.datastax.studio.ide.schema.types;

/**
 * The CQL double type.
 */
public final class DoubleCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static DoubleCqlDataType INSTANCE;

    DoubleCqlDataType()
    {
        super("double");
    }

    @Override
    public boolean validate(String value)
    {
        // Same literal rules as float, so a change to isFloatingPoint affects both types.
        return FloatCqlDataType.isFloatingPoint(value);
    }
}
