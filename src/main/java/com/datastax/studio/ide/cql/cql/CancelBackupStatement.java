/*
 * Statement node holding a single string identifier with a getter and setter.
 */
package com.datastax.studio.ide.cql.cql;

public interface CancelBackupStatement extends CqlStatement {
    String getId();

    void setId(String id);
}
