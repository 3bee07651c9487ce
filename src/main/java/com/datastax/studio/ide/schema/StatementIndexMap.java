package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.cql.cql.CqlStatement;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Maps each top-level statement to its index in the list of effective schemas of a context.
 * Statements are the parsed EMF objects, which compare by identity. Content assist reads the map
 * while the context rebuilds it, so it is thread-safe.
 */
public class StatementIndexMap {

    /**
     * A second put for the same statement overwrites its earlier index.
     */
    private final Map<CqlStatement, Integer> indices = new ConcurrentHashMap<>();

    public void clear() {
        indices.clear();
    }

    public void setStatementIndex(CqlStatement statement, int index) {
        // ConcurrentHashMap rejects null keys, so a null statement is skipped instead of throwing.
        if (statement != null) {
            indices.put(statement, index);
        }
    }

    /**
     * Returns -1 for a null statement or one that is not in the map.
     */
    public int getStatementIndex(CqlStatement statement) {
        if (statement == null) {
            return -1;
        }
        // A statement cleared away by a concurrent rebuild reads as -1, not as an error.
        Integer index = indices.get(statement);
        return index == null ? -1 : index;
    }
}
