package com.datastax.studio.ide.cql.context;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.inject.Singleton;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A cache for {@link CqlContext} objects keyed by resource {@link URI}s.
 */
@Singleton
public class ResourceURIBasedCqlContextCache extends BaseCqlContextCache {
    private static final Logger logger = LoggerFactory.getLogger(ResourceURIBasedCqlContextCache.class);

    /**
     * The cache instance itself. Entries expire four hours after last access.
     */
    protected final Cache<URI, CqlContext> contexts = CacheBuilder.newBuilder()
        .expireAfterAccess(4, TimeUnit.HOURS)
        .removalListener(new RemovalListener<URI, CqlContext>() {
            // Guava calls this on expiry and on any other removal; it only logs and does not
            // release the context.
            @Override public void onRemoval(RemovalNotification<URI, CqlContext> notification) {
                logger.debug("Expiring cache entry {}, associated with {}", notification.getKey(), notification.getValue());
            }
        }).build();

    /**
     * Throws NullPointerException if the object is not attached to a resource.
     */
    public CqlContext get(EObject eObject) {
        return get(eObject.eResource());
    }

    /**
     * Keyed by URI, not by Resource: a reloaded resource with an unchanged URI gets the previous
     * context back.
     */
    public CqlContext get(Resource resource) {
        try {
            // The context is created only on a miss for this URI, so every lookup for one
            // resource shares a single CqlContext.
            return contexts.get(resource.getURI(), () -> provider.get());
        } catch (ExecutionException e) {
            // Guava wraps only checked loader exceptions here; runtime ones arrive as
            // UncheckedExecutionException and bypass this catch.
            logger.error("Unexpected error getting CqlContext", e);
            throw new RuntimeException(e);
        }
    }

}
