/*
 * Model element pairing a string with a Value through two accessor pairs.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface AnalyticsRawConfProp extends EObject {
    String getK();
    void setK(String k);
    Value getT();
    void setT(Value t);
}
