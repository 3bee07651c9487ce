package com.datastax.studio.ide.schema.options;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Several version ranges; a version is valid if it lies in any of them.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ValidVersionRanges {

    /**
     * Ranges may overlap or be listed in any order, since matching any one of them suffices.
     */
    ValidVersionRange[] value();
}
