/*
 * Exercises the schema model directly, without the web services, using statement entities built by
 * hand with CqlFactory instead of parsed text. A CqlContext turns a base schema and a list of
 * statements into one effective schema per position: schema 0 is the base, and schema n reflects
 * statements 1 to n. Other tests check that deepCopy relinks the copied objects to each other and
 * leaves the original alone. They also check the current-keyspace fallback, function identity,
 * mapping of a streamed JSON schema, and the Permission constants.
 */
package com.datastax.studio.ide.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.web.schema.CqlSchemaResourceMapper;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * Rules of the schema model that the effective schemas of a script depend on.
 */
public class SchemaModelTest {

    private static final CqlFactory CQL = CqlFactory.eINSTANCE;

    private static KeyspaceEntity keyspaceEntity(String name) {
        KeyspaceEntity entity = CQL.createKeyspaceEntity();
        entity.setName(name);
        return entity;
    }

    private static Type nativeType(String name) {
        Type type = CQL.createType();
        type.setNativeType(name);
        return type;
    }

    /** CREATE TABLE ks.name (id int PRIMARY KEY) */
    private static CreateTableStatement createTable(String keyspace, String name) {
        CreateTableStatement stmt = CQL.createCreateTableStatement();
        stmt.setKeyspace(keyspaceEntity(keyspace));
        TableEntity table = CQL.createTableEntity();
        table.setName(name);
        stmt.setTable(table);
        ColumnDef columnDef = CQL.createColumnDef();
        ColumnEntity column = CQL.createColumnEntity();
        column.setName("id");
        columnDef.setColumn(column);
        columnDef.setType(nativeType("int"));
        // Marks id as the primary key inline, so the copy of the table in each effective schema
        // must still report isPrimaryKey for it.
        columnDef.setPrimaryKey(true);
        stmt.getColumnDefinitions().add(columnDef);
        return stmt;
    }

    private static Schema schemaWithKeyspace(String keyspaceName) {
        Schema schema = new Schema("test");
        schema.addKeyspace(new Keyspace(keyspaceName));
        return schema;
    }

    @Test
    public void tableCreatedByAStatementIsOnlyInTheSchemasFromThatStatementOn() {
        CqlContext context = new CqlContext();
        // Sets the base schema that the statements below are applied to.
        context.updateSchemaAndReset(schemaWithKeyspace("ks"));

        CqlStatement createT = createTable("ks", "t");
        CqlStatement createU = createTable("ks", "u");
        // The first argument is an empty list of statement lists; the second holds createT then
        // createU, in script order.
        context.rebuildEffectiveSchema(Collections.<List<CqlStatement>> emptyList(), Arrays.asList(createT, createU));

        // Indexes start at 1 because index 0 belongs to the base schema, so createT gets 1 and
        // createU gets 2.
        assertEquals(1, context.getStatementIndexMap().getStatementIndex(createT));
        assertEquals(2, context.getStatementIndexMap().getStatementIndex(createU));

        // Schema 0 has neither table, schema 1 has only t, and schema 2 has t and u.
        Keyspace before = context.getSchema(0).getKeyspace("ks");
        Keyspace afterT = context.getSchema(1).getKeyspace("ks");
        Keyspace afterU = context.getSchema(2).getKeyspace("ks");

        assertNull(before.getTable("t"));
        assertNotNull(afterT.getTable("t"));
        assertNull(afterT.getTable("u"));
        assertNotNull(afterU.getTable("t"));
        assertNotNull(afterU.getTable("u"));

        // Each schema holds its own copy of the table, linked to its own keyspace.
        assertNotSame(afterT.getTable("t"), afterU.getTable("t"));
        // The back links of the copy point to the keyspace and schema at the same position, not to
        // those of the base or an earlier position.
        assertSame(afterU, afterU.getTable("t").getKeyspace());
        assertSame(context.getSchema(2), afterU.getSchema());
        assertTrue(afterU.getTable("t").getColumn("id").isPrimaryKey());
    }

    @Test
    public void alterTypeDoesNotChangeTheColumnTypesOfTheSchemaBefore() {
        // The base schema has type address with the single field street, and table users whose
        // column home uses that type.
        Schema database = schemaWithKeyspace("ks");
        Keyspace ks = database.getKeyspace("ks");
        UserType address = new UserType("address");
        address.addField(new UserTypeField("street", NativeCqlDataType.TEXT));
        ks.addUserType(address);
        Table users = new Table("users");
        users.addColumn(new Column("home", new UserDefinedTypeCqlDataType(address)));
        ks.addTable(users);

        // ALTER TYPE ks.address ADD zip int
        AlterTypeStatement alter = CQL.createAlterTypeStatement();
        alter.setKeyspace(keyspaceEntity("ks"));
        TypeEntity typeEntity = CQL.createTypeEntity();
        typeEntity.setName("address");
        alter.setUserType(typeEntity);
        alter.setOperation("ADD");
        FieldEntity zip = CQL.createFieldEntity();
        zip.setName("zip");
        alter.setAdduserTypeField(zip);
        alter.setType(nativeType("int"));

        CqlContext context = new CqlContext();
        context.updateSchemaAndReset(database);
        // A single statement yields schemas 0 and 1.
        context.rebuildEffectiveSchema(Collections.<List<CqlStatement>> emptyList(), Arrays.<CqlStatement> asList(alter));

        // The type is reached through the column in each schema, so the test sees whether the
        // column's user type was copied and altered along with the keyspace's own type.
        UserDefinedTypeCqlDataType typeBefore = (UserDefinedTypeCqlDataType) context.getSchema(0)
                .getKeyspace("ks").getTable("users").getColumn("home").getType();
        UserDefinedTypeCqlDataType typeAfter = (UserDefinedTypeCqlDataType) context.getSchema(1)
                .getKeyspace("ks").getTable("users").getColumn("home").getType();

        // Before the ALTER the column's type has street only; after it, street and zip, and schema
        // 0 still keeps one field.
        assertEquals(1, typeBefore.getUserType().getFields().size());
        assertEquals(2, typeAfter.getUserType().getFields().size());
        assertEquals(1, context.getSchema(0).getKeyspace("ks").getUserType("address").getFields().size());
        assertEquals(2, context.getSchema(1).getKeyspace("ks").getUserType("address").getFields().size());
    }

    @Test
    public void deepCopyRelinksIndicesTriggersAndViews() {
        // Builds keyspace ks with table t, column c, index c_idx on c, trigger trg on t, and view
        // v over t that is registered both as a table and as a view of ks.
        Schema schema = schemaWithKeyspace("ks");
        Keyspace ks = schema.getKeyspace("ks");
        Table table = new Table("t");
        Column column = new Column("c", NativeCqlDataType.INT);
        table.addColumn(column);
        ks.addTable(table);
        Index index = new Index("c_idx", 1);
        column.addIndex(index);
        index.setColumn(column);
        schema.addIndex(index);
        Trigger trigger = new Trigger("trg", 2);
        trigger.setTable(table);
        schema.addTrigger(trigger);
        View view = new View("v", 3);
        view.setTable(table);
        ks.addTable(view);
        ks.addView(view);

        Schema copy = schema.deepCopy(null);
        Keyspace ksCopy = copy.getKeyspace("ks");
        // The index is found by its name together with the copied keyspace.
        Index indexCopy = copy.getIndex("c_idx", ksCopy);

        assertNotNull(indexCopy);
        assertNotSame(index, indexCopy);
        // The copied index points to the copied column, not to the original column.
        assertSame(ksCopy.getTable("t").getColumn("c"), indexCopy.getColumn());
        assertSame(ksCopy, indexCopy.getKeyspace());
        // View v is the same object whether reached through getTable or getView, its table is the
        // copied t, and t lists exactly one view.
        assertSame(ksCopy.getTable("v"), ksCopy.getView("v"));
        assertSame(ksCopy.getTable("t"), ksCopy.getView("v").getTable());
        assertEquals(1, ksCopy.getTable("t").getViews().size());

        // Dropping the index in the copy leaves the original alone.
        copy.removeIndex("c_idx", ksCopy);
        // After the removal, a lookup by name alone also finds nothing, and the copied column
        // lists no indices.
        assertNull(copy.getIndex("c_idx"));
        assertTrue(ksCopy.getTable("t").getColumn("c").getIndices().isEmpty());
        // The original schema still finds the original index, and the original column still lists
        // one index.
        assertSame(index, schema.getIndex("c_idx", ks));
        assertEquals(1, column.getIndices().size());

        // Removing the trigger from the copy leaves the trigger in the original schema.
        copy.removeTrigger("trg");
        assertNotNull(schema.getTrigger("trg"));
    }

    @Test
    public void currentKeyspaceFallsBackToTheDefaultKeyspace() {
        // Only the default keyspace name is set here, so both getCurrentKeyspace and a lookup with
        // a null entity resolve to ks.
        Schema schema = schemaWithKeyspace("ks");
        schema.addKeyspace(new Keyspace("other"));
        schema.setDefaultKeyspaceName("ks");
        assertEquals("ks", schema.getCurrentKeyspace().getName());
        assertSame(schema.getKeyspace("ks"), schema.getKeyspace((KeyspaceEntity) null));

        // An explicit current keyspace wins over the default and survives deepCopy;
        // resetCurrentKeyspace goes back to the default.
        schema.setCurrentKeyspaceName("other");
        assertEquals("other", schema.getCurrentKeyspaceName());
        assertEquals("other", schema.deepCopy(null).getCurrentKeyspaceName());

        schema.resetCurrentKeyspace();
        assertEquals("ks", schema.getCurrentKeyspaceName());
    }

    @Test
    public void functionStaysFoundAfterItsKeyspaceIsSet() {
        SchemaFunction function = new SchemaFunction("f", 1).returnType(NativeCqlDataType.INT);
        function.addFunctionParameter("a", NativeCqlDataType.TEXT);
        Set<SchemaFunction> functions = new HashSet<>();
        functions.add(function);
        // Setting the keyspace after the function is in the HashSet must leave its hash code
        // unchanged, or contains would miss it.
        function.setKeyspace(new Keyspace("ks"));
        assertTrue(functions.contains(function));

        // An overload with the same name but an int parameter counts as a separate function, so ks
        // holds two; the full name joins keyspace, name and parameter types, as in ks.f(text).
        SchemaFunction overload = new SchemaFunction("f", 2);
        overload.addFunctionParameter("a", NativeCqlDataType.INT);
        Keyspace ks = new Keyspace("ks");
        ks.addFunction(function);
        ks.addFunction(overload);
        assertEquals(2, ks.getFunctions().size());
        assertEquals("ks.f(text)", function.getFullName());
    }

    @Test
    public void streamedFunctionWithoutArgumentsIsMapped() {
        // The JSON function entry has no arguments field at all, yet mapping still yields one
        // function named one.
        Schema schema = new CqlSchemaResourceMapper().mapJsonToObject("{\"name\": \"c\", \"cassandraVersion\": \"4.0.0\", "
                + "\"keyspaces\": [{\"name\": \"ks\", \"functions\": [{\"name\": \"one\", \"returnType\": {\"name\": \"int\"}, "
                + "\"language\": \"java\", \"body\": \"return 1;\"}]}]}");
        assertEquals(1, schema.getKeyspace("ks").findMatchingFunctions("one").size());
    }

    @Test
    public void everyPermissionWordOfTheGrammarHasAConstant() {
        // valueOf throws IllegalArgumentException when no constant matches, so the loop fails on
        // the first word without an upper-case constant of the same name.
        for (String word : Arrays.asList("create", "alter", "drop", "select", "modify", "authorize", "describe", "execute")) {
            assertNotNull(Permission.valueOf(word.toUpperCase()));
        }
    }
}
