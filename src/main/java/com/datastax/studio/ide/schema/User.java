/*
 * Holds the login and superuser flags of a user or role next to the name and statement index kept
 * by AbstractSchemaElement. Both flags start false, and deepCopy carries them and the statement
 * index over without using the parent schema.
 */
package com.datastax.studio.ide.schema;

/**
 * A user or a role; both are kept in the one list of users of the schema.
 */
public class User extends AbstractSchemaElement {

    private boolean canLogin = false;

    private boolean superuser = false;

    public User(String name) {
        super(name);
    }

    public User(String name, int statementIndex) {
        this(name);
        setStatementIndex(statementIndex);
    }

    @Override
    public User deepCopy(Object parentSchema) {
        User copy = new User(name, getStatementIndex());
        copy.canLogin = canLogin;
        copy.superuser = superuser;
        return copy;
    }

    public void setCanLogin(boolean canLogin) {
        this.canLogin = canLogin;
    }

    public void setSuperuser(boolean superuser) {
        this.superuser = superuser;
    }

    @Override
    public String toString() {
        return String.format("user: %s login=%b superuser=%b #%d", name, canLogin, superuser, statementIndex);
    }
}
