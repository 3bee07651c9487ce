/*
 * Checks the error messages the validate service gives for CQL column types and for table and
 * keyspace options. Where a test needs a table or type, it puts the creating statements before the
 * statement under test in the same script, so later statements can refer to them. The errors
 * helper keeps only issues of severity error, so warnings never make assertNoErrors or
 * assertOnlyError fail.
 */
package com.datastax.studio.ide.cql.web;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.web.server.validation.ValidationResult;
import org.junit.Test;

/**
 * Column types (collections, frozen, user types) and table/keyspace options, checked through the
 * validate service.
 */
public class CqlTypesAndOptionsValidationTest extends CqlWebTestBase {

    /**
     * Shared prefix that declares table ks.t with a map whose values are frozen int lists, a text
     * set and an int-text tuple; it ends in a newline so a test can append its statement.
     */
    private static final String TABLE =
        "CREATE TABLE ks.t (k int PRIMARY KEY, m map<text, frozen<list<int>>>, s set<text>, tu tuple<int, text>);\n";

    /**
     * Validates the text against a fresh schema context and returns the descriptions of the error
     * issues, in the order the service reports them; issues of any other severity are dropped.
     */
    private List<String> errors(String text) {
        ValidationResult result = call("validate", text, contextWithSchema());
        List<String> errors = new ArrayList<>();
        for (ValidationResult.Issue issue : result.getIssues()) {
            if ("error".equals(issue.getSeverity()))
                errors.add(issue.getDescription());
        }
        return errors;
    }

    private void assertNoErrors(String text) {
        // Comparing with an empty list, rather than checking isEmpty, makes a failure print the
        // unexpected messages.
        assertEquals(new ArrayList<String>(), errors(text));
    }

    private void assertOnlyError(String text, String description) {
        List<String> errors = errors(text);
        // The list itself is the failure message, so a wrong count shows every error that was
        // found.
        assertEquals(errors.toString(), 1, errors.size());
        assertEquals(description, errors.get(0));
    }

    @Test
    public void nestedFrozenCollectionType() {
        assertNoErrors(TABLE + "INSERT INTO ks.t (k, m) VALUES (1, {'a': [1, 2]});");
        assertNoErrors(TABLE + "UPDATE ks.t SET m = {'b': [3]} WHERE k = 1;");
        // The literal holds a string list, so its type is inferred as map<text, list<text>>, which
        // clashes with the int elements of the frozen list in the declared type.
        assertOnlyError(TABLE + "INSERT INTO ks.t (k, m) VALUES (1, {'a': ['x']});",
            "Column m type map<text, frozen<list<int>>> is not compatible with type map<text, list<text>>");
    }

    @Test
    public void setAndTupleLiterals() {
        assertNoErrors(TABLE + "INSERT INTO ks.t (k, s, tu) VALUES (1, {'a', 'b'}, (1, 'x'));");
        // A bind marker, an empty set literal and null are each accepted without a type conflict.
        assertNoErrors(TABLE + "INSERT INTO ks.t (k, s, tu) VALUES (?, {}, null);");
        assertOnlyError(TABLE + "INSERT INTO ks.t (k, tu) VALUES (1, (1, 2));",
            "Column tu type tuple<int, text> is not compatible with type tuple<int, int>");
    }

    @Test
    public void userTypeLiterals() {
        String type = "CREATE TYPE ks.addr (street text, zip int);\n"
            + "CREATE TABLE ks.p (k int PRIMARY KEY, a frozen<addr>);\n";
        assertNoErrors(type + "INSERT INTO ks.p (k, a) VALUES (1, {street: 'x', zip: 1});");
        // The value 'y' makes the inferred user type have zip as text, while addr declares zip as
        // int.
        assertOnlyError(type + "INSERT INTO ks.p (k, a) VALUES (1, {street: 'x', zip: 'y'});",
            "Column a type addr{ \"street\" : text, \"zip\" : int } is not compatible with type usertype{ street : text, zip : text }");
        // After ALTER TYPE adds city, a literal may use city and leave out zip.
        assertNoErrors(type + "ALTER TYPE ks.addr ADD city text;\n"
            + "INSERT INTO ks.p (k, a) VALUES (1, {street: 'x', city: 'c'});");
    }

    @Test
    public void nativeLiterals() {
        assertNoErrors("CREATE TABLE ks.v (k int PRIMARY KEY, ts timestamp, d date, b blob, u uuid, f float, dur duration, i inet);\n"
            + "INSERT INTO ks.v (k, ts, d, b, u, f, dur, i) VALUES (1, '2020-01-01 10:00:00', '2020-01-01', 0xcafe, "
            + "123e4567-e89b-12d3-a456-426614174000, NaN, 1h30m, '127.0.0.1');");
        // Column ks.users.name is text in the base schema, so the int literal 2 is rejected.
        assertOnlyError("INSERT INTO ks.users (id, name) VALUES (1, 2);",
            "Column name type text is not compatible with type int");
        // Changing ascii to text passes while changing text to int fails, so exactly one error is
        // expected.
        assertOnlyError("CREATE TABLE ks.v (k int PRIMARY KEY, a ascii, b text);\n"
            + "ALTER TABLE ks.v ALTER a TYPE text;\nALTER TABLE ks.v ALTER b TYPE int;",
            "Incompatible data types");
    }

    @Test
    public void tablePropertyMaps() {
        assertNoErrors("CREATE TABLE ks.c (k int PRIMARY KEY) WITH compaction = "
            + "{'class': 'SizeTieredCompactionStrategy', 'min_threshold': 4, 'max_threshold': 32} "
            + "AND caching = {'keys': 'ALL', 'rows_per_partition': '100'} AND comment = 'x' "
            + "AND gc_grace_seconds = 10 AND speculative_retry = '99.0PERCENTILE' "
            + "AND compression = {'class': 'LZ4Compressor', 'chunk_length_in_kb': 64};");
        // Each of the following statements has exactly one faulty option, so its message is the
        // only error.
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH compaction = "
            + "{'class': 'TimeWindowCompactionStrategy', 'compaction_window_size': 0};",
            "'compaction_window_size' must be greater than 0");
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH compaction = "
            + "{'class': 'TimeWindowCompactionStrategy', 'compaction_window_unit': 'WEEKS'};",
            "'compaction_window_unit' can only have values MINUTES, HOURS AND DAYS");
        // min_threshold is accepted only for the strategies named in the message, not for
        // LeveledCompactionStrategy.
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH compaction = "
            + "{'class': 'LeveledCompactionStrategy', 'min_threshold': 4};",
            "This option requires 'class': 'SizeTieredCompactionStrategy', 'TimeWindowCompactionStrategy' or 'DateTieredCompactionStrategy'");
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH compaction = "
            + "{'class': 'SizeTieredCompactionStrategy', 'bogus': 4};",
            "Option 'bogus' not valid");
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH caching = "
            + "{'keys': 'ALL', 'rows_per_partition': 'many'};",
            "'rows_per_partition' can only have values 'ALL', 'NONE' or be numeric.");
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH gc_grace_seconds = 'x';",
            "Valid property value type is int");
        // Only min_index_interval is given, so the check compares it with a max_index_interval
        // that the statement does not set.
        assertOnlyError("CREATE TABLE ks.c (k int PRIMARY KEY) WITH min_index_interval = 4096;",
            "max_index_interval must be greater than min_index_interval");
        String repeated = "CREATE TABLE ks.c (k int, c int, PRIMARY KEY (k, c)) WITH CLUSTERING ORDER BY (c ASC) "
            + "AND comment = 'x' AND comment = 'y';";
        assertOnlyError(repeated, "Property comment is already declared");
        // The issue is placed on the second, repeated comment rather than on the first
        // declaration; lastIndexOf finds that offset.
        ValidationResult result = call("validate", repeated, contextWithSchema());
        assertEquals(repeated.lastIndexOf("comment"), result.getIssues().get(0).getOffset().intValue());
    }

    @Test
    public void keyspaceReplication() {
        assertNoErrors("CREATE KEYSPACE k2 WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 3} "
            + "AND durable_writes = true;");
        assertNoErrors("CREATE KEYSPACE k2 WITH replication = {'class': 'NetworkTopologyStrategy', 'dc1': 3};");
        // Only the two strategy class names in the message are accepted for replication.
        assertOnlyError("CREATE KEYSPACE k2 WITH replication = {'class': 'FooStrategy'};",
            "Valid values are: 'SimpleStrategy' or 'NetworkTopologyStrategy'");
    }
}
