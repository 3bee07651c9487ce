/*
 * PLAIN STAND-IN, not the real thing: this stands in for the outside schema REST server (the host
 * product's own server, which cannot be had here). It is written from what the IDE web service
 * asks of that server (SSEStreamManager / CqlSchemaLoader and SchemaUpdatedNotifier), and does only
 * that much:
 *  - GET /api/v1/connections/<id>/cql-schema answers with server-sent events whose data is the
 *    schema JSON read from the file given as an argument, sent on connect and again whenever the
 *    file changes (the same file for every connection id);
 *  - any other request (e.g. the schema change notification) is logged and answered with 204.
 * It holds no schema of its own. It needs only the JDK, so it also runs as a single source file:
 *   java stubs/com/datastax/studio/stubs/schemaserver/SchemaServerStandIn.java 9091 stubs/sample-schema.json
 */
package com.datastax.studio.stubs.schemaserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SchemaServerStandIn {

    private static final Pattern STREAM_PATH = Pattern.compile("^/api/v1/connections/([^/]+)/cql-schema/?$");

    /** Interval of the keep-alive comments sent on idle streams. */
    private static final long KEEPALIVE_MILLIS = 15000;

    /** Interval at which the schema file is checked for changes. */
    private static final long POLL_MILLIS = 1000;

    private final Path schemaFile;
    private final Object lock = new Object();
    /** Bumped on every change of the schema file; streams send the schema when it moves. */
    private long version;
    private String schemaJson;
    private HttpServer server;

    public SchemaServerStandIn(Path schemaFile) {
        this.schemaFile = schemaFile;
    }

    /**
     * Usage: SchemaServerStandIn PORT SCHEMA_JSON_FILE
     */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: SchemaServerStandIn PORT SCHEMA_JSON_FILE");
            System.exit(2);
        }
        final SchemaServerStandIn standIn = new SchemaServerStandIn(Paths.get(args[1]));
        standIn.start(Integer.parseInt(args[0]));
        log("schema server stand-in listening on http://" + standIn.getAddress().getHostString() + ":"
                + standIn.getAddress().getPort() + ", serving " + standIn.schemaFile.toAbsolutePath());
    }

    /**
     * Starts listening on the loopback address; port 0 picks a free port (see {@link #getAddress()}).
     */
    public void start(int port) throws IOException {
        reloadIfChanged(true);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // Each open stream holds one thread.
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            final Thread thread = new Thread(r, "stand-in-http");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        server.start();
        final Thread watcher = new Thread(this::watchFile, "stand-in-file-watcher");
        watcher.setDaemon(true);
        watcher.start();
    }

    public InetSocketAddress getAddress() {
        return server.getAddress();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        final String path = exchange.getRequestURI().getPath();
        final Matcher matcher = STREAM_PATH.matcher(path);
        if ("GET".equals(exchange.getRequestMethod()) && matcher.matches()) {
            stream(exchange, matcher.group(1));
        } else {
            notification(exchange);
        }
    }

    private void stream(HttpExchange exchange, String connectionId) throws IOException {
        log("stream opened for connection " + connectionId + " from " + exchange.getRemoteAddress());
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        final OutputStream out = exchange.getResponseBody();
        long sent = -1;
        try {
            while (true) {
                final String json;
                final long current;
                synchronized (lock) {
                    if (version == sent) {
                        lock.wait(KEEPALIVE_MILLIS);
                    }
                    current = version;
                    json = schemaJson;
                }
                if (current != sent) {
                    if (json != null) {
                        out.write(event(json).getBytes(StandardCharsets.UTF_8));
                        log("schema sent to connection " + connectionId);
                    }
                    sent = current;
                } else {
                    out.write(": keepalive\n\n".getBytes(StandardCharsets.UTF_8));
                }
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            log("stream closed for connection " + connectionId);
        } finally {
            exchange.close();
        }
    }

    /** One event whose data lines are the lines of the JSON text. */
    private static String event(String json) {
        final StringBuilder sb = new StringBuilder();
        for (String line : json.split("\r?\n")) {
            sb.append("data: ").append(line).append('\n');
        }
        return sb.append('\n').toString();
    }

    private void notification(HttpExchange exchange) throws IOException {
        final String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        log("notification: " + exchange.getRequestMethod() + " " + exchange.getRequestURI()
                + (body.isEmpty() ? "" : " body: " + body));
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    private void watchFile() {
        while (true) {
            try {
                Thread.sleep(POLL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            reloadIfChanged(false);
        }
    }

    private void reloadIfChanged(boolean first) {
        String json;
        try {
            json = new String(Files.readAllBytes(schemaFile), StandardCharsets.UTF_8).trim();
        } catch (IOException e) {
            if (first) {
                log("cannot read " + schemaFile + ": " + e);
            }
            return;
        }
        synchronized (lock) {
            if (!json.equals(schemaJson)) {
                schemaJson = json;
                version++;
                if (!first) {
                    log("schema file changed, sending it again");
                }
                lock.notifyAll();
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void log(String message) {
        System.out.println(LocalTime.now() + " " + message);
        System.out.flush();
    }
}
