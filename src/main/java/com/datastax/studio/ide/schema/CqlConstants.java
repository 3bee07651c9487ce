/*
 * Declares release versions as parsed VersionNumber constants, a fixed map from each of them to a
 * second VersionNumber, and a long list of String codes grouped by the kind of CQL statement or
 * check they label. Class initialization fixes the order: the DSE_ constants are built first, then
 * the private map is built from them. The three static methods read only that map and DSE_6_8_1.
 * Nothing in the class writes any field after its initializer, so all state is fixed once the
 * class is loaded. The String and int constants hold no logic; each is just its literal value.
 */
package com.datastax.studio.ide.schema;

import com.datastax.driver.core.VersionNumber;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * All members are static and the class declares no constructor or instance fields, so it is used
 * only through its static fields and methods. Static fields initialize top to bottom the first
 * time the class is used, which is why the version constants sit above the map that reads them.
 */
public class CqlConstants {

    /**
     * Each version is parsed once, during class initialization, by VersionNumber.parse. Because
     * the initializer is a method call, these are not compile-time constants; they are read at run
     * time, unlike the String codes below. Every text has the same shape, three numeric parts
     * followed by -0. The map keys are these same objects, so a lookup hits only when its argument
     * equals one of them under VersionNumber.equals. Keep new constants above dseToCassandraMap: a
     * field declared below it would still be null when the builder runs, and
     * ImmutableMap.Builder.put rejects a null key with a NullPointerException.
     */
    public static final VersionNumber DSE_5_0_0 = VersionNumber.parse("5.0.0-0");
    public static final VersionNumber DSE_5_0_1 = VersionNumber.parse("5.0.1-0");
    public static final VersionNumber DSE_5_0_2 = VersionNumber.parse("5.0.2-0");
    public static final VersionNumber DSE_5_0_3 = VersionNumber.parse("5.0.3-0");
    public static final VersionNumber DSE_5_0_4 = VersionNumber.parse("5.0.4-0");
    public static final VersionNumber DSE_5_0_5 = VersionNumber.parse("5.0.5-0");
    public static final VersionNumber DSE_5_0_6 = VersionNumber.parse("5.0.6-0");
    public static final VersionNumber DSE_5_0_7 = VersionNumber.parse("5.0.7-0");
    public static final VersionNumber DSE_5_0_8 = VersionNumber.parse("5.0.8-0");
    public static final VersionNumber DSE_5_0_9 = VersionNumber.parse("5.0.9-0");
    public static final VersionNumber DSE_5_0_10 = VersionNumber.parse("5.0.10-0");
    public static final VersionNumber DSE_5_0_11 = VersionNumber.parse("5.0.11-0");
    public static final VersionNumber DSE_5_0_12 = VersionNumber.parse("5.0.12-0");
    public static final VersionNumber DSE_5_0_13 = VersionNumber.parse("5.0.13-0");
    public static final VersionNumber DSE_5_0_14 = VersionNumber.parse("5.0.14-0");
    public static final VersionNumber DSE_5_0_15 = VersionNumber.parse("5.0.15-0");
    public static final VersionNumber DSE_5_0_16 = VersionNumber.parse("5.0.16-0");
    /**
     * The 5.1 series runs from patch 0 to 17, one more constant than the 5.0 series (0 to 16).
     * Each of them has exactly one entry in the map below.
     */
    public static final VersionNumber DSE_5_1_0 = VersionNumber.parse("5.1.0-0");
    public static final VersionNumber DSE_5_1_1 = VersionNumber.parse("5.1.1-0");
    public static final VersionNumber DSE_5_1_2 = VersionNumber.parse("5.1.2-0");
    public static final VersionNumber DSE_5_1_3 = VersionNumber.parse("5.1.3-0");
    public static final VersionNumber DSE_5_1_4 = VersionNumber.parse("5.1.4-0");
    public static final VersionNumber DSE_5_1_5 = VersionNumber.parse("5.1.5-0");
    public static final VersionNumber DSE_5_1_6 = VersionNumber.parse("5.1.6-0");
    public static final VersionNumber DSE_5_1_7 = VersionNumber.parse("5.1.7-0");
    public static final VersionNumber DSE_5_1_8 = VersionNumber.parse("5.1.8-0");
    public static final VersionNumber DSE_5_1_9 = VersionNumber.parse("5.1.9-0");
    public static final VersionNumber DSE_5_1_10 = VersionNumber.parse("5.1.10-0");
    public static final VersionNumber DSE_5_1_11 = VersionNumber.parse("5.1.11-0");
    public static final VersionNumber DSE_5_1_12 = VersionNumber.parse("5.1.12-0");
    public static final VersionNumber DSE_5_1_13 = VersionNumber.parse("5.1.13-0");
    public static final VersionNumber DSE_5_1_14 = VersionNumber.parse("5.1.14-0");
    public static final VersionNumber DSE_5_1_15 = VersionNumber.parse("5.1.15-0");
    public static final VersionNumber DSE_5_1_16 = VersionNumber.parse("5.1.16-0");
    public static final VersionNumber DSE_5_1_17 = VersionNumber.parse("5.1.17-0");
    /**
     * The 6.0 series covers patches 0 to 11. All their mapped values share 4.0.0 as the first
     * three parts and differ only in the fourth.
     */
    public static final VersionNumber DSE_6_0_0 = VersionNumber.parse("6.0.0-0");
    public static final VersionNumber DSE_6_0_1 = VersionNumber.parse("6.0.1-0");
    public static final VersionNumber DSE_6_0_2 = VersionNumber.parse("6.0.2-0");
    public static final VersionNumber DSE_6_0_3 = VersionNumber.parse("6.0.3-0");
    public static final VersionNumber DSE_6_0_4 = VersionNumber.parse("6.0.4-0");
    public static final VersionNumber DSE_6_0_5 = VersionNumber.parse("6.0.5-0");
    public static final VersionNumber DSE_6_0_6 = VersionNumber.parse("6.0.6-0");
    public static final VersionNumber DSE_6_0_7 = VersionNumber.parse("6.0.7-0");
    public static final VersionNumber DSE_6_0_8 = VersionNumber.parse("6.0.8-0");
    public static final VersionNumber DSE_6_0_9 = VersionNumber.parse("6.0.9-0");
    public static final VersionNumber DSE_6_0_10 = VersionNumber.parse("6.0.10-0");
    public static final VersionNumber DSE_6_0_11 = VersionNumber.parse("6.0.11-0");
    /**
     * The 6.7 series covers patches 0 to 7. Like 6.0, it maps to 4.0.0 values that differ only in
     * the last part; for example, DSE_6_7_3 maps to 4.0.0.673.
     */
    public static final VersionNumber DSE_6_7_0 = VersionNumber.parse("6.7.0-0");
    public static final VersionNumber DSE_6_7_1 = VersionNumber.parse("6.7.1-0");
    public static final VersionNumber DSE_6_7_2 = VersionNumber.parse("6.7.2-0");
    public static final VersionNumber DSE_6_7_3 = VersionNumber.parse("6.7.3-0");
    public static final VersionNumber DSE_6_7_4 = VersionNumber.parse("6.7.4-0");
    public static final VersionNumber DSE_6_7_5 = VersionNumber.parse("6.7.5-0");
    public static final VersionNumber DSE_6_7_6 = VersionNumber.parse("6.7.6-0");
    public static final VersionNumber DSE_6_7_7 = VersionNumber.parse("6.7.7-0");
    /**
     * The 6.8 series has two constants, and DSE_6_8_1 is the one defaultDseVersion returns. A
     * newer release that should become the default needs both a map entry and a change to that
     * method, or defaultCassandraVersion will return null.
     */
    public static final VersionNumber DSE_6_8_0 = VersionNumber.parse("6.8.0-0");
    public static final VersionNumber DSE_6_8_1 = VersionNumber.parse("6.8.1-0");
    
    /**
     * Built once during class initialization with ImmutableMap.builder, which keeps insertion
     * order for iteration and throws at build() if a key repeats, so each DSE_ constant may appear
     * only once; all 57 declared above appear exactly once. Values may repeat: DSE_5_0_10 and
     * DSE_5_0_11 both map to 3.0.14.1862, and DSE_5_1_4 and DSE_5_1_5 both map to 3.11.0.1900, so
     * the map cannot be inverted one to one. Most values have four numeric parts, but 3.0.18 for
     * DSE_5_0_15 and DSE_5_0_16 has three.
     */
    private static Map<VersionNumber, VersionNumber> dseToCassandraMap = ImmutableMap.<VersionNumber, VersionNumber> builder()
    	.put(DSE_5_0_0, VersionNumber.parse("3.0.7.1158"))
    	.put(DSE_5_0_1, VersionNumber.parse("3.0.7.1159"))
    	.put(DSE_5_0_2, VersionNumber.parse("3.0.8.1293"))
    	.put(DSE_5_0_3, VersionNumber.parse("3.0.9.1346"))
    	.put(DSE_5_0_4, VersionNumber.parse("3.0.10.1443"))
    	.put(DSE_5_0_5, VersionNumber.parse("3.0.11.1485"))
    	.put(DSE_5_0_6, VersionNumber.parse("3.0.11.1564"))
    	.put(DSE_5_0_7, VersionNumber.parse("3.0.12.1586"))
    	.put(DSE_5_0_8, VersionNumber.parse("3.0.12.1656"))
    	.put(DSE_5_0_9, VersionNumber.parse("3.0.13.1735"))
    	.put(DSE_5_0_10, VersionNumber.parse("3.0.14.1862"))
    	.put(DSE_5_0_11, VersionNumber.parse("3.0.14.1862"))
    	.put(DSE_5_0_12, VersionNumber.parse("3.0.15.2128"))
    	.put(DSE_5_0_13, VersionNumber.parse("3.0.15.2128"))
    	.put(DSE_5_0_14, VersionNumber.parse("3.0.15.2269"))
    	.put(DSE_5_0_15, VersionNumber.parse("3.0.18"))
    	.put(DSE_5_0_16, VersionNumber.parse("3.0.18"))
    	.put(DSE_5_1_0,  VersionNumber.parse("3.10.0.1652"))
    	.put(DSE_5_1_1,  VersionNumber.parse("3.10.0.1695"))
    	.put(DSE_5_1_2,  VersionNumber.parse("3.11.0.1758"))
    	.put(DSE_5_1_3,  VersionNumber.parse("3.11.0.1855"))
    	.put(DSE_5_1_4,  VersionNumber.parse("3.11.0.1900"))
    	.put(DSE_5_1_5,  VersionNumber.parse("3.11.0.1900"))
    	.put(DSE_5_1_6,  VersionNumber.parse("3.11.1.2070"))
    	.put(DSE_5_1_7,  VersionNumber.parse("3.11.1.2130"))
    	.put(DSE_5_1_8,  VersionNumber.parse("3.11.1.2261"))
    	.put(DSE_5_1_9,  VersionNumber.parse("3.11.1.2261"))
    	.put(DSE_5_1_10, VersionNumber.parse("3.11.1.2323"))
    	.put(DSE_5_1_11, VersionNumber.parse("3.11.2.5111"))
    	.put(DSE_5_1_12, VersionNumber.parse("3.11.2.5112"))
    	.put(DSE_5_1_13, VersionNumber.parse("3.11.2.5113"))
    	.put(DSE_5_1_14, VersionNumber.parse("3.11.2.5114"))
    	.put(DSE_5_1_15, VersionNumber.parse("3.11.2.5115"))
    	.put(DSE_5_1_16, VersionNumber.parse("3.11.2.5116"))    	
    	.put(DSE_5_1_17, VersionNumber.parse("3.11.3.5117"))
    	.put(DSE_6_0_0,  VersionNumber.parse("4.0.0.2284"))
    	.put(DSE_6_0_1,  VersionNumber.parse("4.0.0.2349"))
    	.put(DSE_6_0_2,  VersionNumber.parse("4.0.0.602"))
    	.put(DSE_6_0_3,  VersionNumber.parse("4.0.0.603"))
    	.put(DSE_6_0_4,  VersionNumber.parse("4.0.0.604"))
    	.put(DSE_6_0_5,  VersionNumber.parse("4.0.0.605"))
    	.put(DSE_6_0_6,  VersionNumber.parse("4.0.0.606"))
    	.put(DSE_6_0_7,  VersionNumber.parse("4.0.0.607"))
    	.put(DSE_6_0_8,  VersionNumber.parse("4.0.0.608"))
    	.put(DSE_6_0_9,  VersionNumber.parse("4.0.0.609"))
    	.put(DSE_6_0_10,  VersionNumber.parse("4.0.0.6010"))
    	.put(DSE_6_0_11,  VersionNumber.parse("4.0.0.6011"))
    	.put(DSE_6_7_0,  VersionNumber.parse("4.0.0.670"))
    	.put(DSE_6_7_1,  VersionNumber.parse("4.0.0.671"))
    	.put(DSE_6_7_2,  VersionNumber.parse("4.0.0.672"))
    	.put(DSE_6_7_3,  VersionNumber.parse("4.0.0.673"))
    	.put(DSE_6_7_4,  VersionNumber.parse("4.0.0.674"))
    	.put(DSE_6_7_5,  VersionNumber.parse("4.0.0.675"))
    	.put(DSE_6_7_6,  VersionNumber.parse("4.0.0.676"))
    	.put(DSE_6_7_7,  VersionNumber.parse("4.0.0.677"))
    	.put(DSE_6_8_0,  VersionNumber.parse("4.0.0.680"))
    	.put(DSE_6_8_1,  VersionNumber.parse("4.0.0.681"))
     	.build();

    /**
     * Composes the two methods below. defaultDseVersion supplies DSE_6_8_1 and getCassandraVersion
     * looks it up, so as written the result is the VersionNumber parsed from 4.0.0.681. If
     * defaultDseVersion were changed to a version with no map entry, this method would return null
     * rather than throw, and callers would get that null.
     */
    public static VersionNumber defaultCassandraVersion()
    {
    	return getCassandraVersion(defaultDseVersion());
    }

    /**
     * Returns the shared constant instead of parsing a new value, so the result is the very object
     * used as a map key, and getCassandraVersion finds it at once.
     */
    public static VersionNumber defaultDseVersion()
    {
    	return DSE_6_8_1;
    }
    
    /**
     * A single ImmutableMap.get on the private map. It returns the mapped VersionNumber for a key
     * equal to dseVersion and null for any version that is not a key. An unlisted release
     * therefore yields null, not the nearest lower version; no range or ordering search is done.
     * For example, DSE_5_1_10 gives 3.11.1.2323, while DSE_5_1_8 and DSE_5_1_9 both give
     * 3.11.1.2261.
     */
    public static VersionNumber getCassandraVersion(VersionNumber dseVersion)
    {
    	return dseToCassandraMap.get(dseVersion);
    }    

    //
    // Errors for DDL
    //

    public final static String PRIMARY_KEYS_DONT_EXIST = "PRIMARY_KEYS_DONT_EXIST";
    /**
     * Codes for checks against schema objects that do or do not exist. Keyspace, table, column,
     * type, field, index and trigger each have a pair: one code for the object being absent and
     * one for it already existing. Each value in this block is the same text as its field name.
     * These are public static final Strings set from literals, so they are compile-time constants
     * that javac copies into every class that reads them. A changed literal reaches those classes
     * only after they are recompiled.
     */
    public final static String KEYSPACE_NOT_EXIST = "KEYSPACE_NOT_EXIST";
    public final static String KEYSPACE_EXIST = "KEYSPACE_EXIST";
    public final static String TABLE_NOT_EXIST = "TABLE_NOT_EXIST";
    public final static String TABLE_EXIST = "TABLE_EXIST";
    public final static String FUNCTION_EXISTS = "FUNCTION_EXISTS";
    public final static String COLUMN_NOT_EXIST = "COLUMN_NOT_EXIST";
    /**
     * Kept apart from COLUMN_NOT_EXIST. The two strings differ, so code that tests for one code
     * with String equality does not match the other.
     */
    public final static String DSE_SEARCH_COLUMN_NOT_EXIST = "DSE_SEARCH_COLUMN_NOT_EXIST";
    public final static String COLUMN_EXIST = "COLUMN_EXIST";
    public final static String TYPE_NOT_EXIST = "TYPE_NOT_EXIST";
    public final static String TYPE_EXIST = "TYPE_EXIST";
    public final static String FIELD_NOT_EXIST = "FIELD_NOT_EXIST";
    public final static String FIELD_EXIST = "FIELD_EXIST";
    public final static String INDEX_NOT_EXIST = "INDEX_NOT_EXIST";
    public final static String INDEX_EXIST = "INDEX_EXIST";
    public final static String TRIGGER_NOT_EXIST = "TRIGGER_NOT_EXIST";
    public final static String TRIGGER_EXIST = "TRIGGER_EXIST";
    
    // 
    // Parsing Error code
    //
    
    public final static String PRIMARY_KEY_PARTITION_KEY = "PRIMARY_KEY_PARTITION_KEY";
    /**
     * Parsing-stage codes, starting with the primary key code for clustering keys, which follows
     * the partition key code. Down to OPTION_IS_NOT_VALID_IN_VERSION, every value in this block
     * matches its field name letter for letter, so a code seen at run time can be searched for
     * directly in this class.
     */
    public final static String PRIMARY_KEY_CLUSTERING_KEY = "PRIMARY_KEY_CLUSTERING_KEY";
    public final static String CASE_INSENSITIVE_NAME = "CASE_INSENSITIVE_NAME";
    public final static String INVALID_KEYSPACE_OR_TABLE_IDENTIFIER = "INVALID_KEYSPACE_OR_TABLE_IDENTIFIER";
    /**
     * Reserved and unreserved keyword use get separate codes, so the two keyword cases stay apart
     * for any consumer of the code.
     */
    public final static String USE_UNRESERVED_KEYWORD = "USE_UNRESERVED_KEYWORD";
    public final static String USE_RESERVED_KEYWORD = "USE_RESERVED_KEYWORD";
    public final static String END_WITH_EOF = "END_WITH_EOF";
    public final static String WITH_CLAUSE_MISSING = "WITH_CLAUSE_MISSING";
    public final static String EXTRA_INPUT = "EXTRA_INPUT";
    public final static String MISSING_IDENT = "MISSING_IDENT";
    public final static String EMPTY_SELECTORS = "EMPTY_SELECTORS";
    public final static String NOT_YET_SUPPORTED = "NOT_YET_SUPPORTED";
    /**
     * FEATURE_DEPRECATED and FEATURE_REMOVED never compare equal, so a caller has to choose which
     * of the two applies. Neither is a prefix of the other.
     */
    public final static String FEATURE_DEPRECATED = "FEATURE_DEPRECATED";
    public final static String FEATURE_REMOVED = "FEATURE_REMOVED";
    public final static String NOT_EQUAL_TYPE = "NOT_EQUAL_TYPE";
    public final static String COLUMNS_TERMS_NOT_EQUAL_LENGTH = "COLUMNS_TERMS_NOT_EQUAL_LENGTH";
    /**
     * Properties and options each get a name code and a value code. DUPLICATE_PROPERTY_NAME
     * further down adds a third code for properties.
     */
    public final static String INVALID_PROPERTY_NAME = "INVALID_PROPERTY_NAME";
    public final static String INVALID_PROPERTY_VALUE = "INVALID_PROPERTY_VALUE";
    public final static String CANNOT_ALTER_TABLE_ID = "CANNOT_ALTER_TABLE_ID";
    public final static String TABLE_OR_VIEW_ID_MUST_BE_A_UUID = "TABLE_OR_VIEW_ID_MUST_BE_A_UUID";
    public final static String INVALID_OPTION_NAME = "INVALID_OPTION_NAME";
    public final static String INVALID_OPTION_VALUE = "INVALID_OPTION_VALUE";
    public final static String DUPLICATE_COLUMN = "DUPLICATE_COLUMN";
    public final static String DUPLICATE_FIELD_NAME = "DUPLICATE_FIELD_NAME";
    public final static String KEYWORD_TYPO = "KEYWORD_TYPO";
    public final static String MISSING_KEYWORD = "MISSING_KEYWORD";
    /**
     * User codes come in two forms, one naming only a user and one naming a user or role. Each
     * form has a does-not-exist variant and an already-exists variant, four codes in all.
     */
    public final static String USER_DOES_NOT_EXIST = "USER_DOES_NOT_EXIST";
    public final static String USER_ALREADY_EXISTS = "USER_ALREADY_EXISTS";
    public final static String USER_OR_ROLE_DOES_NOT_EXIST = "USER_OR_ROLE_DOES_NOT_EXIST";
    public final static String USER_OR_ROLE_ALREADY_EXISTS = "USER_OR_ROLE_ALREADY_EXISTS";
    public final static String DUPLICATE_PROPERTY_NAME = "DUPLICATE_PROPERTY_NAME";
    /**
     * Replication, compaction and compression classes each get an INVALID_ code and a SIMPLIFY_
     * code; compaction also has INVALID_DSE_COMPACTION_CLASS as a third. One class string can
     * therefore be reported under different codes, depending on which check it fails.
     */
    public final static String INVALID_REPLICATION_CLASS = "INVALID_REPLICATION_CLASS";
    public final static String SIMPLIFY_REPLICATION_CLASS = "SIMPLIFY_REPLICATION_CLASS";
    public final static String MISSING_SUBOPTION_CLASS = "MISSING_SUBOPTION_CLASS";
    /**
     * These long codes spell out a whole sentence, but the values still repeat the field names
     * exactly: underscores only, no spaces.
     */
    public final static String IF_THE_ENABLED_OPTION_IS_SET_TO_FALSE_NO_OTHER_OPTIONS_MUST_BE_SPECIFIED = "IF_THE_ENABLED_OPTION_IS_SET_TO_FALSE_NO_OTHER_OPTIONS_MUST_BE_SPECIFIED";
    public final static String THE_CLASS_OPTION_MUST_NOT_BE_EMPTY_TO_DISABLE_COMPRESSION_USE_ENABLED_FALSE = "THE_CLASS_OPTION_MUST_NOT_BE_EMPTY_TO_DISABLE_COMPRESSION_USE_ENABLED_FALSE";
    public final static String UNKNOWN_COMPRESSION_OPTION_SINCE_NO_COMPRESSION_CLASS_FOUND = "UNKNOWN_COMPRESSION_OPTION_SINCE_NO_COMPRESSION_CLASS_FOUND";
    public final static String CHUNK_LENGTH_KB_MUST_BE_POWER_OF_2 = "CHUNK_LENGTH_KB_MUST_BE_POWER_OF_2";
    public final static String OLD_OPTION_MUST_NOT_BE_USED_IF_NEW_OPTION_IS_ALREADY_SPECIFIED = "OLD_OPTION_MUST_NOT_BE_USED_IF_NEW_OPTION_IS_ALREADY_SPECIFIED";
    public final static String INVALID_PROPERTY_CACHING = "INVALID_PROPERTY_CACHING";
    public final static String OPTION_IS_NOT_VALID_IN_VERSION = "OPTION_IS_NOT_VALID_IN_VERSION";
    public final static String MISSING_MANDATORY_PROPERTY = "MISSING_MANDATORY PROPERTY";
    public final static String LEGACY_OLD_NETWORK_TOPOLOGY_STRATEGY = "LEGACY_OLD_NETWORK_TOPOLOGY_STRATEGY";
    public final static String MISSING_MANDATORY_CLASS_OPTION = "MISSING_MANDATORY_CLASS_OPTION";
    public final static String INVALID_COMPACTION_CLASS = "INVALID_COMPACTION_CLASS";
    public final static String INVALID_DSE_COMPACTION_CLASS = "INVALID_DSE_COMPACTION_CLASS";
    public final static String SIMPLIFY_COMPACTION_CLASS = "SIMPLIFY_COMPACTION_CLASS";
    public final static String INVALID_COMPRESSION_CLASS = "INVALID_COMPRESSION_CLASS";
    public final static String SIMPLIFY_COMPRESSION_CLASS = "SIMPLIFY_COMPRESSION_CLASS";
    /**
     * Codes for collection and counter mistakes in updates: list prepend and its sign, map
     * subtraction, non-counter addition, and list indexing with a non-integer. Each has its own
     * string.
     */
    public final static String TYPO_STATEMENT = "TYPO_STATEMENT";
    public final static String NOT_PREPEND_LIST = "NOT_PREPEND_LIST";
    public final static String NOT_PREPEND_LIST_SIGN = "NOT_PREPEND_LIST_SIGN";
    public final static String SUBTRACT_A_MAP = "SUBTRACT_A_MAP";
    public final static String NOT_COUNTER_ADDING = "NOT_COUNTER_ADDING";
    public final static String NOT_SUPPORTED_TYPE = "NOT_SUPPORTED_TYPE";
    public final static String INDEX_NOT_INTEGER = "INDEX_NOT_INTEGER";
    public final static String NOT_LIST_MAP_TYPE = "NOT_LIST_MAP_TYPE";
    public final static String FUNCTION_NAME_NOT_EXIST = "FUNCTION_NAME_NOT_EXIST";
    public final static String EMPTY_CURRENT_KEYSPACE = "EMPTY_CURRENT_KEYSPACE";
    /**
     * The token argument codes are separate strings for a wrong argument count and for wrong
     * argument types.
     */
    public final static String WRONG_TOKEN_ARGUMENT_LENGTH = "WRONG_TOKEN_ARGUMENT_LENGTH";
    public final static String TOKEN_ARGS_WRONG_TYPE = "TOKEN_ARGS_WRONG_TYPE";
    public final static String TYPE_FIELD_WRONG_TYPE = "TYPE_FIELD_WRONG_TYPE";
    public final static String TYPE_FIELD_MISSING = "TYPE_FIELD_MISSING";
    public final static String TOKEN_ARGS_DISMATCH_PARTITION_KEY = "TOKEN_ARGS_DISMATCH_PARITION_KEY";
    public final static String COLLECTIVE_PARTITION_KEY = "COLLECTIVE_PARTITION_KEY";
    /**
     * This code, CLUSTERING_COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING and
     * COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING further down are three distinct
     * values. Two of them begin with the same COLUMNS_USED_IN_WHERE_CLAUSES_MUST_ text, so a
     * prefix test would catch both; match with equals to keep them apart.
     */
    public final static String COLUMNS_USED_IN_WHERE_CLAUSES_MUST_BE_PART_OF_THE_PRIMARY_KEY_OR_HAVE_A_SECONDARY_INDEX = "COLUMNS_USED_IN_WHERE_CLAUSES_MUST_BE_PART_OF_THE_PRIMARY_KEY_OR_HAVE_A_SECONDARY_INDEX";
    public final static String SOLR_SEARCH_QUERIES_ARE_ONLY_SUPPORTED_ON_THE_SOLR_QUERY_FIELD = "SOLR_SEARCH_QUERIES_ARE_ONLY_SUPPORTED_ON_THE_SOLR_QUERY_FIELD";
    public final static String PRIMARY_KEY_COLUMN_CANNOT_BE_RESTRICTED_AS_PRECEDING_COLUMN_IS_NOT_RESTRICTED = "PRIMARY_KEY_COLUMN_CANNOT_BE_RESTRICTED_AS_PRECEDING_COLUMN_IS_NOT_RESTRICTED";
    /**
     * Nested-collection codes are split by outer collection kind: map here, and list and set a few
     * lines below. Each kind has its own string.
     */
    public final static String MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION = "MAP_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION";
    /**
     * Counters inside a collection, inside a tuple, and inside a user-defined type have three
     * separate codes; the third is further down with the frozen codes.
     */
    public final static String COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION = "COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION";
    public final static String COUNTERS_ARE_NOT_ALLOWED_INSIDE_TUPLES = "COUNTERS_ARE_NOT_ALLOWED_INSIDE_TUPLES";
    public final static String CANNOT_ADD_TYPE_BECAUSE_IT_WOULD_CREATE_A_CYCLE = "CANNOT_ADD_TYPE_BECAUSE_IT_WOULD_CREATE_A_CYCLE";
    public final static String CANNOT_DROP_TYPE_BECAUSE_IT_IS_REFERENCED_BY_A_FIELD_OR_COLMN = "CANNOT_DROP_TYPE_BECAUSE_IT_IS_REFERENCED_BY_A_FIELD_OR_COLMN";
    public final static String LIST_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION = "LIST_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION";
    public final static String SET_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION = "SET_TYPE_CANNOT_CONTAIN_ANOTHER_COLLECTION";
    /**
     * Two separate codes, and the second value, INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT, is a
     * prefix of this one. A startsWith test on the shorter string would also match the longer one,
     * so equals is the test that tells them apart.
     */
    public final static String INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT_DECREMENT = "INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT_DECREMENT";
    public final static String INVALID_CONSTANT_FOR_OF_TYPE = "INVALID_CONSTANT_FOR_OF_TYPE";
    /**
     * The four codes ending in _JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE have CONSTANTS_, LISTS_,
     * MAPS_ and SETS_ prefixes. Each is its own string, with the prefix kept in the value.
     */
    public final static String CONSTANTS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE = "CONSTANTS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE";
    public final static String INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT = "INVALID_NULL_VALUE_FOR_COUNTER_INCREMENT";
    /**
     * THE_NEGATION_OF_OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER, further down,
     * ends with this exact value. An endsWith or contains test on this string would match both
     * codes.
     */
    public final static String OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER = "OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER";
    /**
     * List, map and set literals each get a code for bind variables inside the literal, one for
     * the literal's own type, and element-type codes. The list and set have three codes each; the
     * map has four because its keys and values get separate codes.
     */
    public final static String INVALID_LIST_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS = "INVALID_LIST_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS";
    public final static String INVALID_LIST_LITERAL_FOR_OF_TYPE_ = "INVALID_LIST_LITERAL_FOR_OF_TYPE_";
    public final static String INVALID_LIST_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE_ = "INVALID_LIST_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE_";
    public final static String LISTS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE = "LISTS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE";
    /**
     * Null handling in collections is split three ways: null inside a collection, a null list
     * index, and an index outside the list size.
     */
    public final static String NULL_IS_NOT_SUPPORTED_INSIDE_COLLECTIONS = "NULL_IS_NOT_SUPPORTED_INSIDE_COLLECTIONS";
    public final static String INVALID_NULL_VALUE_FOR_LIST_INDEX = "INVALID_NULL_VALUE_FOR_LIST_INDEX";
    public final static String LIST_INDEX_OUT_OF_BOUND_LIST_HAS_SIZE = "LIST_INDEX_OUT_OF_BOUND_LIST_HAS_SIZE";
    public final static String INVALID_MAP_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS = "INVALID_MAP_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS";
    public final static String INVALID_MAP_LITERAL_FOR_OF_TYPE = "INVALID_MAP_LITERAL_FOR_OF_TYPE";
    public final static String INVALID_MAP_LITERAL_FOR_KEY_IS_NOT_OF_TYPE = "INVALID_MAP_LITERAL_FOR_KEY_IS_NOT_OF_TYPE";
    public final static String INVALID_MAP_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE = "INVALID_MAP_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE";
    public final static String MAPS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE = "MAPS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE";
    public final static String INVALID_NULL_MAP_KEY = "INVALID_NULL_MAP_KEY";
    public final static String CANNOT_SET_THE_VALUE_OF_COUNTER_COLUMN_COUNTERS_CAN_ONLY_BE_INCREMENTED_DECREMENTED_NOT_SET = "CANNOT_SET_THE_VALUE_OF_COUNTER_COLUMN_COUNTERS_CAN_ONLY_BE_INCREMENTED_DECREMENTED_NOT_SET";
    /**
     * The INVALID_OPERATION_FOR_ codes are split by column kind: non-collection, set, non-counter,
     * map and non-list. All five values end in an underscore that is part of the string, so it
     * must be included when matching.
     */
    public final static String INVALID_OPERATION_FOR_NON_COLLECTION_COLUMN_ = "INVALID_OPERATION_FOR_NON_COLLECTION_COLUMN_";
    public final static String INVALID_OPERATION_FOR_SET_COLUMN_ = "INVALID_OPERATION_FOR_SET_COLUMN_";
    public final static String INVALID_OPERATION_FOR_NON_COUNTER_COLUMN_ = "INVALID_OPERATION_FOR_NON_COUNTER_COLUMN_";
    public final static String INVALID_OPERATION_FOR_MAP_COLUMN_ = "INVALID_OPERATION_FOR_MAP_COLUMN_";
    public final static String INVALID_OPERATION_FOR_NON_LIST_COLUMN_ = "INVALID_OPERATION_FOR_NON_LIST_COLUMN_";
    /**
     * Deletion on a non-collection column and field deletion on a non-UDT column are separate
     * codes. The frozen variants appear later in the frozen block.
     */
    public final static String INVALID_DELETION_OPERATION_FOR_NON_COLLECTION_COLUMN = "INVALID_DELETION_OPERATION_FOR_NON_COLLECTION_COLUMN";
    public final static String INVALID_FIELD_DELETION_OPERATION_FOR_NON_UDT_COLUMN = "INVALID_FIELD_DELETION_OPERATION_FOR_NON_UDT_COLUMN";
    public final static String INVALID_OPERATION_FOR_NON_UDT_COLUMN = "INVALID_OPERATION_ON_NON_UDT_COLUMN";
    /**
     * An empty key, a zero-length column name, and a name with an escaped quote get three distinct
     * codes.
     */
    public final static String KEY_MAY_NOT_BE_EMPTY = "KEY_MAY_NOT_BE_EMPTY";
    public final static String ZERO_LENGTH_COLUMN_NAME = "ZERO_LENGTH_COLUMN_NAME";
    public final static String INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE = "INVALID_NAME_BECAUSE_IT_CONTAINS_ESCAPED_QUOTE";
    public final static String CANNOT_EXECUTE_QUERY_WITH_BIND_VARIABLES = "CANNOT_EXECUTE_QUERY_WITH_BIND_VARIABLES";
    public final static String INVALID_SET_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS = "INVALID_SET_LITERAL_FOR_BIND_VARIABLES_ARE_NOT_SUPPORTED_INSIDE_COLLECTION_LITERALS";
    public final static String INVALID_SET_LITERAL_FOR_OF_TYPE = "INVALID_SET_LITERAL_FOR_OF_TYPE";
    public final static String INVALID_SET_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE = "INVALID_SET_LITERAL_FOR_VALUE_IS_NOT_OF_TYPE";
    public final static String SETS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE = "SETS_JAVA_INVALIDREQUESTEXCEPTIONE_GETMESSAGE";
    /**
     * The cast and assign codes keep their trailing underscore in the value. They are distinct
     * from CANNOT_BE_CAST_TO_TYPE near the end of the class.
     */
    public final static String CANNOT_CAST_VALUE_TO_TYPE_ = "CANNOT_CAST_VALUE_TO_TYPE_";
    public final static String CANNOT_ASSIGN_VALUE_TO_OF_TYPE_ = "CANNOT_ASSIGN_VALUE_TO_OF_TYPE_";
    public final static String INVALID_NULL_VALUE_FOR_ARGUMENT_TO_ = "INVALID_NULL_VALUE_FOR_ARGUMENT_TO_";
    /**
     * Function call codes cover an unknown function, an ambiguous overload, no matching signature,
     * a wrong result type, a wrong argument count and a wrong argument type. Each is a separate
     * string.
     */
    public final static String UNKNOWN_CQL3_FUNCTION_CALLED = "UNKNOWN_CQL3_FUNCTION_CALLED";
    public final static String SFUNC_FFUNC_MUST_BE_SCALAR_FUNCTIONS = "SFUNC_FFUNC_MUST_BE_SCALAR_FUNCTIONS";
    public final static String AMBIGUOUS_CALL_TO_FUNCTION_CAN_MATCH_BOTH_TYPE_SIGNATURE_AND_USE_TYPE_CASTS_TO_DISAMBIGUATE = "AMBIGUOUS_CALL_TO_FUNCTION_CAN_MATCH_BOTH_TYPE_SIGNATURE_AND_USE_TYPE_CASTS_TO_DISAMBIGUATE";
    public final static String INVALID_CALL_TO_FUNCTION__NONE_OF_ITS_TYPE_SIGNATURE_MATCHES_KNOWN_TYPE_SIGNATURES = "INVALID_CALL_TO_FUNCTION__NONE_OF_ITS_TYPE_SIGNATURE_MATCHES_KNOWN_TYPE_SIGNATURES";
    public final static String TYPE_ERROR_CANNOT_ASSIGN_RESULT_OF_FUNCTION_TYPE_TO_TYPE_ = "TYPE_ERROR_CANNOT_ASSIGN_RESULT_OF_FUNCTION_TYPE_TO_TYPE_";
    public final static String INVALID_NUMBER_OF_ARGUMENTS_IN_CALL_TO_FUNCTION_REQUIRED_BUT_PROVIDED = "INVALID_NUMBER_OF_ARGUMENTS_IN_CALL_TO_FUNCTION_REQUIRED_BUT_PROVIDED";
    public final static String TYPE_ERROR_CANNOT_BE_PASSED_AS_ARGUMENT_OF_FUNCTION_OF_TYPE_ = "TYPE_ERROR_CANNOT_BE_PASSED_AS_ARGUMENT_OF_FUNCTION_OF_TYPE_";
    public final static String INVALID_FUNCTION_USAGE_LOCATION = "INVALID_FUNCTION_USAGE_LOCATION";
    /**
     * UNKNOWN_KEYSPACE_ ends in an underscore and is a different string from KEYSPACE_NOT_EXIST at
     * the top of the class.
     */
    public final static String UNKNOWN_KEYSPACE_ = "UNKNOWN_KEYSPACE_";
    public final static String CANNOT_ALTER_SYSTEM_KEYSPACE = "CANNOT_ALTER_SYSTEM_KEYSPACE";
    public final static String ALTERING_PERMISSIONS_ON_BUILTIN_FUNCTIONS_IS_NOT_SUPPORTED = "ALTERING_PERMISSIONS_ON_BUILTIN_FUNCTIONS_IS_NOT_SUPPORTED";
    /**
     * ALTER TABLE codes. Compact tables have one add code and one drop code, and new column names
     * have separate codes for clashing with a primary key part and with an existing column.
     */
    public final static String CANNOT_ADD_NEW_COLUMN_TO_A_COMPACT_CF = "CANNOT_ADD_NEW_COLUMN_TO_A_COMPACT_CF";
    public final static String INVALID_COLUMN_NAME_BECAUSE_IT_CONFLICTS_WITH_A_PRIMARY_KEY_PART = "INVALID_COLUMN_NAME_BECAUSE_IT_CONFLICTS_WITH_A_PRIMARY_KEY_PART";
    public final static String INVALID_COLUMN_NAME_BECAUSE_IT_CONFLICTS_WITH_AN_EXISTING_COLUMN = "INVALID_COLUMN_NAME_BECAUSE_IT_CONFLICTS_WITH_AN_EXISTING_COLUMN";
    public final static String CANNOT_USE_COLLECTION_TYPES_WITH_NON_COMPOSITE_PRIMARY_KEY = "CANNOT_USE_COLLECTION_TYPES_WITH_NON_COMPOSITE_PRIMARY_KEY";
    /**
     * COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART_, further down, differs from this value
     * only by its trailing underscore. Both are valid codes, and only an exact equals test
     * separates them.
     */
    public final static String COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART = "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART";
    public final static String DURATION_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART = "DURATION_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART";
    public final static String CANNOT_DROP_COLUMNS_FROM_A_COMPACT_CF = "CANNOT_DROP_COLUMNS_FROM_A_COMPACT_CF";
    public final static String CANNOT_DROP_PRIMARY_KEY_PART = "CANNOT_DROP_PRIMARY_KEY_PART";
    public final static String ALTER_COLUMNFAMILY_WITH_INVOKED_BUT_NO_PARAMETERS_FOUND = "ALTER_COLUMNFAMILY_WITH_INVOKED_BUT_NO_PARAMETERS_FOUND";
    /**
     * The upgrade rename rule has one code for partition key columns and one for clustering key
     * columns.
     */
    public final static String WHEN_UPGRADING_FROM_THRIFT_ALL_THE_COLUMNS_OF_THE_COMPOSITE_PARTITION_KEY_MUST_BE_RENAMED_TOGETHER = "WHEN_UPGRADING_FROM_THRIFT_ALL_THE_COLUMNS_OF_THE_COMPOSITE_PARTITION_KEY_MUST_BE_RENAMED_TOGETHER";
    public final static String WHEN_UPGRADING_FROM_THRIFT_ALL_THE_COLUMNS_OF_THE_COMPOSITE_CLUSTERING_KEY_MUST_BE_RENAMED_TOGETHER = "WHEN_UPGRADING_FROM_THRIFT_ALL_THE_COLUMNS_OF_THE_COMPOSITE_CLUSTERING_KEY_MUST_BE_RENAMED_TOGETHER";
    public final static String COLUMN_WAS_NOT_FOUND_IN_TABLE = "COLUMN_WAS_NOT_FOUND_IN_TABLE";
    public final static String CANNOT_RENAME_COLUMN_IN_TABLE_TO_ANOTHER_COLUMN_OF_THAT_NAME_ALREADY_EXIST = "CANNOT_RENAME_COLUMN_IN_TABLE_TO_ANOTHER_COLUMN_OF_THAT_NAME_ALREADY_EXIST";
    public final static String CANNOT_RENAME_NON_PRIMARY_KEY_PART_ = "CANNOT_RENAME_NON_PRIMARY_KEY_PART_";
    public final static String PERMISSION_IS_NOT_SUPPORTED = "PERMISSION_IS_NOT_SUPPORTED";
    /**
     * Batch codes. The two counter-batch codes state opposite directions: a counter mutation
     * outside a counter batch, and a non-counter mutation inside one.
     */
    public final static String GLOBAL_TTL_ON_THE_BATCH_STATEMENT_IS_NOT_SUPPORTED = "GLOBAL_TTL_ON_THE_BATCH_STATEMENT_IS_NOT_SUPPORTED";
    public final static String TIMESTAMP_MUST_BE_SET_EITHER_ON_BATCH_OR_INDIVIDUAL_STATEMENTS = "TIMESTAMP_MUST_BE_SET_EITHER_ON_BATCH_OR_INDIVIDUAL_STATEMENTS";
    public final static String A_TTL_MUST_BE_GREATER_OR_EQUAL_TO_0 = "A_TTL_MUST_BE_GREATER_OR_EQUAL_TO_0";
    public final static String COUNTER_MUTATIONS_ARE_ONLY_ALLOWED_IN_COUNTER_BATCHES = "COUNTER_MUTATIONS_ARE_ONLY_ALLOWED_IN_COUNTER_BATCHES";
    public final static String ONLY_COUNTER_MUTATIONS_ARE_ALLOWED_IN_COUNTER_BATCHES = "ONLY_COUNTER_MUTATIONS_ARE_ALLOWED_IN_COUNTER_BATCHES";
    public final static String IS_NOT_A_VALID_COLUMN_FAMILY_NAME_MUST_BE_ALPHANUMERIC_CHARACTER_ONLY_09AZ = "IS_NOT_A_VALID_COLUMN_FAMILY_NAME_MUST_BE_ALPHANUMERIC_CHARACTER_ONLY_09AZ";
    public final static String MULTIPLE_DEFINITION_OF_IDENTIFIER_ = "MULTIPLE_DEFINITION_OF_IDENTIFIER_";
    /**
     * CREATE TABLE codes for primary key count, missing non-key columns, compact storage limits,
     * clustering order rules and unknown key parts.
     */
    public final static String YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY = "YOU_MUST_SPECIFY_ONE_AND_ONLY_ONE_PRIMARY_KEY";
    public final static String NO_DEFINITION_FOUND_THAT_IS_NOT_PART_OF_THE_PRIMARY_KEY = "NO_DEFINITION_FOUND_THAT_IS_NOT_PART_OF_THE_PRIMARY_KEY";
    public final static String COLLECTION_TYPES_ARE_NOT_SUPPORTED_WITH_COMPACT_STORAGE = "COLLECTION_TYPES_ARE_NOT_SUPPORTED_WITH_COMPACT_STORAGE";
    public final static String COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART_ = "COUNTER_TYPE_IS_NOT_SUPPORTED_FOR_PRIMARY_KEY_PART_";
    /**
     * COMPACT_STORAGE_WITH_COMPOSITE_PRIMARY_KEY_ALLOWS_NO_MORE_THAN_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY,
     * further down, is the composite-key counterpart of this non-composite code.
     */
    public final static String COMPACT_STORAGE_WITH_NON_COMPOSITE_PRIMARY_KEY_REQUIRE_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY_NONE_GIVEN = "COMPACT_STORAGE_WITH_NON_COMPOSITE_PRIMARY_KEY_REQUIRE_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY_NONE_GIVEN";
    public final static String ONLY_CLUSTERING_KEY_COLUMNS_CAN_BE_DEFINED_IN_CLUSTERING_ORDER_DIRECTIVE = "ONLY_CLUSTERING_KEY_COLUMNS_CAN_BE_DEFINED_IN_CLUSTERING_ORDER_DIRECTIVE";
    public final static String THE_ORDER_OF_COLUMNS_IN_THE_CLUSTERING_ORDER_DIRECTIVE_MUST_BE_THE_ONE_OF_THE_CLUSTERING_KEY_MUST_APPEAR_BEFORE = "THE_ORDER_OF_COLUMNS_IN_THE_CLUSTERING_ORDER_DIRECTIVE_MUST_BE_THE_ONE_OF_THE_CLUSTERING_KEY_MUST_APPEAR_BEFORE";
    public final static String MISSING_CLUSTERING_ORDER_FOR_COLUMN_ = "MISSING_CLUSTERING_ORDER_FOR_COLUMN_";
    public final static String UNKNOWN_DEFINITION_REFERENCED_IN_PRIMARY_KEY = "UNKNOWN_DEFINITION_REFERENCED_IN_PRIMARY_KEY";
    public final static String INVALID_COLLECTION_TYPE_FOR_PRIMARY_KEY_COMPONENT_ = "INVALID_COLLECTION_TYPE_FOR_PRIMARY_KEY_COMPONENT_";
    public final static String NO_COLUMN_DEFINITION_FOUND_FOR_COLUMN_ = "NO_COLUMN_DEFINITION_FOUND_FOR_COLUMN_";
    /**
     * Index creation codes. INDEX_ALREADY_EXISTS here and INDEX_EXIST at the top are two different
     * strings, so a test for one does not catch the other.
     */
    public final static String CANNOT_CREATE_INDEX_ON_PRIMARY_KEY_PART_ = "CANNOT_CREATE_INDEX_ON_PRIMARY_KEY_PART_";
    public final static String CANNOT_CREATE_INDEX_ON_COLUMN_OF_COMPACT_CF = "CANNOT_CREATE_INDEX_ON_COLUMN_OF_COMPACT_CF";
    public final static String INDEX_ALREADY_EXISTS = "INDEX_ALREADY_EXISTS";
    public final static String CUSTOM_INDEX_REQUIRES_SPECIFIYING_THE_INDEX_CLASS = "CUSTOM_INDEX_REQUIRES_SPECIFIYING_THE_INDEX_CLASS";
    public final static String CANNOT_SPECIFY_INDEX_CLASS_FOR_A_NON_CUSTOM_INDEX = "CANNOT_SPECIFY_INDEX_CLASS_FOR_A_NON_CUSTOM_INDEX";
    public final static String CANNOT_SPECIFY_OPTIONS_FOR_A_NON_CUSTOM_INDEX = "CANNOT_SPECIFY_OPTIONS_FOR_A_NON_CUSTOM_INDEX";
    public final static String IS_NOT_A_VALID_KEYSPACE_NAME = "IS_NOT_A_VALID_KEYSPACE_NAME";
    public final static String USERNAME_CANT_BE_AN_EMPTY_STRING = "USERNAME_CANT_BE_AN_EMPTY_STRING";
    public final static String ALTER_USER_ROLE_CANT_BE_EMPTY_STRING = "ALTER_USER_ROLE_CANT_BE_EMPTY_STRING";
    public final static String MISSING_MANDATORY_PRIMARY_KEY_PART_SINCE_SPECIFIED = "MISSING_MANDATORY_PRIMARY_KEY_PART_SINCE_SPECIFIED";
    public final static String UNKNOWN_IDENTIFIER_ = "UNKNOWN_IDENTIFIER_";
    public final static String INVALID_IDENTIFIER_FOR_DELETION_SHOULD_NOT_BE_A_PRIMARY_KEY_PART = "INVALID_IDENTIFIER_FOR_DELETION_SHOULD_NOT_BE_A_PRIMARY_KEY_PART";
    public final static String USERS_ARENT_ALLOWED_TO_DROP_THEMSELVES = "USERS_ARENT_ALLOWED_TO_DROP_THEMSELVES";
    /**
     * TTL_IS_TOO_LARGE_REQUESTED_MAXIMUM_ keeps its trailing underscore.
     * A_TTL_MUST_BE_GREATER_OR_EQUAL_TO_0, above, is the code for the lower bound.
     */
    public final static String TTL_IS_TOO_LARGE_REQUESTED_MAXIMUM_ = "TTL_IS_TOO_LARGE_REQUESTED_MAXIMUM_";
    public final static String INVALID_EMPTY_CONSISTENCY_LEVEL = "INVALID_EMPTY_CONSISTENCY_LEVEL";
    public final static String WRITE_OPERATION_REQUIRE_A_READ_BUT_CONSISTENCY_IS_NOT_SUPPORTED_ON_READS = "WRITE_OPERATION_REQUIRE_A_READ_BUT_CONSISTENCY_IS_NOT_SUPPORTED_ON_READS";
    public final static String UNDEFINED_NAME_IN_SELECTION_CLAUSE = "UNDEFINED_NAME_IN_SELECTION_CLAUSE";
    public final static String UNKNOWN_FUNCTION = "UNKNOWN_FUNCTION";
    public final static String UNKNOWN_FUNCTION_CALLED_IN_SELECTION_CLAUSE = "UNKNOWN_FUNCTION_CALLED_IN_SELECTION_CLAUSE";
    /**
     * Null value codes for primary key parts, tokens, clustering key parts and indexed columns are
     * separate strings. Two clustering codes share the INVALID_NULL_ prefix but differ after it.
     */
    public final static String INVALID_NULL_VALUE_FOR_PRIMARY_KEY_PART = "INVALID_NULL_VALUE_FOR_PRIMARY_KEY_PART";
    public final static String INVALID_NULL_TOKEN_VALUE = "INVALID_NULL_TOKEN_VALUE";
    public final static String INVALID_NULL_VALUE_FOR_CLUSTERING_KEY_PART_ = "INVALID_NULL_VALUE_FOR_CLUSTERING_KEY_PART_";
    public final static String INVALID_NULL_CLUSTERING_KEY_PART_ = "INVALID_NULL_CLUSTERING_KEY_PART_";
    public final static String UNSUPPORTED_NULL_VALUE_FOR_INDEXED_COLUMN_ = "UNSUPPORTED_NULL_VALUE_FOR_INDEXED_COLUMN_";
    public final static String INDEX_EXPRESSION_VALUES_MAY_NOT_BE_LARGER_THAN_64K = "INDEX_EXPRESSION_VALUES_MAY_NOT_BE_LARGER_THAN_64K";
    /**
     * LIMIT_MUST_BE_STRICTLY_POSITIVE and the per-partition-limit DISTINCT code are separate, so
     * the two limit checks report different codes.
     */
    public final static String LIMIT_MUST_BE_STRICTLY_POSITIVE = "LIMIT_MUST_BE_STRICTLY_POSITIVE";
    public final static String SELECT_DISTINCT_QUERIES_ARE_NOT_ALLOWED_WITH_PER_PARTITION_LIMIT = "SELECT_DISTINCT_QUERIES_ARE_NOT_ALLOWED_WITH_PER_PARTITION_LIMIT";
    public final static String UNDEFINED_NAME_IN_WHERE_CLAUSE = "UNDEFINED_NAME_IN_WHERE_CLAUSE";
    public final static String PREDICATES_ON_THE_NON_PRIMARY_KEY_COLUMN_OF_A_COMPACT_TABLE_ARE_NOT_YET_SUPPORTED = "PREDICATES_ON_THE_NON_PRIMARY_KEY_COLUMN_OF_A_COMPACT_TABLE_ARE_NOT_YET_SUPPORTED";
    /**
     * WHERE-clause restriction codes. PRIMARY_KEY_PART_ codes and PARTITION_KEY_PART_ codes are
     * parallel but distinct families that differ only in their first word.
     */
    public final static String PRIMARY_KEY_PART_CANNOT_BE_RESTRICTED_PRECEDING_PART_IS_EITHER_NOT_RESTRICTED_OR_BY_A_NON_EQ_RELATION = "PRIMARY_KEY_PART_CANNOT_BE_RESTRICTED_PRECEDING_PART_IS_EITHER_NOT_RESTRICTED_OR_BY_A_NON_EQ_RELATION";
    public final static String PRIMARY_KEY_PART_CANNOT_BE_RESTRICTED_BY_IN_RELATION = "PRIMARY_KEY_PART_CANNOT_BE_RESTRICTED_BY_IN_RELATION";
    public final static String CANNOT_RESTRICT_PRIMARY_KEY_PART_BY_IN_RELATION_AS_A_COLLECTION_IS_SELECTED_BY_THE_QUERY = "CANNOT_RESTRICT_PRIMARY_KEY_PART_BY_IN_RELATION_AS_A_COLLECTION_IS_SELECTED_BY_THE_QUERY";
    public final static String THE_TOKEN_FUNCTION_MUST_BE_APPLIED_TO_ALL_PARTITION_KEY_COMPONENTS_OR_NONE_OF_THEM = "THE_TOKEN_FUNCTION_MUST_BE_APPLIED_TO_ALL_PARTITION_KEY_COMPONENTS_OR_NONE_OF_THEM";
    public final static String PARTITION_KEY_PART_MUST_BE_RESTRICTED_SINCE_PRECEDING_PART_IS = "PARTITION_KEY_PART_MUST_BE_RESTRICTED_SINCE_PRECEDING_PART_IS";
    public final static String PARTITION_KEY_PART_CANNOT_BE_RESTRICTED_PRECEDING_PART_IS_EITHER_NOT_RESTRICTED_OR_BY_A_NON_EQ_RELATION = "PARTITION_KEY_PART_CANNOT_BE_RESTRICTED_PRECEDING_PART_IS_EITHER_NOT_RESTRICTED_OR_BY_A_NON_EQ_RELATION";
    public final static String PARTITION_KEY_PART_CANNOT_BE_RESTRICTED_BY_IN_RELATION_ONLY_THE_LAST_PART_OF_THE_PARTITION_KEY_CAN = "PARTITION_KEY_PART_CANNOT_BE_RESTRICTED_BY_IN_RELATION_ONLY_THE_LAST_PART_OF_THE_PARTITION_KEY_CAN";
    /**
     * Starts with the same text as ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY,
     * further down. The ..._UNLESS_YOU_USE_THE_TOKEN_FUNCTION variant also starts with that text,
     * so three codes share that prefix.
     */
    public final static String ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_YOU_WILL_NEED_TO_USE_THE_TOKEN_FUNCTION_FOR_NON_EQUALITY_BASED_RELATION = "ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_YOU_WILL_NEED_TO_USE_THE_TOKEN_FUNCTION_FOR_NON_EQUALITY_BASED_RELATION";
    public final static String CANNOT_USE_IN_OPERATOR_ON_COLUMN_NOT_PART_OF_THE_PARTITION_KEY = "CANNOT_USE_IN_OPERATOR_ON_COLUMN_NOT_PART_OF_THE_PARTITION_KEY";
    public final static String NO_INDEXED_COLUMNS_PRESENT_IN_BY_COLUMNS_CLAUSE_WITH_EQUAL_OPERATOR = "NO_INDEXED_COLUMNS_PRESENT_IN_BY_COLUMNS_CLAUSE_WITH_EQUAL_OPERATOR";
    public final static String SELECT_ON_INDEXED_COLUMNS_AND_WITH_IN_CLAUSE_FOR_THE_PRIMARY_KEY_ARE_NOT_SUPPORTED = "SELECT_ON_INDEXED_COLUMNS_AND_WITH_IN_CLAUSE_FOR_THE_PRIMARY_KEY_ARE_NOT_SUPPORTED";
    /**
     * ORDER BY codes cover secondary indexes, partition key restriction, unselected columns,
     * unknown columns, non-clustering columns, declared order and unsupported relations. The GROUP
     * BY codes at the end of the class use parallel wording.
     */
    public final static String ORDER_BY_WITH_2NDARY_INDEXES_IS_NOT_SUPPORTED = "ORDER_BY_WITH_2NDARY_INDEXES_IS_NOT_SUPPORTED";
    public final static String ORDER_BY_IS_ONLY_SUPPORTED_WHEN_THE_PARTITION_KEY_IS_RESTRICTED_BY_AN_EQ_OR_AN_IN = "ORDER_BY_IS_ONLY_SUPPORTED_WHEN_THE_PARTITION_KEY_IS_RESTRICTED_BY_AN_EQ_OR_AN_IN";
    public final static String ORDER_BY_COULD_NOT_BE_USED_ON_COLUMNS_MISSING_IN_SELECT_CLAUSE = "ORDER_BY_COULD_NOT_BE_USED_ON_COLUMNS_MISSING_IN_SELECT_CLAUSE";
    public final static String ORDER_BY_ON_UNKNOWN_COLUMN_ = "ORDER_BY_ON_UNKNOWN_COLUMN_";
    public final static String ORDER_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_CLUSTERED_COLUMNS_OF_THE_PRIMARY_KEY_GOT_ = "ORDER_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_CLUSTERED_COLUMNS_OF_THE_PRIMARY_KEY_GOT_";
    public final static String ORDER_BY_CURRENTLY_ONLY_SUPPORT_THE_ORDERING_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY = "ORDER_BY_CURRENTLY_ONLY_SUPPORT_THE_ORDERING_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY";
    public final static String UNSUPPORTED_ORDER_BY_RELATION = "UNSUPPORTED_ORDER_BY_RELATION";
    public final static String THE_TOKEN_FUNCTION_IS_ONLY_SUPPORTED_ON_THE_PARTITION_KEY_FOUND_ON_ = "THE_TOKEN_FUNCTION_IS_ONLY_SUPPORTED_ON_THE_PARTITION_KEY_FOUND_ON_";
    /**
     * Multiple-relation codes are split by the relation involved: equality, IN, and a mix of
     * equality and inequality.
     */
    public final static String CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_AN_EQUAL = "CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_AN_EQUAL";
    public final static String CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_A_IN = "CANNOT_BE_RESTRICTED_BY_MORE_THAN_ONE_RELATION_IF_IT_INCLUDES_A_IN";
    public final static String CANNOT_BE_RESTRICTED_BY_BOTH_AN_EQUAL_AND_AN_INEQUAL_RELATION = "CANNOT_BE_RESTRICTED_BY_BOTH_AN_EQUAL_AND_AN_INEQUAL_RELATION";
    public final static String INVALID_RESTRICTIONS_FOUND_ON_ = "INVALID_RESTRICTIONS_FOUND_ON_";
    public final static String SOME_PARTITION_KEY_PARTS_ARE_MISSING = "SOME_PARTITION_KEY_PARTS_ARE_MISSING";
    public final static String SOME_CLUSTERING_KEYS_ARE_MISSING = "SOME_CLUSTERING_KEYS_ARE_MISSING";
    /**
     * MISSING_PRIMARY_KEY_PART_, on the next line, is a prefix of this value. A startsWith test on
     * it also matches this code.
     */
    public final static String MISSING_PRIMARY_KEY_PART_SINCE_IS_SET = "MISSING_PRIMARY_KEY_PART_SINCE_IS_SET";
    public final static String MISSING_PRIMARY_KEY_PART_ = "MISSING_PRIMARY_KEY_PART_";
    public final static String COLUMN_IS_MANDATORY_FOR_THIS_COMPACT_STORAGE_TABLE = "COLUMN_IS_MANDATORY_FOR_THIS_COMPACT_STORAGE_TABLE";
    /**
     * INSERT and UPDATE codes. Separate multiple-definition codes exist for plain columns and for
     * primary key parts; both end in an underscore.
     */
    public final static String INSERT_STATEMENT_ARE_NOT_ALLOWED_ON_COUNTER_TABLES_USE_UPDATE_INSTEAD = "INSERT_STATEMENT_ARE_NOT_ALLOWED_ON_COUNTER_TABLES_USE_UPDATE_INSTEAD";
    public final static String UNMATCHED_COLUMN_NAMES_VALUES = "UNMATCHED_COLUMN_NAMES_VALUES";
    public final static String NO_COLUMNS_PROVIDED_TO_INSERT = "NO_COLUMNS_PROVIDED_TO_INSERT";
    public final static String MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_ = "MULTIPLE_DEFINITIONS_FOUND_FOR_COLUMN_";
    public final static String MULTIPLE_DEFINITIONS_FOUND_FOR_PRIMARY_KEY_PART_ = "MULTIPLE_DEFINITIONS_FOUND_FOR_PRIMARY_KEY_PART_";
    public final static String PRIMARY_KEY_PART_FOUND_IN_SET_PART = "PRIMARY_KEY_PART_FOUND_IN_SET_PART";
    public final static String UNKNOWN_KEY_IDENTIFIER = "UNKNOWN_KEY_IDENTIFIER";
    /**
     * This value is a prefix of two longer codes above and below. Match with equals if only this
     * one is meant.
     */
    public final static String ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY = "ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY";
    public final static String MULTI_COLUMN_RELATIONS_CAN_ONLY_BE_APPLIED_TO_CLUSTERING_COLUMNS = "MULTI_COLUMN_RELATIONS_CAN_ONLY_BE_APPLIED_TO_CLUSTERING_COLUMNS";
    /**
     * Condition and key codes for UPDATE: a non-key column in WHERE, the allowed expression forms,
     * and a primary key used in an IF clause.
     */
    public final static String NON_PRIMARY_KEY_FOUND_IN_WHERE_CLAUSE = "NON_PRIMARY_KEY_FOUND_IN_WHERE_CLAUSE";
    public final static String ONLY_EXPRESSION_OF_THE_FORM_X_X_VALUE_ARE_SUPPORTED = "ONLY_EXPRESSION_OF_THE_FORM_X_X_VALUE_ARE_SUPPORTED";
    public final static String ONLY_COLUMN_EQUAL_VALUE_IS_SUPPORTED = "ONLY_COLUMN_EQUAL_VALUE_IS_SUPPORTED";
    public final static String PRIMARY_KEY_IN_IF_IN_UPDATE = "PRIMARY_KEY_IN_IF_IN_UPDATE";
    /**
     * Timestamp and TTL codes. A null timestamp and an invalid timestamp are separate codes, and a
     * null TTL has its own code.
     */
    public final static String INVALID_NULL_VALUE_OF_TIMESTAMP = "INVALID_NULL_VALUE_OF_TIMESTAMP";
    public final static String INVALID_TIMESTAMP_VALUE = "INVALID_TIMESTAMP_VALUE";
    public final static String INVALID_NULL_VALUE_OF_TTL = "INVALID_NULL_VALUE_OF_TTL";
    /**
     * Secondary index codes are split by table kind (compact, counter) and by column kind (already
     * indexed, static, duration).
     */
    public final static String CONDITIONAL_UPDATES_ARE_NOT_ALLOWED_IN_BATCHES = "CONDITIONAL_UPDATES_ARE_NOT_ALLOWED_IN_BATCHES";
    public final static String SECONDARY_INDEX_ON_COLUMN_IS_NOT_YET_SUPPORTED_FOR_COMPACT_TABLE = "SECONDARY_INDEX_ON_COLUMN_IS_NOT_YET_SUPPORTED_FOR_COMPACT_TABLE";
    public final static String CANNOT_ADD_SECONDARY_INDEX_TO_ALREADY_PRIMARILY_INDEXED_COLUMN = "CANNOT_ADD_SECONDARY_INDEX_TO_ALREADY_PRIMARILY_INDEXED_COLUMN";
    public final static String CANNOT_CREATE_INDEX_ON_KEYS_OF_COLUMN_WITH_NON_MAP_TYPE = "CANNOT_CREATE_INDEX_ON_KEYS_OF_COLUMN_WITH_NON-MAP_TYPE";
    public final static String CANNOT_CREATE_INDEX_ON_KEYS_AN_INDEX_ON_VALUES_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED = "CANNOT_CREATE_INDEX_ON_FEATURES_KEYS_AN_INDEX_ON_FEATURES_VALUES_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED";
    public final static String CANNOT_CREATE_INDEX_ON_VALUES_AN_INDEX_ON_KEYS_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED = "CANNOT_CREATE_INDEX_ON_FEATURES_KEYS_AN_INDEX_ON_FEATURES_VALUES_ALREADY_EXISTS_AND_INDEXING_A_MAP_ON_BOTH_KEYS_AND_VALUES_AT_THE_SAME_TIME_IS_NOT_CURRENTLY_SUPPORTED";
    public final static String SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES = "SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES";
    public final static String SECONDARY_INDEXES_ARE_NOT_ALLOWED_ON_STATIC_COLUMNS = "SECONDARY_INDEXES_ARE_NOT_ALLOWED_ON_STATIC_COLUMNS";
    public final static String SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_DURATION_COLUMNS = "SECONDARY_INDEXES_ARE_NOT_SUPPORTED_ON_DURATION_COLUMNS";
    /**
     * A TTL in DELETE and a TTL in BATCH are reported with separate codes.
     * GLOBAL_TTL_ON_THE_BATCH_STATEMENT_IS_NOT_SUPPORTED, above, is another distinct batch TTL
     * code.
     */
    public final static String TTL_NOT_ALLOWED_IN_DELETE_STATEMENT = "TTL_NOT_ALLOWED_IN_DELETE_STATEMENT";
    public final static String TTL_NOT_ALLOWED_IN_BATCH_STATEMENT = "TTL_NOT_ALLOWED_IN_BATCH_STATEMENT";
    /**
     * IN and CONTAINS relation codes: a null in an IN list, IN on a collection column, and
     * CONTAINS on a non-collection column.
     */
    public final static String INVALID_NULL_VALUE_FOR_IN_RESTRICTION = "INVALID_NULL_VALUE_FOR_IN_RESTRICTION";
    public final static String INVALID_IN_RELATION_ON_COLLECTION_COLUMN = "INVALID_IN_RELATION_ON_COLLECTION_COLUMN";
    public final static String CANNOT_USE_CONTAINS_RELATION_ON_NON_COLLECTION_COLUMN = "CANNOT_USE_CONTAINS_RELATION_ON_NON_COLLECTION_COLUMN";
    /**
     * SELECT DISTINCT has two codes: one for requesting non-partition-key columns and one for
     * leaving out some partition key columns. Selection functions have one code for key parts and
     * one for collections.
     */
    public final static String SELECT_DISTINCT_QUERIES_MUST_ONLY_REQUEST_PARTITION_KEY_COLUMNS_NOT = "SELECT_DISTINCT_QUERIES_MUST_ONLY_REQUEST_PARTITION_KEY_COLUMNS_NOT";
    public final static String SELECT_DISTINCT_QUERIES_MUST_REQUEST_ALL_THE_PARTITION_KEY_COLUMNS = "SELECT_DISTINCT_QUERIES_MUST_REQUEST_ALL_THE_PARTITION_KEY_COLUMNS";
    public final static String CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART = "CANNOT_USE_SELECTION_FUNCTION_ON_PRIMARY_KEY_PART";
    public final static String CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS = "CANNOT_USE_SELECTION_FUNCTION_ON_COLLECTIONS";
    public final static String THE_NEGATION_OF_OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER = "THE_NEGATION_OF_OVERFLOWS_SUPPORTED_COUNTER_PRECISION_SIGNED_8_BYTES_INTEGER";
    public final static String COMPACT_STORAGE_WITH_COMPOSITE_PRIMARY_KEY_ALLOWS_NO_MORE_THAN_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY = "COMPACT_STORAGE_WITH_COMPOSITE_PRIMARY_KEY_ALLOWS_NO_MORE_THAN_ONE_COLUMN_NOT_PART_OF_THE_PRIMARY_KEY";
    /**
     * Conditional update codes cover list operations, custom timestamps, IN on the partition key,
     * IN on clustering columns and counter tables. The partition key and clustering IN codes
     * differ in the middle of the string.
     */
    public final static String LIST_OPERATION_ARE_NOT_ALLOWED_IN_CONDITIONAL_UPDATES = "LIST_OPERATION_ARE_NOT_ALLOWED_IN_CONDITIONAL_UPDATES";
    public final static String CUSTOM_TIMESTAMPS_ARE_NOT_ALLOWED_WHEN_CONDITIONS_ARE_USED = "CUSTOM_TIMIESTAMPS_ARE_NOT_ALLOWED_WHEN_CONDITIONS_ARE_USED";
    public final static String ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_UNLESS_YOU_USE_THE_TOKEN_FUNCTION = "ONLY_EQ_AND_IN_RELATION_ARE_SUPPORTED_ON_THE_PARTITION_KEY_UNLESS_YOU_USE_THE_TOKEN_FUNCTION";
    public final static String IN_ON_THE_PARTITION_KEY_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES = "IN_ON_THE_PARTITION_KEY_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES";
    public final static String IN_ON_THE_CLUSTERING_KEY_COLUMNS_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES = "IN_ON_THE_CLUSTERING_KEY_COLUMNS_IS_NOT_SUPPORTED_WITH_CONDITIONAL_UPDATES";
    /**
     * The counter column family codes are mirror images: adding a non-counter column to a counter
     * table, and adding a counter column to a non-counter table.
     */
    public final static String CANNOT_ADD_A_NON_COUNTER_COLUMN_IN_A_COUNTER_COLUMN_FAMILY = "CANNOT_ADD_A_NON_COUNTER_COLUMN_IN_A_COUNTER_COLUMN_FAMILY";
    public final static String CANNOT_ADD_A_COUNTER_COLUMN_IN_A_NON_COUNTER_COLUMN_FAMILY = "CANNOT_ADD_A_COUNTER_COLUMN_IN_A_NON_COUNTER_COLUMN_FAMILY";
    public final static String CONDITIONAL_UPDATES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES = "CONDITIONAL_UPDATES_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES";
    public final static String IN_PREDICATES_ON_NON_PRIMARY_KEY_COLUMNS_IS_NOT_YET_SUPPORTED = "IN_PREDICATES_ON_NON_PRIMARY_KEY_COLUMNS_IS_NOT_YET_SUPPORTED";
    /**
     * Alias use in WHERE and in ORDER BY has one code each.
     */
    public final static String ALIASES_ARENT_ALLOWED_IN_WHERE_CLAUSE = "ALIASES_ARENT_ALLOWED_IN_WHERE_CLAUSE";
    public final static String ALIASES_ARENT_ALLOWED_IN_ORDER_BY_CLAUSE = "ALIASES_ARENT_ALLOWED_IN_ORDER_BY_CLAUSE";
    /**
     * Static column codes cover a static column in the primary key, static columns in compact
     * storage, and a table with no clustering column.
     */
    public final static String STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY = "STATIC_COLUMN_CANNOT_BE_PART_OF_THE_PRIMARY_KEY";
    public final static String STATIC_COLUMNS_ARE_NOT_SUPPORTED_IN_COMPACT_STORAGE_TABLES = "STATIC_COLUMNS_ARE_NOT_SUPPORTED_IN_COMPACT_STORAGE_TABLES";
    public final static String STATIC_COLUMNS_ARE_ONLY_USEFUL_AND_THUS_ALLOWED_IF_THE_TABLE_HAS_AT_LEAST_ONE_CLUSTERING_COLUMN = "STATIC_COLUMNS_ARE_ONLY_USEFUL_AND_THUS_ALLOWED_IF_THE_TABLE_HAS_AT_LEAST_ONE_CLUSTERING_COLUMN";
    /**
     * The frozen codes form the largest family in the class. Tuples, UDTs and collections each
     * have non-frozen codes, and the allowed-targets rule has two wordings: one naming UDTs and
     * tuples, and one adding collections.
     */
    public final static String NON_FROZEN_TUPLES_ARE_NOT_SUPPORTED = "NON_FROZEN_TUPLES_ARE_NOT_SUPPORTED";
    public final static String NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED = "NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED";
    public final static String FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES = "FROZEN_IS_CURRENTLY_ONLY_ALLOWED_ON_USER_DEFINED_AND_TUPLE_TYPES";
    public final static String FROZEN_IS_ONLY_ALLOWED_ON_COLLECTIONS_TUPLES_AND_USER_DEFINED_TYPES = "FROZEN_IS_ONLY_ALLOWED_ON_COLLECTIONS_TUPLES_AND_USER_DEFINED_TYPES";
    public final static String FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS = "FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS";
    public final static String FROZEN_KEYWORD_UNNECESSARILY_NESTED = "FROZEN_KEYWORD_UNNECESSARILY_NESTED";
    public final static String NON_FROZEN_UDT_NOT_ALLOWED_AS_PRIMARY_KEY_COMPONENT = "NON_FROZEN_UDT_NOT_ALLOWED_AS_PRIMARY_KEY_COMPONENT";
    public final static String NESTED_NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED = "NESTED_NON_FROZEN_USER_DEFINED_TYPES_ARE_NOT_SUPPORTED";
    public final static String NON_FROZEN_COLLECTIONS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED = "NON_FROZEN_COLLECTIONS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED";
    public final static String NON_FROZEN_UDTS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED = "NON_FROZEN_UDTS_WITHIN_COLLECTIONS_ARE_NOT_SUPPORTED";
    /**
     * UDT deletion codes keep the field-level and column-level cases apart.
     */
    public final static String FROZEN_UDT_FIELD_DOES_NOT_SUPPORT_DELETION = "FROZEN_UDT_FIELD_DOES_NOT_SUPPORT_DELETION";
    public final static String FROZEN_UDT_COLUMN_DOES_NOT_SUPPORT_FIELD_DELETION = "FROZEN_UDT_COLUMN_DOES_NOT_SUPPORT_FIELD_DELETION";
    public final static String INVALID_OPERATION_FOR_FROZEN_UDT_COLUMN = "INVALID_OPERATION_FOR_FROZEN_UDT_FIELD";
    /**
     * INCOMPATIBLE_DATA_TYPES is one generic code. The user-type keyspace code covers references
     * to a type from another keyspace.
     */
    public final static String INCOMPATIBLE_DATA_TYPES = "INCOMPATIBLE_DATA_TYPES";
    public final static String COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES = "COUNTERS_ARE_NOT_ALLOWED_INSIDE_USER_DEFINED_TYPES";
    public final static String STATEMENT_ON_KEYSPACE_CANNOT_REFER_TO_A_USER_TYPE_IN_KEYSPACE_USER_TYPES_CAN_ONLY_BE_USED_IN_THE_KEYSPACE_THEY_ARE_DEFINED_IN = "STATEMENT_ON_KEYSPACE_CANNOT_REFER_TO_A_USER_TYPE_IN_KEYSPACE_USER_TYPES_CAN_ONLY_BE_USED_IN_THE_KEYSPACE_THEY_ARE_DEFINED_IN";
    /**
     * Codes for CREATE FUNCTION and for matching function arguments. One argument code is for a
     * mismatch with a named function and one for no match with any function.
     */
    public final static String CREATE_FUNCTION_OR_REPLACE_AND_IF_NOT_EXISTS = "CREATE_FUNCTION_OR_REPLACE_AND_IF_NOT_EXISTS";
    public final static String CREATE_FUNCTION_MISSING_KEYSPACE = "CREATE_FUNCTION_MISSING_KEYSPACE";
    public final static String FUNCTION_ARG_TYPES_DO_NOT_MATCH_FUNCTION = "FUNCTION_ARG_TYPES_DO_NOT_MATCH_FUNCTION";
    public final static String FUNCTION_ARG_TYPES_DO_NOT_MATCH_ANY_FUNCTION = "FUNCTION_ARG_TYPES_DO_NOT_MATCH_ANY_FUNCTION";
    public final static String FUNCTION_NAME_NOT_FULLY_QUALIFIED = "FUNCTION_NAME_NOT_FULLY_QUALIFIED";
    /**
     * Table, keyspace and view names each have a too-long code. INVALID_TABLE_NAME, below, is a
     * separate code from the length check.
     */
    public final static String TABLE_NAME_IS_TOO_LONG = "TABLE_NAME_IS_TOO_LONG";
    public final static String KEYSPACE_NAME_IS_TOO_LONG = "KEYSPACE_NAME_IS_TOO_LONG";
    public final static String VIEW_NAME_IS_TOO_LONG = "VIEW_NAME_IS_TOO_LONG";
    /**
     * Two length limits each for table names and keyspace names, and both pairs hold the same
     * values, 48 and 222. They are int compile-time constants, so like the Strings they are copied
     * into the classes that read them. The table pair and the keyspace pair can be changed
     * independently even though their numbers match.
     */
    public final static int TABLE_NAME_MAX_LENGTH_OSS_SMALL = 48;
    public final static int TABLE_NAME_MAX_LENGTH_DSE_LARGE = 222;
    public final static int KEYSPACE_NAME_MAX_LENGTH_OSS_SMALL = 48;
    public final static int KEYSPACE_NAME_MAX_LENGTH_DSE_LARGE = 222;
    public final static String INVALID_TABLE_NAME = "INVALID_TABLE_NAME";
    /**
     * Frozen collection index and operation codes. Delete operations get one code for frozen
     * collections and one for non-collections.
     */
    public final static String FULL_INDEXES_CAN_ONLY_BE_CREATED_ON_FROZEN_COLLECTIONS = "FULL_INDEXES_CAN_ONLY_BE_CREATED_ON_FROZEN_COLLECTIONS";
    public final static String INVALID_OPERATION_FOR_FROZEN_COLLECTION_COLUMN = "INVALID_OPERATION_FOR_FROZEN_COLLECTION_COLUMN";
    public final static String INVALID_DELETE_OPERATION_FOR_FROZEN_COLLECTION_COLUMN = "INVALID_DELETE_OPERATION_FOR_FROZEN_COLLECTION_COLUMN";
    public final static String INVALID_DELETE_OPERATION_FOR_NON_COLLECTION_COLUMN = "INVALID_DELETE_OPERATION_FOR_NON_COLLECTION_COLUMN";
    public final static String NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS = "NON_FROZEN_COLLECTIONS_ARE_NOT_ALLOWED_INSIDE_COLLECTIONS";
    public final static String FROZEN_COLLECTIONS_CURRENTLY_ONLY_SUPPORT_FULL_COLLECTION_INDEXES = "FROZEN_COLLECTIONS_CURRENTLY_ONLY_SUPPORT_FULL_COLLECTION_INDEXES";
    public final static String INVALID_TIMESTAMP_RESOLUTION = "INVALID_TIMESTAMP_RESOLUTION";
    public final static String INVALID_TIME_WINDOW_UNIT = "INVALID_TIME_WINDOW_UNIT";
    /**
     * Role and grant codes. USER_OR_ROLE_NAME_CANT_BE_AN_EMPTY_STRING is separate from
     * USERNAME_CANT_BE_AN_EMPTY_STRING and from the ALTER variant above.
     */
    public final static String USER_OR_ROLE_NAME_CANT_BE_AN_EMPTY_STRING = "USER_OR_ROLE_NAME_CANT_BE_AN_EMPTY_STRING";
    public final static String GRANTEE_ALREADY_A_MEMBER_OF_USER_OR_ROLE = "GRANTEE_ALREADY_A_MEMBER_OF_USER_OR_ROLE";
    /**
     * Map index codes for ENTRIES, and querying by key/value pair. The VALUES index code is in the
     * view block.
     */
    public final static String CANNOT_CREATE_ENTRIES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_ENTRIES_INDEX = "CANNOT_CREATE_ENTRIES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_ENTRIES_INDEX";
    public final static String COLUMN_MUST_HAVE_AN_ENTRIES_INDEX_TO_QUERY_BY_KEY_VALUE_PAIR = "COLUMN_MUST_HAVE_AN_ENTRIES_INDEX_TO_QUERY_BY_KEY_VALUE_PAIR";
    public final static String QUERY_BY_KEY_VALUE_PAIR_IS_ONLY_APPLICABLE_FOR_NON_FROZEN_MAP_TYPES = "QUERY_BY_KEY_VALUE_PAIR_IS_ONLY_APPLICABLE_FOR_NON_FROZEN_MAP_TYPES";
    /**
     * INCOMPLETE_SELECTOR_DANGLING_SEPARATOR and KEYSPACE_IDENT_NOT_ALLOWED end the parsing block.
     */
    public final static String INCOMPLETE_SELECTOR_DANGLING_SEPARATOR = "INCOMPLETE_SELECTOR_DANGLING_SEPARATOR";
    public final static String KEYSPACE_IDENT_NOT_ALLOWED = "KEYSPACE_IDENT_NOT_ALLOWED";
    
    //
    // Materialized Views Error codes
    //
    
    public final static String CANNOT_USE_COMPACT_STORAGE_WITH_VIEWS = "CANNOT_USE_COMPACT_STORAGE_WITH_VIEWS";
    /**
     * Materialized view codes. Compact storage, functions, static columns and aliases each have
     * their own CANNOT_USE_..._WITH_VIEWS string.
     */
    public final static String CANNOT_USE_FUNCTIONS_WITH_VIEWS = "CANNOT_USE_FUNCTIONS_WITH_VIEWS";
    public final static String CANNOT_USE_STATIC_COLUMNS_WITH_VIEWS = "CANNOT_USE_STATIC_COLUMNS_WITH_VIEWS";
    public final static String CANNOT_USE_ALIAS_WITH_VIEWS = "CANNOT_USE_ALIAS_WITH_VIEWS";
    public final static String VIEW_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES = "VIEW_ARE_NOT_SUPPORTED_ON_COUNTER_TABLES";
    public final static String CANNOT_CREATE_VIEWS_AGAINST_OTHER_VIEWS = "CANNOT_CREATE_VIEWS_AGAINST_OTHER_VIEWS";
    public final static String CANNOT_CREATE_VIEW_ON_A_TABLE_IN_A_SEPARATE_KEYSPACE = "CANNOT_CREATE_VIEW_ON_A_TABLE_IN_A_SEPARATE_KEYSPACE";
    /**
     * View WHERE-clause codes come in two kinds. One flags primary key columns that lack the
     * not-null filter; the other flags non-key columns that do not need it.
     */
    public final static String PRIMARY_KEY_MUST_BE_FILTERED_AS_NOT_NULL_IN_THE_WHERE_CLAUSE = "PRIMARY_KEY_MUST_BE_FILTERED_AS_NOT_NULL_IN_THE_WHERE_CLAUSE";
    public final static String IT_IS_NOT_NECESSARY_TO_FILTER_NON_PRIMARY_KEYS_IN_THE_WHERE_CLAUSE = "IT_IS_NOT_NECESSARY_TO_FILTER_NON_PRIMARY_KEYS_IN_THE_WHERE_CLAUSE";
    public final static String CANNOT_CREATE_VIEW_WITH_MORE_THAN_ONE_NON_PRIMARY_KEY_COLUMN_IN_PARTITION_KEY = "CANNOT_CREATE_VIEW_WITH_MORE_THAN_ONE_NON_PRIMARY_KEY_COLUMN_IN_PARTITION_KEY";
    public final static String CANNOT_CREATE_VIEW_WITH_NO_COLUMNS_SELECTED_OTHER_THAN_PRIMARY_KEY = "CANNOT_CREATE_VIEW_WITH_NO_COLUMNS_SELECTED_OTHER_THAN_PRIMARY_KEY";
    public final static String CANNOT_CREATE_VIEW_WITHOUT_PRIMARY_KEY_COLUMNS_FROM_BASE_TABLE = "CANNOT_CREATE_VIEW_WITHOUT_PRIMARY_KEY_COLUMNS_FROM_BASE_TABLE";
    /**
     * gc grace seconds of zero is reported when creating a view with this code, and when altering
     * with CANNOT_ALTER_GC_GRACE_SECONDS_TO_0 further down. They are two strings.
     */
    public final static String CANNOT_CREATE_VIEW_WITH_GC_GRACE_SECONDS_EQUAL_ZERO = "CANNOT_CREATE_VIEW_WITH_GC_GRACE_SECONDS_EQUAL_ZERO";
    public final static String CANNOT_USE_ALTER_TABLE_ON_MATERIALIZED_VIEW = "CANNOT_USE_ALTER_TABLE_ON_MATERIALIZED_VIEW";
    public final static String CANNOT_MODIFY_A_MATERIALIZED_VIEW_DIRECTLY = "CANNOT_MODIFY_A_MATERIALIZED_VIEW_DIRECTLY";
    /**
     * DDL and DML in a system keyspace have separate codes, both distinct from
     * CANNOT_ALTER_SYSTEM_KEYSPACE above.
     */
    public final static String DDL_IN_SYSTEM_KEYSPACE = "DDL_IN_SYSTEM_KEYSPACE";
    public final static String DML_IN_SYSTEM_KEYSPACE = "DML_IN_SYSTEM_KEYSPACE";
    public final static String CANNOT_CREATE_VIEW_WITH_UDT_FIELD_IN_SELECT_CLAUSE = "CANNOT_CREATE_VIEW_WITH_UDT_FIELD_IN_SELECT_CLAUSE";
    /**
     * The view existence pair ends in EXIST and EXISTS, while the table pair uses EXIST for both.
     * The two families cannot be built from one stem by concatenation.
     */
    public final static String VIEW_NOT_EXIST = "VIEW_NOT_EXIST";
    public final static String VIEW_EXISTS = "VIEW_EXISTS";
    public final static String CANNOT_CREATE_INDEX_ON_MATERIALIZED_VIEWS = "CANNOT_CREATE_INDEX_ON_MATERIALIZED_VIEWS";
    /**
     * Drop refusals caused by dependents: a table with views, a function used by aggregates, and a
     * column used in a view.
     */
    public final static String CANNOT_DROP_TABLE_WITH_VIEWS = "CANNOT_DROP_TABLE_WITH_VIEWS";
    public final static String CANNOT_DROP_FUNCTION_WITH_AGGREGATES = "CANNOT_DROP_FUNCTION_WITH_AGGREGATES";
    public final static String CANNOT_DROP_COLUMN_FROM_TABLE_IF_USED_IN_MATERIALIZED_VIEW = "CANNOT_DROP_COLUMN_FROM_TABLE_IF_USED_IN_MATERIALIZED_VIEW";
    public final static String CANNOT_ALTER_GC_GRACE_SECONDS_TO_0 = "CANNOT_ALTER_GC_GRACE_SECONDS_TO_0";
    /**
     * CANNOT_CREATE_DUPLICATE_INDEX is a separate string from INDEX_ALREADY_EXISTS and
     * INDEX_EXIST.
     */
    public final static String CANNOT_CREATE_DUPLICATE_INDEX = "CANNOT_CREATE_DUPLICATE_INDEX";
    public final static String CANNOT_CREATE_VALUES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_VALUES_INDEX = "CANNOT_CREATE_VALUES_INDEX_ONLY_NON_FROZEN_MAPS_SUPPORT_VALUES_INDEX";

    // Search 
    public final static String FUNCTIONS_ARE_NOT_SUPPORTED_IN_DSE_SEARCH_QUERIES = "FUNCTIONS_ARE_NOT_SUPPORTED_IN_DSE_SEARCH_QUERIES";
    /**
     * Search codes cover functions, LIMIT with count, invalid queries and parameters, tables that
     * are not search-enabled, and ALLOW FILTERING on clustering columns.
     */
    public final static String CANT_USE_LIMIT_WITH_THE_COUNT_FUNCTION_AND_THE_SOLR_QUERY_CLAUSE = "CANT_USE_LIMIT_WITH_THE_COUNT_FUNCTION_AND_THE_SOLR_QUERY_CLAUSE";
    public final static String INVALID_DSE_SEARCH_QUERY = "INVALID_DSE_SEARCH_QUERY";
    public final static String INVALID_DSE_SEARCH_PARAM = "INVALID_DSE_SEARCH_PARAM";
    public final static String TABLE_NOT_SEARCH_ENABLED = "TABLE_NOT_SEARCH_ENABLED";
    public final static String CLUSTERING_COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING = "CLUSTERING_COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING";
    
    // Json
    public final static String SELECT_JSON_IS_NOT_SUPPORTED_IN_MATERIALIZED_VIEWS = "SELECT_JSON_IS_NOT_SUPPORTED_IN_MATERIALIZED_VIEWS";
    
    // Table Options
    public final static String CRC_CHECK_CHANCE_DEPRECATED = "CRC_CHECK_CHANCE_DEPRECATED";
    /**
     * Deprecated table option codes share the _DEPRECATED suffix. This one also shares its
     * CHUNK_LENGTH_KB_ prefix with CHUNK_LENGTH_KB_MUST_BE_POWER_OF_2, so a prefix test on the
     * option name matches both codes.
     */
    public final static String CHUNK_LENGTH_KB_DEPRECATED = "CHUNK_LENGTH_KB_DEPRECATED";
    public final static String SSTABLE_COMPRESSION_DEPRECATED = "SSTABLE_COMPRESSION_DEPRECATED";
    
    // Update statement tips
    public final static String PRIMARY_KEY_COLUMN_CANNOT_HAVE_IF_CONDITIONS = "PRIMARY_KEY_COLUMN_CANNOT_HAVE_IF_CONDITIONS";
    /**
     * UPDATE and DELETE tips. Conditions on key columns, clustering restrictions when only static
     * columns change, equality on all key columns for IF, range deletions of specific columns, and
     * a column that appears twice each get one code.
     */
    public final static String INVALID_RESTRICTIONS_ON_CLUSTERING_COLUMNS_SINCE_THE_STATEMENT_MODIFIES_ONLY_STATIC_COLUMNS = "INVALID_RESTRICTIONS_ON_CLUSTERING_COLUMNS_SINCE_THE_STATEMENT_MODIFIES_ONLY_STATIC_COLUMNS";
    public final static String DELETE_STATEMENTS_MUST_RESTRICT_ALL_PRIMARY_KEY_COLUMNS_WITH_EQUALITY_RELATIONS_IN_ORDER_TO_USE_IF_CONDITIONS = "DELETE_STATEMENTS_MUST_RESTRICT_ALL_PRIMARY_KEY_COLUMNS_WITH_EQUALITY_RELATIONS_IN_ORDER_TO_USE_IF_CONDITIONS";
    public final static String RANGE_DELETIONS_ARE_NOT_SUPPORTED_FOR_SPECIFIC_COLUMNS = "RANGE_DELETIONS_ARE_NOT_SUPPORTED_FOR_SPECIFIC_COLUMNS";
    public final static String COLUMN_APPEARED_TWICE_IN_A_RELATION = "COLUMN_APPEARED_TWICE_IN_A_RELATION";
    
    // SELECT
    public final static String SLICE_RESTRICTIONS_ARE_NOT_SUPPORTED_ON_THE_CLUSTERING_COLUMNS = "SLICE_RESTRICTIONS_ARE_NOT_SUPPORTED_ON_THE_CLUSTERING_COLUMNS";
    /**
     * GROUP BY codes follow the ORDER BY wording above: primary key columns only, declared order,
     * no partial partition key, and no clustering grouping with DISTINCT.
     */
    public final static String GROUP_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_COLUMNS_OF_THE_PRIMARY_KEY = "GROUP_BY_IS_CURRENTLY_ONLY_SUPPORTED_ON_THE_COLUMNS_OF_THE_PRIMARY_KEY";
    public final static String GROUP_BY_CURRENTLY_ONLY_SUPPORT_GROUPS_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY = "GROUP_BY_CURRENTLY_ONLY_SUPPORT_GROUPS_OF_COLUMNS_FOLLOWING_THEIR_DECLARED_ORDER_IN_THE_PRIMARY_KEY";
    public final static String GROUP_BY_IS_NOT_SUPPORTED_ON_ONLY_A_PART_OF_THE_PARTITION_KEY = "GROUP_BY_IS_NOT_SUPPORTED_ON_ONLY_A_PART_OF_THE_PARTITION_KEY";
    public final static String GROUPING_ON_CLUSTERING_COLUMNS_IS_NOT_ALLOWED_FOR_SELECT_DISTINCT_QUERIES = "GROUPING_ON_CLUSTERING_COLUMNS_IS_NOT_ALLOWED_FOR_SELECT_DISTINCT_QUERIES";
    /**
     * The third of the WHERE-clause codes that share a prefix, alongside the clustering-only ALLOW
     * FILTERING code in the search block and the primary-key-or-index code earlier.
     */
    public final static String COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING = "COLUMNS_USED_IN_WHERE_CLAUSES_MUST_HAVE_ALLOW_FILTERING";
    public final static String CANNOT_PAGE_QUERIES_WITH_BOTH_ORDER_BY_AND_A_IN_RESTRICTION_ON_THE_PARTITION_KEY = "CANNOT_PAGE_QUERIES_WITH_BOTH_ORDER_BY_AND_A_IN_RESTRICTION_ON_THE_PARTITION_KEY";
    /**
     * Type inference and cast codes. CANNOT_BE_CAST_TO_TYPE has no trailing underscore and differs
     * from CANNOT_CAST_VALUE_TO_TYPE_ above.
     */
    public final static String CANNOT_INFER_TYPE_FOR_TERM = "CANNOT_INFER_TYPE_FOR_TERM";
    public final static String CANNOT_BE_CAST_TO_TYPE = "CANNOT_BE_CAST_TO_TYPE";
    // Persistent Views
    public final static String CANNOT_RESTRICT_NON_PK_COLUMNS_IN_SELECT_OF_MATERIALIZED_VIEW = "CANNOT_RESTRICT_NON_PK_COLUMNS_IN_SELECT_OF_MATERIALIZED_VIEW";
 
}
