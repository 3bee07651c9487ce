package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The permission to grant on a resource
 * <ul>
 * <li>{@link PermissionOrAll#isAll() <em>All</em>}</li>
 * <li>{@link PermissionOrAll#getPermissions() <em>Permissions</em>}</li>
 * </ul>
 *
 */
public interface PermissionOrAll extends EObject {
	
    /**
     * When the all flag is set, the permissions list is expected to be empty.
     */
    boolean isAll();

    void setAll(boolean all);

    /**
     * Live EMF list with no setter, so permissions are changed in place.
     */
    EList<String> getPermissions();
}
