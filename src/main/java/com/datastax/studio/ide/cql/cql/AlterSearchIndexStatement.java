/*
 * Statement node that gets its keyspace and table references from inherited rules and stores the
 * parts of an index change: a config flag, three element paths and several string values.
 */
package com.datastax.studio.ide.cql.cql;

public interface AlterSearchIndexStatement extends CqlStatement, RulesWithKeyspaceRef, RulesWithTableRef {
    boolean isConfig();

    void setConfig(boolean config);

    /**
     * Add, set and drop each keep their own path, so several may be filled at once.
     */
    SearchElementPath getAddPath();

    void setAddPath(SearchElementPath addPath);

    String getJson();

    void setJson(String json);

    String getField();

    void setField(String field);

    /**
     * Stored apart from the field value, and nothing here keeps the two in step.
     */
    String getLowercaseField();

    void setLowercaseField(String lowercaseField);

    SearchElementPath getSetPath();

    void setSetPath(SearchElementPath setPath);

    String getAttr();

    void setAttr(String attr);

    String getElementValue();

    void setElementValue(String elementValue);

    SearchElementPath getDropPath();

    void setDropPath(SearchElementPath dropPath);

    String getDropField();

    void setDropField(String dropField);
}
