package com.datastax.studio.ide.schema.options;

/**
 * The value of the speculative_retry and additional_write_policy table options: ALWAYS, NONE,
 * a latency in milliseconds (e.g. 50.0ms) or a percentile (e.g. 99.0percentile).
 */
public class SpeculativeRetry {

    private enum Kind {
        ALWAYS,
        NONE,
        MILLISECONDS,
        PERCENTILE
    }

    private final Kind kind;
    /** The milliseconds or the percentile; unused for ALWAYS and NONE. */
    private final double value;

    private SpeculativeRetry(Kind kind, double value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Parses the option text, ignoring case; "99p" is read as 99 percentile. Null gives null;
     * any other text that is not one of the forms throws IllegalArgumentException.
     */
    public static SpeculativeRetry parse(String text) {
        if (text == null) {
            return null;
        }
        // Lowercasing lets ALWAYS, Always and 50MS parse. Double.parseDouble also ignores spaces,
        // so "50 ms" reads as 50.
        String lower = text.trim().toLowerCase();
        try {
            if (lower.equals("always")) {
                // ALWAYS and NONE store 0 so that two parses of the same keyword are equal and
                // hash alike.
                return new SpeculativeRetry(Kind.ALWAYS, 0);
            } else if (lower.equals("none")) {
                return new SpeculativeRetry(Kind.NONE, 0);
            } else if (lower.endsWith("percentile")) {
                return new SpeculativeRetry(Kind.PERCENTILE,
                        Double.parseDouble(lower.substring(0, lower.length() - "percentile".length())));
            } else if (lower.endsWith("ms")) {
                return new SpeculativeRetry(Kind.MILLISECONDS,
                        Double.parseDouble(lower.substring(0, lower.length() - "ms".length())));
            } else if (lower.endsWith("p")) {
                // A bare "p" or "ms" leaves an empty number. That fails to parse and is rethrown
                // below as IllegalArgumentException.
                return new SpeculativeRetry(Kind.PERCENTILE,
                        Double.parseDouble(lower.substring(0, lower.length() - 1)));
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid speculative retry value: " + text, e);
        }
        // Empty text and any unknown suffix end here.
        throw new IllegalArgumentException("Invalid speculative retry value: " + text);
    }

    /**
     * The value is immutable, so the copy is an equal instance.
     */
    public SpeculativeRetry deepCopy() {
        return new SpeculativeRetry(kind, value);
    }

    /**
     * The CQL option text, e.g. ALWAYS, 50.0ms or 99.0percentile.
     */
    @Override
    public String toString() {
        switch (kind) {
            case MILLISECONDS:
                // A double prints with a fraction, so "50ms" comes back as "50.0ms" and "99p" as
                // "99.0percentile". Both read back through parse.
                return value + "ms";
            case PERCENTILE:
                return value + "percentile";
            default:
                return kind.name();
        }
    }

    @Override
    public int hashCode() {
        return 31 * kind.hashCode() + Double.hashCode(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        SpeculativeRetry other = (SpeculativeRetry) obj;
        // Double.compare makes 0.0ms and -0.0ms unequal, which keeps equals consistent with
        // Double.hashCode.
        return kind == other.kind && Double.compare(value, other.value) == 0;
    }
}
