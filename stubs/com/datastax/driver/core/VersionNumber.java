/*
 * Stands in for the database driver's class com.datastax.driver.core.VersionNumber.
 * Written from its callers in this tree: parse, getMajor, getMinor, compareTo, equals,
 * hashCode and toString.
 */
package com.datastax.driver.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A version of the form {@code major.minor.patch[.dsePatch][-preRelease]}.
 * Equality includes the fourth number and the pre-release label.
 */
public final class VersionNumber implements Comparable<VersionNumber> {

    private static final Pattern PATTERN =
            Pattern.compile("(\\d+)\\.(\\d+)(?:\\.(\\d+))?(?:\\.(\\d+))?(?:-([0-9A-Za-z.\\-]+))?");

    private final int major;
    private final int minor;
    private final int patch;
    /** -1 when absent. */
    private final int dsePatch;
    /** null when absent. */
    private final String preRelease;

    private VersionNumber(int major, int minor, int patch, int dsePatch, String preRelease) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.dsePatch = dsePatch;
        this.preRelease = preRelease;
    }

    /**
     * Parses a version string. Returns null for null input; throws IllegalArgumentException
     * for text that is not a version.
     */
    public static VersionNumber parse(String version) {
        if (version == null) {
            return null;
        }
        Matcher matcher = PATTERN.matcher(version.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid version number: " + version);
        }
        try {
            int major = Integer.parseInt(matcher.group(1));
            int minor = Integer.parseInt(matcher.group(2));
            int patch = matcher.group(3) == null ? 0 : Integer.parseInt(matcher.group(3));
            int dsePatch = matcher.group(4) == null ? -1 : Integer.parseInt(matcher.group(4));
            return new VersionNumber(major, minor, patch, dsePatch, matcher.group(5));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid version number: " + version, e);
        }
    }

    public int getMajor() {
        return major;
    }

    public int getMinor() {
        return minor;
    }

    /**
     * Numeric per component; a missing fourth number sorts before any fourth number; a
     * pre-release sorts before the same version without one.
     */
    @Override
    public int compareTo(VersionNumber other) {
        int c = Integer.compare(major, other.major);
        if (c != 0) return c;
        c = Integer.compare(minor, other.minor);
        if (c != 0) return c;
        c = Integer.compare(patch, other.patch);
        if (c != 0) return c;
        if (preRelease == null) {
            if (other.preRelease != null) return 1;
        } else {
            if (other.preRelease == null) return -1;
            c = preRelease.compareTo(other.preRelease);
            if (c != 0) return c;
        }
        return Integer.compare(dsePatch, other.dsePatch);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VersionNumber)) return false;
        VersionNumber that = (VersionNumber) o;
        return major == that.major && minor == that.minor && patch == that.patch
                && dsePatch == that.dsePatch
                && (preRelease == null ? that.preRelease == null : preRelease.equals(that.preRelease));
    }

    @Override
    public int hashCode() {
        int h = major;
        h = 31 * h + minor;
        h = 31 * h + patch;
        h = 31 * h + dsePatch;
        h = 31 * h + (preRelease == null ? 0 : preRelease.hashCode());
        return h;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(major).append('.').append(minor).append('.').append(patch);
        if (dsePatch >= 0) sb.append('.').append(dsePatch);
        if (preRelease != null) sb.append('-').append(preRelease);
        return sb.toString();
    }
}
