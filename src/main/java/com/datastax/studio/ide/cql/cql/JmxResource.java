package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * The JMX {@link Resource} structure
 * <ul>
 * <li>{@link JmxResource#isAll() <em>All</em>}</li>
 * <li>{@link JmxResource#getMbean() <em>MBean</em>}</li>
 * </ul>
 *
 */
public interface JmxResource extends EObject {

    /**
     * Either the all flag or an MBean is meaningful, and nothing here enforces that only one is
     * set.
     */
    boolean isAll();

    void setAll(boolean b);

    MBeanEntity getMbean();

    void setMbean(MBeanEntity value);
}
