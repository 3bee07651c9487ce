package com.datastax.studio.ide.schema.types;

/**
 * The CQL boolean type.
 */
public final class BooleanCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static BooleanCqlDataType INSTANCE;

    BooleanCqlDataType()
    {
        super("boolean");
    }

    @Override
    public boolean validate(String value)
    {
        // equalsIgnoreCase is null-safe, so TRUE and False pass while null or a quoted 'true'
        // fail.
        return "true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value);
    }
}
