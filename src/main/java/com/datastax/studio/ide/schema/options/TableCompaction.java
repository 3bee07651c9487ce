/*
 * Holds one table's compaction settings as 35 nullable option fields. Each field is tagged with
 * its CQL option name, an optional default held as text and an optional unit. Through the nested
 * Strategies and Strategy annotations, a field can also be tagged with the compaction strategies
 * and optional version ranges it belongs to. All these annotations are retained at runtime, so
 * they can be read from the fields by reflection. Every setter stores the new value and then
 * reports it through one shared PropertyChangeSupport. deepCopy, equals and hashCode each walk the
 * same 35 fields, so a new option must be added to all three.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Objects;

/**
 * Table compaction settings: the strategy ('class') and the sub-options. Options that apply only
 * to some strategies carry {@link Strategies}. Fields are nullable and unset by default, and
 * setters fire change events named after the fields.
 */
public class TableCompaction {

    /**
     * The compaction strategies an option applies to. An option without it applies to every
     * strategy.
     */
    @Target(ElementType.FIELD)
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Strategies {

        Strategy[] value();
    }

    /**
     * One strategy an option applies to, optionally only in some versions.
     */
    @Target({})
    @Retention(RetentionPolicy.RUNTIME)
    @Documented
    public @interface Strategy {

        // With @Target({}) this annotation fits no declaration at all, so it can appear only as a
        // member value inside another annotation, here inside Strategies.
        CompactionStrategy value();

        // When omitted, this is an empty ValidVersionRanges. In this class only the DATE_TIERED
        // entries of min_threshold and max_threshold set it, each with a single range starting at
        // 2.0.11-0.
        ValidVersionRanges versions() default @ValidVersionRanges({});
    }

    /**
     * Each setter fires through this with this instance as the event source. deepCopy builds a new
     * object, which gets its own fresh support object.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * The default text SIZE_TIERED names a CompactionStrategy constant, from the same set of
     * values the Strategies entries below refer to.
     */
    @OptionName("class")
    @DefaultValue("SIZE_TIERED")
    private CompactionStrategy strategy;

    /**
     * The options from here to split_during_flush carry no Strategies annotation. Their defaults
     * are still kept as text, for example "true" for this Boolean.
     */
    @OptionName("enabled")
    @DefaultValue("true")
    private Boolean enabled;

    /**
     * A Double with no range annotation. The setter stores any Double, including negative values
     * or NaN.
     */
    @OptionName("tombstone_threshold")
    @DefaultValue("0.2")
    private Double tombstoneThreshold;

    /**
     * The value is in seconds, per its Scalar unit, and is held as an Integer, so it cannot exceed
     * Integer.MAX_VALUE.
     */
    @OptionName("tombstone_compaction_interval")
    @DefaultValue("86400")
    @Scalar(Scalar.Unit.SECONDS)
    private Integer tombstoneCompactionInterval;

    @OptionName("unchecked_tombstone_compaction")
    @DefaultValue("false")
    private Boolean uncheckedTombstoneCompaction;

    @OptionName("log_all")
    @DefaultValue("false")
    private Boolean logAll;

    /**
     * The only option in this first group with neither a DefaultValue nor a Strategies annotation.
     */
    @OptionName("split_during_flush")
    private Boolean splitDuringFlush;

    /**
     * Minimum and maximum number of SSTables compacted together.
     */
    @OptionName("min_threshold")
    @DefaultValue("4")
    @Scalar(Scalar.Unit.TABLES)
    @Strategies({
        // The SIZE_TIERED and TIME_WINDOW entries set no version range. Only the DATE_TIERED entry
        // is limited, to versions from 2.0.11-0.
        @Strategy(CompactionStrategy.SIZE_TIERED),
        @Strategy(CompactionStrategy.TIME_WINDOW),
        @Strategy(
                value = CompactionStrategy.DATE_TIERED,
                versions = @ValidVersionRanges(@ValidVersionRange(from = "2.0.11-0")))
    })
    private Integer minThreshold;

    /**
     * Uses the same strategies and version limit as min_threshold. Its default of 32 sits above
     * min_threshold's 4, but nothing in this class checks one against the other.
     */
    @OptionName("max_threshold")
    @DefaultValue("32")
    @Scalar(Scalar.Unit.TABLES)
    @Strategies({
        @Strategy(CompactionStrategy.SIZE_TIERED),
        @Strategy(CompactionStrategy.TIME_WINDOW),
        @Strategy(
                value = CompactionStrategy.DATE_TIERED,
                versions = @ValidVersionRanges(@ValidVersionRange(from = "2.0.11-0")))
    })
    private Integer maxThreshold;

    /**
     * Size tiered: 52428800 bytes is 50 MB.
     */
    @OptionName("min_sstable_size")
    @DefaultValue("52428800")
    @Scalar(Scalar.Unit.BYTES)
    @Strategies(@Strategy(CompactionStrategy.SIZE_TIERED))
    private Integer minSstableSize;

    /**
     * The default 0.5 is below bucket_high's 1.5. As with the thresholds, no setter compares the
     * pair, so a low value above the high one is stored as given.
     */
    @OptionName("bucket_low")
    @DefaultValue("0.5")
    @Strategies(@Strategy(CompactionStrategy.SIZE_TIERED))
    private Double bucketLow;

    @OptionName("bucket_high")
    @DefaultValue("1.5")
    @Strategies(@Strategy(CompactionStrategy.SIZE_TIERED))
    private Double bucketHigh;

    /**
     * A third SIZE_TIERED-only Double, with default text 0.05 and no unit annotation.
     */
    @OptionName("cold_reads_to_omit")
    @DefaultValue("0.05")
    @Strategies(@Strategy(CompactionStrategy.SIZE_TIERED))
    private Double coldReadsToOmit;

    /**
     * The only option tied to LEVELED. Its unit is MEGABYTES, so the default text 160 stands for
     * 160 of that unit.
     */
    @OptionName("sstable_size_in_mb")
    @DefaultValue("160")
    @Scalar(Scalar.Unit.MEGABYTES)
    @Strategies(@Strategy(CompactionStrategy.LEVELED))
    private Integer sstableSizeInMb;

    /**
     * The only option tied to MEMORY_ONLY, and it has no default text.
     */
    @OptionName("size_limit_in_mb")
    @Scalar(Scalar.Unit.MEGABYTES)
    @Strategies(@Strategy(CompactionStrategy.MEMORY_ONLY))
    private Integer sizeLimitInMb;

    /**
     * This option and the next two, through max_window_size_seconds, belong to DATE_TIERED alone.
     * timestamp_resolution and expired_sstable_check_frequency_seconds, which follow, are shared
     * with TIME_WINDOW.
     */
    @OptionName("base_time_seconds")
    @DefaultValue("3600")
    @Scalar(Scalar.Unit.SECONDS)
    @Strategies(@Strategy(CompactionStrategy.DATE_TIERED))
    private Integer baseTimeSeconds;

    @OptionName("max_sstable_age_days")
    @DefaultValue("1000")
    @Scalar(Scalar.Unit.DAYS)
    @Strategies(@Strategy(CompactionStrategy.DATE_TIERED))
    private Integer maxSstableAgeDays;

    @OptionName("max_window_size_seconds")
    @DefaultValue("86400")
    @Scalar(Scalar.Unit.SECONDS)
    @Strategies(@Strategy(CompactionStrategy.DATE_TIERED))
    private Integer maxWindowSizeSeconds;

    @OptionName("timestamp_resolution")
    @DefaultValue("MICROSECONDS")
    @Strategies({
        // This is one of the two options that list both DATE_TIERED and TIME_WINDOW;
        // expired_sstable_check_frequency_seconds below is the other.
        @Strategy(CompactionStrategy.DATE_TIERED),
        @Strategy(CompactionStrategy.TIME_WINDOW)
    })
    private TimestampResolution timestampResolution;

    @OptionName("expired_sstable_check_frequency_seconds")
    @DefaultValue("600")
    @Scalar(Scalar.Unit.SECONDS)
    @Strategies({
        @Strategy(CompactionStrategy.DATE_TIERED),
        @Strategy(CompactionStrategy.TIME_WINDOW)
    })
    private Integer expiredSstableCheckFrequencySeconds;

    /**
     * compaction_window_unit and compaction_window_size apply only to TIME_WINDOW. Their defaults
     * are the texts DAYS and 1.
     */
    @OptionName("compaction_window_unit")
    @DefaultValue("DAYS")
    @Strategies(@Strategy(CompactionStrategy.TIME_WINDOW))
    private TimeWindowUnits compactionWindowUnit;

    @OptionName("compaction_window_size")
    @DefaultValue("1")
    @Strategies(@Strategy(CompactionStrategy.TIME_WINDOW))
    private Integer compactionWindowSize;

    /**
     * From here through adaptive, each of the 13 options belongs to UNIFIED only and has no
     * DefaultValue. Only min_sstable_size_in_mb, dataset_size_in_gb and adaptive_interval_sec
     * carry a unit.
     */
    @OptionName("num_shards")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer numShards;

    @OptionName("max_sstables_to_compact")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer maxSstablesToCompact;

    /**
     * This is a different option from min_sstable_size: that one is SIZE_TIERED and counted in
     * bytes, while this one is UNIFIED and counted in megabytes.
     */
    @OptionName("min_sstable_size_in_mb")
    @Scalar(Scalar.Unit.MEGABYTES)
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer minSstableSizeInMb;

    @OptionName("dataset_size_in_gb")
    @Scalar(Scalar.Unit.GIGABYTES)
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer datasetSizeInGb;

    /**
     * adaptive_starting_w, adaptive_min_w and adaptive_max_w are independent Integers, and this
     * class keeps no ordering among them.
     */
    @OptionName("adaptive_starting_w")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer adaptiveStartingW;

    @OptionName("adaptive_min_w")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer adaptiveMinW;

    @OptionName("adaptive_max_w")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer adaptiveMaxW;

    @OptionName("adaptive_interval_sec")
    @Scalar(Scalar.Unit.SECONDS)
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer adaptiveIntervalSec;

    @OptionName("adaptive_min_cost")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Integer adaptiveMinCost;

    /**
     * maxSpaceOverhead and adaptiveGain are the only Double options tied to UNIFIED.
     */
    @OptionName("max_space_overhead")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Double maxSpaceOverhead;

    @OptionName("adaptive_gain")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Double adaptiveGain;

    /**
     * Like every Boolean here, this is three-valued: true, false, or null for unset.
     */
    @OptionName("unsafe_aggressive_sstable_expiration")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Boolean unsafeAggressiveSstableExpiration;

    @OptionName("adaptive")
    @Strategies(@Strategy(CompactionStrategy.UNIFIED))
    private Boolean adaptive;

    /**
     * Leaves every option null, that is unset. The texts in the DefaultValue annotations are not
     * written into the fields.
     */
    public TableCompaction() {
    }

    /**
     * Registers the listener for all properties. A listener added twice is notified twice for each
     * change.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes one registration of the listener. A null listener, or one that was never added, is
     * ignored without an exception.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    /**
     * propertyName must be the Java field name the setters fire, such as minThreshold, not the
     * option name min_threshold.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Only removes a registration made under the same property name.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Being protected lets a subclass fire its own events through the same support object. The
     * event is dropped when old and new are equal and non-null.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Every field is an immutable wrapper or enum, so copying the values is enough. Listeners are
     * not carried over to the copy.
     */
    public TableCompaction deepCopy() {
        // Fields are written directly rather than through the setters, so no change events fire
        // while the copy is built.
        TableCompaction copy = new TableCompaction();
        copy.strategy = strategy;
        copy.enabled = enabled;
        copy.tombstoneThreshold = tombstoneThreshold;
        copy.tombstoneCompactionInterval = tombstoneCompactionInterval;
        copy.uncheckedTombstoneCompaction = uncheckedTombstoneCompaction;
        copy.logAll = logAll;
        copy.splitDuringFlush = splitDuringFlush;
        copy.minThreshold = minThreshold;
        copy.maxThreshold = maxThreshold;
        copy.minSstableSize = minSstableSize;
        copy.bucketLow = bucketLow;
        copy.bucketHigh = bucketHigh;
        copy.coldReadsToOmit = coldReadsToOmit;
        copy.sstableSizeInMb = sstableSizeInMb;
        copy.sizeLimitInMb = sizeLimitInMb;
        copy.baseTimeSeconds = baseTimeSeconds;
        copy.maxSstableAgeDays = maxSstableAgeDays;
        copy.maxWindowSizeSeconds = maxWindowSizeSeconds;
        copy.timestampResolution = timestampResolution;
        copy.expiredSstableCheckFrequencySeconds = expiredSstableCheckFrequencySeconds;
        copy.compactionWindowUnit = compactionWindowUnit;
        copy.compactionWindowSize = compactionWindowSize;
        copy.numShards = numShards;
        copy.maxSstablesToCompact = maxSstablesToCompact;
        copy.minSstableSizeInMb = minSstableSizeInMb;
        copy.datasetSizeInGb = datasetSizeInGb;
        copy.adaptiveStartingW = adaptiveStartingW;
        copy.adaptiveMinW = adaptiveMinW;
        copy.adaptiveMaxW = adaptiveMaxW;
        copy.adaptiveIntervalSec = adaptiveIntervalSec;
        copy.adaptiveMinCost = adaptiveMinCost;
        copy.maxSpaceOverhead = maxSpaceOverhead;
        copy.adaptiveGain = adaptiveGain;
        copy.unsafeAggressiveSstableExpiration = unsafeAggressiveSstableExpiration;
        // adaptive is the last of the 35 options. A field missing from this list would come back
        // null in the copy and make the copy unequal to the original.
        copy.adaptive = adaptive;
        return copy;
    }

    /**
     * Returns null when unset, not the SIZE_TIERED default text.
     */
    public CompactionStrategy getStrategy() {
        return strategy;
    }

    /**
     * Switching strategy leaves the options of other strategies as they are; nothing here clears
     * them.
     */
    public void setStrategy(CompactionStrategy strategy) {
        // The old value is read before the write so the event can carry both. Setting the same
        // non-null value again fires nothing.
        CompactionStrategy oldStrategy = this.strategy;
        this.strategy = strategy;
        firePropertyChange("strategy", oldStrategy, strategy);
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        // Passing null makes the option unset again. A change from true to null still fires, but
        // null to null does not.
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, enabled);
    }

    public Double getTombstoneThreshold() {
        return tombstoneThreshold;
    }

    /**
     * No range check is made, so values such as -1.0 or NaN are stored and reported like any
     * other.
     */
    public void setTombstoneThreshold(Double tombstoneThreshold) {
        Double oldTombstoneThreshold = this.tombstoneThreshold;
        this.tombstoneThreshold = tombstoneThreshold;
        firePropertyChange("tombstoneThreshold", oldTombstoneThreshold, tombstoneThreshold);
    }

    public Integer getTombstoneCompactionInterval() {
        return tombstoneCompactionInterval;
    }

    public void setTombstoneCompactionInterval(Integer tombstoneCompactionInterval) {
        Integer oldTombstoneCompactionInterval = this.tombstoneCompactionInterval;
        this.tombstoneCompactionInterval = tombstoneCompactionInterval;
        firePropertyChange("tombstoneCompactionInterval", oldTombstoneCompactionInterval, tombstoneCompactionInterval);
    }

    public Boolean getUncheckedTombstoneCompaction() {
        return uncheckedTombstoneCompaction;
    }

    public void setUncheckedTombstoneCompaction(Boolean uncheckedTombstoneCompaction) {
        Boolean oldUncheckedTombstoneCompaction = this.uncheckedTombstoneCompaction;
        this.uncheckedTombstoneCompaction = uncheckedTombstoneCompaction;
        firePropertyChange("uncheckedTombstoneCompaction", oldUncheckedTombstoneCompaction, uncheckedTombstoneCompaction);
    }

    public Boolean getLogAll() {
        return logAll;
    }

    public void setLogAll(Boolean logAll) {
        Boolean oldLogAll = this.logAll;
        this.logAll = logAll;
        firePropertyChange("logAll", oldLogAll, logAll);
    }

    public Boolean getSplitDuringFlush() {
        return splitDuringFlush;
    }

    public void setSplitDuringFlush(Boolean splitDuringFlush) {
        Boolean oldSplitDuringFlush = this.splitDuringFlush;
        this.splitDuringFlush = splitDuringFlush;
        firePropertyChange("splitDuringFlush", oldSplitDuringFlush, splitDuringFlush);
    }

    public Integer getMinThreshold() {
        return minThreshold;
    }

    /**
     * The event is named minThreshold, so a listener registered under min_threshold hears nothing.
     */
    public void setMinThreshold(Integer minThreshold) {
        Integer oldMinThreshold = this.minThreshold;
        this.minThreshold = minThreshold;
        firePropertyChange("minThreshold", oldMinThreshold, minThreshold);
    }

    public Integer getMaxThreshold() {
        return maxThreshold;
    }

    /**
     * A value below minThreshold is accepted, and only this property's event is fired.
     */
    public void setMaxThreshold(Integer maxThreshold) {
        Integer oldMaxThreshold = this.maxThreshold;
        this.maxThreshold = maxThreshold;
        firePropertyChange("maxThreshold", oldMaxThreshold, maxThreshold);
    }

    public Integer getMinSstableSize() {
        return minSstableSize;
    }

    /**
     * The value is the SIZE_TIERED byte count, kept apart from the UNIFIED minSstableSizeInMb.
     */
    public void setMinSstableSize(Integer minSstableSize) {
        Integer oldMinSstableSize = this.minSstableSize;
        this.minSstableSize = minSstableSize;
        firePropertyChange("minSstableSize", oldMinSstableSize, minSstableSize);
    }

    public Double getBucketLow() {
        return bucketLow;
    }

    public void setBucketLow(Double bucketLow) {
        Double oldBucketLow = this.bucketLow;
        this.bucketLow = bucketLow;
        firePropertyChange("bucketLow", oldBucketLow, bucketLow);
    }

    public Double getBucketHigh() {
        return bucketHigh;
    }

    public void setBucketHigh(Double bucketHigh) {
        Double oldBucketHigh = this.bucketHigh;
        this.bucketHigh = bucketHigh;
        firePropertyChange("bucketHigh", oldBucketHigh, bucketHigh);
    }

    public Double getColdReadsToOmit() {
        return coldReadsToOmit;
    }

    public void setColdReadsToOmit(Double coldReadsToOmit) {
        Double oldColdReadsToOmit = this.coldReadsToOmit;
        this.coldReadsToOmit = coldReadsToOmit;
        firePropertyChange("coldReadsToOmit", oldColdReadsToOmit, coldReadsToOmit);
    }

    public Integer getSstableSizeInMb() {
        return sstableSizeInMb;
    }

    /**
     * The event name is the field name sstableSizeInMb, not sstable_size_in_mb.
     */
    public void setSstableSizeInMb(Integer sstableSizeInMb) {
        Integer oldSstableSizeInMb = this.sstableSizeInMb;
        this.sstableSizeInMb = sstableSizeInMb;
        firePropertyChange("sstableSizeInMb", oldSstableSizeInMb, sstableSizeInMb);
    }

    public Integer getSizeLimitInMb() {
        return sizeLimitInMb;
    }

    public void setSizeLimitInMb(Integer sizeLimitInMb) {
        Integer oldSizeLimitInMb = this.sizeLimitInMb;
        this.sizeLimitInMb = sizeLimitInMb;
        firePropertyChange("sizeLimitInMb", oldSizeLimitInMb, sizeLimitInMb);
    }

    public Integer getBaseTimeSeconds() {
        return baseTimeSeconds;
    }

    public void setBaseTimeSeconds(Integer baseTimeSeconds) {
        Integer oldBaseTimeSeconds = this.baseTimeSeconds;
        this.baseTimeSeconds = baseTimeSeconds;
        firePropertyChange("baseTimeSeconds", oldBaseTimeSeconds, baseTimeSeconds);
    }

    public Integer getMaxSstableAgeDays() {
        return maxSstableAgeDays;
    }

    public void setMaxSstableAgeDays(Integer maxSstableAgeDays) {
        Integer oldMaxSstableAgeDays = this.maxSstableAgeDays;
        this.maxSstableAgeDays = maxSstableAgeDays;
        firePropertyChange("maxSstableAgeDays", oldMaxSstableAgeDays, maxSstableAgeDays);
    }

    public Integer getMaxWindowSizeSeconds() {
        return maxWindowSizeSeconds;
    }

    public void setMaxWindowSizeSeconds(Integer maxWindowSizeSeconds) {
        Integer oldMaxWindowSizeSeconds = this.maxWindowSizeSeconds;
        this.maxWindowSizeSeconds = maxWindowSizeSeconds;
        firePropertyChange("maxWindowSizeSeconds", oldMaxWindowSizeSeconds, maxWindowSizeSeconds);
    }

    public TimestampResolution getTimestampResolution() {
        return timestampResolution;
    }

    /**
     * Holds a TimestampResolution constant or null. The text form MICROSECONDS exists only in the
     * annotation.
     */
    public void setTimestampResolution(TimestampResolution timestampResolution) {
        TimestampResolution oldTimestampResolution = this.timestampResolution;
        this.timestampResolution = timestampResolution;
        firePropertyChange("timestampResolution", oldTimestampResolution, timestampResolution);
    }

    public Integer getExpiredSstableCheckFrequencySeconds() {
        return expiredSstableCheckFrequencySeconds;
    }

    /**
     * The event name is the full field name expiredSstableCheckFrequencySeconds.
     */
    public void setExpiredSstableCheckFrequencySeconds(Integer expiredSstableCheckFrequencySeconds) {
        Integer oldExpiredSstableCheckFrequencySeconds = this.expiredSstableCheckFrequencySeconds;
        this.expiredSstableCheckFrequencySeconds = expiredSstableCheckFrequencySeconds;
        firePropertyChange("expiredSstableCheckFrequencySeconds", oldExpiredSstableCheckFrequencySeconds, expiredSstableCheckFrequencySeconds);
    }

    public TimeWindowUnits getCompactionWindowUnit() {
        return compactionWindowUnit;
    }

    /**
     * Unit and size are set separately, so a listener sees two events when both change.
     */
    public void setCompactionWindowUnit(TimeWindowUnits compactionWindowUnit) {
        TimeWindowUnits oldCompactionWindowUnit = this.compactionWindowUnit;
        this.compactionWindowUnit = compactionWindowUnit;
        firePropertyChange("compactionWindowUnit", oldCompactionWindowUnit, compactionWindowUnit);
    }

    public Integer getCompactionWindowSize() {
        return compactionWindowSize;
    }

    public void setCompactionWindowSize(Integer compactionWindowSize) {
        Integer oldCompactionWindowSize = this.compactionWindowSize;
        this.compactionWindowSize = compactionWindowSize;
        firePropertyChange("compactionWindowSize", oldCompactionWindowSize, compactionWindowSize);
    }

    public Integer getNumShards() {
        return numShards;
    }

    /**
     * Like the other UNIFIED setters, this stores the value whatever the current strategy is.
     */
    public void setNumShards(Integer numShards) {
        Integer oldNumShards = this.numShards;
        this.numShards = numShards;
        firePropertyChange("numShards", oldNumShards, numShards);
    }

    public Integer getMaxSstablesToCompact() {
        return maxSstablesToCompact;
    }

    public void setMaxSstablesToCompact(Integer maxSstablesToCompact) {
        Integer oldMaxSstablesToCompact = this.maxSstablesToCompact;
        this.maxSstablesToCompact = maxSstablesToCompact;
        firePropertyChange("maxSstablesToCompact", oldMaxSstablesToCompact, maxSstablesToCompact);
    }

    public Integer getMinSstableSizeInMb() {
        return minSstableSizeInMb;
    }

    public void setMinSstableSizeInMb(Integer minSstableSizeInMb) {
        Integer oldMinSstableSizeInMb = this.minSstableSizeInMb;
        this.minSstableSizeInMb = minSstableSizeInMb;
        firePropertyChange("minSstableSizeInMb", oldMinSstableSizeInMb, minSstableSizeInMb);
    }

    public Integer getDatasetSizeInGb() {
        return datasetSizeInGb;
    }

    public void setDatasetSizeInGb(Integer datasetSizeInGb) {
        Integer oldDatasetSizeInGb = this.datasetSizeInGb;
        this.datasetSizeInGb = datasetSizeInGb;
        firePropertyChange("datasetSizeInGb", oldDatasetSizeInGb, datasetSizeInGb);
    }

    public Integer getAdaptiveStartingW() {
        return adaptiveStartingW;
    }

    public void setAdaptiveStartingW(Integer adaptiveStartingW) {
        Integer oldAdaptiveStartingW = this.adaptiveStartingW;
        this.adaptiveStartingW = adaptiveStartingW;
        firePropertyChange("adaptiveStartingW", oldAdaptiveStartingW, adaptiveStartingW);
    }

    public Integer getAdaptiveMinW() {
        return adaptiveMinW;
    }

    public void setAdaptiveMinW(Integer adaptiveMinW) {
        Integer oldAdaptiveMinW = this.adaptiveMinW;
        this.adaptiveMinW = adaptiveMinW;
        firePropertyChange("adaptiveMinW", oldAdaptiveMinW, adaptiveMinW);
    }

    public Integer getAdaptiveMaxW() {
        return adaptiveMaxW;
    }

    /**
     * adaptiveMaxW may be set below adaptiveMinW or adaptiveStartingW, and no check runs.
     */
    public void setAdaptiveMaxW(Integer adaptiveMaxW) {
        Integer oldAdaptiveMaxW = this.adaptiveMaxW;
        this.adaptiveMaxW = adaptiveMaxW;
        firePropertyChange("adaptiveMaxW", oldAdaptiveMaxW, adaptiveMaxW);
    }

    public Integer getAdaptiveIntervalSec() {
        return adaptiveIntervalSec;
    }

    public void setAdaptiveIntervalSec(Integer adaptiveIntervalSec) {
        Integer oldAdaptiveIntervalSec = this.adaptiveIntervalSec;
        this.adaptiveIntervalSec = adaptiveIntervalSec;
        firePropertyChange("adaptiveIntervalSec", oldAdaptiveIntervalSec, adaptiveIntervalSec);
    }

    public Integer getAdaptiveMinCost() {
        return adaptiveMinCost;
    }

    public void setAdaptiveMinCost(Integer adaptiveMinCost) {
        Integer oldAdaptiveMinCost = this.adaptiveMinCost;
        this.adaptiveMinCost = adaptiveMinCost;
        firePropertyChange("adaptiveMinCost", oldAdaptiveMinCost, adaptiveMinCost);
    }

    public Double getMaxSpaceOverhead() {
        return maxSpaceOverhead;
    }

    public void setMaxSpaceOverhead(Double maxSpaceOverhead) {
        Double oldMaxSpaceOverhead = this.maxSpaceOverhead;
        this.maxSpaceOverhead = maxSpaceOverhead;
        firePropertyChange("maxSpaceOverhead", oldMaxSpaceOverhead, maxSpaceOverhead);
    }

    public Double getAdaptiveGain() {
        return adaptiveGain;
    }

    public void setAdaptiveGain(Double adaptiveGain) {
        Double oldAdaptiveGain = this.adaptiveGain;
        this.adaptiveGain = adaptiveGain;
        firePropertyChange("adaptiveGain", oldAdaptiveGain, adaptiveGain);
    }

    public Boolean getUnsafeAggressiveSstableExpiration() {
        return unsafeAggressiveSstableExpiration;
    }

    /**
     * A Boolean event is fired here only when the value actually changes, for example from null to
     * false.
     */
    public void setUnsafeAggressiveSstableExpiration(Boolean unsafeAggressiveSstableExpiration) {
        Boolean oldUnsafeAggressiveSstableExpiration = this.unsafeAggressiveSstableExpiration;
        this.unsafeAggressiveSstableExpiration = unsafeAggressiveSstableExpiration;
        firePropertyChange("unsafeAggressiveSstableExpiration", oldUnsafeAggressiveSstableExpiration, unsafeAggressiveSstableExpiration);
    }

    public Boolean getAdaptive() {
        return adaptive;
    }

    /**
     * This is the last setter and follows the same read, write, fire order as all the others.
     */
    public void setAdaptive(Boolean adaptive) {
        Boolean oldAdaptive = this.adaptive;
        this.adaptive = adaptive;
        firePropertyChange("adaptive", oldAdaptive, adaptive);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the 35 fields in declaration order, and a null field adds 0. Two
        // objects with every option unset therefore hash alike, which matches equals treating them
        // as equal.
        return Objects.hash(
                strategy,
                enabled,
                tombstoneThreshold,
                tombstoneCompactionInterval,
                uncheckedTombstoneCompaction,
                logAll,
                splitDuringFlush,
                minThreshold,
                maxThreshold,
                minSstableSize,
                bucketLow,
                bucketHigh,
                coldReadsToOmit,
                sstableSizeInMb,
                sizeLimitInMb,
                baseTimeSeconds,
                maxSstableAgeDays,
                maxWindowSizeSeconds,
                timestampResolution,
                expiredSstableCheckFrequencySeconds,
                compactionWindowUnit,
                compactionWindowSize,
                numShards,
                maxSstablesToCompact,
                minSstableSizeInMb,
                datasetSizeInGb,
                adaptiveStartingW,
                adaptiveMinW,
                adaptiveMaxW,
                adaptiveIntervalSec,
                adaptiveMinCost,
                maxSpaceOverhead,
                adaptiveGain,
                unsafeAggressiveSstableExpiration,
                adaptive);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Using getClass rather than instanceof means a subclass instance never equals a plain
        // TableCompaction. Listeners take no part in the comparison.
        if (getClass() != obj.getClass()) return false;
        TableCompaction other = (TableCompaction) obj;
        // Every field must match, with null matching only null. Doubles compare through
        // Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return Objects.equals(strategy, other.strategy)
                && Objects.equals(enabled, other.enabled)
                && Objects.equals(tombstoneThreshold, other.tombstoneThreshold)
                && Objects.equals(tombstoneCompactionInterval, other.tombstoneCompactionInterval)
                && Objects.equals(uncheckedTombstoneCompaction, other.uncheckedTombstoneCompaction)
                && Objects.equals(logAll, other.logAll)
                && Objects.equals(splitDuringFlush, other.splitDuringFlush)
                && Objects.equals(minThreshold, other.minThreshold)
                && Objects.equals(maxThreshold, other.maxThreshold)
                && Objects.equals(minSstableSize, other.minSstableSize)
                && Objects.equals(bucketLow, other.bucketLow)
                && Objects.equals(bucketHigh, other.bucketHigh)
                && Objects.equals(coldReadsToOmit, other.coldReadsToOmit)
                && Objects.equals(sstableSizeInMb, other.sstableSizeInMb)
                && Objects.equals(sizeLimitInMb, other.sizeLimitInMb)
                && Objects.equals(baseTimeSeconds, other.baseTimeSeconds)
                && Objects.equals(maxSstableAgeDays, other.maxSstableAgeDays)
                && Objects.equals(maxWindowSizeSeconds, other.maxWindowSizeSeconds)
                && Objects.equals(timestampResolution, other.timestampResolution)
                && Objects.equals(expiredSstableCheckFrequencySeconds, other.expiredSstableCheckFrequencySeconds)
                && Objects.equals(compactionWindowUnit, other.compactionWindowUnit)
                && Objects.equals(compactionWindowSize, other.compactionWindowSize)
                && Objects.equals(numShards, other.numShards)
                && Objects.equals(maxSstablesToCompact, other.maxSstablesToCompact)
                && Objects.equals(minSstableSizeInMb, other.minSstableSizeInMb)
                && Objects.equals(datasetSizeInGb, other.datasetSizeInGb)
                && Objects.equals(adaptiveStartingW, other.adaptiveStartingW)
                && Objects.equals(adaptiveMinW, other.adaptiveMinW)
                && Objects.equals(adaptiveMaxW, other.adaptiveMaxW)
                && Objects.equals(adaptiveIntervalSec, other.adaptiveIntervalSec)
                && Objects.equals(adaptiveMinCost, other.adaptiveMinCost)
                && Objects.equals(maxSpaceOverhead, other.maxSpaceOverhead)
                && Objects.equals(adaptiveGain, other.adaptiveGain)
                && Objects.equals(unsafeAggressiveSstableExpiration, other.unsafeAggressiveSstableExpiration)
                && Objects.equals(adaptive, other.adaptive);
    }
}
