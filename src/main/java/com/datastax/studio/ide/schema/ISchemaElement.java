package com.datastax.studio.ide.schema;

import com.google.common.base.Function;

/**
 * A named element of the schema model: keyspace, table, view, column, user type, field, function,
 * index, trigger or user. Content assist proposes elements by their name.
 */
public interface ISchemaElement {

    /**
     * Maps an element to its name, for use with Guava's list and collection transforms.
     */
    public static final Function<ISchemaElement, String> GET_NAME = new Function<ISchemaElement, String>() {
        @Override
        public String apply(ISchemaElement element) {
            // A null element throws NullPointerException, so lists passed to the transform must
            // not hold nulls.
            return element.getName();
        }
    };

    String getName();
}
