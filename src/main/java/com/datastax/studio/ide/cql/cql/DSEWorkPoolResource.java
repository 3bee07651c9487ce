/*
 * Resource element holding an any flag and a work pool name string.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface DSEWorkPoolResource extends EObject {
    boolean isAny();
    void setAny(boolean any);
    String getWorkPoolName();
    void setWorkPoolName(String workPoolName);
}
