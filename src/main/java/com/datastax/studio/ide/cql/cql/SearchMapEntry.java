package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * A key/value entry of a search map literal
 * <ul>
 * <li>{@link SearchMapEntry#getKey()}</li>
 * <li>{@link SearchMapEntry#getValue()}</li>
 * </ul>
 *
 */
public interface SearchMapEntry extends EObject {

    /**
     * Key and value are raw strings.
     */
    String getKey();

    void setKey(String s);

    String getValue();
    
    void setValue(String s);

}
