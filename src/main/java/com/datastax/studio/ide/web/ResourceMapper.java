package com.datastax.studio.ide.web;

/**
 * Turns the JSON data pushed by the external REST service into application objects.
 *
 * @param <T> the type of the mapped objects
 */
public interface ResourceMapper<T> {

    /**
     * Maps one JSON document.
     *
     * @param json the data of one pushed event
     * @return the mapped object, or null when the JSON is empty or cannot be mapped
     */
    T mapJsonToObject(String json);
}
