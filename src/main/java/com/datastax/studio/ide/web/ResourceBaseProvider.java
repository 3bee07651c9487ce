package com.datastax.studio.ide.web;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.web.server.persistence.IResourceBaseProvider;

/**
 * Maps a resource id to the URI of its resource. The URI is the id itself, as for the resources
 * made from full text, so that the id's fields can be read back from the resource's URI.
 */
public class ResourceBaseProvider implements IResourceBaseProvider {

    @Override
    public URI getFileURI(String resourceId) {
        // No file location is involved: the URI string is the id unchanged, so equal ids give
        // equal URIs.
        return URI.createURI(resourceId);
    }
}
