/*
 * Keeps one keyspace's tables, user types, views and functions in thread-safe collections, and
 * points every added child back at this keyspace. Each add method first removes an equal element,
 * so adding again replaces it rather than duplicating it, and then sets a metrics gauge to the new
 * size. When the keyspace is flagged as an SQL database, names are lower-cased on add and compared
 * case-insensitively on lookup. deepCopy rebuilds the whole subtree under a new parent Schema
 * through those same add methods.
 */
package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.cql.common.metrics.Metrics;
import com.datastax.studio.ide.schema.options.KeyspaceOptions;
import com.datastax.studio.ide.schema.types.CqlDataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Keyspace extends AbstractSchemaElement {
    /**
     * A synchronized list only locks single calls, so every loop over it here runs inside
     * synchronized (tables). getTables hands out this live list, so callers who iterate it need
     * the same lock.
     */
    private final List<Table> tables = Collections.synchronizedList(new ArrayList<Table>());

    private final List<UserType> userTypes = Collections.synchronizedList(new ArrayList<UserType>());

    private final List<View> views = Collections.synchronizedList(new ArrayList<View>());

    /**
     * Backed by a ConcurrentHashMap, so loops over it are weakly consistent and do not throw
     * ConcurrentModificationException while other threads add or remove.
     */
    private final Set<SchemaFunction> functions =
            Collections.newSetFromMap(new ConcurrentHashMap<SchemaFunction, Boolean>());

    /**
     * The owning schema, set through setSchema or deepCopy, and part of hashCode and equals.
     */
    private Schema schema;

    private KeyspaceOptions options = new KeyspaceOptions();

    private boolean isSystemKeyspace = false;

    private boolean isSqlDatabase = false;
    
    private boolean isVirtual = false;

    public Keyspace(String name) {
        super(name);
    }

    public Keyspace(String name, int statementIndex) {
        this(name);
        this.setStatementIndex(statementIndex);
    }

    /**
     * Appends a counter starting at 1 until the name is unused. For example, with "addr1" and
     * "addr2" present and base "addr", it tries addr1, then addr2, then returns "addr3". With a
     * null keyspace it returns base plus "1". Names are checked with getUserType, so they match
     * case-insensitively in SQL mode.
     */
    public static String availableUserTypeName(Keyspace ks, String baseUserTypeName) {
        int count = 1;
        String newTypeName;
        do {
            newTypeName = baseUserTypeName + count;
        } while ((ks != null) && (ks.getUserType(baseUserTypeName + count++) != null));
        return newTypeName;
    }

    /**
     * Works like availableUserTypeName but checks tables: base "t" with "t1" taken returns "t2".
     */
    public static String availableTableName(Keyspace ks, String baseTableName) {
        int count = 1;
        String newTableName;
        do {
            newTableName = baseTableName + count;
        } while ((ks != null) && (ks.getTable(baseTableName + count++) != null));
        return newTableName;
    }

    /**
     * The flags are copied before any child is added, so the copy's add methods apply the same SQL
     * lower-casing as the source. Each child is deep-copied with the copy as its parent, then
     * added through addUserType, addFunction, addTable or addView. That sets its back reference
     * and updates the gauges to the copy's counts.
     */
    @Override
    public Keyspace deepCopy(Object parentMeta) {
        Schema parentSchemaMeta = (Schema) parentMeta;
        Keyspace copy = new Keyspace(name, getStatementIndex());
        copy.setSchema(parentSchemaMeta);
        // Options may be null, because setOptions accepts null.
        copy.options = options == null ? null : options.deepCopy();
        copy.isSystemKeyspace = isSystemKeyspace;
        copy.isSqlDatabase = isSqlDatabase;
        copy.isVirtual = isVirtual;

        synchronized (userTypes) {
            for (UserType userType : userTypes) {
                copy.addUserType(userType.deepCopy(copy));
            }
        }
        synchronized (functions) {
            for (SchemaFunction function : functions) {
                copy.addFunction(function.deepCopy(copy));
            }
        }
        synchronized (tables) {
            for (Table table : tables) {
                copy.addTable(table.deepCopy(copy));
            }
        }
        synchronized (views) {
            for (View view : views) {
                copy.addView(view.deepCopy(copy));
            }
        }
        return copy;
    }

    public boolean isSystemKeyspace() {
        return isSystemKeyspace;
    }

    public void setIsSystemKeyspace(boolean isSystemKeyspace) {
        this.isSystemKeyspace = isSystemKeyspace;
    }

    public boolean isSqlDatabase() {
        return isSqlDatabase;
    }

    public void setSqlDatabase(boolean isSqlDatabase) {
        this.isSqlDatabase = isSqlDatabase;
    }
    public boolean isVirtual() {
		return isVirtual;
	}

	public void setIsVirtual(boolean isVirtual) {
		this.isVirtual = isVirtual;
	}


	public Schema getSchema() {
        return schema;
    }

    public Keyspace setSchema(Schema schema) {
        this.schema = schema;
        return this;
    }

    /**
     * Builds a new flat list of every table's indices, in table order, while holding the tables
     * lock.
     */
    public List<Index> getIndices() {
        List<Index> allIndices = new ArrayList<>();
        synchronized (tables) {
            for (Table table : getTables()) {
                allIndices.addAll(table.getIndices());
            }
        }
        return allIndices;
    }

    // TABLE

    public List<Table> getTables() {
        return tables;
    }

    public Table getTable(String name) {
        Table result = null;
        if (name != null) {
            synchronized (tables) {
                for (Table tableMeta : tables) {
                    if (nameEquals(name, tableMeta)) {
                        result = tableMeta;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * The remove-then-add moves an equal table to the end instead of keeping two of them. The
     * gauge holds this keyspace's table count, not a total across keyspaces.
     */
    public Keyspace addTable(Table tableMeta) {
        lowerCaseSchemaEntityNameIfSQL(tableMeta);
        tables.remove(tableMeta);
        tables.add(tableMeta);
        tableMeta.setKeyspace(this);

        Metrics.setGaugeValue("table_count", tables.size());

        return this;
    }

    /**
     * A null table does nothing. Otherwise getSchema() must be non-null, because the table's
     * indices are taken out of the schema before the table itself is removed.
     */
    public Keyspace removeTable(Table tableMeta) {
        if (tableMeta != null) {
            getSchema().removeIndices(tableMeta.getIndices());
            tables.remove(tableMeta);

            Metrics.setGaugeValue("table_count", tables.size());
        }

        return this;
    }

    // TYPE

    public List<UserType> getUserTypes() {
        return userTypes;
    }

    public UserType getUserType(String name) {
        UserType result = null;
        if (name != null) {
            synchronized (userTypes) {
                for (UserType userTypeMeta : userTypes) {
                    if (nameEquals(name, userTypeMeta)) {
                        result = userTypeMeta;
                        break;
                    }
                }
            }
        }

        return result;
    }

    public Keyspace addUserType(UserType userTypeMeta) {
        lowerCaseSchemaEntityNameIfSQL(userTypeMeta);
        userTypes.remove(userTypeMeta);
        userTypes.add(userTypeMeta);
        userTypeMeta.setKeyspace(this);

        Metrics.setGaugeValue("udt_count", userTypes.size());

        return this;
    }

    /**
     * The udt_count gauge is refreshed even when no type has that name.
     */
    public Keyspace removeUserType(String name) {
        UserType userType = getUserType(name);
        if (userType != null) {
            removeUserType(userType);
        }

        Metrics.setGaugeValue("udt_count", userTypes.size());

        return this;
    }

    /**
     * Removes by equality only; it leaves the gauge and the removed type's keyspace reference
     * unchanged.
     */
    public Keyspace removeUserType(UserType userType) {
        userTypes.remove(userType);
        return this;
    }

    // VIEWS

    public List<View> getViews() {
        return views;
    }

    public View getView(String name) {
        View result = null;
        if (name != null) {
            synchronized (views) {
                for (View view : views) {
                    if (nameEquals(name, view)) {
                        result = view;
                        break;
                    }
                }
            }
        }

        return result;
    }

    public Keyspace addView(View view) {
        lowerCaseSchemaEntityNameIfSQL(view);
        views.remove(view);
        views.add(view);
        view.setKeyspace(this);

        Metrics.setGaugeValue("view_count", views.size());
        return this;
    }

    /**
     * The view_count gauge is refreshed even when no view matched the name.
     */
    public Keyspace removeView(String name) {
        View view = getView(name);
        if (view != null) {
            removeView(view);
        }

        Metrics.setGaugeValue("view_count", views.size());

        return this;
    }

    /**
     * Like removeUserType(UserType), it leaves the gauge and the view's keyspace reference
     * unchanged.
     */
    public Keyspace removeView(View view) {
        views.remove(view);
        return this;
    }

    // Keyspace

    public KeyspaceOptions getOptions() {
        return options;
    }

    /**
     * Fires a property change with the old and new options so registered listeners see the
     * replacement.
     */
    public void setOptions(KeyspaceOptions options) {
        KeyspaceOptions oldValue = this.options;
        this.options = options;
        firePropertyChange("options", oldValue, options);
    }

    // FUNCTIONS

    public Keyspace addFunction(SchemaFunction function) {
        lowerCaseSchemaEntityNameIfSQL(function);
        functions.remove(function);
        functions.add(function);

        countUDFs(function);

        return this;
    }

    /**
     * Recounts after the removal so the gauges reflect only the functions that remain.
     */
    public void removeFunction(SchemaFunction function) {
        functions.remove(function);

        countUDFs(function);
    }

    /**
     * Returns a copy
     */
    public Set<SchemaFunction> getFunctions() {
        // A fresh HashSet, so callers can iterate or change it without touching the concurrent
        // set.
        Set<SchemaFunction> result = new HashSet<>(functions);
        return result;
    }

    /**
     * In SQL mode this lower-cases the argument's own name before comparing, so equals can match
     * the lower-cased stored entries. The stored instance is returned, not the argument.
     */
    public SchemaFunction getFunction(SchemaFunction functionToFind) {
        SchemaFunction result = null;
        if (functionToFind != null) {
            lowerCaseSchemaEntityNameIfSQL(functionToFind);
            synchronized (functions) {
                for (SchemaFunction function : getFunctions()) {
                    if (functionToFind.equals(function)) {
                        result = function;
                        break;
                    }
                }
            }
        }

        return result;
    }

    /**
     * Matches on function name alone, so every overload with that name is returned. A null name
     * gives an empty list.
     */
    public List<SchemaFunction> findMatchingFunctions(String functionName) {
        List<SchemaFunction> matchingFunctions = new ArrayList<>();
        if (functionName == null) {
            return matchingFunctions;
        }
        for (SchemaFunction f : getFunctions()) {
            if (nameEquals(functionName, f.getFunctionName())) {
                matchingFunctions.add(f);
            }
        }

        return matchingFunctions;
    }

    /**
     * Collects aggregates whose state function has this function's full name, plus functions whose
     * final function has it. The argument must be non-null.
     */
    public List<SchemaFunction> getAggregates(SchemaFunction function) {
        String fullFunctionName = function.getFullName();
        List<SchemaFunction> aggregates = new ArrayList<>();
        for (SchemaFunction f : getFunctions()) {
            if ((f.isAggregate() && fullFunctionName.equals(f.getStateFunctionFullName()))
                    || (fullFunctionName.equals(f.getFinalFunctionFullName()))) {
                aggregates.add(f);
            }
        }
        return aggregates;
    }

    /**
     * Returns all {@link UserTypeField} in all UDT that use a reference to targetUserType
     * 
     * @param targetUserType the user type to look for
     * @return list of {@link UserTypeField} that are references to the targetUserType
     */
    public List<UserTypeField> getUserTypeReferences(UserType targetUserType) {
        List<UserTypeField> references = new ArrayList<>();
        for (UserType userType : getUserTypes()) {
            for (UserTypeField typeField : userType.getFields()) {
                CqlDataType fieldCqlDataType = typeField.getType();
                if (fieldCqlDataType != null
                        && fieldCqlDataType.isReachableFrom(targetUserType)) {
                    references.add(typeField);
                }
            }
        }
        return references;
    }

    /**
     * Applies the same isReachableFrom test to every column of every table and returns the
     * matching columns in table order.
     */
    public List<Column> getColumnReferences(final UserType userType) {
        List<Column> references = new ArrayList<>();
        for (Table table : getTables()) {
            for (Column column : table.getColumns()) {
                CqlDataType colCqlDataType = column.getType();
                if (colCqlDataType != null && colCqlDataType.isReachableFrom(userType)) {
                    references.add(column);
                }
            }
        }
        return references;
    }

    /**
     * Output starts with a header such as "ks: shop #3". Then each table, user type, view and
     * function follows on its own line, indented two spaces, each group read under its own lock.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("ks: %s #%d", name, statementIndex) + "\n");
        String cfIndent = "  ";
        synchronized (tables) {
            for (Table cf : tables) {
                sb.append(cfIndent + cf.toString() + "\n");
            }
        }
        synchronized (userTypes) {
            for (UserType ut : userTypes) {
                sb.append(cfIndent + ut.toString() + "\n");
            }
        }

        synchronized (views) {
            for (View view : views) {
                sb.append(cfIndent + view.toString() + "\n");
            }
        }

        synchronized (functions) {
            for (SchemaFunction function : functions) {
                sb.append(cfIndent + function.toString() + "\n");
            }
        }
        return sb.toString();
    }

    /**
     * Counts from scratch over the whole set. For example, two scalar functions and one aggregate
     * set udf_count to 2 and aggregate_udf_count to 1. The argument only receives the keyspace
     * back reference.
     */
    private void countUDFs(SchemaFunction function) {
        int scalarFunctionCount = 0;
        int aggregateFunctionCount = 0;
        for (SchemaFunction f : functions) {
            if (f.isAggregate()) {
                aggregateFunctionCount++;
            } else {
                scalarFunctionCount++;
            }
        }

        function.setKeyspace(this);

        Metrics.setGaugeValue("udf_count", scalarFunctionCount);
        Metrics.setGaugeValue("aggregate_udf_count", aggregateFunctionCount);
    }

    /**
     * Checks whether the given name equals the name of the {@link AbstractSchemaElement} argument. For SQL databases
     * the comparison ignores case.
     */
    public boolean nameEquals(String name, AbstractSchemaElement schemaEntity) {
        return isSqlDatabase ? name.equalsIgnoreCase(schemaEntity.getName()) : name.equals(schemaEntity.getName());
    }

    /**
     * Same rule as the element overload, applied to a bare string such as a function name.
     */
    public boolean nameEquals(String name, String other) {
        return isSqlDatabase ? name.equalsIgnoreCase(other) : name.equals(other);
    }

    /**
     * Uses the default-locale toLowerCase and mutates the element in place. It does nothing unless
     * the keyspace is flagged as SQL.
     */
    public void lowerCaseSchemaEntityNameIfSQL(AbstractSchemaElement schemaElement) {
        if (isSqlDatabase) {
            schemaElement.setName(schemaElement.getName().toLowerCase());
        }
    }

    /**
     * Child collections are left out, so adding or removing tables does not change the hash, but
     * changing the schema does.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        result = prime * result + ((schema == null) ? 0 : schema.hashCode());
        return result;
    }

    /**
     * When this keyspace's schema is null the schema check is skipped, so only super.equals and
     * the class comparison decide.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!super.equals(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        Keyspace other = (Keyspace) obj;
        if (schema != null && !schema.equals(other.schema))
            return false;
        return true;
    }
}
