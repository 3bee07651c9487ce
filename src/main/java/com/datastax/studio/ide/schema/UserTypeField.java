package com.datastax.studio.ide.schema;

import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.UserDefinedTypeCqlDataType;

/**
 * A field of a user type.
 */
public class UserTypeField extends AbstractSchemaElement {

    private CqlDataType type;

    public UserTypeField(String name, CqlDataType type) {
        super(name);
        this.type = type;
    }

    @Override
    public UserTypeField deepCopy(Object parentUserType) {
        // The type object is shared with the copy, so a user type it refers to stays the original
        // one.
        UserTypeField copy = new UserTypeField(name, type);
        copy.setStatementIndex(getStatementIndex());
        return copy;
    }

    public CqlDataType getType() {
        return type;
    }

    public void setType(CqlDataType type) {
        this.type = type;
    }

    /**
     * The user type this field's type refers to, so that nested field access (col.a.b) can go on
     * to the next field; null when the field is not of a user type.
     */
    public UserType getUserType() {
        // A null type also gives null, since instanceof is false for null.
        return type instanceof UserDefinedTypeCqlDataType ? ((UserDefinedTypeCqlDataType) type).getUserType() : null;
    }

    @Override
    public String toString() {
        return String.format("field: %s %s #%d", name, type, statementIndex);
    }
}
