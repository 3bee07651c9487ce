package com.datastax.studio.ide.web;

import com.google.inject.Singleton;

import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.XtextServiceDispatcher;
import org.eclipse.xtext.web.server.model.XtextWebDocument;

/**
 * The service dispatcher of the web editor. The resource ids it is given carry the connection,
 * graph, keyspace, parent resource, cell position and path fields read by
 * {@link com.datastax.studio.ide.web.resources.ResourceIdInterpreter}. One instance serves all
 * requests.
 */
@Singleton
public class WebServiceDispatcher extends XtextServiceDispatcher {

    /**
     * Xtext gives a full-text document a random id; here the request's resource id names it, so the
     * cell is loaded into its notebook's resource set under the id that the derived state reads.
     */
    @Override
    protected XtextWebDocument getFullTextDocument(String fullText, String resourceId, IServiceContext context) {
        // A null resourceId falls back to the request's "resource" parameter; if that is absent
        // too, null is passed on and the random id applies.
        return super.getFullTextDocument(fullText, resourceId != null ? resourceId : context.getParameter("resource"),
                context);
    }
}
