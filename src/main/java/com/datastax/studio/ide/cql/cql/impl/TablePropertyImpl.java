package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isCompactStorage <em>Compact Storage</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isClustering <em>Clustering</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getOrderings <em>Orderings</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isVertex <em>Vertex</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isEdge <em>Edge</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getFromLabel <em>From Label</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getFromPKDefinitions <em>From PK Definitions</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getToLabel <em>To Label</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getToPKDefinitions <em>To PK Definitions</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isDropped <em>Dropped</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getColumn <em>Column</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#isStatic <em>Static</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.TablePropertyImpl#getT <em>T</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TablePropertyImpl extends MinimalEObjectImpl.Container implements TableProperty
{
  /**
   * The default value of the '{@link #isCompactStorage() <em>Compact Storage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCompactStorage()
   * @generated
   * @ordered
   */
  protected static final boolean COMPACT_STORAGE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isCompactStorage() <em>Compact Storage</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isCompactStorage()
   * @generated
   * @ordered
   */
  protected boolean compactStorage = COMPACT_STORAGE_EDEFAULT;

  /**
   * The default value of the '{@link #isClustering() <em>Clustering</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClustering()
   * @generated
   * @ordered
   */
  protected static final boolean CLUSTERING_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isClustering() <em>Clustering</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isClustering()
   * @generated
   * @ordered
   */
  protected boolean clustering = CLUSTERING_EDEFAULT;

  /**
   * The cached value of the '{@link #getOrderings() <em>Orderings</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOrderings()
   * @generated
   * @ordered
   */
  protected EList<TableOrdering> orderings;

  /**
   * The default value of the '{@link #isVertex() <em>Vertex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isVertex()
   * @generated
   * @ordered
   */
  protected static final boolean VERTEX_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isVertex() <em>Vertex</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isVertex()
   * @generated
   * @ordered
   */
  protected boolean vertex = VERTEX_EDEFAULT;

  /**
   * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected static final String LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLabel()
   * @generated
   * @ordered
   */
  protected String label = LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #isEdge() <em>Edge</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEdge()
   * @generated
   * @ordered
   */
  protected static final boolean EDGE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEdge() <em>Edge</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isEdge()
   * @generated
   * @ordered
   */
  protected boolean edge = EDGE_EDEFAULT;

  /**
   * The default value of the '{@link #getFromLabel() <em>From Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFromLabel()
   * @generated
   * @ordered
   */
  protected static final String FROM_LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFromLabel() <em>From Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFromLabel()
   * @generated
   * @ordered
   */
  protected String fromLabel = FROM_LABEL_EDEFAULT;

  /**
   * The cached value of the '{@link #getFromPKDefinitions() <em>From PK Definitions</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getFromPKDefinitions()
   * @generated
   * @ordered
   */
  protected EList<PrimaryKeyDefinition> fromPKDefinitions;

  /**
   * The default value of the '{@link #getToLabel() <em>To Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToLabel()
   * @generated
   * @ordered
   */
  protected static final String TO_LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getToLabel() <em>To Label</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToLabel()
   * @generated
   * @ordered
   */
  protected String toLabel = TO_LABEL_EDEFAULT;

  /**
   * The cached value of the '{@link #getToPKDefinitions() <em>To PK Definitions</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getToPKDefinitions()
   * @generated
   * @ordered
   */
  protected EList<PrimaryKeyDefinition> toPKDefinitions;

  /**
   * The default value of the '{@link #isDropped() <em>Dropped</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDropped()
   * @generated
   * @ordered
   */
  protected static final boolean DROPPED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isDropped() <em>Dropped</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDropped()
   * @generated
   * @ordered
   */
  protected boolean dropped = DROPPED_EDEFAULT;

  /**
   * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getColumn()
   * @generated
   * @ordered
   */
  protected ColumnEntity column;

  /**
   * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getType()
   * @generated
   * @ordered
   */
  protected Type type;

  /**
   * The default value of the '{@link #isStatic() <em>Static</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isStatic()
   * @generated
   * @ordered
   */
  protected static final boolean STATIC_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isStatic() <em>Static</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isStatic()
   * @generated
   * @ordered
   */
  protected boolean static_ = STATIC_EDEFAULT;

  /**
   * The default value of the '{@link #getT() <em>T</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getT()
   * @generated
   * @ordered
   */
  protected static final String T_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getT() <em>T</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getT()
   * @generated
   * @ordered
   */
  protected String t = T_EDEFAULT;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TablePropertyImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return CqlPackage.eINSTANCE.getTableProperty();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isCompactStorage()
  {
    return compactStorage;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setCompactStorage(boolean newCompactStorage)
  {
    boolean oldCompactStorage = compactStorage;
    compactStorage = newCompactStorage;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCompactStorage, compactStorage));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isClustering()
  {
    return clustering;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setClustering(boolean newClustering)
  {
    boolean oldClustering = clustering;
    clustering = newClustering;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClustering, clustering));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<TableOrdering> getOrderings()
  {
    if (orderings == null)
    {
      orderings = new EObjectContainmentEList<TableOrdering>(TableOrdering.class, this, 2);
    }
    return orderings;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isVertex()
  {
    return vertex;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setVertex(boolean newVertex)
  {
    boolean oldVertex = vertex;
    vertex = newVertex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVertex, vertex));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getLabel()
  {
    return label;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLabel(String newLabel)
  {
    String oldLabel = label;
    label = newLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldLabel, label));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isEdge()
  {
    return edge;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEdge(boolean newEdge)
  {
    boolean oldEdge = edge;
    edge = newEdge;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEdge, edge));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getFromLabel()
  {
    return fromLabel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setFromLabel(String newFromLabel)
  {
    String oldFromLabel = fromLabel;
    fromLabel = newFromLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFromLabel, fromLabel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<PrimaryKeyDefinition> getFromPKDefinitions()
  {
    if (fromPKDefinitions == null)
    {
      fromPKDefinitions = new EObjectContainmentEList<PrimaryKeyDefinition>(PrimaryKeyDefinition.class, this, 7);
    }
    return fromPKDefinitions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getToLabel()
  {
    return toLabel;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setToLabel(String newToLabel)
  {
    String oldToLabel = toLabel;
    toLabel = newToLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldToLabel, toLabel));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList<PrimaryKeyDefinition> getToPKDefinitions()
  {
    if (toPKDefinitions == null)
    {
      toPKDefinitions = new EObjectContainmentEList<PrimaryKeyDefinition>(PrimaryKeyDefinition.class, this, 9);
    }
    return toPKDefinitions;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isDropped()
  {
    return dropped;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setDropped(boolean newDropped)
  {
    boolean oldDropped = dropped;
    dropped = newDropped;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDropped, dropped));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public ColumnEntity getColumn()
  {
    return column;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetColumn(ColumnEntity newColumn, NotificationChain msgs)
  {
    ColumnEntity oldColumn = column;
    column = newColumn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldColumn, newColumn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setColumn(ColumnEntity newColumn)
  {
    if (newColumn != column)
    {
      NotificationChain msgs = null;
      if (column != null)
        msgs = ((InternalEObject)column).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      if (newColumn != null)
        msgs = ((InternalEObject)newColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
      msgs = basicSetColumn(newColumn, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, newColumn, newColumn));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Type getType()
  {
    return type;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetType(Type newType, NotificationChain msgs)
  {
    Type oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setType(Type newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, newType, newType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean isStatic()
  {
    return static_;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setStatic(boolean newStatic)
  {
    boolean oldStatic = static_;
    static_ = newStatic;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStatic, static_));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getT()
  {
    return t;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setT(String newT)
  {
    String oldT = t;
    t = newT;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldT, t));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList<?>)getOrderings()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList<?>)getFromPKDefinitions()).basicRemove(otherEnd, msgs);
      case 9:
        return ((InternalEList<?>)getToPKDefinitions()).basicRemove(otherEnd, msgs);
      case 11:
        return basicSetColumn(null, msgs);
      case 12:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return isCompactStorage() ? Boolean.TRUE : Boolean.FALSE;
      case 1:
        return isClustering() ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        return getOrderings();
      case 3:
        return isVertex() ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return getLabel();
      case 5:
        return isEdge() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return getFromLabel();
      case 7:
        return getFromPKDefinitions();
      case 8:
        return getToLabel();
      case 9:
        return getToPKDefinitions();
      case 10:
        return isDropped() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return getColumn();
      case 12:
        return getType();
      case 13:
        return isStatic() ? Boolean.TRUE : Boolean.FALSE;
      case 14:
        return getT();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setCompactStorage((Boolean)newValue);
        return;
      case 1:
        setClustering((Boolean)newValue);
        return;
      case 2:
        getOrderings().clear();
        getOrderings().addAll((Collection<? extends TableOrdering>)newValue);
        return;
      case 3:
        setVertex((Boolean)newValue);
        return;
      case 4:
        setLabel((String)newValue);
        return;
      case 5:
        setEdge((Boolean)newValue);
        return;
      case 6:
        setFromLabel((String)newValue);
        return;
      case 7:
        getFromPKDefinitions().clear();
        getFromPKDefinitions().addAll((Collection<? extends PrimaryKeyDefinition>)newValue);
        return;
      case 8:
        setToLabel((String)newValue);
        return;
      case 9:
        getToPKDefinitions().clear();
        getToPKDefinitions().addAll((Collection<? extends PrimaryKeyDefinition>)newValue);
        return;
      case 10:
        setDropped((Boolean)newValue);
        return;
      case 11:
        setColumn((ColumnEntity)newValue);
        return;
      case 12:
        setType((Type)newValue);
        return;
      case 13:
        setStatic((Boolean)newValue);
        return;
      case 14:
        setT((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setCompactStorage(COMPACT_STORAGE_EDEFAULT);
        return;
      case 1:
        setClustering(CLUSTERING_EDEFAULT);
        return;
      case 2:
        getOrderings().clear();
        return;
      case 3:
        setVertex(VERTEX_EDEFAULT);
        return;
      case 4:
        setLabel(LABEL_EDEFAULT);
        return;
      case 5:
        setEdge(EDGE_EDEFAULT);
        return;
      case 6:
        setFromLabel(FROM_LABEL_EDEFAULT);
        return;
      case 7:
        getFromPKDefinitions().clear();
        return;
      case 8:
        setToLabel(TO_LABEL_EDEFAULT);
        return;
      case 9:
        getToPKDefinitions().clear();
        return;
      case 10:
        setDropped(DROPPED_EDEFAULT);
        return;
      case 11:
        setColumn((ColumnEntity)null);
        return;
      case 12:
        setType((Type)null);
        return;
      case 13:
        setStatic(STATIC_EDEFAULT);
        return;
      case 14:
        setT(T_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return compactStorage != COMPACT_STORAGE_EDEFAULT;
      case 1:
        return clustering != CLUSTERING_EDEFAULT;
      case 2:
        return orderings != null && !orderings.isEmpty();
      case 3:
        return vertex != VERTEX_EDEFAULT;
      case 4:
        return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
      case 5:
        return edge != EDGE_EDEFAULT;
      case 6:
        return FROM_LABEL_EDEFAULT == null ? fromLabel != null : !FROM_LABEL_EDEFAULT.equals(fromLabel);
      case 7:
        return fromPKDefinitions != null && !fromPKDefinitions.isEmpty();
      case 8:
        return TO_LABEL_EDEFAULT == null ? toLabel != null : !TO_LABEL_EDEFAULT.equals(toLabel);
      case 9:
        return toPKDefinitions != null && !toPKDefinitions.isEmpty();
      case 10:
        return dropped != DROPPED_EDEFAULT;
      case 11:
        return column != null;
      case 12:
        return type != null;
      case 13:
        return static_ != STATIC_EDEFAULT;
      case 14:
        return T_EDEFAULT == null ? t != null : !T_EDEFAULT.equals(t);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (compactStorage: ");
    result.append(compactStorage);
    result.append(", clustering: ");
    result.append(clustering);
    result.append(", vertex: ");
    result.append(vertex);
    result.append(", label: ");
    result.append(label);
    result.append(", edge: ");
    result.append(edge);
    result.append(", fromLabel: ");
    result.append(fromLabel);
    result.append(", toLabel: ");
    result.append(toLabel);
    result.append(", dropped: ");
    result.append(dropped);
    result.append(", static: ");
    result.append(static_);
    result.append(", t: ");
    result.append(t);
    result.append(')');
    return result.toString();
  }

} //TablePropertyImpl
