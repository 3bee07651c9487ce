package com.datastax.studio.ide.web.configuration;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Guice binding qualifier for the endpoint template of an event stream, a String.format pattern filled with the endpoint arguments (e.g. the connection id).
 */
@Target({ ElementType.FIELD, ElementType.PARAMETER })
@Retention(RetentionPolicy.RUNTIME)
@BindingAnnotation
public @interface StreamEndpointTemplate {
}
