/*
 * Metric whose value only rises, holding the largest reading it has been given.
 */
package com.datastax.studio.ide.cql.common.metrics;

public class MaxGauge extends Metric
{
    public MaxGauge(String name)
    {
        super(name);
    }

    @Override
    public int determineNextValue(int newValue)
    {
        // With a current value of 5, a reading of 3 keeps 5 and a reading of 8 gives 8.
        if(newValue > currentValue())
            return newValue;
        else
            return currentValue();
    }
}
