/*
 * Models a CQL data type as a JSON-bound bean that can nest: type arguments, tuple component types
 * and user-type field types are themselves CQLDataType instances, so one type forms a tree.
 * Jackson builds it through the name-taking constructor and fills the other properties, skipping
 * unknown JSON keys and writing properties in alphabetical order. Each list getter hands out a
 * read-only view of the stored list, and toString prints the fixed fields first and then appends
 * only the parts that are set.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

import static java.util.Collections.emptyList;
import static java.util.Collections.unmodifiableList;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder(alphabetic = true)
public class CQLDataType extends SchemaEntity
{
    @JsonProperty("stringName")
    private String stringName;

    @JsonProperty("functionParameterString")
    private String functionParameterString;

    @JsonProperty("typeArguments")
    private List<CQLDataType> typeArguments = emptyList();

    @JsonProperty("isCollection")
    private boolean isCollection;

    @JsonProperty("isFrozen")
    private boolean isFrozen;

    @JsonProperty("customTypeClassName")
    private String customTypeClassName;

    @JsonProperty("tupleTypeComponentTypes")
    private List<CQLDataType> tupleTypeComponentTypes = emptyList();

    @JsonProperty("userTypeName")
    private String userTypeName;

    @JsonProperty("userTypeFieldNames")
    private List<String> userTypeFieldNames = emptyList();

    @JsonProperty("userTypeFieldTypes")
    private List<CQLDataType> userTypeFieldTypes = emptyList();

    @JsonCreator
    public CQLDataType(@JsonProperty("name") String name)
    {
        super(name);
    }

    public String getStringName()
    {
        return stringName;
    }

    public void setStringName(String stringName)
    {
        this.stringName = stringName;
    }

    public String getFunctionParameterString()
    {
        return functionParameterString;
    }

    public void setFunctionParameterString(String functionParameterString)
    {
        this.functionParameterString = functionParameterString;
    }

    public List<CQLDataType> getTypeArguments()
    {
        return unmodifiableList(typeArguments);
    }

    public void setTypeArguments(List<CQLDataType> typeArguments)
    {
        // Stores the caller's list itself, not a copy, so later changes to that list show through
        // the read-only view from getTypeArguments; the same holds for the other list setters.
        this.typeArguments = typeArguments;
    }

    public boolean isFrozen()
    {
        return isFrozen;
    }

    public void setFrozen(boolean frozen)
    {
        isFrozen = frozen;
    }

    public boolean isCollection()
    {
        return isCollection;
    }

    public void setCollection(boolean collection)
    {
        isCollection = collection;
    }

    public String getCustomTypeClassName()
    {
        return customTypeClassName;
    }

    public void setCustomTypeClassName(String customTypeClassName)
    {
        this.customTypeClassName = customTypeClassName;
    }

    public List<CQLDataType> getTupleTypeComponentTypes()
    {
        return unmodifiableList(tupleTypeComponentTypes);
    }

    public void setTupleTypeComponentTypes(List<CQLDataType> tupleTypeComponentTypes)
    {
        this.tupleTypeComponentTypes = tupleTypeComponentTypes;
    }

    public String getUserTypeName()
    {
        return userTypeName;
    }

    public void setUserTypeName(String userTypeName)
    {
        this.userTypeName = userTypeName;
    }

    public List<String> getUserTypeFieldNames()
    {
        return unmodifiableList(userTypeFieldNames);
    }

    public void setUserTypeFieldNames(List<String> userTypeFieldNames)
    {
        this.userTypeFieldNames = userTypeFieldNames;
    }

    public List<CQLDataType> getUserTypeFieldTypes()
    {
        return unmodifiableList(userTypeFieldTypes);
    }

    public void setUserTypeFieldTypes(List<CQLDataType> userTypeFieldTypes)
    {
        this.userTypeFieldTypes = userTypeFieldTypes;
    }
    
    @Override
    public String toString()
    {
        String result = String.format("CQLDataType{name=%s, stringName=%s, functionParameterString=%s, " +
                        "isCollection=%b, isFrozen=%b}",
                name, stringName, functionParameterString, isCollection, isFrozen);
        // Type arguments are printed only for collection types, even if the list is set on a
        // non-collection; each nested type prints through its own toString, so a collection with
        // two type arguments adds ", typeArguments=[CQLDataType{...}, CQLDataType{...}]".
        if (isCollection)
        {
            result += String.format(", typeArguments=%s", typeArguments);
        }
        // The base string already ends in a closing brace, so these optional parts follow it
        // outside the braces; each one is added only when its value is non-null or its list is
        // non-empty.
        if (customTypeClassName != null) result += String.format(", customTypeClassName=%s", customTypeClassName);
        if (!tupleTypeComponentTypes.isEmpty())
        {
            result += String.format(", tupleComponentTypes=%s", tupleTypeComponentTypes);
        }
        if (userTypeName != null) result += String.format(", userTypeName=%s", userTypeName);
        if (!userTypeFieldNames.isEmpty()) result += String.format(", userTypeFieldNames=%s", userTypeFieldNames);
        if (!userTypeFieldTypes.isEmpty()) result += String.format(", userTypeFieldTypes=%s", userTypeFieldTypes);
        return result;
    }
}
