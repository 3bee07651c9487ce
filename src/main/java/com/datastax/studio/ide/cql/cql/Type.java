package com.datastax.studio.ide.cql.cql;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Type</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link Type#getNativeType <em>Native Type</em>}</li>
 * <li>{@link Type#getCollectionType <em>Collection Type</em>}</li>
 * <li>{@link Type#getFrozenType <em>Frozen Type</em>}</li>
 * <li>{@link Type#getType <em>Type</em>}</li>
 * <li>{@link Type#getCustomType <em>Custom Type</em>}</li>
 * <li>{@link Type#getUdtKeyspace <em>Udt Keyspace</em>}</li>
 * <li>{@link Type#getTuple <em>Tuple</em>}</li>
 * <li>{@link Type#getVector <em>Vector</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface Type extends RulesWithTypeRef {
    /**
     * Normally one type form is set and the rest are null; frozen types nest by holding another
     * Type.
     */
    String getNativeType();

    void setNativeType(String value);

    CollectionType getCollectionType();

    void setCollectionType(CollectionType value);

    Type getFrozenType();

    void setFrozenType(Type value);

    String getCustomType();

    void setCustomType(String value);

    /**
     * Optional keyspace qualifier for a user-defined type name.
     */
    KeyspaceRef getUdtKeyspace();

    void setUdtKeyspace(KeyspaceRef value);

    TupleType getTuple();

    void setTuple(TupleType value);

    /**
     * The vector form holds the element type and dimension.
     */
    VectorType getVector();

    void setVector(VectorType value);
}
