package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * The MBean entity
 * <ul>
 * <li>{@link MBeanEntity#getName() <em>Name</em>}</li>
 * </ul>
 *
 */
public interface MBeanEntity extends EObject {

    /**
     * The MBean name is a raw string.
     */
    String getName();

    void setName(String value);
}
