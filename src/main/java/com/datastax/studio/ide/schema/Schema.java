package com.datastax.studio.ide.schema;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.util.ModelUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

/**
 * The schema model of a database: keyspaces (with their tables, views, user types and functions),
 * users and roles, triggers and the list of all secondary indices.
 * <p>
 * A CQL context keeps the schema from the database and one effective schema per statement, each a
 * deep copy of the one before with the statement applied, so changing a schema never changes
 * another one.
 * <p>
 * The current keyspace is the one chosen by USE; without USE it is the default keyspace, which
 * comes from the resource. Lookups taking grammar entities strip the entity names with
 * {@link ModelUtil#stripName(String)}, and a null keyspace entity means the current keyspace.
 * <p>
 * Equality is by name only: keyspaces compare and hash their schema, so the schema must not
 * compare or hash its keyspaces.
 */
public class Schema extends AbstractSchemaElement {

    private final List<Keyspace> keyspaces = Collections.synchronizedList(new ArrayList<Keyspace>());

    private final List<User> users = Collections.synchronizedList(new ArrayList<User>());

    private final List<Trigger> triggers = Collections.synchronizedList(new ArrayList<Trigger>());

    private final List<Index> indices = Collections.synchronizedList(new ArrayList<Index>());

    private CqlContext cqlContext;

    private VersionNumber version;

    private VersionNumber dseVersion;

    // Set by USE; null when no USE is in effect.
    private String currentKeyspaceName;

    private String defaultKeyspaceName;

    public Schema(String name) {
        super(name);
    }

    /**
     * Copies the schema with all its keyspaces, users, triggers and indices. The parent is not
     * used. The copy keeps the context, the versions and the keyspace names.
     */
    @Override
    public Schema deepCopy(Object parent) {
        Schema copy = new Schema(name);
        copy.setStatementIndex(getStatementIndex());
        copy.cqlContext = cqlContext;
        copy.version = version;
        copy.dseVersion = dseVersion;
        copy.currentKeyspaceName = currentKeyspaceName;
        copy.defaultKeyspaceName = defaultKeyspaceName;

        synchronized (keyspaces) {
            for (Keyspace keyspace : keyspaces) {
                copy.addKeyspace(keyspace.deepCopy(copy));
            }
        }
        synchronized (users) {
            for (User user : users) {
                copy.users.add(user.deepCopy(copy));
            }
        }
        // The copied columns carry copies of their indices.
        copy.rebuildIndex();
        // Triggers point to the copies of their tables, so the keyspaces are copied first.
        synchronized (triggers) {
            for (Trigger trigger : triggers) {
                copy.triggers.add(trigger.deepCopy(copy));
            }
        }
        return copy;
    }

    public CqlContext getCqlContext() {
        return cqlContext;
    }

    public void setCqlContext(CqlContext cqlContext) {
        this.cqlContext = cqlContext;
    }

    /**
     * The Cassandra version.
     */
    public VersionNumber getVersion() {
        return version;
    }

    public void setVersion(VersionNumber version) {
        this.version = version;
    }

    public VersionNumber getDseVersion() {
        return dseVersion;
    }

    public void setDseVersion(VersionNumber dseVersion) {
        this.dseVersion = dseVersion;
    }

    /**
     * True when the schema holds an SQL database.
     */
    public boolean getIsSQLSchema() {
        synchronized (keyspaces) {
            for (Keyspace keyspace : keyspaces) {
                if (keyspace.isSqlDatabase()) {
                    return true;
                }
            }
        }
        return false;
    }

    // KEYSPACE NAMES

    /**
     * The keyspace chosen by USE, or else the default keyspace.
     */
    public String getCurrentKeyspaceName() {
        return currentKeyspaceName != null ? currentKeyspaceName : defaultKeyspaceName;
    }

    public void setCurrentKeyspaceName(String currentKeyspaceName) {
        this.currentKeyspaceName = currentKeyspaceName;
    }

    /**
     * Forgets the keyspace chosen by USE, so the current keyspace is the default one again.
     */
    public void resetCurrentKeyspace() {
        this.currentKeyspaceName = null;
    }

    public String getDefaultKeyspaceName() {
        return defaultKeyspaceName;
    }

    public void setDefaultKeyspaceName(String defaultKeyspaceName) {
        this.defaultKeyspaceName = defaultKeyspaceName;
    }

    /**
     * Null when there is no current keyspace or it is not in the schema.
     */
    public Keyspace getCurrentKeyspace() {
        return getKeyspace(getCurrentKeyspaceName());
    }

    /**
     * The stripped name of the keyspace entity, or the current keyspace name for a null entity.
     */
    public String getKeyspaceName(KeyspaceEntity keyspaceEntity) {
        return keyspaceEntity == null ? getCurrentKeyspaceName() : ModelUtil.stripName(keyspaceEntity.getName());
    }

    // KEYSPACES

    /**
     * The live list of keyspaces; iteration must hold its lock.
     */
    public Collection<Keyspace> getKeyspaces() {
        return keyspaces;
    }

    /**
     * The keyspace of that (stripped) name, ignoring case for SQL databases; null when there is
     * none.
     */
    public Keyspace getKeyspace(String keyspaceName) {
        if (keyspaceName != null) {
            synchronized (keyspaces) {
                for (Keyspace keyspace : keyspaces) {
                    if (keyspace.nameEquals(keyspaceName, keyspace)) {
                        return keyspace;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The keyspace the entity names, or the current keyspace for a null entity.
     */
    public Keyspace getKeyspace(KeyspaceEntity keyspaceEntity) {
        return getKeyspace(getKeyspaceName(keyspaceEntity));
    }

    /**
     * Adds the keyspace, replacing one of the same name, and sets this schema on it.
     */
    public Schema addKeyspace(Keyspace keyspace) {
        keyspace.setSchema(this);
        synchronized (keyspaces) {
            keyspaces.remove(keyspace);
            keyspaces.add(keyspace);
        }
        return this;
    }

    /**
     * Removes the keyspace and drops its indices from the schema. An unknown name does nothing.
     */
    public Schema removeKeyspace(String keyspaceName) {
        Keyspace keyspace = getKeyspace(keyspaceName);
        if (keyspace != null) {
            removeIndices(keyspace.getIndices());
            keyspaces.remove(keyspace);
        }
        return this;
    }

    // TABLES, VIEWS, COLUMNS, TYPES

    public Table getTable(KeyspaceEntity keyspaceEntity, TableEntity tableEntity) {
        return getTable(getKeyspaceName(keyspaceEntity), tableEntity);
    }

    public Table getTable(String keyspaceName, TableEntity tableEntity) {
        Keyspace keyspace = getKeyspace(keyspaceName);
        if (keyspace == null || tableEntity == null) {
            return null;
        }
        return keyspace.getTable(ModelUtil.stripName(tableEntity.getName()));
    }

    public View getView(KeyspaceEntity keyspaceEntity, ViewEntity viewEntity) {
        Keyspace keyspace = getKeyspace(keyspaceEntity);
        if (keyspace == null || viewEntity == null) {
            return null;
        }
        return keyspace.getView(ModelUtil.stripName(viewEntity.getName()));
    }

    /**
     * Takes the view name either stripped or as written.
     */
    public View getView(String keyspaceName, String viewName) {
        Keyspace keyspace = getKeyspace(keyspaceName);
        if (keyspace == null || viewName == null) {
            return null;
        }
        View view = keyspace.getView(viewName);
        return view != null ? view : keyspace.getView(ModelUtil.stripName(viewName));
    }

    public Column getColumn(KeyspaceEntity keyspaceEntity, TableEntity tableEntity, ColumnEntity columnEntity) {
        Table table = getTable(keyspaceEntity, tableEntity);
        if (table == null || columnEntity == null) {
            return null;
        }
        return table.getColumn(ModelUtil.stripName(columnEntity.getName()));
    }

    public UserType getUserType(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity) {
        Keyspace keyspace = getKeyspace(keyspaceEntity);
        if (keyspace == null || typeEntity == null) {
            return null;
        }
        return keyspace.getUserType(ModelUtil.stripName(typeEntity.getName()));
    }

    /**
     * Takes the type name either stripped or as written.
     */
    public UserType getUserType(String keyspaceName, String userTypeName) {
        Keyspace keyspace = getKeyspace(keyspaceName);
        if (keyspace == null || userTypeName == null) {
            return null;
        }
        UserType userType = keyspace.getUserType(userTypeName);
        return userType != null ? userType : keyspace.getUserType(ModelUtil.stripName(userTypeName));
    }

    // INDICES

    /**
     * Registers an index; the caller links it with its column.
     */
    public Schema addIndex(Index index) {
        indices.add(index);
        return this;
    }

    /**
     * The first index of that name in any keyspace, or null.
     */
    public Index getIndex(String indexName) {
        if (indexName != null) {
            synchronized (indices) {
                for (Index index : indices) {
                    if (indexName.equals(index.getName())) {
                        return index;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The index of that name in the keyspace, or null (also for a null keyspace).
     */
    public Index getIndex(String indexName, Keyspace keyspace) {
        if (indexName != null && keyspace != null) {
            synchronized (indices) {
                for (Index index : indices) {
                    Keyspace indexKeyspace = index.getKeyspace();
                    if (indexName.equals(index.getName()) && indexKeyspace != null
                            && keyspace.nameEquals(keyspace.getName(), indexKeyspace)) {
                        return index;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Drops the index of that name in the keyspace from the schema and from its column. Nothing
     * happens when there is no such index.
     */
    public Schema removeIndex(String indexName, Keyspace keyspace) {
        Index index = getIndex(indexName, keyspace);
        if (index != null) {
            indices.removeIf(i -> i == index);
            if (index.getColumn() != null) {
                index.getColumn().getIndices().removeIf(i -> i == index);
            }
        }
        return this;
    }

    /**
     * Drops the indices from the schema's list; their columns are left as they are.
     */
    public Schema removeIndices(Collection<Index> indicesToRemove) {
        Set<Index> toRemove = Collections.newSetFromMap(new IdentityHashMap<Index, Boolean>());
        synchronized (indicesToRemove) {
            toRemove.addAll(indicesToRemove);
        }
        indices.removeIf(toRemove::contains);
        return this;
    }

    /**
     * A snapshot of all indices.
     */
    public Collection<Index> getIndices() {
        synchronized (indices) {
            return new ArrayList<>(indices);
        }
    }

    /**
     * True when the column has an ENTRIES index, which querying a map by key and value needs.
     */
    public boolean hasEntriesIndex(Column column) {
        synchronized (column.getIndices()) {
            for (Index index : column.getIndices()) {
                if (index.getType() == Index.Type.ENTRIES) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Sets the list of indices to the indices of the columns of all tables.
     */
    public void rebuildIndex() {
        List<Index> allIndices = new ArrayList<>();
        synchronized (keyspaces) {
            for (Keyspace keyspace : keyspaces) {
                allIndices.addAll(keyspace.getIndices());
            }
        }
        synchronized (indices) {
            indices.clear();
            indices.addAll(allIndices);
        }
    }

    // TRIGGERS

    public Schema addTrigger(Trigger trigger) {
        triggers.add(trigger);
        return this;
    }

    public Trigger getTrigger(String triggerName) {
        if (triggerName != null) {
            synchronized (triggers) {
                for (Trigger trigger : triggers) {
                    if (triggerName.equals(trigger.getName())) {
                        return trigger;
                    }
                }
            }
        }
        return null;
    }

    public Schema removeTrigger(String triggerName) {
        Trigger trigger = getTrigger(triggerName);
        if (trigger != null) {
            triggers.remove(trigger);
        }
        return this;
    }

    public Collection<Trigger> getTriggers() {
        return triggers;
    }

    // USERS AND ROLES

    /**
     * Adds the user or role, replacing one of the same name.
     */
    public Schema addUser(User user) {
        synchronized (users) {
            users.remove(user);
            users.add(user);
        }
        return this;
    }

    /**
     * Exact name match; null when there is none.
     */
    public User getUser(String userName) {
        if (userName != null) {
            synchronized (users) {
                for (User user : users) {
                    if (userName.equals(user.getName())) {
                        return user;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the removed user, or null when there was none.
     */
    public User removeUser(String userName) {
        User user = getUser(userName);
        if (user != null) {
            users.remove(user);
        }
        return user;
    }

    public Collection<User> getUsers() {
        return users;
    }

    /**
     * True when a user or role of exactly that name exists.
     */
    public boolean isUserExist(String userOrRoleName) {
        return getUser(userOrRoleName) != null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("schema: %s #%d current keyspace: %s default keyspace: %s", name, statementIndex,
                getCurrentKeyspaceName(), defaultKeyspaceName)).append("\n");
        synchronized (keyspaces) {
            for (Keyspace keyspace : keyspaces) {
                sb.append(keyspace.toString());
            }
        }
        synchronized (users) {
            for (User user : users) {
                sb.append(user.toString()).append("\n");
            }
        }
        synchronized (triggers) {
            for (Trigger trigger : triggers) {
                sb.append(trigger.toString()).append("\n");
            }
        }
        return sb.toString();
    }
}
