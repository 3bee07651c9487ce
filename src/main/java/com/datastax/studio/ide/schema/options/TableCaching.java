/*
 * Holds a table's caching setting as three nullable fields: keys and rowsPerPartition for the map
 * form, each tagged with its option name, default text and a version range starting at 2.1.0-0,
 * and value for the older single form. Each setter stores its value and then reports the change
 * through one shared PropertyChangeSupport. deepCopy, equals and hashCode all cover the same three
 * fields.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Objects;

/**
 * Table caching. From Cassandra 2.1 it is a map of 'keys' (ALL or NONE) and
 * 'rows_per_partition' (ALL, NONE or a number of rows); before 2.1 it is a single value, held in
 * {@link #getValue()}.
 */
public class TableCaching {

    /**
     * Every setter fires through this with this object as the event source. A copy made by
     * deepCopy starts with its own empty listener list.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    @OptionName("keys")
    @DefaultValue("ALL")
    @ValidVersionRange(from = "2.1.0-0")
    private Caching keys;

    /**
     * Held as text rather than a number or a Caching, and stored as given; nothing in this class
     * parses or checks it.
     */
    @OptionName("rows_per_partition")
    @DefaultValue("NONE")
    @Scalar(Scalar.Unit.ROWS)
    @ValidVersionRange(from = "2.1.0-0")
    private String rowsPerPartition;

    /**
     * The caching value of versions before 2.1; not a map option.
     */
    private Caching value;

    /**
     * Leaves all three fields null, so nothing is set.
     */
    public TableCaching() {
    }

    /**
     * Stores the arguments as given and fires no events. Nothing here stops keys and value from
     * both being set.
     */
    public TableCaching(Caching keys, String rowsPerPartition, Caching value) {
        this.keys = keys;
        this.rowsPerPartition = rowsPerPartition;
        this.value = value;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }

    /**
     * Named listeners must use the field names keys, rowsPerPartition or value; the option name
     * rows_per_partition gets no events.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(propertyName, listener);
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(propertyName, listener);
    }

    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Goes through the three-argument constructor, so no events fire and the listeners stay with
     * this object.
     */
    public TableCaching deepCopy() {
        return new TableCaching(keys, rowsPerPartition, value);
    }

    public Caching getKeys() {
        return keys;
    }

    public void setKeys(Caching keys) {
        Caching oldKeys = this.keys;
        this.keys = keys;
        // Fired after the write. PropertyChangeSupport skips the event when old and new are equal
        // and non-null, but a change to null still fires.
        firePropertyChange("keys", oldKeys, keys);
    }

    public String getRowsPerPartition() {
        return rowsPerPartition;
    }

    public void setRowsPerPartition(String rowsPerPartition) {
        String oldRowsPerPartition = this.rowsPerPartition;
        this.rowsPerPartition = rowsPerPartition;
        firePropertyChange("rowsPerPartition", oldRowsPerPartition, rowsPerPartition);
    }

    public Caching getValue() {
        return value;
    }

    public void setValue(Caching value) {
        Caching oldValue = this.value;
        this.value = value;
        firePropertyChange("value", oldValue, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keys, rowsPerPartition, value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        TableCaching other = (TableCaching) obj;
        // keys and value are compared by reference with ==, while rowsPerPartition uses
        // Objects.equals, so equal strings from different sources still match.
        return keys == other.keys
                && Objects.equals(rowsPerPartition, other.rowsPerPartition)
                && value == other.value;
    }
}
