package com.datastax.studio.ide.web;

import com.datastax.studio.ide.web.resources.ResourceIdInterpreter;
import com.google.common.base.Optional;
import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.model.DocumentSynchronizer;
import org.eclipse.xtext.web.server.model.IWebDocumentProvider;
import org.eclipse.xtext.web.server.model.XtextWebDocument;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Provides documents whose synchronizer is shared by all documents of one resource set, that is by
 * the cells of one parent resource (notebook) on one connection, the same key that
 * {@link com.datastax.studio.ide.web.resources.ResourceSetProvider} keeps the resource set under.
 * Documents of ids without those parts share one synchronizer per session, as in Xtext's default.
 */
public class WebDocumentProvider implements IWebDocumentProvider {

    @Inject
    private Provider<DocumentSynchronizer> synchronizerProvider;

    @Override
    public XtextWebDocument get(String resourceId, IServiceContext serviceContext) {
        if (resourceId == null) {
            // A null id gets a fresh synchronizer kept nowhere, so it is shared with no other
            // document.
            return new XtextWebDocument(null, synchronizerProvider.get());
        }
        // Created on the first use of the key in this session and reused afterwards.
        final DocumentSynchronizer synchronizer = serviceContext.getSession().get(getSynchronizerKey(resourceId),
                () -> synchronizerProvider.get());
        return new XtextWebDocument(resourceId, synchronizer);
    }

    protected Object getSynchronizerKey(String resourceId) {
        final Optional<String> parentResourceId = ResourceIdInterpreter.getParentResourceIdFromUri(resourceId);
        final Optional<String> connectionId = ResourceIdInterpreter.getConnectionIdFromResourceUri(resourceId);
        if (parentResourceId.isPresent() && connectionId.isPresent()) {
            // E.g. parent "nb1" and connection "c1" give Pair(DocumentSynchronizer.class,
            // "nb1-c1"). Both parts are needed; otherwise the plain class key is shared.
            return Pair.of(DocumentSynchronizer.class, parentResourceId.get() + "-" + connectionId.get());
        }
        return DocumentSynchronizer.class;
    }
}
