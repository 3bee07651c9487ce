/*
 * Abstract base for native CQL types. It holds one shared instance of each native type as a
 * constant, plus an immutable map from canonical name to instance that fromGrammarType uses to
 * resolve native type names. Each instance stores its canonical string, builds a grammar Type node
 * naming itself, and tests assignability only against constant literals through AssignmentTester.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.cql.validation.assignment.AssignmentTester;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.google.common.collect.ImmutableMap;

import java.util.Collection;
import java.util.Map;

/**
 * CQL Data Type for a Native Type
 */
public abstract class NativeCqlDataType extends ImmutableCqlDataType
{

    //------------------
    // PUBLIC STATICS (Types)
    // -----------------
    public static final AsciiTextCqlTextDataType ASCII = AsciiTextCqlTextDataType.INSTANCE;
    public static final BigIntCqlDataType BIGINT = BigIntCqlDataType.INSTANCE;
    public static final BlobCqlDataType BLOB = BlobCqlDataType.INSTANCE;
    public static final BooleanCqlDataType BOOLEAN = BooleanCqlDataType.INSTANCE;
    public static final CounterCqlDataType COUNTER = CounterCqlDataType.INSTANCE;
    public static final DecimalCqlDataType DECIMAL = DecimalCqlDataType.INSTANCE;
    public static final DoubleCqlDataType DOUBLE = DoubleCqlDataType.INSTANCE;
    public static final DurationCqlDataType DURATION = DurationCqlDataType.INSTANCE;
    public static final FloatCqlDataType FLOAT = FloatCqlDataType.INSTANCE;
    public static final InetCqlDataType INET = InetCqlDataType.INSTANCE;
    public static final IntCqlDataType INT = IntCqlDataType.INSTANCE;
    public static final SmallIntCqlDataType SMALLINT = SmallIntCqlDataType.INSTANCE;
    public static final TinyIntCqlDataType TINYINT = TinyIntCqlDataType.INSTANCE;
    /**
     * TEXT and VARCHAR are two distinct TextCqlDataType instances, each keyed in the map by its
     * own canonical string.
     */
    public static final TextCqlDataType TEXT = TextCqlDataType.TEXT_INSTANCE;
    public static final TimestampCqlDataType TIMESTAMP = TimestampCqlDataType.INSTANCE;
    public static final TimeCqlDataType TIME = TimeCqlDataType.INSTANCE;
    public static final DateCqlDataType DATE = DateCqlDataType.INSTANCE;
    public static final TimeUuidCqlDataType TIMEUUID = TimeUuidCqlDataType.INSTANCE;
    public static final UuidCqlDataType UUID = UuidCqlDataType.INSTANCE;
    public static final TextCqlDataType VARCHAR = TextCqlDataType.VARCHAR_INSTANCE;
    public static final VarIntCqlDataType VARINT = VarIntCqlDataType.INSTANCE;


    // MAPPINGS TO BACKING TYPES
    private final static Map<String, NativeCqlDataType> nativeTypes = ImmutableMap.<String, NativeCqlDataType>builder()
    		.put(ASCII.toCanonicalString(), ASCII)
    		.put(BIGINT.toCanonicalString(), BIGINT)
    		.put(BLOB.toCanonicalString(), BLOB)
    		.put(BOOLEAN.toCanonicalString(), BOOLEAN)
    		.put(COUNTER.toCanonicalString(), COUNTER)
    		.put(DECIMAL.toCanonicalString(), DECIMAL)
    		.put(DOUBLE.toCanonicalString(), DOUBLE)
    		.put(DURATION.toCanonicalString(), DURATION)
    		.put(FLOAT.toCanonicalString(), FLOAT)
    		.put(INET.toCanonicalString(), INET)
    		.put(INT.toCanonicalString(), INT)
    		.put(SMALLINT.toCanonicalString(), SMALLINT)
    		.put(TINYINT.toCanonicalString(), TINYINT)
    		.put(TEXT.toCanonicalString(), TEXT)
    		.put(TIMESTAMP.toCanonicalString(), TIMESTAMP)
    		.put(TIME.toCanonicalString(),TIME)
    		.put(DATE.toCanonicalString(),DATE)
    		.put(UUID.toCanonicalString(), UUID)
    		.put(VARCHAR.toCanonicalString(), VARCHAR)
    		.put(VARINT.toCanonicalString(), VARINT)
    		.put(TIMEUUID.toCanonicalString(), TIMEUUID)
    		.build();



    /**
     * The input is lowercased before lookup, so the map keys must be lowercase canonical strings.
     * An unknown name returns null, and a null argument throws NullPointerException. The
     * ImmutableMap builder rejects duplicate keys when build() runs, so every canonical string
     * must be distinct.
     */
    public static NativeCqlDataType getByCanonicalString(String canonical)
    {
        return nativeTypes.get(canonical.toLowerCase());
    }

    public static Collection<NativeCqlDataType> getNativeTypes() {
        // An immutable view whose iteration follows the builder's insertion order.
        return nativeTypes.values();
    }

    /**
     * Set once by the package-private constructor, so only types in this package can subclass with
     * a name.
     */
    private final String canonicalString;



    //------------------
    // CONSTRUCTOR
    //------------------
    NativeCqlDataType(String canonicalString)
    {
        this.canonicalString = canonicalString;
    }


    /**
     * Return canonical string for this type.
     */
    @Override
    public final String toCanonicalString()
    {
        return this.canonicalString;
    }


    /**
     * Construct a Type.
     */
    @Override
    public final Type toCanonicalGrammarType()
    {
        // The node is created through the EMF factory singleton. Its native type comes from
        // toString(), not toCanonicalString(), so the written name depends on this type's
        // toString.
        Type type = CqlFactory.eINSTANCE.createType();
        type.setNativeType(toString());
        return type;
    }


    /**
     * Test whether type is same as as specified native type.
     */
    public boolean matches(Type type)
    {
        // A null type, or one with no native part, never matches. The name comparison ignores
        // case, like the map lookup.
        if (type == null || type.getNativeType() == null)
            return false;
        return this.toCanonicalString().equalsIgnoreCase(type.getNativeType());
    }


    // METHODS - Assignment Test

    /**
     * Test whether native type can be assigned to value with specified native or custom nested type.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        // Only constant literals are tested. A null value, or a collection, tuple or user-type
        // literal, is not assignable.
        if (termValue == null || termValue.getConstant() == null)
            return AssignabilityType.NOT_ASSIGNABLE;

        return AssignmentTester.testAssignmentWithConstantLiteral(termValue.getConstant(), this);
    }
}
