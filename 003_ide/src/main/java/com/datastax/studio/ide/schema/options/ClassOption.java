package com.datastax.studio.ide.schema.options;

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
    boolean matches(String optionValue);

    /**
     * True when the option value, with its quotes stripped, is the fully qualified name.
     */
    boolean matchesFQDN(String optionValue);
}
