package com.datastax.studio.ide.schema.types;

/**
 * The CQL ascii type: a text type whose string literals hold only US-ASCII characters.
 */
public final class AsciiTextCqlTextDataType extends TextCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static AsciiTextCqlTextDataType INSTANCE;

    AsciiTextCqlTextDataType()
    {
        super("ascii");
    }

    @Override
    public boolean validate(String value)
    {
        String text = stringLiteralContent(value);
        if (text == null)
            return false;
        for (int i = 0; i < text.length(); i++)
        {
            // Only chars 0 to 127 are US-ASCII; any higher char, including each half of a
            // surrogate pair, rejects the whole literal.
            if (text.charAt(i) > 127)
                return false;
        }
        return true;
    }
}
