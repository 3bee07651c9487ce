/*
 * Validates USING clauses and their TTL and TIMESTAMP options. Each check receives one option or
 * one clause from the Xtext validator. The TTL value is parsed and range-checked, TTL is refused
 * inside DELETE, and TIMESTAMP is refused on conditional INSERT, UPDATE or DELETE. A clause is
 * also scanned for an option kind given twice. The enclosing statement is found with
 * ModelUtil.getCqlStatement.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.DeleteStatement;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.UpdateStatement;
import com.datastax.studio.ide.cql.cql.UsingClause;
import com.datastax.studio.ide.cql.cql.UsingClauseOption;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.schema.CqlConstants;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.validation.Check;

/**
 * Checks the USING TTL / USING TIMESTAMP clause of INSERT, UPDATE, DELETE and BATCH. The clause
 * of a BATCH as a whole is checked by BatchModificationStatementValidator.
 */
public class UsingClauseValidator extends UtilityValidator {

    /**
     * The largest TTL the server accepts: 20 years in seconds.
     */
    private static final long MAX_TTL = 20 * 365 * 24 * 60 * 60;

    @Check
    public void checkTtlValue(UsingClauseOption option) {
        // A missing TTL, or text that Long.parseLong rejects, gives null and the option is
        // skipped. That includes a number too large for a long.
        Long value = parseLong(option.getTtl());
        if (value == null) {
            return;
        }
        // The accepted range is 0 through MAX_TTL, which is 20 × 365 × 86400 = 630720000 seconds.
        // TTL 0 passes and TTL -1 fails.
        if (value < 0) {
            error("A TTL must be greater or equal to 0",
                    CqlPackage.eINSTANCE.getUsingClauseOption_Ttl(),
                    CqlConstants.A_TTL_MUST_BE_GREATER_OR_EQUAL_TO_0);
        } else if (value > MAX_TTL) {
            // For TTL 700000000 the message reads "requested (700000000) maximum (630720000)".
            error(String.format("ttl is too large. requested (%d) maximum (%d)", value, MAX_TTL),
                    CqlPackage.eINSTANCE.getUsingClauseOption_Ttl(),
                    CqlConstants.TTL_IS_TOO_LARGE_REQUESTED_MAXIMUM_);
        }
    }

    /**
     * DELETE takes USING TIMESTAMP only.
     */
    @Check
    public void checkTtlInDelete(UsingClauseOption option) {
        // Only options of a DELETE are checked; for any other statement this check says nothing.
        if (!(ModelUtil.getCqlStatement(option) instanceof DeleteStatement)) {
            return;
        }
        // The error is raised when the option has its TTL feature set at all, whatever the value.
        if (hasOption(option, CqlPackage.eINSTANCE.getUsingClauseOption_Ttl())) {
            error("TTL is not allowed in DELETE statements",
                    CqlPackage.eINSTANCE.getUsingClauseOption_Ttl(),
                    CqlConstants.TTL_NOT_ALLOWED_IN_DELETE_STATEMENT);
        }
    }

    /**
     * A conditional (IF ...) INSERT, UPDATE or DELETE picks its own timestamp, so USING TIMESTAMP
     * cannot be given with it.
     */
    @Check
    public void checkTimestampWithConditions(UsingClauseOption option) {
        // Options without a TIMESTAMP feature are skipped before the enclosing statement is looked
        // up.
        if (!hasOption(option, CqlPackage.eINSTANCE.getUsingClauseOption_Timestamp())) {
            return;
        }
        CqlStatement stmt = ModelUtil.getCqlStatement(option);
        boolean conditional = false;
        // Each statement type has its own isConditional overload, so the cast selects the matching
        // one. Any other statement leaves conditional false and is never reported.
        if (stmt instanceof InsertStatement) {
            conditional = isConditional((InsertStatement) stmt);
        } else if (stmt instanceof UpdateStatement) {
            conditional = isConditional((UpdateStatement) stmt);
        } else if (stmt instanceof DeleteStatement) {
            conditional = isConditional((DeleteStatement) stmt);
        }
        if (conditional) {
            error("Cannot provide custom timestamp for conditional updates",
                    CqlPackage.eINSTANCE.getUsingClauseOption_Timestamp(),
                    CqlConstants.CUSTOM_TIMESTAMPS_ARE_NOT_ALLOWED_WHEN_CONDITIONS_ARE_USED);
        }
    }

    /**
     * The same option given twice, as in USING TTL 10 AND TTL 20, is reported on the second one.
     */
    @Check
    public void checkDuplicateOptions(UsingClause usingClause) {
        if (usingClause.getOptions() == null) {
            return;
        }
        boolean ttlSeen = false;
        boolean timestampSeen = false;
        // Each option may set TTL, TIMESTAMP or both, and an option setting both counts toward
        // both kinds. Only the second and later occurrences of a kind are flagged, at their own
        // index.
        for (int i = 0; i < usingClause.getOptions().size(); i++) {
            UsingClauseOption option = usingClause.getOptions().get(i);
            if (hasOption(option, CqlPackage.eINSTANCE.getUsingClauseOption_Ttl())) {
                if (ttlSeen) {
                    error("Multiple definition for property ttl",
                            CqlPackage.eINSTANCE.getUsingClause_Options(), i,
                            CqlConstants.DUPLICATE_PROPERTY_NAME);
                }
                ttlSeen = true;
            }
            if (hasOption(option, CqlPackage.eINSTANCE.getUsingClauseOption_Timestamp())) {
                if (timestampSeen) {
                    error("Multiple definition for property timestamp",
                            CqlPackage.eINSTANCE.getUsingClause_Options(), i,
                            CqlConstants.DUPLICATE_PROPERTY_NAME);
                }
                timestampSeen = true;
            }
        }
    }

    private boolean hasOption(UsingClauseOption option, EStructuralFeature feature) {
        // A null option never counts as having a feature. eIsSet is true only for a feature that
        // was given in the text.
        return option != null && option.eIsSet(feature);
    }

    private Long parseLong(String text) {
        if (text == null) {
            return null;
        }
        try {
            // Surrounding whitespace is trimmed before parsing, so " 10 " parses as 10.
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
