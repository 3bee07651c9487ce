/*
 * Maps the three keyspace replication strategies to their simple and fully qualified class names,
 * and turns any of three spellings of a strategy back into its constant.
 */
package com.datastax.studio.ide.schema.options;

/**
 * Keyspace replication strategies, by simple class name and full class name.
 */
public enum ReplicationStrategy implements ClassOption {

    SIMPLE("SimpleStrategy", "org.apache.cassandra.locator.SimpleStrategy"),
    NETWORK_TOPOLOGY("NetworkTopologyStrategy", "org.apache.cassandra.locator.NetworkTopologyStrategy"),
    /**
     * The legacy strategy; NetworkTopologyStrategy replaces it.
     */
    OLD("OldNetworkTopologyStrategy", "org.apache.cassandra.locator.OldNetworkTopologyStrategy");

    private final String simpleName;
    private final String fqdn;

    private ReplicationStrategy(String simpleName, String fqdn) {
        this.simpleName = simpleName;
        this.fqdn = fqdn;
    }

    @Override
    public String getSimpleName() {
        return simpleName;
    }

    @Override
    public String getFullyQualifiedName() {
        return fqdn;
    }

    /**
     * Tries each constant in declaration order against its constant name, full class name and
     * simple name, with exact, case-sensitive matching. For example, "SimpleStrategy" and "SIMPLE"
     * both give SIMPLE, while "simplestrategy" matches nothing.
     */
    public static ReplicationStrategy lookup(String name) {
        for (ReplicationStrategy value : values()) {
            if (value.name().equals(name)
                    || value.fqdn.equals(name)
                    || value.simpleName.equals(name)) {
                return value;
            }
        }
        // Reached for unmatched text and also for null, since no equals call matches null.
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    public static boolean isValidFromOptionValue(String optionValue) {
        // Hands lookup to OptionsHelper as the function that turns the option text into a
        // constant.
        return OptionsHelper.isValidOptionValue(optionValue, ReplicationStrategy::lookup);
    }
}
