package com.datastax.studio.ide.web;

import com.google.inject.Singleton;

import org.eclipse.xtext.web.server.XtextServiceDispatcher;

/**
 * The service dispatcher of the web editor. It keeps Xtext's services; the resource ids it is
 * given carry the connection, graph, keyspace, parent resource, cell position and path fields
 * read by {@link com.datastax.studio.ide.web.resources.ResourceIdInterpreter}, so requests must
 * send the resource parameter. One instance serves all requests.
 */
@Singleton
public class WebServiceDispatcher extends XtextServiceDispatcher {
}
