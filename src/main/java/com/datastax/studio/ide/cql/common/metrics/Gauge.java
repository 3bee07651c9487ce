/*
 * Metric whose value is the latest reading, while it also tracks the highest and lowest readings
 * it has seen.
 */
package com.datastax.studio.ide.cql.common.metrics;

public class Gauge extends Metric
{
    private int currentMax = Integer.MIN_VALUE;
    private int currentMin = Integer.MAX_VALUE;

    public Gauge(String name)
    {
        super(name);
    }

    @Override
    protected int determineNextValue(int newValue)
    {
        // Readings 4, 9, 2 give value 2, max 9 and min 2; before any reading, max stays
        // Integer.MIN_VALUE.
        if(newValue > currentMax)
            currentMax = newValue;
        if(newValue < currentMin)
            currentMin = newValue;
        return newValue;
    }

    public int maxValue()
    {
        return currentMax;
    }

    public int minValue()
    {
        return currentMin;
    }
}
