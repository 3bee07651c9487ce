/*
 * Holds the options of a CQL CREATE TABLE WITH clause as a mutable JavaBean that reports each
 * change to PropertyChange listeners. Most fields carry an @OptionName with the CQL option name,
 * and those with @DefaultValue give their default as text. Some also declare a server version
 * range for the option, or list other default values by version or by compaction strategy. The
 * full constructor, reached directly or through deepCopy, makes separate copies of the nested
 * caching, compaction, compression and speculative-retry objects. Every setter keeps the old
 * value, assigns the new one and then fires an event named after the Java field.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Create Table "WITH" Options.
 */
public class TableOptions {
    /**
     * Leaves every option null. The changeSupport field initializer still runs, so listeners can
     * be added straight away.
     */
    public TableOptions() {
    }

    /**
     * Takes every option except id, so an instance built here starts with id null. Fields are
     * assigned directly rather than through the setters, so no property-change events fire during
     * construction.
     */
    public TableOptions(
            String comment,
            Double bloomFilterFPChance,
            Double readRepairChance,
            Double dcLocalReadRepairChance,
            Integer defaultTimeToLive,
            Integer gcGraceSeconds,
            Integer minIndexInterval,
            Integer maxIndexInterval,
            Integer indexInterval,
            Integer memtableFlushPeriodInMs,
            Boolean populateIOCacheOnFlush,
            Boolean replicateOnWrite,
            SpeculativeRetry speculativeRetry,
            SpeculativeRetry additionalWritePolicy,
            Boolean cdc,
            TableCaching caching,
            TableCompaction compaction,
            TableCompression compression,
            Double crcCheckChance,
            TableNodeSync nodeSync,
            ReadRepair readRepair)
    {
        this.comment = comment;
        this.bloomFilterFPChance = bloomFilterFPChance;
        this.readRepairChance = readRepairChance;
        this.dcLocalReadRepairChance = dcLocalReadRepairChance;
        this.defaultTimeToLive = defaultTimeToLive;
        this.gcGraceSeconds = gcGraceSeconds;
        this.minIndexInterval = minIndexInterval;
        this.maxIndexInterval = maxIndexInterval;
        this.indexInterval = indexInterval;
        this.memtableFlushPeriodInMs = memtableFlushPeriodInMs;
        this.populateIOCacheOnFlush = populateIOCacheOnFlush;
        this.replicateOnWrite = replicateOnWrite;
        // Nested option objects are copied through their own deepCopy, so later edits to the
        // caller's object do not reach this instance. A null argument stays null instead of being
        // dereferenced.
        this.speculativeRetry = (speculativeRetry == null) ? null : speculativeRetry.deepCopy();
        this.additionalWritePolicy = (additionalWritePolicy == null) ? null : additionalWritePolicy.deepCopy();
        this.cdc = cdc;
        this.caching = (caching == null) ? null : caching.deepCopy();
        this.compaction = (compaction == null) ? null : compaction.deepCopy();
        this.compression = (compression == null) ? null : compression.deepCopy();
        this.crcCheckChance = crcCheckChance;
        // nodeSync and readRepair are stored as given, so this instance and the source of its
        // values share the same objects.
        this.nodeSync = nodeSync;
        this.readRepair = readRepair;
    }

    /**
     * There is one support object per instance, with this as the event source. It is not passed to
     * the constructors, so a copy made by deepCopy starts with no listeners.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * Listeners added here receive events for every property. The named overloads below filter by
     * the name given to firePropertyChange, which is the Java field name such as gcGraceSeconds,
     * not the option name such as gc_grace_seconds.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Protected so subclasses can raise events through the same listener list.
     * PropertyChangeSupport sends nothing when the old and new values are equal and non-null, so
     * setting a field to its current value is silent; a change from null to null still notifies.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Returns a new options object through the full constructor, which copies the five nested
     * option objects, so the result can be edited without touching this one. id and listeners are
     * not carried over, and nodeSync and readRepair are shared with this instance.
     */
    public TableOptions deepCopy() {
        return new TableOptions(
                comment,
                bloomFilterFPChance,
                readRepairChance,
                dcLocalReadRepairChance,
                defaultTimeToLive,
                gcGraceSeconds,
                minIndexInterval,
                maxIndexInterval,
                indexInterval,
                memtableFlushPeriodInMs,
                populateIOCacheOnFlush,
                replicateOnWrite,
                speculativeRetry,
                additionalWritePolicy,
                cdc,
                caching,
                compaction,
                compression,
                crcCheckChance,
                nodeSync,
                readRepair);
    }

    /**
     * Can only be set through setId, because no constructor takes it.
     */
    @OptionName("id")
    private String id;

    @OptionName("comment")
    private String comment;

    public String getComment() {
        return comment;
    }

    /**
     * The annotation records 0.01 as the general default and lists 0.1 against the LEVELED
     * compaction strategy.
     */
    @DefaultValue(
            value="0.01",
            compactionStrategyOverrides={
        @CompactionStrategyOverride(strategy= CompactionStrategy.LEVELED,value="0.1")
    })
    @OptionName("bloom_filter_fp_chance")
    @Ratio
    private Double bloomFilterFPChance;

    /**
     * The default is 0.0, with 0.1 listed as a version override up to 2.0.9-0.
     * dclocal_read_repair_chance below lists the same two values the other way round.
     */
    @DefaultValue(
            value="0.0",
            versionOverrides={
                @VersionOverride(toVersion="2.0.9-0", value="0.1")
            })
    @OptionName("read_repair_chance")
    @Ratio
    private Double readRepairChance;

    @DefaultValue(
            value="0.1",
            versionOverrides={
            @VersionOverride(toVersion="2.0.9-0", value="0.0")
    })
    @OptionName("dclocal_read_repair_chance")
    @Ratio
    private Double dcLocalReadRepairChance;


    @OptionName("default_time_to_live")
    @DefaultValue("0")
    @Scalar(Scalar.Unit.SECONDS)
    @ValidVersionRange(from="2.0.0-0")
    private Integer defaultTimeToLive;

    /**
     * 864000 seconds is 10 days (864000 / 86400).
     */
    @OptionName("gc_grace_seconds")
    @DefaultValue("864000")
    @Scalar(Scalar.Unit.SECONDS)
    private Integer gcGraceSeconds;

    /**
     * Its version range ends at 2.1.0-0, the same version at which min_index_interval and
     * max_index_interval begin, so the three are declared over adjacent version ranges.
     */
    @OptionName("index_interval")
    @DefaultValue("128")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from="2.0.0-0", to="2.1.0-0")
    private Integer indexInterval;

    @OptionName("min_index_interval")
    @DefaultValue("128")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from="2.1.0-0")
    private Integer minIndexInterval;

    /**
     * The default of 2048 is 16 times the min_index_interval default of 128.
     */
    @OptionName("max_index_interval")
    @DefaultValue("2048")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from="2.1.0-0")
    private Integer maxIndexInterval;

    @OptionName("memtable_flush_period_in_ms")
    @DefaultValue("0")
    @Scalar(Scalar.Unit.MILLISECONDS)
    @ValidVersionRange(from="2.0.0-0")
    private Integer memtableFlushPeriodInMs;

    /**
     * Shares the 2.0.0-0 to 2.1.0-0 range with index_interval and replicate_on_write.
     */
    @OptionName("populate_io_cache_on_flush")
    @DefaultValue("false")
    @ValidVersionRange(from="2.0.0-0", to="2.1.0-0")
    private Boolean populateIOCacheOnFlush;

    @OptionName("replicate_on_write")
    @DefaultValue("true")
    @ValidVersionRange(from="2.0.0-0", to="2.1.0-0")
    private Boolean replicateOnWrite;

    @OptionName("speculative_retry")
    @DefaultValue("99.0percentile")
    @ValidVersionRange(from="2.0.2-0")
    private SpeculativeRetry speculativeRetry;

    /**
     * Uses the same SpeculativeRetry type and the same default text as speculative_retry. The
     * constructor deep-copies both.
     */
    @OptionName("additional_write_policy")
    @DefaultValue("99.0percentile")
    @ValidVersionRange(from="4.0.0-0")
    private SpeculativeRetry additionalWritePolicy;

    @OptionName("crc_check_chance")
    @DefaultValue("1.0")
    @ValidVersionRange(from="3.0.0-0")
    @Ratio
    private Double crcCheckChance;

    @OptionName("cdc")
    @DefaultValue("false")
    @ValidVersionRange(from="3.8.0-0")
    private Boolean cdc;

    @OptionName("read_repair")
    @DefaultValue("BLOCKING")
    @ValidVersionRange(from="4.0.0-0")
    private ReadRepair readRepair;

    /**
     * Each setter follows the same order: keep the old value, assign, then fire an event named
     * after the field. Because it assigns before firing, listeners that read back through the
     * getter see the new value. Setters store the argument itself, without deepCopy.
     */
    public void setComment(String comment) {

        String old = this.comment;
        this.comment = comment;
        firePropertyChange("comment", old, comment);
    }

    /**
     * Like every getter here, it returns the boxed field, which is null until set. Unboxing a null
     * Double or Integer into a primitive throws NullPointerException.
     */
    public Double getBloomFilterFPChance() {
        return bloomFilterFPChance;
    }

    public void setBloomFilterFPChance(Double bloomFilterFPChance) {

        Double old = this.bloomFilterFPChance;
        this.bloomFilterFPChance = bloomFilterFPChance;
        firePropertyChange("bloomFilterFPChance", old, bloomFilterFPChance);
    }

    public Double getReadRepairChance() {
        return readRepairChance;
    }

    public void setReadRepairChance(Double readRepairChance) {

        Double old = this.readRepairChance;
        this.readRepairChance = readRepairChance;
        firePropertyChange("readRepairChance", old, readRepairChance);
    }

    public Double getDcLocalReadRepairChance() {
        return dcLocalReadRepairChance;
    }

    public void setDcLocalReadRepairChance(Double dcLocalReadRepairChance) {

        Double old = this.dcLocalReadRepairChance;
        this.dcLocalReadRepairChance = dcLocalReadRepairChance;
        firePropertyChange("dcLocalReadRepairChance", old, dcLocalReadRepairChance);
    }

    public Integer getDefaultTimeToLive() {
        return defaultTimeToLive;
    }

    public void setDefaultTimeToLive(Integer defaultTimeToLive) {

        Integer old = this.defaultTimeToLive;
        this.defaultTimeToLive = defaultTimeToLive;
        firePropertyChange("defaultTimeToLive", old, defaultTimeToLive);
    }

    public Integer getGcGraceSeconds() {
        return gcGraceSeconds;
    }

    public void setGcGraceSeconds(Integer gcGraceSeconds) {

        Integer old = this.gcGraceSeconds;
        this.gcGraceSeconds = gcGraceSeconds;
        firePropertyChange("gcGraceSeconds", old, gcGraceSeconds);
    }

    public Integer getMinIndexInterval() {
        return minIndexInterval;
    }

    public void setMinIndexInterval(Integer minIndexInterval) {

        Integer old = this.minIndexInterval;
        this.minIndexInterval = minIndexInterval;
        firePropertyChange("minIndexInterval", old, minIndexInterval);
    }

    public Integer getMaxIndexInterval() {
        return maxIndexInterval;
    }

    public void setMaxIndexInterval(Integer maxIndexInterval) {

        Integer old = this.maxIndexInterval;
        this.maxIndexInterval = maxIndexInterval;
        firePropertyChange("maxIndexInterval", old, maxIndexInterval);
    }

    public Integer getIndexInterval() {
        return indexInterval;
    }

    public void setIndexInterval(Integer indexInterval) {

        Integer old = this.indexInterval;
        this.indexInterval = indexInterval;
        firePropertyChange("indexInterval", old, indexInterval);
    }

    public Integer getMemtableFlushPeriodInMs() {
        return memtableFlushPeriodInMs;
    }

    public void setMemtableFlushPeriodInMs(Integer memtableFlushPeriodInMs) {

        Integer old = this.memtableFlushPeriodInMs;
        this.memtableFlushPeriodInMs = memtableFlushPeriodInMs;
        firePropertyChange("memtableFlushPeriodInMs", old, memtableFlushPeriodInMs);
    }

    public Boolean getPopulateIOCacheOnFlush() {
        return populateIOCacheOnFlush;
    }

    public void setPopulateIOCacheOnFlush(Boolean populateIOCacheOnFlush) {

        Boolean old = this.populateIOCacheOnFlush;
        this.populateIOCacheOnFlush = populateIOCacheOnFlush;
        firePropertyChange("populateIOCacheOnFlush", old, populateIOCacheOnFlush);
    }

    public Boolean getReplicateOnWrite() {
        return replicateOnWrite;
    }

    public void setReplicateOnWrite(Boolean replicateOnWrite) {

        Boolean old = this.replicateOnWrite;
        this.replicateOnWrite = replicateOnWrite;
        firePropertyChange("replicateOnWrite", old, replicateOnWrite);
    }

    public SpeculativeRetry getSpeculativeRetry() {
        return speculativeRetry;
    }

    public void setSpeculativeRetry(SpeculativeRetry speculativeRetry) {

        SpeculativeRetry old = this.speculativeRetry;
        this.speculativeRetry = speculativeRetry;
        firePropertyChange("speculativeRetry", old, speculativeRetry);
    }

    public SpeculativeRetry getAdditionalWritePolicy() {
        return additionalWritePolicy;
    }

    public void setAdditionalWritePolicy(SpeculativeRetry additionalWritePolicy) {

        SpeculativeRetry old = this.additionalWritePolicy;
        this.additionalWritePolicy = additionalWritePolicy;
        firePropertyChange("additionalWritePolicy", old, additionalWritePolicy);
    }

    private TableCaching caching;

    public TableCaching getCaching() {
        return caching;
    }

    /**
     * Stores the given object as is. A caller that keeps it and edits it changes this instance
     * without any caching event being fired.
     */
    public void setCaching(TableCaching caching) {

        TableCaching old = this.caching;
        this.caching = caching;
        firePropertyChange("caching", old, caching);
    }

    public Boolean getCdc() {
        return cdc;
    }

    public void setCdc(Boolean cdc) {

        Boolean old = this.cdc;
        this.cdc = cdc;
        firePropertyChange("cdc", old, cdc);
    }

    private TableCompaction compaction;

    public TableCompaction getCompaction() {
        return compaction;
    }

    public void setCompaction(TableCompaction compaction) {

        TableCompaction old = this.compaction;
        this.compaction = compaction;
        firePropertyChange("compaction", old, compaction);
    }

    private TableCompression compression;

    public TableCompression getCompression() {
        return compression;
    }

    public void setCompression(TableCompression compression) {

        TableCompression old = this.compression;
        this.compression = compression;
        firePropertyChange("compression", old, compression);
    }

    public Double getCrcCheckChance() {
        return crcCheckChance;
    }

    public void setCrcCheckChance(Double crcCheckChance) {

        Double old = this.crcCheckChance;
        this.crcCheckChance = crcCheckChance;
        firePropertyChange("crcCheckChance", old, crcCheckChance);
    }

    private TableNodeSync nodeSync;

    public TableNodeSync getNodeSync() {
        return nodeSync;
    }

    public void setNodeSync(TableNodeSync nodeSync) {

        TableNodeSync old = this.nodeSync;
        this.nodeSync = nodeSync;
        firePropertyChange("nodeSync", old, nodeSync);
    }

    public ReadRepair getReadRepair() {
        return readRepair;
    }

    public void setReadRepair(ReadRepair readRepair) {

        ReadRepair old = this.readRepair;
        this.readRepair = readRepair;
        firePropertyChange("readRepair", old, readRepair);
    }

    public String getId() {
        return id;
    }

    /**
     * id takes part in change events like every other option. deepCopy does not pass it, so a copy
     * needs setId called on it to keep the same id.
     */
    public void setId(String id) {

        String old = this.id;
        this.id = id;
        firePropertyChange("id", old, id);
    }

}
