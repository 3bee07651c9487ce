/*
 * Resource element holding an all flag alongside a single scheme name string.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface DSEAuthSchemeResource extends EObject {
    boolean isAll();
    void setAll(boolean all);
    String getScheme();
    void setScheme(String scheme);
}
