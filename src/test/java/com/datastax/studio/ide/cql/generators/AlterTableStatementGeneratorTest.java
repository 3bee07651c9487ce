/*
 * Builds keyspace ks with table users (id int partition key, name text, gc_grace_seconds 864000),
 * deep-copies it, then drops name, adds email and sets gc_grace_seconds to 3600 on the copy.
 * AlterTableStatementGenerator compares the pair for version 4.0.0, and the result is serialized
 * with the CQL grammar's serializer. The expected text fixes both the content and the order: one
 * ALTER TABLE per change, drop first, then add, then options.
 */
package com.datastax.studio.ide.cql.generators;

import static org.junit.Assert.assertEquals;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.CqlStandaloneSetup;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.options.TableOptions;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;

import org.eclipse.xtext.serializer.ISerializer;
import org.junit.Test;

/**
 * ALTER TABLE statements for a table and its changed copy.
 */
public class AlterTableStatementGeneratorTest {

    @Test
    public void generatesDropAddAndOptionChange() {
        Keyspace keyspace = new Keyspace("ks");
        Table initial = new Table("users");
        keyspace.addTable(initial);
        initial.addColumn(new Column("id", NativeCqlDataType.INT));
        initial.addPartitionKey(initial.getColumn("id"));
        initial.addColumn(new Column("name", NativeCqlDataType.TEXT));
        initial.setOptions(new TableOptions());
        initial.getOptions().setGcGraceSeconds(864000);

        // The copy is taken after the options are set, so both tables start equal and only the
        // three later edits differ.
        Table current = initial.deepCopy(keyspace);
        current.addColumn(new Column("email", NativeCqlDataType.TEXT));
        current.removeColumn("name");
        current.getOptions().setGcGraceSeconds(3600);

        Statements statements = new AlterTableStatementGenerator<Table>()
                .generate(new DDLStatementGenerationContext<>(initial, current, VersionNumber.parse("4.0.0")));

        ISerializer serializer = new CqlStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(ISerializer.class);
        // Runs of whitespace are collapsed to one space so the assertion does not depend on how
        // the serializer lays out the statements.
        assertEquals("ALTER TABLE ks.users drop name; "
                + "ALTER TABLE ks.users add email text; "
                + "ALTER TABLE ks.users with gc_grace_seconds = 3600;",
                serializer.serialize(statements).replaceAll("\\s+", " "));
    }
}
