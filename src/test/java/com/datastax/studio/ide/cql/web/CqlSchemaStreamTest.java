package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.common.web.test.AbstractIDEWebTest;
import com.datastax.studio.ide.cql.web.connections.configuration.ConnectionCacheIdleTimeInSeconds;
import com.datastax.studio.ide.cql.web.connections.configuration.ConnectionConfigurationMonitorFrequencyInSeconds;
import com.datastax.studio.stubs.schemaserver.SchemaServerStandIn;
import com.google.common.collect.ImmutableMap;
import com.google.inject.Key;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Collectors;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.web.server.contentassist.ContentAssistResult;
import org.eclipse.xtext.web.server.XtextServiceDispatcher;
import org.junit.After;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * The schema comes from the schema REST server (here its stand-in, serving stubs/sample-schema.json)
 * through the program's own bindings: CqlWebModule reads the server from ide.config.yaml, and
 * StudioSchemaCqlContextCache streams the connection's schema.
 */
public class CqlSchemaStreamTest extends AbstractIDEWebTest {
    private final SchemaServerStandIn server = new SchemaServerStandIn(Paths.get("stubs/sample-schema.json"));

    /**
     * Assigned only once the setup is built, so getDispatcher returns null before that point.
     */
    private XtextServiceDispatcher dispatcher;

    @Override
    public XtextServiceDispatcher getDispatcher() {
        return dispatcher;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void proposesTablesOfTheStreamedSchema() throws Exception {
        // Port 0 lets the system choose a free port, which getAddress later reads back.
        server.start(0);
        File config = File.createTempFile("ide-config", ".yaml");
        config.deleteOnExit();
        Files.write(config.toPath(), ("server:\n  httpBindAddress: localhost\n  httpPort: " + server.getAddress().getPort()
                + "\nide:\n  connectionCacheIdleTimeInSeconds: 120\n  connectionConfigMonitorFrequencyInSeconds: 5\n")
                .getBytes(StandardCharsets.UTF_8));
        System.setProperty("ide.config.yaml", config.getPath());
        try {
            // The executor factory adds every pool it creates to executorServices, so the base
            // test class's list holds all of them.
            with(new CqlWebSetup(() -> {
                ExecutorService executor = Executors.newCachedThreadPool();
                executorServices.add(executor);
                return executor;
            }));
        } finally {
            // Clearing the property in finally keeps it from leaking into later tests, even when
            // setup throws.
            System.clearProperty("ide.config.yaml");
        }
        // The server's own dispatcher, with the notebook cell's resource id as the editor sends it.
        dispatcher = get(XtextServiceDispatcher.class);
        // The ide section's settings are bound under their own qualifiers.
        assertEquals(Integer.valueOf(120), getInjector().getInstance(Key.get(Integer.class, ConnectionCacheIdleTimeInSeconds.class)));
        assertEquals(Integer.valueOf(5),
                getInjector().getInstance(Key.get(Integer.class, ConnectionConfigurationMonitorFrequencyInSeconds.class)));
        // A caretOffset of 18 is the length of "SELECT * FROM ks1.", so the caret sits right after
        // the dot where table names are proposed.
        ContentAssistResult result = (ContentAssistResult) getService(ImmutableMap.of("serviceType", "assist",
                "resource", "conn1,graphName,ks1,notebook,1,cell1.cql", "fullText", "SELECT * FROM ks1.", "caretOffset", "18"))
                .getService().apply();
        // Only entries whose description ends in "(table)" are compared, so other proposals do not
        // affect the result, and the order must match the order returned.
        assertEquals(Arrays.asList("accounts (table)", "videos (table)"), result.getEntries().stream()
                .map(ContentAssistEntry::getDescription).filter(d -> d.endsWith("(table)")).collect(Collectors.toList()));
    }
}
