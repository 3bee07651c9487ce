package com.datastax.studio.ide.cql.web;

import org.eclipse.xtext.web.server.IServiceContext;
import org.junit.Test;

/**
 * Each request of a session is a new notebook cell (connection,graphName,keyspace,notebook,N,cellN.cql),
 * and a cell sees the schema changes of the cells before it.
 */
public class CqlNotebookCellsTest extends CqlWebTestBase {

    private static final String SELECT = "SELECT * FROM ks.orders;";

    @Test
    public void laterCellSeesTableCreatedByEarlierCell() {
        // A new session has only ks.users, so orders is unknown here.
        assertIssue(SELECT, error("Table orders doesn't exist in keyspace ks"), contextWithSchema());

        // Every call below uses this one context, so each statement sees what the earlier ones
        // created or dropped.
        IServiceContext notebook = contextWithSchema();
        assertNoIssues("CREATE TABLE ks.orders (id int PRIMARY KEY);", notebook);
        assertNoIssues(SELECT, notebook);

        assertNoIssues("CREATE MATERIALIZED VIEW ks.by_name AS SELECT * FROM ks.users"
                + " WHERE name IS NOT NULL AND id IS NOT NULL PRIMARY KEY (name, id);", notebook);
        assertNoIssues("SELECT * FROM ks.by_name;", notebook);
        assertNoIssues("DROP MATERIALIZED VIEW ks.by_name;", notebook);
        // Once the view is dropped it is unknown again. The message still calls it a table.
        assertIssue("SELECT * FROM ks.by_name;", error("Table by_name doesn't exist in keyspace ks"), notebook);
    }
}
