/*
 * Base class for the CQL web tests. Before each test it builds a Guice injector from the CQL
 * runtime module, overridden by the web module, with test classes swapped in for the context
 * provider and the context cache, and it takes the test dispatcher from that injector.
 * contextWithSchema creates a session-backed context and fills the cached CQL context of that
 * session's document with keyspace ks and table users. call sends one request through the
 * dispatcher and runs the resulting service at once.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.common.web.test.AbstractIDEWebTest;
import com.datastax.studio.ide.common.web.test.HashMapSession;
import com.datastax.studio.ide.common.web.test.MockServiceContext;
import com.datastax.studio.ide.cql.CqlRuntimeModule;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.google.inject.util.Modules;

import java.util.Collections;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.IServiceResult;
import org.eclipse.xtext.web.server.TestServiceDispatcher;
import org.eclipse.xtext.web.server.XtextServiceDispatcher;
import org.junit.Before;

/**
 * Runs requests through the services of the CQL web injector, with an in-memory schema
 * (TestCqlContextProvider) instead of the schema server.
 */
public abstract class CqlWebTestBase extends AbstractIDEWebTest {

    public static class CqlTestServiceDispatcher extends TestServiceDispatcher {
        @Override
        public String getLanguageExtension() {
            return "cql";
        }
    }

    private XtextServiceDispatcher dispatcher;

    @Before
    public void setUpInjector() throws Exception {
        // Each executor created here is added to the inherited executorServices collection, so the
        // base class can reach it after the test.
        Provider<ExecutorService> executors = () -> {
            ExecutorService executor = Executors.newCachedThreadPool();
            executorServices.add(executor);
            return executor;
        };
        // createInjector is overridden so that the module override applies: wherever both modules
        // bind the same type, the web module's binding replaces the runtime module's.
        with(new CqlWebSetup(executors) {
            @Override
            public Injector createInjector() {
                CqlWebModule webModule = new CqlWebModule(executors);
                webModule.setCqlContextProviderOverride(TestCqlContextProvider.class);
                webModule.setCqlContextCacheOverride(ResourceSetBasedCqlContextCache.class);
                return Guice.createInjector(Modules.override(new CqlRuntimeModule()).with(webModule));
            }
        });
        dispatcher = get(CqlTestServiceDispatcher.class);
    }

    @Override
    public XtextServiceDispatcher getDispatcher() {
        return dispatcher;
    }

    /**
     * A session whose schema has keyspace ks with table users (id int, name text).
     */
    protected IServiceContext contextWithSchema() {
        IServiceContext context = new MockServiceContext(Collections.emptyMap(), new HashMapSession());
        // The cast holds because setUpInjector took a CqlTestServiceDispatcher from the injector.
        CqlTestServiceDispatcher testDispatcher = (CqlTestServiceDispatcher) dispatcher;
        // The cache is looked up by the resource of this session's document for empty text, and
        // the cast to TestCqlContext relies on the overrides set in setUpInjector.
        TestCqlContext cqlContext = (TestCqlContext) get(CqlContextCache.class)
                .get(testDispatcher.getFullTextDocument("", null, context).getResource());
        cqlContext.addKeyspace("ks");
        Table users = cqlContext.addTable("ks", "users");
        users.addColumn(new Column("id", NativeCqlDataType.INT));
        users.addPartitionKey(users.getColumn("id"));
        users.addColumn(new Column("name", NativeCqlDataType.TEXT));
        return context;
    }

    /**
     * Runs one service on the text, in the session of the context.
     */
    @SuppressWarnings("unchecked")
    protected <T extends IServiceResult> T call(String serviceType, String text, IServiceContext context) {
        // The request holds only serviceType and fullText; because the cast is unchecked, the
        // caller's expected result type must match what the service returns, or a
        // ClassCastException arises at the assignment.
        return (T) getService(ImmutableMap.of("serviceType", serviceType, "fullText", text),
                context.getSession()).getService().apply();
    }
}
