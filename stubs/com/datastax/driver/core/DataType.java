/*
 * Stands in for the database driver's class com.datastax.driver.core.DataType.
 * Written from its callers in this tree: only the nested enum Name is used
 * (CqlSchemaResourceMapper looks constants up by name() and switches on them).
 */
package com.datastax.driver.core;

public abstract class DataType {

    /**
     * CQL type names. Native constants are spelled as the upper-cased CQL type name so that
     * a server type name upper-cased finds its constant. There is no STRING constant.
     */
    public enum Name {
        /**
         * Unlike the driver's Name, these constants carry no protocol codes.
         */
        ASCII,
        BIGINT,
        BLOB,
        BOOLEAN,
        COUNTER,
        DECIMAL,
        DOUBLE,
        FLOAT,
        INET,
        INT,
        TEXT,
        TIMESTAMP,
        UUID,
        VARCHAR,
        VARINT,
        TIMEUUID,
        SMALLINT,
        TINYINT,
        DATE,
        TIME,
        DURATION,
        LIST,
        SET,
        MAP,
        UDT,
        TUPLE,
        CUSTOM
    }
}
