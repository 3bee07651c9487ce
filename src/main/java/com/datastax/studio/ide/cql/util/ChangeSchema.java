package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterRenameOption;
import com.datastax.studio.ide.cql.cql.AlterRoleStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.AlterTypeStatement;
import com.datastax.studio.ide.cql.cql.AlterUserStatement;
import com.datastax.studio.ide.cql.cql.ColumnDef;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateRoleStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.CreateTriggerStatement;
import com.datastax.studio.ide.cql.cql.CreateTypeStatement;
import com.datastax.studio.ide.cql.cql.CreateUserStatement;
import com.datastax.studio.ide.cql.cql.DropFunctionStatement;
import com.datastax.studio.ide.cql.cql.DropIndexStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.DropMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.DropRoleStatement;
import com.datastax.studio.ide.cql.cql.DropTableStatement;
import com.datastax.studio.ide.cql.cql.DropTriggerStatement;
import com.datastax.studio.ide.cql.cql.DropTypeStatement;
import com.datastax.studio.ide.cql.cql.DropUserStatement;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FunctionParameter;
import com.datastax.studio.ide.cql.cql.GrantStatement;
import com.datastax.studio.ide.cql.cql.IndexColumnDef;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.PrimaryKeyDefinition;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.PropertyValue;
import com.datastax.studio.ide.cql.cql.RevokeStatement;
import com.datastax.studio.ide.cql.cql.RoleOption;
import com.datastax.studio.ide.cql.cql.SelectClause;
import com.datastax.studio.ide.cql.cql.Selector;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TableOrdering;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.TypeFieldDef;
import com.datastax.studio.ide.cql.cql.UseStatement;
import com.datastax.studio.ide.cql.cql.ViewEntity;
import com.datastax.studio.ide.cql.validation.FunctionUtil;
import com.datastax.studio.ide.cql.validation.assignment.Assignment;
import com.datastax.studio.ide.schema.BuiltInFunctionsRegistry;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Index;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.Trigger;
import com.datastax.studio.ide.schema.User;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.View;
import com.datastax.studio.ide.schema.options.Caching;
import com.datastax.studio.ide.schema.options.CompressionAlgorithm;
import com.datastax.studio.ide.schema.options.KeyspaceReplication;
import com.datastax.studio.ide.schema.options.OptionsHelper;
import com.datastax.studio.ide.schema.options.ReplicationStrategy;
import com.datastax.studio.ide.schema.options.TableCaching;
import com.datastax.studio.ide.schema.options.TableCompaction;
import com.datastax.studio.ide.schema.options.TableCompression;
import com.datastax.studio.ide.schema.options.TableOptions;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.studio.ide.web.util.NoSpamLogger;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Modifies a {@link Schema} based on the parsed CQL statements.
 * <p>
 * The rules for modifying the schema are kept simple, so the changes to the schema model are not
 * guaranteed to be fully accurate.
 * <p>
 * The modeled entity (keyspace, table, etc) name is always normalized with
 * {@link ModelUtil#stripName(String)} so it can be used to look up from the schema model.
 * 
 * @see Schema
 * @see ModelUtil#stripName(String)
 * @see ModelUtil#getKeyspace(CqlStatement)
 * @see ModelUtil#getTable(CqlStatement)
 * @see ModelUtil#getUserType(CqlStatement)
 * @see ModelUtil#getView(CqlStatement)
 */
public class ChangeSchema {
    private static final Logger logger = LoggerFactory.getLogger(ChangeSchema.class);

    /**
     * Matches a value wrapped in single quotes whose inside, after optional whitespace, is a
     * brace-delimited block; DOTALL lets the block span line breaks. For example '{"keys":"ALL"}'
     * matches, but a bare map literal without quotes does not.
     */
    public static final Pattern jsonStringPattern = Pattern.compile("'\\s*\\{.*\\}\\s*'", Pattern.DOTALL);
    
    /**
     * Modifies the schema to incorporate the effects of the CQL statements.  Exceptions may occur if the
     * statements are not valid, so the statements should be validated first.
     * 
     * @param stmt the CQL statements
     * @param modelSchema the schema to modify
     */
    public static void of(Statements stmt, Schema modelSchema) {
        EList<CqlStatement> cqlStatements = stmt.getStatements();

        // Statements are applied in document order, and each one sees the changes made by those
        // before it. The loop index becomes the statement index stored on the entities it creates.
        for (int i = 0; i < cqlStatements.size(); i++) {
            CqlStatement cqlStatement = cqlStatements.get(i);
            ChangeSchema.of(cqlStatement, modelSchema, i);
        }
    }

    /**
     * Call the schema change method based on the CQL statement type.
     * 
     * @param stmt The CQL statement
     * @param modelSchema the schema to be modified
     * @param statementIndex the statement's position in the CQL document
     * @see #of(Statements, Schema)
     */
    public static void of(CqlStatement stmt, Schema modelSchema, int statementIndex) {
        // Statement types not listed here leave the schema unchanged.
        if (stmt instanceof CreateKeyspaceStatement) {
            of((CreateKeyspaceStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropKeyspaceStatement) {
            of((DropKeyspaceStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateTableStatement) {
            of((CreateTableStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof AlterTableStatement) {
            of((AlterTableStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropTableStatement) {
            of((DropTableStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateMaterializedViewStatement) {
            of((CreateMaterializedViewStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof AlterMaterializedViewStatement) {
            of((AlterMaterializedViewStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropMaterializedViewStatement) {
            of((DropMaterializedViewStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateTypeStatement) {
            of((CreateTypeStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof AlterTypeStatement) {
            of((AlterTypeStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropTypeStatement) {
            of((DropTypeStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateIndexStatement) {
            of((CreateIndexStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropIndexStatement) {
            of((DropIndexStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof UseStatement) {
            of((UseStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateUserStatement) {
            of((CreateUserStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof AlterUserStatement) {
            of((AlterUserStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropUserStatement) {
            of((DropUserStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateRoleStatement) {
            of((CreateRoleStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof AlterRoleStatement) {
            of((AlterRoleStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropRoleStatement) {
            of((DropRoleStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof GrantStatement) {
            of((GrantStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof RevokeStatement) {
            of((RevokeStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateTriggerStatement) {
            of((CreateTriggerStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropTriggerStatement) {
            of((DropTriggerStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateFunctionStatement) {
            of((CreateFunctionStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof CreateAggregateFunctionStatement) {
            of((CreateAggregateFunctionStatement) stmt, modelSchema, statementIndex);
        } else if (stmt instanceof DropFunctionStatement) {
            of((DropFunctionStatement) stmt, modelSchema, statementIndex);
        }
    }

    /**
     * Adds a new {@link Keyspace} to the schema model.
     */
    public static void of(CreateKeyspaceStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        if (keyspaceEntity != null) {
            String keyspaceName = ModelUtil.stripName(keyspaceEntity.getName());
            
            // An existing keyspace is never replaced, so a repeated CREATE KEYSPACE, for instance
            // with IF NOT EXISTS, leaves the first definition and its statement index in place.
            if (modelSchema.getKeyspace(keyspaceName) == null && !StringUtils.isEmpty(keyspaceName)) {
                Keyspace keyspace = new Keyspace(keyspaceName, statementIndex);
                setKeyspaceProperties(keyspace, stmt.getProperties());
                modelSchema.addKeyspace(keyspace);
            }
        }
    }

    /**
     * Parses the keyspace properties to configure the keyspace metadata object.
     * 
     * @param keyspace The keyspace meta data.
     * @param properties The list of keyspace properties.
     */
    private static void setKeyspaceProperties(Keyspace keyspace, EList<TableProperty> properties) {
        for (TableProperty keyspaceProperty : properties) {
            if (keyspaceProperty instanceof Property) {
                Property property = (Property) keyspaceProperty;
                String name = property.getName();

                // replication
                if ("replication".equalsIgnoreCase(name)) {
                    keyspace.getOptions().setReplication(createReplicationProperties(property));
                    continue;
                }

                // simple property for schema model
                if (property.getPropertyValue() != null) {
                    String value = property.getPropertyValue().getValue();
                    try {
                        OptionsHelper.setOptionValue(keyspace.getOptions(), ModelUtil.stripName(name), ModelUtil.stripName(value));

                    } catch (Exception e) {
                        String msg = String.format("Error decoding keyspace property '%s'='%s': %s", name, value, e.toString());
                        NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
                    }
                }
            }
        }
    }

    /**
     * Parses the keyspace replication property.
     * 
     * @param property The replication property.
     */
    private static KeyspaceReplication createReplicationProperties(Property property) {
        KeyspaceReplication replication = new KeyspaceReplication();
        
        // Assumes replication was written as a map literal. A replication property without a
        // property map would fail here.
        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        for (MapEntry entry : entries) {
            Term keyTerm = entry.getKey();
            Term valueTerm = entry.getValue();
            if (keyTerm.getValue() != null && keyTerm.getValue().getConstant() != null && keyTerm.getValue().getConstant().getValue() != null
                && valueTerm.getValue() != null && valueTerm.getValue().getConstant() != null && valueTerm.getValue().getConstant().getValue() != null) {
                String key = ModelUtil.stripName(keyTerm.getValue().getConstant().getValue());
                String value = ModelUtil.stripName(valueTerm.getValue().getConstant().getValue());
                
                try {
                    // The replication map keys are case-insensitive. 'class' selects the strategy,
                    // 'replication_factor' the factor, and any other key is treated as a
                    // datacenter name with its factor.
                    if ("class".equalsIgnoreCase(key)) {
                        replication.setStrategy(ReplicationStrategy.lookup(value));
                    } else if ("replication_factor".equalsIgnoreCase(key)) {
                        // A non-integer factor throws NumberFormatException. It is caught below
                        // and logged, and that one entry is skipped.
                        replication.setReplicationFactor(Integer.valueOf(value));
                    } else {
                        KeyspaceReplication.DataCenter datacenter = new KeyspaceReplication.DataCenter(key, Integer.valueOf(value));
                        replication.addDataCenter(datacenter);
                    }
                } catch (Exception e) {
                    String msg = String.format("Error decoding replication property'%s'='%s': %s", key, value, e.toString());
                    NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);                    
                }
            }
        }
        return replication;
    }

    /**
     * Removes a {@link Keyspace} from the schema model.
     * @see #of(DropTableStatement, Schema, int)
     */
    public static void of(DropKeyspaceStatement stmt, Schema modelSchema, int statementIndex) {
        String ksField = stmt.getKeyspace() == null ? null : stmt.getKeyspace().getName();
        if (ksField != null) {
            modelSchema.removeKeyspace(ModelUtil.stripName(ksField));
        }
    }

    /**
     * Adds a {@link Table} to the schema model.
     */
    public static void of(CreateTableStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        // A missing or unknown keyspace means the table is silently not added.
        Keyspace ksMeta = modelSchema.getKeyspace(keyspaceEntity);
        TableEntity tableEntity = ModelUtil.getTable(stmt);

        if (ksMeta != null && tableEntity != null) {
            String tableName = ModelUtil.stripName(tableEntity.getName());

            // An existing table of the same name is kept, and its columns are not merged.
            if (ksMeta.getTable(tableName) == null && !StringUtils.isEmpty(tableName)) {
                Table cfMeta = new Table(tableName, statementIndex);
                createColumns(ksMeta, cfMeta, statementIndex, stmt.getColumnDefinitions());
                setCreateTableProperties(cfMeta, stmt.getProperties());
                ksMeta.addTable(cfMeta);
            }
        }
    }

    /**
     * Adds the columns to the table metadata object.
     * 
     * @param ksMeta The keyspace meta data.
     * @param cfMeta The table meta data.
     * @param statementIndex The CQL statement index from the parsed document.
     * @param columnDefs The list of column definitions.
     */
    private static void createColumns(Keyspace ksMeta, Table cfMeta, int statementIndex, EList<ColumnDef> columnDefs) {
        for (ColumnDef columnDef : columnDefs) {
            // a column marked as PRIMARY KEY is added as a partition key

            ColumnEntity columnEntity = columnDef.getColumn();
            createColumn(ksMeta, cfMeta, statementIndex, columnDef, columnEntity);

            // An inline PRIMARY KEY column becomes the partition key. The same definition may also
            // carry a PRIMARY KEY(...) clause, which is handled by createPrimaryKey.
            if (columnDef.isPrimaryKey()) {
                if (columnEntity != null) {
                    // getColumn can return null if the name did not resolve, and that null reaches
                    // addPartitionKey.
                    Column colMeta = cfMeta.getColumn(ModelUtil.stripName(columnEntity.getName()));
                    cfMeta.addPartitionKey(colMeta);
                }

                createPrimaryKey(cfMeta, columnDef.getPrimaryKeyDefinitions());
            }
        }
    }

    /**
     * Adds the column to the table meta data object.
     * 
     * @param ksMeta The keyspace meta data.
     * @param cfMeta The table meta data.
     * @param statementIndex The statement index from the parsed document.
     * @param columnDef The column definition from the parsed document.
     * @param columnEntity The referenced column entity.
     */
    protected static void createColumn(Keyspace ksMeta, Table cfMeta, int statementIndex, ColumnDef columnDef, ColumnEntity columnEntity) {
        if (columnEntity != null) {
            Column colMeta = new Column(ModelUtil.stripName(columnEntity.getName()), CqlDataTypeFactory.fromGrammarType(columnDef.getType(), ksMeta));
            colMeta.setStatic(columnDef.isStaticColumn());
            colMeta.setStatementIndex(statementIndex);

            cfMeta.addColumn(colMeta);
        }
    }

    /**
     * Adds one or more columns for the primary key or clustered column for the table meta data object.
     * 
     * @param cfMeta The table meta data.
     * @param primaryKeyDefinitions The primary key definitions.
     */
    private static void createPrimaryKey(Table cfMeta, EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
        if (primaryKeyDefinitions != null) {
            int i = 0;

            for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
                // The first definition is the partition key: either a single column, or a
                // parenthesised group for a composite key. Each later one is a clustering column,
                // so in PRIMARY KEY ((a, b), c, d), a and b are partition keys and c and d are
                // clustering keys.
                if (i == 0) {
                    if (pkdef.getColumn() != null) {
                        // single partition key with Id only
                        Column colMeta = cfMeta.getColumn(ModelUtil.stripName(pkdef.getColumn().getName()));
                        cfMeta.addPartitionKey(colMeta);

                    } else if (pkdef.getColumns() != null) {
                        // partition key with Ids
                        for (ColumnEntity tCol : pkdef.getColumns()) {
                            Column colMeta = cfMeta.getColumn(ModelUtil.stripName(tCol.getName()));
                            cfMeta.addPartitionKey(colMeta);
                        }
                    }

                } else {
                    // clustering keys
                    if (pkdef.getColumn() != null) {
                        Column colMeta = cfMeta.getColumn(ModelUtil.stripName(pkdef.getColumn().getName()));
                        cfMeta.addClusteringKey(colMeta);
                    }
                }

                i++;
            }
        }
    }

    /**
     * Parses the table properties to configure the metadata object.
     * 
     * @param cfMeta The table meta data.
     * @param properties The list of table properties.
     * @see #setModifiableTableProperty(Table, TableProperty)
     */
    private static void setCreateTableProperties(Table cfMeta, EList<TableProperty> properties) {
        for (TableProperty tableProperty : properties) {
            // Compact storage and clustering order come on the same property list as the WITH
            // options. A TableProperty that is also a Property falls through to the option
            // handling below.
            if (tableProperty.isCompactStorage()) {
                cfMeta.setCompactStorage(true);
            }

            if (tableProperty.isClustering() && tableProperty.getOrderings() != null) {
                for (TableOrdering order : tableProperty.getOrderings()) {
                    if (order.getColumn() == null) {
                        continue;
                    }
                    String clusteringOrderByName = ModelUtil.stripName(order.getColumn().getName());
                    // Orders other than ASC or DESC, case-insensitive, are skipped with no default
                    // applied.
                    if ("ASC".equalsIgnoreCase(order.getOrder())) {
                        cfMeta.addClusteringOrder(clusteringOrderByName, Table.ClusteringOrder.ASC);
                    } else if ("DESC".equalsIgnoreCase(order.getOrder())) {
                        cfMeta.addClusteringOrder(clusteringOrderByName, Table.ClusteringOrder.DESC);
                    }
                }
            }

            if (tableProperty instanceof Property) {
                setModifiableTableProperty(cfMeta, tableProperty);
            }
        }
    }
   
    /**
     * Assigns property values from a table property to the table meta data object.
     * 
     * @param cfMeta The table meta data.
     * @param tableProperty The table property.
     */
    private static void setModifiableTableProperty(Table cfMeta, TableProperty tableProperty) {
        if (tableProperty instanceof Property) {
            Property property = (Property) tableProperty;
            TableOptions tableOptions = cfMeta.getOptions();
            // Options are created lazily, so a table with no properties may have no options object
            // until the first property is applied.
            if (tableOptions == null) {
                tableOptions = new TableOptions();
                cfMeta.setOptions(tableOptions);
            }
            
            String propertyName = property.getName();
            
            if ("caching".equalsIgnoreCase(propertyName)) {
                tableOptions.setCaching(createCachingProperties(property));
            } else if ("compaction".equalsIgnoreCase(propertyName)) {
                tableOptions.setCompaction(createCompactionProperties(property));
            } else if ("compression".equalsIgnoreCase(propertyName)) {
                tableOptions.setCompression(createCompressionProperties(property));
            } else {
                PropertyValue propertyValue = property.getPropertyValue();
                if (propertyValue != null) {
                    String value = propertyValue.getValue();

                    try {
                        OptionsHelper.setOptionValue(tableOptions, ModelUtil.stripName(propertyName), ModelUtil.stripName(value));

                    } catch (Exception e) {                        
                        String msg = String.format("Error decoding table property'%s'='%s': %s", propertyName, value, e.toString());
                        NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);                    
                    }
                }
            }
            
        }
    }

    /**
     * Parses a table property for table compression.
     * 
     * @param property The table property.
     * @see #decodeMapEntries(Object, List)
     */
    private static TableCompression createCompressionProperties(Property property) {
        TableCompression compression = new TableCompression();

        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        decodeMapEntries(compression, entries);

        CompressionAlgorithm algorithm = compression.getAlgorithm();
        // An explicit 'enabled' entry wins. Otherwise compression counts as enabled exactly when
        // an algorithm was decoded from the map.
        if (compression.getEnabled() == null) {
            if (algorithm == null) {
               compression.setEnabled(false);
            } else {
                compression.setEnabled(true);
            }
        }

        return compression;
    }
    
    /**
     * Parses a table property for table compaction.
     * 
     * @param property The table property.
     * @see #decodeMapEntries(Object, List)
     */
    private static TableCompaction createCompactionProperties(Property property) {
        TableCompaction compaction = new TableCompaction();

        EList<MapEntry> entries = property.getPropertyMap().getEntries();
        decodeMapEntries(compaction, entries);
        return compaction;
    }
    
    /**
     * Parses a table property for table caching.
     * 
     * @param property The table property.
     * @see #decodeMapEntries(Object, List)
     */
    private static TableCaching createCachingProperties(Property property) {
        TableCaching caching  = new TableCaching();

        PropertyValue propertyValue = property.getPropertyValue();
        if (propertyValue != null) {
            String optionValue = propertyValue.getValue();
            if (jsonStringPattern.matcher(optionValue).matches()) {
                // JSON map inside a quoted string
                String mapString = optionValue.substring(1, optionValue.length() - 1);
                
                Map<String, String> map = new HashMap<>();
                ObjectMapper mapper = new ObjectMapper();
                try {
                    // On a parse failure the map stays empty, so the caching bean keeps its
                    // defaults instead of the statement being rejected.
                    map = mapper.readValue(mapString, new TypeReference<HashMap<String, String>>() { }); 

                } catch (Exception e) {                    
                    String msg = String.format("Error decoding cache property'%s': %s", optionValue, e.toString());
                    NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);                    
                }
                
                // The decoded JSON pairs are rebuilt as a grammar map literal, so both caching
                // forms go through the same decodeMapEntries path.
                MapLiteral propertyMap = CqlGrammarHelper.mapLiteral();
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    CqlGrammarHelper.addMapEntry(propertyMap, entry.getKey(), entry.getValue());
                }

                decodeMapEntries(caching, propertyMap.getEntries());
                
            } else {
                // single caching value
                String value = ModelUtil.stripName(propertyValue.getValue());
                
                try {
                    caching.setValue(Caching.lookup(value));

                } catch (Exception e) {                    
                    String msg = String.format("Error decoding cache property'%s': %s", value, e.toString());
                    NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);                    
                }
            }

        } else if (property.getPropertyMap() != null) {
            // caching given as a map literal
            decodeMapEntries(caching, property.getPropertyMap().getEntries());
        }

        return caching;
    }

    /**
     * Set values in the bean from map data through {@link OptionsHelper}.
     * 
     * @param bean The bean to set properties.
     * @param entries The list of map entries.
     */
    private static void decodeMapEntries(Object bean, List<MapEntry> entries) {
        for (MapEntry entry : entries) {
            Term entryKey = entry.getKey();
            Term entryValue = entry.getValue();
            // Entries whose key or value is not a plain constant, such as nested maps or function
            // calls, are skipped without logging. Note that the constant's own value is not
            // null-checked here.
            if (entryKey != null && entryKey.getValue() != null && entryKey.getValue().getConstant() != null
                && entryValue != null && entryValue.getValue() != null && entryValue.getValue().getConstant() != null) {
                String key = ModelUtil.stripName(entryKey.getValue().getConstant().getValue());
                String value = ModelUtil.stripName(entryValue.getValue().getConstant().getValue());

                try {
                    OptionsHelper.setOptionValue(bean, key, value);

                } catch (Exception e) {                    
                    String msg = String.format("Error decoding %s map entry'%s'='%s': %s",
                        bean.getClass().getSimpleName(), key, value, e.toString());
                    NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);                    
                }
            }
        }
    }

    /**
     * Modifies a {@link Table} in the schema model.
     * <p>
     * For ADD and DROP, columns are simply added to the table metadata or removed from the table
     * metadata.  Clustering keys and partition keys are not checked.
     */
    public static void of(AlterTableStatement stmt, Schema modelSchema, int statementIndex) { 
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = modelSchema.getKeyspace(keyspaceEntity);
        Table cfMeta = modelSchema.getTable(keyspaceEntity, stmt.getTable());
        
        if (cfMeta != null && stmt.getOperation() != null) {            
            String op = stmt.getOperation().toLowerCase();

            // The loop runs once per listed column. For RENAME it re-applies every rename option
            // on each pass, so the columns list must be non-empty for any rename to happen.
            for (int index = 0; index < stmt.getColumns().size(); index++) {
                CqlDataType targetDataType = null;
                // Types may be fewer than columns, as with DROP, which lists no types. A missing
                // type leaves the target type null, and ADD then creates a column with a null
                // type.
                if (index < stmt.getTypes().size()) {
                    targetDataType = CqlDataTypeFactory.fromGrammarType(stmt.getTypes().get(index), ksMeta);
                }
                
                if (op.equals("alter")) {
                    Column colMeta = cfMeta.getColumn(ModelUtil.stripName(stmt.getColumns().get(index).getName()));
                    // ALTER applies only compatible type changes. An incompatible one is silently
                    // ignored, leaving the model as it was.
                    if (colMeta != null && targetDataType != null && targetDataType.isCompatibleWith(colMeta.getType())) {
                        colMeta.setType(targetDataType);
                        colMeta.setStatementIndex(statementIndex);
                    }
                    
                } else if (op.equals("add")) {
                    String addColumnName = stmt.getColumns().get(index).getName();
                    if (!StringUtils.isEmpty(addColumnName)){
                        Column colMeta = new Column(ModelUtil.stripName(addColumnName), targetDataType);
                        colMeta.setStatementIndex(statementIndex);
                        cfMeta.addColumn(colMeta);
                    }
                    
                } else if (op.equals("drop")) {
                    cfMeta.removeColumn(ModelUtil.stripName(stmt.getColumns().get(index).getName()));
                    
                } else if (op.equals("rename")) {
                    for (AlterRenameOption alterRenameOption: stmt.getRenameOptions()) {
                        String oldColumnName = ModelUtil.stripName(alterRenameOption.getOldColumn().getName());
                        String newColumnName = ModelUtil.stripName(alterRenameOption.getNewColumn().getName());
                        
                        if (oldColumnName != null && newColumnName != null) {
                            cfMeta.renameColumn(oldColumnName, newColumnName, statementIndex);
                        }
                    }
                }
            }
        }
        
        // Properties are applied even when no operation is given, which covers ALTER TABLE ...
        // WITH.
        if (cfMeta != null) {
            for (TableProperty property: stmt.getProperties()) {
                setModifiableTableProperty(cfMeta, property);
            }
        }
    }

    /**
     * Deletes the {@link Table} from the schema model unless it still has views.
     */
    public static void of(DropTableStatement stmt, Schema modelSchema, int statementIndex) {
        Keyspace ksMeta = modelSchema.getKeyspace(stmt.getKeyspace());
        if (ksMeta != null && stmt.getTable() != null) {
            String tableName = ModelUtil.stripName(stmt.getTable().getName());
            Table table = ksMeta.getTable(tableName);
            // A table that still has materialized views is kept in the model, which mirrors the
            // server refusing to drop it.
            if (table != null && !table.hasViews()) {
                ksMeta.removeTable(table);
            }
        }
    }

    /**
     * Adds a new {@link View} to the schema model.
     * <p>
     * The view columns are taken from the source table columns.
     * <p>
     * The new view table is associated with the source table.  It is also added to the
     * keyspace as a table and to the keyspace list of views.
     * 
     * @see #of(DropKeyspaceStatement, Schema, int)
     * @see #of(DropTableStatement, Schema, int)
     */
    public static void of(CreateMaterializedViewStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = modelSchema.getKeyspace(keyspaceEntity);
        ViewEntity viewEntity = ModelUtil.getView(stmt);
        TableEntity sourceTableEntity = ModelUtil.getTable(stmt);

        if (ksMeta != null && viewEntity != null && sourceTableEntity != null) {
            String viewName = ModelUtil.stripName(viewEntity.getName());
            String sourceTableName = ModelUtil.stripName(sourceTableEntity.getName());

            Table sourceTableMeta = ksMeta.getTable(sourceTableName);
            // The view shares the keyspace's table namespace, so a table with the same name blocks
            // the view. The view is also registered both as a table and as a view.
            if (sourceTableMeta != null && ksMeta.getTable(viewName) == null && !StringUtils.isEmpty(viewName)) {    
                View viewMeta = new View(viewName, statementIndex);
                viewMeta.setTable(sourceTableMeta);
                createViewColumns(ksMeta, sourceTableMeta, viewMeta, statementIndex, stmt);
                setCreateTableProperties(viewMeta, stmt.getProperties());
                ksMeta.addTable(viewMeta);
                ksMeta.addView(viewMeta);
            }
        }
    }

    /**
     * Add the view columns to the view meta data.  The columns will be based on the source table
     * columns.
     * 
     * @param ksMeta The keyspace meta data.
     * @param sourceTableMeta The source table meta data.
     * @param viewMeta The view meta data.
     * @param statementIndex The statement index from the parsed document.
     * @param stmt The CQL statement.
     */
    private static void createViewColumns(Keyspace ksMeta, Table sourceTableMeta, View viewMeta, int statementIndex, CreateMaterializedViewStatement stmt) {
        SelectClause viewSelectClause = stmt.getSelectClause();
        
        for (Selector selector: viewSelectClause.getSelectors()) {
            if (selector.getUnaliasedSelector() != null && selector.getUnaliasedSelector().getColumn() != null) {
                createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, selector.getUnaliasedSelector().getColumn());
            }
        }

        // Primary key columns are created after the select columns. createViewColumn then runs
        // again for a column already selected and adds it a second time through addColumn; how
        // duplicates are handled is up to the View.
        createViewPrimaryKey(ksMeta, sourceTableMeta, viewMeta, statementIndex, stmt.getPrimaryKeyDefinitions());
    }

    /**
     * Creates view primary key columns for the view meta data object.
     * 
     * @param ksMeta The keyspace meta data.
     * @param sourceTableMeta The table meta data.
     * @param viewMeta The view meta data.
     * @param statementIndex The CQL statement index from the parsed document.
     * @param primaryKeyDefinitions The primary key definitions.
     * @see #createViewColumn(Keyspace, Table, View, int, ColumnEntity)
     */
    private static void createViewPrimaryKey(Keyspace ksMeta, Table sourceTableMeta, View viewMeta, int statementIndex, EList<PrimaryKeyDefinition> primaryKeyDefinitions) {
        if (primaryKeyDefinitions != null) {
            int i = 0;
            
            for (PrimaryKeyDefinition pkdef : primaryKeyDefinitions) {
                if (i == 0) {
                    if (pkdef.getColumn() != null) {
                        // single partition key with Id only
                        Column partitionKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, pkdef.getColumn());
                        // This is null when the source table lacks the column, and the null is
                        // still passed on as a partition key.
                        viewMeta.addPartitionKey(partitionKey);
                    } else if (pkdef.getColumns() != null) {
                        // partition key with Ids
                        for (ColumnEntity tCol : pkdef.getColumns()) {
                            Column partitionKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, tCol);
                            viewMeta.addPartitionKey(partitionKey);
                        }
                    }
                } else {
                    // A clustering entry without a single column yields null here, and that null
                    // is passed to addClusteringKey.
                    Column clusteringKey = createViewColumn(ksMeta, sourceTableMeta, viewMeta, statementIndex, pkdef.getColumn());
                    viewMeta.addClusteringKey(clusteringKey);
                }
                i++;
            }
        }
    }

    /**
     * Assigns the matching column from the source table as a view column.  Columns are
     * taken first from the select clause, then from the primary keys.
     * 
     * @param ksMeta The keyspace meta data.
     * @param sourceTableMeta The source table meta data.
     * @param viewMeta The view meta data.
     * @param statementIndex The statement index from the parsed document.
     * @param columnEntity The reference to the column entity in the parsed document.
     * @return The new column in the view, or null if the source table has no such column.
     */
    protected static Column createViewColumn(Keyspace ksMeta, Table sourceTableMeta, View viewMeta, int statementIndex, ColumnEntity columnEntity) {
        Column viewColumn = null;
        
        if (columnEntity != null) {
            String viewColumnName = ModelUtil.stripName(columnEntity.getName());
            
            Column sourceTableColumn = sourceTableMeta.getColumn(viewColumnName);
            if (sourceTableColumn != null) {
                viewColumn = new Column(viewColumnName, sourceTableColumn.getType());
                // View columns are never static, whatever they are in the source table.
                viewColumn.setStatic(false);
                viewColumn.setStatementIndex(statementIndex);

                viewMeta.addColumn(viewColumn);
            }
        }
        
        return viewColumn;
    }

    /**
     * Applies the altered properties to the {@link View} in the schema model.
     * 
     * @see #of(CreateMaterializedViewStatement, Schema, int)
     */
    public static void of(AlterMaterializedViewStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        View viewMeta = modelSchema.getView(keyspaceEntity, stmt.getView());
        
        if (viewMeta != null) {
            for (TableProperty property: stmt.getProperties()) {
                setModifiableTableProperty(viewMeta, property);
            }
        }
    }

    /**
     * Removes the {@link View} from the schema model.
     * 
     * @see #of(DropKeyspaceStatement, Schema, int)
     */
    public static void of(DropMaterializedViewStatement stmt, Schema modelSchema, int statementIndex) {
        Keyspace ksMeta = modelSchema.getKeyspace(stmt.getKeyspace());
        if (ksMeta != null && stmt.getView() != null) {
            String viewName = ModelUtil.stripName(stmt.getView().getName());
            ksMeta.removeView(viewName);
            ksMeta.removeTable(ksMeta.getTable(viewName));
        }
    }
    
    /**
     * Creates a new {@link UserType} in the schema model.
     */
    public static void of(CreateTypeStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = modelSchema.getKeyspace(keyspaceEntity);
        TypeEntity typeEntity = ModelUtil.getUserType(stmt);

        if (ksMeta != null && typeEntity != null) {
            String userTypeName = ModelUtil.stripName(typeEntity.getName());

            if (ksMeta.getUserType(userTypeName) == null && !StringUtils.isEmpty(userTypeName)) {
                UserType userTypeMeta = new UserType(userTypeName, statementIndex);
                createFields(ksMeta, userTypeMeta, statementIndex, stmt.getUserTypeFieldDefs());
                ksMeta.addUserType(userTypeMeta);
            }
        }
    }

    /**
     * Add the fields to the user type meta data object.
     * 
     * @param ksMeta The keyspace meta data.
     * @param userTypeMeta The user type meta data.
     * @param statementIndex The index of the statement in the parsed document.
     * @param userTypeFieldDefs The list of field definitions.
     */
    private static void createFields(Keyspace ksMeta, UserType userTypeMeta, int statementIndex,
            EList<TypeFieldDef> userTypeFieldDefs) {
        for (TypeFieldDef typeColumnDef : userTypeFieldDefs) {
            FieldEntity fieldEntity = typeColumnDef.getUserTypeField();
            
            if (fieldEntity != null) {
                UserTypeField colMeta = new UserTypeField(ModelUtil.stripName(fieldEntity.getName()), CqlDataTypeFactory.fromGrammarType(typeColumnDef.getType(), ksMeta));
                colMeta.setStatementIndex(statementIndex);
                userTypeMeta.addField(colMeta);
            }
        }
    }

    /**
     * Alters a {@link UserType} in the schema model by adding new fields, renaming existing
     * fields, or changing the type of existing fields (only if it is compatible with the old type).
     * <p>
     * For rename, only the pairs present in both the old and new field lists are renamed.
     */
    public static void of(AlterTypeStatement stmt, Schema modelSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = modelSchema.getKeyspace(keyspaceEntity);
        UserType userTypeMeta = modelSchema.getUserType(keyspaceEntity, stmt.getUserType());
        if (userTypeMeta != null) {
            // There is no null check on the operation, unlike the ALTER TABLE handler, so a
            // statement without an operation fails here.
            String op = stmt.getOperation().toLowerCase();
            CqlDataType targetDataType = CqlDataTypeFactory.fromGrammarType(stmt.getType(), ksMeta);
            
            //find which tables reference this usertype
            //we need to modify the field for that table column
            //so that the user type that is nested inside that column
            //stays up to date with the ALTERs we are running
            List<UserDefinedTypeCqlDataType> matchingTypes = Lists.newArrayList();
            // This scans only the tables of the type's own keyspace. A column whose type nests
            // this UDT in a table of another keyspace is not refreshed.
            ksMeta.getTables().stream().forEach(table->{
                table.getColumns().stream().forEach(col -> {
                    if (col.getType() != null) {
                        if (col.getType() instanceof UserDefinedTypeCqlDataType) {
                            UserDefinedTypeCqlDataType udt = ((UserDefinedTypeCqlDataType)col.getType());
                            if (userTypeMeta.getName() != null &&
                                userTypeMeta.getName().equals(udt.getUserType().getName())) {
                                matchingTypes.add(udt);
                            }
                        }
                    }
                });
            });

            // A field's type changes only when the new type is compatible with the current one.
            // Otherwise the field keeps its old type and statement index.
            if (op.equals("alter")) {
                UserTypeField userTypeFieldMeta = userTypeMeta.getField(ModelUtil.stripName(stmt.getUserTypeField().getName()));
                if (userTypeFieldMeta != null && targetDataType != null && targetDataType.isCompatibleWith(userTypeFieldMeta.getType())) {
                    userTypeFieldMeta.setType(targetDataType);
                    userTypeFieldMeta.setStatementIndex(statementIndex);
                    // Every column type that embeds this UDT gets the updated definition. Without
                    // this step, table columns would keep showing the field list from before the
                    // ALTER.
                    matchingTypes.stream().forEach(udtType -> udtType.replaceAssociatedUserType(userTypeMeta));
                }

            } else if (op.equals("add")) {
                String fieldName = ModelUtil.stripName(stmt.getAdduserTypeField().getName());
                UserTypeField userTypeColumnMeta = new UserTypeField(fieldName, targetDataType);
                userTypeColumnMeta.setStatementIndex(statementIndex);
                userTypeMeta.addField(userTypeColumnMeta);
                matchingTypes.stream().forEach(udtType -> udtType.replaceAssociatedUserType(userTypeMeta));
                
            } else if (op.equals("rename")) {
                int numOldFields = stmt.getOlduserTypeFields().size();
                int numNewFields = stmt.getNewuserTypeFields().size();
                //only rename the pairs present in both lists
                int pairCount = Math.min(numOldFields, numNewFields);

                for (int i = 0; i < pairCount; i++) {
                    String oldFieldName = ModelUtil.stripName(stmt.getOlduserTypeFields().get(i).getName());
                    String newFieldName = ModelUtil.stripName(stmt.getNewuserTypeFields().get(i).getName());
                    if (oldFieldName != null && newFieldName != null) {
                        userTypeMeta.renameField(oldFieldName, newFieldName, statementIndex);
                        matchingTypes.stream().forEach(udtType -> udtType.replaceAssociatedUserType(userTypeMeta));
                    }
                }
            }
        }
    }

    /**
     * Remove the user type from the schema model unless it is still referenced.
     */
    public static void of(DropTypeStatement stmt, Schema modelSchema, int statementIndex) {
        Keyspace ksMeta = modelSchema.getKeyspace(stmt.getKeyspace());
        if (ksMeta != null && stmt.getUserType() != null) {
            String userTypeName = stmt.getUserType().getName();
            // The raw name is used for the reference lookup, while the stripped name is used for
            // removal. A type still nested in another type or used by a table is kept.
            if (!isTypeStillReferenced(ksMeta, userTypeName)) {
                ksMeta.removeUserType(ModelUtil.stripName(userTypeName));
            }
        }
    }

    private static boolean isTypeStillReferenced(Keyspace keyspaceMeta, String userTypeName) {
        UserType droppedUserTypeMeta = keyspaceMeta.getUserType(userTypeName);
        
        return droppedUserTypeMeta != null &&
            (!keyspaceMeta.getUserTypeReferences(droppedUserTypeMeta).isEmpty() ||
             !keyspaceMeta.getColumnReferences(droppedUserTypeMeta).isEmpty());
    }

    /**
     * Creates a new {@link SchemaFunction} in the schema model.
     */
    public static void of(CreateFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        if (stmt != null && stmt.getFunction() != null) {
            // The ternary is redundant after the outer check, and the keyspace comes from the
            // function reference itself.
            KeyspaceEntity keyspaceEntity = stmt.getFunction() != null ? stmt.getFunction().getKeyspace(): null;
            Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
            if (ksMeta != null) {
                CqlDataType returnType = CqlDataTypeFactory.fromGrammarType(stmt.getReturnType(), ksMeta);
                //new function name is un-qualified of keyspace and argument types
                String functionName = ModelUtil.stripName(stmt.getFunction().getName());
                
                SchemaFunction function = new SchemaFunction(functionName, statementIndex)
                        .returnType(returnType)
                        .calledOnNullInput(stmt.isCalledOnNullInput())
                        .language(stmt.getLanguage())
                        .setBody(stmt.getBody());
                
                for (FunctionParameter functionParameter : stmt.getFunctionParameters()) {
                    CqlDataType parameterCqlDataType = CqlDataTypeFactory.fromGrammarType(functionParameter.getType(), ksMeta);
                    
                    function.addFunctionParameter(ModelUtil.stripName(functionParameter.getName()), parameterCqlDataType);
                }

                // Without OR REPLACE, an existing function that getFunction treats as the same one
                // is kept, and the new one is dropped.
                if (ksMeta.getFunction(function) == null || stmt.isReplace()) {
                    ksMeta.addFunction(function);
                }
            }
        }
    }
    
    public static void of(CreateAggregateFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
        if (ksMeta != null && stmt.getFunction() != null) {
            String stateFunctionName = stmt.getStateFunction();
            // With no final function, the aggregate returns its state type. With one, the return
            // type comes from a user function in the keyspace, or else from a built-in.
            String finalFunctionName = stmt.getFinalFunction() != null ? stmt.getFinalFunction() : null;
            CqlDataType stateType = CqlDataTypeFactory.fromGrammarType(stmt.getStateType(), ksMeta);

            CqlDataType returnType = null;
            if (finalFunctionName != null) {
                returnType = findFinalFunctionReturnType(ksMeta, finalFunctionName);
            } else {
                returnType = stateType;
            }
            
            String initValue = null;
            if (stmt.getInitValue() != null) {
                initValue = CqlParserUtil.serialize(stmt.getInitValue());
            }

            // If the final function cannot be found, the aggregate is not added at all.
            if (returnType != null) {
                // new function name is un-qualified of keyspace and argument types
                String aggregateName = ModelUtil.stripName(stmt.getFunction().getName());

                SchemaFunction aggregateFunction = new SchemaFunction(aggregateName, statementIndex)
                    .returnType(returnType)
                    .aggregate(true)
                    .setStateFunctionName(stateFunctionName)
                    .setFinalFunctionName(finalFunctionName)
                    .setStateType(stateType)
                    .containingStatementTypeRestriction(CqlPackage.eINSTANCE.getSelectorFunction())
                    .setInitialValue(initValue);

                int index = 1;
                for (Type functionParameter : stmt.getFunctionParameterTypes()) {
                    CqlDataType parameterCqlDataType = CqlDataTypeFactory.fromGrammarType(functionParameter, ksMeta);

                    // Aggregate parameters have no names in CQL, so they are named p1, p2 and so
                    // on in declaration order.
                    aggregateFunction.addFunctionParameter("p" + index++, parameterCqlDataType);
                }

                if (ksMeta.getFunction(aggregateFunction) == null || stmt.isReplace()) {
                    ksMeta.addFunction(aggregateFunction);
                }
            }
        }
    }
    
    public static void of(DropFunctionStatement stmt, Schema lastSchema, int statementIndex) {
        KeyspaceEntity keyspaceEntity = ModelUtil.getKeyspace(stmt);
        Keyspace ksMeta = lastSchema.getKeyspace(keyspaceEntity);
        if (ksMeta != null) {
            List<Assignment> signature = FunctionUtil.createAssignmentsFromTypes(stmt.getTypes(), ksMeta);
            List<SchemaFunction> matchingFunctions = null;
            // Given argument types, the drop matches by signature; otherwise it matches by name
            // only. Either way, it removes only when exactly one function matches, so an ambiguous
            // overloaded name drops nothing.
            if (stmt.getTypes() != null && stmt.getTypes().size() > 0) {
                matchingFunctions = FunctionUtil.findMatchingFunctions(stmt.getFunction(), signature, lastSchema, true);
            } else {
                matchingFunctions = FunctionUtil.findFunctionsByName(stmt.getFunction(), lastSchema);
            }

            if (matchingFunctions.size() == 1) {
                SchemaFunction matchingFunction = matchingFunctions.get(0);
                // only drop when the function kind matches and no aggregate still uses it
                if (matchingFunction.isAggregate() == stmt.isAggregate() &&
                    ksMeta.getAggregates(matchingFunction).isEmpty()) {
                    ksMeta.removeFunction(matchingFunction);                    
                }
            }
        }
    }
    
    private static CqlDataType findFinalFunctionReturnType(Keyspace ksMeta, String finalFunctionName) {
        SchemaFunction function = findFunctionInCollection(finalFunctionName, ksMeta.getFunctions());
        
        if (function == null) {
            function = findFunctionInCollection(finalFunctionName, BuiltInFunctionsRegistry.getBuiltInFunctions());
        }
        
        if (function != null) {
            return function.getReturnType();
        }
        
        return null;
    }

    private static SchemaFunction findFunctionInCollection(String functionName, Collection<SchemaFunction> functions) {
        SchemaFunction function = null;
        for (SchemaFunction f : functions) {
            // The match is case-insensitive and returns the first hit, so among overloads the
            // chosen one depends on collection order.
            if (f.getName().equalsIgnoreCase(functionName)) {
                function = f;
                break;
            }
        }
        return function;
    }

    /**
     * Create a new secondary {@link Index} in the schema model.
     * 
     * @param stmt The CQL statement that is parsed.
     * @param modelSchema The schema model to modify.
     * @param statementIndex The statement index in the parsed document.
     * @see #of(DropTableStatement, Schema, int)
     */
    public static void of(CreateIndexStatement stmt, Schema modelSchema, int statementIndex) {
        Table cfMeta = modelSchema.getTable(stmt.getKeyspace(), stmt.getTable());
        IndexColumnDef indexColumnDef = stmt.getIndexColumnDef();
        if (cfMeta != null && indexColumnDef != null && indexColumnDef.getColumn() != null) {
            ColumnEntity columnEntity = indexColumnDef.getColumn();
            String columnName = ModelUtil.stripName(columnEntity.getName());

            if (!StringUtils.isEmpty(columnName)) {
                String indexName = stmt.getIndex() == null ? null : ModelUtil.stripName(stmt.getIndex().getName());
                // An unnamed index gets the default name <table>_<column>_idx, for example
                // users_email_idx for column email on table users.
                if (StringUtils.isEmpty(indexName)) {
                    // default name for an unnamed index
                    indexName = String.format("%s_%s_idx", cfMeta.getName(), columnName);
                }

                Column columnMeta = cfMeta.getColumn(columnName);
                // Index names are unique per keyspace, not per table, so a name already used in
                // the keyspace blocks the new index.
                if (columnMeta != null && modelSchema.getIndex(indexName, columnMeta.getKeyspace()) == null) {
                    Index indexMeta = new Index(indexName, statementIndex);
                    indexMeta.setCustomClassName(ModelUtil.stripName(stmt.getIndexClass()));
                    indexMeta.setType(Index.Type.fromIndexDef(columnMeta.getType(), indexColumnDef));
                    // The link is made in both directions, from column to index and from index to
                    // column, and the index is registered on the schema.
                    columnMeta.addIndex(indexMeta);
                    indexMeta.setColumn(columnMeta);
                    modelSchema.addIndex(indexMeta);
                }
            }
        }
    }

    /**
     * Remove the secondary {@link Index}.
     * <p>
     * Secondary indexes are looked up by keyspace, not by table.
     */
    public static void of(DropIndexStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getIndex() != null) {
            Keyspace keyspace = modelSchema.getKeyspace(stmt.getKeyspace());
            // The keyspace may be null when it is not in the model. The null is passed on to
            // removeIndex unchanged.
            modelSchema.removeIndex(ModelUtil.stripName(stmt.getIndex().getName()), keyspace);
        }
    }

    /**
     * Add a {@link Trigger} to the schema model.
     */
    public static void of(CreateTriggerStatement stmt, Schema modelSchema, int statementIndex) {
        Table cfMeta = modelSchema.getTable(stmt.getKeyspace(), stmt.getTable());
        TriggerEntity triggerEntity = stmt.getTrigger();

        if (cfMeta != null && triggerEntity != null) {
            String triggerName = ModelUtil.stripName(triggerEntity.getName());

            // Trigger names are checked schema-wide, not per table.
            if (modelSchema.getTrigger(triggerName) == null && !StringUtils.isEmpty(triggerName)) {
                Trigger triggerMeta = new Trigger(triggerName, statementIndex);
                triggerMeta.setTriggerClassName(stmt.getTriggerClass());
                triggerMeta.setTable(cfMeta);
                modelSchema.addTrigger(triggerMeta);
            }
        }
    }

    /**
     * Remove the {@link Trigger} from the schema model.
     */
    public static void of(DropTriggerStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getTrigger() != null) {
            modelSchema.removeTrigger(ModelUtil.stripName(stmt.getTrigger().getName()));
        }
    }

    /**
     * Change the current keyspace in the schema model.
     */
    public static void of(UseStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getKeyspace() != null) {
            // Only the name is recorded. The keyspace does not have to exist in the model.
            modelSchema.setCurrentKeyspaceName(ModelUtil.stripName(stmt.getKeyspace().getName()));
        }
    }

    /**
     * Create a user (always LOGIN) in the schema model.
     */
    public static void of(CreateUserStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUser() != null) {
            String userName = ModelUtil.stripName(stmt.getUser().getName());

            if (modelSchema.getUser(userName) == null && !StringUtils.isEmpty(userName)) {
                // Users are stored lower-cased here, but the lookup above and the roles created
                // below use the name as stripped, so mixed-case names may not match across these
                // paths.
                User newUser = new User(userName.toLowerCase(), statementIndex);
                newUser.setCanLogin(true);
                // CREATE USER always grants login. Only the superuser flag comes from the
                // statement.
                newUser.setSuperuser(stmt.isSuperuser());
                modelSchema.addUser(newUser);
            }
        }
    }

    /**
     * Alters a {@link User} in the schema model.
     * 
     * @param stmt The update user statement.
     * @param modelSchema The current client schema model.
     * @param statementIndex The statement index of the parsed document.
     */
    public static void of(AlterUserStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUser() != null) {
            String userName = ModelUtil.stripName(stmt.getUser().getName());

            if (!StringUtils.isEmpty(userName)) {
                User user = modelSchema.getUser(userName);

                if (user != null) {
                    // ALTER USER sets superuser from the statement every time, so leaving out
                    // SUPERUSER ends up false if isSuperuser reports it as unset.
                    user.setSuperuser(stmt.isSuperuser());
                    user.setStatementIndex(statementIndex);
                }
            }
        }
    }

    /**
     * Remove the {@link User} from the schema model.
     * 
     * @param stmt The remove user statement.
     * @param modelSchema The current client schema model.
     * @param statementIndex The statement index of the parsed document.
     */
    public static void of(DropUserStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUser() != null) {
            String userName = ModelUtil.stripName(stmt.getUser().getName());

            if (!StringUtils.isEmpty(userName)) {
                modelSchema.removeUser(userName);
            }
        }
    }

    /**
     * Adds a {@link User} for the role to the schema model. A role is modeled with the
     * {@link User} meta data.
     * 
     * @param stmt The create role statement.
     * @param modelSchema The current client schema model.
     * @param statementIndex The statement index of the parsed document.
     * @see #setRoleOptions(User, EList)
     */
    public static void of(CreateRoleStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());

            if (modelSchema.getUser(userName) == null && !StringUtils.isEmpty(userName)) {
                User newUser = new User(userName, statementIndex);
                setRoleOptions(newUser, stmt.getRoleOptions());
                modelSchema.addUser(newUser);
            }
        }
    }

    /**
     * Assigns the role options to the user.  Options not given default to false.
     * 
     * @param user The user meta data.
     * @param options The list of role options from the parsed document.
     */
    private static void setRoleOptions(User user, EList<RoleOption> options) {
        // Each call resets both flags, so an ALTER ROLE that omits an option sets it back to false
        // rather than keeping the old value.
        boolean canLogin = false;
        boolean isSuperuser = false;

        if (options != null) {
            for (RoleOption option : options) {
                // One option carries either LOGIN or SUPERUSER. The last one given wins, and
                // Boolean.valueOf treats anything other than "true", in any case, as false.
                if (option.getLogin() != null) {
                    canLogin = Boolean.valueOf(option.getLogin());
                } else if (option.getSuperuser() != null) {
                    isSuperuser = Boolean.valueOf(option.getSuperuser());
                }
            }
        }

        user.setCanLogin(canLogin);
        user.setSuperuser(isSuperuser);
    }

    /**
     * Updates the {@link User} of the role in the schema model.
     * 
     * @param stmt The alter role statement.
     * @param modelSchema The current client schema model.
     * @param statementIndex The statement index of the parsed document.
     * @see #setRoleOptions(User, EList)
     */
    public static void of(AlterRoleStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());

            if (!StringUtils.isEmpty(userName)) {
                User user = modelSchema.getUser(userName);

                if (user != null) {
                    setRoleOptions(user, stmt.getRoleOptions());
                }
            }
        }
    }

    /**
     * Removes the {@link User} of the role from the schema model.
     * 
     * @param stmt The drop role statement.
     * @param modelSchema The current client schema model.
     * @param statementIndex The statement index of the parsed document.
     */
    public static void of(DropRoleStatement stmt, Schema modelSchema, int statementIndex) {
        if (stmt.getUserOrRole() != null) {
            String userName = ModelUtil.stripName(stmt.getUserOrRole().getName());

            if (!StringUtils.isEmpty(userName)) {
                // Assumes removeUser returns the removed user. If the role is not in the model and
                // that call returns null, this line throws.
                modelSchema.removeUser(userName).setStatementIndex(statementIndex);
            }
        }
    }

    /**
     * Permissions are not tracked in the schema model, so this does nothing.
     */
    public static void of(GrantStatement stmt, Schema modelSchema, int statementIndex) {
    }

    /**
     * Permissions are not tracked in the schema model, so this does nothing.
     */
    public static void of(RevokeStatement stmt, Schema modelSchema, int statementIndex) {
    }
}
