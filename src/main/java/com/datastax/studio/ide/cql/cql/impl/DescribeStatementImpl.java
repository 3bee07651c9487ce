package com.datastax.studio.ide.cql.cql.impl;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DescribeStatement;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceKeyword;
import com.datastax.studio.ide.cql.cql.KeyspaceRef;
import com.datastax.studio.ide.cql.cql.RulesWithIndexRef;
import com.datastax.studio.ide.cql.cql.RulesWithTableRef;
import com.datastax.studio.ide.cql.cql.RulesWithTypeRef;
import com.datastax.studio.ide.cql.cql.RulesWithViewRef;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableKeyword;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.ViewEntity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Describe Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getUserType <em>User Type</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getView <em>View</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeAllFunctions <em>Describe All Functions</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeAllAggregates <em>Describe All Aggregates</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeAllTypes <em>Describe All Types</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeCluster <em>Describe Cluster</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeAllKeyspaces <em>Describe All Keyspaces</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeAllTables <em>Describe All Tables</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getKeyspaceKeyword <em>Keyspace Keyword</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getKeyspaceRef <em>Keyspace Ref</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getTableKeyword <em>Table Keyword</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getOptKeyspaceRef <em>Opt Keyspace Ref</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeType <em>Describe Type</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isFunctionDescribe <em>Function Describe</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getFunctionToDescribe <em>Function To Describe</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isAggregateDescribe <em>Aggregate Describe</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#getAggregateToDescribe <em>Aggregate To Describe</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isIndexDescribe <em>Index Describe</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeMatView <em>Describe Mat View</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isPending <em>Pending</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isDescribeSearchIndex <em>Describe Search Index</em>}</li>
 *   <li>{@link com.datastax.studio.ide.cql.cql.impl.DescribeStatementImpl#isSchema <em>Schema</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DescribeStatementImpl extends CqlStatementImpl implements DescribeStatement {
	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected TableEntity table;

	/**
	 * The cached value of the '{@link #getUserType() <em>User Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserType()
	 * @generated
	 * @ordered
	 */
	protected TypeEntity userType;

	/**
	 * The cached value of the '{@link #getView() <em>View</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getView()
	 * @generated
	 * @ordered
	 */
	protected ViewEntity view;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected IndexEntity index;

	/**
	 * The default value of the '{@link #isDescribeAllFunctions() <em>Describe All Functions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllFunctions()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_ALL_FUNCTIONS_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeAllFunctions() <em>Describe All Functions</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllFunctions()
	 * @generated
	 * @ordered
	 */
	protected boolean describeAllFunctions = DESCRIBE_ALL_FUNCTIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeAllAggregates() <em>Describe All Aggregates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllAggregates()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_ALL_AGGREGATES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeAllAggregates() <em>Describe All Aggregates</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllAggregates()
	 * @generated
	 * @ordered
	 */
	protected boolean describeAllAggregates = DESCRIBE_ALL_AGGREGATES_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeAllTypes() <em>Describe All Types</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllTypes()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_ALL_TYPES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeAllTypes() <em>Describe All Types</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllTypes()
	 * @generated
	 * @ordered
	 */
	protected boolean describeAllTypes = DESCRIBE_ALL_TYPES_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeCluster() <em>Describe Cluster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeCluster()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_CLUSTER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeCluster() <em>Describe Cluster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeCluster()
	 * @generated
	 * @ordered
	 */
	protected boolean describeCluster = DESCRIBE_CLUSTER_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeAllKeyspaces() <em>Describe All Keyspaces</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllKeyspaces()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_ALL_KEYSPACES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeAllKeyspaces() <em>Describe All Keyspaces</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllKeyspaces()
	 * @generated
	 * @ordered
	 */
	protected boolean describeAllKeyspaces = DESCRIBE_ALL_KEYSPACES_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeAllTables() <em>Describe All Tables</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllTables()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_ALL_TABLES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeAllTables() <em>Describe All Tables</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeAllTables()
	 * @generated
	 * @ordered
	 */
	protected boolean describeAllTables = DESCRIBE_ALL_TABLES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getKeyspaceKeyword() <em>Keyspace Keyword</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyspaceKeyword()
	 * @generated
	 * @ordered
	 */
	protected KeyspaceKeyword keyspaceKeyword;

	/**
	 * The cached value of the '{@link #getKeyspaceRef() <em>Keyspace Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyspaceRef()
	 * @generated
	 * @ordered
	 */
	protected KeyspaceRef keyspaceRef;

	/**
	 * The cached value of the '{@link #getTableKeyword() <em>Table Keyword</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTableKeyword()
	 * @generated
	 * @ordered
	 */
	protected TableKeyword tableKeyword;

	/**
	 * The cached value of the '{@link #getOptKeyspaceRef() <em>Opt Keyspace Ref</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOptKeyspaceRef()
	 * @generated
	 * @ordered
	 */
	protected KeyspaceRef optKeyspaceRef;

	/**
	 * The default value of the '{@link #isDescribeType() <em>Describe Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeType()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_TYPE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeType() <em>Describe Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeType()
	 * @generated
	 * @ordered
	 */
	protected boolean describeType = DESCRIBE_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isFunctionDescribe() <em>Function Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFunctionDescribe()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FUNCTION_DESCRIBE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFunctionDescribe() <em>Function Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFunctionDescribe()
	 * @generated
	 * @ordered
	 */
	protected boolean functionDescribe = FUNCTION_DESCRIBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFunctionToDescribe() <em>Function To Describe</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFunctionToDescribe()
	 * @generated
	 * @ordered
	 */
	protected Function functionToDescribe;

	/**
	 * The default value of the '{@link #isAggregateDescribe() <em>Aggregate Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAggregateDescribe()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AGGREGATE_DESCRIBE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAggregateDescribe() <em>Aggregate Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAggregateDescribe()
	 * @generated
	 * @ordered
	 */
	protected boolean aggregateDescribe = AGGREGATE_DESCRIBE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAggregateToDescribe() <em>Aggregate To Describe</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAggregateToDescribe()
	 * @generated
	 * @ordered
	 */
	protected Function aggregateToDescribe;

	/**
	 * The default value of the '{@link #isIndexDescribe() <em>Index Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexDescribe()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEX_DESCRIBE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIndexDescribe() <em>Index Describe</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIndexDescribe()
	 * @generated
	 * @ordered
	 */
	protected boolean indexDescribe = INDEX_DESCRIBE_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeMatView() <em>Describe Mat View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeMatView()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_MAT_VIEW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeMatView() <em>Describe Mat View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeMatView()
	 * @generated
	 * @ordered
	 */
	protected boolean describeMatView = DESCRIBE_MAT_VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #isPending() <em>Pending</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPending()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PENDING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPending() <em>Pending</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPending()
	 * @generated
	 * @ordered
	 */
	protected boolean pending = PENDING_EDEFAULT;

	/**
	 * The default value of the '{@link #isDescribeSearchIndex() <em>Describe Search Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeSearchIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DESCRIBE_SEARCH_INDEX_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDescribeSearchIndex() <em>Describe Search Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDescribeSearchIndex()
	 * @generated
	 * @ordered
	 */
	protected boolean describeSearchIndex = DESCRIBE_SEARCH_INDEX_EDEFAULT;

	/**
	 * The default value of the '{@link #isSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchema()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SCHEMA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSchema() <em>Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSchema()
	 * @generated
	 * @ordered
	 */
	protected boolean schema = SCHEMA_EDEFAULT;

	protected DescribeStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CqlPackage.eINSTANCE.getDescribeStatement();
	}

	public TableEntity getTable() {
		return table;
	}

	public NotificationChain basicSetTable(TableEntity newTable, NotificationChain msgs) {
		TableEntity oldTable = table;
		table = newTable;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET, 0, oldTable,
					newTable);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTable(TableEntity newTable) {
		if (newTable != table) {
			NotificationChain msgs = null;
			if (table != null)
				msgs =
					((InternalEObject) table).eInverseRemove(
						this, -1,
						null, msgs);
			if (newTable != null)
				msgs =
					((InternalEObject) newTable).eInverseAdd(
						this, -1,
						null, msgs);
			msgs = basicSetTable(newTable, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				0, newTable, newTable));
		}
	}

	public TypeEntity getUserType() {
		return userType;
	}

	public NotificationChain basicSetUserType(TypeEntity newUserType, NotificationChain msgs) {
		TypeEntity oldUserType = userType;
		userType = newUserType;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					1, oldUserType, newUserType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setUserType(TypeEntity newUserType) {
		if (newUserType != userType) {
			NotificationChain msgs = null;
			if (userType != null)
				msgs =
					((InternalEObject) userType).eInverseRemove(
						this, -2,
						null, msgs);
			if (newUserType != null)
				msgs =
					((InternalEObject) newUserType).eInverseAdd(
						this, -2,
						null, msgs);
			msgs = basicSetUserType(newUserType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				1, newUserType, newUserType));
		}
	}

	public ViewEntity getView() {
		return view;
	}

	public NotificationChain basicSetView(ViewEntity newView, NotificationChain msgs) {
		ViewEntity oldView = view;
		view = newView;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET, 2, oldView,
					newView);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setView(ViewEntity newView) {
		if (newView != view) {
			NotificationChain msgs = null;
			if (view != null)
				msgs =
					((InternalEObject) view).eInverseRemove(
						this, -3, null,
						msgs);
			if (newView != null)
				msgs =
					((InternalEObject) newView).eInverseAdd(
						this, -3, null,
						msgs);
			msgs = basicSetView(newView, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				2, newView, newView));
		}
	}

	public IndexEntity getIndex() {
		return index;
	}

	public NotificationChain basicSetIndex(IndexEntity newIndex, NotificationChain msgs) {
		IndexEntity oldIndex = index;
		index = newIndex;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET, 3, oldIndex,
					newIndex);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setIndex(IndexEntity newIndex) {
		if (newIndex != index) {
			NotificationChain msgs = null;
			if (index != null)
				msgs =
					((InternalEObject) index).eInverseRemove(
						this, -4, null,
						msgs);
			if (newIndex != null)
				msgs =
					((InternalEObject) newIndex).eInverseAdd(
						this, -4, null,
						msgs);
			msgs = basicSetIndex(newIndex, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				3, newIndex, newIndex));
		}
	}

	public boolean isDescribeAllFunctions() {
		return describeAllFunctions;
	}

	public void setDescribeAllFunctions(boolean newDescribeAllFunctions) {
		boolean oldDescribeAllFunctions = describeAllFunctions;
		describeAllFunctions = newDescribeAllFunctions;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				4, oldDescribeAllFunctions,
				describeAllFunctions));
	}

	public boolean isDescribeAllAggregates() {
		return describeAllAggregates;
	}

	public void setDescribeAllAggregates(boolean newDescribeAllAggregates) {
		boolean oldDescribeAllAggregates = describeAllAggregates;
		describeAllAggregates = newDescribeAllAggregates;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				5,
				oldDescribeAllAggregates, describeAllAggregates));
	}

	public boolean isDescribeAllTypes() {
		return describeAllTypes;
	}

	public void setDescribeAllTypes(boolean newDescribeAllTypes) {
		boolean oldDescribeAllTypes = describeAllTypes;
		describeAllTypes = newDescribeAllTypes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				6, oldDescribeAllTypes,
				describeAllTypes));
	}

	public boolean isDescribeCluster() {
		return describeCluster;
	}

	public void setDescribeCluster(boolean newDescribeCluster) {
		boolean oldDescribeCluster = describeCluster;
		describeCluster = newDescribeCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				7, oldDescribeCluster,
				describeCluster));
	}

	public boolean isDescribeAllKeyspaces() {
		return describeAllKeyspaces;
	}

	public void setDescribeAllKeyspaces(boolean newDescribeAllKeyspaces) {
		boolean oldDescribeAllKeyspaces = describeAllKeyspaces;
		describeAllKeyspaces = newDescribeAllKeyspaces;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				8, oldDescribeAllKeyspaces,
				describeAllKeyspaces));
	}

	public boolean isDescribeAllTables() {
		return describeAllTables;
	}

	public void setDescribeAllTables(boolean newDescribeAllTables) {
		boolean oldDescribeAllTables = describeAllTables;
		describeAllTables = newDescribeAllTables;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				9, oldDescribeAllTables,
				describeAllTables));
	}

	public KeyspaceKeyword getKeyspaceKeyword() {
		return keyspaceKeyword;
	}

	public NotificationChain basicSetKeyspaceKeyword(KeyspaceKeyword newKeyspaceKeyword,
			NotificationChain msgs) {
		KeyspaceKeyword oldKeyspaceKeyword = keyspaceKeyword;
		keyspaceKeyword = newKeyspaceKeyword;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					10, oldKeyspaceKeyword,
					newKeyspaceKeyword);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setKeyspaceKeyword(KeyspaceKeyword newKeyspaceKeyword) {
		if (newKeyspaceKeyword != keyspaceKeyword) {
			NotificationChain msgs = null;
			if (keyspaceKeyword != null)
				msgs =
					((InternalEObject) keyspaceKeyword).eInverseRemove(
						this,
						-11,
						null, msgs);
			if (newKeyspaceKeyword != null)
				msgs =
					((InternalEObject) newKeyspaceKeyword).eInverseAdd(
						this,
						-11,
						null, msgs);
			msgs = basicSetKeyspaceKeyword(newKeyspaceKeyword, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				10, newKeyspaceKeyword,
				newKeyspaceKeyword));
		}
	}

	public KeyspaceRef getKeyspaceRef() {
		return keyspaceRef;
	}

	public NotificationChain basicSetKeyspaceRef(KeyspaceRef newKeyspaceRef, NotificationChain msgs) {
		KeyspaceRef oldKeyspaceRef = keyspaceRef;
		keyspaceRef = newKeyspaceRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					11, oldKeyspaceRef, newKeyspaceRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setKeyspaceRef(KeyspaceRef newKeyspaceRef) {
		if (newKeyspaceRef != keyspaceRef) {
			NotificationChain msgs = null;
			if (keyspaceRef != null)
				msgs =
					((InternalEObject) keyspaceRef).eInverseRemove(this,
						-12,
						null, msgs);
			if (newKeyspaceRef != null)
				msgs =
					((InternalEObject) newKeyspaceRef).eInverseAdd(this,
						-12,
						null, msgs);
			msgs = basicSetKeyspaceRef(newKeyspaceRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				11, newKeyspaceRef, newKeyspaceRef));
		}
	}

	public TableKeyword getTableKeyword() {
		return tableKeyword;
	}

	public NotificationChain basicSetTableKeyword(TableKeyword newTableKeyword,
			NotificationChain msgs) {
		TableKeyword oldTableKeyword = tableKeyword;
		tableKeyword = newTableKeyword;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					12, oldTableKeyword,
					newTableKeyword);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setTableKeyword(TableKeyword newTableKeyword) {
		if (newTableKeyword != tableKeyword) {
			NotificationChain msgs = null;
			if (tableKeyword != null)
				msgs =
					((InternalEObject) tableKeyword).eInverseRemove(this,
						-13,
						null, msgs);
			if (newTableKeyword != null)
				msgs =
					((InternalEObject) newTableKeyword).eInverseAdd(this,
						-13,
						null, msgs);
			msgs = basicSetTableKeyword(newTableKeyword, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				12, newTableKeyword, newTableKeyword));
		}
	}

	public KeyspaceRef getOptKeyspaceRef() {
		return optKeyspaceRef;
	}

	public NotificationChain basicSetOptKeyspaceRef(KeyspaceRef newOptKeyspaceRef,
			NotificationChain msgs) {
		KeyspaceRef oldOptKeyspaceRef = optKeyspaceRef;
		optKeyspaceRef = newOptKeyspaceRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					13, oldOptKeyspaceRef,
					newOptKeyspaceRef);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setOptKeyspaceRef(KeyspaceRef newOptKeyspaceRef) {
		if (newOptKeyspaceRef != optKeyspaceRef) {
			NotificationChain msgs = null;
			if (optKeyspaceRef != null)
				msgs =
					((InternalEObject) optKeyspaceRef).eInverseRemove(this,
						-14,
						null, msgs);
			if (newOptKeyspaceRef != null)
				msgs =
					((InternalEObject) newOptKeyspaceRef).eInverseAdd(this,
						-14,
						null, msgs);
			msgs = basicSetOptKeyspaceRef(newOptKeyspaceRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				13, newOptKeyspaceRef,
				newOptKeyspaceRef));
		}
	}

	public boolean isDescribeType() {
		return describeType;
	}

	public void setDescribeType(boolean newDescribeType) {
		boolean oldDescribeType = describeType;
		describeType = newDescribeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				14, oldDescribeType, describeType));
	}

	public boolean isFunctionDescribe() {
		return functionDescribe;
	}

	public void setFunctionDescribe(boolean newFunctionDescribe) {
		boolean oldFunctionDescribe = functionDescribe;
		functionDescribe = newFunctionDescribe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				15, oldFunctionDescribe,
				functionDescribe));
	}

	public Function getFunctionToDescribe() {
		return functionToDescribe;
	}

	public NotificationChain basicSetFunctionToDescribe(Function newFunctionToDescribe,
			NotificationChain msgs) {
		Function oldFunctionToDescribe = functionToDescribe;
		functionToDescribe = newFunctionToDescribe;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					16, oldFunctionToDescribe,
					newFunctionToDescribe);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setFunctionToDescribe(Function newFunctionToDescribe) {
		if (newFunctionToDescribe != functionToDescribe) {
			NotificationChain msgs = null;
			if (functionToDescribe != null)
				msgs =
					((InternalEObject) functionToDescribe).eInverseRemove(this,
						-17,
						null, msgs);
			if (newFunctionToDescribe != null)
				msgs =
					((InternalEObject) newFunctionToDescribe).eInverseAdd(this,
						-17,
						null, msgs);
			msgs = basicSetFunctionToDescribe(newFunctionToDescribe, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				16, newFunctionToDescribe,
				newFunctionToDescribe));
		}
	}

	public boolean isAggregateDescribe() {
		return aggregateDescribe;
	}

	public void setAggregateDescribe(boolean newAggregateDescribe) {
		boolean oldAggregateDescribe = aggregateDescribe;
		aggregateDescribe = newAggregateDescribe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				17, oldAggregateDescribe,
				aggregateDescribe));
	}

	public Function getAggregateToDescribe() {
		return aggregateToDescribe;
	}

	public NotificationChain basicSetAggregateToDescribe(Function newAggregateToDescribe,
			NotificationChain msgs) {
		Function oldAggregateToDescribe = aggregateToDescribe;
		aggregateToDescribe = newAggregateToDescribe;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this, Notification.SET,
					18, oldAggregateToDescribe,
					newAggregateToDescribe);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setAggregateToDescribe(Function newAggregateToDescribe) {
		if (newAggregateToDescribe != aggregateToDescribe) {
			NotificationChain msgs = null;
			if (aggregateToDescribe != null)
				msgs =
					((InternalEObject) aggregateToDescribe).eInverseRemove(this,
						-19,
						null, msgs);
			if (newAggregateToDescribe != null)
				msgs =
					((InternalEObject) newAggregateToDescribe).eInverseAdd(this,
						-19,
						null, msgs);
			msgs = basicSetAggregateToDescribe(newAggregateToDescribe, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				18, newAggregateToDescribe,
				newAggregateToDescribe));
		}
	}

	public boolean isIndexDescribe() {
		return indexDescribe;
	}

	public void setIndexDescribe(boolean newIndexDescribe) {
		boolean oldIndexDescribe = indexDescribe;
		indexDescribe = newIndexDescribe;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				19, oldIndexDescribe, indexDescribe));
	}

	public boolean isDescribeMatView() {
		return describeMatView;
	}

	public void setDescribeMatView(boolean newDescribeMatView) {
		boolean oldDescribeMatView = describeMatView;
		describeMatView = newDescribeMatView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				20, oldDescribeMatView,
				describeMatView));
	}

	public boolean isPending() {
		return pending;
	}

	public void setPending(boolean newPending) {
		boolean oldPending = pending;
		pending = newPending;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				21, oldPending, pending));
	}

	public boolean isDescribeSearchIndex() {
		return describeSearchIndex;
	}

	public void setDescribeSearchIndex(boolean newDescribeSearchIndex) {
		boolean oldDescribeSearchIndex = describeSearchIndex;
		describeSearchIndex = newDescribeSearchIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				22, oldDescribeSearchIndex,
				describeSearchIndex));
	}

	public boolean isSchema() {
		return schema;
	}

	public void setSchema(boolean newSchema) {
		boolean oldSchema = schema;
		schema = newSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				23, oldSchema, schema));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetTable(null, msgs);
			case 1:
				return basicSetUserType(null, msgs);
			case 2:
				return basicSetView(null, msgs);
			case 3:
				return basicSetIndex(null, msgs);
			case 10:
				return basicSetKeyspaceKeyword(null, msgs);
			case 11:
				return basicSetKeyspaceRef(null, msgs);
			case 12:
				return basicSetTableKeyword(null, msgs);
			case 13:
				return basicSetOptKeyspaceRef(null, msgs);
			case 16:
				return basicSetFunctionToDescribe(null, msgs);
			case 18:
				return basicSetAggregateToDescribe(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTable();
			case 1:
				return getUserType();
			case 2:
				return getView();
			case 3:
				return getIndex();
			case 4:
				return isDescribeAllFunctions();
			case 5:
				return isDescribeAllAggregates();
			case 6:
				return isDescribeAllTypes();
			case 7:
				return isDescribeCluster();
			case 8:
				return isDescribeAllKeyspaces();
			case 9:
				return isDescribeAllTables();
			case 10:
				return getKeyspaceKeyword();
			case 11:
				return getKeyspaceRef();
			case 12:
				return getTableKeyword();
			case 13:
				return getOptKeyspaceRef();
			case 14:
				return isDescribeType();
			case 15:
				return isFunctionDescribe();
			case 16:
				return getFunctionToDescribe();
			case 17:
				return isAggregateDescribe();
			case 18:
				return getAggregateToDescribe();
			case 19:
				return isIndexDescribe();
			case 20:
				return isDescribeMatView();
			case 21:
				return isPending();
			case 22:
				return isDescribeSearchIndex();
			case 23:
				return isSchema();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTable((TableEntity) newValue);
				return;
			case 1:
				setUserType((TypeEntity) newValue);
				return;
			case 2:
				setView((ViewEntity) newValue);
				return;
			case 3:
				setIndex((IndexEntity) newValue);
				return;
			case 4:
				setDescribeAllFunctions((Boolean) newValue);
				return;
			case 5:
				setDescribeAllAggregates((Boolean) newValue);
				return;
			case 6:
				setDescribeAllTypes((Boolean) newValue);
				return;
			case 7:
				setDescribeCluster((Boolean) newValue);
				return;
			case 8:
				setDescribeAllKeyspaces((Boolean) newValue);
				return;
			case 9:
				setDescribeAllTables((Boolean) newValue);
				return;
			case 10:
				setKeyspaceKeyword((KeyspaceKeyword) newValue);
				return;
			case 11:
				setKeyspaceRef((KeyspaceRef) newValue);
				return;
			case 12:
				setTableKeyword((TableKeyword) newValue);
				return;
			case 13:
				setOptKeyspaceRef((KeyspaceRef) newValue);
				return;
			case 14:
				setDescribeType((Boolean) newValue);
				return;
			case 15:
				setFunctionDescribe((Boolean) newValue);
				return;
			case 16:
				setFunctionToDescribe((Function) newValue);
				return;
			case 17:
				setAggregateDescribe((Boolean) newValue);
				return;
			case 18:
				setAggregateToDescribe((Function) newValue);
				return;
			case 19:
				setIndexDescribe((Boolean) newValue);
				return;
			case 20:
				setDescribeMatView((Boolean) newValue);
				return;
			case 21:
				setPending((Boolean) newValue);
				return;
			case 22:
				setDescribeSearchIndex((Boolean) newValue);
				return;
			case 23:
				setSchema((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTable((TableEntity) null);
				return;
			case 1:
				setUserType((TypeEntity) null);
				return;
			case 2:
				setView((ViewEntity) null);
				return;
			case 3:
				setIndex((IndexEntity) null);
				return;
			case 4:
				setDescribeAllFunctions(DESCRIBE_ALL_FUNCTIONS_EDEFAULT);
				return;
			case 5:
				setDescribeAllAggregates(DESCRIBE_ALL_AGGREGATES_EDEFAULT);
				return;
			case 6:
				setDescribeAllTypes(DESCRIBE_ALL_TYPES_EDEFAULT);
				return;
			case 7:
				setDescribeCluster(DESCRIBE_CLUSTER_EDEFAULT);
				return;
			case 8:
				setDescribeAllKeyspaces(DESCRIBE_ALL_KEYSPACES_EDEFAULT);
				return;
			case 9:
				setDescribeAllTables(DESCRIBE_ALL_TABLES_EDEFAULT);
				return;
			case 10:
				setKeyspaceKeyword((KeyspaceKeyword) null);
				return;
			case 11:
				setKeyspaceRef((KeyspaceRef) null);
				return;
			case 12:
				setTableKeyword((TableKeyword) null);
				return;
			case 13:
				setOptKeyspaceRef((KeyspaceRef) null);
				return;
			case 14:
				setDescribeType(DESCRIBE_TYPE_EDEFAULT);
				return;
			case 15:
				setFunctionDescribe(FUNCTION_DESCRIBE_EDEFAULT);
				return;
			case 16:
				setFunctionToDescribe((Function) null);
				return;
			case 17:
				setAggregateDescribe(AGGREGATE_DESCRIBE_EDEFAULT);
				return;
			case 18:
				setAggregateToDescribe((Function) null);
				return;
			case 19:
				setIndexDescribe(INDEX_DESCRIBE_EDEFAULT);
				return;
			case 20:
				setDescribeMatView(DESCRIBE_MAT_VIEW_EDEFAULT);
				return;
			case 21:
				setPending(PENDING_EDEFAULT);
				return;
			case 22:
				setDescribeSearchIndex(DESCRIBE_SEARCH_INDEX_EDEFAULT);
				return;
			case 23:
				setSchema(SCHEMA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return table != null;
			case 1:
				return userType != null;
			case 2:
				return view != null;
			case 3:
				return index != null;
			case 4:
				return describeAllFunctions != DESCRIBE_ALL_FUNCTIONS_EDEFAULT;
			case 5:
				return describeAllAggregates != DESCRIBE_ALL_AGGREGATES_EDEFAULT;
			case 6:
				return describeAllTypes != DESCRIBE_ALL_TYPES_EDEFAULT;
			case 7:
				return describeCluster != DESCRIBE_CLUSTER_EDEFAULT;
			case 8:
				return describeAllKeyspaces != DESCRIBE_ALL_KEYSPACES_EDEFAULT;
			case 9:
				return describeAllTables != DESCRIBE_ALL_TABLES_EDEFAULT;
			case 10:
				return keyspaceKeyword != null;
			case 11:
				return keyspaceRef != null;
			case 12:
				return tableKeyword != null;
			case 13:
				return optKeyspaceRef != null;
			case 14:
				return describeType != DESCRIBE_TYPE_EDEFAULT;
			case 15:
				return functionDescribe != FUNCTION_DESCRIBE_EDEFAULT;
			case 16:
				return functionToDescribe != null;
			case 17:
				return aggregateDescribe != AGGREGATE_DESCRIBE_EDEFAULT;
			case 18:
				return aggregateToDescribe != null;
			case 19:
				return indexDescribe != INDEX_DESCRIBE_EDEFAULT;
			case 20:
				return describeMatView != DESCRIBE_MAT_VIEW_EDEFAULT;
			case 21:
				return pending != PENDING_EDEFAULT;
			case 22:
				return describeSearchIndex != DESCRIBE_SEARCH_INDEX_EDEFAULT;
			case 23:
				return schema != SCHEMA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithTableRef.class) {
			switch (derivedFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithTypeRef.class) {
			switch (derivedFeatureID) {
				case 1:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithViewRef.class) {
			switch (derivedFeatureID) {
				case 2:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithIndexRef.class) {
			switch (derivedFeatureID) {
				case 3:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == RulesWithTableRef.class) {
			switch (baseFeatureID) {
				case 0:
					return 0;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithTypeRef.class) {
			switch (baseFeatureID) {
				case 0:
					return 1;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithViewRef.class) {
			switch (baseFeatureID) {
				case 0:
					return 2;
				default:
					return -1;
			}
		}
		if (baseClass == RulesWithIndexRef.class) {
			switch (baseFeatureID) {
				case 0:
					return 3;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (describeAllFunctions: ");
		result.append(describeAllFunctions);
		result.append(", describeAllAggregates: ");
		result.append(describeAllAggregates);
		result.append(", describeAllTypes: ");
		result.append(describeAllTypes);
		result.append(", describeCluster: ");
		result.append(describeCluster);
		result.append(", describeAllKeyspaces: ");
		result.append(describeAllKeyspaces);
		result.append(", describeAllTables: ");
		result.append(describeAllTables);
		result.append(", describeType: ");
		result.append(describeType);
		result.append(", functionDescribe: ");
		result.append(functionDescribe);
		result.append(", aggregateDescribe: ");
		result.append(aggregateDescribe);
		result.append(", indexDescribe: ");
		result.append(indexDescribe);
		result.append(", describeMatView: ");
		result.append(describeMatView);
		result.append(", pending: ");
		result.append(pending);
		result.append(", describeSearchIndex: ");
		result.append(describeSearchIndex);
		result.append(", schema: ");
		result.append(schema);
		result.append(')');
		return result.toString();
	}

} //DescribeStatementImpl
