package com.datastax.studio.ide.schema.types;

/**
 * The CQL counter type.
 */
public final class CounterCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static CounterCqlDataType INSTANCE;

    CounterCqlDataType()
    {
        super("counter");
    }

    @Override
    public boolean validate(String value)
    {
        // Accepts exactly the literals bigint accepts, since both delegate to isLong.
        return isLong(value);
    }
}
