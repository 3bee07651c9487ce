/*
 * Model element pairing an index entity with a term.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface CustomIndexExpression extends EObject {
    IndexEntity getIndex();
    void setIndex(IndexEntity index);
    Term getTerm();
    void setTerm(Term term);
}
