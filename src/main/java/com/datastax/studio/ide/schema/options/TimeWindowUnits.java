package com.datastax.studio.ide.schema.options;

/**
 * Units of the time window compaction option compaction_window_unit.
 */
public enum TimeWindowUnits {

    /**
     * lookup matches option values against these constant names, so renaming a constant changes
     * which compaction_window_unit values are accepted.
     */
    MINUTES,
    HOURS,
    DAYS;

    /**
     * Ignores case, so "days" and "DAYS" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static TimeWindowUnits lookup(String name) {
        return OptionsHelper.lookupIgnoringCase(values(), name);
    }

    /**
     * A null value or an unknown name returns false instead of throwing.
     */
    public static boolean isValidFromOptionValue(String optionValue) {
        return OptionsHelper.isValidOptionValue(optionValue, TimeWindowUnits::lookup);
    }
}
