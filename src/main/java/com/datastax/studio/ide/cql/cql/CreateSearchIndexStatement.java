/*
 * Statement node with a list of index options and keyspace and table references from inherited
 * rules.
 */
package com.datastax.studio.ide.cql.cql;

import org.eclipse.emf.common.util.EList;

public interface CreateSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {
    /**
     * This flag is declared here directly, not inherited from the if-not-exists interface.
     */
    boolean isIfNotExists();

    void setIfNotExists(boolean ifNotExists);

    EList<SearchIndexOption> getSearchIndexOptions();
}
