package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL timestamp type.
 */
public final class TimestampCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static TimestampCqlDataType INSTANCE;

    /** yyyy-mm-dd, optionally followed by [ T]hh:mm[:ss[.fff]] and a zone. */
    private static final Pattern TIMESTAMP_PATTERN = Pattern.compile(
        "[0-9]{4}-[0-9]{1,2}-[0-9]{1,2}([ T][0-9]{1,2}:[0-9]{2}(:[0-9]{2}(\\.[0-9]{1,9})?)?)?\\s*(Z|z|[+-][0-9]{2}:?[0-9]{2}|[A-Za-z][A-Za-z_/+-]*)?");

    TimestampCqlDataType()
    {
        super("timestamp");
    }

    @Override
    public boolean validate(String value)
    {
        // Any integer that fits a long is accepted, negative ones included.
        if (isLong(value))
            return true;
        String text = stringLiteralContent(value);
        // The quoted text is trimmed, and the pattern also allows space before the zone. Month,
        // day and hour ranges are not checked.
        return text != null && TIMESTAMP_PATTERN.matcher(text.trim()).matches();
    }
}
