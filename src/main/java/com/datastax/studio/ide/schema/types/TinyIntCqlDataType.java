package com.datastax.studio.ide.schema.types;

/**
 * The CQL tinyint type.
 */
public final class TinyIntCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static TinyIntCqlDataType INSTANCE;

    TinyIntCqlDataType()
    {
        super("tinyint");
    }

    @Override
    public boolean validate(String value)
    {
        if (value == null)
            return false;
        try
        {
            // Rejects values outside -128..127 and any decimal point.
            Byte.valueOf(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
