/*
 * Models a user defined type through a replaceable reference to its UserType definition. Its text,
 * grammar node, equality and compatibility depend only on the type's name, so it stays equal and
 * compatible after ALTER TYPE changes its fields. Field lookup, reachability and literal checks
 * read the current fields. Names are compared exactly, and two null names count as equal.
 */
package com.datastax.studio.ide.schema.types;

import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UserTypeEntry;
import com.datastax.studio.ide.cql.cql.UserTypeLiteral;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.cql.validation.assignment.AssignabilityType;
import com.datastax.studio.ide.schema.Keyspace;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.schema.UserType;
import com.datastax.studio.ide.schema.UserTypeField;

/**
 * A user defined type. Its text is the type's name; the fields come from the associated
 * {@link UserType}, which ALTER TYPE may replace.
 */
public class UserDefinedTypeCqlDataType extends ComplexCqlDataType
{
    /**
     * This field is not final because replaceAssociatedUserType swaps it, and every later field
     * lookup, reachability test and literal check then sees the new definition. It may be null,
     * and each method here handles that.
     */
    private UserType userType;

    public UserDefinedTypeCqlDataType(UserType userType)
    {
        this.userType = userType;
    }

    public UserType getUserType()
    {
        return userType;
    }

    /**
     * Points this type at the given (updated) definition of its user type.
     */
    public void replaceAssociatedUserType(UserType userType)
    {
        this.userType = userType;
    }

    /**
     * The type of the named field (quotes are stripped, unquoted names lower-cased), or null when
     * the user type has no such field.
     */
    public CqlDataType getTypeForFieldWithName(String fieldName)
    {
        if (userType == null || fieldName == null)
            return null;
        UserTypeField field = userType.getField(ModelUtil.stripName(fieldName));
        return field == null ? null : field.getType();
    }

    @Override
    public boolean isUserDefinedType()
    {
        return true;
    }

    @Override
    public boolean isReachableFrom(UserType target)
    {
        // A type reaches the target when it has the target's name or when any field type reaches
        // it, searched through nested types. For example, a person type with a field of type
        // address returns true for the target address.
        if (userType == null || target == null)
            return false;
        if (sameName(userType.getName(), target.getName()))
            return true;
        for (UserTypeField field : userType.getFields())
        {
            if (field.getType() != null && field.getType().isReachableFrom(target))
                return true;
        }
        return false;
    }

    private String getName()
    {
        return userType == null ? null : userType.getName();
    }

    private static boolean sameName(String a, String b)
    {
        return a == null ? b == null : a.equals(b);
    }

    @Override
    protected String toUnfrozenString()
    {
        // String.valueOf turns a missing user type into the text null instead of throwing.
        return String.valueOf(getName());
    }

    @Override
    protected Type toUnfrozenGrammarType()
    {
        TypeEntity typeEntity = CqlFactory.eINSTANCE.createTypeEntity();
        // The grammar node gets the escaped name, whereas toUnfrozenString returns the name as
        // stored.
        typeEntity.setName(ModelUtil.escapeName(getName()));
        Type type = CqlFactory.eINSTANCE.createType();
        type.setUserType(typeEntity);
        return type;
    }

    @Override
    protected boolean componentsEqual(ComplexCqlDataType other)
    {
        // The cast assumes other is a UserDefinedTypeCqlDataType. Fields are not compared, so two
        // definitions with the same name but different fields are equal.
        return sameName(getName(), ((UserDefinedTypeCqlDataType) other).getName());
    }

    /**
     * A user type literal whose fields all exist in the user type and whose values fit them.
     */
    @Override
    protected AssignabilityType testAssignmentInternal(Value termValue, Schema schema, Keyspace ks)
    {
        UserTypeLiteral literal = termValue == null ? null : termValue.getUserType();
        if (literal == null)
            return AssignabilityType.NOT_ASSIGNABLE;
        // Without a definition the fields cannot be checked, so any user type literal is a weak
        // match.
        if (userType == null)
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        // A literal that supplies every field starts as EXACT_MATCH. A literal with fewer entries,
        // such as {street: 'x'} for a two-field type, starts as WEAKLY_ASSIGNABLE.
        AssignabilityType result = literal.getEntries().size() == userType.getFields().size()
            ? AssignabilityType.EXACT_MATCH : AssignabilityType.WEAKLY_ASSIGNABLE;
        for (UserTypeEntry entry : literal.getEntries())
        {
            // An entry with no field, or one naming a field the type lacks, ends the check at once
            // with NOT_ASSIGNABLE, whatever the other entries hold.
            if (entry.getUserTypeField() == null)
                return AssignabilityType.NOT_ASSIGNABLE;
            UserTypeField field = userType.getField(ModelUtil.stripName(entry.getUserTypeField().getName()));
            if (field == null)
                return AssignabilityType.NOT_ASSIGNABLE;
            result = combine(result, testTerm(field.getType(), entry.getValue(), schema, ks));
        }
        return result;
    }

    /**
     * The same user type (by name); its fields may have changed.
     */
    @Override
    public boolean isCompatibleWith(CqlDataType previous)
    {
        // Frozenness must match too. Changed fields are allowed because only the names are
        // compared.
        return previous instanceof UserDefinedTypeCqlDataType && isFrozen() == previous.isFrozen()
            && sameName(getName(), ((UserDefinedTypeCqlDataType) previous).getName());
    }

    @Override
    public boolean isValueCompatibleWith(CqlDataType other)
    {
        // Works like isCompatibleWith but ignores frozenness.
        return other instanceof UserDefinedTypeCqlDataType
            && sameName(getName(), ((UserDefinedTypeCqlDataType) other).getName());
    }
}
