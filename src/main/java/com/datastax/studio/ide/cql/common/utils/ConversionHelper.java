package com.datastax.studio.ide.cql.common.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.apache.commons.beanutils.ConversionException;
import org.apache.commons.beanutils.ConvertUtils;
import org.apache.commons.beanutils.Converter;
import org.apache.commons.beanutils.converters.BooleanConverter;
import org.apache.commons.beanutils.converters.ByteConverter;
import org.apache.commons.beanutils.converters.CharacterConverter;
import org.apache.commons.beanutils.converters.DoubleConverter;
import org.apache.commons.beanutils.converters.FloatConverter;
import org.apache.commons.beanutils.converters.IntegerConverter;
import org.apache.commons.beanutils.converters.LongConverter;
import org.apache.commons.beanutils.converters.ShortConverter;

/**
 * Provides utility methods for converting between types.
 */
public class ConversionHelper {
    static {
        // Converters are registered for both primitive and wrapper types, so converting to
        // int.class and Integer.class behave alike; registration is global to ConvertUtils and
        // runs once on class load.
        ConvertUtils.register(new BooleanConverter(), Boolean.TYPE);
        ConvertUtils.register(new BooleanConverter(), Boolean.class);
        ConvertUtils.register(new ByteConverter(), Byte.TYPE);
        ConvertUtils.register(new ByteConverter(), Byte.class);
        ConvertUtils.register(new CharacterConverter(), Character.TYPE);
        ConvertUtils.register(new CharacterConverter(), Character.class);
        ConvertUtils.register(new ShortConverter(), Short.TYPE);
        ConvertUtils.register(new ShortConverter(), Short.class);
        ConvertUtils.register(new IntegerConverter(), Integer.TYPE);
        ConvertUtils.register(new IntegerConverter(), Integer.class);
        ConvertUtils.register(new LongConverter(), Long.TYPE);
        ConvertUtils.register(new LongConverter(), Long.class);
        ConvertUtils.register(new FloatConverter(), Float.TYPE);
        ConvertUtils.register(new FloatConverter(), Float.class);
        ConvertUtils.register(new DoubleConverter(), Double.TYPE);
        ConvertUtils.register(new DoubleConverter(), Double.class);
    }

    /**
     * Performs type conversion for any type using a conversion utility registry.
     *
     * @param from an object to convert
     * @param to the type to convert to which can be a primitive type
     * @return the converted value, or null if the original value is null or empty or converted to null
     * @throws ConversionException for all type conversion exceptions
     */
    @SuppressWarnings("unchecked")
    public static <T> T convert(Object from, Class<T> to) throws ConversionException {
        // Null or empty input yields null only for object types; primitive targets still go to the
        // converter, which must produce a value or throw.
        if ((from == null || from.toString().isEmpty()) && !to.isPrimitive()) {
            return null;
        }
        // An enum type gets a ToEnumConverter only if nothing is registered yet, so a converter
        // added through register() takes precedence.
        if (Enum.class.isAssignableFrom(to) && ConvertUtils.lookup(to) == null) {
            // Lazily register converters for Enum types
            ConvertUtils.register(new ToEnumConverter(), to);
        }
        return (T) ConvertUtils.convert(from, to);
    }

    /**
     * Registers a converter for a type.
     *
     * @param converter the converter to use
     * @param clazz the type to use it for
     */
    public static void register(Converter converter, Class<?> clazz) {
        // Replaces any converter already registered for the type, including the ones set up above.
        ConvertUtils.register(converter, clazz);
    }

    /**
     * Converts to an enum constant, using the enum's static lookup(String) method when it declares one.
     */
    public static final class ToEnumConverter implements Converter {
        @SuppressWarnings({ "rawtypes", "unchecked" })
        public Object convert(Class type, Object value) {

            // Empty text maps to null, matching convert() for non-primitive targets.
            if (value == null || value.toString().isEmpty()) {
                return null;
            }

            Method lookup = null;
            try {
                // Only a lookup(String) declared directly on the enum is used, not an inherited
                // one; its absence is expected, so the exception is ignored.
                lookup = type.getDeclaredMethod("lookup", String.class);
            } catch (Exception e) {
                // Ignore
            }

            if (lookup != null) {
                try {
                    return lookup.invoke(null, value.toString());
                } catch (Exception e) {
                    // An IllegalArgumentException thrown by lookup is rethrown unwrapped, matching
                    // what Enum.valueOf throws for an unknown name.
                    if (e instanceof InvocationTargetException) {
                        InvocationTargetException ite = (InvocationTargetException) e;
                        if (ite.getTargetException() instanceof IllegalArgumentException) {
                            throw (IllegalArgumentException) ite.getTargetException();
                        }
                    }
                    throw new IllegalStateException(e);
                }
            }

            // Without lookup the text must equal a constant name exactly, e.g. "ONE" but not
            // "one".
            return Enum.valueOf(type, value.toString());
        }
    }
}
