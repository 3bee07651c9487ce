/*
 * Turns a JSON schema description into the IDE's schema model. mapJsonToObject parses the text
 * with the shared Jackson mapper into a Studio schema, then mapStudioSchemaToIDESchema copies
 * keyspaces and then users into a new IDE Schema. Within each keyspace, tables are mapped before
 * views, since a view looks up its base table by name, followed by user types, functions and
 * aggregates. Every column, field and argument type goes through the recursive mapCqlDataType.
 * Decoding failures of single options, replication entries and indexes are caught, logged through
 * NoSpamLogger and skipped; any other exception reaches mapJsonToObject, which returns null. Graph
 * keyspace triples are removed once all keyspaces are added.
 */
package com.datastax.studio.ide.cql.web.schema;

import com.datastax.driver.core.DataType;
import com.datastax.driver.core.VersionNumber;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.util.IndexUtils;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Column;
import com.datastax.studio.ide.schema.Index;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.User;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;
import com.datastax.studio.ide.schema.options.Caching;
import com.datastax.studio.ide.schema.options.GraphEngine;
import com.datastax.studio.ide.schema.options.KeyspaceOptions;
import com.datastax.studio.ide.schema.options.KeyspaceReplication;
import com.datastax.studio.ide.schema.options.OptionsHelper;
import com.datastax.studio.ide.schema.options.ReadRepair;
import com.datastax.studio.ide.schema.options.ReplicationStrategy;
import com.datastax.studio.ide.schema.options.SpeculativeRetry;
import com.datastax.studio.ide.schema.options.TableCaching;
import com.datastax.studio.ide.schema.options.TableCompaction;
import com.datastax.studio.ide.schema.options.TableCompression;
import com.datastax.studio.ide.schema.options.TableNodeSync;
import com.datastax.studio.ide.schema.options.TableOptions;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CustomCqlDataType;
import com.datastax.studio.ide.schema.types.ListCqlDataType;
import com.datastax.studio.ide.schema.types.MapCqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.SetCqlDataType;
import com.datastax.studio.ide.schema.types.TupleCqlDataType;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;
import com.datastax.studio.ide.web.ResourceMapper;
import com.datastax.studio.ide.web.util.NoSpamLogger;
import com.datastax.studio.schema.CQLDataType;
import com.datastax.studio.schema.CQLFunction;
import com.datastax.studio.schema.Keyspace;
import com.datastax.studio.schema.Table;
import com.datastax.studio.schema.UserDefinedType;
import com.datastax.studio.schema.UserOrRole;
import com.datastax.studio.schema.View;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Maps Studio schema JSON to the IDE Schema model for the resource type named "CQL"; instances
 * hold no fields of their own, only the static mapper, pattern and name table below.
 */
public class CqlSchemaResourceMapper implements ResourceMapper<Schema> {

  /**
   * Shared, public Jackson mapper configured once in the static block; here it only reads the
   * Studio schema, and with timestamps disabled any java.time value it writes comes out as text
   * rather than numbers.
   */
  public static final ObjectMapper JSON_MAPPER = new ObjectMapper();

  private static final Logger logger = LoggerFactory.getLogger(CqlSchemaResourceMapper.class);

  /** regex defining targets supported by secondary indexes */
  private static final Pattern TARGET_REGEX = Pattern.compile("^(keys|entries|values|full)\\((.+)\\)$");

  /**
   * Finds driver DataType.Name constants by their enum name, which is upper case, so callers must
   * upper-case the Studio type name first; filled once in the static block and only read
   * afterwards.
   */
  private static Map<String, DataType.Name> namesToDataTypes = Maps.newConcurrentMap();

  static {
    JSON_MAPPER.registerModule(new Jdk8Module());
    JSON_MAPPER.registerModule(new JavaTimeModule());
    JSON_MAPPER.disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    EnumSet<DataType.Name> set = EnumSet.allOf(DataType.Name.class);
    // Registers every constant under its own name, e.g. "MAP" -> MAP and "TUPLE" -> TUPLE.
    set.stream().forEach(n -> namesToDataTypes.put(n.name(), n));
  }

  /**
   * Chooses the index kind from the target text. "values(tags)" matches the pattern and group 1,
   * "values", goes to Index.Type.fromString; a bare target "tags" on a map column counts as
   * VALUES; any other bare target, such as "name" on a text column, is SIMPLE.
   */
  private static Index.Type getIndexType(CqlDataType indexColType, String target) {
    Matcher matcher = TARGET_REGEX.matcher(target);
    if (matcher.matches()) {
      return Index.Type.fromString(matcher.group(1));
    } else if (indexColType.isMap()) {
      return Index.Type.VALUES;
    }
    return Index.Type.SIMPLE;
  }

  /**
   * Name used in this mapper's log messages.
   */
  public String getResourceTypeName() {
    return "CQL";
  }

  @Override
  public Schema mapJsonToObject(String json) {
    // Empty or null input gives null rather than an empty schema, so callers must handle null.
    if (StringUtils.isEmpty(json)) {
      logger.debug("Empty JSON response, returning NULL {} schema", getResourceTypeName());
      return null;
    }

    long start = System.currentTimeMillis();
    try {
      // Reads the Studio-side schema class, which shares the simple name Schema with the IDE type
      // returned, hence the full name.
      com.datastax.studio.schema.Schema schema = JSON_MAPPER.readValue(json, com.datastax.studio.schema.Schema.class);
      logger.debug("Mapped {} JSON response to schema: {} ", getResourceTypeName(), schema);

      return mapStudioSchemaToIDESchema(schema);

    } catch (Exception e) {
      logger.warn(String.format("Failed to map %s schema from JSON string: %s", getResourceTypeName(), json), e);
      return null;
    } finally {
      // Runs on every path; the elapsed time is truncated to whole seconds, so a run under one
      // second logs 0.
      logger.trace("Mapped {} JSON response to schema in {} secs", getResourceTypeName(),
          TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - start));
    }
  }

  /**
   * Builds a new IDE Schema named after the input; keyspaces are mapped before users, and a null
   * keyspace or user list is simply skipped.
   */
  protected Schema mapStudioSchemaToIDESchema(com.datastax.studio.schema.Schema schema) {

    if (schema == null) return null;
    Schema _schema = new Schema(schema.getName());

    if (schema.getKeyspaces() != null) {
      mapKeyspaces(_schema, schema, schema.getKeyspaces());
    }

    if (schema.getUsers() != null) {
      mapUsers(_schema, schema, schema.getUsers());
    }

    return _schema;
  }

  /**
   * Copies each user's name, login flag and superuser flag into a new User added to the schema, in
   * list order.
   */
  private void mapUsers(Schema _schema, com.datastax.studio.schema.Schema schema, List<UserOrRole> users) {

    users.forEach(userOrRole -> {
      User user = new User(userOrRole.getName());
      user.setCanLogin(userOrRole.getCanLogin());
      user.setSuperuser(userOrRole.getIsSuperuser());
      _schema.addUser(user);
    });
  }

  /**
   * Maps each keyspace fully and adds it to the schema, collecting names on the way so graph
   * keyspace triples can be removed once all are added.
   */
  private void mapKeyspaces(Schema _schema, com.datastax.studio.schema.Schema schema,
      Collection<Keyspace> keyspaces) {

    Set<String> keyspaceNames = Sets.newHashSet();
    keyspaces.forEach(keyspace -> {
      keyspaceNames.add(keyspace.getName());
      com.datastax.studio.ide.schema.Keyspace _keyspace = new com.datastax.studio.ide.schema.Keyspace(keyspace.getName());
      _keyspace.setIsSystemKeyspace(keyspace.getIsSystemKeyspace());
      _keyspace.setSqlDatabase(keyspace.getIsSqlDatabase());
      _keyspace.setIsVirtual(keyspace.getIsVirtual());

      KeyspaceOptions _keyspaceOptions = new KeyspaceOptions();
      _keyspaceOptions.setDurableWrites(keyspace.isDurableWrites());

      // Replication is decoded entry by entry; bad entries are logged and left out.
      KeyspaceReplication replication = mapKeyspaceReplication(keyspace, _keyspaceOptions);
      _keyspaceOptions.setReplication(replication);

      if (keyspace.getGraphEngine() != null) {
        // A graph engine value that GraphEngine.lookup rejects is logged and left unset, and the
        // keyspace is still mapped.
        try {
          _keyspaceOptions.setGraphEngine(GraphEngine.lookup(keyspace.getGraphEngine()));
        } catch (Exception e) {
          String msg = String.format("Error decoding 'graph_engine'='%s': %s", keyspace.getGraphEngine(), e.toString());
          NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
        }
      }

      // Versions come from the schema, not the keyspace, so every pass sets the same values on the
      // IDE schema; the Cassandra version also decides how table caching is read.
      VersionNumber version = VersionNumber.parse(schema.getCassandraVersion());
      VersionNumber dseVersion = VersionNumber.parse(schema.getDseVersion());
      _schema.setVersion(version);
      _schema.setDseVersion(dseVersion);
      // Tables must be mapped before views, because a view resolves its base table through
      // _keyspace.getTable.
      mapTables(version, keyspace, _keyspace, _schema);
      mapViews(_schema, version, keyspace, _keyspace);

      // Column types that name a UDT are built from their own metadata in mapCqlDataType and do
      // not point at the UserType registered here.
      loadUDTMetadata(keyspace, _keyspace);

      if (keyspace.getFunctions() != null) {
        for (CQLFunction function : keyspace.getFunctions()) {
          mapCQLFunction(version, function, _schema, _keyspace);
        }
      }
      if (keyspace.getAggregates() != null) {
        for (CQLFunction aggregateFunction : keyspace.getAggregates()) {
          mapAggregateFunction(version, aggregateFunction, _schema, _keyspace);
        }
      }
      // The keyspace is added only after all its parts are mapped.
      _schema.addKeyspace(_keyspace);
    });

    removeGraphKeyspaces(_schema, keyspaces, keyspaceNames);
  }

  /**
   * A base name counts as a graph when both base_pvt and base_system exist. With keyspaces g,
   * g_pvt and g_system, both suffix sets hold g, so all three are removed; with only g_pvt present
   * nothing is removed.
   */
  public void removeGraphKeyspaces(Schema _schema, Collection<Keyspace> keyspaces, Set<String> keyspaceNames) {
    Set<String> graphKeyspacesSystem = new HashSet<String>();
    Set<String> graphKeyspacesPivot = new HashSet<String>();
    // Strips "_pvt" from matching names, e.g. "g_pvt" -> "g".
    Set<String> namesWith_pvt = keyspaceNames.stream()
        .filter(ksn -> {
          if (ksn.endsWith("_pvt")) {
            graphKeyspacesPivot.add(ksn);
            return true;
          }
          return false;
        })
        .map(ksn -> ksn.substring(0, ksn.length() - "_pvt".length()))
        .collect(Collectors.toSet());
    // Same for "_system", read from the keyspace objects rather than the name set; both carry the
    // same names when called from mapKeyspaces.
    Set<String> namesWith_system = keyspaces.stream()
        .filter(ks -> {
          if (ks.getName().endsWith("_system")) {
            graphKeyspacesSystem.add(ks.getName());
            return true;
          }
          return false;
        })
        .map(ks -> ks.getName().substring(0, ks.getName().length() - "_system".length()))
        .collect(Collectors.toSet());
    // Sets.intersection returns a live view over the two sets; neither changes during the loop
    // below.
    Set<String> graphKeyspaces = Sets.intersection(namesWith_pvt, namesWith_system);
    // Asks the schema to remove the base keyspace and both suffixed ones for each graph name.
    graphKeyspaces.forEach(ks -> {
      _schema.removeKeyspace(ks);
      _schema.removeKeyspace(ks + "_pvt");
      _schema.removeKeyspace(ks + "_system");
    });
  }

  /**
   * Builds a non-aggregate function: return and argument types go through mapCqlDataType, the body
   * is escaped with ModelUtil.escapeStringLiteral, and arguments keep their declared names in the
   * order the argument map yields them.
   */
  private void mapCQLFunction(VersionNumber version, CQLFunction function, Schema _schema, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    SchemaFunction _function = new SchemaFunction(function.getName(), -1).converter(false);
    _function.returnType(mapCqlDataType(function.getReturnType(), _keyspace))
        .calledOnNullInput(function.getIsCalledOnNullInput())
        .language(function.getLanguage())
        .setBody(ModelUtil.escapeStringLiteral(function.getBody()));
    // A function with a null argument map is added with no parameters.
    if(function.getArguments() != null) {
      for (Map.Entry<String, CQLDataType> functionArg : function.getArguments().entrySet()) {
        String functionArgName = functionArg.getKey();
        CQLDataType driverArgType = functionArg.getValue();
        CqlDataType functionArgType = mapCqlDataType(driverArgType, _keyspace);
        _function.addFunctionParameter(functionArgName, functionArgType);
      }
    }

    _keyspace.addFunction(_function);
  }

  /**
   * Builds an aggregate restricted to selector-function position in statements. Declared argument
   * names are dropped and replaced by positional names: two arguments become p1 and p2, in the
   * map's iteration order.
   */
  private void mapAggregateFunction(VersionNumber version, CQLFunction aggregateFunction, Schema _schema, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    SchemaFunction _aggregate = new SchemaFunction(aggregateFunction.getName(), -1).converter(false).aggregate(true).containingStatementTypeRestriction(CqlPackage.eINSTANCE.getSelectorFunction());
    _aggregate.returnType(mapCqlDataType(aggregateFunction.getReturnType(), _keyspace));
    if (aggregateFunction.getArguments() != null) {
      int argIndex = 1;
      for (CQLDataType driverArgType : aggregateFunction.getArguments().values()) {
        // argIndex starts at 1 and post-increments, so the first name is p1 and the next p2.
        String functionArgName = "p" + argIndex++;
        CqlDataType functionArgType = mapCqlDataType(driverArgType, _keyspace);
        _aggregate.addFunctionParameter(functionArgName, functionArgType);
      }
    }

    // State type is optional; without it the aggregate's state type stays unset.
    if(aggregateFunction.getStateType() != null) {
      CQLDataType driverStateType = aggregateFunction.getStateType();
      _aggregate.setStateType(mapCqlDataType(driverStateType, _keyspace));
    }

    _aggregate.setFinalFunctionName(aggregateFunction.getFinalFunctionName());
    _aggregate.setStateFunctionName(aggregateFunction.getStateFunctionName());
    // The initial value is kept as its toString text, and left unset when null.
    Object initialCondition = aggregateFunction.getInitialValue();
    if (initialCondition != null) {
      _aggregate.setInitialValue(initialCondition.toString());
    }

    _keyspace.addFunction(_aggregate);
  }

  /**
   * A null keyspace or view list means nothing to map; otherwise each view goes through
   * mapViewMetaData in list order.
   */
  public void mapViews(Schema _schema, VersionNumber version, Keyspace keyspace, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    if (keyspace == null || keyspace.getViews() == null) return;
    keyspace.getViews().stream().forEach(view -> {
      mapViewMetaData(view, version, _schema, _keyspace);
    });
  }

  /**
   * Registers each user type on the keyspace before adding its fields, mapping each field type
   * with mapCqlDataType.
   */
  private void loadUDTMetadata(Keyspace keyspace, com.datastax.studio.ide.schema.Keyspace _keyspace) {

    if (keyspace.getUserDefinedTypes() != null) {
      for (UserDefinedType userTypeMetadata : keyspace.getUserDefinedTypes()) {
        UserType userType = new UserType(userTypeMetadata.getName());
        userType.setKeyspace(_keyspace);
        _keyspace.addUserType(userType);
        for (UserDefinedType.UserDefinedTypeField field : userTypeMetadata.getFields()) {
          UserTypeField userTypeField = new UserTypeField(field.getName(),
              mapCqlDataType(field.getCqlDataType(), _keyspace));
          userType.addField(userTypeField);
        }
      }
    }
  }

  /**
   * A view is added both as a table and as a view, so lookups by table name also find it.
   */
  private void mapViewMetaData(View viewMetaData, VersionNumber version, Schema _schema, com.datastax.studio.ide.schema.Keyspace _keyspace) {

    com.datastax.studio.ide.schema.View _view = new com.datastax.studio.ide.schema.View(viewMetaData.getName());
    mapViews(viewMetaData, version, _schema, _keyspace, _view);

    _keyspace.addTable(_view);
    _keyspace.addView(_view);
  }

  /**
   * Fills a view like a table: base table, partition keys, clustering keys with orders, regular
   * columns, then options. Unlike mapTables it maps no indexes and no compact-storage flag.
   */
  private void mapViews(View viewMetadata, VersionNumber version, Schema _schema, com.datastax.studio.ide.schema.Keyspace _keyspace,
      com.datastax.studio.ide.schema.View _view) {
    _view.setKeyspace(_keyspace);
    // Depends on _keyspace already holding the base table.
    _view.setTable(_keyspace.getTable(viewMetadata.getBaseTable()));

    mapPartitioningMetaData(viewMetadata.getPartitionKeys(), _view, _keyspace);
    mapClusteringColumns(viewMetadata.getClusteringKeys(), viewMetadata.getClusteringOrders(), _view,
        _keyspace);
    mapColumns(viewMetadata.getColumns(),  _view,
        _keyspace);

    // Options are optional; without them the view keeps no TableOptions.
    final Table.TableOptions optionsMetadata = viewMetadata.getOptions();
    if (optionsMetadata != null) {
      // Must come first: it creates and attaches the TableOptions that the other option mappers
      // fill.
      TableOptions options = mapTableOptionsMetaData(_view, optionsMetadata);
      mapCachingMetaData(version, optionsMetadata, options);
      mapTableCompressionMetaData(optionsMetadata, options);
      mapTableCompactionMetaData(optionsMetadata, options);
      mapTableNodeSyncMetaData(optionsMetadata, options);
    }
  }

  /**
   * A null node sync map leaves node sync unset; otherwise each entry is applied on its own
   * through OptionsHelper, so one bad entry is logged and the rest still apply.
   */
  private void mapTableNodeSyncMetaData(final Table.TableOptions optionsMetadata, TableOptions options) {
    final Map<String, String> nodeSyncMetadata = optionsMetadata.getNodeSync();
    if (nodeSyncMetadata == null) return;
    final TableNodeSync nodeSync = new TableNodeSync();
    options.setNodeSync(nodeSync);

    for (Map.Entry<String, String> entry : nodeSyncMetadata.entrySet()) {
      try {
        OptionsHelper.setOptionValue(nodeSync, entry.getKey(), entry.getValue());
      } catch (Exception e) {
        String msg = String.format("Error decoding node sync option '%s'='%s': %s", entry.getKey(), entry.getValue(), e.toString());
        NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
      }
    }
  }

  /**
   * Same per-entry rule as node sync, applied to compaction.
   */
  private void mapTableCompactionMetaData(final Table.TableOptions optionsMetadata, TableOptions options) {
    final Map<String, String> compactionMetadata = optionsMetadata.getCompaction();
    if (compactionMetadata == null) return;
    final TableCompaction compaction = new TableCompaction();
    options.setCompaction(compaction);

    for (Map.Entry<String, String> entry : compactionMetadata.entrySet()) {
      try {
        OptionsHelper.setOptionValue(compaction, entry.getKey(), entry.getValue());
      } catch (Exception e) {
        String msg = String.format("Error decoding compaction option '%s'='%s': %s", entry.getKey(), entry.getValue(), e.toString());
        NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
      }
    }
  }

  /**
   * Three outcomes: a null map leaves compression unset, an empty map means compression disabled,
   * and otherwise entries are applied one by one.
   */
  private void mapTableCompressionMetaData(final Table.TableOptions optionsMetadata, TableOptions options) {
    final Map<String, String> compressionMetadata = optionsMetadata.getCompression();
    if (compressionMetadata == null) return;
    final TableCompression compression = new TableCompression();
    options.setCompression(compression);
    if (compressionMetadata.isEmpty()) {
      compression.setEnabled(false);
    } else {
      for (Map.Entry<String, String> entry : compressionMetadata.entrySet()) {
        try {
          OptionsHelper.setOptionValue(compression, entry.getKey(), entry.getValue());
        } catch (Exception e) {
          String msg = String.format("Error decoding compression option '%s'='%s': %s", entry.getKey(), entry.getValue(), e.toString());
          NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
        }
      }
      // When no entry set the enabled flag explicitly, it is derived: enabled if some entry set an
      // algorithm, disabled if none did.
      if (compression.getEnabled() == null) {
        if (compression.getAlgorithm() == null) {
          compression.setEnabled(false);
        } else {
          compression.setEnabled(true);
        }
      }
    }
  }

  /**
   * Reads caching according to the server version; with no caching map or no version the caching
   * option is not created at all.
   */
  private void mapCachingMetaData(VersionNumber version, Table.TableOptions optionsMetadata, TableOptions options) {
    Map<String, String> cachingMetadata = optionsMetadata.getCaching();
    if (cachingMetadata == null || version == null) return;
    TableCaching caching = new TableCaching();
    options.setCaching(caching);

    // versions from 2.1 on use per-option caching settings
    if (version.getMajor() >= 2 && (version.getMajor() != 2 || version.getMinor() >= 1)) {
      // Reached for 3.0 (major 3, not 2) and 2.1 (major 2, minor 1); 2.0 and 1.2 take the else
      // branch. Each entry is applied separately, and bad ones are logged.
      if (cachingMetadata != null) {
        for (Map.Entry<String, String> entry : cachingMetadata.entrySet()) {
          try {
            OptionsHelper.setOptionValue(caching, entry.getKey(), entry.getValue());
          } catch (Exception e) {
            String msg = String.format("Error decoding caching option '%s'='%s': %s", entry.getKey(), entry.getValue(), e.toString());
            NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
          }
        }
      }
    } else {
      // Older servers: only the "keys" entry is read and turned into a single Caching value
      // through Caching.lookup; other entries are ignored.
      String keys = cachingMetadata.get("keys");
      if (keys != null) {
        caching.setValue(Caching.lookup(keys));
      }
    }
  }


  /**
   * Creates TableOptions, attaches it to the table before filling it, and copies the plain numeric
   * and text options straight across; null metadata gives null and attaches nothing.
   */
  private TableOptions mapTableOptionsMetaData(com.datastax.studio.ide.schema.Table _table, Table.TableOptions optionsMetadata) {
    if (optionsMetadata == null) return null;

    TableOptions options = new TableOptions();
    _table.setOptions(options);
    options.setBloomFilterFPChance(optionsMetadata.getBfFpChance());
    options.setComment(optionsMetadata.getComment());
    options.setDcLocalReadRepairChance(optionsMetadata.getDCLocalReadRepairChance());
    options.setDefaultTimeToLive(optionsMetadata.getDefaultTTL());
    options.setGcGraceSeconds(optionsMetadata.getGcGrace());
    options.setIndexInterval(optionsMetadata.getIndexInterval());
    options.setMaxIndexInterval(optionsMetadata.getMaxIndexInterval());
    options.setMemtableFlushPeriodInMs(optionsMetadata.getMemtableFlushPeriodMs());
    options.setMinIndexInterval(optionsMetadata.getMinIndexInterval());
    options.setPopulateIOCacheOnFlush(optionsMetadata.getPopulateCacheOnFlush());
    options.setReadRepairChance(optionsMetadata.getReadRepairChance());
    options.setReplicateOnWrite(optionsMetadata.getReplicateOnWrite());
    options.setCrcCheckChance(optionsMetadata.getCrcCheckChance());


    // Each of the three parsed options below is decoded on its own, so a failure is logged and
    // only that option stays unset.
    try {
      options.setSpeculativeRetry(SpeculativeRetry.parse(optionsMetadata.getSpeculativeRetry()));
    } catch (Exception e) {
      String msg = String.format("Error decoding 'speculative_retry'='%s': %s", optionsMetadata.getSpeculativeRetry(), e.toString());
      NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
    }

    try {
      options.setAdditionalWritePolicy(SpeculativeRetry.parse(optionsMetadata.getAdditionalWritePolicy()));
    } catch (Exception e) {
      String msg = String.format("Error decoding 'additional_write_policy'='%s': %s", optionsMetadata.getAdditionalWritePolicy(), e.toString());
      NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
    }

    // Skipped when null; ReadRepair.valueOf needs the exact enum constant name and throws
    // IllegalArgumentException on any other text, which is logged here.
    if (optionsMetadata.getReadRepairStrategy() != null) {
      try {
        options.setReadRepair(ReadRepair.valueOf(optionsMetadata.getReadRepairStrategy()));
      } catch (Exception e) {
        String msg = String.format("Error decoding 'read_repair'='%s': %s", optionsMetadata.getReadRepairStrategy(), e.toString());
        NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
      }
    }

    return options;
  }

  /**
   * Splits the replication map by key, case-insensitively: "class" picks the strategy,
   * "replication_factor" the overall factor, and any other key is taken as a data center name with
   * its factor. For {class: X, dc1: "3"} this yields the strategy looked up for X and one
   * DataCenter dc1 with 3.
   */
  public KeyspaceReplication mapKeyspaceReplication(Keyspace keyspace, KeyspaceOptions _keyspaceOptions) {
    KeyspaceReplication repl = new KeyspaceReplication();

    if (keyspace.getReplication() != null) {
      for (Map.Entry<String, String> entry : keyspace.getReplication().entrySet()) {
        String key = entry.getKey();
        String value = entry.getValue();
        // Integer.valueOf throws NumberFormatException on text such as "three"; the entry is then
        // logged and skipped, and the loop goes on.
        try {
          if ("class".equalsIgnoreCase(key)) {
            repl.setStrategy(ReplicationStrategy.lookup(value));
          } else if ("replication_factor".equalsIgnoreCase(key)) {
            repl.setReplicationFactor(Integer.valueOf(value));
          } else {
            KeyspaceReplication.DataCenter datacenter = new KeyspaceReplication.DataCenter(key, Integer.valueOf(value));
            repl.addDataCenter(datacenter);
          }
        } catch (Exception e) {
          String msg = String.format("Error decoding replication option '%s'='%s': %s", key, value, e.toString());
          NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
        }
      }
    }
    // Never null; an absent replication map gives an empty KeyspaceReplication.
    return repl;
  }

  /**
   * Maps every table of the keyspace; each table is added to the keyspace before its columns are
   * filled.
   */
  public void mapTables(VersionNumber version, Keyspace keyspace, com.datastax.studio.ide.schema.Keyspace _keyspace,
      Schema _schema) {
    if (keyspace == null || keyspace.getTables() == null) return;

    keyspace.getTables().forEach(table -> {
      com.datastax.studio.ide.schema.Table _table = new com.datastax.studio.ide.schema.Table(table.getName());
      _keyspace.addTable(_table);

      // Keys and columns come before indexes, because newIndex finds the indexed column through
      // _table.getColumn.
      mapPartitioningMetaData(table.getPartitionKeys(), _table, _keyspace);
      mapClusteringColumns(table.getClusteringKeys(),
          table.getClusteringOrders(), _table, _keyspace);
      mapColumns(table.getColumns(), _table, _keyspace);
      _table.setIsTemporary(table.getIsTemporary());

      mapIndexMetaData(_schema, _table, table);

      final Table.TableOptions optionsMetadata = table.getOptions();
      if (optionsMetadata != null) {
        TableOptions options = mapTableOptionsMetaData(_table, optionsMetadata);
        // Compact storage is only set when options exist.
        _table.setCompactStorage(optionsMetadata.getIsCompactStorage());
        mapCachingMetaData(version, optionsMetadata, options);
        mapTableCompressionMetaData(optionsMetadata, options);
        mapTableCompactionMetaData(optionsMetadata, options);
        mapTableNodeSyncMetaData(optionsMetadata, options);
      }
    });
  }

  /**
   * Each index is mapped on its own: an exception is logged and the next index is tried, and an
   * index whose column is missing comes back null and is left out.
   */
  private void mapIndexMetaData(Schema _schema, com.datastax.studio.ide.schema.Table _table, Table table) {
    if (table.getIndexes() != null) {
      for (com.datastax.studio.schema.Index index : table.getIndexes()) {
        try {
          Index _index = newIndex(index, _table);
          if (_index != null) {
            _schema.addIndex(_index);
          }
        } catch (Exception e) {
          String msg = String.format("Error mapping index metadata '%s.%s': %s", table.getName(), index.getName(), e.toString());
          NoSpamLogger.log(logger, NoSpamLogger.Level.ERROR, 2, TimeUnit.HOURS, msg);
        }
      }
    }
  }

  /**
   * Resolves the target to a column of the already mapped table, e.g. target "entries(props)"
   * gives column "props" and a kind from "entries"; returns null, with a debug log, when the table
   * has no such column.
   */
  public Index newIndex(com.datastax.studio.schema.Index index, com.datastax.studio.ide.schema.Table _table) {
    String colName = getColumnName(index.getTarget());
    Column column = _table.getColumn(colName);
    if (column == null) {
      logger.debug("Can't find index column {} in table {} for index {}", index.getTarget(), index.getTableName(),
          index.getName());
      return null;
    }
    Index.Type indexType = getIndexType(column.getType(), index.getTarget());

    return IndexUtils.newIndex(_table, column, index.getName(), indexType, index.getCustomIndexClassName());
  }

  /**
   * Takes group 2 from a wrapped target, "keys(m)" -> "m", or the whole target when unwrapped, and
   * passes it through ModelUtil.stripName.
   */
  private String getColumnName(String target) {
    Matcher matcher = TARGET_REGEX.matcher(target);
    if (matcher.matches()) {
      return ModelUtil.stripName(matcher.group(2));
    } else {
      return ModelUtil.stripName(target);
    }
  }

  /**
   * Pairs clustering keys with orders by position, upper-casing each order so "asc" becomes "ASC"
   * before ClusteringOrder.valueOf. A key is added only when an order at its position exists and
   * parses; with keys [a, b] and orders ["asc"], only a is added.
   */
  private void mapClusteringColumns(List<com.datastax.studio.schema.Column> clusteringKeys,
      List<String> clusteringOrders, com.datastax.studio.ide.schema.Table _table, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    if (clusteringKeys == null) return;

    int index = 0;
    for (com.datastax.studio.schema.Column columnMetadata : clusteringKeys) {
      Column _column = new Column(columnMetadata.getName(), mapCqlDataType(columnMetadata.getCqlDataType(), _keyspace));

      if (clusteringOrders.size() > index) {
        String order = clusteringOrders.get(index).toUpperCase();
        try {
          com.datastax.studio.ide.schema.Table.ClusteringOrder clusteringOrder = com.datastax.studio.ide.schema.Table.ClusteringOrder.valueOf(order);
          _column.setTable(_table);
          _table.addClusteringKey(_column, clusteringOrder);
        } catch (Exception ex) {
          logger.warn(String.format("Could not find ClusteringOrder associated with string value: %s", order));
        }
      }
      // Advanced for every key, even skipped ones, so later keys stay aligned with their orders.
      index++;
    }
  }

  /**
   * Adds partition keys in iteration order, each linked back to its table.
   */
  private void mapPartitioningMetaData(Collection<com.datastax.studio.schema.Column> partitionKeys, com.datastax.studio.ide.schema.Table _table, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    if (partitionKeys == null) return;

    for (com.datastax.studio.schema.Column column : partitionKeys) {
      Column  _column = new Column(column.getName(), mapCqlDataType(column.getCqlDataType(), _keyspace));
      _column.setTable(_table);
      _table.addPartitionKey(_column);
    }
  }

  /**
   * Adds regular columns with their static flag; a column whose type maps to null is logged and
   * left out.
   */
  public void mapColumns(Collection<com.datastax.studio.schema.Column> columns,
      com.datastax.studio.ide.schema.Table _table, com.datastax.studio.ide.schema.Keyspace _keyspace) {
    if (columns == null) return;

    columns.forEach(column -> {
      CqlDataType cqlDataType = mapCqlDataType(column.getCqlDataType(), _keyspace);
      if (cqlDataType != null) {
        Column _column = new Column(column.getName(), cqlDataType);
        _column.setStatic(column.getIsStatic());
        _column.setTable(_table);
        _table.addColumn(_column);
      } else {
        logger.warn(String.format("Could not add column meta data to known schema, unknown cql data type %s",
            column.getCqlDataType()));
      }
    });
  }

  /**
   * Converts a Studio type to the IDE type, recursing into collection, tuple and UDT element
   * types. The name is upper-cased to match namesToDataTypes, e.g. "map" -> MAP; names with no
   * driver constant fall to the checks after the switch.
   */
  private CqlDataType mapCqlDataType(CQLDataType cqlDataType, com.datastax.studio.ide.schema.Keyspace _keyspace) {

    DataType.Name dataTypeName = namesToDataTypes.get(cqlDataType.getName().toUpperCase());
    if (dataTypeName != null) {
      switch (dataTypeName) {
      // Component types are mapped in order, so tuple<int, text> keeps int first.
      case TUPLE: {
        List<CQLDataType> driverTupleDataTypes = cqlDataType.getTupleTypeComponentTypes();
        List<CqlDataType> cqlTupleTypes = new ArrayList<CqlDataType>();
        for (CQLDataType driverTupleDataType : driverTupleDataTypes) {
          cqlTupleTypes.add(mapCqlDataType(driverTupleDataType, _keyspace));
        }
        TupleCqlDataType _tupleType = new TupleCqlDataType(cqlTupleTypes);
        _tupleType.setFrozen(cqlDataType.isFrozen());
        return _tupleType;
      }

      case CUSTOM: {
        String customTypeClassName = cqlDataType.getCustomTypeClassName();
        return new CustomCqlDataType(ModelUtil.escapeStringLiteral(customTypeClassName));
      }

      case LIST: {
        // Lists and sets take their element type from type argument 0.
        CqlDataType listElementType = mapCqlDataType(cqlDataType.getTypeArguments().get(0), _keyspace);
        ListCqlDataType listType = new ListCqlDataType(listElementType);
        listType.setFrozen(cqlDataType.isFrozen());
        return listType;
      }

      case MAP: {
        // Argument 0 is the key type and 1 the value type, e.g. map<text, int> gives key text and
        // value int.
        CqlDataType keyType = mapCqlDataType(cqlDataType.getTypeArguments().get(0), _keyspace);
        CqlDataType valueType = mapCqlDataType(cqlDataType.getTypeArguments().get(1), _keyspace);
        MapCqlDataType mapType = new MapCqlDataType(keyType, valueType);
        mapType.setFrozen(cqlDataType.isFrozen());
        return mapType;
      }

      case SET: {
        CqlDataType setElementType = mapCqlDataType(cqlDataType.getTypeArguments().get(0), _keyspace);
        SetCqlDataType setType = new SetCqlDataType(setElementType);
        setType.setFrozen(cqlDataType.isFrozen());
        return setType;
      }
      // Builds a new UserType from the type's own field lists, not from the keyspace's registered
      // one; names and types are paired by position, so the i-th field name takes
      // getUserTypeFieldTypes().get(i).
      case UDT: {
        String userTypeName = cqlDataType.getUserTypeName();
        UserType _userType = new UserType(userTypeName);
        _userType.setKeyspace(_keyspace);
        Collection<String> driverFieldNames = cqlDataType.getUserTypeFieldNames();
        int index = 0;
        for (String driverFieldName : driverFieldNames) {
          CQLDataType driverFieldType = cqlDataType.getUserTypeFieldTypes().get(index);
          _userType.addField(new UserTypeField(driverFieldName, mapCqlDataType(driverFieldType, _keyspace)));
          index++;
        }
        UserDefinedTypeCqlDataType userDefinedTypeCqlDataType = new UserDefinedTypeCqlDataType(_userType);
        userDefinedTypeCqlDataType.setFrozen(cqlDataType.isFrozen());
        return userDefinedTypeCqlDataType;
      }

      // Native types are matched by canonical string on the name as given, not the upper-cased
      // form.
      default: {
        // check native types
        CqlDataType byCanonicalString = NativeCqlDataType.getByCanonicalString(cqlDataType.getName().toString());
        // The name "string" is accepted as an alias for VARCHAR when no native type matches.
        if (byCanonicalString == null && "string".equalsIgnoreCase(cqlDataType.getName().toString())) {
          byCanonicalString = NativeCqlDataType.VARCHAR;
        }
        if (byCanonicalString == null) {
          logger.debug("Could not find IDE native CQL data type associated with driver data type: {}, and Studio cql data type: {}", dataTypeName, cqlDataType.getName());
          // Unmatched names give the shared UnknownCqlDataType.INSTANCE, never null.
          return UnknownCqlDataType.INSTANCE;
        }
        return byCanonicalString;
      }
      }
    }
    // Same "string" alias for names with no driver constant; anything else is unknown.
    if (("string").equalsIgnoreCase(cqlDataType.getName().toString())) {
      return NativeCqlDataType.VARCHAR;
    }
    logger.debug("Could not find driver data type associated with Studio cql data type: {}", cqlDataType.getName());
    return UnknownCqlDataType.INSTANCE;
  }
}
