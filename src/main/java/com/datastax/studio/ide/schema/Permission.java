package com.datastax.studio.ide.schema;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The permissions of GRANT, REVOKE and LIST PERMISSIONS. Each permission word of the grammar has
 * a constant of the same name in upper case, so that valueOf accepts the parsed text; ALL stands
 * for ALL PERMISSIONS.
 * <p>
 * The sets give the permissions each kind of resource supports.
 */
public enum Permission {
    /**
     * ALL is in none of the resource sets below, which list only single permissions; every set is
     * unmodifiable, so the shared constants cannot be changed.
     */
    ALL,
    /**
     * CREATE is only in the ALL KEYSPACES, KEYSPACE, ALL TABLES, ALL FUNCTIONS and ALL ROLES sets,
     * since a single table, function or role already exists.
     */
    CREATE,
    ALTER,
    DROP,
    SELECT,
    MODIFY,
    AUTHORIZE,
    /**
     * DESCRIBE is only in the ALL ROLES set.
     */
    DESCRIBE,
    /**
     * EXECUTE is only in the function sets.
     */
    EXECUTE;

    /**
     * ALL KEYSPACES.
     */
    public static final Set<Permission> ALL_KEYSPACE_LEVEL_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(CREATE, ALTER, DROP, SELECT, MODIFY, AUTHORIZE));

    /**
     * KEYSPACE ks.
     */
    public static final Set<Permission> KEYSPACE_LEVEL_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(CREATE, ALTER, DROP, SELECT, MODIFY, AUTHORIZE));

    /**
     * ALL TABLES IN KEYSPACE ks: the tables of a keyspace, including the ones still to be created.
     */
    public static final Set<Permission> ALL_TABLES_LEVEL_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(CREATE, ALTER, DROP, SELECT, MODIFY, AUTHORIZE));

    /**
     * TABLE t.
     */
    public static final Set<Permission> TABLE_LEVEL_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(ALTER, DROP, SELECT, MODIFY, AUTHORIZE));

    /**
     * ALL FUNCTIONS and ALL FUNCTIONS IN KEYSPACE ks.
     */
    public static final Set<Permission> MULTIPLE_FUNCTION_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(CREATE, ALTER, DROP, AUTHORIZE, EXECUTE));

    /**
     * FUNCTION ks.f(types).
     */
    public static final Set<Permission> SINGLE_FUNCTION_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(ALTER, DROP, AUTHORIZE, EXECUTE));

    /**
     * ALL ROLES.
     */
    public static final Set<Permission> MULTIPLE_ROLE_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(CREATE, ALTER, DROP, AUTHORIZE, DESCRIBE));

    /**
     * ROLE r.
     */
    public static final Set<Permission> SINGLE_ROLE_PERMISSIONS =
            Collections.unmodifiableSet(EnumSet.of(ALTER, DROP, AUTHORIZE));
}
