/*
 * Unit tests of the CQL data type model, each building its own objects with no shared state. They
 * cover type text with nested frozen types and the conversion to the grammar Type and back through
 * CqlDataTypeFactory. They also cover equality versus value compatibility, native-type lookup,
 * literal validation and casts. The last test infers a user-defined type from a literal term built
 * with the EMF CqlFactory.
 */
package com.datastax.studio.ide.schema.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.schema.Keyspace;

import java.util.Arrays;

import org.junit.Test;

/**
 * Type text, the grammar round trip of CqlDataTypeFactory, and the value checks of the native
 * types.
 */
public class CqlDataTypeTest {

    /**
     * Builds map<text, frozen<list<int>>>. Only the inner list is frozen, so the map's own frozen
     * flag starts false and a test can set it.
     */
    private static MapCqlDataType mapOfTextToFrozenListOfInt() {
        ListCqlDataType list = new ListCqlDataType(NativeCqlDataType.INT);
        list.setFrozen(true);
        return new MapCqlDataType(NativeCqlDataType.TEXT, list);
    }

    @Test
    public void complexTypeText() {
        MapCqlDataType map = mapOfTextToFrozenListOfInt();
        assertEquals("map<text, frozen<list<int>>>", map.toCanonicalString());
        assertEquals("map<text, frozen<list<int>>>", map.toString());
        // Freezing the outer map wraps the whole canonical text in frozen<...>, which gives
        // frozen<map<text, frozen<list<int>>>>.
        map.setFrozen(true);
        assertEquals("frozen<map<text, frozen<list<int>>>>", map.toCanonicalString());
        assertEquals("list<text>", new ListCqlDataType(NativeCqlDataType.TEXT).toString());
        // Tuple text lists its member types in order, joined by ", ".
        assertEquals("tuple<int, varchar>",
            new TupleCqlDataType(Arrays.<CqlDataType> asList(NativeCqlDataType.INT, NativeCqlDataType.VARCHAR)).toString());
    }

    @Test
    public void grammarRoundTrip() {
        MapCqlDataType map = mapOfTextToFrozenListOfInt();
        Type grammarType = map.toGrammarType();
        // In the grammar tree a collection hangs under getCollectionType, and frozen is a separate
        // getFrozenType node around the inner Type, which the next asserts walk down.
        MapType mapType = (MapType) grammarType.getCollectionType();
        assertEquals("text", mapType.getT1().getNativeType());
        assertNotNull(mapType.getT2().getFrozenType());
        ListType listType = (ListType) mapType.getT2().getFrozenType().getCollectionType();
        assertEquals("int", listType.getT().getNativeType());

        // A null keyspace is passed here; this type holds only native and collection types.
        CqlDataType back = CqlDataTypeFactory.fromGrammarType(grammarType, (Keyspace) null);
        // Equality includes the frozen flags, so this also checks that the inner list comes back
        // frozen.
        assertEquals(map, back);
        assertEquals("map<text, frozen<list<int>>>", back.toCanonicalString());
    }

    @Test
    public void frozenIsPartOfEquality() {
        ListCqlDataType frozen = new ListCqlDataType(NativeCqlDataType.INT);
        frozen.setFrozen(true);
        ListCqlDataType plain = new ListCqlDataType(NativeCqlDataType.INT);
        // The frozen flag makes equals differ, while isValueCompatibleWith still accepts the pair.
        assertFalse(frozen.equals(plain));
        assertTrue(frozen.isValueCompatibleWith(plain));
        assertEquals(new ListCqlDataType(NativeCqlDataType.INT), plain);
    }

    @Test
    public void nativeLookup() {
        assertSame(NativeCqlDataType.BIGINT, BigIntCqlDataType.INSTANCE);
        // Lookup ignores case, since "FLOAT" finds the same instance as float.
        assertSame(NativeCqlDataType.FLOAT, NativeCqlDataType.getByCanonicalString("FLOAT"));
        assertSame(NativeCqlDataType.VARCHAR, NativeCqlDataType.getByCanonicalString("varchar"));
        // An unknown name yields null rather than an exception.
        assertNull(NativeCqlDataType.getByCanonicalString("string"));
        assertEquals(21, NativeCqlDataType.getNativeTypes().size());
        // TEXT and VARCHAR compare equal. ASCII is not equal to TEXT but still reports isText.
        assertTrue(NativeCqlDataType.TEXT.equals(NativeCqlDataType.VARCHAR));
        assertFalse(NativeCqlDataType.ASCII.equals(NativeCqlDataType.TEXT));
        assertTrue(NativeCqlDataType.ASCII.isText());
    }

    @Test
    public void nativeValues() {
        // INT accepts only an unquoted integer within 32-bit range. 3000000000 exceeds 2147483647,
        // so INT rejects it and BIGINT accepts it.
        assertTrue(NativeCqlDataType.INT.validate("42"));
        assertFalse(NativeCqlDataType.INT.validate("4.2"));
        assertFalse(NativeCqlDataType.INT.validate("'42'"));
        assertFalse(NativeCqlDataType.INT.validate("3000000000"));
        assertTrue(NativeCqlDataType.BIGINT.validate("3000000000"));
        // Text literals must be single-quoted, and a doubled quote inside stands for one quote
        // character.
        assertTrue(NativeCqlDataType.TEXT.validate("'it''s'"));
        assertFalse(NativeCqlDataType.TEXT.validate("abc"));
        // FLOAT accepts NaN and Infinity with or without a minus sign, as well as plain decimals
        // and integers.
        for (String special : new String[] {"NaN", "-NaN", "Infinity", "-Infinity", "1.5", "2"})
            assertTrue(special, NativeCqlDataType.FLOAT.validate(special));
        assertFalse(NativeCqlDataType.FLOAT.validate("abc"));
        // Blob hex, booleans in any case and UUIDs are unquoted, while the timestamp and date
        // literals below are quoted.
        assertTrue(NativeCqlDataType.BLOB.validate("0xcafe"));
        assertTrue(NativeCqlDataType.BOOLEAN.validate("TRUE"));
        assertTrue(NativeCqlDataType.UUID.validate("123e4567-e89b-12d3-a456-426614174000"));
        assertTrue(NativeCqlDataType.TIMESTAMP.validate("'2020-01-31 10:00:00+0000'"));
        assertTrue(NativeCqlDataType.DATE.validate("'2020-01-31'"));
        assertTrue(NativeCqlDataType.DURATION.validate("1h30m"));
        // A duration is a run of number-and-unit pairs, such as 1h30m, and the unknown unit "x" is
        // rejected.
        assertFalse(NativeCqlDataType.DURATION.validate("1x"));
    }

    @Test
    public void casts() {
        // Casting int to text or double is allowed, text to int is not, and a null target gives
        // false instead of throwing.
        assertTrue(NativeCqlDataType.INT.canBeCastTo(NativeCqlDataType.TEXT));
        assertTrue(NativeCqlDataType.INT.canBeCastTo(NativeCqlDataType.DOUBLE));
        assertFalse(NativeCqlDataType.TEXT.canBeCastTo(NativeCqlDataType.INT));
        assertFalse(NativeCqlDataType.INT.canBeCastTo(null));
    }

    @Test
    public void userTypeLiteralKeepsItsFields() {
        // {a: 1}
        CqlFactory factory = CqlFactory.eINSTANCE;
        // No digits are set on the integer constant, yet the field type still comes out as int.
        Value one = factory.createValue();
        one.setConstant(factory.createIntegerValue());
        Term fieldTerm = factory.createTerm();
        fieldTerm.setValue(one);
        FieldEntity field = factory.createFieldEntity();
        field.setName("a");
        UserTypeEntry entry = factory.createUserTypeEntry();
        // The entry ties the field-name node to its value term, the a and 1 of {a: 1}.
        entry.setUserTypeField(field);
        entry.setValue(fieldTerm);
        Value literal = factory.createValue();
        literal.setUserType(factory.createUserTypeLiteral());
        literal.getUserType().getEntries().add(entry);
        Term term = factory.createTerm();
        term.setValue(literal);

        // The two other arguments are null, and the result is cast because a user type literal
        // yields a UserDefinedTypeCqlDataType.
        UserDefinedTypeCqlDataType type = (UserDefinedTypeCqlDataType) CqlDataTypeFactory.fromTermType(term, null, null);
        assertEquals("usertype{ a : int }", type.toString());
        // Looking up the field by name returns the shared INT instance itself, not a copy.
        assertSame(NativeCqlDataType.INT, type.getTypeForFieldWithName("a"));
    }
}
