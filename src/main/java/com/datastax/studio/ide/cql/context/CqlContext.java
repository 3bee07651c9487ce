package com.datastax.studio.ide.cql.context;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.common.metrics.Metrics;
import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.BatchStatement;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTriggerStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropIndexStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.DropTableStatement;
import com.datastax.studio.ide.cql.cql.DropTriggerStatement;
import com.datastax.studio.ide.cql.cql.DropTypeStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.util.ChangeSchema;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.StatementIndexMap;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.View;
import com.datastax.studio.ide.web.resources.ResourceIdInterpreter;
import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CqlContext {

	private static final Logger logger = LoggerFactory.getLogger(CqlContext.class);

    // List of effective schemas for the included files.
    private final List<Schema> schemaList;

    // Index map for the file included.
    private final StatementIndexMap statementIndexMap;

    // Current index to the schema list for the desired file. This will be used for checks.
    private volatile int indexToCheck;

    // The schema that was last returned from the server which represents
    // the starting point for the effective schemas.
    private volatile Schema databaseSchema = new Schema("CqlContext");

    // We determine the Cassandra version from the DSE version.
    // In some cases, we want to use the Cassandra versions as part of
    // our checks.
  	private VersionNumber cassandraVersion;
    private VersionNumber dseVersion;
    
    // True once the databaseSchema has been set through updateSchemaAndReset.
    private boolean initializedFromSchemaSource;

    /**
     * Default constructor.
     */
    public CqlContext() {
    	// The list starts with the placeholder database schema at index 0, so getSchema and
    	// getDatabaseSchema work before any schema has been loaded.
    	this.schemaList = new ArrayList<Schema>();
    	this.schemaList.add(this.databaseSchema);
        
        this.indexToCheck = 0;
        this.statementIndexMap = new StatementIndexMap();
        // The Cassandra version is derived from the default DSE version, so the two agree until a
        // schema or an explicit DSE version is set.
        this.cassandraVersion = CqlConstants.getCassandraVersion(CqlConstants.defaultDseVersion());
        this.dseVersion = CqlConstants.defaultDseVersion();
        this.initializedFromSchemaSource = false;
        this.databaseSchema.setCqlContext( this );
    }

    /**
     * Schema-changing statements. Anything not matched here, except DML, still gets its own copied
     * schema during the effective-schema build.
     */
    public static boolean isDDL(CqlStatement stmt) {
		if (stmt instanceof CreateKeyspaceStatement ||
				stmt instanceof AlterKeyspaceStatement ||
				stmt instanceof DropKeyspaceStatement ||
				stmt instanceof CreateTableStatement ||
				stmt instanceof AlterTableStatement ||
				stmt instanceof DropTableStatement ||
				stmt instanceof CreateIndexStatement ||
				stmt instanceof DropIndexStatement ||
				stmt instanceof CreateTriggerStatement ||
				stmt instanceof DropTriggerStatement ||
				stmt instanceof CreateTypeStatement ||
				stmt instanceof AlterTypeStatement ||
				stmt instanceof DropTypeStatement ||
				stmt instanceof CreateFunctionStatement ||
				stmt instanceof CreateAggregateFunctionStatement ||
				stmt instanceof DropFunctionStatement ||
				stmt instanceof CreateMaterializedViewStatement ||
				stmt instanceof AlterMaterializedViewStatement ||
				stmt instanceof DropMaterializedViewStatement)
		{
			return true;
		}
    	
    	return false;
    }
    
    /**
     * These statements share the previous effective schema instead of getting a new copy.
     */
    public static boolean isDML(CqlStatement stmt) {
    	if (stmt instanceof BatchStatement ||
    			stmt instanceof UpdateStatement ||
    			stmt instanceof InsertStatement ||
    			stmt instanceof DeleteStatement)
    	{
    		return true;
    	}
    	
    	return false;
    }
    
    /**
     * Update the established CQL schema for this CQL context and wipe out the
     * CQL statement history.
     *
     * @param schema
     *            The most current schema.
     */
    public void updateSchemaAndReset(Schema schema) {
      if(schema == null) {
      	logger.error("Provided schema is null, cannot update known CQL schema associated with this CQL context");
      	throw new IllegalArgumentException("Provided schema is null, cannot update known CQL schema associated with this CQL context");
      }
      synchronized (this.schemaList) {
        this.databaseSchema = schema;
        this.databaseSchema.rebuildIndex();
        
        // With no DSE version on the schema, both versions fall back to the defaults. Otherwise
        // the Cassandra version is taken from the schema itself rather than derived from the DSE
        // version.
        if (this.databaseSchema.getDseVersion() == null) {
            // Fall back to the default DSE version.
            this.dseVersion = CqlConstants.defaultDseVersion();
            this.cassandraVersion = CqlConstants.getCassandraVersion(CqlConstants.defaultDseVersion());
        }
        else {
            this.dseVersion = this.databaseSchema.getDseVersion();
            this.cassandraVersion = this.databaseSchema.getVersion();
        }

        this.schemaList.clear();
        this.schemaList.add(this.databaseSchema);
        this.indexToCheck = 0;
        this.statementIndexMap.clear();
      }

      // Set outside the lock, after the state has been replaced.
      this.initializedFromSchemaSource = true;
      
      schema.setCqlContext( this );
    }

    /**
     * Gets the statement index map that can be used to determine the index
     * of a statement within the current running context of this CQL context.
     *
     * @return The index map.
     */
    public StatementIndexMap getStatementIndexMap() {
      // The lock only orders this read with resets. The returned map is the live instance that the
      // rebuild methods clear and refill.
      synchronized (this.schemaList) {
        return this.statementIndexMap;
      }
    }

    /**
     * Sets the index of the statement to determine which Schema within the
     * list should be returned when checking various schema elements. The
     * effective schemas change based on current statement. For instance, a CREATE
     * KEYSPACE statement may not initially exist but the schema after that statement executes
     * would have the keyspace. Likewise, a DROP KEYSPACE statement would not not exist in the
     * schema of the first statement but after the DROP statement executes, the schema is updated
     * with the removal of the keyspace.
     *
     * @param i
     *            The index to check for and find the effective schemas.
     */
    public CqlContext setIndexToCheck(int i) {
      // Negative indexes are rejected here because getSchema does not guard against them. Indexes
      // past the end are allowed and resolve to the last schema.
      if (i < 0) {
        throw new IllegalArgumentException("try to set index to check as " + i);
      }

      synchronized (this.schemaList) {
        this.indexToCheck = i;
      }
      
      return this;
    }

    /**
     * Gets the last Schema retrieved from the database.
     */
    public Schema getDatabaseSchema() {
    	return this.getSchema( 0 );
    }

    /**
     * Returns the effective or the projected schema for the statement
     * found at the marked index (the index that is a check point we want
     * to retrieve).
     */
    public Schema getSchemaToCheck() {
      synchronized (this.schemaList) {
      	Schema schema= this.getSchema( this.indexToCheck );
        
      	// before making an index check, we change the current keyspace
      	// to be the current keyspace in the next schema.
      	if ( this.schemaList.size() > (this.indexToCheck + 1) ) {
      		Schema nextSchema = this.getSchema( this.indexToCheck + 1 );
      		
      		if ( nextSchema != null ) {
      			if ( !Objects.equals( nextSchema.getCurrentKeyspaceName(), schema.getCurrentKeyspaceName() ) ||
      					!Objects.equals( nextSchema.getDefaultKeyspaceName(), schema.getDefaultKeyspaceName() ) )
      			{
      				schema = schema.deepCopy( schema );
      				schema.setDefaultKeyspaceName( nextSchema.getDefaultKeyspaceName() );
      				schema.setCurrentKeyspaceName( nextSchema.getCurrentKeyspaceName() );
      			}
      		}
      	}
        return schema;
      }
    }

    /**
     * Returns the effective or projected Schema based on a CQL statement
     * index.
     *
     * @param i
     *            The index of the statement.
     * @return The corresponding effective CQL schema.
     */
    public Schema getSchema(int i) {
    	// Records i+1 as the statement count, because statement indexes start at 1 and index 0 is
    	// the database schema.
    	Metrics.setMaxGaugeValue("max_cql_statements_in_script", i+1);
      synchronized (this.schemaList) {
        // Any index at or past the end falls back to the last effective schema, so callers never
        // get an IndexOutOfBounds for large indexes. A negative index is not guarded and will
        // throw.
        if (i >= this.schemaList.size()) {
          return this.schemaList.get(this.schemaList.size() - 1);
        }

        return this.schemaList.get(i);
      }
    }

    /**
     * Creates and builds the effective or projected schemas based on the
     * given list of statements. The idea is that we build up the effective
     * schemas as we go along with each CQL statement. This is especially important
     * when executing different scripts.
     *
     * @param statementsPerResource
     *            the statements per URI to build the effective schema for.
     * @param stmts
     *            the statements processed after those of statementsPerResource.
     * @return The CqlContext instance containing the list of effective schema.
     */
    public CqlContext rebuildEffectiveSchema(
        List<List<CqlStatement>> statementsPerResource,
        List<CqlStatement> stmts) {

      synchronized (this.schemaList) {
        this.schemaList.clear();
        this.schemaList.add(this.databaseSchema);

        this.statementIndexMap.clear();

        Schema previousSchema = this.databaseSchema;
        previousSchema.setCqlContext(this);

        AtomicInteger index = new AtomicInteger(0);
        
        for(int i = 0; i < statementsPerResource.size(); i++) {
          List<CqlStatement> priorStatements = statementsPerResource.get(i);
          previousSchema =
              this.buildEffectiveSchemaForStatements(index, priorStatements,
                  previousSchema);
        }
        // The return value is not needed, because the schemas for stmts have already been appended
        // to schemaList.
        this.buildEffectiveSchemaForStatements(index, stmts, previousSchema);
      }

      return this;
    }

    /**
     * Builds one effective schema per statement and appends it to schemaList, which must already
     * hold the base schemas. The statement numbered k in statementIndexMap gets its schema at
     * schemaList index k. The index counter is shared across calls, so numbering carries on from
     * one resource to the next. For example, two resources with 3 and 2 statements give indexes 1
     * to 5 and a list of 6 schemas. Returns the last schema produced, or the starting copy if
     * stmts is empty, so the next resource builds on it.
     */
    private Schema buildEffectiveSchemaForStatements(
        AtomicInteger index,
        List<CqlStatement> stmts,
        Schema previousSchema) {
      
      // do a deep copy of the schema in order to not change the previousSchema.
      Schema newEffectiveSchema = 
          previousSchema.deepCopy(null);
        
      // reset the CurrentKeyspaceName so it could be set with schema differently for each statement 
      newEffectiveSchema.resetCurrentKeyspace();
      
      Resource previousResource = null;
      
      for (CqlStatement stmt : stmts) {
        // Setting the default keyspace on the running schema also affects the schemas already
        // added for earlier DML statements, because they share this same object.
        this.setConfiguredKeyspaceAssociatedWithStatement(newEffectiveSchema,
            stmt);
        
        Resource currentResource = stmt.eResource();        
        // Incremented before use, so statements start at 1 and index 0 always stays the database
        // schema. schemaList.add below must run exactly once per statement, or statement k would
        // no longer find its schema at index k.
        int indexToUse = index.incrementAndGet();
        this.statementIndexMap.setStatementIndex(stmt, indexToUse);

        // A DML statement does not change the schema, so it shares the same Schema object as the
        // statement before it. The only exception is when the statement comes from a different
        // resource. Then a fresh copy is made, so the new resource's configured keyspace does not
        // change the earlier resource's schemas.
        if (isDML(stmt)) {
        	// DML statements reuse the current schema unless the resource changed.
        	if( ( null != previousResource ) &&
        			( previousResource != currentResource ) )
        	{    	 
        		newEffectiveSchema = createNewEffectiveSchema(newEffectiveSchema,stmt);
        	}
			schemaList.add(newEffectiveSchema);
        }
        else {
            // create a new schema based on the previous one.
			newEffectiveSchema = createNewEffectiveSchema(newEffectiveSchema,stmt);
			// The schema is added before ChangeSchema runs. If ChangeSchema throws, this slot
			// still holds the unchanged copy, so later indexes stay aligned.
			schemaList.add(newEffectiveSchema);

			// A failure while applying a statement is logged and swallowed. The rest of the script
			// still gets effective schemas, carrying on from the unchanged copy.
			try {
				ChangeSchema.of(stmt, newEffectiveSchema, indexToUse);
			}
			catch (Exception ex) {
				logger.error("Error: ", ex);
			}
        }
        
        previousResource = currentResource;
      }

      return newEffectiveSchema;
    }

    /**
     * Creates a new effective or projected schema that is based on the
     * given previous schema.
     * <p/>
     * If a new schema is being created, it will set the keyspace
     * for this effective schema as the associated keyspace from the resource
     * URI.
     * 
     * @param previousSchema
     *            The previous projected schema to start with.
     * @return The new effective schema.
     */
    public Schema createNewEffectiveSchema(Schema previousSchema, CqlStatement stmt) {
      // Create a copy against the previous schema.
      Schema newEffectiveSchema = previousSchema.deepCopy(null);
      
      // set the keyspace values for this newEffectiveSchema based on the resource URI.
      this.setConfiguredKeyspaceAssociatedWithStatement(newEffectiveSchema,stmt);
      
      return newEffectiveSchema;
    }

    /**
     * Sets the keyspace associated with a script to be executed. The keyspace
     * is determined by the resource URI of the CQL file that is being read in
     * to be executed. This the workspace specific resource ID from the URI
     * which can be used to map to an actual Cassandra database keyspace.
     *
     * @param newEffectiveSchema
     *            The schema to set the default keyspace on.
     * @param stmt 
     *            The statement whose resource URI determines the keyspace.
     */
    public void setConfiguredKeyspaceAssociatedWithStatement(Schema newEffectiveSchema, CqlStatement stmt) {
      /*
       * Default case is to not even consider setting anything for the Keyspace
       * entries and just use what we got for the current keyspace/default
       * keyspace.
       */
      Optional<String> maybeConfiguredKeyspace = Optional.absent();
      
      if( (stmt.eResource() != null) && (stmt.eResource().getURI() != null) ) {
        maybeConfiguredKeyspace = ResourceIdInterpreter.getKeyspaceFromResourceUri(stmt.eResource().getURI().toString());
      }
        
      if (maybeConfiguredKeyspace.isPresent()) {
        /*
         * This is the keyspace value from the resource URI.
         */
        newEffectiveSchema.setDefaultKeyspaceName(maybeConfiguredKeyspace.get());
        
      }
      else {
    	  newEffectiveSchema.setDefaultKeyspaceName("");
      }
    }
    
    /**
     * Gets the Table meta data referenced by a table reference or definition object.
     *
     * @param o
     *            The object pointing to the table reference.
     * @return The resolved Table meta data object from Cassandra.
     */
    public Table getTableMeta( EObject o ) {
        CqlStatement stmt = ModelUtil.getCqlStatement( o );

        if ( stmt == null ) {
            return null;
        }

        TableEntity table = ModelUtil.getTable( stmt );

        if ( table == null ) {
        	return null;
        }
        
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        
        return getSchemaToCheck().getTable( keyspaceEntity, table );
    }
    
    /**
     * Gets the View meta data referenced by a view reference or definition object.
     *
     * @param o
     *            The object pointing to the table reference.
     * @return The resolved View meta data object from Cassandra.
     */
    public View getViewMeta( EObject o ) {
        CqlStatement stmt = ModelUtil.getCqlStatement( o );

        if ( stmt == null ) {
            return null;
        }

        ViewEntity view = ModelUtil.getView(stmt);

        if ( view == null ) {
        	return null;
        }
        
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        
        return getSchemaToCheck().getView( keyspaceEntity, view );
    }

    /**
     * Gets the column meta data referenced by a column reference.
     *
     * @param o
     *            The object pointing to the column reference.
     * @param columnEntity
     *            {@code ColumnEntity}
     * @return The column meta data from the effective Schema model related to
     *         the reference o. If the column is not found in the
     *         Cassandra, null will be returned.
     */
    public Column getColumnMeta(EObject o, ColumnEntity columnEntity) {

        CqlStatement stmt = ModelUtil.getCqlStatement(o);

        if (stmt == null) {
          return null;
        }

        TableEntity tableEntity = ModelUtil.getTable(stmt);
        
        if ((tableEntity == null) || columnEntity == null)
        	return null;
        
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        
        return getSchemaToCheck().getColumn( keyspaceEntity, tableEntity, columnEntity );
    }
      
	/**
	 * Retrieve the {@link UserType} meta data associated with a model entity object.
     *
     * @param o
     *            The model object.
	 * @return The {@link UserType} meta data from the effective schema model associated with the model object.
	 *         If the udt is not found in the schema, null will be returned.
	 */
    public UserType getUserTypeMeta( EObject o ) {
        CqlStatement stmt = ModelUtil.getCqlStatement( o );

        if ( stmt == null ) {
            return null;
        }

        TypeEntity udtEntity = ModelUtil.getUserType(stmt);
        
        if ( udtEntity != null ) {
            KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        	
        	return getSchemaToCheck().getUserType( keyspaceEntity, udtEntity );
        }
        else {
            return null;        	
        }
    }
    
	/**
	 * Retrieve the {@link UserType} meta data associated with a model entity object and user type name.
     *
     * @param o
     *            The model object to locate in the model
     * @param userTypeName
     *            The user type name to retrieve the type in the context of the model
	 * @return The {@link UserType} meta data from the effective schema model associated with the model object.
	 *         If the udt is not found in the schema, null will be returned.
	 */
    public UserType getUserTypeMeta( EObject o, String userTypeName ) {
        CqlStatement stmt = ModelUtil.getCqlStatement( o );

        if ( stmt == null ) {
            return null;
        }

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace( stmt );
        String keyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );
        
        return getSchemaToCheck().getUserType( keyspaceName, userTypeName );
    }
      
	/**
	 * Retrieve the {@link UserType} meta data associated with a model entity
	 * object as a type reference.
	 *
	 * @param o
	 *            The model object.
	 * @return The {@link UserType} meta data from the effective schema model
	 *         associated with the model object. If the udt is not found in the
	 *         schema, null will be returned.
	 */
    public UserType getUserTypeReference( Type o ) {
        if ( (o == null) ||
        		( o.getUserType() == null ) )
        {
           	return null;
        }
        
        CqlStatement stmt = ModelUtil.getCqlStatement( o );

        if ( stmt == null ) {
        	return null;
        }

        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        String keyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );
        
        return getSchemaToCheck().getUserType( keyspaceName, o.getUserType().getName() );    	
    }
    
    /**
     * Checks if the table exist in the CqlContext schema.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @param tableEntity
     * 			  The tableEntity entity
     * @return 	  The status indicating whether table exist
     */
	public boolean isTableExistInCurrentContext(
			KeyspaceEntity keyspaceEntity, 
			TableEntity tableEntity, 
			String type) 
	{
	    return isTableExist(keyspaceEntity, tableEntity, getSchemaToCheck(), type);
	}

    /**
     * Checks in a given DSE database if the table exist in the CqlContext schema.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @param tableEntity
     * 			  The tableEntity entity
     * @return 	  The status indicating whether table exist
     */
	public boolean isTableExistInDatabase(
			KeyspaceEntity keyspaceEntity, 
			TableEntity tableEntity,
			String type) 
	{
	    return isTableExist(keyspaceEntity, tableEntity, getDatabaseSchema(), type);
	}
	
	/**
	 * Checks in a given schema if the table exist.
	 *
	 * @param keyspaceEntity
	 *            The keyspaceEntity name.
	 * @param tableEntity
	 *            The tableEntity entity.
	 * @param schema
	 *            The schema to check.
	 * @return The status indicating whether table exist or not
	 */
	private boolean isTableExist(
			KeyspaceEntity keyspaceEntity, 
			TableEntity tableEntity, 
			Schema schema, 
			String type) 
	{
		// The keyspace name is always resolved against the schema being checked, even when looking
		// up in the database schema. This way an unqualified name follows the script's current
		// keyspace.
		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );
		
		Table tableOrView = null;
		// A null type is treated as a table. Any type other than table or view, in any letter
		// case, finds nothing and returns false. tableEntity and schema are checked only after the
		// lookup, so a null for either may already fail inside the lookup.
		if (type == null || type.equalsIgnoreCase("Table")) {
			tableOrView = schema.getTable(currentContextKeyspaceName, tableEntity);
		}
		else if (type.equalsIgnoreCase("View")) {
			tableOrView = schema.getView(currentContextKeyspaceName, tableEntity.getName());
		}
		return schema != null && tableEntity != null && tableOrView != null;
	}
	
	/**
	 * Checks if the column exist in a table used in the CqlContext schema.
	 *
	 * @param columnEntity
	 * 			  The columnEntity entity.
	 * @param keyspaceEntity
	 * 			  The keyspaceEntity entity. 
	 * @param tableEntity
	 * 			  The table entity model object.
	 * @return	  The status indicating whether column exist
	 */
	public boolean isColumnExistInTableInCurrentContext(
			ColumnEntity columnEntity, 
			KeyspaceEntity keyspaceEntity, 
			TableEntity tableEntity) 
	{
        return isColumnExistInTable(columnEntity, keyspaceEntity, tableEntity, getSchemaToCheck());
    }

	/**
     * Checks if the column exist in a table used in a DSE database.
     *
     * @param columnEntity
     * 			  The columnEntity entity.
	 * @param keyspaceEntity
	 * 			  The keyspaceEntity entity. 
     * @param tableEntity
     * 			  The table entity model object.
     * @return	  The status indicating whether column exist
     */
    public boolean isColumnExistInTableInDatabase(
    		ColumnEntity columnEntity, 
    		KeyspaceEntity keyspaceEntity,
    		TableEntity tableEntity)
    {
        return isColumnExistInTable(columnEntity, keyspaceEntity, tableEntity, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the column exists in the given table.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity name. 
     * @param tableEntity
     * 			  The table entity model object.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating whether column exists
     */
    private boolean isColumnExistInTable(
        ColumnEntity columnEntity, 
        KeyspaceEntity keyspaceEntity, 
        TableEntity tableEntity, 
        Schema schema) 
    {
  		// The keyspace is resolved through the schema being checked, for the same reason as in
  		// isTableExist. A null schema is not guarded here.
  		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );

    	Table table = schema.getTable( currentContextKeyspaceName, tableEntity );
    	
        if ( ( columnEntity == null ) || ( table == null ) ) {
        	return false;
        }
        
        return ( table.getColumn( ModelUtil.stripName( columnEntity.getName() ) ) != null );
    }

    /**
     * Checks if the type exists in the CqlContext schema.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @param typeEntity	  
     * 			  The UDT type entity model object.
     * @return	  The status indicating whether type exist
     */
	public boolean isTypeExistInCurrentContext(
			KeyspaceEntity keyspaceEntity, 
			TypeEntity typeEntity) 
	{
        return isTypeExist(keyspaceEntity, typeEntity, getSchemaToCheck());
    }

    /**
     * Checks if the type exists in a DSE database.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity name.
     * @param typeEntity
     * 			  The UDT type entity
     * @return	  The status indicating whether type exist
     */
    public boolean isTypeExistInDatabase( 
    		KeyspaceEntity keyspaceEntity, 
    		TypeEntity typeEntity) 
    {
        return isTypeExist(keyspaceEntity, typeEntity, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the type exist.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity name.
     * @param typeEntity  
     * 			  The UDT type entity model object.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating whether type exist
     */
    private boolean isTypeExist(KeyspaceEntity keyspaceEntity, TypeEntity typeEntity, Schema schema) 
    {
  		// The keyspace is resolved before the null checks, so it runs even when the method then
  		// returns false.
  		String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );

    	if ( ( schema == null ) || ( typeEntity == null ) ) {
        	return false;
        }
        
        return ( schema.getUserType( currentContextKeyspaceName, typeEntity.getName() ) != null );
    }

    /**
     * Checks if the field exists within a given type in the CqlContext schema.
     *
     * @param fieldEntity
     * 			  The fieldEntity entity.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity. 
     * @param userTypeName
     * 			  The udt name.
     * @return	  The status indicating whether field exist
     */
    public boolean isFieldExistInTypeInCurrentContext(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, String userTypeName) {
        return isFieldExistInType(fieldEntity, keyspaceEntity, userTypeName, getSchemaToCheck());
    }

    /**
     * Checks if the field exists within a given type in a DSE database.
     *
     * @param fieldEntity
     * 			  The fieldEntity entity.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @param userTypeName
     * 			  The udt name.
     * @return	  The status indicating whether field exist
     */
    public boolean isFieldExistInTypeInDatabase(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, String userTypeName) {
        return isFieldExistInType(fieldEntity, keyspaceEntity, userTypeName, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the field exist.
     *
     * @param fieldEntity 
     * 			  The field entity.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity name.
     * @param userTypeName
     * 			  The udt name.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating whether field exist
     */
    private boolean isFieldExistInType(FieldEntity fieldEntity, KeyspaceEntity keyspaceEntity, String userTypeName, Schema schema) 
    {
    	if ( userTypeName == null ) {
    		return false;
    	}
        // A null userTypeName returns false before any lookup. The overload taking a UserTypeField
        // does not have this check.
        String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );

        UserType udt = schema.getUserType( currentContextKeyspaceName, userTypeName );

        if ((fieldEntity == null) || (udt == null)) {
        	return false;
        }
        
        return ( udt.getField(ModelUtil.stripName( fieldEntity.getName() ) ) != null );
    }

    /**
     * Checks if the field exists within a given type in the CqlContext schema.
     *
     * @param userTypeField
     * 			  The user type field.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity. 
     * @param userTypeName
     * 			  The udt name.
     * @return	  The status indicating whether field exist
     */
    public boolean isFieldExistInTypeInCurrentContext(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName) {
        return isFieldExistInType(userTypeField, keyspaceEntity, userTypeName, getSchemaToCheck());
    }

    /**
     * Checks if the field exists within a given type in a DSE database.
     *
     * @param userTypeField
     * 			  The user type field.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @param userTypeName
     * 			  The udt name.
     * @return	  The status indicating whether field exist
     */
    public boolean isFieldExistInTypeInDatabase(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName) {
        return isFieldExistInType(userTypeField, keyspaceEntity, userTypeName, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the field exist.
     *
     * @param userTypeField 
     * 			  The user type field.
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity name.
     * @param userTypeName
     * 			  The udt name.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating whether field exist
     */
    private boolean isFieldExistInType(UserTypeField userTypeField, KeyspaceEntity keyspaceEntity, String userTypeName, Schema schema) 
    {
        String currentContextKeyspaceName = getSchemaToCheck().getKeyspaceName( keyspaceEntity );

    	UserType udt = schema.getUserType( currentContextKeyspaceName, userTypeName );

        return (( userTypeField != null ) && 
        		( udt != null ) && 
        		( udt.getField( ModelUtil.stripName( userTypeField.getName() ) ) != null ));
    }

    /**
     * Checks whether keyspace exists within the CqlContext schema.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @return	  True if keyspace exists, false otherwise.
     */
    public boolean isKeyspaceExistInCurrentContext(KeyspaceEntity keyspaceEntity) {
        return ( keyspaceEntity != null ) && isKeyspaceExist( keyspaceEntity.getName(), getSchemaToCheck() );
    }

    /**
     * Checks whether keyspace exists within a DSE database.
     *
     * @param keyspaceEntity
     * 			  The keyspaceEntity entity.
     * @return	  True if keyspace exists, false otherwise
     */
    public boolean isKeyspaceExistInDatabase(KeyspaceEntity keyspaceEntity) {
        return ( keyspaceEntity != null ) && isKeyspaceExist( keyspaceEntity.getName(), getDatabaseSchema() );
    }

    /**
     * Checks whether keyspace exists within a DSE database
     *
     * @param keyspaceName
     * 			  The keyspace name.
     * @return	  True if keyspace exists, false otherwise
     */
    public boolean isKeyspaceExistInDatabase(String keyspaceName) {
        return isKeyspaceExist( keyspaceName, getDatabaseSchema() );
    }

    /**
     * Checks in a given schema if the keyspace exists.
     *
     * @param keyspaceName 
     * 			  The keyspace name.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating whether keyspace exists
     */
    private boolean isKeyspaceExist(String keyspaceName, Schema schema) 
    {
        // The name is stripped before lookup, so the quoted and unquoted forms of a name match the
        // same keyspace.
        return (schema != null) && (schema.getKeyspace(ModelUtil.stripName(keyspaceName)) != null);
    }
    
    /**
     * Checks if the index exists within the CqlContext schema.
     *
     * @param indexEntity
     * 			  The IndexEntity.
     * @return	  The status indicating if index exists
     */
    public boolean isIndexExistInCurrentContext(IndexEntity indexEntity) {
        return isIndexExist(indexEntity, getSchemaToCheck());
    }

    /**
     * Checks if the index exists within a DSE database.
     *
     * @param indexEntity
     * 			  The IndexEntity.
     * @return	  The status indicating if index exists
     */
    public boolean isIndexExistInDatabase(IndexEntity indexEntity) {
        return isIndexExist(indexEntity, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the index exists.
     *
     * @param indexEntity
     * 			  The IndexEntity.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating if index exists
     */
    private boolean isIndexExist(IndexEntity indexEntity, Schema schema) 
    {
      if ((indexEntity != null) && (schema != null)) {
        CqlStatement cqlStatement = ModelUtil.getCqlStatement(indexEntity);
        // When the index's statement gives a keyspace present in this schema, the lookup is
        // limited to that keyspace. Otherwise it searches by name alone.
        Keyspace keyspace = schema.getKeyspace( ModelUtil.getKeyspace( cqlStatement ) );
        
        if( keyspace != null ) {
          return schema.getIndex( ModelUtil.stripName( indexEntity.getName() ), keyspace) != null;
        }
        else {
          return schema.getIndex( ModelUtil.stripName( indexEntity.getName() ) ) != null;
        }
      }
      return false;
    }

    
    /**
     * Checks if the trigger exists within the CqlContext schema.
     *
     * @param triggerEntity
     * 			  The TriggerEntity.
     * @return	  The status indicating if trigger exists
     */
    public boolean isTriggerExistInCurrentContext(TriggerEntity triggerEntity) {
        return isTriggerExist(triggerEntity, getSchemaToCheck());
    }

    /**
     * Checks if the trigger exists within a DSE database.
     *
     * @param triggerEntity
     * 			  The TriggerEntity.
     * @return	  The status indicating if trigger exists
     */
    public boolean isTriggerExistInDatabase(TriggerEntity triggerEntity) {
        return isTriggerExist(triggerEntity, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the trigger exists.
     *
     * @param triggerEntity
     * 			  The TriggerEntity.
     * @param schema
     * 			  The schema to check.
     * @return	  The status indicating if trigger exists
     */
    private boolean isTriggerExist(TriggerEntity triggerEntity, Schema schema) 
    {
        return (triggerEntity != null) && (schema != null) && (schema.getTrigger( ModelUtil.stripName( triggerEntity.getName() ) ) != null);
    }

    
    /**
     * Checks if the user exist within the CqlContext schema.
     *
     * @param userName
     *            The user name.
     * @return The status indicating user exist
     */
    public boolean isUserExistInCurrentContext(String userName) {
        return isUserExist(userName, getSchemaToCheck());
    }

    /**
     * Checks if the user exist within a DSE database.
     *
     * @param userName
     *            The user name.
     * @return The status indicating if user exist
     */
    public boolean isUserExistInDatabase(String userName) {
        return isUserExist(userName, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the user exist.
     *
     * @param userNameOrRoleName
     *            The user name.
     * @param schema
     *            The schema to check.
     * @return True if user exist, false otherwise.
     */
    private boolean isUserExist(String userNameOrRoleName, Schema schema) {
        return (schema != null) && (schema.isUserExist(userNameOrRoleName));
    }

    /**
     * Checks if the user exist within the CqlContext schema.
     *
     * @param userNameOrRoleName
     *            The user or role name.
     * @return The status indicating user and/or role exist
     */
    public boolean isUserOrRoleExistInCurrentContext(String userNameOrRoleName) {
        return isUserOrRoleExist(userNameOrRoleName, getSchemaToCheck());
    }

    /**
     * Checks if the user exist within a DSE database.
     *
     * @param userNameOrRoleName
     *            The user or role name.
     * @return The status indicating if user or role exist
     */
    public boolean isUserOrRoleExistInDatabase(String userNameOrRoleName) {
        return isUserOrRoleExist(userNameOrRoleName, getDatabaseSchema());
    }

    /**
     * Checks in a given schema if the user or role exist.
     *
     * @param userNameOrRoleName
     *            The user or role name.
     * @param schema
     *            The schema to check.
     * @return The status indicating if user or role exist
     */
    private boolean isUserOrRoleExist(String userNameOrRoleName, Schema schema) {
        // This performs the same check as isUserExist. Roles are covered only as far as
        // Schema.isUserExist covers them.
        return (schema != null) && (schema.isUserExist(userNameOrRoleName));
    }


  /**
   * Gets the DSE version for this CQL context.
   *
   * @return The DSE version number for this CQL context.
   */
  public VersionNumber getDseVersion() {
    return this.dseVersion;
  }

  /**
   * Sets the DSE version number for this CQL context.
   *
   * @param version
   *            The DSE version number.
   * @return This CqlContext instance.
   */
  public CqlContext setCurrentDseVersion(VersionNumber version) {
	this.dseVersion = version;

	// Determine the Cassandra values
    this.cassandraVersion = CqlConstants.getCassandraVersion(version);

    return this;
  }
  
  /**
   * Gets the Cassandra version from the DSE version.
   */
  public VersionNumber getCassandraVersion() {
  	return this.cassandraVersion;
  }

  /**
   * Check if the current DSE version is less than the given version.
   *
   * @param version
   *            The version to check against.
   * @return true if the current DSE version is strictly smaller than the
   *         given
   *         one.
   */
  public boolean isCurrentDseVersionLessThan(VersionNumber version) {
    // This throws if the DSE version was set to null through setCurrentDseVersion.
    return getDseVersion().compareTo(version) < 0;
  }

  /**
   * Check if the current DSE version is greater than or equal to the given version.
   *
   * @param version
   *            The version to check against.
   * @return true if the current DSE version is greater than or equal to the
   *         given
   *         one.
   */
  public boolean isCurrentDseVersionGreaterOrEqual(VersionNumber version) {
    return getDseVersion().compareTo(version) >= 0;
  }

  /**
   * Finds a best match for the current DSE version in the given versions,
   * assuming that the list is sorted by increasing order. This is because a
   * certain feature might only be available in certain versions, sorted by
   * increasing order. To find which version to use, this method makes the
   * assumption that major and minor of superior versions will be strictly
   * superior to major and minor of inferior versions.
   * 
   * If no best match is found, the greatest version is returned (by default it is
   * assumed to be the latest one - i.e. the more up to date we can support).
   *
   * @param versions
   *            List of versions sorted by increasing order from which to find
   *            the best match.
   * @return See above for details
   */
  public VersionNumber getBestMatchForCurrentDseVersion(VersionNumber... versions) {

    VersionNumber currentVersion = this.getDseVersion();

    for (VersionNumber version : versions) {
      if (( currentVersion.getMajor() == version.getMajor() ) &&
          ( currentVersion.getMinor() == version.getMinor() ) )
      {
        return version;
      }
    }

    // If we don't find a best match, then set use the "greatest" version to
    // circumvent the validation.
    return versions[ versions.length - 1 ];
  }

	public boolean isInitializedFromSchemaSource() {
		return initializedFromSchemaSource;
	}

	@Override
	public String toString() {
		// This reads schemaList without the lock, so the count can be out of date during a
		// rebuild.
		return String.format(
				"CqlContext{databaseSchema: %s, schemas: %d}",
				databaseSchema,
				schemaList.size()
		);
	}
}
