/*
 * Builds a fixed catalogue of CQL content-assist proposals. Each one is a public static final
 * ContentAssistEntry produced by a single call to TemplateUtil.transformTemplateToProposal with
 * two strings: a short descriptive label, and the text to insert, where ${name} markers mark the
 * spots to fill in. The fields hold no logic of their own. They are created once, in declaration
 * order, when the class is first initialized, and other content-assist code reads them by name.
 * The entries are whole statements ending in a semicolon, clause or expression fragments without
 * one, and property or map-entry snippets that carry default values for keyspace and table
 * options.
 */
package com.datastax.studio.ide.cql.ide.contentassist;

import com.datastax.studio.ide.cql.util.TemplateUtil;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;

/**
 * This class collects all proposal templates for CQL. The templates are usually created using the placeholder syntax of 
 * {@link TemplateUtil#transformTemplateToProposal(String, String)}.
 */
public class ProposalTemplateConstants {

    /**
     * As the first static initializer, this call runs as soon as the class is initialized. If any
     * transformTemplateToProposal call in the class throws, class initialization fails and no
     * constant here can be read, so one malformed template breaks every proposal. ${property} is a
     * single slot for the whole option text.
     */
    public static final ContentAssistEntry ALTER_MATERIALIZED_VIEW_STATEMENT = TemplateUtil
            .transformTemplateToProposal("ALTER MATERIALIZED VIEW", "ALTER MATERIALIZED VIEW ${viewName} WITH ${property};");

    /**
     * Offers one ${columnName} slot, and the entire condition is the single ${whereClause} slot,
     * e.g. id = 5 gives DELETE name FROM users WHERE id = 5;
     */
    public static final ContentAssistEntry DELETE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DELETE STATEMENT",
                    "DELETE ${columnName} FROM ${tableName} WHERE ${whereClause};");

    /**
     * The DROP INDEX, TABLE, KEYSPACE, MATERIALIZED VIEW, FUNCTION and AGGREGATE templates share
     * one shape: keywords, one name placeholder, then a semicolon. None of them includes IF
     * EXISTS.
     */
    public static final ContentAssistEntry DROP_INDEX_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP INDEX", "DROP INDEX ${indexName};");

    public static final ContentAssistEntry DROP_TABLE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP TABLE", "DROP TABLE ${tableName};");

    public static final ContentAssistEntry DROP_KEYSPACE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP KEYSPACE", "DROP KEYSPACE ${keyspaceName};");

    public static final ContentAssistEntry DROP_MATERIALIZED_VIEW_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "DROP MATERIALIZED VIEW", "DROP MATERIALIZED VIEW ${viewName};");

    public static final ContentAssistEntry DROP_FUNCTION_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP FUNCTION", "DROP FUNCTION ${functionName};");

    /**
     * Reuses the ${functionName} placeholder name, so its inserted text differs from
     * DROP_FUNCTION_STATEMENT only in the keyword.
     */
    public static final ContentAssistEntry DROP_AGGREGATE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP AGGREGATE", "DROP AGGREGATE ${functionName};");

    /**
     * The two literals are joined at compile time into one line. ${className} sits inside single
     * quotes, so whatever replaces it becomes a CQL string literal.
     */
    public static final ContentAssistEntry CREATE_CUSTOM_INDEX = TemplateUtil.transformTemplateToProposal(
            "CREATE CUSTOM INDEX",
            "CREATE CUSTOM INDEX ${optionalIndexName} ON ${tableName} (${columnName}) "
                    + "USING '${className}';");

    // multi-line templates are joined with the platform line separator
    public static final ContentAssistEntry CREATE_CUSTOM_INDEX_WITH_OPTIONS = TemplateUtil.transformTemplateToProposal(
            "CREATE CUSTOM INDEX(with options)",
            "CREATE CUSTOM INDEX ${optionalIndexName} ON ${tableName} (${columnName}) " + System.lineSeparator()
                    + "USING '${className}' " + System.lineSeparator() + "WITH OPTIONS = {'${optionName}' : ${optionValue}} ;");

    /**
     * Unlike the custom form, the name slot is ${indexName} rather than ${optionalIndexName}, and
     * no USING clause follows the column list.
     */
    public static final ContentAssistEntry CREATE_INDEX = TemplateUtil.transformTemplateToProposal("CREATE INDEX",
            "CREATE INDEX ${indexName} ON ${tableName} (${columnName});");

    /**
     * The strategy class and the option key are fixed text; only the keyspace name and ${factor}
     * are slots. For example, factor 3 ends the map as 'replication_factor': 3}.
     */
    public static final ContentAssistEntry CREATE_KEYSPACE_SIMPLE_STRATEGY = TemplateUtil
            .transformTemplateToProposal("CREATE KEYSPACE(using SimpleStrategy replication)",
                    "CREATE KEYSPACE ${keyspaceName} WITH replication = {'class': 'SimpleStrategy', "
                            + "'replication_factor': ${factor}};");

    /**
     * Offers exactly one data-center entry. The data-center name is quoted as a map key string,
     * while the replication factor stays a bare number. The same slots are spelled
     * ${datacenterName} and ${numberOfReplicas} in NETWORK_TOPOLOGY_STRATEGY_TEMPLATE.
     */
    public static final ContentAssistEntry CREATE_KEYSPACE_NETWORK_TOPOLOGY = TemplateUtil.transformTemplateToProposal(
            "CREATE KEYSPACE(using NetworkTopology replication)",
            "CREATE KEYSPACE ${keyspaceName} WITH replication = {'class': 'NetworkTopologyStrategy',"
                    + " '${dataCenterName}': ${replicationFactor}};");

    /**
     * The trigger class is wrapped in single quotes, so it is inserted as a CQL string literal
     * rather than as an identifier.
     */
    public static final ContentAssistEntry CREATE_TRIGGER_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE TRIGGER", "CREATE TRIGGER ${triggerName} ON ${tableName} USING '${triggerClass}';");

    /**
     * Breaks lines with a literal \n and indents the field with a tab. Unlike the
     * System.lineSeparator() templates, its line endings are the same on every platform. The
     * result is three lines: the header with the opening parenthesis, one tab-indented field, and
     * the closing ");".
     */
    public static final ContentAssistEntry CREATE_TYPE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE TYPE",
            "CREATE TYPE ${typeName} (\n" + "	${columnName} ${type}\n" + ");");
    
    /**
     * The shape matches the other DROP templates: one name slot and a semicolon.
     */
    public static final ContentAssistEntry DROP_TYPE_STATEMENT = TemplateUtil.transformTemplateToProposal(
          "DROP TYPE",
          "DROP TYPE ${typeName};");

    /**
     * The three ALTER TYPE templates differ only in the action. ADD takes a field and a type,
     * ALTER ... TYPE changes a field's type, and RENAME ... TO takes the new name.
     */
    public static final ContentAssistEntry ALTER_TYPE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "ALTER TYPE(add field)",
            "ALTER TYPE ${typeName} ADD ${fieldName} ${columnType};"); 
    
    public static final ContentAssistEntry ALTER_TYPE_ALTER_FIELD_TYPE_STATEMENT = TemplateUtil.transformTemplateToProposal(
          "ALTER TYPE(alter field type)",
          "ALTER TYPE ${typeName} ALTER ${fieldName} TYPE ${columnType};");
    
    public static final ContentAssistEntry ALTER_TYPE_RENAME_FIELD_STATEMENT = TemplateUtil.transformTemplateToProposal(
          "ALTER TYPE(rename field)",
          "ALTER TYPE ${typeName} RENAME ${fieldName} TO ${newName};");

    /**
     * The only DROP template that also needs a table, because the trigger is named ON
     * ${tableName}.
     */
    public static final ContentAssistEntry DROP_TRIGGER_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "DROP TRIGGER", "DROP TRIGGER ${triggerName} ON ${tableName};");

    /**
     * ${columnName} appears twice, in the column definition and in PRIMARY KEY, so the starting
     * point is a one-column table keyed by that column. The compile-time concatenation yields one
     * line: CREATE TABLE ${tableName} (${columnName} ${type}, PRIMARY KEY (${columnName}));
     */
    public static final ContentAssistEntry CREATE_TABLE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE TABLE",
            "CREATE TABLE ${tableName} " + "(${columnName} ${type}, PRIMARY KEY (${columnName})" + ");");

    /**
     * Has no placeholders, so the inserted text is complete as it stands.
     */
    public static final ContentAssistEntry LIST_ALL_ROLES_STATEMENT = TemplateUtil
            .transformTemplateToProposal("LIST ROLES(all roles)", "LIST ROLES;");

    public static final ContentAssistEntry LIST_ROLES_OF_ROLES_STATEMENT = TemplateUtil
            .transformTemplateToProposal("LIST ROLES(of role)", "LIST ROLES OF ${roleName};");

    /**
     * The three LIST ROLES variants differ only in scope: all roles, roles of ${roleName}, and the
     * same with NORECURSIVE placed before the semicolon.
     */
    public static final ContentAssistEntry LIST_ROLES_OF_ROLES_NO_RECURSE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("LIST ROLES(roles of role norecursive)",
                    "LIST ROLES OF ${roleName} NORECURSIVE;");

    /**
     * Writes WITH PASSWORD = followed by a quoted password. CREATE_USER_STATEMENT instead writes
     * WITH PASSWORD without the equals sign.
     */
    public static final ContentAssistEntry CREATE_ROLE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE ROLE", "CREATE ROLE ${roleName} WITH PASSWORD = '${password}';");

    /**
     * Revokes a role with FROM, while GRANT_ROLE_STATEMENT grants one with TO. Both use
     * ${userOrRoleName}, and both differ from the permission forms GRANT_STATEMENT and
     * REVOKE_STATEMENT, which have an ON ${resource} part.
     */
    public static final ContentAssistEntry REVOKE_ROLE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "REVOKE(role from a user or role)", "REVOKE ${roleName} FROM ${userOrRoleName};");

    public static final ContentAssistEntry GRANT_ROLE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("GRANT(role to a user or role)", "GRANT ${roleName} TO ${userOrRoleName};");

    public static final ContentAssistEntry DROP_ROLE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("DROP ROLE", "DROP ROLE ${roleName};");

    /**
     * Same quoted-password shape as CREATE_ROLE_STATEMENT, applied with ALTER ROLE.
     */
    public static final ContentAssistEntry ALTER_ROLE_CHANGE_PASSWORD = TemplateUtil.transformTemplateToProposal(
            "ALTER ROLE(change password)", "ALTER ROLE ${roleName} WITH PASSWORD = '${password}';");

    public static final ContentAssistEntry ALTER_ROLE_CHANGE_LOGIN = TemplateUtil
            .transformTemplateToProposal("ALTER ROLE(change login)", "ALTER ROLE ${roleName} WITH LOGIN = ${};");

    public static final ContentAssistEntry ALTER_ROLE_CHANGE_SUPERUSER = TemplateUtil
            .transformTemplateToProposal("ALTER ROLE(change superuser)", "ALTER ROLE ${roleName} WITH SUPERUSER = ${};");

    /**
     * Joined with System.lineSeparator(), so it spans three lines whose endings follow the host
     * platform. ${primaryKeyName} and ${clusteringKey} each appear twice: once in the IS NOT NULL
     * filter and once in PRIMARY KEY.
     */
    public static final ContentAssistEntry CREATE_MATERIALIZED_VIEW_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE MATERIALIZED VIEW",
            "CREATE MATERIALIZED VIEW ${viewName} AS SELECT ${columnName} FROM ${tableName}" + System.lineSeparator()
                    + "WHERE ${primaryKeyName} IS NOT NULL AND ${clusteringKey} IS NOT NULL" + System.lineSeparator()
                    + "PRIMARY KEY (${primaryKeyName}, ${clusteringKey});");

    /**
     * Same three lines as CREATE_MATERIALIZED_VIEW_STATEMENT plus a fourth. ${clusteringKey} now
     * appears three times, and the sort direction is fixed text, ASC, rather than a slot.
     */
    public static final ContentAssistEntry CREATE_MATERIALIZED_VIEW_STATEMENT_WITH_CLUSTERING = TemplateUtil
            .transformTemplateToProposal("CREATE MATERIALIZED VIEW(with clustering order)",
                    "CREATE MATERIALIZED VIEW ${viewName} AS SELECT ${columnName} FROM ${tableName}" + System.lineSeparator()
                            + "WHERE ${primaryKeyName} IS NOT NULL AND ${clusteringKey} IS NOT NULL" + System.lineSeparator()
                            + "PRIMARY KEY (${primaryKeyName}, ${clusteringKey})" + System.lineSeparator()
                            + "WITH CLUSTERING ORDER BY (${clusteringKey} ASC);");

    /**
     * Three platform-separated lines: a header with a single parameter type, then SFUNC, then
     * STYPE. Only the last line carries the semicolon.
     */
    public static final ContentAssistEntry CREATE_AGGREGATE_FUNCTION_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE AGGREGATE",
            "CREATE AGGREGATE ${aggregateName}(${firstParameterType})" + System.lineSeparator()
                    + "SFUNC ${stateFunctionName}" + System.lineSeparator()
                    + "STYPE ${stateType};");

    /**
     * Extends CREATE_AGGREGATE_FUNCTION_STATEMENT to five lines. The semicolon moves from STYPE to
     * the end of the INITCOND line, so removing the optional lines means moving it back.
     */
    public static final ContentAssistEntry CREATE_AGGREGATE_FUNCTION_STATEMENT_WITH_FINAL_FUNC = TemplateUtil
            .transformTemplateToProposal("CREATE AGGREGATE(with final function)",
                    "CREATE AGGREGATE ${aggregateName}(${firstParameterType})" + System.lineSeparator()
                            + "SFUNC ${stateFunctionName}" + System.lineSeparator()
                            + "STYPE ${stateType}" + System.lineSeparator()
                            + "FINALFUNC ${finalFunctionName}" + System.lineSeparator()
                            + "INITCOND ${optionalInitialCondition};");

    /**
     * Five platform-separated lines with one parameter. CALLED ON NULL INPUT is fixed text, not a
     * slot. The body is wrapped in single quotes, so ${functionBody} becomes a string literal.
     */
    public static final ContentAssistEntry CREATE_FUNCTION_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "CREATE FUNCTION",
            "CREATE FUNCTION ${functionName}(${firstParameterName} ${firstParameterType})" + System.lineSeparator()
                    + "CALLED ON NULL INPUT" + System.lineSeparator()
                    + "RETURNS ${returnType}" + System.lineSeparator()
                    + "LANGUAGE ${functionLanguage}" + System.lineSeparator()
                    + "AS '${functionBody}';");

    /**
     * The whole group of statements is one ${modificationStatement} slot between BEGIN BATCH and
     * APPLY BATCH, all on one line.
     */
    public static final ContentAssistEntry BATCH_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "BEGIN BATCH(group multiple modification statements)",
            "BEGIN BATCH ${modificationStatement} APPLY BATCH;");

    /**
     * ${tableOrView} is one slot for either a table or a materialized view name. The selector list
     * is likewise a single slot.
     */
    public static final ContentAssistEntry SELECT_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "SELECT(from table or materialized view)", "SELECT ${selectors} FROM ${tableOrView};");
    
    /**
     * Identical to SELECT_TEMPLATE except for the JSON keyword placed after SELECT.
     */
    public static final ContentAssistEntry SELECT_AS_JSON_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "SELECT JSON(select data as JSON from table or materialized view)", "SELECT JSON ${selectors} FROM ${tableOrView};");

    /**
     * The search text goes inside single quotes as the solr_query value, e.g. name:x gives WHERE
     * solr_query = 'name:x';
     */
    public static final ContentAssistEntry SELECT_SEARCH_STATEMENT = TemplateUtil
            .transformTemplateToProposal("SELECT(DSE search query)",
                    "SELECT ${selectors} FROM ${tableOrView} WHERE solr_query = '${searchQuery}';");

    /**
     * Backslash escapes put double quotes into the Java string, so the inserted CQL is a
     * single-quoted literal holding JSON. For example, name:x gives solr_query = '{"q":"name:x"}';
     */
    public static final ContentAssistEntry SELECT_SEARCH_JSON_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "SELECT(JSON DSE search query)",
            "SELECT ${selectors} FROM ${tableOrView} WHERE solr_query = " + "'{\"q\":\"${searchQuery}\"}';");

    /**
     * Adds a "sort" key after "q" in the same JSON literal. The two spaces after the comma are
     * carried into the inserted text as they are.
     */
    public static final ContentAssistEntry SELECT_SEARCH_JSON_WITH_SORT_STATEMENT = TemplateUtil
            .transformTemplateToProposal("SELECT(JSON DSE search query with sort)",
                    "SELECT ${selectors} FROM ${tableOrView} WHERE solr_query = "
                            + "'{\"q\":\"${searchQuery}\",  \"sort\":\"${sortExpr}\"}';");

    /**
     * Same JSON literal as the sort variant but with an "fq" key, so the filter query becomes a
     * second slot.
     */
    public static final ContentAssistEntry SELECT_SEARCH_JSON_WITH_FILTER_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "SELECT(JSON DSE search query with filter)",
            "SELECT ${selectors} FROM ${tableOrView} WHERE solr_query = "
                    + "'{\"q\":\"${searchQuery}\",  \"fq\":\"${filterQuery}\"}';");

    /**
     * The "paging" value "driver" is fixed text; only ${searchQuery} remains a slot inside the
     * JSON.
     */
    public static final ContentAssistEntry SELECT_SEARCH_DYNAMIC_PAGING_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "SELECT(JSON DSE search query with dynamic paging)",
            "SELECT ${selectors} FROM ${tableOrView} WHERE solr_query = "
                    + "'{\"q\":\"${searchQuery}\",  \"paging\":\"driver\"}';");

    /**
     * Takes only the table name, and there are no options in between.
     */
    public static final ContentAssistEntry TRUNCATE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "TRUNCATE(permanently remove all data from a table)", "TRUNCATE ${tableName};");

    /**
     * Offers a single SET assignment with no WHERE part; any further assignments or conditions are
     * typed by hand.
     */
    public static final ContentAssistEntry UPDATE_STATEMENT = TemplateUtil.transformTemplateToProposal("UPDATE",
            "UPDATE ${tableName} SET ${columnName} = ${newValue};");

    /**
     * The label names USE KEYSPACE, but the inserted statement is just USE followed by the
     * keyspace name.
     */
    public static final ContentAssistEntry USE_KEYSPACE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("USE KEYSPACE(change current keyspace)", "USE ${keyspaceName};");

    /**
     * Clause fragments such as this one carry no trailing semicolon, unlike the full statements
     * above.
     */
    public static final ContentAssistEntry USING_TIMESTAMP_CLAUSE = TemplateUtil
            .transformTemplateToProposal("USING TIMESTAMP(specify a timestamp)", "USING TIMESTAMP ${timestamp}");

    public static final ContentAssistEntry USING_TTL_CLAUSE = TemplateUtil.transformTemplateToProposal(
            "USING TTL(specify a ttl)", "USING TTL ${ttl}");

    /**
     * The label names TTL first, but the inserted text puts TIMESTAMP first, joined to TTL with
     * AND.
     */
    public static final ContentAssistEntry USING_TIMESTAMP_AND_TTL_CLAUSE = TemplateUtil.transformTemplateToProposal(
            "USING TTL AND TIMESTAMP(specify a timestamp and ttl)", "USING TIMESTAMP ${timestamp} AND TTL ${ttl}");

    /**
     * A bare name-and-type pair with no comma or semicolon, matching the column part inside
     * CREATE_TABLE_STATEMENT.
     */
    public static final ContentAssistEntry COLUMN_DEF = TemplateUtil
            .transformTemplateToProposal("COLUMN DEFINITION", "${columnName} ${type}");

    /**
     * ${ordering} is one slot for the whole parenthesized list, e.g. ts DESC gives CLUSTERING
     * ORDER BY (ts DESC).
     */
    public static final ContentAssistEntry CLUSTER_ORDER_CLAUSE = TemplateUtil
            .transformTemplateToProposal("CLUSTERING ORDER", "CLUSTERING ORDER BY (${ordering})");

    /**
     * The permission form names its target with ${username}, while the role form
     * GRANT_ROLE_STATEMENT uses ${userOrRoleName}.
     */
    public static final ContentAssistEntry GRANT_STATEMENT = TemplateUtil
            .transformTemplateToProposal("GRANT(permissions to a user)", "GRANT ${permission} ON ${resource} TO ${username};");

    public static final ContentAssistEntry REVOKE_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "REVOKE(permissions from a user)", "REVOKE ${permission} ON ${resource} FROM ${username};");

    /**
     * Selector fragments wrap a single column, e.g. WRITETIME(age); TTL(${columnName}) below has
     * the same shape.
     */
    public static final ContentAssistEntry SELECTOR_WRITETIME = TemplateUtil
            .transformTemplateToProposal("SELECTOR(writetime selector)", "WRITETIME(${columnName})");

    public static final ContentAssistEntry SELECTOR_TTL = TemplateUtil.transformTemplateToProposal("SELECTOR(ttl selector)",
            "TTL(${columnName})");

    /**
     * ${permissions} and ${resource} are one slot each, followed by OF and the user.
     */
    public static final ContentAssistEntry LIST_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "LIST(permissions a user has on a resource)", "LIST ${permissions} ON ${resource} OF ${username};");

    /**
     * ${terms} is a single slot for the whole value list, e.g. 1, 2, 3 gives id IN (1, 2, 3).
     */
    public static final ContentAssistEntry IN = TemplateUtil.transformTemplateToProposal(
            "IN(column value contained in a given set)", "${columnName} IN (${terms})");

    public static final ContentAssistEntry TO_JSON_FUNCTION = TemplateUtil
            .transformTemplateToProposal("toJson() function", "toJson(${columnName})");

    /**
     * A complete call with no placeholders; uuid() below has the same form.
     */
    public static final ContentAssistEntry NOW_FUNCTION = TemplateUtil.transformTemplateToProposal("now() function",
            "now()");

    /**
     * max, min, sum and avg all use the same single ${arg} slot inside the parentheses.
     */
    public static final ContentAssistEntry MAX_FUNCTION = TemplateUtil.transformTemplateToProposal("max() function",
            "max(${arg})");

    public static final ContentAssistEntry MIN_FUNCTION = TemplateUtil.transformTemplateToProposal("min() function",
            "min(${arg})");

    public static final ContentAssistEntry SUM_FUNCTION = TemplateUtil.transformTemplateToProposal("sum() function",
            "sum(${arg})");

    public static final ContentAssistEntry AVG_FUNCTION = TemplateUtil.transformTemplateToProposal("avg() function",
            "avg(${arg})");

    public static final ContentAssistEntry UUID_FUNCTION = TemplateUtil.transformTemplateToProposal("uuid() function",
            "uuid()");

    /**
     * mintimeuuid and maxtimeuuid both take the slot ${timestampString}.
     */
    public static final ContentAssistEntry MIN_TIME_UUID_FUNCTION = TemplateUtil
            .transformTemplateToProposal("mintimeuuid() function", "mintimeuuid(${timestampString})");

    public static final ContentAssistEntry MAX_TIME_UUID_FUNCTION = TemplateUtil
            .transformTemplateToProposal("maxtimeuuid() function", "maxtimeuuid(${timestampString})");

    /**
     * In these conversion templates the placeholder name lists the accepted inputs joined by Or,
     * e.g. todate takes ${timeuuidStringOrTimestamp}.
     */
    public static final ContentAssistEntry DATE_OF_FUNCTION = TemplateUtil.transformTemplateToProposal("dateof() function",
            "dateof(${timeuuidString})");

    public static final ContentAssistEntry UNIX_TIMESTAMP_OF = TemplateUtil
            .transformTemplateToProposal("unixtimestampof() function", "unixtimestampof(${timeuuidString})");

    public static final ContentAssistEntry TO_DATE = TemplateUtil.transformTemplateToProposal("todate() function",
            "todate(${timeuuidStringOrTimestamp})");

    public static final ContentAssistEntry TO_TIMESTAMP = TemplateUtil.transformTemplateToProposal("totimestamp() function",
            "totimestamp(${timeuuidStringOrDate})");

    public static final ContentAssistEntry TO_UNIX_TIMESTAMP = TemplateUtil
            .transformTemplateToProposal("tounixtimestamp() function", "tounixtimestamp(${timeuuidStringOrTimestampOrDate})");

    /**
     * ${type} is the prefix of the function name, with no space before asblob, and appears again
     * inside the parentheses right before ${TypeConstant}.
     */
    public static final ContentAssistEntry TYPE_AS_BLOB = TemplateUtil.transformTemplateToProposal(
            "typeAsBlob() function: type is any native type", "${type}asblob(${type}${TypeConstant})");

    /**
     * ${type} is glued to blobas, so the chosen type completes the function name, e.g. int gives
     * blobasint(${blob}).
     */
    public static final ContentAssistEntry BLOB_AS_TYPE = TemplateUtil.transformTemplateToProposal(
            "blobAsType() function: type is any native type", "blobas${type}(${blob})");

    /**
     * token() takes a single ${constant} slot.
     */
    public static final ContentAssistEntry TOKEN_FUNCTION = TemplateUtil.transformTemplateToProposal("token() function",
            "token(${constant})");

    /**
     * The password is quoted and follows PASSWORD with no equals sign, unlike the ROLE templates.
     */
    public static final ContentAssistEntry CREATE_USER_STATEMENT = TemplateUtil
            .transformTemplateToProposal("CREATE USER", "CREATE USER ${username} WITH PASSWORD '${password}';");

    public static final ContentAssistEntry ALTER_USER_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "ALTER USER(change password)", "ALTER USER ${username} WITH PASSWORD '${password}';");

    public static final ContentAssistEntry DROP_USER_STATEMENT = TemplateUtil.transformTemplateToProposal("DROP USER",
            "DROP USER ${username};");

    /**
     * Resource fragments: a keyword plus a name with no semicolon, shaped for the ON ${resource}
     * position in GRANT_STATEMENT, REVOKE_STATEMENT and LIST_STATEMENT.
     */
    public static final ContentAssistEntry KEYSPACE_RESOURCE = TemplateUtil.transformTemplateToProposal("KEYSPACE",
            "KEYSPACE ${keyspaceName}");

    public static final ContentAssistEntry TABLE_RESOURCE = TemplateUtil.transformTemplateToProposal("TABLE",
            "TABLE ${tableName}");

    /**
     * ${order} stands for the direction word, e.g. ORDER BY ts DESC.
     */
    public static final ContentAssistEntry ORDER_BY = TemplateUtil.transformTemplateToProposal("ORDER BY",
            "ORDER BY ${columnName} ${order}");

    /**
     * ${property} is one slot for the whole option, as in ALTER_MATERIALIZED_VIEW_STATEMENT.
     */
    public static final ContentAssistEntry ALTER_KEYSPACE = TemplateUtil.transformTemplateToProposal("ALTER KEYSPACE",
            "ALTER KEYSPACE ${keyspaceName} WITH ${property};");

    /**
     * The four ALTER TABLE forms differ in action. Adding a column uses ${columnType}, while
     * altering a column's type uses ${type}.
     */
    public static final ContentAssistEntry ALTER_TABLE_ADD_COLUMN_STATEMENT = TemplateUtil
            .transformTemplateToProposal("ALTER TABLE(add column)", "ALTER TABLE ${tableName} ADD ${columnName} ${columnType};");

    public static final ContentAssistEntry ALTER_TABLE_ALTER_COLUMN_TYPE_STATEMENT = TemplateUtil
            .transformTemplateToProposal("ALTER TABLE(alter column type)", "ALTER TABLE ${tableName} ALTER ${columnName} TYPE ${type};");

    /**
     * Reuses the single ${property} slot, like the other WITH templates.
     */
    public static final ContentAssistEntry ALTER_TABLE_ALTER_PROPERTIES_STATEMENT = TemplateUtil
            .transformTemplateToProposal("ALTER TABLE(alter properties)", "ALTER TABLE ${tableName} WITH ${property};");

    public static final ContentAssistEntry ALTER_TABLE_DROP_COLUMN_STATEMENT = TemplateUtil
            .transformTemplateToProposal("ALTER TABLE(drop column)", "ALTER TABLE ${tableName} DROP ${columnName};");

    /**
     * One column and one value. Their placeholders carry the suffix 1 and sit in matching
     * positions of the two lists.
     */
    public static final ContentAssistEntry INSERT_STATEMENT = TemplateUtil.transformTemplateToProposal("INSERT STATEMENT",
            "INSERT INTO ${tableName} (${columnName1}) VALUES (${value1});");

    /**
     * The JSON key is in escaped double quotes inside a single-quoted CQL literal, and the value
     * is left unquoted. For example, id and 5 give INSERT INTO t JSON '{"id" : 5}';
     */
    public static final ContentAssistEntry INSERT_JSON_STATEMENT = TemplateUtil.transformTemplateToProposal(
            "INSERT JSON STATEMENT(insert a row using JSON)",
            "INSERT INTO ${tableName} JSON '{\"${columnName1}\" : ${value1}}';");

    /**
     * The collection type templates insert angle-bracket forms; map takes two type slots, while
     * list and set take one.
     */
    public static final ContentAssistEntry MAP_COLLECTION_TEMPLATE = TemplateUtil
            .transformTemplateToProposal("map <type1, type2>", "map <${type1}, ${type2}>");

    public static final ContentAssistEntry LIST_COLLECTION_TEMPLATE = TemplateUtil
            .transformTemplateToProposal("list <type>", "list <${type}>");

    public static final ContentAssistEntry SET_COLLECTION_TEMPLATE = TemplateUtil
            .transformTemplateToProposal("set <type>", "set <${type}>");

    /**
     * The full replication assignment, including the surrounding braces, with the strategy class
     * fixed as SimpleStrategy.
     */
    public static final ContentAssistEntry SIMPLE_STRATEGY_TEMPLATE = TemplateUtil
            .transformTemplateToProposal("replication(simple strategy)",
                    "replication = {'class': 'SimpleStrategy', 'replication_factor' : ${numberOfReplicas}}");

    // replication = {'class': 'NetworkTopologyStrategy', 'dc1' : 5}
    public static final ContentAssistEntry NETWORK_TOPOLOGY_STRATEGY_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "replication(network topology strategy)",
            "replication = {'class': 'NetworkTopologyStrategy', '${datacenterName}' : ${numberOfReplicas}}");

    /**
     * The same pairs as NETWORK_TOPOLOGY_STRATEGY_TEMPLATE, but without the replication = { }
     * wrapper, and with ${replicationFactor} in place of ${numberOfReplicas}.
     */
    public static final ContentAssistEntry NETWORK_TOPOLOGY_STRATEGY_WITHIN_MAP = TemplateUtil.transformTemplateToProposal(
            "class(network topology strategy)",
            "'class': 'NetworkTopologyStrategy', '${datacenterName}' : ${replicationFactor}");

    /**
     * A single data-center entry. Its slot is spelled ${dataCenterName} with a capital C, unlike
     * ${datacenterName} above.
     */
    public static final ContentAssistEntry NETWORK_TOPOLOGY_STRATEGY_ENTRY_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "data center and replication factor", "'${dataCenterName}': ${replicationFactor}");

    /**
     * The SimpleStrategy counterpart of NETWORK_TOPOLOGY_STRATEGY_WITHIN_MAP: class and factor
     * pairs with no braces.
     */
    public static final ContentAssistEntry SIMPLE_STRATEGY_WITHIN_MAP = TemplateUtil
            .transformTemplateToProposal("class(simple strategy)",
                    "'class': 'SimpleStrategy', 'replication_factor' : ${replicationFactor}");

    // caching = {'keys' : 'ALL', 'rows_per_partition' : '10'}
    public static final ContentAssistEntry TABLE_CACHING_PARTITION_KEYS = TemplateUtil.transformTemplateToProposal(
            "keys(configures partition key cache: ALL or NONE)", "'keys': 'ALL'");

    /**
     * The default value is the quoted string 'NONE'. The label also allows a row count or ALL.
     */
    public static final ContentAssistEntry TABLE_CACHING_ROWS_PER_PARTITION = TemplateUtil.transformTemplateToProposal(
            "rows_per_partition(configures partition row cache: number of rows, ALL or NONE)",
            "'rows_per_partition': 'NONE'");

    /**
     * The value is an unquoted boolean true, whereas COMPRESSION_ENABLED_ENTRY quotes 'true'.
     */
    public static final ContentAssistEntry TABLE_BACKGROUND_COMPACTION_PROPERTY_MAP_ENTRY = TemplateUtil
            .transformTemplateToProposal("enabled(enable background compression)", "'enabled': true");

    /**
     * The default ratio is 0.2, i.e. compaction is considered once tombstones reach one fifth of
     * the columns, per the label.
     */
    public static final ContentAssistEntry TABLE_COMPACTION_TOMBSTONE_THRESHOLD_PROPERTY_MAP_ENTRY = TemplateUtil
            .transformTemplateToProposal(
                    "tombstone_threshold(Ratio of garbage-collectable tombstones to all contained columns used to trigger compaction)",
                    "'tombstone_threshold': 0.2");

    /**
     * The label states seconds, so 86400 is 24 × 3600, or one day.
     */
    public static final ContentAssistEntry TABLE_COMPACTION_TOMBSTONE_INTERVAL_PROPERTY_MAP_ENTRY = TemplateUtil.transformTemplateToProposal(
            "tombstone_compaction_interval(minimum time (in seconds) to wait after an SSTable creation time before"
                    + " considering the SSTable for tombstone compaction)",
            "'tombstone_compaction_interval': 86400");

    public static final ContentAssistEntry TABLE_COMPACTION_TOMBSTONE_UNCHECKED_PROPERTY_MAP_ENTRY = TemplateUtil.transformTemplateToProposal(
            "unchecked_tombstone_compaction(enable more aggressive than normal tombstone compactions)",
            "'unchecked_tombstone_compaction': true");

    /**
     * The default minimum is 4 SSTables; the paired max_threshold below defaults to 32.
     */
    public static final ContentAssistEntry TABLE_COMPACTION_SS_TABLE_MIN_THRESHOLD = TemplateUtil
            .transformTemplateToProposal("min_threshold(minimum number of SSTables to trigger a minor compaction)",
                    "'min_threshold': 4");

    public static final ContentAssistEntry TABLE_COMPACTION_SS_TABLE_MAX_THRESHOLD = TemplateUtil.transformTemplateToProposal(
            "max_threshold(maximum number of SSTables to allow in a minor compaction)", "'max_threshold': 32");

    /**
     * Holds the min_sstable_size entry. Its 52428800 bytes, per the label, equal 50 × 1024 × 1024.
     */
    public static final ContentAssistEntry STCS_COMPACTION_SS_TABLE_MAX_THRESHOLD = TemplateUtil.transformTemplateToProposal(
            "min_sstable_size(define a size threshold (in bytes) below which all SSTables belong to one unique bucket)",
            "'min_sstable_size': 52428800");

    /**
     * bucket_low 0.5 here and bucket_high 1.5 below sit at one half and one and a half times the
     * average size.
     */
    public static final ContentAssistEntry STCS_BUCKET_LOW_COMPACTION = TemplateUtil
            .transformTemplateToProposal("bucket_low(considers SSTables to be within the same bucket if the SSTable size"
                    + " diverges by 50% or less from the default bucket_low and default bucket_high values)",
                    "'bucket_low': 0.5");

    public static final ContentAssistEntry STCS_BUCKET_HIGH_COMPACTION = TemplateUtil
            .transformTemplateToProposal("bucket_high(considers SSTables to be within the same bucket if the SSTable size"
                    + " diverges by 50% or less from the default bucket_low and default bucket_high values)",
                    "'bucket_high': 1.5");

    /**
     * Defaults sstable_size_in_mb to 160.
     */
    public static final ContentAssistEntry LCS_TARGET_SIZE_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "sstable_size_in_mb(target size for SSTables that use the leveled compaction strategy)",
            "'sstable_size_in_mb': 160");

    /**
     * The label and text are identical to LCS_TARGET_SIZE_COMPACTION, so the two fields hold
     * separate entries with the same content.
     */
    public static final ContentAssistEntry DTCS_TARGET_SIZE_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "sstable_size_in_mb(target size for SSTables that use the leveled compaction strategy)",
            "'sstable_size_in_mb': 160");

    /**
     * The first window defaults to 60 seconds.
     */
    public static final ContentAssistEntry DTCS_BASE_TIME_SECONDS_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "base_time_seconds(size of the first time window)",
            "'base_time_seconds': 60");

    /**
     * The default age cutoff is 365 days.
     */
    public static final ContentAssistEntry DTCS_MAX_SSTABLE_AGE_DAYS_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "max_sstable_age_days(stop compacting SSTables only having data older than these specified days)",
            "'max_sstable_age_days': 365");

    /**
     * The default is MICROSECONDS, one of the four units listed in the label.
     */
    public static final ContentAssistEntry DTCS_MAX_TS_RESOLUTION_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "timestamp_resolution(sets the timestamp resolution, depending on the timestamp unit of the data you insert:"
            + " NANOSECONDS, MICROSECONDS, MILLISECONDS or SECONDS)",
            "'timestamp_resolution': 'MICROSECONDS'");

    /**
     * The value is quoted, '3600', unlike the bare numbers in the other compaction entries; 3600
     * seconds is one hour.
     */
    public static final ContentAssistEntry DTCS_MAX_WINDOW_SIZE_SECONDS = TemplateUtil.transformTemplateToProposal(
            "max_window_size_seconds(Compaction governance based on maximum window size, in seconds, rather than SSTable age)",
            "'max_window_size_seconds': '3600'");

    /**
     * Together with TWCS_COMPACTION_WINDOW_SIZE's '1', the default unit DAYS gives windows of one
     * day.
     */
    public static final ContentAssistEntry TWCS_COMPACTION_WINDOW_UNIT = TemplateUtil.transformTemplateToProposal(
            "compaction_window_unit(Compaction window unit value: MINUTES, HOURS or DAYS)",
            "'compaction_window_unit': 'DAYS'");

    public static final ContentAssistEntry TWCS_COMPACTION_WINDOW_SIZE = TemplateUtil.transformTemplateToProposal(
            "compaction_window_size(The number of units that make up a time window)",
            "'compaction_window_size': '1'");

    /**
     * The boolean is written as the quoted string 'false'.
     */
    public static final ContentAssistEntry TWCS_SPLIT_DURING_FLUSH = TemplateUtil.transformTemplateToProposal(
            "split_during_flush(Whether data partitions are split based on the configured time window)",
            "'split_during_flush': 'false'");

    /**
     * 600 seconds, i.e. the check runs every 10 minutes.
     */
    public static final ContentAssistEntry TWCS_EXPIRED_SSTABLE_CHECK_FREQ_SECS = TemplateUtil.transformTemplateToProposal(
            "expired_sstable_check_frequency_seconds(Frequency, in seconds, to check for fully expired SSTables)",
            "'expired_sstable_check_frequency_seconds': '600'");

    /**
     * Defaults to SizeTieredCompactionStrategy, the second of the four class names in the label.
     */
    public static final ContentAssistEntry CLASS_IMPL_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "class(compaction strategy to use; built-in classes are 'TimeWindowCompactionStrategy', 'SizeTieredCompactionStrategy',"
            + " 'LeveledCompactionStrategy', and 'DateTieredCompactionStrategy')",
            "'class': 'SizeTieredCompactionStrategy'");

    // compression = { 'enabled' : 'true' }
    public static final ContentAssistEntry COMPRESSION_ENABLED_ENTRY = TemplateUtil.transformTemplateToProposal(
            "enabled(enables compression: 'true' or 'false')", "'enabled': 'true'");

    // compression = { 'class' : 'LZ4Compressor' }
    public static final ContentAssistEntry COMPRESSION_CLASS_ENTRY = TemplateUtil.transformTemplateToProposal(
            "class('SnappyCompressor', 'LZ4Compressor' or 'DeflateCompressor')", "'class': 'SnappyCompressor'");

    // compression = { 'chunk_length_in_kb' : '64' }
    public static final ContentAssistEntry COMPRESSION_CHUNK_LENGTH_IN_KB_ENTRY = TemplateUtil.transformTemplateToProposal(
            "chunk_length_in_kb(defines the size of compressed SSTable blocks)", "'chunk_length_in_kb': 64");

    // nodesync { enabled : 'true', incremental: 'true' } 
    public static final ContentAssistEntry NODESYNC_ENABLED_ENTRY = TemplateUtil.transformTemplateToProposal(
            "enabled(enables nodesync: 'true' or 'false')", "'enabled': 'true'");

    // nodesync { enabled : 'true', incremental: 'true' } 
    public static final ContentAssistEntry NODESYNC_INCREMENTAL_ENTRY = TemplateUtil.transformTemplateToProposal(
            "incremental(enables incremental nodesync: 'true' or 'false')", "'incremental': 'true'");

    // nodesync { enabled : 'true', deadline_target_sec: 14400 } 
    public static final ContentAssistEntry NODESYNC_DEADLINE_TARGET_SEC_ENTRY = TemplateUtil.transformTemplateToProposal(
            "deadline_target_sec(the maximum number of seconds to validate all segments of the table)", "'deadline_target_sec': 14400");
    
    /**
     * A bare replication_factor pair with no class key, complementing
     * NETWORK_TOPOLOGY_STRATEGY_ENTRY_TEMPLATE.
     */
    public static final ContentAssistEntry SIMPLE_STRATEGY_ENTRY_TEMPLATE = TemplateUtil
            .transformTemplateToProposal("replication_factor", "'replication_factor' : ${replicationFactor}");

    /**
     * Keyspace and table properties from here on use name = value, while the map entries above use
     * 'name': value.
     */
    public static final ContentAssistEntry DURABLE_WRITES_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "durable_writes(whether to use the commit log for updates on this keyspace (disable this option at your own risk!))",
            "durable_writes = true");
    
    /**
     * The value 'Core' is fixed text and quoted, so no slot is offered.
     */
    public static final ContentAssistEntry GRAPH_ENGINE_TEMPLATE = TemplateUtil.transformTemplateToProposal(
          "graph_engine(specifies the keyspace represents a Core Graph)",
          "graph_engine = 'Core'");

    /**
     * ${comment} is wrapped in single quotes, so the text becomes a CQL string literal.
     */
    public static final ContentAssistEntry TABLE_PROP_COMMENT_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "comment(human readable comment describing the table)", "comment = '${comment}'");

    /**
     * 0.01 means a 1% false-positive chance.
     */
    public static final ContentAssistEntry TABLE_PROP_BLOOM_FILTER_FP_CHANCE_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "bloom_filter_fp_chance(desired false-positive probability for SSTable Bloom filters)",
            "bloom_filter_fp_chance = 0.01");

    /**
     * The default is the quoted string 'BLOCKING', one of the two values the label lists.
     */
    public static final ContentAssistEntry TABLE_PROP_READ_REPAIR = TemplateUtil.transformTemplateToProposal(
            "read_repair(Sets read repair behavior: 'BLOCKING' or 'NONE')",
            "read_repair = 'BLOCKING'");

    /**
     * read_repair_chance defaults to 0.0 here, while dclocal_read_repair_chance defaults to 0.1
     * below.
     */
    public static final ContentAssistEntry TABLE_PROP_READ_REPAIR_CHANCE = TemplateUtil.transformTemplateToProposal(
            "read_repair_chance(probability read repairs should be invoked on non-quorum reads)",
            "read_repair_chance = 0.0");

    public static final ContentAssistEntry TABLE_PROP_DC_LOCAL_READ_REPAIR_CHANCE = TemplateUtil.transformTemplateToProposal(
            "dclocal_read_repair_chance(probability read repairs will be invoked over all replicas in the current data center)",
            "dclocal_read_repair_chance = 0.1");

    /**
     * A default TTL of 0.
     */
    public static final ContentAssistEntry TABLE_PROP_DEFAULT_TTL = TemplateUtil.transformTemplateToProposal(
            "default_time_to_live(default expiration time in seconds for a table)",
            "default_time_to_live = 0");

    /**
     * The label states seconds; 864000 is 10 × 86400, i.e. ten days.
     */
    public static final ContentAssistEntry TABLE_PROP_GC_GRACE = TemplateUtil.transformTemplateToProposal(
            "gc_grace_seconds(time to wait before garbage collecting tombstones (deletion markers))",
            "gc_grace_seconds = 864000");

    /**
     * The defaults are 128 here and 2048 for the maximum below, which is 16 × 128.
     */
    public static final ContentAssistEntry TABLE_PROP_MIN_INDEX_INTERVAL = TemplateUtil.transformTemplateToProposal(
            "min_index_interval(define the minimum index interval)",
            "min_index_interval = 128");

    public static final ContentAssistEntry TABLE_PROP_MAX_INDEX_INTERVAL = TemplateUtil.transformTemplateToProposal(
            "max_index_interval(define the maximum index interval)",
            "max_index_interval = 2048");

    /**
     * Defaults the flush period to 0.
     */
    public static final ContentAssistEntry TABLE_PROP_MEMTABLE_FLUSH_PERIOD_IN_MS = TemplateUtil.transformTemplateToProposal(
            "memtable_flush_period_in_ms(Forces flushing of the memtable after the specified time in milliseconds elapses)",
            "memtable_flush_period_in_ms = 0");

    /**
     * '99.0percentile' is the Xpercentile form from the label with X = 99.0, written as a quoted
     * string.
     */
    public static final ContentAssistEntry TABLE_PROP_SPECULATIVE_RETRY = TemplateUtil.transformTemplateToProposal(
            "speculative_retry(override normal read timeout when read_repair_chance is not 1.0, sending another request to read, " +
            "choose: ALWAYS, Xpercentile, Yms, NONE)",
            "speculative_retry = '99.0percentile'");

    /**
     * Uses the same choices and default as TABLE_PROP_SPECULATIVE_RETRY.
     */
    public static final ContentAssistEntry TABLE_PROP_ADDITIONAL_WRITE_POLICY = TemplateUtil.transformTemplateToProposal(
          "additional_write_policy(specifies the threshold at which a cheap quorum write will be upgraded to include transient replicas, " +
          "choose: ALWAYS, Xpercentile, Yms, NONE)",
          "additional_write_policy = '99.0percentile'");

    /**
     * The value is an unquoted boolean false.
     */
    public static final ContentAssistEntry TABLE_PROP_CDC = TemplateUtil.transformTemplateToProposal(
          "cdc(enable or disable Change Data Capture (CDC))",
          "cdc = false");

    /**
     * Defaults crc_check_chance to 1.0.
     */
    public static final ContentAssistEntry TABLE_PROP_CRC_CHECK_CHANCE = TemplateUtil.transformTemplateToProposal(
            "crc_check_chance(probability compressed block checksums are checked during read)",
            "crc_check_chance = 1.0");

    /**
     * The caching, compaction, compression and nodesync wrappers put one ${subOption} slot inside
     * braces. It takes entries of the 'key': value form, such as TABLE_CACHING_PARTITION_KEYS.
     */
    public static final ContentAssistEntry TABLE_PROP_CACHING = TemplateUtil.transformTemplateToProposal(
            "caching(table caching property map)",
            "caching = {${subOption}}");

    public static final ContentAssistEntry TABLE_PROP_COMPACTION = TemplateUtil.transformTemplateToProposal(
            "compaction(table compaction property map)",
            "compaction = {${subOption}}");

    public static final ContentAssistEntry TABLE_PROP_COMPRESSION = TemplateUtil.transformTemplateToProposal(
            "compression(table compression property map)",
            "compression = {${subOption}}");

    public static final ContentAssistEntry TABLE_PROP_NODESYNC = TemplateUtil.transformTemplateToProposal(
            "nodesync(table nodesync property map)",
            "nodesync = {${subOption}}");

    /**
     * A single option pair with a quoted key and an unquoted value, the same pair used in
     * CREATE_CUSTOM_INDEX_WITH_OPTIONS.
     */
    public static final ContentAssistEntry INDEX_PROP_TEMPLATE = TemplateUtil.transformTemplateToProposal(
            "options(index option property map)", "options = {'${optionName}' : ${optionValue}}");

    /**
     * A CAST expression fragment with no semicolon, taking a column slot and a type slot.
     */
    public static final ContentAssistEntry CAST = TemplateUtil.transformTemplateToProposal("CAST",
            "CAST(${columnName} AS ${type})");
}
