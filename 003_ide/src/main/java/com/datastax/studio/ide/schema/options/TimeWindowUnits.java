package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

/**
 * Units of the time window compaction option compaction_window_unit.
 */
public enum TimeWindowUnits {

    MINUTES,
    HOURS,
    DAYS;

    /**
     * Ignores case, so "days" and "DAYS" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static TimeWindowUnits lookup(String name) {
        for (TimeWindowUnits value : values()) {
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
