package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

/**
 * Resolution of the write timestamps, for the compaction option timestamp_resolution.
 */
public enum TimestampResolution {

    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS;

    /**
     * Ignores case, so "microseconds" and "MICROSECONDS" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static TimestampResolution lookup(String name) {
        for (TimestampResolution value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    /**
     * A null value or an unknown name returns false instead of throwing.
     */
    public static boolean isValidFromOptionValue(String optionValue) {
        try {
            lookup(ModelUtil.stripName(optionValue));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
