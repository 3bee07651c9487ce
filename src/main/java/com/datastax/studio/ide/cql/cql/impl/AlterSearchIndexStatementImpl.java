/*
 * Holds the parts of an alter-search-index statement as an EMF model object: two entity
 * references, a config flag, three search element paths and six string values. Each part can be
 * reached through its typed getter and setter or through the reflective eGet, eSet, eUnset and
 * eIsSet, which dispatch on local feature IDs 0 to 11. Each setter stores the value and, when
 * notification is required, emits a SET notification tagged with that feature ID. The keyspace,
 * table and three path setters also update the container link of the old and new objects, then
 * send every gathered notification together. Feature IDs 0 and 1 are also translated to the
 * feature numbering of RulesWithKeyspaceRef and RulesWithTableRef.
 */
package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.AlterSearchIndexStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.RulesWithKeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.SearchElementPath;
import com.datastax.studio.ide.cql.cql.TableEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Alter Search Index Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getKeyspace <em>Keyspace</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#isConfig <em>Config</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getAddPath <em>Add Path</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getJson <em>Json</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getField <em>Field</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getLowercaseField <em>Lowercase Field</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getSetPath <em>Set Path</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getAttr <em>Attr</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getElementValue <em>Element Value</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getDropPath <em>Drop Path</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterSearchIndexStatementImpl#getDropField <em>Drop Field</em>}</li>
 * </ul>
 */
public class AlterSearchIndexStatementImpl extends CqlStatementImpl implements AlterSearchIndexStatement {
    /**
     * The cached value of the '{@link #getKeyspace() <em>Keyspace</em>}' reference.
     * @see #getKeyspace()
     */
    protected KeyspaceEntity keyspace;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
     * @see #getTable()
     */
    protected TableEntity table;

    /**
     * The default value of the '{@link #isConfig() <em>Config</em>}' attribute.
     * @see #isConfig()
     */
    protected static final boolean CONFIG_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isConfig() <em>Config</em>}' attribute.
     * @see #isConfig()
     */
    protected boolean config = CONFIG_EDEFAULT;

    /**
     * The cached value of the '{@link #getAddPath() <em>Add Path</em>}' containment reference.
     * @see #getAddPath()
     */
    protected SearchElementPath addPath;

    /**
     * The default value of the '{@link #getJson() <em>Json</em>}' attribute.
     * @see #getJson()
     */
    protected static final String JSON_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getJson() <em>Json</em>}' attribute.
     * @see #getJson()
     */
    protected String json = JSON_EDEFAULT;

    /**
     * The default value of the '{@link #getField() <em>Field</em>}' attribute.
     * @see #getField()
     */
    protected static final String FIELD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getField() <em>Field</em>}' attribute.
     * @see #getField()
     */
    protected String field = FIELD_EDEFAULT;

    /**
     * The default value of the '{@link #getLowercaseField() <em>Lowercase Field</em>}' attribute.
     * @see #getLowercaseField()
     */
    protected static final String LOWERCASE_FIELD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLowercaseField() <em>Lowercase Field</em>}' attribute.
     * @see #getLowercaseField()
     */
    protected String lowercaseField = LOWERCASE_FIELD_EDEFAULT;

    /**
     * The cached value of the '{@link #getSetPath() <em>Set Path</em>}' containment reference.
     * @see #getSetPath()
     */
    protected SearchElementPath setPath;

    /**
     * The default value of the '{@link #getAttr() <em>Attr</em>}' attribute.
     * @see #getAttr()
     */
    protected static final String ATTR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttr() <em>Attr</em>}' attribute.
     * @see #getAttr()
     */
    protected String attr = ATTR_EDEFAULT;

    /**
     * The default value of the '{@link #getElementValue() <em>Element Value</em>}' attribute.
     * @see #getElementValue()
     */
    protected static final String ELEMENT_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getElementValue() <em>Element Value</em>}' attribute.
     * @see #getElementValue()
     */
    protected String elementValue = ELEMENT_VALUE_EDEFAULT;

    /**
     * The cached value of the '{@link #getDropPath() <em>Drop Path</em>}' containment reference.
     * @see #getDropPath()
     */
    protected SearchElementPath dropPath;

    /**
     * The default value of the '{@link #getDropField() <em>Drop Field</em>}' attribute.
     * @see #getDropField()
     */
    protected static final String DROP_FIELD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDropField() <em>Drop Field</em>}' attribute.
     * @see #getDropField()
     */
    protected String dropField = DROP_FIELD_EDEFAULT;

    /**
     * Protected, so instances are created from this package or a subclass. All fields start at
     * their defaults: null references and strings, and config false.
     */
    protected AlterSearchIndexStatementImpl() {
        super();
    }

    /**
     * Gives EMF reflection the metaclass for this type, taken from the package singleton; the
     * feature IDs used throughout this class index into that metaclass.
     */
    @Override
    protected EClass eStaticClass() {
        return CqlPackage.eINSTANCE.getAlterSearchIndexStatement();
    }

    /**
     * Returns the stored field as is; no proxy resolution happens here, and eGet ignores its
     * resolve flag for this feature.
     */
    public KeyspaceEntity getKeyspace() {
        return keyspace;
    }

    /**
     * Only records the new keyspace and queues a SET notification for feature 0; it does not touch
     * the container link, so it is meant for setKeyspace and eInverseRemove, which handle that
     * themselves.
     */
    public NotificationChain basicSetKeyspace(KeyspaceEntity newKeyspace, NotificationChain msgs) {
        KeyspaceEntity oldKeyspace = keyspace;
        keyspace = newKeyspace;
        if (eNotificationRequired()) {
            // The old and new values are captured before and after the assignment, so listeners
            // see the exact transition, for example a KeyspaceEntity replaced by null.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldKeyspace, newKeyspace);
            // A null chain is replaced by this notification, which starts a new chain; otherwise
            // the notification is appended, so the caller dispatches all changes at once.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Public entry point for changing the keyspace: unlinks the old object, links the new one,
     * stores it, then dispatches the gathered notifications.
     */
    public void setKeyspace(KeyspaceEntity newKeyspace) {
        // If the same instance is passed again, no link work happens, but the else branch still
        // sends a SET notification whose old and new values are identical.
        if (newKeyspace != keyspace) {
            NotificationChain msgs = null;
            // The ID -1 is EMF's negative code for feature 0 of this object (-1 minus 0); it tells
            // the old keyspace to drop this object as its container.
            if (keyspace != null)
                msgs = ((InternalEObject)keyspace).eInverseRemove(this, -1, null, msgs);
            // The new keyspace is linked with the same negative code; in EMF's basic
            // implementation this also detaches it from any container it had before.
            if (newKeyspace != null)
                msgs = ((InternalEObject)newKeyspace).eInverseAdd(this, -1, null, msgs);
            // The field is written only after both link steps have added their notifications to
            // msgs, so the chain reflects the complete change.
            msgs = basicSetKeyspace(newKeyspace, msgs);
            // Nothing is sent when no notification was produced, for example when no adapters are
            // attached and the link steps returned null.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newKeyspace, newKeyspace));
    }

    public TableEntity getTable() {
        return table;
    }

    /**
     * Same pattern as basicSetKeyspace, for feature 1: stores the table and queues a SET
     * notification without changing any container link.
     */
    public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs) {
        TableEntity oldTable = table;
        table = newTable;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTable, newTable);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Table counterpart of setKeyspace; here the negative link code is -2 (-1 minus feature ID 1).
     */
    public void setTable(TableEntity newTable) {
        if (newTable != table) {
            NotificationChain msgs = null;
            if (table != null)
                msgs = ((InternalEObject)table).eInverseRemove(this, -2, null, msgs);
            if (newTable != null)
                msgs = ((InternalEObject)newTable).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetTable(newTable, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTable, newTable));
    }

    /**
     * Reads the config flag; it is false until set, because CONFIG_EDEFAULT is false.
     */
    public boolean isConfig() {
        return config;
    }

    /**
     * Plain attributes have no link handling: the value is stored and a notification follows.
     */
    public void setConfig(boolean newConfig) {
        boolean oldConfig = config;
        config = newConfig;
        // There is no equality check, so setting config to its current value still notifies, with
        // equal old and new values.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldConfig, config));
    }

    public SearchElementPath getAddPath() {
        return addPath;
    }

    /**
     * Stores the add path (feature 3) and queues its notification; callers handle the container
     * link.
     */
    public NotificationChain basicSetAddPath(SearchElementPath newAddPath, NotificationChain msgs) {
        SearchElementPath oldAddPath = addPath;
        addPath = newAddPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldAddPath, newAddPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Add-path counterpart of setKeyspace; the negative link code is -4, which is -1 minus feature
     * ID 3.
     */
    public void setAddPath(SearchElementPath newAddPath) {
        if (newAddPath != addPath) {
            NotificationChain msgs = null;
            if (addPath != null)
                msgs = ((InternalEObject)addPath).eInverseRemove(this, -4, null, msgs);
            if (newAddPath != null)
                msgs = ((InternalEObject)newAddPath).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetAddPath(newAddPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newAddPath, newAddPath));
    }

    public String getJson() {
        return json;
    }

    /**
     * Like every string setter here, stores the value without comparing it to the current one;
     * null is accepted and is also the default.
     */
    public void setJson(String newJson) {
        String oldJson = json;
        json = newJson;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldJson, json));
    }

    public String getField() {
        return field;
    }

    /**
     * String attribute setter for feature 5, following the same store-then-notify pattern as
     * setJson.
     */
    public void setField(String newField) {
        String oldField = field;
        field = newField;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldField, field));
    }

    public String getLowercaseField() {
        return lowercaseField;
    }

    /**
     * String attribute setter for feature 6; no case conversion is applied to the value.
     */
    public void setLowercaseField(String newLowercaseField) {
        String oldLowercaseField = lowercaseField;
        lowercaseField = newLowercaseField;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLowercaseField, lowercaseField));
    }

    public SearchElementPath getSetPath() {
        return setPath;
    }

    /**
     * Stores the set path (feature 7) and queues its notification without any link handling.
     */
    public NotificationChain basicSetSetPath(SearchElementPath newSetPath, NotificationChain msgs) {
        SearchElementPath oldSetPath = setPath;
        setPath = newSetPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSetPath, newSetPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Set-path counterpart of setKeyspace; the negative link code is -8, which is -1 minus 7.
     */
    public void setSetPath(SearchElementPath newSetPath) {
        if (newSetPath != setPath) {
            NotificationChain msgs = null;
            if (setPath != null)
                msgs = ((InternalEObject)setPath).eInverseRemove(this, -8, null, msgs);
            if (newSetPath != null)
                msgs = ((InternalEObject)newSetPath).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetSetPath(newSetPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newSetPath, newSetPath));
    }

    public String getAttr() {
        return attr;
    }

    /**
     * String attribute setter for feature 8, following the store-then-notify pattern.
     */
    public void setAttr(String newAttr) {
        String oldAttr = attr;
        attr = newAttr;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAttr, attr));
    }

    public String getElementValue() {
        return elementValue;
    }

    /**
     * String attribute setter for feature 9, following the store-then-notify pattern.
     */
    public void setElementValue(String newElementValue) {
        String oldElementValue = elementValue;
        elementValue = newElementValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldElementValue, elementValue));
    }

    public SearchElementPath getDropPath() {
        return dropPath;
    }

    /**
     * Stores the drop path (feature 10) and queues its notification without any link handling.
     */
    public NotificationChain basicSetDropPath(SearchElementPath newDropPath, NotificationChain msgs) {
        SearchElementPath oldDropPath = dropPath;
        dropPath = newDropPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldDropPath, newDropPath);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Drop-path counterpart of setKeyspace; the negative link code is -11, which is -1 minus 10.
     */
    public void setDropPath(SearchElementPath newDropPath) {
        if (newDropPath != dropPath) {
            NotificationChain msgs = null;
            if (dropPath != null)
                msgs = ((InternalEObject)dropPath).eInverseRemove(this, -11, null, msgs);
            if (newDropPath != null)
                msgs = ((InternalEObject)newDropPath).eInverseAdd(this, -11, null, msgs);
            msgs = basicSetDropPath(newDropPath, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newDropPath, newDropPath));
    }

    public String getDropField() {
        return dropField;
    }

    /**
     * String attribute setter for the last feature, 11; it follows the store-then-notify pattern.
     */
    public void setDropField(String newDropField) {
        String oldDropField = dropField;
        dropField = newDropField;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDropField, dropField));
    }

    /**
     * Called by EMF when a linked object detaches from this one. For the five linked features it
     * only clears the field through basicSet, because the other side has already handled its end
     * of the link.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // The attribute IDs (2, 4, 5, 6, 8, 9, 11) are not listed because attributes have no
        // inverse link; those IDs, like any unknown ID, go to the superclass.
        switch (featureID) {
            case 0:
                return basicSetKeyspace(null, msgs);
            case 1:
                return basicSetTable(null, msgs);
            case 3:
                return basicSetAddPath(null, msgs);
            case 7:
                return basicSetSetPath(null, msgs);
            case 10:
                return basicSetDropPath(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read keyed by local feature ID; each case returns what the typed getter returns.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getKeyspace();
            case 1:
                return getTable();
            case 2:
                // The primitive flag is autoboxed, so callers receive a Boolean.
                return isConfig();
            case 3:
                return getAddPath();
            case 4:
                return getJson();
            case 5:
                return getField();
            case 6:
                return getLowercaseField();
            case 7:
                return getSetPath();
            case 8:
                return getAttr();
            case 9:
                return getElementValue();
            case 10:
                return getDropPath();
            case 11:
                return getDropField();
        }
        // IDs outside 0 to 11 are handed to CqlStatementImpl, which owns any features beyond those
        // declared here.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write keyed by feature ID. Each case casts newValue to the feature's type and
     * calls the typed setter, so link handling and notifications match the typed API. A value of
     * the wrong type throws ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setKeyspace((KeyspaceEntity)newValue);
                return;
            case 1:
                setTable((TableEntity)newValue);
                return;
            case 2:
                // The cast to Boolean is unboxed for setConfig, so passing null here throws
                // NullPointerException instead of resetting the flag; use eUnset to reset it.
                setConfig((Boolean)newValue);
                return;
            case 3:
                setAddPath((SearchElementPath)newValue);
                return;
            case 4:
                setJson((String)newValue);
                return;
            case 5:
                setField((String)newValue);
                return;
            case 6:
                setLowercaseField((String)newValue);
                return;
            case 7:
                setSetPath((SearchElementPath)newValue);
                return;
            case 8:
                setAttr((String)newValue);
                return;
            case 9:
                setElementValue((String)newValue);
                return;
            case 10:
                setDropPath((SearchElementPath)newValue);
                return;
            case 11:
                setDropField((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores a feature to its default through the typed setter, so unsetting a linked feature
     * also detaches the old object and notifies listeners.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // The cast to KeyspaceEntity only picks the right overload for null; the call
                // clears the keyspace and unlinks the old one.
                setKeyspace((KeyspaceEntity)null);
                return;
            case 1:
                setTable((TableEntity)null);
                return;
            case 2:
                setConfig(CONFIG_EDEFAULT);
                return;
            case 3:
                setAddPath((SearchElementPath)null);
                return;
            case 4:
                setJson(JSON_EDEFAULT);
                return;
            case 5:
                setField(FIELD_EDEFAULT);
                return;
            case 6:
                setLowercaseField(LOWERCASE_FIELD_EDEFAULT);
                return;
            case 7:
                setSetPath((SearchElementPath)null);
                return;
            case 8:
                setAttr(ATTR_EDEFAULT);
                return;
            case 9:
                setElementValue(ELEMENT_VALUE_EDEFAULT);
                return;
            case 10:
                setDropPath((SearchElementPath)null);
                return;
            case 11:
                setDropField(DROP_FIELD_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports whether a feature differs from its default; eUnset followed by eIsSet on the same ID
     * returns false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return keyspace != null;
            case 1:
                return table != null;
            case 2:
                // Only a true flag counts as set, because the default is false.
                return config != CONFIG_EDEFAULT;
            case 3:
                return addPath != null;
            case 4:
                // Since JSON_EDEFAULT is null, this reduces to json != null; an empty string still
                // counts as set.
                return JSON_EDEFAULT == null ? json != null : !JSON_EDEFAULT.equals(json);
            case 5:
                return FIELD_EDEFAULT == null ? field != null : !FIELD_EDEFAULT.equals(field);
            case 6:
                return LOWERCASE_FIELD_EDEFAULT == null ? lowercaseField != null : !LOWERCASE_FIELD_EDEFAULT.equals(lowercaseField);
            case 7:
                return setPath != null;
            case 8:
                return ATTR_EDEFAULT == null ? attr != null : !ATTR_EDEFAULT.equals(attr);
            case 9:
                return ELEMENT_VALUE_EDEFAULT == null ? elementValue != null : !ELEMENT_VALUE_EDEFAULT.equals(elementValue);
            case 10:
                return dropPath != null;
            case 11:
                return DROP_FIELD_EDEFAULT == null ? dropField != null : !DROP_FIELD_EDEFAULT.equals(dropField);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a local feature ID into the numbering of an implemented interface. For
     * RulesWithKeyspaceRef, local 0 (keyspace) is that interface's feature 0; for
     * RulesWithTableRef, local 1 (table) is also its feature 0.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == RulesWithKeyspaceRef.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                // Any other local ID, for example 2 (config), has no counterpart in that
                // interface, and -1 reports this.
                default: return -1;
            }
        }
        if (baseClass == RulesWithTableRef.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        // Interfaces not checked above go to the superclass, which may know other mappings.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Reverse of eBaseStructuralFeatureID. For example, feature 0 of RulesWithTableRef maps back
     * to local ID 1, the table, and feature 0 of RulesWithKeyspaceRef maps to local ID 0.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == RulesWithKeyspaceRef.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == RulesWithTableRef.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Lists only the attribute values in declaration order; the keyspace, table and path features
     * are left out.
     */
    @Override
    public String toString() {
        // A proxy has no loaded attribute values to show, so only the superclass text is returned.
        if (eIsProxy()) return super.toString();

        // The superclass text comes first, then each attribute, giving for example a suffix like "
        // (config: false, json: null, field: null, ...)", where null values print as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (config: ");
        result.append(config);
        result.append(", json: ");
        result.append(json);
        result.append(", field: ");
        result.append(field);
        result.append(", lowercaseField: ");
        result.append(lowercaseField);
        result.append(", attr: ");
        result.append(attr);
        result.append(", elementValue: ");
        result.append(elementValue);
        result.append(", dropField: ");
        result.append(dropField);
        result.append(')');
        return result.toString();
    }

} //AlterSearchIndexStatementImpl
