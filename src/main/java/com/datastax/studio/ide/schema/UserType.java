package com.datastax.studio.ide.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A user-defined type of a keyspace with its ordered fields. The field list is synchronized, so
 * iteration must hold its lock.
 */
public class UserType extends AbstractKeyspaceSchemaElement {

    private final List<UserTypeField> fields = Collections.synchronizedList(new ArrayList<UserTypeField>());

    public UserType(String name) {
        super(name);
    }

    public UserType(String name, int statementIndex) {
        this(name);
        setStatementIndex(statementIndex);
    }

    @Override
    public UserType deepCopy(Object parentKeyspace) {
        UserType copy = new UserType(name, getStatementIndex());
        // The keyspace is set first, and each field is copied with the new type as its parent.
        copy.setKeyspace((Keyspace) parentKeyspace);
        // Iterating a synchronized list needs its lock, or a concurrent add can throw
        // ConcurrentModificationException.
        synchronized (fields) {
            for (UserTypeField field : fields) {
                copy.fields.add(field.deepCopy(copy));
            }
        }
        return copy;
    }

    /**
     * Returns the live synchronized list, not a copy; callers that iterate it must hold its lock.
     */
    public List<UserTypeField> getFields() {
        return fields;
    }

    /**
     * Exact name match; null when there is no such field.
     */
    public UserTypeField getField(String name) {
        if (name != null) {
            synchronized (fields) {
                for (UserTypeField field : fields) {
                    if (name.equals(field.getName())) {
                        return field;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Appends the field. A field of the same name is replaced, so no name appears twice.
     */
    public void addField(UserTypeField field) {
        // Remove and add run under one lock, so no reader sees the field missing between them.
        synchronized (fields) {
            fields.remove(field);
            fields.add(field);
        }
    }

    /**
     * Renames the field and stamps it with the statement index; an unknown field is ignored.
     */
    public void renameField(String oldFieldName, String newFieldName, int statementIndex) {
        // The field is renamed in place, so every holder of that object sees the new name.
        UserTypeField field = getField(oldFieldName);
        if (field != null) {
            field.setName(newFieldName);
            field.setStatementIndex(statementIndex);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(String.format("type: %s #%d", name, statementIndex));
        synchronized (fields) {
            for (UserTypeField field : fields) {
                sb.append("\n      ").append(field.toString());
            }
        }
        return sb.toString();
    }
}
