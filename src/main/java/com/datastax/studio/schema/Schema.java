/*
 * Roots a cluster's schema snapshot as a JSON-bound bean: cluster-wide versions, partitioner and
 * feature flags, plus a list of Keyspace objects and a list of users or roles. Null fields are
 * left out when it is written as JSON, and unknown keys are skipped when read. getKeyspace finds a
 * keyspace by name, and asString walks keyspaces, their tables, views, types, functions and
 * aggregates, then users, printing each with its own toString.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Optional;

import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableList;

/*
 * Represents the state of the schema of a database cluster.
 */

@JsonInclude(Include.NON_NULL)
@JsonIgnoreProperties(ignoreUnknown = true)
public class Schema extends SchemaEntity
{
    @JsonProperty("partitioner")
    private String partitioner;

    @JsonCreator
    public Schema(@JsonProperty("name") String name)
    {
        super(name);
    }

    @JsonProperty("cassandraVersion")
    private String cassandraVersion;

    @JsonProperty("dseVersion")
    private String dseVersion;

    @JsonProperty("sparkSqlVersion")
    private String sparkSqlVersion;
    
    /**
     * Defaults to an empty list, so NON_NULL inclusion still writes keyspaces as an empty array
     * when none are set, and getKeyspaces only throws if setKeyspaces was given null.
     */
    @JsonProperty("keyspaces")
    private List<Keyspace> keyspaces = emptyList();

    @JsonProperty("users")
    private List<UserOrRole> users = emptyList();

    /**
     * Primitive flags are never null, so NON_NULL always writes graphEnabled and sparkSqlEnabled,
     * with false when unset.
     */
    @JsonProperty("graphEnabled")
    private boolean graphEnabled;

    @JsonProperty("sparkSqlEnabled")
    private boolean sparkSqlEnabled;

    @JsonProperty("sparkSqlStatus")
    private String sparkSqlStatus;

    public String getCassandraVersion()
    {
        return cassandraVersion;
    }

    public void setCassandraVersion(String cassandraVersion)
    {
        this.cassandraVersion = cassandraVersion;
    }

    public String getDseVersion()
    {
        return dseVersion;
    }

    public void setDseVersion(String dseVersion)
    {
        this.dseVersion = dseVersion;
    }

    public String getSparkSqlVersion() {
        return sparkSqlVersion;
    }

    public void setSparkSqlVersion(String sparkSqlVersion) {
        this.sparkSqlVersion = sparkSqlVersion;
    }

    public List<Keyspace> getKeyspaces()
    {
        return unmodifiableList(keyspaces);
    }

    public void setKeyspaces(List<Keyspace> keyspaces)
    {
        this.keyspaces = keyspaces;
    }

    public Optional<Keyspace> getKeyspace(String keyspaceName)
    {
        // Returns the first keyspace whose name equals the argument, in list order, or an empty
        // Optional; later duplicates are never returned.
        return getKeyspaces().stream().filter(k -> k.getName().equals(keyspaceName)).findFirst();
    }

    public List<UserOrRole> getUsers()
    {
        return unmodifiableList(users);
    }

    public void setUsers(List<UserOrRole> users)
    {
        this.users = users;
    }

    public boolean getGraphEnabled()
    {
        return graphEnabled;
    }

    public void setGraphEnabled(boolean graphEnabled)
    {
        this.graphEnabled = graphEnabled;
    }

    public boolean getSparkSqlEnabled() {
        return sparkSqlEnabled;
    }

    public void setSparkSqlEnabled(boolean sparkSqlEnabled) {
        this.sparkSqlEnabled = sparkSqlEnabled;
    }

    public String getSparkSqlStatus()
    {
        return sparkSqlStatus;
    }

    public void setSparkSqlStatus(String sparkSqlStatus)
    {
        this.sparkSqlStatus = sparkSqlStatus;
    }

    @Override
    public String toString()
    {
        return String.format("Schema{name=%s, cassandraVersion=%s, dseVersion=%s, sparkSqlEnabled=%b, sparkSqlStatus=%s, sparkSqlVersion=%s}",
                name, cassandraVersion, dseVersion, sparkSqlEnabled, sparkSqlStatus, sparkSqlVersion);
    }

    // Provide a multi-line string representation of the schema with indented entities (for debugging)
    public String asString()
    {
        final StringBuilder sb = new StringBuilder();

        // Tab count marks depth: the schema line has none, keyspaces and users one, a keyspace's
        // children two and a table's or view's members three.
        sb.append(String.format("%s\n", this));
        // For one keyspace holding one table with one column and no other members, the result is
        // four lines: schema, keyspace, table, column, each ending in a newline.
        getKeyspaces().forEach(keyspace -> {
            sb.append(String.format("\t%s\n", keyspace));
            keyspace.getTables().forEach(table -> {
                sb.append(String.format("\t\t%s\n", table));
                table.getColumns().forEach(column -> sb.append(String.format("\t\t\t%s\n", column)));
                table.getIndexes().forEach(index -> sb.append(String.format("\t\t\t%s\n", index)));
                // A table lists its columns, then indexes, then search fields; views list only
                // columns.
                table.getSearchFields().forEach(searchField -> sb.append(String.format("\t\t\t%s\n", searchField)));
            });
            keyspace.getViews().forEach(view -> {
                sb.append(String.format("\t\t%s\n", view));
                view.getColumns().forEach(column -> sb.append(String.format("\t\t\t%s\n", column)));
            });
            keyspace.getUserDefinedTypes().forEach(type -> sb.append(String.format("\t\t%s\n", type)));
            keyspace.getFunctions().forEach(function -> sb.append(String.format("\t\t%s\n", function)));
            keyspace.getAggregates().forEach(agg -> sb.append(String.format("\t\t%s\n", agg)));
        });
        // Users come after every keyspace block, at one tab, so they sit at keyspace depth rather
        // than under the last keyspace.
        getUsers().forEach(user -> sb.append(String.format("\t%s\n", user)));
        return sb.toString();
    }

    public void setPartitioner(String partitioner)
    {
        this.partitioner = partitioner;
    }

    public String getPartitioner()
    {
        return partitioner;
    }
}
