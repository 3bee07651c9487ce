package com.datastax.studio.ide.schema.types;

import java.util.regex.Pattern;

/**
 * The CQL blob type.
 */
public final class BlobCqlDataType extends NativeCqlDataType
{
    /**
     * Set once by {@link ImmutableCqlDataType}'s initialiser, before NativeCqlDataType reads it.
     */
    public static BlobCqlDataType INSTANCE;

    /**
     * Matches 0x alone (an empty blob) and 0xCAFE; the whole value must match, so quotes or spaces
     * reject it.
     */
    private static final Pattern BLOB_PATTERN = Pattern.compile("0[xX][0-9a-fA-F]*");

    BlobCqlDataType()
    {
        super("blob");
    }

    @Override
    public boolean validate(String value)
    {
        return value != null && BLOB_PATTERN.matcher(value).matches();
    }
}
