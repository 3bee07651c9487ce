package com.datastax.studio.ide.cql.validation.assignment;

/**
 * How well a value fits a type.
 */
public enum AssignabilityType {
    /**
     * The value is of the type itself.
     */
    EXACT_MATCH,

    /**
     * The value can be converted to the type.
     */
    WEAKLY_ASSIGNABLE,

    /**
     * Neither the type itself nor convertible to it, and the only value that isAssignable rejects.
     */
    NOT_ASSIGNABLE;

    public boolean isAssignable() {
        return this != NOT_ASSIGNABLE;
    }

    public boolean isNotAssignable() {
        return this == NOT_ASSIGNABLE;
    }
}
