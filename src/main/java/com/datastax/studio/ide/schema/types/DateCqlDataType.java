/*
 * Accepts a date as a non-negative integer up to 0xFFFFFFFF, or as a quoted year-month-day string
 * such as '2017-3-05' whose year has four or more digits and may be negative.
 */
package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL date type.
 */
public final class DateCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static DateCqlDataType INSTANCE;

    private static final Pattern DATE_PATTERN = Pattern.compile("-?[0-9]{4,}-[0-9]{1,2}-[0-9]{1,2}");

    DateCqlDataType()
    {
        super("date");
    }

    @Override
    public boolean validate(String value)
    {
        // isLong accepts -5, hence the sign check; 4294967296 fits a long but fails the upper
        // bound.
        if (isLong(value))
            return !value.startsWith("-") && Long.parseLong(value) <= 0xFFFFFFFFL;
        String text = stringLiteralContent(value);
        return text != null && DATE_PATTERN.matcher(text).matches();
    }
}
