package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * Resource element with an all flag and two rpc object entities, one for the remote object and one
 * for the remote method.
 */
public interface DSERpcCallResource extends EObject {
    boolean isAll();
    void setAll(boolean all);
    RpcObjectEntity getRemoteObj();
    void setRemoteObj(RpcObjectEntity remoteObj);
    RpcObjectEntity getRemoteMethod();
    void setRemoteMethod(RpcObjectEntity remoteMethod);
}
