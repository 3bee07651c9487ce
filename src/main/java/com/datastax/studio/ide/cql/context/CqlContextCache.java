package com.datastax.studio.ide.cql.context;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Gives the shared {@link CqlContext} of the resource (or resource set) an object belongs to,
 * creating it on first access.
 */
public interface CqlContextCache {

    /**
     * In the URI-based cache, objects of one resource share a single context.
     */
    CqlContext get(EObject eObject);

    CqlContext get(Resource resource);

}
