/*
 * Supplies a CqlContext whose schema is built by hand. The constructor takes the inherited
 * database schema and sets its version to 3.0.0. addKeyspace and addTable then add to that same
 * object, and clear empties its keyspaces.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.Table;

import org.eclipse.xtext.web.server.IServiceContext;

public class TestCqlContext extends CqlContext {
	private Schema schema;
	private String defaultKeyspace = null;
	
	public IServiceContext serviceContext; 
	public TestCqlContext() {

		this.schema = super.getDatabaseSchema();
		this.schema.setVersion(VersionNumber.parse("3.0.0"));		
	}
	
	public void setDefaultKeyspace(String defaultKeyspace) {
		this.defaultKeyspace = defaultKeyspace;
	}
	
	public Keyspace addKeyspace(String keyspaceName) {		
		Keyspace ks = new Keyspace(keyspaceName);
		this.schema.addKeyspace(ks);
		return ks;
	}
	
	public Table addTable(String keyspaceName, String tableName) {
		Table table = new Table(tableName);
		// The keyspace must already have been added through addKeyspace, because the table is
		// attached to whatever getKeyspace returns.
		this.schema.getKeyspace(keyspaceName).addTable(table);
		return table;
	}
	
	public void clear() {
		this.schema.getKeyspaces().clear();
	}
	
	@Override
	public Schema getSchemaToCheck() {
		Schema schema = super.getSchemaToCheck();
		// The default keyspace is applied only when one has been set and the parent returns a
		// schema. Otherwise the schema passes through unchanged.
		if (schema != null && this.defaultKeyspace != null) {
			schema.setDefaultKeyspaceName(defaultKeyspace);
		}
		return schema;
	}

}
