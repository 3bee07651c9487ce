package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

/**
 * An option whose value names a server class, written either by its simple name or by its fully
 * qualified name (compaction strategies, compression algorithms, replication strategies).
 */
public interface ClassOption {

    String getSimpleName();

    String getFullyQualifiedName();

    /**
     * True when the option value, with its quotes stripped, is the simple or the fully qualified
     * name.
     */
    default boolean matches(String optionValue) {
        // Both comparisons are case-sensitive after stripping, unlike the enum lookups.
        optionValue = ModelUtil.stripName(optionValue);
        return optionValue.equals(getSimpleName()) || optionValue.equals(getFullyQualifiedName());
    }

    /**
     * True when the option value, with its quotes stripped, is the fully qualified name.
     */
    default boolean matchesFQDN(String optionValue) {
        // Unlike matches, the simple name alone is rejected here.
        return ModelUtil.stripName(optionValue).equals(getFullyQualifiedName());
    }
}
