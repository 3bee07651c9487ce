/*
 * Accepts an inet value only as a string literal whose content is either a dotted IPv4 address or
 * an IPv6-style address made of hex digits, colons and dots, with an optional %zone suffix.
 */
package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL inet type.
 */
public final class InetCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static InetCqlDataType INSTANCE;

    private static final Pattern IPV4_PATTERN =
        Pattern.compile("((25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])\\.){3}(25[0-5]|2[0-4][0-9]|[01]?[0-9]?[0-9])");
    private static final Pattern IPV6_PATTERN = Pattern.compile("[0-9a-fA-F:.]+(%[0-9a-zA-Z]+)?");

    InetCqlDataType()
    {
        super("inet");
    }

    @Override
    public boolean validate(String value)
    {
        String address = stringLiteralContent(value);
        if (address == null)
            return false;
        // The colon check stops strings such as 1.2.3 or abc from passing, even though they fit
        // the IPv6 character set.
        return IPV4_PATTERN.matcher(address).matches()
            || (address.contains(":") && IPV6_PATTERN.matcher(address).matches());
    }
}
