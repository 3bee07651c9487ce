package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL decimal type.
 */
public final class DecimalCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static DecimalCqlDataType INSTANCE;

    /**
     * Matches 12, -0.5, 3. and 1.5e-3; a leading dot, a plus sign or quotes reject the value.
     */
    private static final Pattern NUMBER_PATTERN = Pattern.compile("-?[0-9]+(\\.[0-9]*)?([eE][+-]?[0-9]+)?");

    DecimalCqlDataType()
    {
        super("decimal");
    }

    @Override
    public boolean validate(String value)
    {
        return value != null && NUMBER_PATTERN.matcher(value).matches();
    }
}
