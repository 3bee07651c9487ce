package com.datastax.studio.ide.schema.options;

/**
 * The single-valued table caching setting used before Cassandra 2.1; from 2.1 the same words
 * are the values of the caching map entry keys.
 */
public enum Caching {

    ALL,
    KEYS_ONLY,
    ROWS_ONLY,
    NONE;

    /**
     * Ignores case, so "keys_only" and "KEYS_ONLY" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static Caching lookup(String name) {
        // A null name matches no constant and throws, since equalsIgnoreCase returns false for
        // null.
        for (Caching value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }
}
