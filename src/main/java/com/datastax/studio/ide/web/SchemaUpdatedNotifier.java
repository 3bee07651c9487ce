/*
 * Sends a bodiless HTTP POST to the external REST service's schema-updated endpoint for a
 * connection id, using one Apache HTTP client built in the constructor with a 5 second limit on
 * connecting, on leasing a pooled connection and on waiting for data. Guice keeps one instance, so
 * every caller shares this client. notifySchemaChanged returns nothing; a status of 300 or above,
 * or any exception, only reaches the log through NoSpamLogger, which drops a repeat of the same
 * message within two hours.
 */
package com.datastax.studio.ide.web;

import com.datastax.studio.ide.web.configuration.ExternalRestServicePort;
import com.datastax.studio.ide.web.configuration.ExternalRestServiceURL;
import com.datastax.studio.ide.web.util.NoSpamLogger;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.concurrent.TimeUnit;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Tells the external REST service that the schema of a connection has been applied anew, so that
 * it can have the editors of that connection checked again.
 */
@Singleton
public class SchemaUpdatedNotifier {

    private static final Logger logger = LoggerFactory.getLogger(SchemaUpdatedNotifier.class);

    /** The notification endpoint, filled with the connection id. */
    public static final String NOTIFICATION_ENDPOINT_TEMPLATE = "api/v1/connections/%s/cql-schema/updated";

    /**
     * Used for the connect, connection-request and socket timeouts alike, so an unresponsive
     * service holds the caller for about this long in each phase rather than indefinitely.
     */
    private static final int TIMEOUT_MILLIS = 5000;

    private final String restServiceURL;
    private final Integer restServicePort;
    /**
     * Reused for every notification; closing each response in the try-with-resources below hands
     * its connection back to this client's pool.
     */
    private final CloseableHttpClient httpClient;

    @Inject
    public SchemaUpdatedNotifier(@ExternalRestServiceURL String restServiceURL,
                                 @ExternalRestServicePort Integer restServicePort) {
        this.restServiceURL = restServiceURL;
        this.restServicePort = restServicePort;
        this.httpClient = HttpClients.custom()
                .setDefaultRequestConfig(RequestConfig.custom()
                        .setConnectTimeout(TIMEOUT_MILLIS)
                        .setConnectionRequestTimeout(TIMEOUT_MILLIS)
                        .setSocketTimeout(TIMEOUT_MILLIS)
                        .build())
                .build();
    }

    /**
     * Posts the notification for the connection. Failures are logged, never thrown.
     */
    public void notifySchemaChanged(String connectionId) {
        // Example: base URL u, port 8080 and connection id abc give
        // u:8080/api/v1/connections/abc/cql-schema/updated; the id is inserted as given, without
        // escaping.
        final String url = restServiceURL + ":" + restServicePort + "/"
                + String.format(NOTIFICATION_ENDPOINT_TEMPLATE, connectionId);
        try {
            final HttpPost post = new HttpPost(url);
            try (CloseableHttpResponse response = httpClient.execute(post)) {
                final int status = response.getStatusLine().getStatusCode();
                // Only a status of 300 or above is logged; success statuses pass silently and the
                // response body is never read.
                if (status >= 300) {
                    // The message embeds the URL and status line, so each connection and status
                    // pair is throttled on its own for two hours.
                    NoSpamLogger.log(logger, NoSpamLogger.Level.WARN, 2, TimeUnit.HOURS,
                            String.format("Schema change notification %s answered %s", url, response.getStatusLine()));
                }
            }
        } catch (Exception e) {
            // Catching Exception also covers an id that makes the URL invalid when HttpPost parses
            // it, so this method never throws.
            NoSpamLogger.log(logger, NoSpamLogger.Level.WARN, 2, TimeUnit.HOURS,
                    String.format("Schema change notification %s failed: %s", url, e));
        }
    }
}
