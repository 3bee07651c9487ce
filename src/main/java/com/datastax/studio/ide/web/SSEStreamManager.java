package com.datastax.studio.ide.web;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.RemovalNotification;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.MapMaker;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Keeps one server-sent event stream per entity id open against the external REST service, maps
 * the data of each event with a {@link ResourceMapper} and hands the result to the subscribers of
 * that entity. Streams that nobody asked for within the idle time are dropped and closed.
 *
 * The constructor does no network work: a stream is opened by the first {@link #loadEntity} call
 * for its entity id.
 *
 * @param <T> the type of the entities carried by the streams
 */
public abstract class SSEStreamManager<T> {

    private static final Logger logger = LoggerFactory.getLogger(SSEStreamManager.class);

    /** Wait before reconnecting after an error or the end of a stream. */
    private static final long RECONNECT_DELAY_MILLIS = 5000;

    private static final int CONNECT_TIMEOUT_MILLIS = 5000;

    /**
     * How long the call that opens a stream waits for its first event (or its first failure), so
     * that the first request for an entity already sees it.
     */
    private static final long FIRST_EVENT_WAIT_MILLIS = 5000;

    private final String restServiceURL;
    private final Integer restServicePort;
    private final String streamEndpointTemplate;
    private final ResourceMapper<T> entityMapper;
    private final Cache<String, EntityStream> streams;

    /** Runs the cache's eviction of idle streams; started by the first stream. */
    private ScheduledExecutorService cleaner;

    protected SSEStreamManager(String restServiceURL, Integer restServicePort, String streamEndpointTemplate,
                               Integer cacheIdleTimeInSeconds, ResourceMapper<T> entityMapper) {
        this.restServiceURL = restServiceURL;
        this.restServicePort = restServicePort;
        this.streamEndpointTemplate = streamEndpointTemplate;
        this.entityMapper = entityMapper;
        // Every get, even one that finds an open stream, restarts the idle time. Any removal,
        // expiry included, closes the stream.
        this.streams = CacheBuilder.newBuilder()
                .expireAfterAccess(cacheIdleTimeInSeconds, TimeUnit.SECONDS)
                .removalListener((RemovalNotification<String, EntityStream> notification) -> notification.getValue().close())
                .build();
    }

    /**
     * The kind of entity this manager streams, used in logs and thread names.
     */
    public abstract String getType();

    /**
     * Subscribes owner to the stream of the entity, opening the stream if it is not open yet. An
     * owner that is already subscribed to this entity is not added again. A new subscriber gets the
     * last entity received on an already open stream at once; after that each event is mapped for
     * it and handed to onUpdate on the stream's thread (null when the data cannot be mapped).
     *
     * @param owner        identifies the subscriber (compared by identity)
     * @param entityId     the id of the entity, one stream per id
     * @param endpointArgs the arguments filled into the stream endpoint template
     * @param onUpdate     receives each mapped entity
     * @param options      query parameters added to the stream request
     */
    public void loadEntity(Object owner, String entityId, List<String> endpointArgs, Consumer<T> onUpdate,
                           Map<String, String> options) {
        final EntityStream stream;
        try {
            // Concurrent calls for one id wait for a single load, so only one stream is opened for
            // a cached id. A checked failure of openStream arrives wrapped, and the caller is then
            // not subscribed.
            stream = streams.get(entityId, () -> openStream(entityId, endpointArgs, options));
        } catch (ExecutionException e) {
            logger.warn(String.format("Could not open the %s stream of %s", getType(), entityId), e.getCause());
            return;
        }
        // Blocks at most FIRST_EVENT_WAIT_MILLIS; once the first attempt has ended it returns at
        // once, so subscribe can hand over lastData.
        stream.awaitFirstAttempt();
        stream.subscribe(owner, onUpdate);
    }

    protected URI getStreamURI(List<String> endpointArgs, Map<String, String> options) throws Exception {
        final String endpoint = String.format(streamEndpointTemplate, endpointArgs.toArray());
        final URIBuilder builder = new URIBuilder(restServiceURL + ":" + restServicePort + "/" + endpoint);
        if (options != null) {
            options.forEach(builder::addParameter);
        }
        return builder.build();
    }

    private EntityStream openStream(String entityId, List<String> endpointArgs, Map<String, String> options)
            throws Exception {
        // Starting here means a manager that never opens a stream runs no thread.
        startCleaner();
        final EntityStream stream = new EntityStream(entityId, getStreamURI(endpointArgs, options));
        stream.start();
        return stream;
    }

    private synchronized void startCleaner() {
        if (cleaner == null) {
            cleaner = Executors.newSingleThreadScheduledExecutor(r -> {
                final Thread thread = new Thread(r, getType() + "-stream-cache-cleaner");
                thread.setDaemon(true);
                return thread;
            });
            // Guava evicts only during cache operations, so without this an idle stream would stay
            // open while nobody calls loadEntity.
            cleaner.scheduleWithFixedDelay(streams::cleanUp, 1, 1, TimeUnit.MINUTES);
        }
    }

    /**
     * One event stream, read on its own thread until it is closed.
     */
    private class EntityStream implements Runnable {

        private final String entityId;
        private final URI uri;
        /**
         * Weak keys compare owners by identity and drop a garbage-collected owner, so no
         * unsubscribe is needed.
         */
        private final ConcurrentMap<Object, Consumer<T>> subscribers = new MapMaker().weakKeys().makeMap();
        private final CloseableHttpClient httpClient;
        private volatile boolean closed;
        private volatile String lastData;
        private volatile HttpGet request;
        /**
         * Released by the first event or the end of the first attempt, whichever comes first.
         */
        private final CountDownLatch firstAttempt = new CountDownLatch(1);
        private Thread thread;

        EntityStream(String entityId, URI uri) {
            this.entityId = entityId;
            this.uri = uri;
            // No read timeout: the stream stays open between pushes.
            this.httpClient = HttpClients.custom()
                    .setDefaultRequestConfig(RequestConfig.custom()
                            .setConnectTimeout(CONNECT_TIMEOUT_MILLIS)
                            .setConnectionRequestTimeout(CONNECT_TIMEOUT_MILLIS)
                            .setSocketTimeout(0)
                            .build())
                    .build();
        }

        void start() {
            thread = new Thread(this, getType() + "-stream-" + entityId);
            thread.setDaemon(true);
            thread.start();
        }

        void awaitFirstAttempt() {
            try {
                // On timeout the caller subscribes anyway and gets the entity with the first
                // event. The interrupt flag is restored.
                firstAttempt.await(FIRST_EVENT_WAIT_MILLIS, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        void subscribe(Object owner, Consumer<T> onUpdate) {
            // Subscription and delivery share the lock, so a new subscriber gets either the last
            // entity here or the next one from the stream, not both out of order.
            synchronized (this) {
                if (subscribers.putIfAbsent(owner, onUpdate) == null && lastData != null) {
                    deliver(onUpdate, lastData);
                }
            }
        }

        @Override
        public void run() {
            // Every ended attempt, failed or finished, is followed by RECONNECT_DELAY_MILLIS and a
            // new request until closed.
            while (!closed) {
                try {
                    read();
                } catch (Exception e) {
                    // After close, the abort makes read throw; that failure is expected and not
                    // logged.
                    if (!closed) {
                        logger.warn("{} stream {} failed: {}", getType(), uri, e.toString());
                    }
                }
                firstAttempt.countDown();
                if (!closed) {
                    try {
                        Thread.sleep(RECONNECT_DELAY_MILLIS);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }

        private void read() throws IOException {
            final HttpGet get = new HttpGet(uri);
            get.setHeader("Accept", "text/event-stream");
            request = get;
            logger.debug("Opening {} stream {}", getType(), uri);
            try (CloseableHttpResponse response = httpClient.execute(get)) {
                final int status = response.getStatusLine().getStatusCode();
                final HttpEntity entity = response.getEntity();
                // Counts as an ended attempt and is retried after the delay.
                if (status != 200 || entity == null) {
                    logger.warn("{} stream {} answered {}", getType(), uri, response.getStatusLine());
                    return;
                }
                final BufferedReader reader = new BufferedReader(
                        new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8));
                StringBuilder data = null;
                String line;
                // A readLine blocked on the socket is released by the abort in close, which
                // throws.
                while (!closed && (line = reader.readLine()) != null) {
                    if (line.isEmpty()) {
                        // A blank line ends an event.
                        if (data != null) {
                            // Data left when the stream ends without a blank line is dropped.
                            onEvent(data.toString());
                            data = null;
                        }
                    } else if (line.startsWith("data")) {
                        // "data: x" and "data:x" give "x", "data:  x" gives " x", and a bare
                        // "data" gives "".
                        String value = line.length() > 4 && line.charAt(4) == ':' ? line.substring(5) : "";
                        if (value.startsWith(" ")) {
                            value = value.substring(1);
                        }
                        if (data == null) {
                            data = new StringBuilder(value);
                        } else {
                            // "data: a" then "data: b" make one event "a\nb".
                            data.append('\n').append(value);
                        }
                    }
                    // Comments (":"), "event", "id" and "retry" lines carry nothing used here.
                }
                logger.debug("{} stream {} ended", getType(), uri);
            }
        }

        /**
         * Shares the lock with subscribe and sets lastData first, so a later subscriber starts
         * from this event.
         */
        private synchronized void onEvent(String data) {
            lastData = data;
            firstAttempt.countDown();
            // Each subscriber maps the data itself, so no two subscribers share an entity.
            ImmutableList.copyOf(subscribers.values()).forEach(onUpdate -> deliver(onUpdate, data));
        }

        private void deliver(Consumer<T> onUpdate, String data) {
            try {
                // A null from the mapper is passed on. Failures are caught per subscriber, so one
                // cannot stop the stream or the others.
                onUpdate.accept(entityMapper.mapJsonToObject(data));
            } catch (Exception e) {
                logger.warn(String.format("Handling an update of the %s stream %s failed", getType(), uri), e);
            }
        }

        /**
         * Runs on whatever thread removed the cache entry. closed is set first so the failure the
         * abort causes is neither logged nor retried; the interrupt wakes a reconnect sleep.
         */
        void close() {
            closed = true;
            final HttpGet get = request;
            if (get != null) {
                get.abort();
            }
            try {
                httpClient.close();
            } catch (IOException e) {
                logger.debug("Closing the {} stream {} failed", getType(), uri, e);
            }
            if (thread != null) {
                thread.interrupt();
            }
        }
    }
}
