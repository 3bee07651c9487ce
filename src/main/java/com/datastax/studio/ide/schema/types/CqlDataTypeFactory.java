/*
 * Converts between the parser's type and term nodes and CqlDataType objects, in both directions.
 * fromGrammarType resolves declared types recursively and looks user types up in the given
 * keyspace. fromTermType infers the type of an expression term by dispatching to the collection,
 * tuple, user-type-literal and constant helpers, and each of those calls back into fromTermType
 * for every nested term. A function call gets a type only when exactly one overload matches its
 * argument Assignments. Most cases that cannot be resolved yield the shared
 * UnknownCqlDataType.INSTANCE. fromCqlDataType maps some native types back to constant literal
 * classes.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.cql.BooleanValue;
import com.datastax.studio.ide.cql.cql.CollectionLiteral;
import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.ConstantValue;
import com.datastax.studio.ide.cql.cql.DurationValue;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.FloatValue;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.FunctionArgs;
import com.datastax.studio.ide.cql.cql.HexValue;
import com.datastax.studio.ide.cql.cql.IntegerValue;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.ListType;
import com.datastax.studio.ide.cql.cql.MapEntry;
import com.datastax.studio.ide.cql.cql.MapLiteral;
import com.datastax.studio.ide.cql.cql.MapType;
import com.datastax.studio.ide.cql.cql.SetLiteral;
import com.datastax.studio.ide.cql.cql.SetType;
import com.datastax.studio.ide.cql.cql.StringValue;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.TupleLiteral;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.UUIDValue;
import com.datastax.studio.ide.cql.cql.UnrepresentableNumericValue;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.util.FrozenHelper;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.validation.FunctionUtil;
import com.datastax.studio.ide.cql.validation.assignment.Assignment;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.SchemaFunction;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This is the canonical place to convert between the Type used in the Grammar
 * and the Java version of the schema
 */
public class CqlDataTypeFactory
{
    /**
     * Given a type node representing a type in Grammar,
     * Create a data type representing the target type
     */
    public static CqlDataType fromGrammarType(Type grammarType, Keyspace keyspace)
    {
        // A null node, such as a missing map value type, gives unknown instead of null, so
        // recursive callers still get a usable type.
        if (grammarType == null)
            return UnknownCqlDataType.INSTANCE;

        // The node's branches are checked in a fixed order and the first non-null one wins. Native
        // names go through the lowercasing canonical lookup, so "TEXT" and "text" resolve alike. A
        // name that is not in the map returns null, not unknown.
        if (grammarType.getNativeType() != null)
            return NativeCqlDataType.getByCanonicalString(grammarType.getNativeType());
        else if (grammarType.getCollectionType() != null)
        {
            CollectionType ct = grammarType.getCollectionType();
            // Any collection type that is neither a map nor a list is cast to SetType below.
            if (ct instanceof MapType)
            {
                MapType mt = (MapType) ct;
                // Key and value types resolve recursively, so map<text, list<int>> becomes a map
                // of TEXT to a list of INT.
                return new MapCqlDataType(fromGrammarType(mt.getT1(), keyspace), fromGrammarType(mt.getT2(), keyspace));
            }
            else if (ct instanceof ListType)
            {
                ListType lt = (ListType) ct;
                return new ListCqlDataType(fromGrammarType(lt.getT(), keyspace));
            }
            // else we have a SetType and should fallback to that
            SetType st = (SetType) ct;
            return new SetCqlDataType(fromGrammarType(st.getT(), keyspace));
        }
        else if (grammarType.getUserType() != null)
        {
            // A null keyspace, or a name the keyspace does not hold, returns unknown here. This
            // also guarantees that keyspace is non-null when getSchema is called below.
            String userTypeName = ModelUtil.stripName(grammarType.getUserType().getName());
            UserType userType = null;
            if (keyspace != null)
                userType = keyspace.getUserType(userTypeName);
            if (userType == null)
                return UnknownCqlDataType.INSTANCE;
            UserDefinedTypeCqlDataType udt = new UserDefinedTypeCqlDataType(userType);

            //Set frozen if the cqldatatype is frozen, and we have at least version dse 5.1
            Schema schema = keyspace.getSchema();
            // The frozen flag is set only when the schema has a CQL context that reports DSE 5.1.0
            // or later. Otherwise the UDT keeps its default frozen state. FrozenHelper checks
            // whether this node, or a node around it, is frozen.
            if (schema != null && schema.getCqlContext() != null)
            {
                CqlContext context = schema.getCqlContext();
                if (context.isCurrentDseVersionGreaterOrEqual(CqlConstants.DSE_5_1_0))
                    udt.setFrozen(FrozenHelper.isFrozenOrContainedInFrozen(grammarType));
            }
            return udt;

        }
        else if (grammarType.getTuple() != null)
        {
            List<CqlDataType> tupleTypes = new ArrayList<>();
            // Each component resolves on its own and keeps its order. A component that cannot be
            // resolved becomes an unknown entry without making the whole tuple unknown.
            for (Type type : grammarType.getTuple().getTupleTypes())
                tupleTypes.add(fromGrammarType(type, keyspace));
            return new TupleCqlDataType(tupleTypes);
        }
        else if (grammarType.getFrozenType() != null)
        {
            // resolve the wrapped type and mark complex types as frozen
            CqlDataType cqlDataType = fromGrammarType(grammarType.getFrozenType(), keyspace);
            // Only complex types carry a frozen flag, so frozen around a native type returns that
            // type unchanged.
            if (cqlDataType instanceof ComplexCqlDataType)
            {
                ((ComplexCqlDataType)cqlDataType).setFrozen(true);
            }
            return cqlDataType;
        }
        else if (grammarType.getCustomType() != null)
        {
            return new CustomCqlDataType(grammarType.getCustomType());
        }
        // Reached when no branch of the node is set.
        return UnknownCqlDataType.INSTANCE;
    }

    /*
     * Given a Term from the grammar, return the appropriate type for the term.
     * Usually this just forwards on the lookup
     */
    public static CqlDataType fromTermType(Term term, Schema schema, Keyspace ks) {
        // Starts as unknown, and each branch only overwrites it. A cast is checked first, so (int)
        // 'x' is typed INT whatever the literal is.
        CqlDataType termAsType = UnknownCqlDataType.INSTANCE;

        if (term.getCastType() != null)
        {
            termAsType = fromGrammarType(term.getCastType(), ks);
        }
        else if (term.getValue() != null)
        {
            Value value = term.getValue();
            // A value in none of the four forms keeps the unknown type.
            if (value.getCollection() != null)
            {
                termAsType = fromCollectionLiteralType(value.getCollection(), schema, ks);
            }
            else if (term.getValue().getConstant() != null)
            {
                termAsType = fromConstantValueType(value.getConstant());
            }
            else if (term.getValue().getTupleLiteral() != null)
            {
                termAsType = fromTupleTypeLiteral(value.getTupleLiteral(), schema, ks);
            }
            else if (term.getValue().getUserType() != null)
            {
                termAsType = fromUserTypeLiteral(value.getUserType(), schema, ks);
            }
        }
        else if (term.getEmbeddedJSONString() != null)
        {
            // An embedded JSON string is typed TEXT.
            termAsType = NativeCqlDataType.TEXT;
        }
        else if (term.getFunctionName() != null)
        {
            // find the correct overload to produce the return type
            List<Assignment> argTypes = fromFunctionArgumentTypes(term.getFunctionName(), term.getArgs(), schema);
            // If no overload matches, or two or more do, the type stays unknown.
            List<SchemaFunction> compatibleFunctions = FunctionUtil.findMatchingFunctions(term.getFunctionName(), argTypes, schema, false);
            if (compatibleFunctions.size() == 1)
                termAsType = compatibleFunctions.get(0).getReturnType();
        }
        
        // The frozen flag is cleared on the returned object itself, so a cast to frozen<...> still
        // yields an unfrozen type from this method.
        if (termAsType != null && termAsType instanceof ComplexCqlDataType)
        {
            ((ComplexCqlDataType)termAsType).setFrozen(false);
        }
        
        return termAsType;
    }

    /**
     * Given a function name and arguments AST, lookup the types of the arguments
     */
    public static List<Assignment> fromFunctionArgumentTypes(Function name, FunctionArgs args, Schema schema)
    {
        // Each argument is wrapped with a null target, so the function matcher does the type
        // checks. Missing args, or a null list, give an empty list.
        List<Assignment> argumentTypes = new LinkedList<Assignment>();
        if (args != null && args.getArgs() != null)
        {
            for (Term term : args.getArgs())
            {
                argumentTypes.add(Assignment.create(null, term));
            }
        }

        return argumentTypes;
    }

    /**
     * Builds an unnamed UserType from a literal such as {a: 1, b: 'x'}. Each field's type is
     * inferred from its value, and the field name is escaped through ModelUtil. The type's name is
     * a description built from the raw field names.
     */
    public static CqlDataType fromUserTypeLiteral(UserTypeLiteral userType, Schema schema, Keyspace ks) {
        StringBuilder builder = new StringBuilder("usertype{ ");
        List<UserTypeField> fields = new LinkedList<UserTypeField>();
        Iterator<UserTypeEntry> it = userType.getEntries().iterator();
        while (it.hasNext())
        {
            UserTypeEntry entry = it.next();
            FieldEntity fe = entry.getUserTypeField();

            // Nested values recurse, so a field that holds a list literal gets a list type
            // inferred from its elements.
            CqlDataType type = fromTermType(entry.getValue(), schema, ks);
            fields.add(new UserTypeField(ModelUtil.escapeName(fe.getName()), type));

            builder.append(fe.getName());
            builder.append(" : ");
            builder.append(type);
            // The separator goes only between entries, so a single entry gives "usertype{ a : T }"
            // with T being the type's string form.
            if (it.hasNext())
                builder.append(", ");
        }
        builder.append(" }");

        // Fields are added after the name is built, in literal order.
        UserType ut = new UserType(builder.toString());
        for (UserTypeField field : fields)
            ut.addField(field);

        return new UserDefinedTypeCqlDataType(ut);
    }

    /**
     * Infers a collection literal's type from its contents. Uniform elements give that element
     * type. Mixed elements, or no elements, give an unknown element type.
     */
    public static CqlDataType fromCollectionLiteralType(CollectionLiteral collection, Schema schema, Keyspace ks) {
        if (collection instanceof MapLiteral)
        {
            List<MapEntry> entries = ((MapLiteral) collection).getEntries();
            CqlDataType keyType = UnknownCqlDataType.INSTANCE;
            CqlDataType valueType = UnknownCqlDataType.INSTANCE;

            for (MapEntry entry : entries)
            {
                // The first key sets the type, and a later key that differs resets it to unknown
                // and stops. For {1:'a', 'b':'c'}, INT and then TEXT gives an unknown key. The
                // check is skipped while keyType is unknown, so a leading key of unknown type is
                // replaced by the next key's type.
                CqlDataType nextKeyType = fromTermType(entry.getKey(), schema, ks);
                // first we deal with keys
                if (keyType != UnknownCqlDataType.INSTANCE
                    && !keyType.equals(nextKeyType))
                {
                    keyType = UnknownCqlDataType.INSTANCE;
                    break;
                }
                keyType = nextKeyType;

            }

            // now we deal with values
            for (MapEntry entry : entries)
            {
                // Values are checked in their own pass, so a key mismatch does not stop value
                // inference.
                CqlDataType nextValueType = fromTermType(entry.getValue(), schema, ks);
                if (valueType != UnknownCqlDataType.INSTANCE
                    && !valueType.equals(nextValueType))
                {
                    valueType = UnknownCqlDataType.INSTANCE;
                    break;
                }
                valueType = nextValueType;

            }

            // A map with no entries gives map<unknown, unknown>.
            return new MapCqlDataType(keyType, valueType);
        }
        else if (collection instanceof ListLiteral)
        {
            ListLiteral literal = (ListLiteral)collection;
            ListCqlDataType listType = new ListCqlDataType(UnknownCqlDataType.INSTANCE);
            for (Term t: literal.getValues())
            {

                CqlDataType elementType = fromTermType(t, schema, ks);
                // A null element type is skipped and does not reset the list.
                if (elementType == null)
                    continue;

                // already have a type but it isn't the same as before, we can't know our type
                if (listType.getElementType() != UnknownCqlDataType.INSTANCE
                    && !elementType.equals(listType.getElementType()))
                {
                    // For [1, 'a'], INT and then TEXT differ, so the result is list<unknown> and
                    // the loop ends.
                    listType = new ListCqlDataType(UnknownCqlDataType.INSTANCE);
                    break;
                }
                // this is the first one, we want to see if the rest match
                listType = new ListCqlDataType(elementType);
            }
            return listType;
        }
        else if (collection instanceof SetLiteral)
        {
            SetLiteral literal = (SetLiteral)collection;
            SetCqlDataType setType = new SetCqlDataType(UnknownCqlDataType.INSTANCE);
            // Same inference rule as for lists: uniform elements, with nulls skipped, give the
            // set's element type, and any mismatch gives unknown.
            for (Term t: literal.getValues())
            {
                CqlDataType elementType = fromTermType(t, schema, ks);
                if (elementType == null)
                    continue;

                // already have a type but it isn't the same as before, we can't know our type
                if (setType.getElementType() != UnknownCqlDataType.INSTANCE
                   && !elementType.equals(setType.getElementType()))
                {
                    setType = new SetCqlDataType(UnknownCqlDataType.INSTANCE);
                    break;
                }
                // this is the first one, we want to see if the rest match
                setType = new SetCqlDataType(elementType);
            }
            return setType;
        }

        // Any other collection literal kind is unknown.
        return UnknownCqlDataType.INSTANCE;
    }

    /**
     * Given a tuple type, return the appropriate cql data type for the term
     * it represents.
     */
    public static TupleCqlDataType fromTupleTypeLiteral(TupleLiteral tuple, Schema schema, Keyspace ks)
    {
        // One type per value, in order. Unknown element types are kept, and the result is always a
        // tuple type.
        List<CqlDataType> innerTypes = new LinkedList<CqlDataType>();
        for (Term tupleTerm: tuple.getValues())
        {
            innerTypes.add(fromTermType(tupleTerm, schema, ks));
        }
        return new TupleCqlDataType(innerTypes);
    }

    /**
     * Given a constant, return a native cql type for it
     */
    public static CqlDataType fromConstantValueType(ConstantValue value)
    {
        // The literal class alone picks the type. Any IntegerValue is INT whatever its magnitude,
        // and any FloatValue is FLOAT rather than DOUBLE.
        CqlDataType argumentType = UnknownCqlDataType.INSTANCE;

        if (value instanceof BooleanValue)
        {
            argumentType = NativeCqlDataType.BOOLEAN;
        }
        else if (value instanceof IntegerValue)
        {
            argumentType = NativeCqlDataType.INT;
        }
        else if (value instanceof StringValue)
        {
            argumentType = NativeCqlDataType.TEXT;
        }
        else if (value instanceof FloatValue)
        {
            argumentType = NativeCqlDataType.FLOAT;
        }
        else if (value instanceof HexValue)
        {
            argumentType = NativeCqlDataType.BLOB;
        }
        else if (value instanceof UUIDValue)
        {
            argumentType = NativeCqlDataType.UUID;
        }
        else if (value instanceof DurationValue)
        {
            argumentType = NativeCqlDataType.DURATION;
        }
        // float check for the unrepresentable numeric value
        else if (value instanceof UnrepresentableNumericValue && FloatCqlDataType.INSTANCE.validate(value.getValue()))
        {
            // An unrepresentable numeric literal is typed FLOAT only when FloatCqlDataType accepts
            // its text. Otherwise it stays unknown.
            argumentType = NativeCqlDataType.FLOAT;
        }
        return argumentType;
    }

    /**
     * Reverse of fromConstantValueType for six native types, found by instanceof on the type's
     * class. TEXT and VARCHAR, both TextCqlDataType instances, map to StringValue.
     */
    public static Class<? extends ConstantValue> fromCqlDataType(NativeCqlDataType value)
    {
        if (value instanceof BooleanCqlDataType)
        {
            return BooleanValue.class;
        }
        else if (value instanceof IntCqlDataType)
        {
            return IntegerValue.class;
        }
        else if (value instanceof TextCqlDataType)
        {
            return StringValue.class;
        }
        else if (value instanceof FloatCqlDataType)
        {
            return FloatValue.class;
        }
        else if (value instanceof BlobCqlDataType)
        {
            return HexValue.class;
        }
        else if (value instanceof UuidCqlDataType)
        {
            return UUIDValue.class;
        }
        // Returns null for any other native type, including DURATION, even though a DurationValue
        // maps to DURATION in the other direction.
        return null;
    }
}
