/*
 * Metric whose update adds the given amount to its value, so it keeps a running total.
 */
package com.datastax.studio.ide.cql.common.metrics;

public class Counter extends Metric
{
    public Counter(String name)
    {
        super(name);
    }

    @Override
    protected int determineNextValue(int newValue)
    {
        return value + newValue;
    }
}
