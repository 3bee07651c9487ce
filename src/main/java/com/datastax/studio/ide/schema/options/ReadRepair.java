/*
 * Names the two read repair modes and resolves option text to one of them ignoring case, so
 * "blocking" and "BLOCKING" both return BLOCKING. isValidFromOptionValue strips the text first and
 * returns false wherever lookup throws.
 */
package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

public enum ReadRepair {

    BLOCKING,
    NONE;

    public static ReadRepair lookup(String name) {
        for (ReadRepair value : values()) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    public static boolean isValidFromOptionValue(String optionValue) {
        try {
            lookup(ModelUtil.stripName(optionValue));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
