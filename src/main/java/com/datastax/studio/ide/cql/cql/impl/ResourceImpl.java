package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DSEAuthSchemeResource;
import com.datastax.studio.ide.cql.cql.DSERowResource;
import com.datastax.studio.ide.cql.cql.DSERpcCallResource;
import com.datastax.studio.ide.cql.cql.DSESearchResource;
import com.datastax.studio.ide.cql.cql.DSESubmissionResource;
import com.datastax.studio.ide.cql.cql.DSEWorkPoolResource;
import com.datastax.studio.ide.cql.cql.DataResource;
import com.datastax.studio.ide.cql.cql.FunctionResource;
import com.datastax.studio.ide.cql.cql.JmxResource;
import com.datastax.studio.ide.cql.cql.Resource;
import com.datastax.studio.ide.cql.cql.RoleResource;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Resource</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDataResource
 * <em>Data Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getRoleResource
 * <em>Role Resource</em>}</li>
 * <li>
 * {@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getFunctionResource
 * <em>Function Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getJmxResource
 * <em>Jmx Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseRowResource
 * <em>Dse Row Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseAuthSchemeResource
 * <em>Dse Auth Scheme Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseRpcCallResource
 * <em>Dse Rpc Call Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseWorkPoolResource
 * <em>Dse Work Pool Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseSubmissionResource
 * <em>Dse Submission Resource</em>}</li>
 * <li>{@link com.datastax.studio.ide.cql.cql.impl.ResourceImpl#getDseSearchResource
 * <em>Dse Search Resource</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ResourceImpl extends MinimalEObjectImpl.Container implements Resource {
    /**
     * The cached value of the '{@link #getDataResource() <em>Data Resource</em>}
     * ' containment reference.
     * 
     * @see #getDataResource()
     * @generated
     * @ordered
     */
    protected DataResource dataResource;

    /**
     * The cached value of the '{@link #getRoleResource() <em>Role Resource</em>}
     * ' containment reference.
     * 
     * @see #getRoleResource()
     * @generated
     * @ordered
     */
    protected RoleResource roleResource;

    /**
     * The cached value of the '{@link #getFunctionResource()
     * <em>Function Resource</em>}' containment reference.
     * 
     * @see #getFunctionResource()
     * @generated
     * @ordered
     */
    protected FunctionResource functionResource;

    /**
     * The cached value of the '{@link #getJmxResource() <em>Jmx Resource</em>}' containment
     * reference.
     * 
     * @see #getJmxResource()
     * @generated
     * @ordered
     */
    protected JmxResource jmxResource;

    /**
     * The cached value of the '{@link #getDseRowResource()
     * <em>Dse Row Resource</em>}' containment reference.
     * 
     * @see #getDseRowResource()
     * @generated
     * @ordered
     */
    protected DSERowResource dseRowResource;

    /**
     * The cached value of the '{@link #getDseAuthSchemeResource()
     * <em>Dse Auth Scheme Resource</em>}' containment reference.
     * 
     * @see #getDseAuthSchemeResource()
     * @generated
     * @ordered
     */
    protected DSEAuthSchemeResource dseAuthSchemeResource;

    /**
     * The cached value of the '{@link #getDseRpcCallResource()
     * <em>Dse Rpc Call Resource</em>}' containment reference.
     * 
     * @see #getDseRpcCallResource()
     * @generated
     * @ordered
     */
    protected DSERpcCallResource dseRpcCallResource;

    /**
     * The cached value of the
     * '{@link #getDseWorkPoolResource() <em>Dse Work Pool Resource</em>}'
     * containment reference.
     * 
     * @see #getDseWorkPoolResource()
     * @generated
     * @ordered
     */
    protected DSEWorkPoolResource dseWorkPoolResource;

    /**
     * The cached value of the '{@link #getDseSubmissionResource()
     * <em>Dse Submission Resource</em>}' containment reference.
     * 
     * @see #getDseSubmissionResource()
     * @generated
     * @ordered
     */
    protected DSESubmissionResource dseSubmissionResource;

    /**
     * The cached value of the '{@link #getDseSearchResource()
     * <em>Dse Search Resource</em>}' containment reference.
     * 
     * @see #getDseSearchResource()
     * @generated
     * @ordered
     */
    protected DSESearchResource dseSearchResource;

    protected ResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CqlPackage.eINSTANCE.getResource();
    }

    public DataResource getDataResource() {
        return dataResource;
    }

    public NotificationChain basicSetDataResource(DataResource newDataResource,
            NotificationChain msgs) {
        DataResource oldDataResource = dataResource;
        dataResource = newDataResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    0, oldDataResource, newDataResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDataResource(DataResource newDataResource) {
        if (newDataResource != dataResource) {
            NotificationChain msgs = null;
            if (dataResource != null)
                msgs = ((InternalEObject) dataResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            if (newDataResource != null)
                msgs = ((InternalEObject) newDataResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 0, null, msgs);
            msgs = basicSetDataResource(newDataResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, newDataResource, newDataResource));
        }
    }

    public RoleResource getRoleResource() {
        return roleResource;
    }

    public NotificationChain basicSetRoleResource(RoleResource newRoleResource,
            NotificationChain msgs) {
        RoleResource oldRoleResource = roleResource;
        roleResource = newRoleResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldRoleResource, newRoleResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setRoleResource(RoleResource newRoleResource) {
        if (newRoleResource != roleResource) {
            NotificationChain msgs = null;
            if (roleResource != null)
                msgs = ((InternalEObject) roleResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            if (newRoleResource != null)
                msgs = ((InternalEObject) newRoleResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 1, null, msgs);
            msgs = basicSetRoleResource(newRoleResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newRoleResource, newRoleResource));
        }
    }

    public FunctionResource getFunctionResource() {
        return functionResource;
    }

    public NotificationChain basicSetFunctionResource(FunctionResource newFunctionResource,
            NotificationChain msgs) {
        FunctionResource oldFunctionResource = functionResource;
        functionResource = newFunctionResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    2, oldFunctionResource, newFunctionResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFunctionResource(FunctionResource newFunctionResource) {
        if (newFunctionResource != functionResource) {
            NotificationChain msgs = null;
            if (functionResource != null)
                msgs = ((InternalEObject) functionResource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newFunctionResource != null)
                msgs = ((InternalEObject) newFunctionResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetFunctionResource(newFunctionResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, newFunctionResource, newFunctionResource));
        }
    }

    public JmxResource getJmxResource() {
        return jmxResource;
    }

    public NotificationChain basicSetJmxResource(JmxResource newJmxResource, NotificationChain msgs) {
        JmxResource oldJmxResource = jmxResource;
        jmxResource = newJmxResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldJmxResource, newJmxResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setJmxResource(JmxResource newJmxResource) {
        if (newJmxResource != jmxResource) {
            NotificationChain msgs = null;
            if (jmxResource != null)
                msgs = ((InternalEObject) jmxResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 3, null, msgs);
            if (newJmxResource != null)
                msgs = ((InternalEObject) newJmxResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 3, null, msgs);
            msgs = basicSetJmxResource(newJmxResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, newJmxResource, newJmxResource));
        }
    }

    public DSERowResource getDseRowResource() {
        return dseRowResource;
    }

    public NotificationChain basicSetDseRowResource(DSERowResource newDseRowResource,
            NotificationChain msgs) {
        DSERowResource oldDseRowResource = dseRowResource;
        dseRowResource = newDseRowResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldDseRowResource, newDseRowResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseRowResource(DSERowResource newDseRowResource) {
        if (newDseRowResource != dseRowResource) {
            NotificationChain msgs = null;
            if (dseRowResource != null)
                msgs = ((InternalEObject) dseRowResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            if (newDseRowResource != null)
                msgs = ((InternalEObject) newDseRowResource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - 4, null, msgs);
            msgs = basicSetDseRowResource(newDseRowResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newDseRowResource, newDseRowResource));
        }
    }

    public DSEAuthSchemeResource getDseAuthSchemeResource() {
        return dseAuthSchemeResource;
    }

    public NotificationChain basicSetDseAuthSchemeResource(
            DSEAuthSchemeResource newDseAuthSchemeResource, NotificationChain msgs) {
        DSEAuthSchemeResource oldDseAuthSchemeResource = dseAuthSchemeResource;
        dseAuthSchemeResource = newDseAuthSchemeResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldDseAuthSchemeResource,
                    newDseAuthSchemeResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseAuthSchemeResource(DSEAuthSchemeResource newDseAuthSchemeResource) {
        if (newDseAuthSchemeResource != dseAuthSchemeResource) {
            NotificationChain msgs = null;
            if (dseAuthSchemeResource != null)
                msgs = ((InternalEObject) dseAuthSchemeResource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null,
                        msgs);
            if (newDseAuthSchemeResource != null)
                msgs = ((InternalEObject) newDseAuthSchemeResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null,
                        msgs);
            msgs = basicSetDseAuthSchemeResource(newDseAuthSchemeResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newDseAuthSchemeResource,
                    newDseAuthSchemeResource));
        }
    }

    public DSERpcCallResource getDseRpcCallResource() {
        return dseRpcCallResource;
    }

    public NotificationChain basicSetDseRpcCallResource(DSERpcCallResource newDseRpcCallResource,
            NotificationChain msgs) {
        DSERpcCallResource oldDseRpcCallResource = dseRpcCallResource;
        dseRpcCallResource = newDseRpcCallResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    6, oldDseRpcCallResource,
                    newDseRpcCallResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseRpcCallResource(DSERpcCallResource newDseRpcCallResource) {
        if (newDseRpcCallResource != dseRpcCallResource) {
            NotificationChain msgs = null;
            if (dseRpcCallResource != null)
                msgs = ((InternalEObject) dseRpcCallResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 6, null, msgs);
            if (newDseRpcCallResource != null)
                msgs = ((InternalEObject) newDseRpcCallResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetDseRpcCallResource(newDseRpcCallResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, newDseRpcCallResource,
                    newDseRpcCallResource));
        }
    }

    public DSEWorkPoolResource getDseWorkPoolResource() {
        return dseWorkPoolResource;
    }

    public NotificationChain basicSetDseWorkPoolResource(
            DSEWorkPoolResource newDseWorkPoolResource, NotificationChain msgs) {
        DSEWorkPoolResource oldDseWorkPoolResource = dseWorkPoolResource;
        dseWorkPoolResource = newDseWorkPoolResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldDseWorkPoolResource,
                    newDseWorkPoolResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseWorkPoolResource(DSEWorkPoolResource newDseWorkPoolResource) {
        if (newDseWorkPoolResource != dseWorkPoolResource) {
            NotificationChain msgs = null;
            if (dseWorkPoolResource != null)
                msgs = ((InternalEObject) dseWorkPoolResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 7, null, msgs);
            if (newDseWorkPoolResource != null)
                msgs = ((InternalEObject) newDseWorkPoolResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7, null,
                        msgs);
            msgs = basicSetDseWorkPoolResource(newDseWorkPoolResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    7, newDseWorkPoolResource,
                    newDseWorkPoolResource));
        }
    }

    public DSESubmissionResource getDseSubmissionResource() {
        return dseSubmissionResource;
    }

    public NotificationChain basicSetDseSubmissionResource(
            DSESubmissionResource newDseSubmissionResource, NotificationChain msgs) {
        DSESubmissionResource oldDseSubmissionResource = dseSubmissionResource;
        dseSubmissionResource = newDseSubmissionResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    8, oldDseSubmissionResource,
                    newDseSubmissionResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseSubmissionResource(DSESubmissionResource newDseSubmissionResource) {
        if (newDseSubmissionResource != dseSubmissionResource) {
            NotificationChain msgs = null;
            if (dseSubmissionResource != null)
                msgs = ((InternalEObject) dseSubmissionResource).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 8, null,
                        msgs);
            if (newDseSubmissionResource != null)
                msgs = ((InternalEObject) newDseSubmissionResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 8, null,
                        msgs);
            msgs = basicSetDseSubmissionResource(newDseSubmissionResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, newDseSubmissionResource,
                    newDseSubmissionResource));
        }
    }

    public DSESearchResource getDseSearchResource() {
        return dseSearchResource;
    }

    public NotificationChain basicSetDseSearchResource(DSESearchResource newDseSearchResource,
            NotificationChain msgs) {
        DSESearchResource oldDseSearchResource = dseSearchResource;
        dseSearchResource = newDseSearchResource;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    9, oldDseSearchResource,
                    newDseSearchResource);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setDseSearchResource(DSESearchResource newDseSearchResource) {
        if (newDseSearchResource != dseSearchResource) {
            NotificationChain msgs = null;
            if (dseSearchResource != null)
                msgs = ((InternalEObject) dseSearchResource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - 9, null, msgs);
            if (newDseSearchResource != null)
                msgs = ((InternalEObject) newDseSearchResource).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 9, null,
                        msgs);
            msgs = basicSetDseSearchResource(newDseSearchResource, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    9, newDseSearchResource,
                    newDseSearchResource));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return basicSetDataResource(null, msgs);
        case 1:
            return basicSetRoleResource(null, msgs);
        case 2:
            return basicSetFunctionResource(null, msgs);
        case 3:
            return basicSetJmxResource(null, msgs);
        case 4:
            return basicSetDseRowResource(null, msgs);
        case 5:
            return basicSetDseAuthSchemeResource(null, msgs);
        case 6:
            return basicSetDseRpcCallResource(null, msgs);
        case 7:
            return basicSetDseWorkPoolResource(null, msgs);
        case 8:
            return basicSetDseSubmissionResource(null, msgs);
        case 9:
            return basicSetDseSearchResource(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getDataResource();
        case 1:
            return getRoleResource();
        case 2:
            return getFunctionResource();
        case 3:
            return getJmxResource();
        case 4:
            return getDseRowResource();
        case 5:
            return getDseAuthSchemeResource();
        case 6:
            return getDseRpcCallResource();
        case 7:
            return getDseWorkPoolResource();
        case 8:
            return getDseSubmissionResource();
        case 9:
            return getDseSearchResource();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setDataResource((DataResource) newValue);
            return;
        case 1:
            setRoleResource((RoleResource) newValue);
            return;
        case 2:
            setFunctionResource((FunctionResource) newValue);
            return;
        case 3:
            setJmxResource((JmxResource) newValue);
            return;
        case 4:
            setDseRowResource((DSERowResource) newValue);
            return;
        case 5:
            setDseAuthSchemeResource((DSEAuthSchemeResource) newValue);
            return;
        case 6:
            setDseRpcCallResource((DSERpcCallResource) newValue);
            return;
        case 7:
            setDseWorkPoolResource((DSEWorkPoolResource) newValue);
            return;
        case 8:
            setDseSubmissionResource((DSESubmissionResource) newValue);
            return;
        case 9:
            setDseSearchResource((DSESearchResource) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setDataResource((DataResource) null);
            return;
        case 1:
            setRoleResource((RoleResource) null);
            return;
        case 2:
            setFunctionResource((FunctionResource) null);
            return;
        case 3:
            setJmxResource((JmxResource) null);
            return;
        case 4:
            setDseRowResource((DSERowResource) null);
            return;
        case 5:
            setDseAuthSchemeResource((DSEAuthSchemeResource) null);
            return;
        case 6:
            setDseRpcCallResource((DSERpcCallResource) null);
            return;
        case 7:
            setDseWorkPoolResource((DSEWorkPoolResource) null);
            return;
        case 8:
            setDseSubmissionResource((DSESubmissionResource) null);
            return;
        case 9:
            setDseSearchResource((DSESearchResource) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return dataResource != null;
        case 1:
            return roleResource != null;
        case 2:
            return functionResource != null;
        case 3:
            return jmxResource != null;
        case 4:
            return dseRowResource != null;
        case 5:
            return dseAuthSchemeResource != null;
        case 6:
            return dseRpcCallResource != null;
        case 7:
            return dseWorkPoolResource != null;
        case 8:
            return dseSubmissionResource != null;
        case 9:
            return dseSearchResource != null;
        }
        return super.eIsSet(featureID);
    }

} // ResourceImpl
