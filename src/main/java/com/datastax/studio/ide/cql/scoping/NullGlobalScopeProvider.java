package com.datastax.studio.ide.cql.scoping;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;

/**
 * A global scope provider with nothing in it: references resolve only from local scope, not from
 * other resources.
 */
public class NullGlobalScopeProvider implements IGlobalScopeProvider {

    @Override
    public IScope getScope(Resource context, EReference reference, Predicate<IEObjectDescription> filter) {
        // NULLSCOPE holds no elements. A name that local scope cannot resolve stays unresolved
        // instead of matching an object in another resource.
        return IScope.NULLSCOPE;
    }

}
