/*
 * Holds one function parameter's name and CQL type, both fixed at construction, and prints them as
 * the name, a space, then the type.
 */
package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.schema.types.CqlDataType;

/**
 * A parameter of a {@link SchemaFunction}: its name and type.
 */
public class FunctionParameter {

    /**
     * Neither field is checked for null, and equality is by identity because equals is not
     * overridden.
     */
    private final String name;

    private final CqlDataType type;

    public FunctionParameter(String name, CqlDataType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public CqlDataType getType() {
        return type;
    }

    @Override
    public String toString() {
        return name + " " + type;
    }
}
