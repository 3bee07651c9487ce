/*
 * Keeps Xtext web session attributes in a plain HashMap for tests. Every method is synchronized on
 * the session, so calls from several threads reach the map one at a time.
 */
package com.datastax.studio.ide.common.web.test;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.xtext.web.server.ISession;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * A session kept in a map, for tests.
 */
public class HashMapSession implements ISession {

    private final Map<Object, Object> map = new HashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Object key) {
        return (T) map.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Object key, Functions.Function0<? extends T> factory) {
        T value = (T) map.get(key);
        // A key mapped to null counts as missing, so the factory runs again and its result
        // replaces the null.
        if (value == null) {
            value = factory.apply();
            map.put(key, value);
        }
        return value;
    }

    @Override
    public synchronized void put(Object key, Object value) {
        map.put(key, value);
    }

    @Override
    public synchronized void remove(Object key) {
        map.remove(key);
    }
}
