/*
 * Gives the derived-state computer context from other cells. The resource URI is parsed for a cell
 * position, and ResourceIdInterpreter.getResources lists the resources for that position in the
 * same resource set. Each list-returning method then maps that list to one entry per resource:
 * getPriorCQLStatements collects each resource's Statements roots, and getPriorDefaultKeyspaces
 * reads each resource's keyspace from its URI. getKeyspaceForResource reads the keyspace of one
 * URI the same way.
 */
package com.datastax.studio.ide.cql;

import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.web.resources.ResourceIdInterpreter;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import java.util.LinkedList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.DerivedStateAwareResource;

public class WebCqlDerivedStateComputer extends CqlDerivedStateComputer {
    
    /**
     * Returns the CQL statements of each resource prior to the given one, one list per resource.
     */
    @Override
    protected List<List<CqlStatement>> getPriorCQLStatements(Resource resource) {
        String resourceId = resource.getURI().toString();
        Optional<String> sourcePosition = ResourceIdInterpreter.getCellPositionFromUri(resourceId);
        // Throws IllegalStateException if the URI carries no cell position, since Guava's
        // Optional.get fails when absent, and NumberFormatException if the position is not a
        // decimal integer.
        int currentPosition = Integer.parseInt(sourcePosition.get());
        //Collect the CQL Statements from the prior resources
        final List<List<CqlStatement>> statementsPerResource = new LinkedList<List<CqlStatement>>();
        List<Resource> priorResources = ResourceIdInterpreter.getResources(currentPosition, resource.getResourceSet(), true);
        priorResources.forEach(priorResource ->{
            
            // The list is added before it is filled, so a resource with no Statements root still
            // gets an empty entry and the outer list keeps one entry per resource, in getResources
            // order.
            final List<CqlStatement> resourceStatements = new LinkedList<CqlStatement>();
            statementsPerResource.add(resourceStatements);
            
            for(EObject nextPriorObject : priorResource.getContents()) {
                // Only top-level Statements roots contribute; any other root object in the
                // resource is skipped.
                if(nextPriorObject instanceof Statements) {
                    Statements priorStatements = (Statements)nextPriorObject;
                    resourceStatements.addAll(priorStatements.getStatements());
                }
            }
        });
        return statementsPerResource;
    }
    
    /**
     * Get the default keyspace for each prior resource
     */
    @Override
    protected List<Optional<String>> getPriorDefaultKeyspaces(DerivedStateAwareResource resource) {
        String resourceId = resource.getURI().toString();
        Optional<String> sourcePosition = ResourceIdInterpreter.getCellPositionFromUri(resourceId);
        int currentPosition = Integer.parseInt(sourcePosition.get());
        
        List<Resource> priorResources = ResourceIdInterpreter.getResources(currentPosition, resource.getResourceSet(), true);
        final List<Optional<String>> priorDefaultKeyspaces = Lists.newLinkedList();
        // Uses the same getResources arguments as getPriorCQLStatements, so index i of both
        // results refers to the same resource when that call returns the same list.
        priorResources.forEach( r ->{
            String innerResourceId = r.getURI().toString();
            priorDefaultKeyspaces.add(ResourceIdInterpreter.getKeyspaceFromResourceUri(innerResourceId));
        });
        return priorDefaultKeyspaces;
    }


    /**
     * Reads the keyspace from the resource URI.
     */
    @Override
    protected Optional<String> getKeyspaceForResource(String resourceId) {
        Optional<String> keyspace = ResourceIdInterpreter.getKeyspaceFromResourceUri(resourceId);
        return keyspace;
    }

}
