package com.datastax.studio.ide.schema.options;

/**
 * The graph engine of a DSE keyspace (option graph_engine).
 */
public enum GraphEngine {

    CORE;

    /**
     * Ignores case, so "core" and "CORE" both resolve. An unknown name throws
     * IllegalArgumentException.
     */
    public static GraphEngine lookup(String name) {
        // A null name matches no constant and throws, since equalsIgnoreCase returns false for
        // null.
        for (GraphEngine value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }
}
