package com.datastax.studio.ide.web.util;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.model.XtextWebDocument;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Helpers for the Xtext web server state of resources.
 */
public final class XtextWebUtil {

    /**
     * Static helpers only; no instances.
     */
    private XtextWebUtil() {
    }

    /**
     * Removes a resource from its resource set and unloads it, and drops the document that the
     * session keeps for it, so that a stale document is not reused. Callers hold the resource
     * set's lock, so this waits for no document synchronizer.
     */
    public static void purgeResource(IServiceContext serviceContext, Resource resource) {
        // The key under which XtextServiceDispatcher stores the document of a resource id.
        serviceContext.getSession().remove(Pair.of(XtextWebDocument.class, resource.getURI().toString()));
        // Read before the resource is removed from the set, after which it has none.
        final ResourceSet resourceSet = resource.getResourceSet();
        resource.unload();
        // A resource in no set is only unloaded.
        if (resourceSet != null) {
            resourceSet.getResources().remove(resource);
        }
    }
}
