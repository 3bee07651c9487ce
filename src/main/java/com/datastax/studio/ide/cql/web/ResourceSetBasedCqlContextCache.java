/*
 * Hands out one CqlContext per EMF ResourceSet, so all resources loaded into the same set share a
 * single context. Each lookup goes from an EObject to its resource, then to that resource's set,
 * which keys a Guava cache. On a miss, a new context is created from provider and stored; an entry
 * is dropped four hours after its last access.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.context.BaseCqlContextCache;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalListener;
import com.google.common.cache.RemovalNotification;
import com.google.inject.Singleton;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A cache for {@link CqlContext} objects keyed by {@link ResourceSet}s.
 */
@Singleton
public class ResourceSetBasedCqlContextCache extends BaseCqlContextCache {
    private static final Logger logger = LoggerFactory.getLogger(ResourceSetBasedCqlContextCache.class);

    /**
     * The cache instance itself. Entries expire four hours after last access. Note the convenience of using a
     * {@link RemovalListener} to hook in for debugging the removal of entries.
     */
    protected final Cache<ResourceSet, CqlContext> contexts = CacheBuilder.newBuilder()
        .expireAfterAccess(4, TimeUnit.HOURS)
        .removalListener(new RemovalListener<ResourceSet, CqlContext>() {
            @Override public void onRemoval(RemovalNotification<ResourceSet, CqlContext> notification) {
                logger.debug("Expiring cache entry {}, associated with {}", notification.getKey(), notification.getValue());
            }
        }).build();

    public CqlContext get(EObject eObject) {
        // Precondition: eObject must already be contained in a resource, since the lookup goes
        // through that resource.
        return get(eObject.eResource());
    }

    public CqlContext get(Resource resource) {
        try {
            ResourceSet resourceSet = resource.getResourceSet();
            // A resource that was never added to a set has no cache key, so the lookup stops here
            // before reaching the cache.
            if (resourceSet == null) {
                logger.error("No resource set found for resource: {}", resource);
                throw new IllegalStateException(String.format("Could not find containing resource set for resource: %s", resource));
            }
            // Guava runs the loader at most once per absent key, so concurrent callers for the
            // same set receive the same context instance.
            return contexts.get(resourceSet, () -> provider.get());
        } catch (ExecutionException e) {
            // Checked exceptions thrown while creating the context reach here wrapped in an
            // ExecutionException.
            logger.error("Unexpected error getting CqlContext", e);
            throw new RuntimeException(e);
        }
    }

}
