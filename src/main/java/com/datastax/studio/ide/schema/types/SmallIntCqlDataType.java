package com.datastax.studio.ide.schema.types;

/**
 * The CQL smallint type.
 */
public final class SmallIntCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static SmallIntCqlDataType INSTANCE;

    SmallIntCqlDataType()
    {
        super("smallint");
    }

    @Override
    public boolean validate(String value)
    {
        if (value == null)
            return false;
        try
        {
            // Rejects values outside -32768..32767 and any decimal point.
            Short.valueOf(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
