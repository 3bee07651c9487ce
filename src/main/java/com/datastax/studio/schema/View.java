/*
 * A table read from JSON with one extra key, baseTable, kept as a plain string. All other keys,
 * lists and options are handled by Table.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class View extends Table {
  @JsonProperty("baseTable")
  private String baseTable;

  @JsonCreator
  public View(@JsonProperty("name") String name) {
    super(name);
  }

  public String getBaseTable() {
    return baseTable;
  }

  public void setBaseTable(String baseTable) {
    this.baseTable = baseTable;
  }

  /**
   * Reads options through getOptions because Table keeps that field private, while name can be
   * reached directly.
   */
  @Override
  public String toString() {
    return String.format("View{name=%s, baseTable=%s, options=%s}", name, baseTable, getOptions());
  }
}
