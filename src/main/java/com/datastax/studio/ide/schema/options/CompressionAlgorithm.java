/*
 * Lists the compressor classes that a table's compression option can name, pairing a short class
 * name with a fully qualified one. The three matching methods strip their input with
 * ModelUtil.stripName and then compare exactly. lookup compares the raw string against the
 * constant name, the short name and the full name. isValidFromOptionValue strips first, treats an
 * empty result as valid, and otherwise reports whether lookup succeeds.
 */
package com.datastax.studio.ide.schema.options;

import com.datastax.studio.ide.cql.util.ModelUtil;

public enum CompressionAlgorithm implements ClassOption {

    LZ4("LZ4Compressor", "org.apache.cassandra.io.compress.LZ4Compressor"),
    SNAPPY("SnappyCompressor", "org.apache.cassandra.io.compress.SnappyCompressor"),
    DEFLATE("DeflateCompressor", "org.apache.cassandra.io.compress.DeflateCompressor"),
    ENCRYPTOR("Encryptor", "org.apache.cassandra.io.compress.Encryptor"),
    ENCRYPTING_LZ4_COMPRESSOR(
            "EncryptingLZ4Compressor", "org.apache.cassandra.io.compress.EncryptingLZ4Compressor"),
    ENCRYPTING_DEFLATE_COMPRESSOR(
            "EncryptingDeflateCompressor",
            "org.apache.cassandra.io.compress.EncryptingDeflateCompressor"),
    ENCRYPTING_SNAPPY_COMPRESSOR(
            "EncryptingSnappyCompressor",
            "org.apache.cassandra.io.compress.EncryptingSnappyCompressor");

    private final String simpleName;
    private final String fqdn;

    /**
     * Unlike the fields, the full class name is the second argument.
     */
    private CompressionAlgorithm(String simpleName, String fqdn) {
        this.fqdn = fqdn;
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
     * Unlike the compaction enum, no constant is skipped, so any of the seven full class names
     * returns true. A short name such as "LZ4Compressor" returns false.
     */
    public static boolean matchesAnyFQDN(String strategy) {
        strategy = ModelUtil.stripName(strategy);
        for (CompressionAlgorithm value : values()) {
            if (value.fqdn.equals(strategy)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Case-sensitive: "LZ4", "LZ4Compressor" and "org.apache.cassandra.io.compress.LZ4Compressor"
     * all return LZ4, while "lz4" throws.
     */
    public static CompressionAlgorithm lookup(String name) {
        for (CompressionAlgorithm value : values()) {
            if (value.name().equals(name)
                    || value.fqdn.equals(name)
                    || value.simpleName.equals(name)) {
                return value;
            }
        }
        throw new IllegalArgumentException("No enum constant found for name: " + name);
    }

    /**
     * A value that strips to the empty string counts as valid without any lookup, so an empty
     * option is accepted. Any exception from lookup becomes false.
     */
    public static boolean isValidFromOptionValue(String optionValue) {
        optionValue = ModelUtil.stripName(optionValue);
        if ("".equals(optionValue)) {
            return true;
        }
        try {
            lookup(optionValue);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
