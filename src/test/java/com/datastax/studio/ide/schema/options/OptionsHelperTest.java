/*
 * Tests OptionsHelper on the option beans. setOptionValue converts string values, selected by
 * option name, into typed bean properties. isOptionNameValidForVersion and getOptionDefaultValue
 * answer per database version. getAlteredOptions compares two beans and returns the differing
 * options keyed by option name.
 */
package com.datastax.studio.ide.schema.options;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.datastax.driver.core.VersionNumber;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Reading option maps into the option beans, version checks, defaults and the ALTER diff.
 */
public class OptionsHelperTest {

    private static final VersionNumber C_3_0 = VersionNumber.parse("3.0.15.2128");
    private static final VersionNumber C_4_0 = VersionNumber.parse("4.0.0.681");
    private static final VersionNumber C_2_0 = VersionNumber.parse("2.0.5");

    @Test
    public void readsTableOptions() {
        TableOptions options = new TableOptions();
        // Each value arrives as a string and is converted to the property type: 0.05 to a Double,
        // 3600 to an Integer, the retry text to a SpeculativeRetry, and none to ReadRepair.NONE.
        OptionsHelper.setOptionValue(options, "comment", "hello");
        OptionsHelper.setOptionValue(options, "bloom_filter_fp_chance", "0.05");
        OptionsHelper.setOptionValue(options, "gc_grace_seconds", "3600");
        OptionsHelper.setOptionValue(options, "speculative_retry", "99.0PERCENTILE");
        OptionsHelper.setOptionValue(options, "read_repair", "none");
        assertEquals("hello", options.getComment());
        assertEquals(Double.valueOf(0.05), options.getBloomFilterFPChance());
        assertEquals(Integer.valueOf(3600), options.getGcGraceSeconds());
        // The upper-case input equals a lower-case parse, so case does not matter in the retry
        // value.
        assertEquals(SpeculativeRetry.parse("99.0percentile"), options.getSpeculativeRetry());
        assertEquals(ReadRepair.NONE, options.getReadRepair());
    }

    @Test
    public void readsNestedMaps() {
        TableCompaction compaction = new TableCompaction();
        // The fully qualified class name maps to TIME_WINDOW, and lower-case hours maps to HOURS.
        OptionsHelper.setOptionValue(compaction, "class", "org.apache.cassandra.db.compaction.TimeWindowCompactionStrategy");
        OptionsHelper.setOptionValue(compaction, "compaction_window_unit", "hours");
        OptionsHelper.setOptionValue(compaction, "min_threshold", "4");
        assertEquals(CompactionStrategy.TIME_WINDOW, compaction.getStrategy());
        assertEquals(TimeWindowUnits.HOURS, compaction.getCompactionWindowUnit());
        assertEquals(Integer.valueOf(4), compaction.getMinThreshold());

        TableCompression compression = new TableCompression();
        // An empty algorithm name leaves the algorithm null.
        OptionsHelper.setOptionValue(compression, "sstable_compression", "");
        assertNull(compression.getAlgorithm());
        OptionsHelper.setOptionValue(compression, "chunk_length_in_kb", "16");
        assertEquals(Integer.valueOf(16), compression.getChunkLengthKb());

        TableCaching caching = new TableCaching();
        OptionsHelper.setOptionValue(caching, "keys", "ALL");
        OptionsHelper.setOptionValue(caching, "rows_per_partition", "100");
        assertEquals(Caching.ALL, caching.getKeys());
        // rows_per_partition stays a string, since besides a number it may be ALL or NONE.
        assertEquals("100", caching.getRowsPerPartition());
    }

    @Test
    public void rejectsUnknownOptionsAndBadValues() {
        try {
            // An unknown name throws IllegalArgumentException, a non-numeric value for an int
            // option throws some RuntimeException, and an unknown name in the version check throws
            // IllegalArgumentException as well.
            OptionsHelper.setOptionValue(new TableOptions(), "no_such_option", "1");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            OptionsHelper.setOptionValue(new TableCompaction(), "min_threshold", "many");
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            OptionsHelper.isOptionNameValidForVersion(TableOptions.class, "no_such_option", C_4_0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void versions() {
        // For compression, class is valid in 3.0 but not in 2.0, where sstable_compression is
        // accepted; read_repair is valid in 4.0, not in 3.0, and a null version accepts it.
        assertTrue(OptionsHelper.isOptionNameValidForVersion(TableCompression.class, "class", C_3_0));
        assertFalse(OptionsHelper.isOptionNameValidForVersion(TableCompression.class, "class", C_2_0));
        assertTrue(OptionsHelper.isOptionNameValidForVersion(TableCompression.class, "sstable_compression", C_2_0));
        assertFalse(OptionsHelper.isOptionNameValidForVersion(TableOptions.class, "read_repair", C_3_0));
        assertTrue(OptionsHelper.isOptionNameValidForVersion(TableOptions.class, "read_repair", C_4_0));
        assertTrue(OptionsHelper.isOptionNameValidForVersion(TableOptions.class, "read_repair", null));
        assertTrue(OptionsHelper.isOptionNameValidForVersion(KeyspaceReplication.class, "replication_factor", C_4_0));
    }

    @Test
    public void defaults() {
        // Defaults are looked up by property name, not option name: maxIndexInterval is 2048 in
        // 4.0 and has no default in 2.0, while readRepairChance is 0.1 in 2.0 and 0.0 in 3.0.
        assertEquals(2048, OptionsHelper.getOptionDefaultValue(TableOptions.class, "maxIndexInterval", C_4_0));
        assertNull(OptionsHelper.getOptionDefaultValue(TableOptions.class, "maxIndexInterval", C_2_0));
        assertEquals(0.1, OptionsHelper.getOptionDefaultValue(TableOptions.class, "readRepairChance", C_2_0));
        assertEquals(0.0, OptionsHelper.getOptionDefaultValue(TableOptions.class, "readRepairChance", C_3_0));
        // minThreshold applies to date-tiered compaction but not to leveled compaction.
        assertTrue(OptionsHelper.isOptionValidForCompactionStrategy(
            TableCompaction.class, "minThreshold", CompactionStrategy.DATE_TIERED, C_3_0));
        assertFalse(OptionsHelper.isOptionValidForCompactionStrategy(
            TableCompaction.class, "minThreshold", CompactionStrategy.LEVELED, C_3_0));
    }

    @Test
    public void alteredOptions() {
        TableOptions initial = new TableOptions();
        initial.setComment("a");
        // deepCopy gives an independent bean, so the changes to current leave initial with comment
        // a.
        TableOptions current = initial.deepCopy();
        current.setComment("b");
        current.setGcGraceSeconds(100);
        Map<String, Object> expected = new LinkedHashMap<>();
        expected.put("comment", "b");
        expected.put("gc_grace_seconds", 100);
        // Only comment and gc_grace_seconds differ, and they come back under their option names
        // with typed values; map equality ignores the insertion order.
        assertEquals(expected, OptionsHelper.getAlteredOptions(initial, current, C_4_0, null, null, false));
        // Identical beans give an empty map.
        assertTrue(OptionsHelper.getAlteredOptions(initial, initial.deepCopy(), C_4_0, null, null, false).isEmpty());

        // a changed compaction map is written whole, class included
        TableCompaction compaction = new TableCompaction();
        compaction.setStrategy(CompactionStrategy.SIZE_TIERED);
        compaction.setMinThreshold(4);
        TableCompaction changed = compaction.deepCopy();
        changed.setMaxThreshold(64);
        // With both strategies size-tiered and the last flag true, the result holds class as the
        // short name SizeTieredCompactionStrategy, plus the unchanged min_threshold 4 next to the
        // new max_threshold 64.
        Map<String, Object> map = OptionsHelper.getAlteredOptions(compaction, changed, C_4_0,
            CompactionStrategy.SIZE_TIERED, CompactionStrategy.SIZE_TIERED, true);
        assertEquals("SizeTieredCompactionStrategy", map.get("class"));
        assertEquals(4, map.get("min_threshold"));
        assertEquals(64, map.get("max_threshold"));
    }
}
