/*
 * Holds one rename option in an EMF model: two contained column entities (old and new), two
 * boolean flags and two label strings. Each setter stores the value and, when
 * `eNotificationRequired()` is true, reports a SET notification with the old and new values. The
 * column setters first detach the previous column and attach the new one through inverse add and
 * remove calls. They then store the field through the `basicSet` method and dispatch all collected
 * notifications as one chain. The reflective `eGet`, `eSet`, `eUnset` and `eIsSet` map
 * `CqlPackage` feature IDs onto the typed accessors, so generic EMF code sees the same state as
 * direct callers.
 */
package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Alter Rename Option</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#getOldColumn <em>Old Column</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#getNewColumn <em>New Column</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#isVertex <em>Vertex</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#isEdge <em>Edge</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#getFromLabel <em>From Label</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.AlterRenameOptionImpl#getToLabel <em>To Label</em>}</li>
 * </ul>
 * </p>
 */
public class AlterRenameOptionImpl extends MinimalEObjectImpl.Container implements AlterRenameOption
{
  /**
   * The cached value of the '{@link #getOldColumn() <em>Old Column</em>}' containment reference.
   * @see #getOldColumn()
   */
  protected ColumnEntity oldColumn;

  /**
   * The cached value of the '{@link #getNewColumn() <em>New Column</em>}' containment reference.
   * @see #getNewColumn()
   */
  protected ColumnEntity newColumn;

  /**
   * The default value of the '{@link #isVertex() <em>Vertex</em>}' attribute.
   * @see #isVertex()
   */
  protected static final boolean VERTEX_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isVertex() <em>Vertex</em>}' attribute.
   * @see #isVertex()
   */
  protected boolean vertex = VERTEX_EDEFAULT;

  /**
   * The default value of the '{@link #isEdge() <em>Edge</em>}' attribute.
   * @see #isEdge()
   */
  protected static final boolean EDGE_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isEdge() <em>Edge</em>}' attribute.
   * @see #isEdge()
   */
  protected boolean edge = EDGE_EDEFAULT;

  /**
   * The default value of the '{@link #getFromLabel() <em>From Label</em>}' attribute.
   * @see #getFromLabel()
   */
  protected static final String FROM_LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFromLabel() <em>From Label</em>}' attribute.
   * @see #getFromLabel()
   */
  protected String fromLabel = FROM_LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #getToLabel() <em>To Label</em>}' attribute.
   * @see #getToLabel()
   */
  protected static final String TO_LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getToLabel() <em>To Label</em>}' attribute.
   * @see #getToLabel()
   */
  protected String toLabel = TO_LABEL_EDEFAULT;

  /**
   * Protected, so only subclasses and code in this package can construct it; every field starts at
   * its default (null columns, false flags, null labels).
   */
  protected AlterRenameOptionImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // EMF uses the class returned here to resolve the feature IDs used in the reflective switches
    // below.
    return CqlPackage.eINSTANCE.getAlterRenameOption();
  }

  @Override
  public ColumnEntity getOldColumn()
  {
    return oldColumn;
  }

  /**
   * Swaps the field without touching the column's container link. It is called by `setOldColumn`
   * after the inverse bookkeeping, and by `eInverseRemove` with null when the column is taken
   * away. The notification either becomes the chain (when `msgs` is null) or is appended to it;
   * the caller must dispatch.
   */
  public NotificationChain basicSetOldColumn(ColumnEntity newOldColumn, NotificationChain msgs)
  {
    ColumnEntity oldOldColumn = oldColumn;
    oldColumn = newOldColumn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN, oldOldColumn, newOldColumn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setOldColumn(ColumnEntity newOldColumn)
  {
    // Compares by identity. Assigning the same object again skips all container bookkeeping but
    // still sends a SET notification whose old and new values are equal.
    if (newOldColumn != oldColumn)
    {
      NotificationChain msgs = null;
      // `EOPPOSITE_FEATURE_BASE` minus the feature ID marks a containment with no named opposite.
      // The old column is released first, then the new one is attached, which also takes it away
      // from any earlier container. Only after that is the field stored.
      if (oldColumn != null)
        msgs = ((InternalEObject)oldColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN, null, msgs);
      if (newOldColumn != null)
        msgs = ((InternalEObject)newOldColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN, null, msgs);
      msgs = basicSetOldColumn(newOldColumn, msgs);
      // Null means no step produced a notification. Otherwise every change from the detach, the
      // attach and the store reaches listeners in a single dispatch.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN, newOldColumn, newOldColumn));
  }

  @Override
  public ColumnEntity getNewColumn()
  {
    return newColumn;
  }

  public NotificationChain basicSetNewColumn(ColumnEntity newNewColumn, NotificationChain msgs)
  {
    // Same pattern as `basicSetOldColumn`, for the new column.
    ColumnEntity oldNewColumn = newColumn;
    newColumn = newNewColumn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN, oldNewColumn, newNewColumn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setNewColumn(ColumnEntity newNewColumn)
  {
    // Mirrors `setOldColumn`: identity check, release the old column, attach the new one, store,
    // then dispatch once.
    if (newNewColumn != newColumn)
    {
      NotificationChain msgs = null;
      if (newColumn != null)
        msgs = ((InternalEObject)newColumn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN, null, msgs);
      if (newNewColumn != null)
        msgs = ((InternalEObject)newNewColumn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN, null, msgs);
      msgs = basicSetNewColumn(newNewColumn, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN, newNewColumn, newNewColumn));
  }

  @Override
  public boolean isVertex()
  {
    return vertex;
  }

  @Override
  public void setVertex(boolean newVertex)
  {
    // Attribute setters notify even when the value does not change. The previous value is captured
    // before the overwrite so the notification carries both.
    boolean oldVertex = vertex;
    vertex = newVertex;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__VERTEX, oldVertex, vertex));
  }

  @Override
  public boolean isEdge()
  {
    return edge;
  }

  @Override
  public void setEdge(boolean newEdge)
  {
    // Same capture-then-notify pattern as `setVertex`.
    boolean oldEdge = edge;
    edge = newEdge;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__EDGE, oldEdge, edge));
  }

  @Override
  public String getFromLabel()
  {
    return fromLabel;
  }

  @Override
  public void setFromLabel(String newFromLabel)
  {
    // Null is accepted and is also the default.
    String oldFromLabel = fromLabel;
    fromLabel = newFromLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__FROM_LABEL, oldFromLabel, fromLabel));
  }

  @Override
  public String getToLabel()
  {
    return toLabel;
  }

  @Override
  public void setToLabel(String newToLabel)
  {
    String oldToLabel = toLabel;
    toLabel = newToLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, CqlPackage.ALTER_RENAME_OPTION__TO_LABEL, oldToLabel, toLabel));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    // Reached when a contained column is claimed by another container. The field is cleared
    // through `basicSet`, not the public setter, so there is no call back into the column that is
    // leaving.
    switch (featureID)
    {
      case CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN:
        return basicSetOldColumn(null, msgs);
      case CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN:
        return basicSetNewColumn(null, msgs);
    }
    // Any feature other than the two containments goes to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN:
        return getOldColumn();
      case CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN:
        return getNewColumn();
      case CqlPackage.ALTER_RENAME_OPTION__VERTEX:
        // The primitive flags are autoboxed to `Boolean` for the reflective API.
        return isVertex();
      case CqlPackage.ALTER_RENAME_OPTION__EDGE:
        return isEdge();
      case CqlPackage.ALTER_RENAME_OPTION__FROM_LABEL:
        return getFromLabel();
      case CqlPackage.ALTER_RENAME_OPTION__TO_LABEL:
        return getToLabel();
    }
    // IDs not listed here are left to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN:
        setOldColumn((ColumnEntity)newValue);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN:
        setNewColumn((ColumnEntity)newValue);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__VERTEX:
        // The value is cast to `Boolean` and unboxed, so `newValue` must be a non-null `Boolean`;
        // null would raise a `NullPointerException` and another type a `ClassCastException`.
        setVertex((Boolean)newValue);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__EDGE:
        setEdge((Boolean)newValue);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__FROM_LABEL:
        setFromLabel((String)newValue);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__TO_LABEL:
        setToLabel((String)newValue);
        return;
    }
    // Unknown feature IDs fall through to the superclass.
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN:
        // Unsetting a column goes through the full setter, so the column is also detached from
        // this container and notifications fire.
        setOldColumn((ColumnEntity)null);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN:
        setNewColumn((ColumnEntity)null);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__VERTEX:
        // Resetting to the default also notifies through the setter.
        setVertex(VERTEX_EDEFAULT);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__EDGE:
        setEdge(EDGE_EDEFAULT);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__FROM_LABEL:
        setFromLabel(FROM_LABEL_EDEFAULT);
        return;
      case CqlPackage.ALTER_RENAME_OPTION__TO_LABEL:
        setToLabel(TO_LABEL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case CqlPackage.ALTER_RENAME_OPTION__OLD_COLUMN:
        // A containment counts as set whenever it holds any column.
        return oldColumn != null;
      case CqlPackage.ALTER_RENAME_OPTION__NEW_COLUMN:
        return newColumn != null;
      case CqlPackage.ALTER_RENAME_OPTION__VERTEX:
        // "Set" means "differs from the default". For example, `vertex == true` reports set, while
        // an explicit `setVertex(false)` still reports unset.
        return vertex != VERTEX_EDEFAULT;
      case CqlPackage.ALTER_RENAME_OPTION__EDGE:
        return edge != EDGE_EDEFAULT;
      case CqlPackage.ALTER_RENAME_OPTION__FROM_LABEL:
        // The default is null, so this reduces to `fromLabel != null`. The `equals` branch would
        // only matter for a non-null default.
        return FROM_LABEL_EDEFAULT == null ? fromLabel != null : !FROM_LABEL_EDEFAULT.equals(fromLabel);
      case CqlPackage.ALTER_RENAME_OPTION__TO_LABEL:
        // Same null-default test as for `fromLabel`.
        return TO_LABEL_EDEFAULT == null ? toLabel != null : !TO_LABEL_EDEFAULT.equals(toLabel);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy has no loaded state, so only the base description is printed.
    if (eIsProxy()) return super.toString();

    // Only the four attributes are appended after the base text, for example " (vertex: true,
    // edge: false, fromLabel: null, toLabel: b)". Neither column appears.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (vertex: ");
    result.append(vertex);
    result.append(", edge: ");
    result.append(edge);
    result.append(", fromLabel: ");
    result.append(fromLabel);
    result.append(", toLabel: ");
    result.append(toLabel);
    result.append(')');
    return result.toString();
  }

} //AlterRenameOptionImpl
