package com.datastax.studio.ide.schema.types;

/**
 * The CQL timeuuid type.
 */
public final class TimeUuidCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static TimeUuidCqlDataType INSTANCE;

    TimeUuidCqlDataType()
    {
        super("timeuuid");
    }

    /**
     * Index 14 is the first character of the third group in 8-4-4-4-12 UUID text, where the
     * version digit sits. The pattern is checked first.
     */
    @Override
    public boolean validate(String value)
    {
        // a version 1 (time-based) UUID
        return value != null && UuidCqlDataType.UUID_PATTERN.matcher(value).matches()
            && value.charAt(14) == '1';
    }
}
