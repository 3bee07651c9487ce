package com.datastax.studio.ide.cql.connections.util;

import com.datastax.driver.core.VersionNumber;

/**
 * Utils for working with {@link VersionNumber} instances.
 */
public class VersionNumberUtils {

    private final static VersionNumber VERSION_MIN_VALUE = VersionNumber.parse("0.0.0");
    /**
     * The upper bound is exclusive, so a version equal to 9999.9999.9999 or above counts as out of
     * range when the upper bound is open.
     */
    private final static VersionNumber VERSION_MAX_VALUE = VersionNumber.parse("9999.9999.9999");

    /**
     * Tests whether a version is in a range. The check is inclusive of the starting value, but exclusive of the ending value.
     * The version may not be null; a null or empty bound means the range is open on that side.
     *
     * @param version the version to test
     * @param from the starting value (inclusive)
     * @param to the ending value (exclusive)
     * @return true if it is in range
     */
    public static boolean isVersionInRange(VersionNumber version, String from, String to) {

        // A non-empty bound that is not a valid version makes VersionNumber.parse throw.
        VersionNumber actualFrom = from == null || from.isEmpty() ? VERSION_MIN_VALUE : VersionNumber.parse(from);
        VersionNumber actualTo = to == null || to.isEmpty() ? VERSION_MAX_VALUE : VersionNumber.parse(to);

        return isVersionInRange(version, actualFrom, actualTo);
    }

    /**
     * Tests whether a version is in a range. The check is inclusive of the starting value, but exclusive of the ending value.
     * Except for the version parameter, the other version numbers may be null.
     *
     * @param version the version to test
     * @param from starting version number. Use null to represent negative infinity.
     * @param to the ending version number. Use null to represent positive infinity.
     * @return true if it is in range
     */
    public static boolean isVersionInRange(VersionNumber version, VersionNumber from, VersionNumber to) {
        // Example: from 2.1, to 3.0 accepts 2.1.0 and 2.2.5 but rejects 3.0.0; a null version
        // throws once a bound is non-null.
        return (from == null || version.compareTo(from) >= 0) && (to == null || version.compareTo(to) < 0);
    }
}
