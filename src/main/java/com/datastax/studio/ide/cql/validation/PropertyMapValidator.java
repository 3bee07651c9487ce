/*
 * Validates the WITH properties of CQL table, view, keyspace and index statements, and the map
 * options nested inside them, by reporting Xtext errors and warnings. Xtext calls each @Check
 * method for every model element of its parameter type. checkValidProperty routes a Property by
 * its enclosing statement kind, and checkValidMapProperty routes each MapEntry the same way.
 * Separate checks cover duplicate names, the mandatory replication property and the min/max index
 * interval pair. Option names are looked up through OptionsHelper against the current Cassandra
 * version, and values are tested with NativeCqlDataType validators; the class keeps no fields, so
 * the checks share no state and need no call order.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.AlterMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.AlterTableStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.CreateIndexStatement;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CreateMaterializedViewStatement;
import com.datastax.studio.ide.cql.cql.CreateTableStatement;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.Property;
import com.datastax.studio.ide.cql.cql.PropertyValue;
import com.datastax.studio.ide.cql.cql.StatementsWithProperties;
import com.datastax.studio.ide.cql.cql.TableProperty;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.Table;
import com.datastax.studio.ide.schema.options.ClassOption;
import com.datastax.studio.ide.schema.options.CompactionStrategy;
import com.datastax.studio.ide.schema.options.CompressionAlgorithm;
import com.datastax.studio.ide.schema.options.KeyspaceOptions;
import com.datastax.studio.ide.schema.options.KeyspaceReplication;
import com.datastax.studio.ide.schema.options.OptionsHelper;
import com.datastax.studio.ide.schema.options.ReadRepair;
import com.datastax.studio.ide.schema.options.ReplicationStrategy;
import com.datastax.studio.ide.schema.options.TableCaching;
import com.datastax.studio.ide.schema.options.TableCompaction;
import com.datastax.studio.ide.schema.options.TableCompression;
import com.datastax.studio.ide.schema.options.TableNodeSync;
import com.datastax.studio.ide.schema.options.TableOptions;
import com.datastax.studio.ide.schema.options.TimeWindowUnits;
import com.datastax.studio.ide.schema.options.TimestampResolution;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * The error, warning, version and table/view metadata helpers come from UtilityValidator. Each
 * error call records a diagnostic and returns, so one method can report several problems on the
 * same element in a single pass.
 */
public class PropertyMapValidator extends UtilityValidator
{
    @Check
    public void checkValidProperty(Property property)
    {
        // The enclosing statement decides which rule set applies. A property under any other
        // statement kind, or with no statement found, matches no branch and gets no checks here.
        CqlStatement stmt = ModelUtil.getCqlStatement(property);
        if ((stmt instanceof CreateTableStatement)
            || (stmt instanceof AlterTableStatement)
            || (stmt instanceof CreateMaterializedViewStatement)
            || (stmt instanceof AlterMaterializedViewStatement))
            checkValidTableProperty(stmt, property);
        else if ((stmt instanceof CreateKeyspaceStatement)
            || (stmt instanceof AlterKeyspaceStatement))
            checkValidKeyspaceProperty(property);
        else if (stmt instanceof CreateIndexStatement)
            checkValidIndexProperty(property);
    }
    
    @Check
    public void checkValidPropertyDuplication(StatementsWithProperties stmt)
    {  
        // Names are lowercased before they are stored, so 'Comment' and 'comment' count as
        // duplicates. The first occurrence is not flagged; each later one is.
        Set<String> visited_name = new HashSet<>();
        // idx is the position in the full properties list, including non-Property entries, so it
        // matches the list index the error marker points at. It is also passed as string issue
        // data.
        int idx = 0;
         for (TableProperty property : stmt.getProperties())
         {
             // Non-Property entries still advance idx so that later positions stay aligned with
             // the list.
             if (!(property instanceof Property))
             {
                 ++idx;
                 continue;
             }
             String propertyName = ((Property)property).getName();
             // A property with a null name is neither flagged nor recorded, so it cannot cause a
             // later duplicate.
             if (propertyName != null)
             {
                 String lcPropertyName = propertyName.toLowerCase();
                 if (visited_name.contains(lcPropertyName))
                     error("Property " + propertyName + " is already declared",
                         CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES, idx, "DUPLICATE_PROPERTY_NAME", Integer.toString(idx));
                 visited_name.add(lcPropertyName);
             }
             ++idx;
         }
    }
    
    @Check
    public void checkMandatoryKeyspaceProperty(CreateKeyspaceStatement stmt)
    {  
        // With a null properties list the check stops without an error, while an empty list falls
        // through and reports the missing replication.
        if (stmt.getProperties() == null) return;
        
        boolean foundReplication = false;
        for (TableProperty tableProperty : stmt.getProperties())
        {
            if (!(tableProperty instanceof Property)) continue;
            
            Property property = (Property)tableProperty;
            // The match ignores case; the loop keeps scanning after a hit, but the result is the
            // same.
            if ("replication".equalsIgnoreCase(property.getName())) 
                foundReplication = true;
        }
        
        // The error is attached to the statement's properties feature rather than to any single
        // property.
        if (!foundReplication)
            error("Property replication is mandatory",
                CqlPackage.Literals.STATEMENTS_WITH_PROPERTIES__PROPERTIES,
                "MISSING_MANDATORY PROPERTY", "replication");
    }
    
    protected void checkValidKeyspaceProperty(Property property)
    {
        // Unnamed properties are skipped, which also keeps toLowerCase below from running on null.
        if (property.getName() == null) return;
        String propertyName = property.getName().toLowerCase();
        
        if (propertyName.equals("replication"))
        {
            // Flags both a missing map and a scalar value. When a map is present alongside a
            // scalar, this error fires and the 'class' scan below still runs.
            if ((property.getPropertyMap() == null) || (property.getPropertyValue() != null))
            {
                error("Valid property value type is map",
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_VALUE");
            }
            
            if (property.getPropertyMap() != null)
            {
                boolean foundClass = false;
                for (MapEntry option : property.getPropertyMap().getEntries())
                {
                    // The key text is compared with the quoted literal "'class'", so only a key
                    // written exactly as 'class' counts; the scan stops at the first hit.
                    if (ModelUtil.termToString(option.getKey()).equals("'class'"))
                    {
                        foundClass = true;
                        break;
                    }
                }
                if (!foundClass)
                    error("Option 'class' is mandatory",
                        CqlPackage.Literals.PROPERTY__PROPERTY_MAP,
                        "MISSING_MANDATORY_CLASS_OPTION");
            }
        }
        else if (propertyName.equals("durable_writes"))
        {
            // durable_writes must be a valid keyspace option for the current version and hold a
            // scalar BOOLEAN.
            assertValidKeyspaceProperty(property, NativeCqlDataType.BOOLEAN);
        }
        else if (propertyName.equals("graph_engine"))
        {
            // The version check reports a problem but does not stop the value check. The value is
            // lowercased and stripped, so 'CORE' and core both pass.
            assertPropertyIsValidForCurrentVersion(KeyspaceOptions.class, property);
            // This line reads the scalar value without a map check, so it expects graph_engine to
            // be given as a scalar.
            String propertyValue = ModelUtil.stripName(property.getPropertyValue().getValue().toLowerCase());
            if (!propertyValue.equals("core"))
            {
                error("Valid property value is 'CORE'",
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_VALUE");
            }
        }
        else
            raiseInvalidPropertyName(property.getName());
    }
    
    /**
     * Index statements accept a single property name, 'options', whose entries are not checked
     * further because checkValidMapProperty does not route index statements.
     */
    protected void checkValidIndexProperty(Property property)
    {
        String propertyName = property.getName().toLowerCase();

        if (propertyName.equals("options"))
        {
            if ((property.getPropertyMap() == null) || (property.getPropertyValue() != null))
            {
                error("Valid property value type is map",
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_VALUE");
            }
        }
        else
            raiseInvalidPropertyName(property.getName());
    }
    
    protected void checkValidTableProperty(Object parentStatement, Property property)
    {
        String propertyName = property.getName().toLowerCase();

        // Each scalar option goes through assertValidTableProperty, which checks the name against
        // TableOptions for the current version and only then checks the value type.
        if (propertyName.equals("comment"))
            assertValidTableProperty(property, NativeCqlDataType.TEXT);
        else if (propertyName.equals("read_repair_chance") || propertyName.equals("dclocal_read_repair_chance") || propertyName.equals("bloom_filter_fp_chance") || propertyName.equals("crc_check_chance"))
            assertValidTableProperty(property, NativeCqlDataType.FLOAT);
        else if (propertyName.equals("gc_grace_seconds") || propertyName.equals("default_time_to_live") || propertyName.equals("memtable_flush_period_in_ms") || propertyName.equals("default_time_to_live"))
            assertValidTableProperty(property, NativeCqlDataType.INT);
        else if (propertyName.equals("index_interval") || propertyName.equals("min_index_interval") || propertyName.equals("max_index_interval"))
        {
            // The positive-value check runs only when both the name and the type passed, so
            // Integer.valueOf sees a value the INT validator accepted. A value of 0 or -128, for
            // example, draws the 'must be greater than 0' error.
            if (assertValidTableProperty(property, NativeCqlDataType.INT))
            {
                String propertyValue = property.getPropertyValue().getValue();
                if (Integer.valueOf(ModelUtil.stripName(propertyValue)) <= 0)
                {    
                    error(String.format("%s must be greater than 0", propertyName),
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "INVALID_PROPERTY_VALUE");
                }
            }
        }
        else if (propertyName.equals("compaction") || propertyName.equals("compression") || propertyName.equals("nodesync"))
        {
            // compaction, compression and nodesync must be maps; their individual entries are
            // validated one by one through checkValidMapProperty.
            if (property.getPropertyValue() != null)
            {
                error("Valid property value type is map",
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_VALUE");
            }
            // Only compression has rules that span the whole map (enabled versus class), and those
            // need to see all the entries at once.
            if (propertyName.equals("compression"))
                checkMandatoryCompressionMapPropertyAfter_3_0(property.getPropertyMap());
        }
        else if (propertyName.equals("replicate_on_write") || propertyName.equals("populate_io_cache_on_flush") || propertyName.equals("cdc"))
            assertValidTableProperty(property, NativeCqlDataType.BOOLEAN);
        else if (propertyName.equals("speculative_retry"))
        {
            // The version check comes first; the value checks below run whatever its result.
            assertPropertyIsValidForCurrentVersion(TableOptions.class, property);

            // The value is lowercased and stripped before matching, so 'NONE' and 'Always' are
            // both accepted as keywords.
            String propertyValue = ModelUtil.stripName(property.getPropertyValue().getValue().toLowerCase());
            if (!propertyValue.equals("none") && !propertyValue.equals("always"))
            {
                // For '99percentile' the prefix '99' is checked as FLOAT, and for '50ms' the
                // prefix '50'. A value ending in neither suffix, such as '50', is rejected with
                // the list of valid forms.
                if (propertyValue.endsWith("ms"))
                {
                    String value = propertyValue.substring(0, propertyValue.lastIndexOf("ms"));
                    assertValueIsValidCqlDataType(value, NativeCqlDataType.FLOAT);
                }
                else if (propertyValue.endsWith("percentile"))
                {
                    String value = propertyValue.substring(0, propertyValue.lastIndexOf("percentile"));
                    assertValueIsValidCqlDataType(value, NativeCqlDataType.FLOAT);
                }
                else
                    error("Valid property values are 'ALWAYS', 'Xpercentile', 'Yms', or 'NONE'",
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "INVALID_PROPERTY_VALUE");
            }
        }
        else if (propertyName.equals("additional_write_policy"))
        {
            // additional_write_policy accepts the same forms as speculative_retry: NONE, ALWAYS, a
            // FLOAT followed by ms, or a FLOAT followed by percentile.
            assertPropertyIsValidForCurrentVersion(TableOptions.class, property);

            String propertyValue = ModelUtil.stripName(property.getPropertyValue().getValue().toLowerCase());
            if (!propertyValue.equals("none") && !propertyValue.equals("always"))
            {
                if (propertyValue.endsWith("ms"))
                {
                    String value = propertyValue.substring(0, propertyValue.lastIndexOf("ms"));
                    assertValueIsValidCqlDataType(value, NativeCqlDataType.FLOAT);
                }
                else if (propertyValue.endsWith("percentile"))
                {
                    String value = propertyValue.substring(0, propertyValue.lastIndexOf("percentile"));
                    assertValueIsValidCqlDataType(value, NativeCqlDataType.FLOAT);
                }
                else
                    error("Valid property values are 'ALWAYS', 'Xpercentile', 'Yms', or 'NONE'",
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "INVALID_PROPERTY_VALUE");
            }
        }
        else if (propertyName.equals("read_repair"))
        {
            assertPropertyIsValidForCurrentVersion(TableOptions.class, property);

            String propertyValue = ModelUtil.stripName(property.getPropertyValue().getValue().toLowerCase());
            // ReadRepair decides which lowercased, stripped values are accepted.
            if (!ReadRepair.isValidFromOptionValue(propertyValue))
            {
                error("Valid property values are 'BLOCKING' or 'NONE'",
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_VALUE");
            }
        }        
        else if (propertyName.equals("caching"))
        {
            // Only the shape of the value is checked here; the individual caching keys are checked
            // per map entry in checkValidTableCachingMapProperty.
            checkValidTableCachingProperty(property);            
        }
        else if (propertyName.toLowerCase().equals("id"))
        {
            // The parent statement is passed along so validateTableID can tell an ALTER from a
            // CREATE and a view from a table.
            validateTableID(parentStatement, property);
        }
        else
            raiseInvalidPropertyName(property.getName());
    }

    private void validateTableID(Object parentStatement, Property property)
    {
        // This only affects the wording. The runtime class name is lowercased and searched for
        // "view", so a materialized-view statement produces 'view'/'View' in the messages.
        boolean isView = parentStatement.getClass().getName().toLowerCase().contains("view");
        
        // An id cannot be set by an ALTER. After this error the value is still checked as a UUID.
        if ((parentStatement instanceof AlterTableStatement) || (parentStatement instanceof AlterMaterializedViewStatement))
        {
            error("Cannot alter " + (isView?"view ":"table ") + "id" ,
                CqlPackage.Literals.PROPERTY__NAME,
                "CANNOT_ALTER_TABLE_ID");
        }

        PropertyValue propertyValue = property.getPropertyValue();
        // A map-valued id has no PropertyValue, so the UUID check is skipped.
        if (propertyValue != null)
        {
            String idValue = propertyValue.getValue();
            try
            {
                // One pair of surrounding single quotes is removed, so
                // "'123e4567-e89b-12d3-a456-426614174000'" is parsed in its bare form.
                // UUID.fromString throws IllegalArgumentException on a malformed string, which
                // leads to the id error.
                if (idValue.startsWith("'") && idValue.endsWith("'"))
                    idValue = idValue.substring(1, idValue.length()-1);
                UUID.fromString(idValue);
            }
            catch (IllegalArgumentException ex)
            {
                error((isView?"View":"Table") + " id must be a UUID",
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "TABLE_OR_VIEW_ID_MUST_BE_A_UUID");                
            }
        }
    }
    
    private void checkMandatoryCompressionMapPropertyAfter_3_0(MapLiteral map)
    {
        // A missing map means compression was given as a scalar, which the caller has already
        // reported.
        if (map == null) return;
        
        boolean compressionDisabled = false;
        boolean foundCompressionClass = false;
        // A single pass records whether compression is switched off and whether a class is named
        // under either 'class' or the older 'sstable_compression' key.
        for (MapEntry entry : map.getEntries())
        {
            String mapKey = ModelUtil.stripName(ModelUtil.termToString(entry.getKey()));
            // The value is stripped and lowercased, so 'FALSE' and false both count as disabling
            // compression.
            String mapValue = ModelUtil.stripName(ModelUtil.termToString(entry.getValue())).toLowerCase();
            // Is "compression" explicitly disabled
            if (mapKey.equals("enabled") && mapValue.equals("false"))
            {
                compressionDisabled = true;
            }
            if (mapKey.equals("class"))
                foundCompressionClass = true;
            if (mapKey.equals("sstable_compression"))
                foundCompressionClass = true;

        }
        // Example: {'enabled': 'false', 'class': 'X'} has two entries with enabled set to false,
        // so it fails; {'enabled': 'false'} on its own passes.
        if (compressionDisabled && map.getEntries().size() > 1)
        {   
            error("If the 'enabled' option is set to false no other options must be specified",
                CqlPackage.Literals.PROPERTY__NAME,
                "IF_THE_ENABLED_OPTION_IS_SET_TO_FALSE_NO_OTHER_OPTIONS_MUST_BE_SPECIFIED", "compression");
        }
        else
        {
            // Example: {'chunk_length_in_kb': 64} names no class and does not disable compression,
            // so the class error fires. An empty map {} raises nothing. Both errors mark the
            // property name and pass "compression" as issue data.
            if (!foundCompressionClass && map.getEntries().size() > 0 && !compressionDisabled)
                error("Missing sub-option 'class' for the 'compression' property.",
                    CqlPackage.Literals.PROPERTY__NAME,
                    "MISSING_SUBOPTION_CLASS", "compression");
        }
    }

    private void checkValidTableCachingProperty(Property property)
    {
        // A scalar caching value is rejected outright. A quoted JSON form is only handled by
        // validateStringifiedCachingPropertyValue, which this method does not call.
        PropertyValue propertyValue = property.getPropertyValue();
        
        if (propertyValue != null)
        {
            error("Invalid value for property 'caching'. It should be a map",
                CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                "INVALID_PROPERTY_CACHING");
        }
    }

    /*
     * Validates a caching value given as a quoted JSON map string.
     */
    protected void validateStringifiedCachingPropertyValue(String optionValue)
    {
        // Drops the first and last characters, the enclosing quotes, leaving the JSON text.
        // optionValue must be at least two characters long or substring throws.
        String mapString = optionValue.substring(1, optionValue.length() - 1);
        // Starts empty, so when parsing fails the loop below has nothing to visit and the JSON
        // error is the only report.
        Map<String, String> map = new HashMap<>();

        ObjectMapper mapper = new ObjectMapper();
        try
        {
            map = mapper.readValue(mapString, new TypeReference<HashMap<String, String>>(){});
        }
        catch (Exception e)
        {
            error("Invalid JSON map representation",
                CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                "INVALID_PROPERTY_CACHING");
        }

        for (Map.Entry<String, String> entry : map.entrySet())
        {
            String optionName = entry.getKey();
            // Each JSON key is checked against TableCaching for the current version. A key that
            // check rejects also reaches the 'not supported' branch below.
            assertPropertyNameIsValidForCurrentVersion(TableCaching.class, optionName);
            // JSON keys carry no CQL quotes, unlike map-literal keys, so they are compared with
            // bare names such as "keys".
            String lcValue = entry.getValue().toLowerCase();

            if (optionName.equals("keys"))
            {
                if (!lcValue.equals("all") && !lcValue.equals("none"))
                {
                    error("keys can only have values ALL or NONE",
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "INVALID_PROPERTY_CACHING");
                }
            }
            else if (optionName.equals("rows_per_partition"))
            {   
                // rows_per_partition accepts ALL, NONE or any text the INT validator accepts, such
                // as "100".
                if (!lcValue.equals("all") && !lcValue.equals("none") && !NativeCqlDataType.INT.validate(lcValue))
                {
                    error("'rows_per_partition' can only have values ALL, NONE or be numeric.",
                        CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                        "INVALID_PROPERTY_CACHING");
                }
            }
            else
                error(String.format("Option '%s' not supported", optionName),
                    CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                    "INVALID_PROPERTY_CACHING");
        }
    }

    @Check
    public void checkValidMapProperty(MapEntry mapEntry)
    {
        CqlStatement stmt = ModelUtil.getCqlStatement(mapEntry);
        // The nearest enclosing Property supplies the name (caching, compaction and so on) that
        // picks the handler.
        Property property = ModelUtil.getAncestorOfType(mapEntry, Property.class);
        
        // Map entries that are not inside a Property are ignored.
        if (property == null) return;
        
        // Key and value keep their CQL text form with quotes, which is why the handlers compare
        // against quoted names like "'class'".
        String optionName = ModelUtil.termToString(mapEntry.getKey());
        String optionValue = ModelUtil.termToString(mapEntry.getValue());
                
        if ((stmt instanceof CreateTableStatement)
            || (stmt instanceof AlterTableStatement)
            || (stmt instanceof CreateMaterializedViewStatement)
            || (stmt instanceof AlterMaterializedViewStatement))
            checkValidTableMapProperty(property, optionName, optionValue);
        else if ((stmt instanceof CreateKeyspaceStatement)
            || (stmt instanceof AlterKeyspaceStatement))
            checkValidKeyspaceMapProperty(property, optionName, optionValue);
    }

    protected void checkValidTableMapProperty(Property property, String optionName, String optionValue)
    {
        String propertyName = property.getName().toLowerCase();
        
        // Map entries of any other table property get no per-entry checks.
        if (propertyName.equals("caching"))
        {
            checkValidTableCachingMapProperty(optionName, optionValue);
        }
        else if (propertyName.equals("compaction"))
        {
            checkValidTableCompactionMapProperty(property, optionName, optionValue);
        }
        else if (propertyName.equals("compression"))
        {
            checkValidTableCompressionMapProperty(property, optionName, optionValue);
        }
        else if (propertyName.equals("nodesync"))
        {
            checkValidTableNodeSyncMapProperty(property, optionName, optionValue);
        }
    }

    protected void checkValidTableCachingMapProperty(String optionName, String optionValue)
    {
        // Every key is version-checked. Only 'keys' and 'rows_per_partition' also have value
        // rules.
        assertMapKeyIsValidForCurrentVersion(TableCaching.class, optionName);
        
        String lcValue = optionValue.toLowerCase();

        // 'keys': 'ALL' lowercases to "'all'" and passes, while 'keys': 'some' fails.
        if (optionName.equals("'keys'"))
        {
            if (!lcValue.equals("'all'") && !lcValue.equals("'none'"))
            {
                error("'keys' can only have values 'ALL' or 'NONE'",
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_PROPERTY_CACHING");
            }
        }
        else if (optionName.equals("'rows_per_partition'"))
        {   
            // The ALL/NONE comparison keeps the quotes, while the numeric test strips the value
            // first, so '100' passes as an INT.
            if (!lcValue.equals("'all'") && !lcValue.equals("'none'") && !NativeCqlDataType.INT.validate(ModelUtil.stripName(lcValue)))
            {
                error("'rows_per_partition' can only have values 'ALL', 'NONE' or be numeric.",
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_PROPERTY_CACHING");
            }
        }
    }
   
    protected void checkValidTableCompactionMapProperty(Property property, String optionName, String optionValue)
    {
        // Every key is first checked against TableCompaction for the current version. The branches
        // below then check that the strategy named in 'class' supports the key and that the value
        // has the right type.
        assertMapKeyIsValidForCurrentVersion(TableCompaction.class, optionName);
                
        if (optionName.equals("'size_limit_in_mb'"))
        {
            // assertAnyOptionPairExist reports an error on the key unless the same map's 'class'
            // names one of the listed strategies, by either its simple or its fully qualified
            // name.
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.MEMORY_ONLY);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'tombstone_threshold'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.FLOAT);
        }
        else if (optionName.equals("'tombstone_compaction_interval'"))
        {
          assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'min_sstable_size'"))
        {   
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.SIZE_TIERED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'min_threshold'") || optionName.equals("'max_threshold'"))
        {
            // Collects the strategies that accept min_threshold/max_threshold. DATE_TIERED joins
            // only when OptionsHelper reports the matching field valid for it in the current
            // version.
            List<CompactionStrategy> requiredOptionValues = new ArrayList<>();
            requiredOptionValues.add(CompactionStrategy.SIZE_TIERED);
            requiredOptionValues.add(CompactionStrategy.TIME_WINDOW);

            // Maps the quoted CQL key to the field name that OptionsHelper looks up.
            String optionFieldName = optionName.equals("'min_threshold'") ? "minThreshold" : "maxThreshold";
            if (OptionsHelper.isOptionValidForCompactionStrategy(TableCompaction.class, optionFieldName, CompactionStrategy.DATE_TIERED, getCurrentCassandraVersion()))
              requiredOptionValues.add(CompactionStrategy.DATE_TIERED);

            // Converted to an array to fill the varargs parameter of assertAnyOptionPairExist.
            assertAnyOptionPairExist(property, "'class'", requiredOptionValues.toArray(new CompactionStrategy[requiredOptionValues.size()]));
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'bucket_low'") || optionName.equals("'bucket_high'") || optionName.equals("'cold_reads_to_omit'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.SIZE_TIERED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.FLOAT);
        }
        else if (optionName.equals("'sstable_size_in_mb'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.LEVELED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'enabled'") || optionName.equals("'unchecked_tombstone_compaction'") || optionName.equals("'log_all'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
        else if (optionName.equals("'class'"))
        {
            // A known class written with its package prefix draws a simplification warning. An
            // unknown class is an error that carries the value as issue data.
            if (CompactionStrategy.isValidFromOptionValue(optionValue))
            {
                warnIfCompactionStrategyCanBeSimplified(optionValue);
            }
            else
                error(String.format("Unknown compaction strategy class"), 
                    CqlPackage.Literals.MAP_ENTRY__VALUE, 
                    "INVALID_COMPACTION_CLASS",
                    optionValue);
        }
        else if (optionName.equals("'base_time_seconds'"))
        {   
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.DATE_TIERED);
            // The range check runs only after the INT check passed. A value of 0 or -5, for
            // example, draws 'must be greater than 0'.
            if (assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT))
            {
                if (Integer.valueOf(ModelUtil.stripName(optionValue)) <= 0)
                {    
                    error(String.format("%s must be greater than 0", optionName),
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_OPTION_VALUE");
                }                
            }
        }
        else if (optionName.equals("'timestamp_resolution'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.DATE_TIERED, CompactionStrategy.TIME_WINDOW);
            // The value must pass both the TEXT validator and TimestampResolution, so an invalid
            // value can draw two errors.
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.TEXT);
            
            if (!TimestampResolution.isValidFromOptionValue(optionValue))
            {
                error(String.format("%s can only have values NANOSECONDS, MICROSECONDS, MILLISECONDS AND SECONDS", optionName),
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_TIMESTAMP_RESOLUTION");                
            }
        }
        else if (optionName.equals("'max_sstable_age_days'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.DATE_TIERED);
            if (assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT))
            {
                // Zero is allowed here; only negative values fail.
                if (Integer.valueOf(ModelUtil.stripName(optionValue)) < 0)
                {    
                    error(String.format("%s must be non-negative", optionName),
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_OPTION_VALUE");
                }                
            }
        }
        else if (optionName.equals("'max_window_size_seconds'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.DATE_TIERED);
            if (assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT))
            {
                // As with max_sstable_age_days, zero passes and negative values fail, and the
                // option is tied to DATE_TIERED.
                if (Integer.valueOf(ModelUtil.stripName(optionValue)) < 0)
                {    
                    error(String.format("%s must be non-negative", optionName),
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_OPTION_VALUE");
                }                
            }

        }
        else if (optionName.equals("'compaction_window_unit'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.TIME_WINDOW);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.TEXT);
            
            // Both the TEXT check and the TimeWindowUnits check run, so one bad value can raise
            // two errors.
            if (!TimeWindowUnits.isValidFromOptionValue(optionValue))
            {
                error(String.format("%s can only have values MINUTES, HOURS AND DAYS", optionName),
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_TIME_WINDOW_UNIT");                
            }
        }
        else if (optionName.equals("'compaction_window_size'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.TIME_WINDOW);
            if (assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT))
            {
                // The lower bound is 1, so 0 fails and 1 passes.
                if (Integer.valueOf(ModelUtil.stripName(optionValue)) < 1)
                {   
                    error(String.format("%s must be greater than 0", optionName),
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_OPTION_VALUE");                }                
            }
        }
        else if (optionName.equals("'split_during_flush'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
        else if (optionName.equals("'expired_sstable_check_frequency_seconds'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.DATE_TIERED, CompactionStrategy.TIME_WINDOW);
            if (assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT))
            {
                if (Integer.valueOf(ModelUtil.stripName(optionValue)) < 0)
                {    
                    error(String.format("%s must be non-negative", optionName),
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_OPTION_VALUE");
                }                
            }
        }
        else if (optionName.equals("'num_shards'") || optionName.equals("'max_sstables_to_compact'") || optionName.equals("'min_sstable_size_in_mb'") || optionName.equals("'dataset_size_in_gb'")
            || optionName.equals("'adaptive_starting_w'") || optionName.equals("'adaptive_min_w'") || optionName.equals("'adaptive_max_w'") || optionName.equals("'adaptive_interval_sec'") || optionName.equals("'adaptive_min_cost'"))
        {
            // These options are accepted only with the UNIFIED strategy. The three branches differ
            // only in the value type: INT here, FLOAT and BOOLEAN below.
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.UNIFIED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'max_space_overhead'") || optionName.equals("'adaptive_gain'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.UNIFIED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.FLOAT);
        }
        else if (optionName.equals("'unsafe_aggressive_sstable_expiration'") || optionName.equals("'adaptive'"))
        {
            assertAnyOptionPairExist(property, "'class'", CompactionStrategy.UNIFIED);
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
    }

    protected void checkValidTableCompressionMapProperty(Property property, String optionName, String optionValue)
    {
        // Every compression key is version-checked against TableCompression before its own rule
        // runs.
        assertMapKeyIsValidForCurrentVersion(TableCompression.class, optionName);
        
        if (optionName.equals("'crc_check_chance'"))
        {
            // crc_check_chance is reported as unknown when compression was switched off through
            // 'sstable_compression': '' and no 'class' key exists. The deprecation warning and the
            // FLOAT check follow in every case.
            if (ModelUtil.isOptionPairExist(property, "'sstable_compression'", "''") && !ModelUtil.isOptionNameExist(property, "'class'"))
               error(String.format("Unknown compression option %s since no compression class found", optionName), 
                   CqlPackage.Literals.MAP_ENTRY__KEY,
                   "UNKNOWN_COMPRESSION_OPTION_SINCE_NO_COMPRESSION_CLASS_FOUND",
                   "compression");

            warning("The option crc_check_chance was deprecated as a compression option. You should specify it as a top-level table option instead",
                CqlPackage.Literals.MAP_ENTRY__KEY,
                "CRC_CHECK_CHANCE_DEPRECATED");
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.FLOAT);
        }
        else if (optionName.equals("'chunk_length_kb'"))
        {
            warning("The 'chunk_length_kb' option has been deprecated. You should use 'chunk_length_in_kb' instead",
                CqlPackage.Literals.MAP_ENTRY__KEY,
                "CHUNK_LENGTH_KB_DEPRECATED");

            // Using the old and new chunk-length keys together is an error. The old value is still
            // checked for type and for being a power of two.
            if (ModelUtil.isOptionNameExist(property, "'chunk_length_in_kb'"))
                error("The 'chunk_length_kb' option must not be used if the chunk length is already specified by the 'chunk_length_in_kb' option",
                    CqlPackage.Literals.MAP_ENTRY__KEY,
                    "OLD_OPTION_MUST_NOT_BE_USED_IF_NEW_OPTION_IS_ALREADY_SPECIFIED");
            
            assertChunkLengthKbTypeAndValue(optionValue);
        }
        else if (optionName.equals("'chunk_length_in_kb'"))
        {
            assertChunkLengthKbTypeAndValue(optionValue);
        }
        else if (optionName.equals("'sstable_compression'"))
        {
            warning("The 'sstable_compression' option has been deprecated. You should use 'class' instead",
                CqlPackage.Literals.MAP_ENTRY__KEY,
                "SSTABLE_COMPRESSION_DEPRECATED");

            // sstable_compression conflicts with 'class'. Its value must still be TEXT and a known
            // algorithm, with a warning if it is written with a package prefix.
            if (ModelUtil.isOptionNameExist(property, "'class'"))
                error("The 'sstable_compression' option must not be used if the compression algorithm is already specified by the 'class' option",
                    CqlPackage.Literals.MAP_ENTRY__KEY,
                    "OLD_OPTION_MUST_NOT_BE_USED_IF_NEW_OPTION_IS_ALREADY_SPECIFIED");
            
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.TEXT);
            if (CompressionAlgorithm.isValidFromOptionValue(optionValue))
                warnIfCompressionAlgorithmCanBeSimplified(optionValue);
            else
                error(String.format("Unknown compression algorithm class"), 
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_COMPRESSION_CLASS",
                    optionValue);
        }
        else if (optionName.equals("'class'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.TEXT);
            // An empty class such as '' is an error that suggests 'enabled': false instead.
            // Otherwise the name must be a known algorithm.
            if (ModelUtil.stripName(optionValue).isEmpty())
            {
              error(String.format("The 'class' option must not be empty. To disable compression use 'enabled' : false"), 
                  CqlPackage.Literals.MAP_ENTRY__VALUE,
                  "THE_CLASS_OPTION_MUST_NOT_BE_EMPTY_TO_DISABLE_COMPRESSION_USE_ENABLED_FALSE",
                  optionValue);
            }
            else if (CompressionAlgorithm.isValidFromOptionValue(optionValue))
            {
                warnIfCompressionAlgorithmCanBeSimplified(optionValue);
            }
            else
                error(String.format("Unknown compression algorithm class"), 
                    CqlPackage.Literals.MAP_ENTRY__VALUE,
                    "INVALID_COMPRESSION_CLASS",
                    optionValue);
        }
        else if (optionName.equals("'enabled'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
    }

    protected void assertChunkLengthKbTypeAndValue(String optionValue)
    {
      // A bad type is reported here; the parse below runs whatever the result of this check.
      assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);

      try
      {
          // Text that Integer.parseInt rejects ends in the empty catch, so the type check above is
          // its only report.
          int kb = Integer.parseInt(optionValue);
          // A power of two has exactly one set bit. 64 is binary 1000000 and passes; 48 is binary
          // 110000, two bits, and fails.
          if (Integer.bitCount(kb) > 1)
              error("Chunk length must be a power of 2",
                  CqlPackage.Literals.MAP_ENTRY__VALUE,
                  "CHUNK_LENGTH_KB_MUST_BE_POWER_OF_2");
      }
      catch (NumberFormatException e)
      {}
    }
   
    protected void checkValidTableNodeSyncMapProperty(Property property, String optionName, String optionValue)
    {
        // NodeSync keys are version-checked, and then the three known keys get INT or BOOLEAN
        // checks.
        assertMapKeyIsValidForCurrentVersion(TableNodeSync.class, optionName);
        if (optionName.equals("'deadline_target_sec'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
        }
        else if (optionName.equals("'enabled'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
        else if (optionName.equals("'incremental'"))
        {
            assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.BOOLEAN);
        }
    }

    protected void checkValidKeyspaceMapProperty(Property property, String optionName, String optionValue)
    {
        if (property.getName() == null) return;
        
        String propertyName = property.getName().toLowerCase();
        
        // Only the entries of the replication map are checked; map entries of other keyspace
        // properties get no per-entry rules here.
        if (propertyName.equals("replication"))
        {
            if (optionName.equals("'class'"))
            {
                // Only the 'class' and 'replication_factor' keys are version-checked against
                // KeyspaceReplication.
                assertMapKeyIsValidForCurrentVersion(KeyspaceReplication.class, optionName);
                // SIMPLE and OLD are matched before the general validity test, so each can add its
                // own rule. Any remaining value must pass
                // ReplicationStrategy.isValidFromOptionValue or it is rejected.
                if (ReplicationStrategy.SIMPLE.matches(optionValue))
                {
                    // SimpleStrategy without a 'replication_factor' key is an error on the 'class'
                    // key.
                    if (!ModelUtil.isOptionNameExist(property, "'replication_factor'"))
                        error("SimpleStrategy requires a replication_factor strategy option",
                            CqlPackage.Literals.MAP_ENTRY__KEY,
                            "INVALID_REPLICATION_CLASS");
                    warnIfReplicationStrategyCanBeSimplified(optionValue, ReplicationStrategy.SIMPLE);
                }
                else if (ReplicationStrategy.OLD.matches(optionValue))
                {
                    // The legacy strategy is accepted with a warning, plus a second warning if it
                    // is written with its package prefix.
                    warning("This is legacy strategy, use 'NetworkTopologyStrategy' instead",
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "LEGACY_OLD_NETWORK_TOPOLOGY_STRATEGY");
                    warnIfReplicationStrategyCanBeSimplified(optionValue, ReplicationStrategy.OLD);
                }
                else if (!ReplicationStrategy.isValidFromOptionValue(optionValue))
                    error("Valid values are: 'SimpleStrategy' or 'NetworkTopologyStrategy'",
                        CqlPackage.Literals.MAP_ENTRY__VALUE,
                        "INVALID_REPLICATION_CLASS", optionValue);
                else
                    warnIfReplicationStrategyCanBeSimplified(optionValue, ReplicationStrategy.NETWORK_TOPOLOGY);
            }
            else if (optionName.equals("'replication_factor'"))
            {
                assertMapKeyIsValidForCurrentVersion(KeyspaceReplication.class, optionName);
                
                // replication_factor is allowed only alongside SimpleStrategy and must hold an
                // INT.
                assertAnyOptionPairExist(property, "'class'", ReplicationStrategy.SIMPLE);
                assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
            }
            else
            {
                // Any other key, such as 'dc1': 3, must appear with NetworkTopologyStrategy and
                // hold an INT.
                assertAnyOptionPairExist(property, "'class'", ReplicationStrategy.NETWORK_TOPOLOGY);
                assertMapValueIsValidCqlDataType(optionValue, NativeCqlDataType.INT);
            }

        }
    }

    @Check
    public void checkMaxIntervalGreaterThanMinInterval(Property property) {
        // Unnamed properties are skipped before equalsIgnoreCase is called on the name.
        if (property.getName() == null) return;

        String propertyName = property.getName();
        // The check runs from each side of the pair, so when both intervals appear and conflict,
        // each property gets its own error.
        if (!propertyName.equalsIgnoreCase("max_index_interval") &&
                !propertyName.equalsIgnoreCase("min_index_interval"))
            return;

        CqlStatement cqlStatement = ModelUtil.getCqlStatement(property);
        // Only table and view statements take part; others return before the cast below.
        if (!(cqlStatement instanceof CreateTableStatement) &&
            !(cqlStatement instanceof AlterTableStatement) &&
            !(cqlStatement instanceof CreateMaterializedViewStatement) &&
            !(cqlStatement instanceof AlterMaterializedViewStatement))
            return;

        StatementsWithProperties stmtWithProperties = (StatementsWithProperties) cqlStatement;

        Integer maxIndexInterval = null;
        Integer minIndexInterval = null;

        // The property under check supplies its own side, and the other side is read from the same
        // statement. Either value is null when it is absent or not a valid INT.
        if (propertyName.equalsIgnoreCase("max_index_interval")) {
            maxIndexInterval = propertyToInt(property);
            minIndexInterval = getPropertyValue(stmtWithProperties, "min_index_interval");
        } else {
            minIndexInterval = propertyToInt(property);
            maxIndexInterval = getPropertyValue(stmtWithProperties, "max_index_interval");
        }

        // Existing table or view metadata provides the stored intervals. A null meta leaves both
        // stored values null.
        Table meta = null;
        if (cqlStatement instanceof CreateTableStatement || cqlStatement instanceof AlterTableStatement) {
            meta = getTableMeta(cqlStatement);
        } else if (cqlStatement instanceof CreateMaterializedViewStatement || cqlStatement instanceof AlterMaterializedViewStatement) {
            meta = getViewMeta(cqlStatement);
        }

        Integer metaMinIndexInterval = null;
        Integer metaMaxIndexInterval = null;
        if (meta != null) {
            metaMinIndexInterval =  meta.getOptions().getMinIndexInterval();
            metaMaxIndexInterval =  meta.getOptions().getMaxIndexInterval();
        }

        // The version defaults are cast to Integer and may be null, which disables the
        // default-based branches.
        Integer defaultMaxValue = (Integer) OptionsHelper.getOptionDefaultValue(TableOptions.class, "maxIndexInterval", getCurrentCassandraVersion());
        Integer defaultMinValue = (Integer) OptionsHelper.getOptionDefaultValue(TableOptions.class, "minIndexInterval", getCurrentCassandraVersion());
        
        // Statement values take precedence over stored metadata, which takes precedence over
        // defaults. Example: min 4096 in the statement, with no max in the statement or metadata
        // and a default max of 2048, gives 4096 >= 2048, an error.
        if (minIndexInterval != null && maxIndexInterval == null
                && metaMaxIndexInterval == null && defaultMaxValue != null) {
            if (minIndexInterval >= defaultMaxValue) {
                indexIntervalError();
            }
        }
        else if (maxIndexInterval != null && minIndexInterval == null
                && metaMinIndexInterval == null && defaultMinValue != null) {
            // This mirrors the case above: with only a max in the statement and no stored min, the
            // default min is compared, and equality also fails.
            if (defaultMinValue >= maxIndexInterval) {
                indexIntervalError();
            }
        } else if (minIndexInterval != null && maxIndexInterval != null) {
            // Both values are in the statement: min 128 and max 128 fail because max must be
            // strictly greater.
            if (minIndexInterval >= maxIndexInterval) {
                indexIntervalError();
            }
        }
        else if (minIndexInterval != null && maxIndexInterval == null
                && metaMaxIndexInterval != null) {
            // Only a min is in the statement, so it is compared with the stored max from the
            // metadata.
            if (minIndexInterval >= metaMaxIndexInterval) {
                indexIntervalError();
            }
        }
        else if (maxIndexInterval != null && minIndexInterval == null
                && metaMinIndexInterval != null) {
            // Only a max is in the statement, so the stored min is compared with it.
            if (metaMinIndexInterval >= maxIndexInterval) {
                indexIntervalError();
            }
        }
    }

    /**
     * The error is attached to the value of the property currently being checked.
     */
    private void indexIntervalError() {
        error("max_index_interval must be greater than min_index_interval",
                CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                "INVALID_PROPERTY_VALUE");
    }

    /**
     * Returns the INT value of the first property whose name matches, ignoring case, or null when
     * none matches or the value is not a valid INT.
     */
    private Integer getPropertyValue(StatementsWithProperties stmt, String propertyName) {
        EList<TableProperty> properties = stmt.getProperties();
        for (TableProperty tableProperty : properties) {
            if (!(tableProperty instanceof Property))
                continue;

            Property currentProperty = (Property) tableProperty;
            String name = currentProperty.getName();
            if (name != null && name.equalsIgnoreCase(propertyName))
                return propertyToInt(currentProperty);
        }
        return null;
    }

    /**
     * Assert that property name is valid, so it is a valid keyspace option for
     * version. Assert that supplied value is of the given type
     */
    protected boolean assertValidKeyspaceProperty(Property property, CqlDataType dataType)
    {
        // The type is checked only when the name is valid for the version; otherwise this returns
        // false without a type check.
        return assertPropertyIsValidForCurrentVersion(KeyspaceOptions.class, property)
            ? assertPropertyIsValidForCqlDataType(property,  dataType) : false;
    }

    /**
     * Assert that property name is valid, so it is a valid table option for
     * version. Assert that supplied value is of the given type
     */
    protected boolean assertValidTableProperty(Property property, CqlDataType dataType)
    {
        // Same as the keyspace variant but checked against TableOptions. The boolean lets callers
        // skip follow-up range checks.
        return assertPropertyIsValidForCurrentVersion(TableOptions.class, property)
            ? assertPropertyIsValidForCqlDataType(property,  dataType) : false;
    }

    /**
     * Assert that propertyName is valid, so it valid option for the version
     * being validated against
     */
    protected boolean assertPropertyIsValidForCurrentVersion(Class<?> clazz, Property property)
    {
        // The raw name is passed on; stripName is applied inside.
        String propertyName = property.getName();
        return assertPropertyNameIsValidForCurrentVersion(clazz, propertyName);
    }

    protected boolean assertPropertyNameIsValidForCurrentVersion(Class<?> clazz, String propertyName)
    {
        boolean validForCurrentVersion = false;
        try
        {
            // An IllegalArgumentException from OptionsHelper is treated as an unknown name and
            // turns into the invalid-name error. The version message shows getCurrentDseVersion,
            // while the lookup uses getCurrentCassandraVersion.
            validForCurrentVersion = 
                OptionsHelper.isOptionNameValidForVersion(clazz, ModelUtil.stripName(propertyName), getCurrentCassandraVersion());

            if (!validForCurrentVersion)
                error(String.format("Property %s is not valid in version %s", propertyName, getCurrentDseVersion()),
                    CqlPackage.Literals.PROPERTY__NAME,
                    "OPTION_IS_NOT_VALID_IN_VERSION",
                    propertyName);
        }
        catch (IllegalArgumentException iae)
        {
            raiseInvalidPropertyName(propertyName);
        }
        // Returns false both when the name is invalid for the version and when it is unknown.
        return validForCurrentVersion;
    }

    protected boolean assertMapKeyIsValidForCurrentVersion(Class<?> clazz, String mapKeyName)
    {
        boolean validForCurrentVersion = false;
        // Get the underlying optionName without quotes
        try
        {
            // Same logic as the property-name variant, but the diagnostics mark the map entry key
            // and an unknown key reads 'not valid'.
            validForCurrentVersion = 
                OptionsHelper.isOptionNameValidForVersion(clazz, ModelUtil.stripName(mapKeyName), getCurrentCassandraVersion());

            if (!validForCurrentVersion)
                error(String.format("Option %s is not valid in version %s", mapKeyName, getCurrentDseVersion()),
                    CqlPackage.Literals.MAP_ENTRY__KEY,
                    "OPTION_IS_NOT_VALID_IN_VERSION",
                    mapKeyName);
        }
        catch (IllegalArgumentException iae)
        {
            error(String.format("Option %s not valid", mapKeyName),
                CqlPackage.Literals.MAP_ENTRY__KEY, "INVALID_OPTION_NAME", mapKeyName);
        }

        return validForCurrentVersion;
    }

    protected boolean assertOptionNameValidForVersion(Class<?> clazz, String optionName, EStructuralFeature feature)
    {
        boolean optionValidForCurrentVersion = false;
        try
        {
            // The caller chooses which feature the diagnostic marks; an unknown option reads 'not
            // supported'.
            optionValidForCurrentVersion = 
                OptionsHelper.isOptionNameValidForVersion(clazz, ModelUtil.stripName(optionName), getCurrentCassandraVersion());

            if (!optionValidForCurrentVersion)
                error(String.format("Option %s is not valid in version %s", optionName, getCurrentDseVersion()),
                    feature,
                    "OPTION_IS_NOT_VALID_IN_VERSION",
                    optionName);
        }
        catch (IllegalArgumentException iae)
        {
            error(String.format("Option %s not supported", optionName),
                feature, "INVALID_OPTION_NAME", optionName);
        }

        return optionValidForCurrentVersion;
    }

    protected boolean assertPropertyIsValidForCqlDataType(Property property, CqlDataType dataType)
    {
        // A map where a scalar is expected is an error, and no type check follows.
        if (property.getPropertyMap()  != null)
        {
            error("Valid property value type is " + dataType.toString(),
                CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
                "INVALID_PROPERTY_VALUE");
            return false;
        }
        // With no map present, a scalar PropertyValue is expected here.
        return assertValueIsValidCqlDataType(property.getPropertyValue().getValue(),  dataType);
    }

    protected boolean assertValueIsValidCqlDataType(String value, CqlDataType dataType)
    {
        // A null value passes and returns true, so only values that are present are type-checked.
        if ((value != null) && (!isValueValidCqlDataType(value, dataType)))
        {
            error("Valid property value type is " + dataType.toString(),
              CqlPackage.Literals.PROPERTY__PROPERTY_VALUE,
              "INVALID_PROPERTY_VALUE");
            return false;
        }
        return true;
    }

    protected boolean assertMapValueIsValidCqlDataType(String optionValue, CqlDataType dataType)
    {
        // Unlike the property variant there is no null guard, and the error marks the map entry
        // value.
        if (!isValueValidCqlDataType(optionValue, dataType))
        {
            error("Valid option value type for this option is " + dataType.toString(),
                CqlPackage.Literals.MAP_ENTRY__VALUE,
                "INVALID_OPTION_VALUE");
            return false;
        }
        return true;
    }

    private boolean isValueValidCqlDataType(String value, CqlDataType dataType) {
        // Text types are validated with their quotes kept, for example "'abc'". Other types are
        // validated after stripName, so "'42'" is checked as an INT in its stripped form.
        if (dataType.isText())
            return dataType.validate(value);
        return dataType.validate(ModelUtil.stripName(value));
    }


    private void assertAnyOptionPairExist(Property property, String requiredOptionName, ClassOption ... requiredOptionValues)
    {
        // The required simple names are collected for the message while the search runs; the
        // method returns as soon as any listed value matches.
        StringBuilder requiredOptionSimpleNames = new StringBuilder();
        for (int idx = 0; idx < requiredOptionValues.length; ++idx)
        {
            ClassOption classOption = requiredOptionValues[idx];
            String simpleName = ModelUtil.quote(classOption.getSimpleName());
            String fqName = ModelUtil.quote(classOption.getFullyQualifiedName());
            // The value of 'class' may be given as either the quoted simple name or the quoted
            // fully qualified name.
            if (ModelUtil.isOptionPairExist(property, requiredOptionName, simpleName) || 
                ModelUtil.isOptionPairExist(property, requiredOptionName, fqName))
                return;
            else
            {
                // Separators: for three values A, B, C the message reads "A, B or C", for two "A
                // or B", and for one just "A".
                if (idx > 0)
                {
                    if (idx == (requiredOptionValues.length-1))
                        requiredOptionSimpleNames.append(" or ");
                    else
                        requiredOptionSimpleNames.append(", ");
                }
                requiredOptionSimpleNames.append(simpleName);
            }
        }
        
        // Reached only when no listed value matched; the error marks the map entry key.
        error(String.format("This option requires %s: %s", requiredOptionName, requiredOptionSimpleNames.toString()),
          CqlPackage.Literals.MAP_ENTRY__KEY,
          "INVALID_OPTION_NAME");
    }
    
    private void warnIfCompressionAlgorithmCanBeSimplified(String optionValue) {
        // The warning fires only when the value matches a fully qualified name form.
        if (CompressionAlgorithm.matchesAnyFQDN(optionValue)) {
            warning("Compression class can be simplified by removing the package prefix",
                CqlPackage.Literals.MAP_ENTRY__VALUE,
                "SIMPLIFY_COMPRESSION_CLASS");
        }
    }
    
    private void warnIfCompactionStrategyCanBeSimplified(String optionValue) {
        // Same rule as for compression: a fully qualified strategy name draws a warning that it
        // can be shortened.
        if (CompactionStrategy.matchesAnyFQDN(optionValue)) {
            warning("Compaction strategy can be simplified by removing the package prefix",
                CqlPackage.Literals.MAP_ENTRY__VALUE,
                "SIMPLIFY_COMPACTION_CLASS");

        }
    }
    
    private void warnIfReplicationStrategyCanBeSimplified(String optionValue, ReplicationStrategy replicationStrategy) {
        // Only the given strategy's fully qualified form is tested, so the caller must pass the
        // strategy that already matched.
        if (replicationStrategy.matchesFQDN(optionValue)) {
            warning("Replication strategy can be simplified by removing the package prefix",
                CqlPackage.Literals.MAP_ENTRY__VALUE,
                "SIMPLIFY_REPLICATION_CLASS");

        }
    }
    
    protected void raiseInvalidPropertyName(String propertyName)
    {
        // The diagnostic marks the property name and carries it as issue data.
        error(String.format("Property %s is not valid", propertyName),
            CqlPackage.Literals.PROPERTY__NAME,
            "INVALID_PROPERTY_NAME",
            propertyName);
    }
    
    private Integer propertyToInt(Property property) {
        // Null-safe: a null property, a missing value or non-INT text gives null, and a valid
        // value is parsed after stripName.
        if (property != null && property.getPropertyValue() != null && property.getPropertyValue().getValue() != null) {
            String value = property.getPropertyValue().getValue();
            if (isValueValidCqlDataType(value, NativeCqlDataType.INT)) {
                return Integer.valueOf(ModelUtil.stripName(value));
            }
            else {
                return null;
            }
        }
        else {
            return null;
        }
    }
}
