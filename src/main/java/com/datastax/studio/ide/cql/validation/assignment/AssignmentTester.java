package com.datastax.studio.ide.cql.validation.assignment;

import com.datastax.studio.ide.cql.cql.ConstantValue;
import com.datastax.studio.ide.schema.types.CqlDataType;
import com.datastax.studio.ide.schema.types.CqlDataTypeFactory;

/**
 * Tests literals against types.
 */
public class AssignmentTester {

    /**
     * EXACT_MATCH when the literal's own type (a string is text, an integer int ...) is the target
     * type, WEAKLY_ASSIGNABLE when the target type accepts the literal's text, NOT_ASSIGNABLE
     * otherwise.
     */
    public static AssignabilityType testAssignmentWithConstantLiteral(ConstantValue literal, CqlDataType target) {
        // A missing literal or target is never assignable, so callers need no null check of their
        // own.
        if (literal == null || target == null) {
            return AssignabilityType.NOT_ASSIGNABLE;
        }
        CqlDataType literalType = CqlDataTypeFactory.fromConstantValueType(literal);
        if (target.equals(literalType)) {
            return AssignabilityType.EXACT_MATCH;
        }
        // A literal whose value is null can only match exactly, never weakly.
        if (literal.getValue() != null && target.validate(literal.getValue())) {
            return AssignabilityType.WEAKLY_ASSIGNABLE;
        }
        return AssignabilityType.NOT_ASSIGNABLE;
    }
}
