package com.datastax.studio.ide.schema;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Base of the schema model elements. An element has a name and the index of the CQL statement that
 * created or last changed it (-1 for elements that come from the database or are built in).
 * <p>
 * Equality is by class and name only. Back-references (keyspace, table, schema) are left out, so
 * an element can be compared, and stored in hash-based collections, before it is attached to its
 * parent.
 */
public abstract class AbstractSchemaElement implements ISchemaElement {

    protected String name;

    protected int statementIndex = -1;

    /**
     * Events carry this element as their source. PropertyChangeSupport fires nothing when old and
     * new values are equal and non-null.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    public AbstractSchemaElement(String name) {
        this.name = name;
    }

    /**
     * Returns a copy of this element and of everything it owns, attached to the given parent (the
     * new keyspace, table, column or schema, depending on the element). Changing the copy never
     * changes this element.
     */
    public abstract AbstractSchemaElement deepCopy(Object parent);

    @Override
    public String getName() {
        return name;
    }

    public void setName(String name) {
        // The name is the whole of equals and hashCode. An element in a hash set must be removed
        // before it is renamed, or it can no longer be found.
        this.name = name;
    }

    public int getStatementIndex() {
        return statementIndex;
    }

    public void setStatementIndex(int statementIndex) {
        this.statementIndex = statementIndex;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the name is hashed, as in equals. A null name hashes as 0.
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Classes are compared exactly, so elements of different classes never equal each other,
        // even with one name and one class extending the other.
        if (getClass() != obj.getClass())
            return false;
        AbstractSchemaElement other = (AbstractSchemaElement) obj;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // A Table named t from statement 3 prints as "table: t #3".
        return String.format("%s: %s #%d", getClass().getSimpleName().toLowerCase(), name, statementIndex);
    }
}
