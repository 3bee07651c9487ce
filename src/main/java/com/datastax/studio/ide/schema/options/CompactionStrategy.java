/*
 * Models the compaction strategy classes that a table option can name, each with a short class
 * name, a fully qualified class name and two flags. matches, matchesFQDN and matchesAnyFQDN pass
 * their input through ModelUtil.stripName before comparing, and so does isValidFromOptionValue
 * before it calls lookup. lookup itself compares the raw string it is given against the constant
 * name, the short name and the full name. isValidFromOptionValue turns any exception into false.
 */
package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

public enum CompactionStrategy implements ClassOption {

    SIZE_TIERED(
            "SizeTieredCompactionStrategy",
            true,
            false,
            "org.apache.cassandra.db.compaction.SizeTieredCompactionStrategy"),
    DATE_TIERED(
            "DateTieredCompactionStrategy",
            true,
            false,
            "org.apache.cassandra.db.compaction.DateTieredCompactionStrategy"),
    LEVELED(
            "LeveledCompactionStrategy",
            true,
            false,
            "org.apache.cassandra.db.compaction.LeveledCompactionStrategy"),
    /**
     * CFS is the only constant whose canUseSimpleName is false, so matchesAnyFQDN never reports
     * its full name. It is also one of the two constants marked as requiring DSE.
     */
    CFS(
            "CFSCompactionStrategy",
            false,
            true,
            "com.datastax.bdp.hadoop.cfs.compaction.CFSCompactionStrategy"),
    MEMORY_ONLY(
            "MemoryOnlyStrategy",
            true,
            true,
            "org.apache.cassandra.db.compaction.MemoryOnlyStrategy"),
    TIME_WINDOW(
            "TimeWindowCompactionStrategy",
            true,
            false,
            "org.apache.cassandra.db.compaction.TimeWindowCompactionStrategy"),
    UNIFIED(
            "UnifiedCompactionStrategy",
            true,
            false,
            "org.apache.cassandra.db.compaction.UnifiedCompactionStrategy");

    private final String simpleName;
    private final String fqdn;
    private final boolean canUseSimpleName;
    private final boolean requiresDSE;

    /**
     * The second argument is canUseSimpleName and the third is requiresDSE. The full class name
     * comes last, after both flags, which differs from the order of the fields.
     */
    private CompactionStrategy(
            String simpleName, boolean canUseSimpleName, boolean requiresDSE, String fqdn) {
        this.fqdn = fqdn;
        this.canUseSimpleName = canUseSimpleName;
        this.requiresDSE = requiresDSE;
        this.simpleName = simpleName;
    }

    @Override
    public String getSimpleName() {
        return simpleName;
    }

    @Override
    public String getFullyQualifiedName() {
        return fqdn;
    }

    public boolean requiresDSE() {
        return requiresDSE;
    }

    @Override
    public boolean matches(String strategy) {
        strategy = ModelUtil.stripName(strategy);
        return strategy.equals(simpleName) || strategy.equals(fqdn);
    }

    @Override
    public boolean matchesFQDN(String strategy) {
        strategy = ModelUtil.stripName(strategy);
        return strategy.equals(fqdn);
    }

    /**
     * Scans every constant but skips those whose canUseSimpleName is false. So the CFS full name
     * returns false here, while matchesFQDN called on CFS returns true.
     */
    public static boolean matchesAnyFQDN(String strategy) {
        strategy = ModelUtil.stripName(strategy);
        for (CompactionStrategy value : values()) {
            if (value.canUseSimpleName && value.fqdn.equals(strategy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Matching is exact and case-sensitive: "LEVELED", "LeveledCompactionStrategy" and the full
     * class name all return LEVELED, while "leveled" throws. A null name matches nothing and also
     * throws.
     */
    public static CompactionStrategy lookup(String name) {
        for (CompactionStrategy value : values()) {
            if (value.name().equals(name)
                    || value.fqdn.equals(name)
                    || value.simpleName.equals(name)) {
                return value;
            }
        }

        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    /**
     * Any exception is caught, including one thrown while stripping, so the caller gets false
     * rather than an error.
     */
    public static boolean isValidFromOptionValue(String optionValue) {
        try {
            lookup(ModelUtil.stripName(optionValue));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
