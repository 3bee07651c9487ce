package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL uuid type.
 */
public final class UuidCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static UuidCqlDataType INSTANCE;

    /**
     * Hex digits of either case in 8-4-4-4-12 groups; matches() needs the whole value to fit, so
     * braces or spaces around it fail.
     */
    static final Pattern UUID_PATTERN =
        Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

    UuidCqlDataType()
    {
        super("uuid");
    }

    @Override
    public boolean validate(String value)
    {
        // Null is invalid, not an error.
        return value != null && UUID_PATTERN.matcher(value).matches();
    }
}
