/*
 * Four @Check methods walk the member statements of a batch and report either on the batch's own
 * USING clause or on a member by its index in the statements list. Member USING clauses and names
 * are reached through ModelUtil.getCqlStatement, and table metadata through getTableMeta. USING
 * options are tested with the shared hasUsingOption helper, which asks each option whether a given
 * TTL or TIMESTAMP feature is set. The checks do not depend on each other, so one batch can draw
 * several errors.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.BatchStatement;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UsingClause;
import com.datastax.studio.ide.cql.cql.UsingClauseOption;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;
import com.datastax.studio.ide.schema.Table;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Checks a BEGIN ... APPLY BATCH statement against its member statements. Members whose table is
 * unknown are skipped by the counter checks.
 */
public class BatchModificationStatementValidator extends UtilityValidator {

    @Check
    public void globalTtlOnBatch(BatchStatement batch) {
        // Only the batch's own USING clause is inspected; a TTL on a member statement is not
        // looked at here.
        if (hasUsingOption(batch.getUsingClause(), CqlPackage.eINSTANCE.getUsingClauseOption_Ttl())) {
            error("Global TTL on the BATCH statement is not supported.",
                    CqlPackage.eINSTANCE.getStatementsWithUsing_UsingClause(),
                    CqlConstants.GLOBAL_TTL_ON_THE_BATCH_STATEMENT_IS_NOT_SUPPORTED);
        }
    }

    /**
     * A timestamp on the batch applies to all its members, so a member may not carry its own.
     */
    @Check
    public void timestampOnBatchAndStatement(BatchStatement batch) {
        // Without a batch-level timestamp there can be no conflict, so the members are not
        // visited.
        if (!hasUsingOption(batch.getUsingClause(), CqlPackage.eINSTANCE.getUsingClauseOption_Timestamp())) {
            return;
        }
        // The loop is indexed so each error points at the member at position i. Example: a batch
        // USING TIMESTAMP 1 whose members are an INSERT USING TIMESTAMP 2 and a plain UPDATE marks
        // member 0 only.
        for (int i = 0; i < batch.getStatements().size(); i++) {
            // If the member yields no USING clause, hasUsingOption receives null and answers
            // false, so that member passes.
            UsingClause memberUsing = ModelUtil.getUsingClause(
                    ModelUtil.getCqlStatement(batch.getStatements().get(i)));
            if (hasUsingOption(memberUsing, CqlPackage.eINSTANCE.getUsingClauseOption_Timestamp())) {
                error("Timestamp must be set either on BATCH or individual statements",
                        CqlPackage.eINSTANCE.getBatchStatement_Statements(), i,
                        CqlConstants.TIMESTAMP_MUST_BE_SET_EITHER_ON_BATCH_OR_INDIVIDUAL_STATEMENTS);
            }
        }
    }

    /**
     * A COUNTER batch takes only counter updates, and counter updates are only allowed in a
     * COUNTER batch.
     */
    @Check
    public void counterMutations(BatchStatement batch) {
        // Each member is judged by whether its table has counter columns, not by which columns the
        // statement writes.
        for (int i = 0; i < batch.getStatements().size(); i++) {
            EObject member = batch.getStatements().get(i);
            Table tableMeta = getTableMeta(member);
            // Members whose table metadata cannot be found are skipped, so an unknown table never
            // draws either error.
            if (tableMeta == null) {
                continue;
            }
            boolean counterMutation = tableMeta.hasCounter();
            // Example: a COUNTER batch holding an UPDATE of a table with no counter column gets
            // the first error at that member; a plain batch updating a counter table gets the
            // second.
            if (batch.isCounter() && !counterMutation) {
                error("Only counter mutations are allowed in COUNTER batches",
                        CqlPackage.eINSTANCE.getBatchStatement_Statements(), i,
                        CqlConstants.ONLY_COUNTER_MUTATIONS_ARE_ALLOWED_IN_COUNTER_BATCHES);
            } else if (!batch.isCounter() && counterMutation) {
                error("Counter mutations are only allowed in COUNTER batches",
                        CqlPackage.eINSTANCE.getBatchStatement_Statements(), i,
                        CqlConstants.COUNTER_MUTATIONS_ARE_ONLY_ALLOWED_IN_COUNTER_BATCHES);
            }
        }
    }

    /**
     * Conditional members (IF ...) make the whole batch a lightweight transaction, which the
     * server only runs against a single table.
     */
    @Check
    public void conditionalStatementsInBatch(BatchStatement batch) {
        // First pass: note whether any member is conditional, and collect the distinct
        // keyspace.table names of all members, conditional or not.
        boolean conditional = false;
        Set<String> tables = new HashSet<>();
        for (EObject member : batch.getStatements()) {
            if (isConditionalMember(member)) {
                conditional = true;
            }
            // Members whose table name cannot be found add nothing to the set, so they never make
            // the batch appear to span several tables.
            String tableName = getOrResolveTableName(ModelUtil.getCqlStatement(member));
            if (tableName != null) {
                String keyspaceName = getOrResolveKeyspaceName(
                        ModelUtil.getKeyspace(ModelUtil.getCqlStatement(member)), member);
                // Keyspace and table are joined, so the same table name in two keyspaces counts as
                // two tables.
                tables.add(ModelUtil.stripName(keyspaceName) + "." + ModelUtil.stripName(tableName));
            }
        }

        // Errors need both a conditional member and at least two distinct tables. Example: an
        // INSERT INTO a ... IF NOT EXISTS together with an UPDATE of b gives two tables and one
        // conditional member, so only the INSERT is marked.
        if (!conditional || tables.size() < 2) {
            return;
        }

        // A second pass is needed because the table count is known only after the first; it marks
        // each conditional member at its index.
        for (int i = 0; i < batch.getStatements().size(); i++) {
            if (isConditionalMember(batch.getStatements().get(i))) {
                error("Batch with conditions cannot span multiple tables",
                        CqlPackage.eINSTANCE.getBatchStatement_Statements(), i,
                        CqlConstants.CONDITIONAL_UPDATES_ARE_NOT_ALLOWED_IN_BATCHES);
            }
        }
    }

    /**
     * Only INSERT, UPDATE and DELETE members are tested for conditions; any other member counts as
     * unconditional.
     */
    private boolean isConditionalMember(EObject member) {
        if (member instanceof InsertStatement) {
            return isConditional((InsertStatement) member);
        } else if (member instanceof UpdateStatement) {
            return isConditional((UpdateStatement) member);
        } else if (member instanceof DeleteStatement) {
            return isConditional((DeleteStatement) member);
        }
        return false;
    }

    private boolean hasUsingOption(UsingClause usingClause, EStructuralFeature feature) {
        // A null clause or null option list means the option is absent.
        if (usingClause == null || usingClause.getOptions() == null) {
            return false;
        }
        for (UsingClauseOption option : usingClause.getOptions()) {
            // eIsSet asks whether the feature the caller passes was given a value on this option,
            // so the first option that sets it ends the search.
            if (option != null && option.eIsSet(feature)) {
                return true;
            }
        }
        return false;
    }
}
