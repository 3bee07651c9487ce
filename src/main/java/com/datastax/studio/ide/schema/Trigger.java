package com.datastax.studio.ide.schema;

/**
 * A trigger on a table. Trigger names are unique in the whole schema.
 */
public class Trigger extends AbstractSchemaElement {

    private String triggerClassName;

    private Table table;

    public Trigger(String name, int statementIndex) {
        super(name);
        setStatementIndex(statementIndex);
    }

    /**
     * Copies the trigger into the given schema, pointing it to the copy of its table there. A
     * trigger whose table is not found in that schema keeps its table.
     */
    @Override
    public Trigger deepCopy(Object parentSchema) {
        Schema schema = (Schema) parentSchema;
        Trigger copy = new Trigger(name, getStatementIndex());
        copy.triggerClassName = triggerClassName;
        // The copy starts from the original table, so it keeps a table when no copy is found
        // below.
        copy.table = table;

        // Replacement needs the target schema to already hold a keyspace and table of those names;
        // otherwise the copy points into the source schema.
        if (schema != null && table != null && table.getKeyspace() != null) {
            Keyspace keyspace = schema.getKeyspace(table.getKeyspace().getName());
            Table tableCopy = keyspace == null ? null : keyspace.getTable(table.getName());
            if (tableCopy != null) {
                copy.table = tableCopy;
            }
        }
        return copy;
    }

    public void setTriggerClassName(String triggerClassName) {
        this.triggerClassName = triggerClassName;
    }

    public void setTable(Table table) {
        this.table = table;
    }

    @Override
    public String toString() {
        // A trigger without a table prints null as its table name.
        return String.format("trigger: %s on %s using %s #%d", name, table == null ? null : table.getName(),
                triggerClassName, statementIndex);
    }
}
