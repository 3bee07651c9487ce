package com.datastax.studio.ide.schema.types;

import java.math.BigInteger;

/**
 * The CQL varint type.
 */
public final class VarIntCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static VarIntCqlDataType INSTANCE;

    VarIntCqlDataType()
    {
        super("varint");
    }

    @Override
    public boolean validate(String value)
    {
        if (value == null)
            return false;
        try
        {
            // Accepts one optional sign and decimal digits of any length, e.g.
            // "-98765432109876543210"; "", " 1" and "1.0" throw and are invalid.
            new BigInteger(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
