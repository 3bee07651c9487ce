package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Cassandra versions an option or option name is valid in: from is inclusive, to is
 * exclusive, and an empty bound is open.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ValidVersionRange {

    String from() default "";

    /**
     * A version equal to to is already outside the range, so adjacent ranges can share a bound
     * without overlapping.
     */
    String to() default "";
}
