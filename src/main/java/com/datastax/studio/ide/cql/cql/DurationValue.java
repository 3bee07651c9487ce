package com.datastax.studio.ide.cql.cql;

/**
 * A duration constant value
 *
 */
public interface DurationValue extends ConstantValue {
}
