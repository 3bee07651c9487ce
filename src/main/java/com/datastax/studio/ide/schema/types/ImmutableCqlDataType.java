package com.datastax.studio.ide.schema.types;

/**
 * A data type without state, such as the native types. Only {@link NativeCqlDataType} extends
 * it, so this class is always initialised as part of NativeCqlDataType's initialisation.
 * <p>
 * The native singletons are created here: NativeCqlDataType's static fields read each
 * subclass's INSTANCE, and if a subclass such as BigIntCqlDataType were loaded first, the JVM
 * would run NativeCqlDataType's initialiser while that subclass was still being initialised and
 * its INSTANCE still null. The superclass initialiser runs before NativeCqlDataType's own,
 * whichever class is touched first, so every INSTANCE is set by the time it is read.
 * DurationCqlDataType creates its own instance.
 */
public abstract class ImmutableCqlDataType extends CqlDataType
{
    /**
     * Each subclass constructor runs while this initialiser is in progress. A new native type
     * needs its INSTANCE assignment here, or NativeCqlDataType will read null for it.
     */
    static
    {
        AsciiTextCqlTextDataType.INSTANCE = new AsciiTextCqlTextDataType();
        BigIntCqlDataType.INSTANCE = new BigIntCqlDataType();
        BlobCqlDataType.INSTANCE = new BlobCqlDataType();
        BooleanCqlDataType.INSTANCE = new BooleanCqlDataType();
        CounterCqlDataType.INSTANCE = new CounterCqlDataType();
        DecimalCqlDataType.INSTANCE = new DecimalCqlDataType();
        DoubleCqlDataType.INSTANCE = new DoubleCqlDataType();
        FloatCqlDataType.INSTANCE = new FloatCqlDataType();
        InetCqlDataType.INSTANCE = new InetCqlDataType();
        IntCqlDataType.INSTANCE = new IntCqlDataType();
        SmallIntCqlDataType.INSTANCE = new SmallIntCqlDataType();
        TinyIntCqlDataType.INSTANCE = new TinyIntCqlDataType();
        // text and varchar are two distinct objects that compare equal (see
        // TextCqlDataType.equals) but keep their own canonical names.
        TextCqlDataType.TEXT_INSTANCE = new TextCqlDataType("text");
        TextCqlDataType.VARCHAR_INSTANCE = new TextCqlDataType("varchar");
        TimestampCqlDataType.INSTANCE = new TimestampCqlDataType();
        TimeCqlDataType.INSTANCE = new TimeCqlDataType();
        DateCqlDataType.INSTANCE = new DateCqlDataType();
        TimeUuidCqlDataType.INSTANCE = new TimeUuidCqlDataType();
        UuidCqlDataType.INSTANCE = new UuidCqlDataType();
        VarIntCqlDataType.INSTANCE = new VarIntCqlDataType();
    }

    ImmutableCqlDataType()
    {
    }

    //------------------
    // COMPATIBILITY (native types)
    //------------------

    /**
     * A column may change to a type that accepts all its old values; blob also accepts the
     * text types.
     */
    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        if (isValueCompatibleWith(previous))
            return true;
        // Blob is the only extra case: it takes text-typed columns even though the values are not
        // otherwise compatible. A null previous type always yields false.
        return this instanceof BlobCqlDataType && previous != null && previous.isText();
    }

    /**
     * Equal types, and the pairs whose values share a representation: text and varchar accept
     * ascii, varint accepts int and bigint, bigint and timestamp accept each other, varint
     * accepts timestamp, and uuid accepts timeuuid.
     */
    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        if (other == null)
            return false;
        // This is where text and varchar match each other, because their equals ignores the name.
        if (this.equals(other))
            return true;
        // An ascii type falls through to false unless it is equal to the other type. text and
        // varchar accept any TextCqlDataType.
        if (this instanceof TextCqlDataType && !(this instanceof AsciiTextCqlTextDataType))
            return other instanceof TextCqlDataType;
        if (this instanceof VarIntCqlDataType)
            return other instanceof IntCqlDataType || other instanceof BigIntCqlDataType
                || other instanceof TimestampCqlDataType;
        // The bigint and timestamp pair is the only symmetric one. varint accepts int, but int
        // does not accept varint.
        if (this instanceof BigIntCqlDataType)
            return other instanceof TimestampCqlDataType;
        if (this instanceof TimestampCqlDataType)
            return other instanceof BigIntCqlDataType;
        if (this instanceof UuidCqlDataType)
            return other instanceof TimeUuidCqlDataType;
        return false;
    }

    /**
     * CAST is allowed to the same type, from any type to the text types, between numeric types
     * (counter is not a target), between timestamp and date, and from timeuuid to timestamp or
     * date.
     */
    @Override
    public boolean canBeCastTo(CqlDataType target)
    {
        if (target == null)
            return false;
        if (this.equals(target))
            return true;
        // Any source type, numeric or not, may be cast to text or varchar.
        if (target instanceof TextCqlDataType)
            return true;
        // counter may be cast from but never to.
        if (isNumeric(this) && isNumeric(target))
            return !(target instanceof CounterCqlDataType);
        if (this instanceof TimestampCqlDataType)
            return target instanceof DateCqlDataType;
        if (this instanceof DateCqlDataType)
            return target instanceof TimestampCqlDataType;
        if (this instanceof TimeUuidCqlDataType)
            return target instanceof TimestampCqlDataType || target instanceof DateCqlDataType;
        return false;
    }

    /**
     * counter counts as numeric, so it can be a CAST source.
     */
    static boolean isNumeric(CqlDataType type)
    {
        return type instanceof TinyIntCqlDataType || type instanceof SmallIntCqlDataType
            || type instanceof IntCqlDataType || type instanceof BigIntCqlDataType
            || type instanceof VarIntCqlDataType || type instanceof FloatCqlDataType
            || type instanceof DoubleCqlDataType || type instanceof DecimalCqlDataType
            || type instanceof CounterCqlDataType;
    }

    //------------------
    // LITERAL TEXT
    //------------------

    /**
     * True for a CQL string literal: single quoted ('it''s') or dollar quoted ($$it's$$).
     */
    static boolean isStringLiteral(String value)
    {
        if (value == null)
            return false;
        // A lone "'" has length 1 and is rejected. "''" is the empty literal.
        if (value.length() >= 2 && value.startsWith("'") && value.endsWith("'"))
            return true;
        // "$$$" is too short. "$$$$" is the empty dollar-quoted literal.
        return value.length() >= 4 && value.startsWith("$$") && value.endsWith("$$");
    }

    /**
     * The content of a string literal, or null when the text is not one.
     */
    static String stringLiteralContent(String value)
    {
        if (!isStringLiteral(value))
            return null;
        if (value.startsWith("$$"))
            return value.substring(2, value.length() - 2);
        // Only single-quoted content has doubled quotes collapsed: 'it''s' gives it's.
        // Dollar-quoted content is returned as it is.
        return value.substring(1, value.length() - 1).replace("''", "'");
    }

    /**
     * True when the text is an integer that fits a long.
     */
    static boolean isLong(String value)
    {
        if (value == null)
            return false;
        try
        {
            // Accepts a leading + or -, but no spaces or decimal point. Values beyond plus or
            // minus 9223372036854775807 throw and give false.
            Long.parseLong(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }
}
