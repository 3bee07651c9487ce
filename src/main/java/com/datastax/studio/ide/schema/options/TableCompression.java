/*
 * Holds a table's compression options, including the encryption settings, as nullable fields that
 * listeners can watch. Each setter stores the value and fires an event named after the field
 * through a per-instance PropertyChangeSupport. equals and hashCode cover the same seven option
 * fields and leave out the listener support. deepCopy builds a new instance from those fields,
 * which gets its own support and no listeners.
 */
package com.datastax.studio.ide.schema.options;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class TableCompression {

    /**
     * Each instance creates its own, and it is left out of equals, hashCode and deepCopy, so
     * registered listeners stay with this object only.
     */
    private final PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

    @OptionName("enabled")
    @DefaultValue("true")
    @ValidVersionRange(from = "3.0.0-0")
    private Boolean enabled;

    /**
     * Two option names map to this field. Only the second, "class", carries a version range,
     * starting at 3.0.0-0.
     */
    @OptionNames({
        @OptionName("sstable_compression"),
        @OptionName(
                value = "class",
                versions = @ValidVersionRanges(@ValidVersionRange(from = "3.0.0-0")))
    })
    @DefaultValue("SNAPPY")
    private CompressionAlgorithm algorithm;

    /**
     * Follows the same pattern as algorithm: "chunk_length_kb" has no range and
     * "chunk_length_in_kb" has one from 3.0.0-0. The value is counted in kilobytes.
     */
    @OptionNames({
        @OptionName("chunk_length_kb"),
        @OptionName(
                value = "chunk_length_in_kb",
                versions = @ValidVersionRanges(@ValidVersionRange(from = "3.0.0-0")))
    })
    @DefaultValue("64")
    @Scalar(Scalar.Unit.KILOBYTES)
    private Integer chunkLengthKb;

    @OptionName("crc_check_chance")
    @DefaultValue("1.0")
    @Ratio
    private Double crcCheckChance;

    // #################
    // Encryption
    // #################
    @OptionName("cipher_algorithm")
    @DefaultValue("AES/CBC/PKCS5Padding")
    private String cipherAlgorithm;

    @OptionName("secret_key_strength")
    @DefaultValue("128")
    private Integer secretKeyStrength;

    @OptionName("system_key_file")
    @DefaultValue("system_key")
    private String systemKeyFile;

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
     * Listeners hear only real changes, because PropertyChangeSupport drops events whose old and
     * new values are equal or both null.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        changeSupport.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Leaves all seven option fields null. equals and hashCode treat null as a value of its own,
     * so two empty instances are equal.
     */
    public TableCompression() {}

    public TableCompression(
            Boolean enabled,
            CompressionAlgorithm algorithm,
            Integer chunkLengthKb,
            Double crcCheckChance,
            String cipherAlgorithm,
            Integer secretKeyStrength,
            String systemKeyFile) {
        this.enabled = enabled;
        this.algorithm = algorithm;
        this.chunkLengthKb = chunkLengthKb;
        this.crcCheckChance = crcCheckChance;
        this.cipherAlgorithm = cipherAlgorithm;
        this.secretKeyStrength = secretKeyStrength;
        this.systemKeyFile = systemKeyFile;
    }

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        Boolean oldEnabled = this.enabled;
        this.enabled = enabled;
        firePropertyChange("enabled", oldEnabled, enabled);
    }

    public CompressionAlgorithm getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(CompressionAlgorithm algorithm) {
        CompressionAlgorithm oldAlgorithm = this.algorithm;
        this.algorithm = algorithm;
        firePropertyChange("algorithm", oldAlgorithm, algorithm);
    }

    public Integer getChunkLengthKb() {
        return chunkLengthKb;
    }

    public void setChunkLengthKb(Integer chunkLengthKb) {
        Integer oldChunkLengthKb = this.chunkLengthKb;
        this.chunkLengthKb = chunkLengthKb;
        firePropertyChange("chunkLengthKb", oldChunkLengthKb, chunkLengthKb);
    }

    public Double getCrcCheckChance() {
        return crcCheckChance;
    }

    public void setCrcCheckChance(Double crcCheckChance) {
        Double oldCrcCheckChance = this.crcCheckChance;
        this.crcCheckChance = crcCheckChance;
        firePropertyChange("crcCheckChance", oldCrcCheckChance, crcCheckChance);
    }

    public String getCipherAlgorithm() {
        return cipherAlgorithm;
    }

    public void setCipherAlgorithm(String cipherAlgorithm) {
        String oldCipherAlgorithm = this.cipherAlgorithm;
        this.cipherAlgorithm = cipherAlgorithm;
        firePropertyChange("cipherAlgorithm", oldCipherAlgorithm, cipherAlgorithm);
    }

    public Integer getSecretKeyStrength() {
        return secretKeyStrength;
    }

    public void setSecretKeyStrength(Integer secretKeyStrength) {
        Integer oldSecretKeyStrength = this.secretKeyStrength;
        this.secretKeyStrength = secretKeyStrength;
        firePropertyChange("secretKeyStrength", oldSecretKeyStrength, secretKeyStrength);
    }

    public String getSystemKeyFile() {
        return systemKeyFile;
    }

    public void setSystemKeyFile(String systemKeyFile) {
        String oldSystemKeyFile = this.systemKeyFile;
        this.systemKeyFile = systemKeyFile;
        firePropertyChange("systemKeyFile", oldSystemKeyFile, systemKeyFile);
    }

    /**
     * Every field type here is immutable (Boolean, Integer, Double, String and the enum), so
     * passing the references gives an independent copy. The copy starts with no listeners.
     */
    public TableCompression deepCopy() {
        return new TableCompression(
                enabled,
                algorithm,
                chunkLengthKb,
                crcCheckChance,
                cipherAlgorithm,
                secretKeyStrength,
                systemKeyFile);
    }

    @Override
    public int hashCode() {
        // Folds the seven fields with the usual multiplier of 31, in a fixed order, using 0 for
        // null. It covers the same fields as equals, so equal objects hash alike within one run.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((enabled == null) ? 0 : enabled.hashCode());
        result = prime * result + (chunkLengthKb == null ? 0 : chunkLengthKb.hashCode());
        result = prime * result + (crcCheckChance == null ? 0 : crcCheckChance.hashCode());
        result = prime * result + (algorithm == null ? 0 : algorithm.hashCode());
        result = prime * result + (cipherAlgorithm == null ? 0 : cipherAlgorithm.hashCode());
        result = prime * result + (secretKeyStrength == null ? 0 : secretKeyStrength.hashCode());
        result = prime * result + (systemKeyFile == null ? 0 : systemKeyFile.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        // Comparing exact classes instead of using instanceof means an instance of a subclass is
        // never equal to a plain TableCompression.
        if (getClass() != obj.getClass()) return false;
        TableCompression other = (TableCompression) obj;
        if (enabled == null) {
            if (other.enabled != null) return false;
        } else if (!enabled.equals(other.enabled)) return false;
        if (chunkLengthKb == null) {
            if (other.chunkLengthKb != null) return false;
        } else if (!chunkLengthKb.equals(other.chunkLengthKb)) return false;
        if (crcCheckChance == null) {
            if (other.crcCheckChance != null) return false;
        } else if (!crcCheckChance.equals(other.crcCheckChance)) return false;
        // Enum constants are singletons, so comparing references is exact and also handles null on
        // either side.
        if (algorithm != other.algorithm) return false;
        if (cipherAlgorithm == null) {
            if (other.cipherAlgorithm != null) return false;
        } else if (!cipherAlgorithm.equals(other.cipherAlgorithm)) return false;
        if (secretKeyStrength == null) {
            if (other.secretKeyStrength != null) return false;
        } else if (!secretKeyStrength.equals(other.secretKeyStrength)) return false;
        if (systemKeyFile == null) {
            if (other.systemKeyFile != null) return false;
        } else if (!systemKeyFile.equals(other.systemKeyFile)) return false;
        return true;
    }
}
