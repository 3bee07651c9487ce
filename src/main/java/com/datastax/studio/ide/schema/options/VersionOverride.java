package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A default value that applies to versions before toVersion (exclusive) and, when fromVersion is
 * set, from fromVersion (inclusive).
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface VersionOverride {

    String fromVersion() default "";

    // Required, unlike fromVersion, so every override has an upper bound.
    String toVersion();

    String value();
}
