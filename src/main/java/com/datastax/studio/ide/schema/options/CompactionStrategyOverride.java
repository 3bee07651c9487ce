package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A default value that applies when the table uses the given compaction strategy.
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CompactionStrategyOverride {

    // The empty @Target allows this only as a member value inside DefaultValue.
    CompactionStrategy strategy();

    String value();
}
