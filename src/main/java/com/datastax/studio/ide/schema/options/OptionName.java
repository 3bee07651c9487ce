package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the CQL option an option bean field holds. An empty versions list means the name is
 * valid whenever the field is; otherwise the name is valid only in the listed version ranges.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OptionName {

    String value();

    /**
     * These ranges narrow the field's own validity: both the field and the name must be valid in
     * the version.
     */
    ValidVersionRanges versions() default @ValidVersionRanges({});
}
