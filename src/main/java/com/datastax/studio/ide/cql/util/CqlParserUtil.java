package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.BooleanValue;
import com.datastax.studio.ide.cql.cql.ConstantValue;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.ListLiteral;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.json.json.JsonArrayValue;
import com.datastax.studio.ide.json.json.JsonBooleanValue;
import com.datastax.studio.ide.json.json.JsonMember;
import com.datastax.studio.ide.json.json.JsonNullValue;
import com.datastax.studio.ide.json.json.JsonNumberValue;
import com.datastax.studio.ide.json.json.JsonObjectValue;
import com.datastax.studio.ide.json.json.JsonStringValue;
import com.datastax.studio.ide.json.json.JsonValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers between parsed text and the CQL model.
 */
public class CqlParserUtil {

    private static final Logger logger = LoggerFactory.getLogger(CqlParserUtil.class);

    /**
     * The CQL text of a model object. A parsed object gives its text as written, with each run of
     * whitespace and comments between tokens written as one space. An object built in memory is
     * serialized with the serializer of its resource; without one the result is empty.
     */
    public static String serialize(EObject object) {
        if (object == null) {
            return "";
        }
        // Only objects that came from parsing have a node; detached objects, such as terms built
        // by convertJsonValueToCqlTerm, go to the serializer.
        ICompositeNode node = NodeModelUtils.findActualNodeFor(object);
        if (node != null) {
            return NodeModelUtils.getTokenText(node);
        }
        if (object.eResource() instanceof XtextResource) {
            try {
                ISerializer serializer = ((XtextResource) object.eResource()).getResourceServiceProvider()
                        .get(ISerializer.class);
                return serializer.serialize(object);
            } catch (RuntimeException e) {
                logger.debug("Could not serialize {}", object, e);
            }
        }
        return "";
    }

    /**
     * Builds a detached CQL term equivalent to the JSON value: a string gives a text literal, a
     * number an integer or float literal, true/false a boolean literal, null a NULL value, an array
     * a list literal and an object a user type literal whose fields are the member names. The term
     * and its value point back to the JSON value through their source object, so errors about the
     * term can be placed on the JSON text.
     */
    public static Term convertJsonValueToCqlTerm(JsonValue jsonValue) {
        // A null or unrecognised JSON value matches no branch below. The term's value then has no
        // constant, collection, user type or nil flag, only the source object.
        Value value = CqlFactory.eINSTANCE.createValue();
        value.setSourceObject(jsonValue);

        if (jsonValue instanceof JsonStringValue) {
            ConstantValue constant = CqlFactory.eINSTANCE.createStringValue();
            // Unquote the JSON string, then requote it as a CQL literal: "it's \"x\"" gives 'it''s
            // "x"'.
            String text = unquoteJsonString(String.valueOf(((JsonStringValue) jsonValue).getValue()));
            constant.setValue(ModelUtil.escapeStringLiteral(text));
            value.setConstant(constant);
        } else if (jsonValue instanceof JsonNumberValue) {
            String text = String.valueOf(((JsonNumberValue) jsonValue).getValue());
            // Only an optional minus and digits count as an integer: -12 gives an integer literal;
            // 1.5 and 1e3 give float literals.
            ConstantValue constant = isInteger(text) ? CqlFactory.eINSTANCE.createIntegerValue()
                    : CqlFactory.eINSTANCE.createFloatValue();
            constant.setValue(text);
            value.setConstant(constant);
        } else if (jsonValue instanceof JsonBooleanValue) {
            BooleanValue constant = CqlFactory.eINSTANCE.createBooleanValue();
            // The literal is stored in lowercase, as true or false.
            constant.setValue(String.valueOf(((JsonBooleanValue) jsonValue).getValue()).toLowerCase());
            value.setConstant(constant);
        } else if (jsonValue instanceof JsonNullValue) {
            value.setNil(true);
        } else if (jsonValue instanceof JsonArrayValue) {
            ListLiteral list = CqlFactory.eINSTANCE.createListLiteral();
            JsonArrayValue arrayValue = (JsonArrayValue) jsonValue;
            // A null array body leaves the list literal empty rather than failing.
            if (arrayValue.getValue() != null) {
                for (JsonValue element : arrayValue.getValue().getValue()) {
                    list.getValues().add(convertJsonValueToCqlTerm(element));
                }
            }
            value.setCollection(list);
        } else if (jsonValue instanceof JsonObjectValue) {
            UserTypeLiteral userType = CqlFactory.eINSTANCE.createUserTypeLiteral();
            JsonObjectValue objectValue = (JsonObjectValue) jsonValue;
            if (objectValue.getValue() != null) {
                for (JsonMember member : objectValue.getValue().getMembers()) {
                    // Members without a key are dropped, so the user type can have fewer entries
                    // than the JSON object.
                    if (member.getKey() == null) {
                        continue;
                    }
                    FieldEntity field = CqlFactory.eINSTANCE.createFieldEntity();
                    // Quoted keys keep their case and unquoted ones are lowercased by stripName. A
                    // remaining \" becomes ", so the key "a\"b" gives the field name a"b.
                    field.setName(ModelUtil.stripName(member.getKey().getValue()).replace("\\\"", "\""));
                    UserTypeEntry entry = CqlFactory.eINSTANCE.createUserTypeEntry();
                    entry.setUserTypeField(field);
                    // Recursion depth follows the JSON nesting depth.
                    entry.setValue(convertJsonValueToCqlTerm(member.getValue()));
                    userType.getEntries().add(entry);
                }
            }
            value.setUserType(userType);
        }

        Term term = CqlFactory.eINSTANCE.createTerm();
        term.setValue(value);
        term.setSourceObject(jsonValue);
        return term;
    }

    /**
     * The content of a JSON string: the enclosing double quotes are removed and escaped quotes and
     * backslashes are unescaped.
     */
    private static String unquoteJsonString(String text) {
        // A lone quote character is shorter than 2 and is kept. Other JSON escapes such as \n stay
        // as written.
        if (text.length() >= 2 && text.startsWith("\"") && text.endsWith("\"")) {
            text = text.substring(1, text.length() - 1);
        }
        return text.replace("\\\"", "\"").replace("\\\\", "\\");
    }

    private static boolean isInteger(String text) {
        return text.matches("-?[0-9]+");
    }
}
