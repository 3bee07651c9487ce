/*
 * Binds one column from JSON: its name, its CQL data type and a static flag, with unknown keys
 * skipped and a toString that nests the data type's own toString.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import static java.lang.String.format;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Column extends SchemaEntity
{
    @JsonProperty("cqlDataType")
    private CQLDataType cqlDataType;

    @JsonProperty("isStatic")
    private boolean isStatic;

    @JsonCreator
    public Column(@JsonProperty("name") String name)
    {
        super(name);
    }

    public CQLDataType getCqlDataType()
    {
        return cqlDataType;
    }

    public void setCqlDataType(CQLDataType cqlDataType)
    {
        this.cqlDataType = cqlDataType;
    }

    public boolean getIsStatic()
    {
        return isStatic;
    }

    public void setIsStatic(boolean aStatic)
    {
        isStatic = aStatic;
    }

    @Override
    public String toString()
    {
        // cqlDataType prints as null when the JSON had no cqlDataType key, since the field has no
        // default.
        return format("Column{name=%s, cqlDataType=%s, isStatic=%b}", name, cqlDataType, isStatic);
    }
}
