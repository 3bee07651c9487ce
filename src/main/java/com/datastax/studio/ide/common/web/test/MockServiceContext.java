/*
 * Answers Xtext web service calls in tests from a parameter map and session supplied by the
 * caller. The map is kept by reference, so later changes to it are seen.
 */
package com.datastax.studio.ide.common.web.test;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.ISession;

/**
 * A service context over a parameter map and a session, for tests.
 */
public class MockServiceContext implements IServiceContext {

    private final Map<String, String> parameters;

    private final ISession session;

    public MockServiceContext(Map<String, String> parameters, ISession session) {
        this.parameters = parameters;
        this.session = session;
    }

    @Override
    public Set<String> getParameterKeys() {
        // A read-only view, so callers cannot remove parameters through it.
        return Collections.unmodifiableSet(parameters.keySet());
    }

    @Override
    public String getParameter(String key) {
        return parameters.get(key);
    }

    @Override
    public ISession getSession() {
        return session;
    }
}
