package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.AlterKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.DropKeyspaceStatement;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Keyspace;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Checks CREATE, ALTER and DROP KEYSPACE. The keyspace properties are checked by
 * PropertyMapValidator and the name by CqlValidator; here the local system keyspaces are refused
 * by name, so the rule holds before the database schema is known. Keyspaces that the checked
 * schema already marks as system keyspaces are reported by CqlValidator instead.
 */
public class CreateDropAlterKeyspaceValidator extends UtilityValidator {

    /**
     * Names are compared after stripping, so this set holds only bare names.
     */
    private static final Set<String> LOCAL_SYSTEM_KEYSPACES = new HashSet<>(Arrays.asList("system", "system_schema"));

    @Check
    public void createSystemKeyspace(CreateKeyspaceStatement stmt) {
        // CREATE names a keyspace that may not exist yet, so the name is read from the entity and
        // not resolved.
        checkSystemKeyspace(stmt.getKeyspace(), stmt.getKeyspace() == null ? null : stmt.getKeyspace().getName(),
                "create", CqlPackage.eINSTANCE.getCreateKeyspaceStatement_Keyspace());
    }

    @Check
    public void alterSystemKeyspace(AlterKeyspaceStatement stmt) {
        checkSystemKeyspace(stmt.getKeyspace(), getOrResolveKeyspaceName(stmt), "alter",
                CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace());
    }

    @Check
    public void dropSystemKeyspace(DropKeyspaceStatement stmt) {
        checkSystemKeyspace(stmt.getKeyspace(), getOrResolveKeyspaceName(stmt), "drop",
                CqlPackage.eINSTANCE.getRulesWithKeyspaceRef_Keyspace());
    }

    private void checkSystemKeyspace(KeyspaceEntity keyspaceEntity, String name, String operation,
            EStructuralFeature feature) {
        // A null entity or unresolved name leaves nothing to compare, so no error is reported.
        if (keyspaceEntity == null || name == null) {
            return;
        }
        // Stripping lets a quoted form of a system name match the bare entries in the set.
        String keyspaceName = ModelUtil.stripName(name);
        if (!LOCAL_SYSTEM_KEYSPACES.contains(keyspaceName)) {
            return;
        }
        Keyspace keyspace = getSchemaToCheck(keyspaceEntity).getKeyspace(keyspaceEntity);
        // Returning here keeps this statement from getting a second error for the same keyspace.
        if (keyspace != null && keyspace.isSystemKeyspace()) {
            return;
        }
        error(String.format("Cannot %s system keyspace %s", operation, keyspaceName), feature,
                CqlConstants.CANNOT_ALTER_SYSTEM_KEYSPACE);
    }
}
