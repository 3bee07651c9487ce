package com.datastax.studio.ide.cql.common.utils;

import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.beanutils.expression.DefaultResolver;

/**
 * Provides utility methods for manipulation of java bean properties by name.
 */
public class BeanPropertyHelper {
    /**
     * Retrieves a property by name. If any intermediate property along the way is null, then null is returned.
     *
     * @param bean a java bean
     * @param property the property to retrieve by name such as foo.bar.baz
     * @param <T> the type of the property that needs to be retrieved
     * @return A property retrieved by name from the specified object.
     * @throws IllegalArgumentException for all other errors
     */
    @SuppressWarnings("unchecked")
    public static <T> T nullSafeGetProperty(Object bean, String property) {
        try {
            // PropertyUtils resolves nested and indexed names, so "foo.bar.baz" walks each level;
            // the unchecked cast only fails later, at the caller's assignment.
            return (T) PropertyUtils.getProperty(bean, property);
        } catch (NestedNullException nne) {
            // A null link in the path is reported as NestedNullException, which is mapped to a
            // null result rather than an error.
            return null;
        } catch (Exception e) {
            // Missing properties, failing getters and reflection errors all surface as
            // IllegalArgumentException with the original as cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Sets the value of a property specified by name to the specified value. If any intermediate property along the
     * way is null, then it is instantiated with a default constructor.
     *
     * @param bean a java bean
     * @param property the simple or nested property to retrieve by name such as foo.bar.baz
     * @param value the value
     * @throws IllegalArgumentException for all other errors
     */
    public static void nullSafeSetProperty(Object bean, String property, Object value) {
        try {
            DefaultResolver resolver = new DefaultResolver();
            // Each pass strips the first segment, so "a.b.c" visits "a", then "b", and leaves "c"
            // for the final set.
            while (resolver.hasNested(property)) {
                String name = resolver.next(property);
                Object nestedBean = PropertyUtils.getSimpleProperty(bean, name);
                if (nestedBean == null) {
                    // The declared type of the property is instantiated, so an interface or
                    // abstract type fails here even if a concrete subclass would fit.
                    Class<?> clazz = PropertyUtils.getPropertyDescriptor(bean, name).getPropertyType();
                    nestedBean = newInstance(clazz);
                    // The new object is stored on the parent before descending, so the created
                    // chain stays attached to the original bean even if a later level fails.
                    PropertyUtils.setSimpleProperty(bean, name, nestedBean);
                }
                bean = nestedBean;
                property = resolver.remove(property);
            }
            // Only the last segment is set here, using simple-property access on the innermost
            // bean.
            PropertyUtils.setSimpleProperty(bean, property, value);
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * Instantiates an instance of the specified class.
     *
     * @param clazz the class to instantiate an instance of
     * @return the new instance. If instantiation could not be performed, it throws an exception.
     * @throws IllegalArgumentException for all other errors
     */
    public static Object newInstance(Class<?> clazz) {
        try {
            // Needs a public or otherwise accessible no-arg constructor; any constructor exception
            // is wrapped too.
            return clazz.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(String.format(
                "%s does not have a default no-arg constructor or constructor is not accessible", clazz), e);
        }
    }

    /**
     * Gets the property descriptor for a simple or nested property of the specified class.
     *
     * @param clazz the class
     * @param property the simple or nested property to retrieve
     * @return the property descriptor. If the property does not exist, it throws an IllegalArgumentException.
     * @throws IllegalArgumentException for all other errors
     */
    public static PropertyDescriptor getPropertyDescriptor(Class<?> clazz, String property) {
        DefaultResolver resolver = new DefaultResolver();
        while (resolver.hasNested(property)) {
            String name = resolver.next(property);
            // Walks declared types only, so a property declared on a subtype of the declared type
            // is not found.
            clazz = getSimplePropertyDescriptor(clazz, name).getPropertyType();
            property = resolver.remove(property);
        }
        return getSimplePropertyDescriptor(clazz, property);
    }

    /**
     * Gets a property field for the specified property. If the property is nested this will traverse nested property
     * fields until the last level (the parent one) and then return the field for the current level.
     *
     * @param clazz the class to introspect
     * @param property the property to retrieve the field for
     * @return the field for the property
     * @throws IllegalArgumentException for all other errors
     */
    public static Field getPropertyField(Class<?> clazz, String property) {
        DefaultResolver resolver = new DefaultResolver();
        while (resolver.hasNested(property)) {
            String name = resolver.next(property);
            clazz = getSimplePropertyDescriptor(clazz, name).getPropertyType();
            property = resolver.remove(property);
        }
        try {
            // getDeclaredField sees only fields declared on this exact class, not inherited ones,
            // and assumes the field has the same name as the property.
            return clazz.getDeclaredField(property);
        } catch (Exception e) {
            throw new IllegalArgumentException(
                String.format("Field '%s' does not exist or is not accessible in %s", property, clazz), e);
        }
    }

    private static PropertyDescriptor getSimplePropertyDescriptor(Class<?> clazz, String name) {
        // Descriptors come from bean introspection, so the name must match getter/setter naming,
        // not the field name.
        PropertyDescriptor[] pds = PropertyUtils.getPropertyDescriptors(clazz);
        for (PropertyDescriptor pd : pds) {
            if (pd.getName().equals(name)) {
                return pd;
            }
        }
        // Thrown for both intermediate and final segments, naming the class where lookup stopped.
        throw new IllegalArgumentException(String.format("Property '%s' does not exist in %s", name, clazz));
    }

}
