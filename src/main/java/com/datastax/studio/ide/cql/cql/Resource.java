package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

/**
 * An object that represents the different types of resources
 * <ul>
 * <li>{@link Resource#getDataResource() <em>Data Resource</em>}</li>
 * <li>{@link Resource#getRoleResource <em>Role Resource</em>}</li>
 * <li>{@link Resource#getFunctionResource <em>Function Resource</em>}</li>
 * <li>{@link Resource#getJmxResource <em>JMX Resource</em>}</li>
 * <li>{@link Resource#getDseRowResource <em>DSE Row Resource</em>}</li>
 * <li>{@link Resource#getDseAuthSchemeResource <em>DSE Auth Schema</em>}</li>
 * <li>{@link Resource#getDseRpcCallResource <em>DSE RPC CALL</em>}</li>
 * <li>{@link Resource#getDseWorkPoolResource <em>DSE Work Pool</em>}</li>
 * <li>{@link Resource#getDseSubmissionResource <em>DSE Submission</em>}</li>
 * <li>{@link Resource#getDseSearchResource <em>DSE Search</em>}</li>
 * </ul>
 *
 */
public interface Resource extends EObject {

	/**
	 * Each getter is a different kind of resource. Normally only one is set and the rest return
	 * null, but setters do not clear the other fields, so callers must check which one is
	 * non-null.
	 */
	DataResource getDataResource();
	
    void setDataResource(DataResource value);

    RoleResource getRoleResource();

    void setRoleResource(RoleResource value);

    FunctionResource getFunctionResource();

    void setFunctionResource(FunctionResource value);

    JmxResource getJmxResource();

    void setJmxResource(JmxResource value);

    /**
     * The DSE-specific resources sit beside the core ones and follow the same rule that one is set
     * and the others are null.
     */
    DSERowResource getDseRowResource();

    void setDseRowResource(DSERowResource value);

    DSEAuthSchemeResource getDseAuthSchemeResource();
    
    void setDseAuthSchemeResource(DSEAuthSchemeResource value);

    DSERpcCallResource getDseRpcCallResource();

    void setDseRpcCallResource(DSERpcCallResource value);

    DSEWorkPoolResource getDseWorkPoolResource();

    void setDseWorkPoolResource(DSEWorkPoolResource value);

    DSESubmissionResource getDseSubmissionResource();

    void setDseSubmissionResource(DSESubmissionResource value);

    DSESearchResource getDseSearchResource();
    
    void setDseSearchResource(DSESearchResource value);
}
