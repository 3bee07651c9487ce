package com.datastax.studio.ide.cql.common.utils;

import com.datastax.driver.core.VersionNumber;

public class PreferencesUtils {
    /** Key to automatically install updates. */
    public static String AUTOMATIC_UPDATE_PREF = "automatic-update";
    /** Key to enable anonymous usage stats. */
    public static String ANONYMOUS_USAGE_PREF = "anonymous-usage";
    /** Key for the last version skipped. */
    public static String SKIP_VERSION_PREF = "skip-version";

    /** The node of the DevCenter preference store in the overall preferences context. */
    public static String DEVCENTER_PREF_NODE = "com.datastax.studio.ide.cql.preferences";

    /**
     * Auto-unboxing of the primitive result means this never returns null.
     */
    public static Boolean isUpdateEnabled() {
        return getBooleanProperty(AUTOMATIC_UPDATE_PREF);
    }

    public static Boolean isUsageEnabled() {
        return getBooleanProperty(ANONYMOUS_USAGE_PREF);
    }

    /**
     * Always returns false for every key, so both preference getters report disabled.
     */
    public static boolean getBooleanProperty(String key) {
        return false;
    }

    /**
     * The setters and skipVersion keep no state, so getSkipVersion stays null regardless of calls.
     */
    public static void setUpdateEnabled(boolean enabled) {
    }

    public static void setUsageEnabled(boolean enabled) {
    }

    public static void skipVersion(VersionNumber version) {
    }

    public static VersionNumber getSkipVersion() {
        return null;
    }

}
