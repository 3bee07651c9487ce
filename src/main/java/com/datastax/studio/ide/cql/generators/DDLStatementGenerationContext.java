package com.datastax.studio.ide.cql.generators;

import com.datastax.driver.core.VersionNumber;

/**
 * What a {@link DDLStatementGenerator} works from: the initial and the current definition of a
 * schema element, and the version of the server the statements are for.
 *
 * @param <T> the kind of schema element
 */
public class DDLStatementGenerationContext<T> {

    /**
     * The definition being migrated from. The current field holds the target definition.
     */
    private final T initial;
    private final T current;
    private final VersionNumber versionNumber;

    /**
     * Stores the three values as given, with no null checks.
     */
    public DDLStatementGenerationContext(T initial, T current, VersionNumber versionNumber) {
        this.initial = initial;
        this.current = current;
        this.versionNumber = versionNumber;
    }

    public T getInitial() {
        return initial;
    }

    public T getCurrent() {
        return current;
    }

    public VersionNumber getVersionNumber() {
        return versionNumber;
    }
}
