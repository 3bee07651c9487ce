package com.datastax.studio.ide.cql.context;

import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Base of the context caches: holds the provider of new {@link CqlContext}s. Subclasses decide
 * the cache key.
 */
public abstract class BaseCqlContextCache implements CqlContextCache {

    /**
     * Creates the context for a key that is not cached yet.
     */
    @Inject
    protected Provider<CqlContext> provider;

}
