package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Vector Type</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link VectorType#getT <em>Element Type</em>}</li>
 * <li>{@link VectorType#getD <em>Dimension</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface VectorType extends EObject {

    /**
     * The element type may itself be any Type.
     */
    Type getT();

    void setT(Type value);

    /**
     * The dimension is kept as a string, so it is never parsed or range-checked here.
     */
    String getD();

    void setD(String value);
}
