/*
 * Holds one CQL function or aggregate as a JSON-bound bean; the isAggregate flag decides which
 * properties toString treats as meaningful, printing state type, state function, final function
 * and initial value for aggregates but null-input, language and body for plain functions. Argument
 * and return types are CQLDataType trees, and the argument map is stored as given and exposed
 * read-only. Jackson creates it from the name and skips unknown keys.
 */
package com.datastax.studio.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import static java.lang.String.format;
import static java.util.Collections.emptyMap;
import static java.util.Collections.unmodifiableMap;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CQLFunction extends SchemaEntity
{
    @JsonProperty("isAggregate")
    private boolean isAggregate;

    @JsonProperty("returnType")
    private CQLDataType returnType;

    @JsonProperty("isCalledOnNullInput")
    private boolean isCalledOnNullInput;

    @JsonProperty("language")
    private String language;

    @JsonProperty("body")
    private String body;

    /**
     * May stay null when the JSON has no arguments key, since it has no default; getArguments
     * covers that case, while toString prints it as null.
     */
    @JsonProperty("arguments")
    private Map<String, CQLDataType> arguments;

    @JsonProperty("stateType")
    private CQLDataType stateType;

    @JsonProperty("finalFunctionName")
    private String finalFunctionName;

    @JsonProperty("stateFunctionName")
    private String stateFunctionName;

    @JsonProperty("initialValue")
    private String initialValue;

    @JsonCreator
    public CQLFunction(@JsonProperty("name") String name)
    {
        super(name);
    }

    public boolean getIsAggregate()
    {
        return isAggregate;
    }

    public void setIsAggregate(boolean aggregate)
    {
        isAggregate = aggregate;
    }

    public CQLDataType getReturnType()
    {
        return returnType;
    }

    public void setReturnType(CQLDataType returnType)
    {
        this.returnType = returnType;
    }

    public boolean getIsCalledOnNullInput()
    {
        return isCalledOnNullInput;
    }

    public void setIsCalledOnNullInput(boolean calledOnNullInput)
    {
        isCalledOnNullInput = calledOnNullInput;
    }

    public String getLanguage()
    {
        return language;
    }

    public void setLanguage(String language)
    {
        this.language = language;
    }

    public String getBody()
    {
        return body;
    }

    public void setBody(String body)
    {
        this.body = body;
    }

    public Map<String, CQLDataType> getArguments()
    {
        // Wraps the stored map in a read-only view; with arguments unset this returns an
        // empty map.
        return arguments == null ? emptyMap() : unmodifiableMap(arguments);
    }

    public void setArguments(Map<String, CQLDataType> arguments)
    {
        // Keeps a reference to the caller's map, so later edits to that map appear through the
        // view getArguments returns.
        this.arguments = arguments;
    }

    public CQLDataType getStateType()
    {
        return stateType;
    }

    public void setStateType(CQLDataType stateType)
    {
        this.stateType = stateType;
    }

    public String getFinalFunctionName()
    {
        return finalFunctionName;
    }

    public void setFinalFunctionName(String finalFunctionName)
    {
        this.finalFunctionName = finalFunctionName;
    }

    public String getStateFunctionName()
    {
        return stateFunctionName;
    }

    public void setStateFunctionName(String stateFunctionName)
    {
        this.stateFunctionName = stateFunctionName;
    }

    public String getInitialValue()
    {
        return initialValue;
    }

    public void setInitialValue(String initialValue)
    {
        this.initialValue = initialValue;
    }

    @Override
    public String toString()
    {
        // The shared prefix has no closing brace; each branch below appends its own fields and the
        // brace, so a non-aggregate with language java yields CQLFunction{name=...,
        // isAggregate=false, returnType=..., isCalledOnNullInput=..., language=java, body=...,
        // arguments=...}.
        final String functionBase = format("CQLFunction{name=%s, isAggregate=%b, returnType=%s", name, isAggregate, returnType);
        // Aggregates skip language and body, and plain functions skip the state fields, even when
        // those fields are set.
        if (isAggregate)
            return format("%s, arguments=%s, stateType=%s, stateFunctionName=%s, finalFunctionName=%s, initialValue=%s}",
                    functionBase, arguments, stateType, stateFunctionName, finalFunctionName, initialValue);
        else
            return format("%s, isCalledOnNullInput=%s, language=%s, body=%s, arguments=%s}",
                    functionBase, isCalledOnNullInput, language, body, arguments);
    }
}
