package com.datastax.studio.ide.cql.common.metrics;

/**
 * A named integer metric. Subclasses decide how an update changes the value; the value last
 * reported is kept so that only changes are sent.
 */
public abstract class Metric
{
    private final String name;

    protected int value;

    private int lastReportedValue;

    public Metric(String name)
    {
        this.name = name;
    }

    /**
     * Receives the argument of update and returns the value to store. update holds the metric lock
     * while it runs.
     */
    protected abstract int determineNextValue(int newValue);

    public synchronized int currentValue()
    {
        return value;
    }

    public synchronized Integer update(int newValue)
    {
        value = determineNextValue(newValue);
        return value;
    }

    public synchronized boolean changedSinceLastReport()
    {
        return value != lastReportedValue;
    }

    /**
     * Takes the value that was sent, not the current one, so changes made after the snapshot still
     * count as unreported.
     */
    public synchronized void reported(int reportedValue)
    {
        lastReportedValue = reportedValue;
    }

    public synchronized int getLastReportedValue()
    {
        return lastReportedValue;
    }

    public String getName()
    {
        return name;
    }
}
