package com.datastax.studio.ide.cql.util;

import com.datastax.studio.ide.cql.cql.Type;

import org.eclipse.emf.ecore.EObject;

/**
 * Questions about {@code frozen<...>} on grammar types.
 */
public class FrozenHelper {

    /**
     * True if the type is itself written {@code frozen<...>}.
     */
    public static boolean isFrozenType(Type type) {
        return type != null && type.getFrozenType() != null;
    }

    /**
     * True if the type is a {@code frozen<...>} wrapper or is the type wrapped by one, as in the
     * element type of {@code list<frozen<address>>}.
     */
    public static boolean isFrozen(Type type) {
        if (type == null) {
            return false;
        }
        if (isFrozenType(type)) {
            return true;
        }
        EObject container = type.eContainer();
        // Only the direct container is checked, so a type nested deeper inside frozen<...> gives
        // false here. isFrozenOrContainedInFrozen covers any depth.
        return container instanceof Type && ((Type) container).getFrozenType() == type;
    }

    /**
     * True if the type or any type that contains it is a {@code frozen<...>} wrapper.
     */
    public static boolean isFrozenOrContainedInFrozen(Type type) {
        EObject current = type;
        // The climb passes through non-Type containers as well and goes up to the root. A null
        // type gives false.
        while (current != null) {
            if (current instanceof Type && isFrozenType((Type) current)) {
                return true;
            }
            current = current.eContainer();
        }
        return false;
    }
}
