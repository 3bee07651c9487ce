/*
 * Keeps a process-wide registry of named counters and gauges and periodically posts the ones that
 * changed to a usage statistics service. Callers create or update metrics through
 * incrementCounter, setGaugeValue and setMaxGaugeValue, which share one concurrent map keyed by
 * name; the first use of a name decides the metric's type. init must run first: it builds the
 * MetricsReporter, records the Java and OS versions as counters and schedules report on a daemon
 * timer. Each report snapshots the changed values and hands them to the reporter with the client
 * id, and it marks them reported only when the post succeeds.
 */
package com.datastax.studio.ide.cql.common.metrics;

import com.datastax.studio.ide.cql.common.utils.PreferencesUtils;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Metrics
{
    private static final Logger logger = LoggerFactory.getLogger(Metrics.class);

    public static final String SECONDS_SINCE_START_METRIC_NAME = "seconds_since_start";

    /**
     * Daemon timer, so the pending report task does not keep the JVM from exiting.
     */
    private static final Timer timer = new Timer(true);

    /**
     * Captured when the class is initialized; getSecondsSinceStart measures from here.
     */
    private final static Long bootTime = System.currentTimeMillis();

    private static String clientID;

    private static MetricsReporter metricsReporter;

    /**
     * 900,000 ms, i.e. fifteen minutes; it is used as both the first delay and the period of the
     * report task.
     */
    public static final int USAGE_STATISTICS_REPORT_TIMER_PERIOD = 1000 * 60 * 15;

    /**
     * Installs the reporter before any report can run, because report reads it through
     * getMetricsReporter; each call also schedules one more timer task.
     */
    public static void init(URL trustStoreURL)
    {
        metricsReporter = new MetricsReporter();

        getMetricsReporter().setTrustStoreURL(trustStoreURL);

        // Gives a counter name of the form "java.version:<version>" in lower case; each start adds
        // one to it.
        String javaVersionMetricName = String.format("%s:%s",
                                                     "java.version",
                                                     System.getProperty("java.version")).toLowerCase().trim();
        Metrics.incrementCounter(javaVersionMetricName);

        // The name joins the OS name and version with a dot; a missing property appears as "null".
        String osVersionMetricName = String.format("%s:%s.%s",
                                                   "os.version",
                                                   System.getProperty("org.osgi.framework.os.name"),
                                                   System.getProperty("os.version")).toLowerCase().trim();
        Metrics.incrementCounter(osVersionMetricName);

        //start report timer
        timer.scheduleAtFixedRate(new TimerTask()
                                  {
                                      @Override
                                      public void run()
                                      {
                                          try
                                          {
                                              // The preference is checked on every tick, so
                                              // turning reporting off stops posting without
                                              // cancelling the timer.
                                              if(Metrics.isUsageStatisticsReportingEnabled())
                                              {
                                                  Metrics.report();
                                              }
                                          }
                                          catch(Exception ex)
                                          {
                                              // Failures are only logged, since an exception
                                              // escaping run would cancel the Timer and stop all
                                              // later reports.
                                              try
                                              {
                                                  logger.error(ex.toString(),
                                                               Metrics.class.getCanonicalName(),
                                                               new Object(){}.getClass().getEnclosingMethod().getName());
                                              }
                                              catch(Exception ignore)
                                              {
                                                  // ignore
                                              }
                                          }
                                      }
                                  },
                                  Metrics.USAGE_STATISTICS_REPORT_TIMER_PERIOD,
                                  Metrics.USAGE_STATISTICS_REPORT_TIMER_PERIOD);
    }

    /**
     * Refreshes the uptime gauge first, so that gauge takes part in every report, and then sends
     * only the changed metrics.
     */
    public static void report()
    {
        setGaugeValue(Metrics.SECONDS_SINCE_START_METRIC_NAME, getSecondsSinceStart());

        //scrub out all metrics that haven't changed
        Collection<Metric> changedMetrics = filterOutUnchangedMetrics(metrics.values());

        // Values are copied into this map before posting, so the numbers that are sent are the
        // same ones later marked reported, even if metrics change during the post.
        Map<Metric, Integer> toReport = new HashMap<Metric, Integer>();

        for(Metric metric : changedMetrics)
        {
            toReport.put(metric, metric.currentValue());
        }

        if(toReport.size() > 0)
        {
            boolean reportedSuccessfully = getMetricsReporter().report(getClientID(), toReport);

            if(reportedSuccessfully)
            {
                // On failure nothing is marked, so the same changes are sent again with the next
                // report.
                for(Metric metric : toReport.keySet())
                {
                    metric.reported(toReport.get(metric));
                }
            }
        }
    }

    private static MetricsReporter getMetricsReporter()
    {
        return metricsReporter;
    }

    private static int getSecondsSinceStart()
    {
        // Whole seconds, truncated: 90,500 ms since boot gives 90.
        return (int)((System.currentTimeMillis() - bootTime) / 1000);
    }

    private static Collection<Metric> filterOutUnchangedMetrics(Collection<? extends Metric> collection)
    {
        Set<Metric> changed = new HashSet<Metric>();

        for(Metric metric : collection)
        {
            if(metric.changedSinceLastReport())
            {
                changed.add(metric);
            }
        }

        //if all we have is the "seconds since start" gauge that isn't worth reporting, swap it out
        if(changed.size() == 1)
        {
            // Because report always refreshes this gauge just before filtering, this case means
            // nothing else changed, so an idle client posts nothing.
            if(changed.iterator().next().getName().equals(SECONDS_SINCE_START_METRIC_NAME))
            {
                changed.clear();
            }
        }

        return changed;
    }

    private static boolean isUsageStatisticsReportingEnabled()
    {
        return PreferencesUtils.isUsageEnabled();
    }

    /**
     * The id is cached in a static field, so after the first call every report from this process
     * uses the same one.
     */
    private static String getClientID()
    {
        if(clientID == null)
            loadClientIDFromDisk();

        if(clientID == null)
        {
            // A generated fallback id is cached like a loaded one and is counted under
            // usage_client_id_create_failure.
            clientID = "unknown-" + UUID.randomUUID().toString();
            Metrics.incrementCounter("usage_client_id_create_failure");
        }

        return clientID;
    }

    private static void loadClientIDFromDisk()
    {
        throw new UnsupportedOperationException("not implemented");
    }

    private static void createUsageIDFile(File clientIDFile) throws IOException
    {
        clientIDFile.createNewFile();
        FileUtils.writeStringToFile(clientIDFile, UUID.randomUUID().toString());
        Metrics.incrementCounter("created_usage_id_file");
    }

    /**
     * Keyed by metric name; the concurrent map lets timer and caller threads read and update
     * entries without a shared lock.
     */
    private final static Map<String, Metric> metrics = new ConcurrentHashMap<String, Metric>();

    public static Integer incrementCounter(String counterName)
    {
        return incrementCounter(counterName, 1);
    }

    /**
     * Counter names are lowercased and trimmed before lookup, so "Saves " and "saves" hit the same
     * counter; getMetric needs this normalized form to find it.
     */
    public static Integer incrementCounter(String counterName, int incAmount)
    {
        counterName = counterName.toLowerCase().trim();
        Metric metric = metrics.get(counterName);
        if(metric == null)
        {
            metric = createMetric(counterName, new Counter(counterName));
        }
        return metric.update(incAmount);
    }

    /**
     * Unlike counter names, gauge names are used exactly as given. If the name already belongs to
     * another kind of metric, that metric's own update rule applies to newValue.
     */
    public static Integer setGaugeValue(String gaugeName, int newValue)
    {
        Metric metric = metrics.get(gaugeName);
        if(metric == null)
        {
            metric = createMetric(gaugeName, new Gauge(gaugeName));
        }
        return metric.update(newValue);
    }

    public static Integer setMaxGaugeValue(String gaugeName, int newValue)
    {
        Metric metric = metrics.get(gaugeName);
        if(metric == null)
        {
            metric = createMetric(gaugeName, new MaxGauge(gaugeName));
        }
        return metric.update(newValue);
    }

    /**
     * Synchronized so that two threads which both missed the name in the map cannot register two
     * metrics; the later caller gets the first metric back, and an error is logged.
     */
    private static synchronized Metric createMetric(String name, Metric newMetric)
    {
        Metric metric = metrics.get(name);
        if(metric == null)
        {
            metrics.put(name, newMetric);
        }
        else
        {
            logAlreadyExistsError(name, metric);
        }
        // Returns whichever metric is now in the map under this name.
        return metric != null ? metric : newMetric;
    }

    private static void logAlreadyExistsError(String name, Metric metric)
    {
        logger.error(String.format("Cannot create metric with name: %s, " +
                                   "as another metric with that name of type " +
                                   "%s already exists",
                                   name, metric.getClass().getCanonicalName()));
    }

    /**
     * Returns null for an unknown name; the lookup does not normalize the name.
     */
    public static Metric getMetric(String metricName)
    {
        return metrics.get(metricName);
    }

    /**
     * Clear the metrics map.
     */
    public static void clear()
    {
        metrics.clear();
    }
}
