package com.datastax.studio.ide.schema.types;

/**
 * The CQL bigint type.
 */
public final class BigIntCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static BigIntCqlDataType INSTANCE;

    BigIntCqlDataType()
    {
        super("bigint");
    }

    @Override
    public boolean validate(String value)
    {
        // Shares this check with counter, so a change to isLong affects both types.
        return isLong(value);
    }
}
