package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Relation Or
 * Expression</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link RelationOrExpression#getRelation <em>Relation</em>}</li>
 * <li>{@link RelationOrExpression#getCustomIndexExpr <em>Custom Index Expr</em>}</li>
 * </ul>
 * </p>
 *
 */
public interface RelationOrExpression extends EObject {

    /**
     * Exactly one of relation or custom index expression is expected, and the other stays null;
     * this is not enforced.
     */
    Relation getRelation();

    void setRelation(Relation value);

    CustomIndexExpression getCustomIndexExpr();

    void setCustomIndexExpr(CustomIndexExpression value);
}
