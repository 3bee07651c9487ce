/*
 * Resource element with any and in-work-pool flags, a work pool name and a submission ID; each of
 * these can be set on its own.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.ecore.EObject;

public interface DSESubmissionResource extends EObject {
    boolean isAny();
    void setAny(boolean any);
    boolean isInWorkPool();
    void setInWorkPool(boolean inWorkPool);
    String getWorkPoolName();
    void setWorkPoolName(String workPoolName);
    String getSubmissionId();
    void setSubmissionId(String submissionId);
}
