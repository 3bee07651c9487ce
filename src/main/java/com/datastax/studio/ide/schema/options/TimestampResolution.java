package com.datastax.studio.ide.schema.options;

/**
 * Resolution of the write timestamps, for the compaction option timestamp_resolution.
 */
public enum TimestampResolution {

    /**
     * lookup matches option values against these constant names, so renaming or removing a
     * constant changes which timestamp_resolution values are accepted.
     */
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS;

    /**
     * Ignores case, so "microseconds" and "MICROSECONDS" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static TimestampResolution lookup(String name) {
        return OptionsHelper.lookupIgnoringCase(values(), name);
    }

    /**
     * A null value or an unknown name returns false instead of throwing.
     */
    public static boolean isValidFromOptionValue(String optionValue) {
        return OptionsHelper.isValidOptionValue(optionValue, TimestampResolution::lookup);
    }
}
