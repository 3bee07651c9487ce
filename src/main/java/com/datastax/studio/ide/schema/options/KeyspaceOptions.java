/*
 * Holds a keyspace's editable options as nullable fields: durable writes, replication and graph
 * engine. Listeners register through the add/remove methods, which delegate to one
 * PropertyChangeSupport. Each setter fires an event named after its field, carrying the old and
 * new value. deepCopy builds a new instance through the three-argument constructor, so the copy
 * gets its own copy of the replication and starts with no listeners.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class KeyspaceOptions {

    @OptionName("durable_writes")
    @DefaultValue("true")
    private Boolean durableWrites;

    private KeyspaceReplication replication;

    @OptionName("graph_engine")
    @DefaultValue("CORE")
    @ValidVersionRange(from = "4.0.0-0")
    private GraphEngine graphEngine;

    /**
     * Only replication gets an instance here; durableWrites and graphEngine stay null until they
     * are set.
     */
    public KeyspaceOptions() {
        replication = new KeyspaceReplication();
    }

    public KeyspaceOptions(
            Boolean durableWrites,
            KeyspaceReplication replication,
            GraphEngine graphEngine) {
        this.durableWrites = durableWrites;
        // The replication is copied so the new instance does not share it with the caller; a null
        // replication stays null.
        this.replication = replication == null ? null : replication.deepCopy();
        this.graphEngine = graphEngine;
    }

    /**
     * Field initializers run before any constructor body, so this is ready even though it is
     * declared after the constructors.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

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
     * PropertyChangeSupport drops the event when the old and new values are equal or both null.
     * Setting a field to its current value therefore notifies nobody.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    public KeyspaceOptions deepCopy() {
        // the constructor copies the replication and tolerates null
        return new KeyspaceOptions(durableWrites, replication, graphEngine);
    }

    public Boolean getDurableWrites() {
        return durableWrites;
    }

    public void setDurableWrites(Boolean durableWrites) {
        Boolean oldDurableWrites = this.durableWrites;
        this.durableWrites = durableWrites;
        firePropertyChange("durableWrites", oldDurableWrites, durableWrites);
    }

    public KeyspaceReplication getReplication() {
        return replication;
    }

    public void setReplication(KeyspaceReplication replication) {
        KeyspaceReplication oldReplication = this.replication;
        // Unlike the constructor, the setter stores the given replication itself, so later changes
        // the caller makes to that object show through here.
        this.replication = replication;
        firePropertyChange("replication", oldReplication, replication);
    }

    public GraphEngine getGraphEngine() {
        return graphEngine;
    }

    public void setGraphEngine(GraphEngine graphEngine) {
        GraphEngine oldGraphEngine = this.graphEngine;
        this.graphEngine = graphEngine;
        // The event name uses the field name, like the other setters.
        firePropertyChange("graphEngine", oldGraphEngine, graphEngine);
    }
}
