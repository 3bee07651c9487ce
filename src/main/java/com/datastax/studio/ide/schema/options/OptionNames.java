package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Several CQL names for one option field, e.g. an old name and the name that replaced it.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface OptionNames {

    /**
     * Takes precedence over a single OptionName on the same field; list the newest name last, as
     * the last valid name is written.
     */
    OptionName[] value();
}
