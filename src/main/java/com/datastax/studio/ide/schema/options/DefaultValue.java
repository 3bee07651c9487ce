package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The default of an option, as CQL option text converted to the field type. Version overrides
 * apply below their toVersion; compaction strategy overrides apply under their strategy.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface DefaultValue {

    String value();

    /**
     * The first override whose range holds the version wins; a matching strategy override
     * suppresses all of them.
     */
    VersionOverride[] versionOverrides() default {};

    CompactionStrategyOverride[] compactionStrategyOverrides() default {};
}
