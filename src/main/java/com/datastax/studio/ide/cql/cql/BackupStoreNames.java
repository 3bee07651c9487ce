/*
 * Model element whose only content is a list of store name strings.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BackupStoreNames extends EObject {
    EList<String> getStoreNames();
}
