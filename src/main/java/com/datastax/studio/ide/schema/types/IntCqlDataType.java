package com.datastax.studio.ide.schema.types;

/**
 * The CQL int type.
 */
public final class IntCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static IntCqlDataType INSTANCE;

    IntCqlDataType()
    {
        super("int");
    }

    @Override
    public boolean validate(String value)
    {
        if (value == null)
            return false;
        try
        {
            // Rejects values outside -2147483648..2147483647 and any decimal point. A leading + is
            // accepted.
            Integer.valueOf(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
