package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * A search element attribute
 * <ul>
 * <li>{@link SearchAttrName#getId()}</li>
 * <li>{@link SearchAttrName#getVal()}</li>
 * </ul>
 *
 */
public interface SearchAttrName extends EObject {

	/**
	 * Attribute name and value are raw strings.
	 */
	String getId();
	
    void setId(String s);

    String getVal();
    
    void setVal(String s);

}
