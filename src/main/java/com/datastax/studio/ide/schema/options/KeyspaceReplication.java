/*
 * Holds a keyspace's replication settings and tells registered listeners about each change through
 * one PropertyChangeSupport. The three setting mutators (setStrategy, setReplicationFactor,
 * addDataCenter) record the old value, update the field and then fire an event with old and new
 * values. deepCopy and equals/hashCode work only on the strategy, the replication factor and the
 * data centre list, never on the listeners.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The replication map of a keyspace: the strategy ('class'), the replication factor of
 * SimpleStrategy, and the per data centre factors of NetworkTopologyStrategy (every other key).
 */
public class KeyspaceReplication {

    /**
     * Per-instance listener registry; a copy made by deepCopy gets a fresh one, so listeners are
     * never carried over.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    /**
     * OptionsHelper finds option fields by these annotations; dataCenters carries none, so
     * name-based reads and writes never touch it.
     */
    @OptionName("class")
    private ReplicationStrategy strategy;

    @OptionName("replication_factor")
    private Integer replicationFactor;

    private final List<DataCenter> dataCenters = new ArrayList<>();

    public KeyspaceReplication() {
    }

    public KeyspaceReplication(
            ReplicationStrategy strategy,
            Integer replicationFactor,
            List<DataCenter> dataCenters) {
        this.strategy = strategy;
        this.replicationFactor = replicationFactor;
        // A null list leaves the list empty; entries are copied in, so later changes to the
        // caller's list do not show here.
        if (dataCenters != null) {
            this.dataCenters.addAll(dataCenters);
        }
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

    /**
     * PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
     * setting the same strategy twice fires one event.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Data centre entries are immutable, so copying the list is enough.
     */
    public KeyspaceReplication deepCopy() {
        return new KeyspaceReplication(strategy, replicationFactor, dataCenters);
    }

    public ReplicationStrategy getStrategy() {
        return strategy;
    }

    public void setStrategy(ReplicationStrategy strategy) {
        ReplicationStrategy oldStrategy = this.strategy;
        this.strategy = strategy;
        firePropertyChange("strategy", oldStrategy, strategy);
    }

    public Integer getReplicationFactor() {
        return replicationFactor;
    }

    public void setReplicationFactor(Integer replicationFactor) {
        Integer oldReplicationFactor = this.replicationFactor;
        this.replicationFactor = replicationFactor;
        firePropertyChange("replicationFactor", oldReplicationFactor, replicationFactor);
    }

    public List<DataCenter> getDataCenters() {
        return Collections.unmodifiableList(dataCenters);
    }

    public void addDataCenter(DataCenter dataCenter) {
        // The snapshot must be taken before adding: the new value is a view of the live list, so
        // without the copy old and new would compare equal and no event would fire.
        List<DataCenter> oldDataCenters = new ArrayList<>(dataCenters);
        dataCenters.add(dataCenter);
        // Listeners receive a read-only live view, so one kept by a listener also shows later
        // additions.
        firePropertyChange("dataCenters", oldDataCenters, getDataCenters());
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares; list order counts, so [dc1, dc2] and [dc2,
        // dc1] differ.
        return Objects.hash(strategy, replicationFactor, dataCenters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        KeyspaceReplication other = (KeyspaceReplication) obj;
        // The strategy is compared by reference, the factor null-safely and the data centres
        // element by element in order.
        return strategy == other.strategy
                && Objects.equals(replicationFactor, other.replicationFactor)
                && dataCenters.equals(other.dataCenters);
    }

    /**
     * The replication factor of one data centre.
     */
    public static class DataCenter {

        /**
         * Both fields are final and there are no setters, so entries can be shared between a
         * replication and its copy.
         */
        private final String name;
        private final Integer replicationFactor;

        public DataCenter(String name, Integer replicationFactor) {
            this.name = name;
            this.replicationFactor = replicationFactor;
        }

        public String getName() {
            return name;
        }

        public Integer getReplicationFactor() {
            return replicationFactor;
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, replicationFactor);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (obj == null) return false;
            if (getClass() != obj.getClass()) return false;
            DataCenter other = (DataCenter) obj;
            // Either field may be null; two entries with null factors and the same name are equal.
            return Objects.equals(name, other.name)
                    && Objects.equals(replicationFactor, other.replicationFactor);
        }
    }
}
