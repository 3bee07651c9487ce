/*
 * Native CQL duration type, held as a singleton with canonical name "duration". It validates
 * literals by parsing them with the DataStax Java driver's Duration.from. Its compatibility,
 * value-compatibility and cast checks all return false.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.driver.core.Duration;

final public class DurationCqlDataType extends NativeCqlDataType
{
    //------------------
    // PUBLIC STATICS
    // -----------------
    public final static DurationCqlDataType INSTANCE = new DurationCqlDataType();



    //------------------
    // CONSTRUCTOR
    //------------------
    private DurationCqlDataType()
    {
        super("duration");
    }


    @Override
    public boolean validate(String value) {

        try{
            // Text that cannot be parsed throws IllegalArgumentException, which becomes false. Any
            // other exception propagates.
            Duration.from(value);
            return true;
        } catch(IllegalArgumentException e){
            return false;
        }

    }


    @Override
    public boolean isCompatibleWith(CqlDataType other)
    {
        //TODO duration
        return false;
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        //TODO duration
        return false;
    }

    @Override
    public boolean canBeCastTo(CqlDataType other)
    {
        //TODO duration
        return false;
    }

}
