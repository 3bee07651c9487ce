/*
 * Model element holding a single operator string with its getter and setter.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface BooleanOp extends EObject {
    String getOp();
    void setOp(String op);
}
