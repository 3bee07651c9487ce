package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A secondary index of a table as delivered in JSON. The target is the indexed column, either
 * bare ("col") or wrapped in the index kind ("keys(col)", "entries(col)", "values(col)",
 * "full(col)"); the custom class name is null for a built-in index.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Index extends SchemaEntity {
  /**
   * Kept as delivered: for "keys(col)" the column is "col", while a bare "col" is already the
   * column name.
   */
  @JsonProperty("target")
  private String target;
  @JsonProperty("tableName")
  private String tableName;
  @JsonProperty("customIndexClassName")
  private String customIndexClassName;

  /**
   * Only the name goes through the creator; the other fields are set afterwards, and unknown keys
   * are ignored.
   */
  @JsonCreator
  public Index(@JsonProperty("name") String name) {
    super(name);
  }

  public String getTarget() {
    return target;
  }

  public void setTarget(String target) {
    this.target = target;
  }

  public String getTableName() {
    return tableName;
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public String getCustomIndexClassName() {
    return customIndexClassName;
  }

  public void setCustomIndexClassName(String customIndexClassName) {
    this.customIndexClassName = customIndexClassName;
  }

  @Override
  public String toString() {
    // Unset fields print as "null".
    return String.format("Index{name=%s, tableName=%s, target=%s, customIndexClassName=%s}", name, tableName, target,
        customIndexClassName);
  }
}
