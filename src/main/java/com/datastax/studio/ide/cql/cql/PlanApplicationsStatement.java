package com.datastax.studio.ide.cql.cql;

/**
 * The plan applications statement
 * <ul>
 * <li>{@link PlanApplicationsStatement#getDc() <em>Data Center</em>}</li>
 * </ul>
 *
 */
public interface PlanApplicationsStatement extends CqlStatement {

    /**
     * The data center is optional and null when omitted.
     */
    String getDc();

    void setDc(String value);

}
