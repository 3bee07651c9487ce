package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL float type.
 */
public final class FloatCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static FloatCqlDataType INSTANCE;

    private static final Pattern FLOAT_PATTERN =
        Pattern.compile("-?[0-9]+(\\.[0-9]*)?([eE][+-]?[0-9]+)?|-?NaN|-?Infinity");

    FloatCqlDataType()
    {
        super("float");
    }

    @Override
    public boolean validate(String value)
    {
        return isFloatingPoint(value);
    }

    /**
     * A decimal or integer number, or NaN, -NaN, Infinity or -Infinity (any case).
     */
    static boolean isFloatingPoint(String value)
    {
        // The pattern is case-sensitive, so a second try with a trailing NaN or Infinity recased
        // lets "nan" or "-INFINITY" through. Null is rejected before either match.
        return value != null
            && (FLOAT_PATTERN.matcher(value).matches() || FLOAT_PATTERN.matcher(capitalise(value)).matches());
    }

    /**
     * Recases only a trailing nan or infinity and keeps any prefix, so "-infinity" becomes
     * "-Infinity". Other text comes back unchanged and fails the retry as it failed the first
     * match.
     */
    private static String capitalise(String value)
    {
        String lower = value.toLowerCase();
        if (lower.endsWith("nan"))
            return value.substring(0, value.length() - 3) + "NaN";
        if (lower.endsWith("infinity"))
            return value.substring(0, value.length() - 8) + "Infinity";
        return value;
    }
}
