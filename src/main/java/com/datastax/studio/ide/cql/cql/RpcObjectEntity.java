package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 *
 * The RPC object entity
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link RpcObjectEntity#getName() <em>Name</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface RpcObjectEntity extends EObject {

    /**
     * The name is held as written.
     */
    String getName();

    void setName(String value);
}
