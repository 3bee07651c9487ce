/*
 * Models a user-defined type as a name plus an ordered list of fields, each pairing a field name
 * with a CQLDataType. Both levels are read by Jackson, which skips keys they do not declare.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserDefinedType extends SchemaEntity {
  /**
   * Starts empty, so a JSON object without "fields" gives an empty list. getFields wraps the
   * stored list read-only, and setFields stores the caller's list by reference.
   */
  @JsonProperty("fields")
  private List<UserDefinedTypeField> fields = Collections.emptyList();

  @JsonCreator
  public UserDefinedType(@JsonProperty("name") String name) {
    super(name);
  }

  public List<UserDefinedTypeField> getFields() { return Collections.unmodifiableList(fields); }

  public void setFields(List<UserDefinedTypeField> fields) {
    this.fields = fields;
  }

  @Override
  public String toString() {
    return String.format("UserDefinedType{name=%s, fields=%s}", name, fields);
  }

  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class UserDefinedTypeField {
    @JsonProperty("name")
    private final String name;
    @JsonProperty("cqlDataType")
    private final CQLDataType cqlDataType;

    @JsonCreator
    public UserDefinedTypeField(
        @JsonProperty("name") String name,
        @JsonProperty("cqlDataType") CQLDataType cqlDataType) {
      this.name = name;
      this.cqlDataType = cqlDataType;
    }

    public String getName() {
      return name;
    }

    public CQLDataType getCqlDataType() {
      return cqlDataType;
    }

    @Override
    public String toString() {
      return String.format("UserDefinedTypeField{name=%s, cqlDataType=%s}", name, cqlDataType);
    }
  }
}
