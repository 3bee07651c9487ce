package com.datastax.studio.ide.schema;

/**
 * CQL keywords that the validators compare statement text with.
 */
public enum Keyword {
    ADD;

    /**
     * True when the text is this keyword, in any case; false for null.
     */
    public boolean matches(String text) {
        // equalsIgnoreCase returns false for null, so a missing token never matches.
        return name().equalsIgnoreCase(text);
    }
}
