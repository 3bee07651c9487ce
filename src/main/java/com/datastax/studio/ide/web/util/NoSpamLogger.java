package com.datastax.studio.ide.web.util;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;

/**
 * Logs a message at most once per interval: repeats of the same message to the same logger
 * within the interval are dropped.
 */
public final class NoSpamLogger {

    public enum Level {
        INFO, WARN, ERROR
    }

    /**
     * Time (System.nanoTime) of the last logged occurrence, keyed by logger name and message.
     * Messages embed values, so the map is bounded.
     */
    private static final Cache<String, Long> lastLogged = CacheBuilder.newBuilder().maximumSize(10000).build();

    private NoSpamLogger() {
    }

    /**
     * @return true if the message was logged, false if it was dropped as a repeat
     */
    public static boolean log(Logger logger, Level level, long minInterval, TimeUnit unit, String message) {
        final String key = logger.getName() + '\u0000' + message;
        final long now = System.nanoTime();
        final long interval = unit.toNanos(minInterval);
        synchronized (lastLogged) {
            final Long last = lastLogged.getIfPresent(key);
            if (last != null && now - last < interval) {
                return false;
            }
            lastLogged.put(key, now);
        }
        switch (level) {
            case INFO:
                logger.info(message);
                break;
            case WARN:
                logger.warn(message);
                break;
            default:
                logger.error(message);
                break;
        }
        return true;
    }
}
