/*
 * Holds one table's schema as read from JSON by Jackson. The creator constructor takes only the
 * name, and the remaining keys are then written straight into the annotated fields; keys the class
 * does not declare are ignored. Key columns, other columns, indexes and search fields are kept as
 * lists that are exposed read-only. The nested TableOptions carries per-table settings, and
 * SearchField describes one search entry. Boolean flags and vertex and edge names are plain values
 * with no checks between them, and View extends this class.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Unknown JSON keys are dropped rather than failing the read, so a payload with extra keys still
 * deserializes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Table extends SchemaEntity {
  /**
   * Every list field starts as an empty immutable list, so a JSON object without the key yields an
   * empty list from the getter rather than null.
   */
  @JsonProperty("partitionKeys")
  private List<Column> partitionKeys = Collections.emptyList();
  @JsonProperty("clusteringKeys")
  private List<Column> clusteringKeys = Collections.emptyList();
  /**
   * Kept as a separate list of strings; nothing here checks that its length or order lines up with
   * clusteringKeys.
   */
  @JsonProperty("clusteringOrders")
  private List<String> clusteringOrders = Collections.emptyList();
  @JsonProperty("columns")
  private List<Column> columns = Collections.emptyList();
  @JsonProperty("indexes")
  private List<Index> indexes = Collections.emptyList();
  /**
   * Starts as a fresh TableOptions, so getOptions returns a non-null object when the JSON has no
   * "options" key.
   */
  @JsonProperty("options")
  private TableOptions options = new TableOptions();
  @JsonProperty("searchFields")
  private List<SearchField> searchFields = Collections.emptyList();
  /**
   * Primitive flags default to false when their key is absent.
   */
  @JsonProperty("isExternal")
  private boolean isExternal;
  @JsonProperty("isTemporary")
  private boolean isTemporary;
  @JsonProperty("isPersistentCached")
  private boolean isPersistentCached;
  @JsonProperty("isVirtual")
  private boolean isVirtual;
  /**
   * Vertex and edge names stay null unless they are set or present in the JSON.
   */
  @JsonProperty("vertexName")
  private String vertexName;
  @JsonProperty("edgeName")
  private String edgeName;
  @JsonProperty("edgeFrom")
  private String edgeFrom;
  @JsonProperty("edgeTo")
  private String edgeTo;

  /**
   * Jackson builds the object through this constructor, passing the "name" key (null if absent),
   * and then fills the other fields from their own annotations.
   */
  @JsonCreator
  public Table(@JsonProperty("name") String name) {
    super(name);
  }

  /**
   * Returns a read-only view over the stored list, not a copy. Later changes made through the list
   * passed to setColumns show through, while writes through this view throw
   * UnsupportedOperationException.
   */
  public List<Column> getColumns() {
    return Collections.unmodifiableList(columns);
  }

  /**
   * Stores the caller's list by reference. Pass a non-null list, because getColumns wraps it with
   * Collections.unmodifiableList, which throws NullPointerException on null; the same holds for
   * every list setter here.
   */
  public void setColumns(List<Column> columns) {
    this.columns = columns;
  }

  /**
   * Scans the columns in order and returns the first whose name equals columnName exactly, with
   * case counting. With two columns named "id", the earlier one wins; no match, or a null
   * columnName, gives an empty Optional.
   */
  public Optional<Column> getColumn(String columnName) {
    return getColumns().stream().filter(c -> c.getName().equals(columnName)).findFirst();
  }

  public List<Column> getPartitionKeys() {
    return Collections.unmodifiableList(partitionKeys);
  }

  public void setPartitionKeys(List<Column> partitionKeys) {
    this.partitionKeys = partitionKeys;
  }

  public List<Column> getClusteringKeys() {
    return Collections.unmodifiableList(clusteringKeys);
  }

  public void setClusteringKeys(List<Column> clusteringKeys) {
    this.clusteringKeys = clusteringKeys;
  }

  public List<String> getClusteringOrders() {
    return Collections.unmodifiableList(clusteringOrders);
  }

  public void setClusteringOrders(List<String> clusteringOrders) {
    this.clusteringOrders = clusteringOrders;
  }

  public List<Index> getIndexes() {
    return Collections.unmodifiableList(indexes);
  }

  public void setIndexes(List<Index> indexes) {
    this.indexes = indexes;
  }

  /**
   * Returns the live options object, unlike the list getters, so changes a caller makes to it
   * alter this table.
   */
  public TableOptions getOptions() {
    return options;
  }

  /**
   * Accepts null, after which getOptions returns null and toString prints "options=null".
   */
  public void setOptions(TableOptions options) {
    this.options = options;
  }

  public List<SearchField> getSearchFields() {
    return Collections.unmodifiableList(searchFields);
  }

  public void setSearchFields(List<SearchField> searchFields) {
    this.searchFields = searchFields;
  }

  public boolean getIsExternal() {
    return isExternal;
  }

  public void setIsExternal(boolean isExternal) {
    this.isExternal = isExternal;
  }

  public boolean getIsTemporary() {
    return isTemporary;
  }

  public void setIsTemporary(boolean isTemporary) {
    this.isTemporary = isTemporary;
  }

  public boolean getIsPersistentCached() {
    return isPersistentCached;
  }

  public void setIsPersistentCached(boolean isPersistentCached) {
    this.isPersistentCached = isPersistentCached;
  }

  public boolean getIsVirtual() {
    return isVirtual;
  }

  public void setIsVirtual(boolean isVirtual) {
    this.isVirtual = isVirtual;
  }

  public String getVertexName() {
    return vertexName;
  }

  public void setVertexName(String vertexName) {
    this.vertexName = vertexName;
  }

  public String getEdgeName() {
    return edgeName;
  }

  public void setEdgeName(String edgeName) {
    this.edgeName = edgeName;
  }

  public void setEdgeFrom(String edgeFrom) {
    this.edgeFrom = edgeFrom;
  }

  public String getEdgeFrom() {
    return edgeFrom;
  }

  public void setEdgeTo(String edgeTo) {
    this.edgeTo = edgeTo;
  }

  public String getEdgeTo() {
    return edgeTo;
  }

  /**
   * Prints only the name and options, so columns, keys and flags never appear here; the options
   * part comes from TableOptions.toString.
   */
  @Override
  public String toString() {
    return String.format("Table{name=%s, options=%s}", name, options);
  }

  /**
   * Settings group read from the "options" object. Primitive fields fall back to 0, 0.0 or false
   * when their key is absent, whereas the Integer and Double fields and all maps and strings stay
   * null, so a reader can tell a missing interval or check chance from an explicit zero.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class TableOptions {
    @JsonProperty("isCompactStorage")
    private boolean isCompactStorage;
    @JsonProperty("comment")
    private String comment;
    /**
     * The JSON key is "readRepair" from this annotation, while its accessors are named
     * ReadRepairChance; the same split applies to "localReadRepair" and the
     * DCLocalReadRepairChance accessors.
     */
    @JsonProperty("readRepair")
    private double readRepair;
    @JsonProperty("localReadRepair")
    private double localReadRepair;
    @JsonProperty("replicateOnWrite")
    private boolean replicateOnWrite;
    @JsonProperty("gcGrace")
    private int gcGrace;
    @JsonProperty("bfFpChance")
    private double bfFpChance;
    @JsonProperty("caching")
    private Map<String, String> caching;
    @JsonProperty("populateCacheOnFlush")
    private boolean populateCacheOnFlush;
    @JsonProperty("memtableFlushPeriodMs")
    private int memtableFlushPeriodMs;
    @JsonProperty("defaultTTL")
    private int defaultTTL;
    @JsonProperty("speculativeRetry")
    private String speculativeRetry;
    @JsonProperty("additionalWritePolicy")
    private String additionalWritePolicy;
    /**
     * Boxed so that an absent value stays null. For example, JSON without "indexInterval" gives
     * getIndexInterval() == null, while JSON without "gcGrace" gives getGcGrace() == 0.
     */
    @JsonProperty("indexInterval")
    private Integer indexInterval;
    @JsonProperty("minIndexInterval")
    private Integer minIndexInterval;
    @JsonProperty("maxIndexInterval")
    private Integer maxIndexInterval;
    @JsonProperty("compaction")
    private Map<String, String> compaction;
    @JsonProperty("compression")
    private Map<String, String> compression;
    @JsonProperty("crcCheckChance")
    private Double crcCheckChance;
    @JsonProperty("extensions")
    private Map<String, ByteBuffer> extensions;
    @JsonProperty("nodeSync")
    private Map<String, String> nodeSync;
    @JsonProperty("readRepairStrategy")
    private String readRepairStrategy;

    public boolean getIsCompactStorage() {
      return isCompactStorage;
    }

    public void setIsCompactStorage(boolean compactStorage) {
      this.isCompactStorage = compactStorage;
    }

    public String getComment() {
      return comment;
    }

    public void setComment(String comment) {
      this.comment = comment;
    }

    public double getReadRepairChance() {
      return readRepair;
    }

    public void setReadRepairChance(double readRepair) {
      this.readRepair = readRepair;
    }

    public double getDCLocalReadRepairChance() {
      return localReadRepair;
    }

    public void setDCLocalReadRepairChance(double localReadRepair) {
      this.localReadRepair = localReadRepair;
    }

    public boolean getReplicateOnWrite() {
      return replicateOnWrite;
    }

    public void setReplicateOnWrite(boolean replicateOnWrite) {
      this.replicateOnWrite = replicateOnWrite;
    }

    public int getGcGrace() {
      return gcGrace;
    }

    public void setGcGrace(int gcGrace) {
      this.gcGrace = gcGrace;
    }

    public double getBfFpChance() {
      return bfFpChance;
    }

    public void setBfFpChance(double bfFpChance) {
      this.bfFpChance = bfFpChance;
    }

    /**
     * Map getters return the stored map itself, not a copy or a view, so a caller's changes reach
     * these options.
     */
    public Map<String, String> getCaching() {
      return caching;
    }

    public void setCaching(Map<String, String> caching) {
      this.caching = caching;
    }

    public boolean getPopulateCacheOnFlush() {
      return populateCacheOnFlush;
    }

    public void setPopulateCacheOnFlush(boolean populateCacheOnFlush) {
      this.populateCacheOnFlush = populateCacheOnFlush;
    }

    public int getMemtableFlushPeriodMs() {
      return memtableFlushPeriodMs;
    }

    public void setMemtableFlushPeriodMs(int memtableFlushPeriodMs) {
      this.memtableFlushPeriodMs = memtableFlushPeriodMs;
    }

    public int getDefaultTTL() {
      return defaultTTL;
    }

    public void setDefaultTTL(int defaultTTL) {
      this.defaultTTL = defaultTTL;
    }

    public String getSpeculativeRetry() {
      return speculativeRetry;
    }

    public void setSpeculativeRetry(String speculativeRetry) {
      this.speculativeRetry = speculativeRetry;
    }

    public String getAdditionalWritePolicy() {
      return additionalWritePolicy;
    }

    public void setAdditionalWritePolicy(String additionalWritePolicy) {
      this.additionalWritePolicy = additionalWritePolicy;
    }

    public Integer getIndexInterval() {
      return indexInterval;
    }

    public void setIndexInterval(Integer indexInterval) {
      this.indexInterval = indexInterval;
    }

    public Integer getMinIndexInterval() {
      return minIndexInterval;
    }

    public void setMinIndexInterval(Integer minIndexInterval) {
      this.minIndexInterval = minIndexInterval;
    }

    public Integer getMaxIndexInterval() {
      return maxIndexInterval;
    }

    public void setMaxIndexInterval(Integer maxIndexInterval) {
      this.maxIndexInterval = maxIndexInterval;
    }

    public Map<String, String> getCompaction() {
      return compaction;
    }

    public void setCompaction(Map<String, String> compaction) {
      this.compaction = compaction;
    }

    public Map<String, String> getCompression() {
      return compression;
    }

    public void setCompression(Map<String, String> compression) {
      this.compression = compression;
    }

    public Double getCrcCheckChance() {
      return crcCheckChance;
    }

    public void setCrcCheckChance(Double crcCheckChance) {
      this.crcCheckChance = crcCheckChance;
    }

    public Map<String, ByteBuffer> getExtensions() {
      return extensions;
    }

    public void setExtensions(Map<String, ByteBuffer> extensions) {
      this.extensions = extensions;
    }

    public Map<String, String> getNodeSync() {
      return nodeSync;
    }

    public void setNodeSync(Map<String, String> nodeSync) {
      this.nodeSync = nodeSync;
    }

    public String getReadRepairStrategy() {
      return readRepairStrategy;
    }

    public void setReadRepairStrategy(String readRepairStrategy) {
      this.readRepairStrategy = readRepairStrategy;
    }

    /**
     * Builds one format string whose 22 placeholders line up one-to-one with the 22 arguments
     * below, so adding a field means inserting a placeholder and an argument at the same position.
     * A type mismatch, such as %d against a Double, throws IllegalFormatConversionException. %f
     * prints six decimals, so a readRepair of 0.1 appears as 0.100000, and null boxed numbers or
     * maps print as "null".
     */
    @Override
    public String toString() {
      String format = "TableOptions{" + "isCompact=%b, " + "comment=%s, " + "readRepairChance=%f, " + "dcLocalReadRepairChance=%f, "
          + "replicateOnWrite=%b, " + "gcGrace=%d, " + "bfFpChange=%f, " + "caching=%s, " + "populateCacheOnFlush=%b, "
          + "memtableFlushPeriodMs=%d, " + "defaultTTL=%d, " + "speculativeRetry=%s, " + "additionalWritePolicy=%s"
          + ". " + "indexInterval=%d, " + "minIndexInterval=%d, " + "maxIndexInterval=%d, " + "compaction=%s, "
          + "compression=%s, " + "crcCheckChance=%f, " + "extensions=%s, " + "nodeSync=%s, "
          + "readRepairStrategy=%s}";
      return String.format(format, isCompactStorage, comment, readRepair, localReadRepair, replicateOnWrite, gcGrace,
        bfFpChance, caching, populateCacheOnFlush, memtableFlushPeriodMs, defaultTTL, speculativeRetry,
        additionalWritePolicy, indexInterval, minIndexInterval, maxIndexInterval, compaction, compression,
        crcCheckChance, extensions, nodeSync, readRepairStrategy);
    }
  }

  /**
   * One search field entry, built from its "name" key the same way as the table itself. The flags
   * and strings are filled from matching keys; absent flags read false and absent strings read
   * null.
   */
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class SearchField extends SchemaEntity {
    @JsonProperty("indexed")
    private boolean indexed;
    @JsonProperty("indexName")
    private String indexName;
    @JsonProperty("multiValued")
    private boolean multiValued;
    @JsonProperty("stored")
    private boolean stored;
    @JsonProperty("type")
    private String type;

    @JsonCreator
    public SearchField(@JsonProperty("name") String name) {
      super(name);
    }

    public boolean getIndexed() {
      return indexed;
    }

    public void setIndexed(boolean indexed) {
      this.indexed = indexed;
    }

    public String getIndexName() {
      return indexName;
    }

    public void setIndexName(String indexName) {
      this.indexName = indexName;
    }

    public boolean getMultiValued() {
      return multiValued;
    }

    public void setMultiValued(boolean multiValued) {
      this.multiValued = multiValued;
    }

    public boolean getStored() {
      return stored;
    }

    public void setStored(boolean stored) {
      this.stored = stored;
    }

    public String getType() {
      return type;
    }

    public void setType(String type) {
      this.type = type;
    }

    /**
     * Prints every field of the entry, with the name first.
     */
    @Override
    public String toString() {
      return String.format("SearchField{name=%s, indexName=%s, " + "type=%s, indexed=%b, multiValued=%b, stored=%b}",
        name, indexName, type, indexed, multiValued, stored);
    }
  }
}
