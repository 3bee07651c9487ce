package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to mark a field with the unit of the scalar value it holds (e.g. kilobytes or seconds).
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Scalar {

    Unit value();

    /**
     * Names the unit a Scalar field is measured in, so its number can be read in that unit.
     */
    public static enum Unit {

        MILLISECONDS,
        SECONDS,
        DAYS,
        BYTES,
        KILOBYTES,
        MEGABYTES,
        GIGABYTES,
        ROWS,
        TABLES
    }
}
