/*
 * Holds an editable table schema: an ordered list of columns, partition and clustering key lists
 * that point at Column objects from that list, a per-column clustering order keyed by column name,
 * table options and search fields. Every mutator copies the affected lists before it changes them
 * and then fires property change events carrying the old and new values, so listeners can compare
 * the two. The lists are synchronized lists, and code that iterates over them takes the list's
 * lock. deepCopy clones the columns first and then rebuilds the key lists by name, so the copied
 * keys share instances with the copied columns. The nested ClusteringOrder enum converts driver
 * orders and supplies the opposite sort keyword.
 */
package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.schema.options.TableOptions;
import com.google.common.collect.Collections2;
import com.google.common.collect.ComparisonChain;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

public class Table extends AbstractKeyspaceSchemaElement {

    /**
     * Column order here is the order the table is declared in; rebuildPrimaryKeys sorts keys by
     * position in this list. Single calls are locked by the synchronized wrapper, but iteration
     * must hold the list's own lock, as the loops below do.
     */
    private final List<Column> columns = Collections.synchronizedList(new ArrayList<>());
    private final List<Column> partitionKeys = Collections.synchronizedList(new ArrayList<>());
    private final List<Column> clusteringKeys = Collections.synchronizedList(new ArrayList<>());
    /**
     * Keyed by column name rather than Column, so renaming a column must move its entry.
     * ConcurrentHashMap rejects null keys and values, so storing a null order throws
     * NullPointerException.
     */
    private final ConcurrentMap<String, ClusteringOrder> clusteringOrders;
    private boolean compactStorage = false;
    private TableOptions options;
    private List<SearchField> searchFields;
    private boolean isTemporary;

    public Table(String name) {
        super(name);
        // Initial capacity 8, load factor 0.9 and concurrency level 1: a small map for a handful
        // of clustering columns.
        clusteringOrders = new ConcurrentHashMap<>(8, 0.9f, 1);
    }

    public Table(String name, int statementIndex) {
        this(name);
        setStatementIndex(statementIndex);
    }

    @Override
    public Table deepCopy(Object parent) {
        // The parent must be a Keyspace, otherwise the cast throws ClassCastException.
        Keyspace parentKeyspace = (Keyspace) parent;
        Table newTable = new Table(this.name, getStatementIndex());
        deepCopy(parentKeyspace, newTable);
        return newTable;
    }

    // helper method to recursively deep copy all subelements of the table
    protected void deepCopy(Keyspace parentKeyspace, Table newTable) {
        // The copy is attached to the new keyspace before any columns are cloned, so the clones
        // belong to a table that already has its keyspace.
        newTable.setKeyspace(parentKeyspace);
        newTable.setCompactStorage(isCompactStorage());

        // A null options value stays null in the copy instead of becoming a default.
        newTable.options = options == null ? null : options.deepCopy();

        synchronized (columns) {
            for (Column column : columns) {
                // Each clone gets the new table as its owner, not this one.
                Column clone = column.deepCopy(newTable);
                newTable.columns.add(clone);
            }
        }

        // The Columns were added in the loop above so use getColumn()
        // to get the same column object references. If we don't do this
        // we'll have two instances of clustering columns for instance.
        synchronized (partitionKeys) {
            for (Column partitionKey : partitionKeys) {
                Column clone = newTable.getColumn(partitionKey.getName());
                newTable.partitionKeys.add(clone);
            }
        }

        synchronized (clusteringKeys) {
            for (Column clusteringColumn : clusteringKeys) {
                Column clone = newTable.getColumn(clusteringColumn.getName());
                newTable.clusteringKeys.add(clone);
            }
        }

        // The map holds only names and enum constants, so copying the entries is enough.
        newTable.clusteringOrders.putAll(clusteringOrders);
        // A null searchFields list stays null in the copy, which hasSearchField treats the same as
        // no fields.
        if (searchFields != null) {
            ArrayList<SearchField> cloneFields = new ArrayList<>();
            for (SearchField field : searchFields) {
                SearchField clone = field.deepCopy(newTable);
                cloneFields.add(clone);
            }
            newTable.setSearchFields(cloneFields);
        }
    }

    public boolean isCompactStorage() {
        return compactStorage;
    }

    public void setCompactStorage(boolean compactStorage) {
        // The old value is taken before the assignment so the event carries both the previous and
        // the new flag.
        Boolean oldValue = this.compactStorage;
        this.compactStorage = compactStorage;
        firePropertyChange("compactStorage", oldValue, compactStorage);
    }

    public boolean isVirtual() {
        // Delegates to the keyspace, so calling this on a table with no keyspace throws
        // NullPointerException.
        return getKeyspace().isVirtual();
    }

    public List<Index> getIndices() {
        // A fresh list is built on each call, holding each column's indices in column order.
        List<Index> indices = new ArrayList<>();

        synchronized (columns) {
            for (Column column : getColumns()) {
                indices.addAll(column.getIndices());
            }
        }
        return indices;
    }

    public List<Column> getColumns() {
        // Returns the live list, not a copy; changes made through it fire no events, and callers
        // that iterate must synchronize on it.
        return columns;
    }

    /**
     * Linear search by exact name that returns the first match; a null name, or no match, gives
     * null.
     */
    public Column getColumn(String name) {
        Column result = null;

        if (name != null) {
            synchronized (columns) {
                for (Column columnMeta : columns) {
                    if (name.equals(columnMeta.getName())) {
                        result = columnMeta;
                        break;
                    }
                }
            }
        }

        return result;
    }

    public void addColumn(Column column) {
        // Columns that are null or have no name are ignored. An existing column with the same name
        // is removed first, which also drops it from the keys and its indices from the schema, so
        // the new column replaces it at the end of the list.
        if (column != null && column.getName() != null) {
            removeColumn(column.getName());

            List<Column> oldList = new ArrayList<>(columns);
            List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

            columns.add(column);
            column.setTable(this);

            // Two events fire: one for the full column list and one for the derived non-key list.
            firePropertyChange("columns", oldList, columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    public void removeColumn(String name) {
        Column column = getColumn(name);
        if (column != null) {
            removeColumn(column);
        }
    }

    /**
     * The column is dropped from both key lists before the column list, and each of those steps
     * fires its own events.
     */
    public void removeColumn(Column column) {
        List<Column> columnsOld = new ArrayList<>(columns);
        List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

        removePartitionKey(column);
        removeClusteringKey(column);
        Keyspace keyspace = getKeyspace();
        // Indices are removed from the schema only when the table is attached to a keyspace that
        // has a schema.
        if ((keyspace != null) && (keyspace.getSchema() != null)) {
            keyspace.getSchema().removeIndices(column.getIndices());
        }

        // Column events fire only if the column was actually in the list.
        if (columns.remove(column)) {
            firePropertyChange("columns", columnsOld, columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    /**
     * When the key lists hold the same instance as the column list, the first call already renames
     * it, so the later lookups by the old name find nothing and do nothing. The clustering order
     * is then moved to the new name; for example ASC stored under "ts" is removed and put under
     * "time".
     */
    public void renameColumn(String oldColumnName, String newColumnName, int statementIndex) {
        renameColumn(getColumn(oldColumnName), newColumnName, statementIndex);
        renameColumn(getPartitionKey(oldColumnName), newColumnName, statementIndex);
        renameColumn(getClusteringKey(oldColumnName), newColumnName, statementIndex);

        ClusteringOrder clusteringOrder = removeClusteringOrder(oldColumnName);
        if (clusteringOrder != null) {
            addClusteringOrder(newColumnName, clusteringOrder);
        }
    }

    private void renameColumn(Column oldColumn, String newColumnName, int statementIndex) {
        if (oldColumn != null) {
            oldColumn.setName(newColumnName);
            oldColumn.setStatementIndex(statementIndex);
        }
    }

    /**
     * A column not in the list (index -1) or already first (index 0) is left alone.
     */
    public void moveColumnUp(Column column) {
        int i = columns.indexOf(column);
        if (i > 0) {
            List<Column> columnsOld = new ArrayList<>(columns);
            List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

            Collections.swap(getColumns(), i, i - 1);
            // Key order is derived from column position, so moving a key column rebuilds the keys.
            // For example, columns [a,b,c] with partition [a] and clustering [b]: moving b up
            // gives [b,a,c], and the rebuild makes b the partition key and a a clustering key.
            if (column.isPrimaryKey()) {
                rebuildPrimaryKeys(new ArrayList<>(getPrimaryKeys()));
            }

            firePropertyChange("columns", columnsOld, columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    public void moveColumnDown(Column column) {
        int i = columns.indexOf(column);
        // The column must be present and not already last.
        if (i >= 0 && i < columns.size() - 1) {
            List<Column> columnsOld = new ArrayList<>(columns);
            List<Column> nonPrimaryKeyColumnsOld = new ArrayList<>(getNonPrimaryKeyColumns());

            Collections.swap(getColumns(), i, i + 1);
            if (column.isPrimaryKey()) {
                rebuildPrimaryKeys(new ArrayList<>(getPrimaryKeys()));
            }

            firePropertyChange("columns", columnsOld, columns);
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumnsOld, getNonPrimaryKeyColumns());
        }
    }

    public boolean isColumnContain(String name) {
        return isCollectionOfColumnsContain(getColumns(), name);
    }

    public boolean isClusteringKeyContain(String name) {
        return isCollectionOfColumnsContain(getClusteringKeys(), name);
    }

    public boolean isPartitionKeyContain(String name) {
        return isCollectionOfColumnsContain(getPartitionKeys(), name);
    }

    public boolean isPrimaryKeyContain(String name) {
        return isClusteringKeyContain(name) || isPartitionKeyContain(name);
    }

    /**
     * Names are compared exactly and are case-sensitive; a null collection or a null name gives
     * false.
     */
    private boolean isCollectionOfColumnsContain(Collection<Column> columns, String name) {
        boolean result = false;

        if (columns != null && name != null) {
            synchronized (columns) {
                for (Column col : columns) {
                    if (col.getName().equals(name)) {
                        result = true;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * For each column, both key lists are checked by name, so the cost grows with columns times
     * keys. The columns lock is held while the key-list locks are taken.
     */
    public List<Column> getNonPrimaryKeyColumns() {
        ArrayList<Column> cols = new ArrayList<>();
        synchronized (columns) {
            for (Column col : columns) {
                if (!isPrimaryKeyContain(col.getName())) {
                    cols.add(col);
                }
            }
        }
        // Returns an immutable snapshot in column order.
        return ImmutableList.<Column>builder().addAll(cols).build();
    }

    public boolean hasCounter() {
        synchronized (columns) {
            for (Column col : columns) {
                if (col.isCounter()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new immutable list, with partition keys followed by clustering keys.
     */
    public List<Column> getPrimaryKeys() {
        return ImmutableList.<Column>builder().addAll(partitionKeys).addAll(clusteringKeys).build();
    }

    public List<String> getPrimaryKeyNames() {
        List<String> primaryKeyNames = getPartitionKeyNames();
        primaryKeyNames.addAll(getClusteringKeyNames());
        return primaryKeyNames;
    }

    /**
     * The column is appended only if absent. Its position in the list does not matter, because
     * rebuildPrimaryKeys sorts by column position, and a column not in the column list has index
     * -1, so it sorts first and becomes the partition key.
     */
    public void addPrimaryKey(Column primaryKey) {
        if (primaryKey != null) {
            primaryKey.setTable(this);

            List<Column> newList = new ArrayList<>(getPrimaryKeys());

            if (!newList.contains(primaryKey)) {
                newList.add(primaryKey);
            }

            rebuildPrimaryKeys(newList);
        }
    }

    /**
     * Removing the partition key through this path promotes the earliest remaining key column to
     * partition key. For example, keys [a | b,c] with a removed become [b | c].
     */
    public void removePrimaryKey(Column primaryKey) {
        List<Column> newList = new ArrayList<>(getPrimaryKeys());
        newList.remove(primaryKey);
        rebuildPrimaryKeys(newList);
    }

    /**
     * Turns any set of key columns into exactly one partition key, the first column by position,
     * with all the others as clustering keys. Composite partition keys can only come from
     * addPartitionKey. The list passed in is sorted and changed in place, so callers pass copies.
     */
    private void rebuildPrimaryKeys(List<Column> newPrimaryKeys) {
        List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
        List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
        List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        // Rebuild the primary key list based on the current order in columns
        Collections.sort(newPrimaryKeys, (o1, o2) -> {
            // indexOf takes the list's lock for each call; Collections.sort is stable, so columns
            // with equal positions keep their relative order.
            int i1 = columns.indexOf(o1);
            int i2 = columns.indexOf(o2);

            return ComparisonChain.start().compare(i1, i2).result();
        });

        partitionKeys.clear();
        clusteringKeys.clear();

        if (!newPrimaryKeys.isEmpty()) {
            // Removing index 0 leaves only the clustering keys in the list for the loop below.
            partitionKeys.add(newPrimaryKeys.remove(0));

            for (Column clusteringKey : newPrimaryKeys) {
                clusteringKeys.add(clusteringKey);

                // Set default order to ASC unless ordering info already exists
                ClusteringOrder order = clusteringOrders.get(clusteringKey.getName());
                // An existing ASC or DESC is kept, and only a missing or NONE order becomes ASC.
                if (order == null || order == ClusteringOrder.NONE) {
                    clusteringOrders.put(clusteringKey.getName(), ClusteringOrder.ASC);
                }
            }
        }

        // Events fire only after both lists have been rebuilt, so listeners never see a half-built
        // key set.
        firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
        firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
        firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
        firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
    }

    public List<Column> getPartitionKeys() {
        return partitionKeys;
    }

    public List<String> getPartitionKeyNames() {
        // Names in partition-key order, in a new list.
        return partitionKeys.stream().map(x -> x.getName()).collect(Collectors.toList());
    }

    /**
     * Exact name match; a null or unknown name returns null.
     */
    public Column getPartitionKey(String columnName) {
        synchronized (partitionKeys) {
            for (Column pkCol : partitionKeys) {
                if (pkCol.getName().equals(columnName)) {
                    return pkCol;
                }
             }
        }
        return null;
    }

    public void addPartitionKey(Column partitionKey) {
        if (partitionKey != null) {
            // Removing first means that re-adding an existing key moves it to the end with no
            // duplicate; that removal fires its own events.
            removePartitionKey(partitionKey);

            List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
            List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
            List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());
            // Appended as given, without the sort by column position that rebuildPrimaryKeys
            // applies.
            partitionKeys.add(partitionKey);
            partitionKey.setTable(this);

            firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    public void removePartitionKey(Column column) {
        List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        List<Column> partitionKeysOld = new ArrayList<>(getPartitionKeys());
        List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        // Matched with equals; events fire only when something was removed.
        if (partitionKeys.remove(column)) {
            firePropertyChange("partitionKeys", partitionKeysOld, getPartitionKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    /**
     * Swaps only within the partition list; column order is unchanged, so a later
     * rebuildPrimaryKeys re-derives the keys from column order and drops this arrangement. Only
     * the partitionKeys event fires.
     */
    public void movePartitionKeyUp(Column column) {
        int i = partitionKeys.indexOf(column);
        if (i > 0) {
            List<Column> oldList = new ArrayList<>(partitionKeys);
            Collections.swap(partitionKeys, i, i - 1);
            firePropertyChange("partitionKeys", oldList, partitionKeys);
        }
    }

    public void movePartitionKeyDown(Column column) {
        int i = partitionKeys.indexOf(column);
        if (i >= 0 && i < partitionKeys.size() - 1) {
            List<Column> oldList = new ArrayList<>(partitionKeys);
            Collections.swap(partitionKeys, i, i + 1);
            firePropertyChange("partitionKeys", oldList, partitionKeys);
        }
    }

    public List<Column> getClusteringKeys() {
        return clusteringKeys;
    }

    public List<String> getClusteringKeyNames() {
        return clusteringKeys.stream().map(x -> x.getName()).collect(Collectors.toList());
    }

    public Column getClusteringKey(String columnName) {
        synchronized (clusteringKeys) {
            for (Column clusteringCol : clusteringKeys) {
                if (clusteringCol.getName().equals(columnName)) {
                    return clusteringCol;
                }
            }
        }
        return null;
    }

    /**
     * Clustering keys added without an order default to ascending.
     */
    public void addClusteringKey(Column clusteringKey) {
        addClusteringKey(clusteringKey, ClusteringOrder.ASC);
    }

    public void addClusteringKey(Column clusteringKey, ClusteringOrder order) {
        if (clusteringKey != null) {
            // Removing first also drops the old order entry, which is then replaced by the given
            // order below.
            removeClusteringKey(clusteringKey);

            List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
            List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
            List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());
            clusteringKeys.add(clusteringKey);
            clusteringKey.setTable(this);
            // The given order replaces any stored one; a null order throws NullPointerException
            // from the map.
            addClusteringOrder(clusteringKey.getName(), order);

            firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    public void removeClusteringKey(Column column) {
        List<Column> primaryKeysOld = new ArrayList<>(getPrimaryKeys());
        List<Column> clusteringKeysOld = new ArrayList<>(getClusteringKeys());
        List<Column> nonPrimaryKeyColumns = new ArrayList<>(getNonPrimaryKeyColumns());

        if (clusteringKeys.remove(column)) {
            // The order entry goes with the key, so getClusteringOrder returns NONE for this name
            // afterward.
            removeClusteringOrder(column.getName());

            firePropertyChange("clusteringKeys", clusteringKeysOld, getClusteringKeys());
            firePropertyChange("primaryKeys", primaryKeysOld, getPrimaryKeys());
            firePropertyChange("nonPrimaryKeyColumns", nonPrimaryKeyColumns, getNonPrimaryKeyColumns());
        }
    }

    /**
     * Same swap-only behaviour as movePartitionKeyUp, applied to clustering keys.
     */
    public void moveClusteringKeyUp(Column column) {
        int i = clusteringKeys.indexOf(column);
        if (i > 0) {
            List<Column> oldList = new ArrayList<>(clusteringKeys);
            Collections.swap(clusteringKeys, i, i - 1);
            firePropertyChange("clusteringKeys", oldList, clusteringKeys);
        }
    }

    public void moveClusteringKeyDown(Column column) {
        int i = clusteringKeys.indexOf(column);
        if (i >= 0 && i < clusteringKeys.size() - 1) {
            List<Column> oldList = new ArrayList<>(clusteringKeys);
            Collections.swap(clusteringKeys, i, i + 1);
            firePropertyChange("clusteringKeys", oldList, clusteringKeys);
        }
    }

    /**
     * A null name is ignored; a null order throws NullPointerException from the map.
     */
    public void addClusteringOrder(String columnName, ClusteringOrder order) {
        if (columnName != null) {
            clusteringOrders.put(columnName, order);
        }
    }

    public ClusteringOrder removeClusteringOrder(String columnName) {
        // Returns the removed order, or null if the name had none; renameColumn relies on that
        // null.
        return clusteringOrders.remove(columnName);
    }

    /**
     * Never returns null: a name with no entry gives NONE.
     */
    public ClusteringOrder getClusteringOrder(String columnName) {
        ClusteringOrder order = clusteringOrders.get(columnName);
        return order == null ? ClusteringOrder.NONE : order;
    }

    public TableOptions getOptions() {
        return options;
    }

    public void setOptions(TableOptions options) {
        TableOptions oldOptions = this.options;
        this.options = options;
        firePropertyChange("options", oldOptions, options);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Key lists are printed through their own toString, followed by one indented line per
        // column.
        sb.append("  ").append(String.format("table: %s #%d pk: %s ck: %s", name, statementIndex, partitionKeys, clusteringKeys)).append("\n");
        String idIndent = "      ";
        synchronized (columns) {
            for (Column col : columns) {
                sb.append(idIndent).append(col.toString()).append("\n");
            }
        }
        return sb.toString();
    }

    public boolean hasViews() {
        Collection<View> views = getViews();
        return views != null && !views.isEmpty();
    }

    public Collection<View> getViews() {
        // Collections2.filter returns a live view that re-checks the predicate on each iteration,
        // matching views whose table equals this one. It needs a keyspace; otherwise
        // NullPointerException.
        return Collections2.filter(getKeyspace().getViews(), view -> view.getTable().equals(this));
    }

    public boolean isSearchEnabled() {
        // Search counts as enabled only when a column named "solr_query" exists and has a search
        // index.
        Column solrQueryCol = getColumn("solr_query");
        return solrQueryCol != null && solrQueryCol.hasSearchIndex();
    }

    public void setSearchFields(List<SearchField> searchFields) {
        // The reference is stored without copying, and unlike the other setters no event is fired.
        this.searchFields = searchFields;
    }

    public boolean hasSearchField(String fieldName) {
        // Only indexed fields with an exact name match count; a null list gives false.
        if (searchFields != null) {
            for (SearchField searchField : searchFields) {
                if (searchField.isIndexed() && searchField.getName().equals(fieldName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Plain flag with no change event.
     */
    public void setIsTemporary(boolean isTemporary) {
        this.isTemporary = isTemporary;
    }
    
    public boolean getIsTemporary() {
        return this.isTemporary;
    }
    
    public static enum ClusteringOrder {
        NONE("NONE", "NONE"),
        /**
         * Each constant holds its own keyword and the opposite one; NONE is its own opposite.
         */
        ASC("ASC", "DESC"),
        DESC("DESC", "ASC");

        private final String sameOrder;
        private final String oppositeOrder;

        private ClusteringOrder(String sameOrder, String oppositeOrder) {
            this.sameOrder = sameOrder;
            this.oppositeOrder = oppositeOrder;
        }

        /**
         * Driver ASC and DESC map directly, and any other driver value becomes NONE; a null
         * argument throws NullPointerException from the switch.
         */
        public static ClusteringOrder valueof(com.datastax.driver.core.ClusteringOrder driverOrder) {
            switch (driverOrder) {
            case ASC:
                return ClusteringOrder.ASC;
            case DESC:
                return ClusteringOrder.DESC;
            default:
                return ClusteringOrder.NONE;
            }
        }

        @Override
        public String toString() {
            // Gives the same text as getOrder, for example "DESC" for DESC.
            return sameOrder;
        }

        public String getOrder() {
            return sameOrder;
        }

        /**
         * For example, DESC gives "ASC", and NONE gives "NONE".
         */
        public String getOppositeOrder() {
            return oppositeOrder;
        }
    }
}
