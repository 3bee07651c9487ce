/*
 * Holds a table's NodeSync options, all nullable: the enabled flag, the deadline target in seconds
 * and the incremental flag. Each setter notifies listeners through one PropertyChangeSupport per
 * instance, with events named after the fields and carrying old and new values. equals, hashCode
 * and deepCopy cover only the three option fields. A copy therefore compares equal to its source
 * but has no listeners.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class TableNodeSync {

    /**
     * Left out of equality and copying, so listeners belong to this instance alone.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    @OptionName("enabled")
    @DefaultValue("true")
    @ValidVersionRange(from = "4.0.0-0")
    private Boolean enabled;

    /**
     * The option name is "deadline_target_sec", while the field and its events use
     * "deadlineTargetSecs". The default of 14400 is counted in seconds.
     */
    @OptionName("deadline_target_sec")
    @DefaultValue("14400")
    @Scalar(Scalar.Unit.SECONDS)
    private Integer deadlineTargetSecs;

    @OptionName("incremental")
    @DefaultValue("true")
    @ValidVersionRange(from = "4.0.0-0")
    private Boolean incremental;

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
     * No event reaches listeners when the old and new values are equal or both null.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * All three fields start null; callers fill them through the setters or use the three-argument
     * constructor instead.
     */
    public TableNodeSync() {}

    /**
     * The arguments follow the field order: enabled, then deadline, then incremental.
     */
    public TableNodeSync(Boolean enabled, Integer deadlineTargetSecs, Boolean incremental) {
        this.enabled = enabled;
        this.deadlineTargetSecs = deadlineTargetSecs;
        this.incremental = incremental;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, enabled);
    }

    public Boolean getIncremental() {
        return incremental;
    }

    public void setIncremental(Boolean incremental) {
        Boolean oldIncremental = this.incremental;
        this.incremental = incremental;
        firePropertyChange("incremental", oldIncremental, incremental);
    }

    public Integer getDeadlineTargetSecs() {
        return deadlineTargetSecs;
    }

    /**
     * The event is named "deadlineTargetSecs", after the field, not after the option. Listeners
     * that filter by name must use that spelling.
     */
    public void setDeadlineTargetSecs(Integer deadlineTargetSecs) {
        Integer oldDeadlineTargetSecs = this.deadlineTargetSecs;
        this.deadlineTargetSecs = deadlineTargetSecs;
        firePropertyChange("deadlineTargetSecs", oldDeadlineTargetSecs, deadlineTargetSecs);
    }

    /**
     * Boolean and Integer are immutable, so sharing the values gives an independent copy.
     * Listeners registered on this instance are not carried over.
     */
    public TableNodeSync deepCopy() {
        return new TableNodeSync(enabled, deadlineTargetSecs, incremental);
    }

    @Override
    public int hashCode() {
        // Folds the three fields in the same order as equals, using 0 for null, so equal instances
        // hash alike. With all fields null, the result is ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + (deadlineTargetSecs == null ? 0 : deadlineTargetSecs.hashCode());
        result = prime * result + (incremental == null ? 0 : incremental.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // TableNodeSync.
        if (getClass() != obj.getClass()) return false;
        TableNodeSync other = (TableNodeSync) obj;
        if (enabled == null) {
            if (other.enabled != null) return false;
        } else if (!enabled.equals(other.enabled)) return false;
        if (deadlineTargetSecs == null) {
            if (other.deadlineTargetSecs != null) return false;
        } else if (!deadlineTargetSecs.equals(other.deadlineTargetSecs)) return false;
        if (incremental == null) {
            if (other.incremental != null) return false;
        } else if (!incremental.equals(other.incremental)) return false;
        return true;
    }
}
