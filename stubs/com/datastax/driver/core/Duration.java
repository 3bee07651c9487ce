/*
 * Stands in for the database driver's class com.datastax.driver.core.Duration.
 * Written from its only caller in this tree (DurationCqlDataType.validate), which needs
 * from(String) to throw IllegalArgumentException for text that is not a CQL duration.
 */
package com.datastax.driver.core;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A CQL duration: months, days and nanoseconds.
 */
public final class Duration {

    private static final Pattern STANDARD_PATTERN =
            Pattern.compile("\\G(\\d+)(y|mo|w|d|h|s|ms|us|\u00b5s|ns|m)", Pattern.CASE_INSENSITIVE);
    private static final Pattern ISO8601_PATTERN =
            Pattern.compile("P((\\d+)Y)?((\\d+)M)?((\\d+)D)?(T((\\d+)H)?((\\d+)M)?((\\d+)S)?)?");
    private static final Pattern ISO8601_WEEK_PATTERN = Pattern.compile("P(\\d+)W");
    private static final Pattern ISO8601_ALTERNATIVE_PATTERN =
            Pattern.compile("P(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2}):(\\d{2})");

    private static final long NANOS_PER_MICRO = 1000L;
    private static final long NANOS_PER_MILLI = 1000L * NANOS_PER_MICRO;
    private static final long NANOS_PER_SECOND = 1000L * NANOS_PER_MILLI;
    private static final long NANOS_PER_MINUTE = 60L * NANOS_PER_SECOND;
    private static final long NANOS_PER_HOUR = 60L * NANOS_PER_MINUTE;

    /**
     * This stub keeps months, days and nanoseconds but offers no getters, equals, hashCode or
     * toString, all of which the driver's Duration has, so a parsed value can only be checked for
     * having been built without an exception.
     */
    private final int months;
    private final int days;
    private final long nanoseconds;

    private Duration(int months, int days, long nanoseconds) {
        this.months = months;
        this.days = days;
        this.nanoseconds = nanoseconds;
    }

    /**
     * Parses a duration in one of the CQL forms: a unit sequence such as {@code 12h30m}
     * (optionally negative), ISO 8601 {@code P[n]Y[n]M[n]DT[n]H[n]M[n]S} or {@code P[n]W},
     * or the ISO 8601 alternative {@code P[YYYY]-[MM]-[DD]T[hh]:[mm]:[ss]}.
     *
     * @throws IllegalArgumentException if the text is null or not a duration
     */
    public static Duration from(String input) {
        if (input == null) {
            throw new IllegalArgumentException("Unable to convert 'null' to a duration");
        }
        boolean negative = input.startsWith("-");
        String source = negative ? input.substring(1) : input;
        if (source.startsWith("P")) {
            if (source.endsWith("W")) {
                return parseIsoWeek(negative, source, input);
            }
            if (source.contains("-")) {
                return parseIsoAlternative(negative, source, input);
            }
            return parseIso(negative, source, input);
        }
        return parseStandard(negative, source, input);
    }

    private static Duration parseStandard(boolean negative, String source, String input) {
        if (source.isEmpty()) {
            throw invalid(input);
        }
        Matcher matcher = STANDARD_PATTERN.matcher(source);
        Builder builder = new Builder(negative, input);
        int end = 0;
        while (matcher.find()) {
            long number = toLong(matcher.group(1), input);
            builder.add(number, matcher.group(2).toLowerCase());
            end = matcher.end();
        }
        if (end != source.length()) {
            throw invalid(input);
        }
        return builder.build();
    }

    private static Duration parseIso(boolean negative, String source, String input) {
        Matcher matcher = ISO8601_PATTERN.matcher(source);
        if (!matcher.matches() || source.equals("P") || source.endsWith("T")) {
            throw invalid(input);
        }
        Builder builder = new Builder(negative, input);
        if (matcher.group(1) != null) builder.add(toLong(matcher.group(2), input), "y");
        if (matcher.group(3) != null) builder.add(toLong(matcher.group(4), input), "mo");
        if (matcher.group(5) != null) builder.add(toLong(matcher.group(6), input), "d");
        if (matcher.group(7) != null) {
            if (matcher.group(8) != null) builder.add(toLong(matcher.group(9), input), "h");
            if (matcher.group(10) != null) builder.add(toLong(matcher.group(11), input), "m");
            if (matcher.group(12) != null) builder.add(toLong(matcher.group(13), input), "s");
        }
        return builder.build();
    }

    private static Duration parseIsoWeek(boolean negative, String source, String input) {
        Matcher matcher = ISO8601_WEEK_PATTERN.matcher(source);
        if (!matcher.matches()) {
            throw invalid(input);
        }
        return new Builder(negative, input).add(toLong(matcher.group(1), input), "w").build();
    }

    private static Duration parseIsoAlternative(boolean negative, String source, String input) {
        Matcher matcher = ISO8601_ALTERNATIVE_PATTERN.matcher(source);
        if (!matcher.matches()) {
            throw invalid(input);
        }
        return new Builder(negative, input)
                .add(toLong(matcher.group(1), input), "y")
                .add(toLong(matcher.group(2), input), "mo")
                .add(toLong(matcher.group(3), input), "d")
                .add(toLong(matcher.group(4), input), "h")
                .add(toLong(matcher.group(5), input), "m")
                .add(toLong(matcher.group(6), input), "s")
                .build();
    }

    private static long toLong(String digits, String input) {
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException e) {
            throw invalid(input);
        }
    }

    private static IllegalArgumentException invalid(String input) {
        return new IllegalArgumentException(
                String.format("Unable to convert '%s' to a duration", input));
    }

    private static final class Builder {
        private final boolean negative;
        private final String input;
        private long months;
        private long days;
        private long nanoseconds;

        Builder(boolean negative, String input) {
            this.negative = negative;
            this.input = input;
        }

        /**
         * Units are summed in any order and may repeat, so 1h1h gives two hours here; the driver's
         * Duration builder instead rejects, with IllegalArgumentException, a unit given twice or
         * given after a smaller unit.
         */
        Builder add(long number, String unit) {
            try {
                switch (unit) {
                    case "y":
                        months = Math.addExact(months, Math.multiplyExact(number, 12L));
                        break;
                    case "mo":
                        months = Math.addExact(months, number);
                        break;
                    case "w":
                        days = Math.addExact(days, Math.multiplyExact(number, 7L));
                        break;
                    case "d":
                        days = Math.addExact(days, number);
                        break;
                    case "h":
                        nanoseconds = Math.addExact(nanoseconds, Math.multiplyExact(number, NANOS_PER_HOUR));
                        break;
                    case "m":
                        nanoseconds = Math.addExact(nanoseconds, Math.multiplyExact(number, NANOS_PER_MINUTE));
                        break;
                    case "s":
                        nanoseconds = Math.addExact(nanoseconds, Math.multiplyExact(number, NANOS_PER_SECOND));
                        break;
                    case "ms":
                        nanoseconds = Math.addExact(nanoseconds, Math.multiplyExact(number, NANOS_PER_MILLI));
                        break;
                    case "us":
                    case "\u00b5s":
                        nanoseconds = Math.addExact(nanoseconds, Math.multiplyExact(number, NANOS_PER_MICRO));
                        break;
                    case "ns":
                        nanoseconds = Math.addExact(nanoseconds, number);
                        break;
                    default:
                        throw invalid(input);
                }
            } catch (ArithmeticException e) {
                throw invalid(input);
            }
            return this;
        }

        Duration build() {
            if (months > Integer.MAX_VALUE || days > Integer.MAX_VALUE) {
                throw invalid(input);
            }
            return negative
                    ? new Duration(-(int) months, -(int) days, -nanoseconds)
                    : new Duration((int) months, (int) days, nanoseconds);
        }
    }
}
