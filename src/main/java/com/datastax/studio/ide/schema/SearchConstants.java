/*
 * Defines the names and value types used to check DSE search parameters. The DSE search defaults
 * and dismax names are plain constants. Each DseSearchParameter enum constant pairs a JSON key
 * with the CQL types its value may take. isAssignable turns a JSON member's value into a CQL term
 * and tests it against those types, and lookup maps a key back to its constant.
 */
package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.util.CqlParserUtil;
import com.datastax.studio.ide.json.json.JsonMember;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.ListCqlDataType;
import com.datastax.studio.ide.schema.types.NativeCqlDataType;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SearchConstants
{   
    public static final String DSE_SEARCH_DEFAULT_FIELD = "defaultField";
    public static final String DSE_SEARCH_ANY_FIELD = "*";
    
    /**
     * Immutable set of dismax parameter names, kept apart from the DseSearchParameter constants,
     * which have no type checks.
     */
    public static final ImmutableSet<String> DSE_DISMAX_PARAMS = ImmutableSet.of("q.alt", "qf", "mm", "pf", "ps", "qs", "tie", "bq", "bf", "uf", "pf2", "pf3", "ps2", "ps3", "boost");
    
    public enum DseSearchParameter
    {
        Q("q", NativeCqlDataType.TEXT),
        /**
         * FQ takes either a single text value or a list of text; isAssignable accepts the value if
         * either type matches.
         */
        FQ("fq", NativeCqlDataType.TEXT, new ListCqlDataType(NativeCqlDataType.TEXT)),
        FACET("facet", NativeCqlDataType.TEXT),
        SORT("sort", NativeCqlDataType.TEXT),
        START("start", NativeCqlDataType.INT),
        PAGING("paging", NativeCqlDataType.TEXT),
        DISTRIB_SINGLEPASS("distrib.singlePass", NativeCqlDataType.BOOLEAN),
        SHARDS_FAILOVER("shards.failover", NativeCqlDataType.BOOLEAN),
        SHARDS_TOLERANT("shards.tolerant", NativeCqlDataType.BOOLEAN),
        COMMIT("commit", NativeCqlDataType.BOOLEAN),
        ROUTE_PARTITION("route.partition", new ListCqlDataType(NativeCqlDataType.TEXT)),
        ROUTE_RANGE("route.range", new ListCqlDataType(NativeCqlDataType.TEXT)),
        QUERY_NAME("query.name", NativeCqlDataType.TEXT),
        TZ("tz", NativeCqlDataType.TEXT),
        USE_FIELD_CACHE("useFieldCache", NativeCqlDataType.TEXT),
        TIME_ALLOWED("timeAllowed", NativeCqlDataType.TEXT)
        ;
        
        private String name;
        /**
         * Types are kept in declaration order, so that order is the order getCqlDataTypesAsString
         * prints them in.
         */
        private List<CqlDataType> validTypes;
        
        /**
         * The varargs are copied into a new mutable list. A constant declared with no types would
         * make isAssignable return false for it outside the FACET branch.
         */
        DseSearchParameter(String name, CqlDataType... validTypes)
        {
            this.name = name;
            this.validTypes = new ArrayList<>();
            for (CqlDataType cqlDataType : validTypes)
            {
                this.validTypes.add(cqlDataType);
            }
        }
        
        public String getName()
        {
            return name;
        }
        
        public String getCqlDataTypesAsString()
        {
            // Joins each type's canonical string with " or ", so FQ lists its text type first and
            // then its list type.
            return Joiner.on(" or ").join(Lists.transform(validTypes, new Function<CqlDataType, String>()
            {
                @Override
                public String apply(CqlDataType input)
                {
                    return input.toCanonicalString();
                }}));
        }
        
        public static List<String> allNames()
        {
            // Guava's Lists.transform returns a lazy view over values(), in declaration order,
            // with each element mapped to its JSON key.
            return Lists.transform(Arrays.asList(values()), new Function<DseSearchParameter, String>()
            {
                @Override
                public String apply(DseSearchParameter input)
                {
                    return input.getName();
                }
            });
        }
        
        /**
         * Returns true when at least one allowed type accepts the converted term. The loops don't
         * stop early, so every type is tested even after a match.
         */
        public boolean isAssignable(JsonMember jsonMember, Schema schema, Keyspace ks)
        {
            boolean isAssignable = false;
            Term cqlTerm = CqlParserUtil.convertJsonValueToCqlTerm(jsonMember.getValue());
            // FACET is matched by name, and its validTypes are ignored; a facet value must instead
            // be a user type literal.
            if (FACET.getName().equals(this.getName()))
            {
                // A facet value that is not a user type literal, or has no value, leaves the
                // result false.
                if (cqlTerm.getValue() != null && cqlTerm.getValue().getUserType() != null)
                {
                    UserTypeLiteral userTypeTerm = cqlTerm.getValue().getUserType();
                    for (UserTypeEntry entry : userTypeTerm.getEntries())
                    {
                        // facet takes a user type literal; any text-assignable entry is accepted
                        if (NativeCqlDataType.TEXT.testAssignment(entry.getValue(), schema, ks).isAssignable())
                        {
                            isAssignable = true;
                        }
                    }
                }
            }
            else
            {
                for (CqlDataType cqlDataType : validTypes)
                {
                    if (cqlDataType.testAssignment(cqlTerm, schema, ks).isAssignable())
                    {
                        isAssignable = true;
                    }
                }
            }
            return isAssignable;
        }
        
        /**
         * Case-sensitive linear scan over the JSON keys. It returns null for an unknown key, and
         * also for a null name, because equals(null) is false.
         */
        public static DseSearchParameter lookup(String name)
        {
            DseSearchParameter[] vals = values();
            for(DseSearchParameter v : vals) 
            {
                if(v.name.equals(name)) 
                {
                    return v;
                }
            }
            return null;
        }
    }
    
}
