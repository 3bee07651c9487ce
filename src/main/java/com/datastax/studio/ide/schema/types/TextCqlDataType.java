package com.datastax.studio.ide.schema.types;

/**
 * The CQL text type and its alias varchar. Both instances accept the same values and are equal
 * to each other; each keeps its own canonical name. Text literals are quoted strings.
 */
public class TextCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads
     * them.
     */
    public static TextCqlDataType TEXT_INSTANCE;
    public static TextCqlDataType VARCHAR_INSTANCE;

    TextCqlDataType(String canonicalString)
    {
        super(canonicalString);
    }

    /**
     * The value must be a string literal with its quotes, e.g. 'abc'.
     */
    @Override
    public boolean validate(String value)
    {
        return isStringLiteral(value);
    }

    @Override
    public boolean isText()
    {
        return true;
    }

    /**
     * text and varchar are the same type.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        // Both sides must be exactly TextCqlDataType, so text equals varchar. An instance of a
        // subclass equals only itself, through the identity check.
        return obj != null && obj.getClass() == TextCqlDataType.class && getClass() == TextCqlDataType.class;
    }

    @Override
    public int hashCode()
    {
        // Kept in step with equals: text and varchar share one hash, while subclass instances hash
        // by identity.
        return getClass() == TextCqlDataType.class ? TextCqlDataType.class.hashCode() : System.identityHashCode(this);
    }
}
