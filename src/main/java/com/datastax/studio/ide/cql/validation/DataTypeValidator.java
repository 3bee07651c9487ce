package com.datastax.studio.ide.cql.validation;

import com.datastax.studio.ide.cql.cql.CollectionType;
import com.datastax.studio.ide.cql.cql.CqlPackage;
import com.datastax.studio.ide.cql.cql.TupleType;
import com.datastax.studio.ide.cql.cql.Type;
import com.datastax.studio.ide.schema.CqlConstants;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.validation.Check;

/**
 * Checks the CQL data types written in any statement, for the rules that hold wherever a type is
 * used.
 */
public class DataTypeValidator extends UtilityValidator {

    /**
     * counter can only be the type of a column, never an element of a collection or tuple.
     */
    @Check
    public void counterInsideCollectionOrTuple(Type type) {
        // Only counter types go on; every other type passes this check untouched.
        if (!isCounterType(type)) {
            return;
        }
        // Only the direct container is examined, so this flags a counter that is itself the
        // element type of a collection or a tuple.
        EObject container = type.eContainer();
        if (container instanceof CollectionType) {
            error(String.format("Counters are not allowed inside collections: %s", type.getNativeType()),
                    CqlPackage.eINSTANCE.getType_NativeType(),
                    CqlConstants.COUNTERS_ARE_NOT_ALLOWED_INSIDE_A_COLLECTION);
        } else if (container instanceof TupleType) {
            error("Counters are not allowed inside tuples",
                    CqlPackage.eINSTANCE.getType_NativeType(),
                    CqlConstants.COUNTERS_ARE_NOT_ALLOWED_INSIDE_TUPLES);
        }
    }

    /**
     * frozen<> takes a collection, a tuple or a user defined type.
     */
    @Check
    public void frozenOnlyOnComplexTypes(Type type) {
        Type frozen = type.getFrozenType();
        if (frozen == null) {
            return;
        }
        // A doubly nested frozen<> only warns, and the else branch, which checks the wrapped kind,
        // is not reached for it.
        if (frozen.getFrozenType() != null) {
            warning("frozen<> keyword unnecessarily nested",
                    CqlPackage.eINSTANCE.getType_FrozenType(),
                    CqlConstants.FROZEN_KEYWORD_UNNECESSARILY_NESTED);
        } else if (!isCollectionType(frozen) && !isTupleType(frozen) && !isUserType(frozen)) {
            error("frozen<> is only allowed on collections, tuples, and user-defined types",
                    CqlPackage.eINSTANCE.getType_FrozenType(),
                    CqlConstants.FROZEN_IS_ONLY_ALLOWED_ON_COLLECTIONS_TUPLES_AND_USER_DEFINED_TYPES);
        }
    }
}
