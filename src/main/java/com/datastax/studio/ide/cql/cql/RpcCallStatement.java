package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

/**
 * The RPC Call Statement.
 * <ul>
 * <li>{@link RpcCallStatement#getRemoteObj <em>Remote Object</em>}</li>
 * <li>{@link RpcCallStatement#getRemoteMethod <em>Remote Method</em>}</li>
 * <li>{@link RpcCallStatement#getValues <em>Values</em>}</li>
 * </ul>
 *
 */
public interface RpcCallStatement extends CqlStatement {

    /**
     * The remote object and method both use RpcObjectEntity and differ only by position.
     */
    RpcObjectEntity getRemoteObj();

    void setRemoteObj(RpcObjectEntity value);

    RpcObjectEntity getRemoteMethod();

    void setRemoteMethod(RpcObjectEntity value);

    /**
     * Live EMF list of call arguments, kept in call order.
     */
    EList<Value> getValues();

}
