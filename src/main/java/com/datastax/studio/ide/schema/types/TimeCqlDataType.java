/*
 * Accepts a time either as a non-negative integer or as a string literal holding hh:mm:ss, with an
 * optional fraction of one to nine digits.
 */
package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL time type.
 */
public final class TimeCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static TimeCqlDataType INSTANCE;

    /**
     * Hours run from 0 to 23 and may be one digit, so 9:05:00 and 23:59:59.5 match but 24:00:00
     * does not.
     */
    private static final Pattern TIME_PATTERN =
        Pattern.compile("([01]?[0-9]|2[0-3]):[0-5][0-9]:[0-5][0-9](\\.[0-9]{1,9})?");

    TimeCqlDataType()
    {
        super("time");
    }

    @Override
    public boolean validate(String value)
    {
        // An integer with a leading minus sign, such as -1, is rejected.
        if (isLong(value))
            return !value.startsWith("-");
        String text = stringLiteralContent(value);
        return text != null && TIME_PATTERN.matcher(text).matches();
    }
}
