/*
 * Describes one keyspace as a JSON-bound bean that groups its tables, views, user-defined types,
 * functions and aggregates with flags and replication settings. Each collection defaults to empty
 * and is stored by reference, with getters returning read-only views; Schema.asString walks these
 * views to print the tree. getTable looks a table up by name over that view. toString prints only
 * the name and the system flag, leaving the children to the walk in Schema.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

import static java.lang.String.format;
import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableCollection;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Keyspace extends SchemaEntity
{
    @JsonProperty("isSqlDatabase")
    private boolean isSqlDatabase;

    @JsonProperty("isSystemKeyspace")
    private boolean isSystemKeyspace;

    /**
     * Unlike the collections, replication has no default and its getter returns the stored map
     * itself, so it can be null and callers can change it.
     */
    @JsonProperty("replication")
    private Map<String, String> replication;

    /**
     * Empty by default so getTables and getTable work without the JSON key; a null set through
     * setTables makes getTables throw, since unmodifiableCollection rejects null.
     */
    @JsonProperty("tables")
    private Collection<Table> tables = emptyList();

    @JsonProperty("views")
    private Collection<View> views = emptyList();

    @JsonProperty("userDefinedTypes")
    private Collection<UserDefinedType> userDefinedTypes = emptyList();

    @JsonProperty("functions")
    private Collection<CQLFunction> functions = emptyList();

    /**
     * Aggregates use the same CQLFunction type as functions but sit in their own collection, so a
     * caller wanting both must read both getters.
     */
    @JsonProperty("aggregates")
    private Collection<CQLFunction> aggregates = emptyList();

    @JsonProperty("durableWrites")
    private boolean durableWrites;

    @JsonProperty("isVirtual")
    private boolean isVirtual;

    @JsonProperty("graphEngine")
    private String graphEngine;

    @JsonCreator
    public Keyspace(@JsonProperty("name") String name)
    {
        super(name);
    }

    public void setIsSqlDatabase(boolean sqlDatabase)
    {
        isSqlDatabase = sqlDatabase;
    }

    public boolean getIsSqlDatabase()
    {
        return isSqlDatabase;
    }

    public boolean getIsSystemKeyspace()
    {
        return isSystemKeyspace;
    }

    public void setIsSystemKeyspace(boolean systemKeyspace)
    {
        isSystemKeyspace = systemKeyspace;
    }

    public Map<String, String> getReplication()
    {
        return replication;
    }

    public void setReplication(Map<String, String> replication)
    {
        this.replication = replication;
    }

    public Collection<Table> getTables()
    {
        return unmodifiableCollection(tables);
    }

    public void setTables(Collection<Table> tables)
    {
        this.tables = tables;
    }

    /**
     * Scans the tables in iteration order and returns the first whose name equals the argument, or
     * an empty Optional; with two tables of the same name the later one is never found.
     */
    public Optional<Table> getTable(String tableName)
    {
        return getTables().stream().filter(t -> t.getName().equals(tableName)).findFirst();
    }

    public Collection<View> getViews()
    {
        return unmodifiableCollection(views);
    }

    public void setViews(Collection<View> views)
    {
        this.views = views;
    }

    public Collection<UserDefinedType> getUserDefinedTypes()
    {
        return unmodifiableCollection(userDefinedTypes);
    }

    public void setUserDefinedTypes(Collection<UserDefinedType> userDefinedTypes)
    {
        this.userDefinedTypes = userDefinedTypes;
    }

    public Collection<CQLFunction> getFunctions()
    {
        return unmodifiableCollection(functions);
    }

    public void setFunctions(Collection<CQLFunction> functions)
    {
        this.functions = functions;
    }

    public Collection<CQLFunction> getAggregates()
    {
        return unmodifiableCollection(aggregates);
    }

    public void setAggregates(Collection<CQLFunction> aggregates)
    {
        this.aggregates = aggregates;
    }

    public boolean isDurableWrites()
    {
        return durableWrites;
    }

    public void setDurableWrites(boolean durableWrites)
    {
        this.durableWrites = durableWrites;
    }

    public boolean getIsVirtual()
    {
        return isVirtual;
    }

    public void setIsVirtual(boolean isVirtual)
    {
        this.isVirtual = isVirtual;
    }

    public String getGraphEngine()
    {
        return graphEngine;
    }

    public void setGraphEngine(String graphEngine)
    {
        this.graphEngine = graphEngine;
    }

    @Override
    public String toString()
    {
        return format("Keyspace{name=%s, isSystemKeyspace=%b}",
                name, isSystemKeyspace);
    }
}
