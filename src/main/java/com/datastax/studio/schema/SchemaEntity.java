/*
 * Base for every schema bean here: it holds the name, which Jackson passes to the constructor from
 * the name key, and a describe statement that is kept out of JSON, so it must be set in code after
 * reading and is dropped when written.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class SchemaEntity
{
    @JsonProperty("name")
    protected String name;

    @JsonIgnore
    protected String describeStatement;

    @JsonCreator
    public SchemaEntity(@JsonProperty("name") String name)
    {
        this.name = name;
    }

    public String getDescribeStatement()
    {
        return describeStatement;
    }

    public void setDescribeStatement(String describeStatement)
    {
        this.describeStatement = describeStatement;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
