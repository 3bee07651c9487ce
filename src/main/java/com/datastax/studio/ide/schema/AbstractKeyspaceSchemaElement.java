package com.datastax.studio.ide.schema;

/**
 * A schema element that belongs to a keyspace (table, view, user type, function). The keyspace is
 * set by the keyspace when the element is added to it, and by the deep copies. It takes no part in
 * equality.
 */
public abstract class AbstractKeyspaceSchemaElement extends AbstractSchemaElement {

    /**
     * Null until the element is added to a keyspace or copied. It takes no part in equals or
     * hashCode.
     */
    private Keyspace keyspace;

    public AbstractKeyspaceSchemaElement(String name) {
        super(name);
    }

    public Keyspace getKeyspace() {
        return keyspace;
    }

    public void setKeyspace(Keyspace keyspace) {
        this.keyspace = keyspace;
    }
}
