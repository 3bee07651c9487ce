package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A path to a search schema element
 * <ul>
 * <li>{@link SearchElementPath#getElementNames()}</li>
 * <li>{@link SearchElementPath#getElementAttrs()}</li>
 * <li>{@link SearchElementPath#getSubElementNames()}</li>
 * <li>{@link SearchElementPath#getSubElementAttrs()}</li>
 * </ul>
 *
 */
public interface SearchElementPath extends EObject {

    /**
     * Element names and attributes are parallel lists, and the sub-element lists are used the same
     * way; they are live EMF lists with no setters.
     */
    EList<String> getElementNames();

    EList<SearchAttrName> getElementAttrs();

    EList<String> getSubElementNames();

    EList<SearchAttrName> getSubElementAttrs();

}
