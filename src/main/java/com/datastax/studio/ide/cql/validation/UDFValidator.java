/*
 * Validates CREATE FUNCTION and CREATE AGGREGATE declarations without consulting the schema. One
 * check rejects a declaration that asks for both OR REPLACE and IF NOT EXISTS. The others walk the
 * declared parameter types, and for functions also the return type, and flag any type written with
 * frozen<>. FrozenHelper decides whether a type carries the modifier.
 */
package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.CreateAggregateFunctionStatement;
import com.datastax.studio.ide.cql.cql.CreateFunctionStatement;
import com.datastax.studio.ide.cql.cql.FunctionDeclarationStatement;
import com.datastax.studio.ide.cql.cql.StatementsWithIfNotExists;
import com.datastax.studio.ide.cql.cql.StatementsWithOrReplace;
import com.datastax.studio.ide.cql.util.FrozenHelper;
import com.datastax.studio.ide.schema.CqlConstants;

import org.eclipse.xtext.validation.Check;

/**
 * Checks the declaration of user defined functions and aggregates (CREATE FUNCTION, CREATE
 * AGGREGATE). Name resolution and existence are checked by FunctionValidator.
 */
public class UDFValidator extends UtilityValidator {

    @Check
    public void orReplaceAndIfNotExists(FunctionDeclarationStatement stmt) {
        // Only a declaration whose type implements both interfaces can carry both flags; any other
        // declaration is skipped. The error is placed on the IF NOT EXISTS feature.
        if (stmt instanceof StatementsWithOrReplace && stmt instanceof StatementsWithIfNotExists
                && ((StatementsWithOrReplace) stmt).isReplace()
                && ((StatementsWithIfNotExists) stmt).isIfNotExists()) {
            error("Cannot use both 'OR REPLACE' and 'IF NOT EXISTS' directives",
                    CqlPackage.eINSTANCE.getStatementsWithIfNotExists_IfNotExists(),
                    CqlConstants.CREATE_FUNCTION_OR_REPLACE_AND_IF_NOT_EXISTS);
        }
    }

    /**
     * Function arguments and return values are always frozen, so frozen<> is not written for them.
     */
    @Check
    public void frozenFunctionArguments(CreateFunctionStatement stmt) {
        // Each frozen parameter is reported separately with its index, so the marker lands on that
        // parameter rather than on the whole list. For (a int, b frozen<list<int>>) only index 1
        // is flagged.
        for (int i = 0; i < stmt.getFunctionParameters().size(); i++) {
            if (FrozenHelper.isFrozenType(stmt.getFunctionParameters().get(i).getType())) {
                error("The function arguments should not be frozen; remove the frozen<> modifier",
                        CqlPackage.eINSTANCE.getCreateFunctionStatement_FunctionParameters(), i,
                        CqlConstants.FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS);
            }
        }
        // The return type is checked once, after all parameters. Its error is marked on the return
        // type feature.
        if (FrozenHelper.isFrozenType(stmt.getReturnType())) {
            error("The function return type should not be frozen; remove the frozen<> modifier",
                    CqlPackage.eINSTANCE.getCreateFunctionStatement_ReturnType(),
                    CqlConstants.FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS);
        }
    }

    @Check
    public void frozenAggregateArguments(CreateAggregateFunctionStatement stmt) {
        // Aggregates list bare parameter types rather than named parameters. Each type is
        // therefore passed to FrozenHelper directly and flagged at its index.
        for (int i = 0; i < stmt.getFunctionParameterTypes().size(); i++) {
            if (FrozenHelper.isFrozenType(stmt.getFunctionParameterTypes().get(i))) {
                error("The function arguments should not be frozen; remove the frozen<> modifier",
                        CqlPackage.eINSTANCE.getCreateAggregateFunctionStatement_FunctionParameterTypes(), i,
                        CqlConstants.FROZEN_IS_NOT_ALLOWED_ON_FUNCTION_ARGUMENTS);
            }
        }
    }
}
