/*
 * Turns a snapshot of metric values into a JSON array and posts it over HTTPS to the usage
 * statistics endpoint. report builds the body with getUsageReportString, which writes one object
 * per changed metric through getReportForMetric. postUsageReport then opens a new HTTP client
 * whose TLS context trusts only the certificates in the truststore set by setTrustStoreURL.
 * Without a truststore URL, every post fails and report returns false. Metrics uses that return
 * value to decide whether to mark metrics as reported.
 */
package com.datastax.studio.ide.cql.common.metrics;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetricsReporter
{
    private static final Logger logger = LoggerFactory.getLogger(MetricsReporter.class);

    public static final int PHONE_HOME_PORT = 9800;
    public static final String PHONE_HOME_URL = "usage-stats.example";
    public static final int USAGE_STATISTICS_REPORT_TIMER_PERIOD = 1000 * 60 * 15;

    private URL trustStoreURL;

    /**
     * An empty or null map posts nothing and still returns true.
     */
    public boolean report(String usageClientID, Map<Metric, Integer> toReport)
    {
        boolean success = true;
        if(toReport != null && toReport.size() > 0)
        {
            String toPost = getUsageReportString(usageClientID, toReport);
            success = postUsageReport(toPost);
        }
        return success;
    }

    public Integer getSecondsSinceEpoch()
    {
        // Integer division drops the milliseconds, and the result is narrowed to int.
        Long secondsSinceEpoch = System.currentTimeMillis() / 1000;
        return secondsSinceEpoch.intValue();
    }

    /**
     * Builds a new client for each post and closes it in finally. success becomes true once
     * execute returns, so any HTTP response counts whatever its status; timeouts, connection
     * errors and TLS errors are logged and give false.
     */
    @SuppressWarnings("deprecation")
    private boolean postUsageReport(String toPost)
    {
        boolean success = false;
        CloseableHttpClient httpClient = null;
        try
        {
            httpClient = HttpClientBuilder.create().setSslcontext(getSSLContext(trustStoreURL)).build();
            URI uri = getStatisticsURI();
            HttpPost post = new HttpPost(uri);

            // Connection, socket and pool-request waits are each capped at five seconds, bounding
            // how long the timer thread waits on a post.
            RequestConfig config = RequestConfig.custom().
                                                 setSocketTimeout(5 * 1000).
                                                 setConnectTimeout(5 * 1000).
                                                 setConnectionRequestTimeout(5 * 1000).build();
            post.setConfig(config);
            post.setEntity(new StringEntity(toPost, ContentType.APPLICATION_JSON));
            httpClient.execute(post);
            success = true;
        }
        catch(Exception e)
        {
            logger.error("Caught exception executing http request", e);
        }
        finally
        {
            try
            {
                if(httpClient != null)
                {
                    httpClient.close();
                }
            }
            catch(IOException closeException)
            {
                logger.error("Caught exception closing http client", closeException);
            }
        }
        return success;
    }

    private SSLContext getSSLContext(URL trustStoreURL) throws Exception
    {
        SSLContext ctx = SSLContext.getInstance("SSL");
        InputStream trustStoreIS = null;

        try
        {
            // The stream is closed in finally even when loading fails; any exception propagates to
            // postUsageReport, which logs it and reports failure.
            trustStoreIS = trustStoreURL.openStream();

            KeyStore ts = KeyStore.getInstance("JKS");
            ts.load(trustStoreIS, "devcenter".toCharArray());
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(ts);

            // Only trust managers are supplied and the key managers are null, so the client
            // presents no certificate of its own, and the server must chain to a certificate in
            // the loaded truststore.
            ctx.init(null, tmf.getTrustManagers(), new SecureRandom());
        }
        finally
        {
            if (trustStoreIS != null)
            {
                trustStoreIS.close();
            }
        }

        return ctx;
    }

    /**
     * Builds the JSON array of metric reports that gets posted.
     */
    private String getUsageReportString(String usageClientID, Map<Metric, Integer> toReport)
    {
        // Two changed metrics give "[{...},{...}]"; when none qualify, the body is "[]".
        StringBuilder builder = new StringBuilder("[");
        for(Iterator<? extends Metric> it = toReport.keySet().iterator(); it.hasNext(); )
        {
            Metric metric = it.next();
            Integer valueToReport = toReport.get(metric);
            // Unchanged metrics are skipped; a comma goes only before an entry that follows
            // another, so a skipped entry leaves no empty slot.
            if(metric.changedSinceLastReport())
            {
                String metricReport = getReportForMetric(usageClientID, valueToReport, metric);
                if(builder.length() > 1)
                {
                    builder.append(",");
                }
                builder.append(metricReport);
            }
        }
        builder.append("]");
        String toPost = builder.toString();
        return toPost;
    }

    private String getReportForMetric(String usageClientID, Integer valueToReport, Metric metric)
    {
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("\"clientID\" : ");
        //clientID
        builder.append("\"");
        builder.append(usageClientID);
        builder.append("\"");
        builder.append(", \"name\" : ");
        //metricName
        builder.append("\"");
        builder.append(metric.getName());
        builder.append("\"");
        builder.append(", \"diffSinceLastReport\" : ");

        // Sends the change, not the total: a counter at 7 last reported at 4 gives 3, and a gauge
        // dropping from 8 to 5 gives -3.
        builder.append(valueToReport - metric.getLastReportedValue());

        // A Gauge adds its lifetime max and min. For a MaxGauge the max is the value sent, because
        // its value already is its maximum.
        if(metric instanceof Gauge)
        {
            builder.append(", \"max\" : ");
            builder.append(((Gauge)metric).maxValue());
            builder.append(", \"min\" : ");
            builder.append(((Gauge)metric).minValue());
        }
        else if(metric instanceof MaxGauge)
        {
            builder.append(", \"max\" : ");
            builder.append(valueToReport);
        }
        builder.append(", \"secondsSinceEpoch\" : ");
        // The timestamp is taken separately for each metric while the body is built.
        builder.append(getSecondsSinceEpoch());
        builder.append("}");
        return builder.toString();
    }

    private URI getStatisticsURI() throws URISyntaxException
    {
        // Resolves to https on port 9800 at the PHONE_HOME_URL host, with path /usage/statistics.
        return new URIBuilder().setScheme("https")
                               .setHost(PHONE_HOME_URL)
                               .setPort(PHONE_HOME_PORT)
                               .setPath("/usage/statistics")
                               .build();
    }

    /**
     * Read on every post, so a new URL applies from the next report.
     */
    public void setTrustStoreURL(URL trustStoreURL)
    {
        this.trustStoreURL = trustStoreURL;
    }
}
