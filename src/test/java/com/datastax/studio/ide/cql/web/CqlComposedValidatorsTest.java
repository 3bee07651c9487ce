/*
 * Runs statements through CqlWebTestBase's validation checks in a context built by
 * contextWithSchema: rejected expects an error issue with the given message, and accepted expects
 * no issues at all. Most tests pair a rejected statement with a minimally changed accepted one, so
 * a failure points at the single rule that differs. versionCompatible instead sets DSE 5.0.0 on
 * the schema context that cqlContext finds, by asking the test dispatcher for a full-text document
 * and looking its resource up in CqlContextCache.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.context.CqlContextCache;

import org.eclipse.xtext.web.server.IServiceContext;
import org.junit.Test;

/**
 * One check of each validator that CqlValidator composes, through the validate service: a
 * statement rejected with the validator's message, and the same statement corrected, accepted.
 * The schema is keyspace ks with table users (id int PRIMARY KEY, name text), plus what the text
 * itself creates.
 */
public class CqlComposedValidatorsTest extends CqlWebTestBase {

    private void rejected(String text, String message) {
        assertIssue(text, error(message), contextWithSchema());
    }

    private void accepted(String text) {
        assertNoIssues(text, contextWithSchema());
    }

    @Test
    public void alterTypeStatement() {
        // The type is created in the same text, so ALTER TYPE resolves ks.addr from the text
        // itself rather than from the base schema.
        String type = "CREATE TYPE ks.addr (street text);\n";
        // Only the added field's type differs between the two statements: counter is refused, int
        // is accepted.
        rejected(type + "ALTER TYPE ks.addr ADD hits counter;", "A user type cannot contain counters");
        accepted(type + "ALTER TYPE ks.addr ADD hits int;");
    }

    @Test
    public void usingClause() {
        // In DELETE, TTL is refused while TIMESTAMP is allowed in the same USING position.
        rejected("DELETE FROM ks.users USING TTL 10 WHERE id = 1;", "TTL is not allowed in DELETE statements");
        accepted("DELETE FROM ks.users USING TIMESTAMP 10 WHERE id = 1;");
    }

    @Test
    public void batchModificationStatement() {
        rejected("BEGIN BATCH USING TTL 10 INSERT INTO ks.users (id, name) VALUES (1, 'a'); APPLY BATCH;",
            "Global TTL on the BATCH statement is not supported.");
        // The same TTL is accepted once it moves from the whole batch to the inner INSERT.
        accepted("BEGIN BATCH INSERT INTO ks.users (id, name) VALUES (1, 'a') USING TTL 10; APPLY BATCH;");
    }

    @Test
    public void createDropAlterKeyspace() {
        rejected("DROP KEYSPACE system;", "Cannot drop system keyspace system");
        // system is refused as a reserved keyspace, while ks, the schema's own keyspace, may be
        // dropped.
        accepted("DROP KEYSPACE ks;");
    }

    @Test
    public void createMaterializedViewStatement() {
        String view = "CREATE MATERIALIZED VIEW ks.by_name AS SELECT id, name FROM ks.users "
            + "WHERE id IS NOT NULL AND name IS NOT NULL PRIMARY KEY ";
        // users has primary key id, so a view keyed only on name leaves it out and is refused;
        // adding id as the second key part is accepted.
        rejected(view + "(name);", "Cannot create Materialized View by_name without primary key columns from base users (id)");
        accepted(view + "(name, id);");
    }

    @Test
    public void alterTableStatement() {
        String view = "CREATE MATERIALIZED VIEW ks.by_name AS SELECT id, name FROM ks.users "
            + "WHERE id IS NOT NULL AND name IS NOT NULL PRIMARY KEY (name, id);\n";
        // The view uses name as a key column, so dropping name from users is refused, while
        // changing its type to varchar is accepted.
        rejected(view + "ALTER TABLE ks.users DROP name;", "Cannot drop column because it's used in a Materialized View");
        accepted(view + "ALTER TABLE ks.users ALTER name TYPE varchar;");
    }

    @Test
    public void createDropTypeStatement() {
        rejected("CREATE TYPE ks.addr (street text, street int);", "Duplicate field name street in type addr");
        accepted("CREATE TYPE ks.addr (street text, zip int);");
    }

    @Test
    public void createTableStatement() {
        // k is the only primary key part, so the table has no clustering column and the static
        // column is refused; adding c as a clustering column allows it.
        rejected("CREATE TABLE ks.t (k int, PRIMARY KEY (k), s int static);",
            "Static columns are only useful (and thus allowed) if the table has at least one clustering column");
        accepted("CREATE TABLE ks.t (k int, c int, PRIMARY KEY (k, c), s int static);");
    }

    @Test
    public void deleteStatement() {
        // id is the primary key of users, so it cannot be named as a column to delete; name can.
        rejected("DELETE id FROM ks.users WHERE id = 1;",
            "Invalid identifier id for deletion (should not be a PRIMARY KEY part)");
        accepted("DELETE name FROM ks.users WHERE id = 1;");
    }

    @Test
    public void relation() {
        rejected("SELECT * FROM ks.users WHERE id IN (1, null);", "Invalid null value for IN restriction");
        accepted("SELECT * FROM ks.users WHERE id IN (1, 2);");
        // A token relation takes a different path from a plain column relation and must pass as
        // well.
        accepted("SELECT * FROM ks.users WHERE token(id) > token(5);");
    }

    @Test
    public void udf() {
        String body = " ks.plus (a int) RETURNS NULL ON NULL INPUT RETURNS int LANGUAGE java AS 'return a;';";
        // The two directives contradict each other; with IF NOT EXISTS removed and the rest of the
        // body unchanged, the statement is accepted.
        rejected("CREATE OR REPLACE FUNCTION IF NOT EXISTS" + body,
            "Cannot use both 'OR REPLACE' and 'IF NOT EXISTS' directives");
        accepted("CREATE OR REPLACE FUNCTION" + body);
    }

    @Test
    public void dataType() {
        rejected("CREATE TABLE ks.t (k int PRIMARY KEY, l list<counter>);",
            "Counters are not allowed inside collections: counter");
        accepted("CREATE TABLE ks.t (k int PRIMARY KEY, l list<int>);");
    }

    @Test
    public void insertStatement() {
        // id is the whole partition key of users, so an INSERT that omits it is refused.
        rejected("INSERT INTO ks.users (name) VALUES ('a');", "Some partition key parts are missing: id");
        accepted("INSERT INTO ks.users (id, name) VALUES (1, 'a');");
    }

    @Test
    public void updateStatement() {
        rejected("UPDATE ks.users SET id = 2 WHERE id = 1;", "PRIMARY KEY part id found in SET part");
        accepted("UPDATE ks.users SET name = 'b' WHERE id = 1;");
    }

    @Test
    public void userStatement() {
        // The user is created first in the same text, so the only thing left to reject is an ALTER
        // USER with no clause.
        rejected("CREATE USER bob;\nALTER USER bob;", "ALTER USER can't be empty");
        accepted("CREATE USER bob;\nALTER USER bob WITH PASSWORD 'secret';");
    }

    @Test
    public void roleStatements() {
        // Setting LOGIN twice is refused even though each value would be valid alone.
        rejected("CREATE ROLE r WITH LOGIN = true AND LOGIN = false;", "Multiple definition for property login");
        accepted("CREATE ROLE r WITH LOGIN = true AND SUPERUSER = false;");
    }

    @Test
    public void whereClause() {
        // In the schema, name is neither a key column nor indexed, so filtering on it is refused
        // unless ALLOW FILTERING is added.
        rejected("SELECT * FROM ks.users WHERE name = 'a';",
            "Columns used in where clauses must be part of the primary key or have a secondary index (name)");
        accepted("SELECT * FROM ks.users WHERE name = 'a' ALLOW FILTERING;");
    }

    @Test
    public void versionCompatible() {
        IServiceContext dse50 = contextWithSchema();
        // The version is set on the schema context of dse50, so the two validations below use DSE
        // 5.0.0 rather than the default version.
        cqlContext(dse50).setCurrentDseVersion(VersionNumber.parse("5.0.0"));
        assertIssue("SELECT * FROM ks.users PER PARTITION LIMIT 1;",
            error("PER PARTITION LIMIT is not supported before DSE 5.1"), dse50);
        assertNoIssues("SELECT * FROM ks.users LIMIT 1;", dse50);
    }

    /**
     * The schema context of the session, as contextWithSchema finds it.
     */
    private TestCqlContext cqlContext(IServiceContext context) {
        CqlTestServiceDispatcher dispatcher = (CqlTestServiceDispatcher) getDispatcher();
        // The empty full-text document is used only to get a resource to look up in
        // CqlContextCache; its text does not matter.
        return (TestCqlContext) get(CqlContextCache.class)
                .get(dispatcher.getFullTextDocument("", null, context).getResource());
    }
}
