/*
 * Guice binding annotation, kept at runtime, marking a field or parameter to be injected from the
 * binding keyed by this annotation.
 */
package com.datastax.studio.ide.cql.web.connections.configuration;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface ConnectionCacheIdleTimeInSeconds {
}
