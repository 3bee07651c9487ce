package com.datastax.studio.ide.cql.context;

import com.google.inject.Provider;
import com.google.inject.Singleton;

/**
 * A singleton provider that builds a new context, with its own schema, on every get call. The
 * context caches call it once per key.
 */
@Singleton
public class CqlContextProvider implements Provider<CqlContext> {

    /**
     * Returns a new instance on every call; reuse comes only from the caches' per-key lookup.
     */
    @Override
    public CqlContext get() {
        return new CqlContext();
    }
}
