/*
 * Static registry of CQL built-in functions, keyed by lower-cased, trimmed name, with each key
 * holding a list of overloads in registration order. The static initializer fills it when the
 * class loads: build creates a SchemaFunction placed in a keyspace named system, with at most one
 * parameter, a return type and optional flags or container restriction, and registerFunction
 * checks it and appends it under its normalised name. Lookups through getFunctionsWithName and
 * isValid use the given name as is, so callers must pass it lower-cased; for example
 * currentTimeUUID is stored under currenttimeuuid.
 */
package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.datastax.studio.ide.schema.types.UnknownCqlDataType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;

public class BuiltInFunctionsRegistry {

    /**
     * Key is the normalised function name, value is every overload registered under it; entries
     * are only ever added.
     */
    private static final Map<String, List<SchemaFunction>> registeredFunctions = new HashMap<String, List<SchemaFunction>>();

    static {
        // A null parameter type registers the function with no parameters, so token here takes
        // none; these time and uuid helpers are all built with converter(false).
        registerFunction(build("token", null, NativeCqlDataType.BLOB).converter(false));

        registerFunction(build("uuid", null, NativeCqlDataType.UUID).converter(false));

        registerFunction(build("now", null, NativeCqlDataType.TIMEUUID).converter(false));

        registerFunction(build("currentTimeUUID", null, NativeCqlDataType.TIMEUUID).converter(false));

        // minTimeuuid and maxTimeuuid each take one timestamp parameter and return a timeuuid.
        registerFunction(build("minTimeuuid", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID).converter(false));

        registerFunction(build("maxTimeuuid", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.TIMEUUID).converter(false));

        registerFunction(
                build("currentTimestamp", null, NativeCqlDataType.TIMESTAMP).converter(false));

        registerFunction(
                build("currentDate", null, NativeCqlDataType.DATE).converter(false));

        registerFunction(
                build("currentTime", null, NativeCqlDataType.TIME).converter(false));

        // registerFunction does not filter duplicates, so this second currentTimeUUID call adds
        // another identical entry to the list under currenttimeuuid.
        registerFunction(
                build("currentTimeUUID", null, NativeCqlDataType.TIMEUUID).converter(false));

        // Registering the same name with a different parameter type creates an overload, so the
        // todate list holds two entries, one for timeuuid input and one for timestamp input.
        registerFunction(
                build("toDate", NativeCqlDataType.TIMEUUID, NativeCqlDataType.DATE).converter(false));

        registerFunction(
                build("toDate", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.DATE).converter(false));

        registerFunction(
                build("toTimestamp", NativeCqlDataType.TIMEUUID, NativeCqlDataType.TIMESTAMP).converter(false));

        registerFunction(
                build("toTimestamp", NativeCqlDataType.DATE, NativeCqlDataType.TIMESTAMP).converter(false));

        // toUnixTimestamp gets three overloads, for timeuuid, timestamp and date input, all
        // returning bigint.
        registerFunction(
                build("toUnixTimestamp", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BIGINT).converter(false));

        registerFunction(
                build("toUnixTimestamp", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.BIGINT).converter(false));

        registerFunction(
                build("toUnixTimestamp", NativeCqlDataType.DATE, NativeCqlDataType.BIGINT).converter(false));

        registerFunction(
                build("dateOf", NativeCqlDataType.TIMEUUID, NativeCqlDataType.TIMESTAMP).converter(false));

        registerFunction(
                build("unixTimestampOf", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BIGINT).converter(false));

        // blob conversion functions

        registerFunction(build("asciiAsBlob", NativeCqlDataType.ASCII, NativeCqlDataType.BLOB));
        // Conversion pairs run both ways between blob and each native type; these calls use the
        // three-argument build and so never call converter, leaving the flag as SchemaFunction
        // sets it.
        registerFunction(build("blobAsAscii", NativeCqlDataType.BLOB, NativeCqlDataType.ASCII));
        registerFunction(build("bigintAsBlob", NativeCqlDataType.BIGINT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsBigint", NativeCqlDataType.BLOB, NativeCqlDataType.BIGINT));
        registerFunction(build("booleanAsBlob", NativeCqlDataType.BOOLEAN, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsBoolean", NativeCqlDataType.BLOB, NativeCqlDataType.BOOLEAN));
        registerFunction(build("counterAsBlob", NativeCqlDataType.COUNTER, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsCounter", NativeCqlDataType.BLOB, NativeCqlDataType.COUNTER));
        registerFunction(build("dateAsBlob", NativeCqlDataType.DATE, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsDate", NativeCqlDataType.BLOB, NativeCqlDataType.DATE));
        registerFunction(build("decimalAsBlob", NativeCqlDataType.DECIMAL, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsDecimal", NativeCqlDataType.BLOB, NativeCqlDataType.DECIMAL));
        registerFunction(build("doubleAsBlob", NativeCqlDataType.DOUBLE, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsDouble", NativeCqlDataType.BLOB, NativeCqlDataType.DOUBLE));
        registerFunction(build("floatAsBlob", NativeCqlDataType.FLOAT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsFloat", NativeCqlDataType.BLOB, NativeCqlDataType.FLOAT));
        registerFunction(build("inetAsBlob", NativeCqlDataType.INET, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsInet", NativeCqlDataType.BLOB, NativeCqlDataType.INET));
        registerFunction(build("intAsBlob", NativeCqlDataType.INT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsInt", NativeCqlDataType.BLOB, NativeCqlDataType.INT));
        registerFunction(build("smallintAsBlob", NativeCqlDataType.SMALLINT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsSmallint", NativeCqlDataType.BLOB, NativeCqlDataType.SMALLINT));
        registerFunction(build("textAsBlob", NativeCqlDataType.TEXT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsText", NativeCqlDataType.BLOB, NativeCqlDataType.TEXT));
        registerFunction(build("timeAsBlob", NativeCqlDataType.TIME, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsTime", NativeCqlDataType.BLOB, NativeCqlDataType.TIME));
        registerFunction(build("timestampAsBlob", NativeCqlDataType.TIMESTAMP, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsTimestamp", NativeCqlDataType.BLOB, NativeCqlDataType.TIMESTAMP));
        registerFunction(build("timeuuidAsBlob", NativeCqlDataType.TIMEUUID, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsTimeuuid", NativeCqlDataType.BLOB, NativeCqlDataType.TIMEUUID));
        registerFunction(build("tinyintAsBlob", NativeCqlDataType.TINYINT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsTinyint", NativeCqlDataType.BLOB, NativeCqlDataType.TINYINT));
        registerFunction(build("uuidAsBlob", NativeCqlDataType.UUID, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsUuid", NativeCqlDataType.BLOB, NativeCqlDataType.UUID));
        registerFunction(build("varcharAsBlob", NativeCqlDataType.VARCHAR, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsVarchar", NativeCqlDataType.BLOB, NativeCqlDataType.VARCHAR));
        registerFunction(build("varintAsBlob", NativeCqlDataType.VARINT, NativeCqlDataType.BLOB));
        registerFunction(build("blobAsVarint", NativeCqlDataType.BLOB, NativeCqlDataType.VARINT));

        // JSON conversion functions

        registerFunction(
                build("toJson", UnknownCqlDataType.INSTANCE, NativeCqlDataType.TEXT, CqlPackage.eINSTANCE.getSelectorFunction()));

        // Unlike toJson above, which is restricted to SelectorFunction containers, fromJson is
        // restricted to Term containers, and both its parameter and its result use
        // UnknownCqlDataType.
        registerFunction(
                build("fromJson", UnknownCqlDataType.INSTANCE, UnknownCqlDataType.INSTANCE, CqlPackage.eINSTANCE.getTerm()));

        // Aggregate functions

        // sum functions

        registerFunction(
                build("sum", NativeCqlDataType.SMALLINT, NativeCqlDataType.SMALLINT).aggregate(true));

        // Each sum overload returns the same type it takes, so sum over an int column resolves to
        // the INT entry; all are marked aggregate(true).
        registerFunction(
                build("sum", NativeCqlDataType.INT, NativeCqlDataType.INT).aggregate(true));

        registerFunction(
                build("sum", NativeCqlDataType.BIGINT, NativeCqlDataType.BIGINT).aggregate(true));

        registerFunction(
                build("sum", NativeCqlDataType.VARINT, NativeCqlDataType.VARINT).aggregate(true));

        registerFunction(
                build("sum", NativeCqlDataType.DECIMAL, NativeCqlDataType.DECIMAL).aggregate(true));

        registerFunction(
                build("sum", NativeCqlDataType.FLOAT, NativeCqlDataType.FLOAT).aggregate(true));

        registerFunction(
                build("sum", NativeCqlDataType.DOUBLE, NativeCqlDataType.DOUBLE).aggregate(true));

        // Avg functions

        registerFunction(
                build("avg", NativeCqlDataType.SMALLINT, NativeCqlDataType.SMALLINT).aggregate(true));

        // avg follows the same pattern as sum, one overload per numeric type with result type
        // equal to input.
        registerFunction(
                build("avg", NativeCqlDataType.INT, NativeCqlDataType.INT).aggregate(true));

        registerFunction(
                build("avg", NativeCqlDataType.BIGINT, NativeCqlDataType.BIGINT).aggregate(true));

        registerFunction(
                build("avg", NativeCqlDataType.VARINT, NativeCqlDataType.VARINT).aggregate(true));

        registerFunction(
                build("avg", NativeCqlDataType.DECIMAL, NativeCqlDataType.DECIMAL).aggregate(true));

        registerFunction(
                build("avg", NativeCqlDataType.FLOAT, NativeCqlDataType.FLOAT).aggregate(true));

        registerFunction(
                build("avg", NativeCqlDataType.DOUBLE, NativeCqlDataType.DOUBLE).aggregate(true));

        // aggregate functions registered for each native type

        for (NativeCqlDataType nativeType : NativeCqlDataType.getNativeTypes()) {
            // VARCHAR and BLOB are left out; every other native type gets three aggregates
            // restricted to SelectorFunction containers: max and min return the input type and
            // count returns bigint.
            if (nativeType != NativeCqlDataType.VARCHAR && nativeType != NativeCqlDataType.BLOB) {
                registerFunction(build("max", nativeType, nativeType, CqlPackage.eINSTANCE.getSelectorFunction()).aggregate(true));
                registerFunction(build("min", nativeType, nativeType, CqlPackage.eINSTANCE.getSelectorFunction()).aggregate(true));
                registerFunction(build("count", nativeType, NativeCqlDataType.BIGINT, CqlPackage.eINSTANCE.getSelectorFunction())
                        .aggregate(true));
            }
        }
    }

    /**
     * Builds a new flat collection on each call; across names the order follows HashMap iteration,
     * while overloads of one name keep registration order.
     */
    public static Collection<SchemaFunction> getBuiltInFunctions() {

        Collection<SchemaFunction> allFunctions = new ArrayList<SchemaFunction>();
        for (List<SchemaFunction> functions : registeredFunctions.values()) {
            allFunctions.addAll(functions);
        }

        return allFunctions;
    }

    /**
     * Returns the stored list itself rather than a copy, or null for an unknown name; the name is
     * not lower-cased or trimmed, so "Sum" finds nothing while "sum" finds the seven overloads.
     */
    public static List<SchemaFunction> getFunctionsWithName(String functionName) {
        return registeredFunctions.get(functionName);
    }

    /**
     * Synchronized on the class, so concurrent registrations cannot both create a list for the
     * same new name; null function, keyspace and name are each rejected with
     * IllegalArgumentException before anything is stored.
     */
    synchronized public static void registerFunction(SchemaFunction function) {

        if (function == null) {
            throw new IllegalArgumentException("Cannot add null function");
        }
        if (function.getKeyspace() == null) {
            throw new IllegalArgumentException("Cannot add function to null keyspace");
        }
        if (function.getFunctionName() == null) {
            throw new IllegalArgumentException("Cannot add function with null name");
        }

        // Normalises the key, so a name given as " Sum " is stored under "sum" alongside the other
        // overloads.
        String functionName = function.getFunctionName().toLowerCase().trim();

        // The first registration of a name creates its list; later ones append, so overloads
        // accumulate in call order.
        List<SchemaFunction> signatures = registeredFunctions.get(functionName);
        if (signatures == null) {
            signatures = new ArrayList<SchemaFunction>();
            registeredFunctions.put(functionName, signatures);
        }

        signatures.add(function);

    }

    /**
     * @param functionName the name to look up
     * @return whether functionName identifies a registered built-in function
     */
    public static boolean isValid(String functionName) {
        // Exact match against the stored lower-case keys, so isValid("toJson") is false and
        // isValid("tojson") is true.
        return registeredFunctions.get(functionName) != null;
    }

    /* internal API to construct a function in the system keyspace so it looks like a builtin function */

    private static SchemaFunction build(String functionName, CqlDataType singleInputParameterType,
            CqlDataType returnType, EClass containerTypeRestriction) {

        SchemaFunction function = new SchemaFunction(functionName, -1);

        if (functionName != null) {
            function.functionName(functionName);
        }
        // Only one parameter can be described here, and it is added with an empty name.
        if (singleInputParameterType != null) {
            function.addFunctionParameter("", singleInputParameterType);
        }
        // A null return type or container restriction leaves those properties as the
        // SchemaFunction constructor set them.
        if (returnType != null) {
            function.returnType(returnType);
        }
        if (containerTypeRestriction != null) {
            function.containingStatementTypeRestriction(containerTypeRestriction);
        }

        // Each built function gets its own new Keyspace object named system, which is what lets
        // registerFunction's null-keyspace check pass for every built-in.
        function.setKeyspace(new Keyspace("system"));

        return function;
    }

    /**
     * Builds without any container restriction.
     */
    private static SchemaFunction build(String functionName, CqlDataType singleInputParameterType, CqlDataType returnType) {
        return build(functionName, singleInputParameterType, returnType, null);
    }

    /**
     * Public variant that also sets the converter flag explicitly, with no container restriction.
     */
    public static SchemaFunction build(String functionName,
            CqlDataType singleInputParameterType, CqlDataType returnType, boolean isConverter) {

        return build(functionName, singleInputParameterType, returnType)
                .converter(isConverter);
    }
}
