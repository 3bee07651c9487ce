package com.datastax.studio.ide.schema;

/**
 * A materialized view: a table whose rows come from a base table. A keyspace holds a view both in
 * its tables and in its views, as the same object.
 */
public class View extends Table {

    private Table table;

    public View(String name) {
        super(name);
    }

    public View(String name, int statementIndex) {
        super(name, statementIndex);
    }

    /**
     * Copies the view into the given keyspace and points the copy to the base table's copy there.
     * The keyspace copies its tables before its views, so when the view was already copied as one
     * of the keyspace's tables, that copy is returned and both lists keep holding one object.
     */
    @Override
    public View deepCopy(Object parent) {
        Keyspace parentKeyspace = (Keyspace) parent;
        if (parentKeyspace != null) {
            Table copied = parentKeyspace.getTable(name);
            // A table of that name that is not a View falls through, and a new view is made.
            if (copied instanceof View) {
                return (View) copied;
            }
        }

        View newView = new View(this.name, getStatementIndex());
        // The Table deep copy fills the inherited table state of the new view.
        deepCopy(parentKeyspace, newView);

        Table baseTable = null;
        if (parentKeyspace != null && table != null) {
            baseTable = parentKeyspace.getTable(table.getName());
        }
        // Without a table of the base table's name in the keyspace, the copy keeps pointing at the
        // original base table.
        newView.table = baseTable != null ? baseTable : table;
        return newView;
    }

    /**
     * The base table.
     */
    public Table getTable() {
        return table;
    }

    public void setTable(Table table) {
        this.table = table;
    }
}
