/*
 * Computes and clears the derived state that Xtext attaches to a parsed CQL resource. On install,
 * each top-level Statements root first has its JSON INSERT statements given a synthetic standard
 * insert part built from the JSON members. The root's CqlContext, taken from the injected cache,
 * then rebuilds its effective schema from the prior statement groups plus the root's own
 * statements. Discarding clears source links, alternate values and synthetic insert parts from the
 * resource's top-level objects.
 */
package com.datastax.studio.ide.cql;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.CqlFactory;
import com.datastax.studio.ide.cql.cql.CqlStatement;
import com.datastax.studio.ide.cql.cql.InsertStatement;
import com.datastax.studio.ide.cql.cql.JSONInsertStatement;
import com.datastax.studio.ide.cql.cql.StandardInsertStatement;
import com.datastax.studio.ide.cql.cql.Statements;
import com.datastax.studio.ide.cql.cql.Term;
import com.datastax.studio.ide.cql.cql.Value;
import com.datastax.studio.ide.cql.util.CqlParserUtil;
import com.datastax.studio.ide.cql.util.ModelUtil;
import com.datastax.studio.ide.json.json.JsonMember;
import com.datastax.studio.ide.json.json.JsonObject;
import com.datastax.studio.ide.json.json.JsonValue;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.DerivedStateAwareResource;
import org.eclipse.xtext.resource.IDerivedStateComputer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CqlDerivedStateComputer implements IDerivedStateComputer {
    
    private static final Logger logger = LoggerFactory.getLogger(CqlDerivedStateComputer.class);
    
    /**
     * Supplies the CqlContext for a Statements root; the runtime module binds it as an eager
     * singleton, so every computer shares one cache.
     */
    @Inject
    private CqlContextCache contextProvider;
    
    /* (non-Javadoc)
     * @see org.eclipse.xtext.resource.IDerivedStateComputer#installDerivedState(org.eclipse.xtext.resource.DerivedStateAwareResource, boolean)
     */
    @Override
    public void installDerivedState(DerivedStateAwareResource resource, boolean preLinkingPhase) {
        // Nothing is derived when the resource has no root objects.
        if (resource.getContents().isEmpty())
            return;
        
        for (final EObject nextObject : resource.getContents()) {
            if (nextObject instanceof Statements) {                
                
                // Fetched once per Statements root, before any JSON synthesis, and handed
                // unchanged to the schema rebuild below.
                List<List<CqlStatement>> priorStatements = getPriorCQLStatements(resource);

                Statements stmts = (Statements) nextObject;
                
                for (CqlStatement cqlStmt : stmts.getStatements()) {
                    if (cqlStmt instanceof InsertStatement) {
                        InsertStatement insert = (InsertStatement) cqlStmt;
                        // Inserts without a JSON part are left as they are.
                        if (insert.getJsonInsertPart() != null) {
                            produceInsertTermsFromJSON(insert);
                        }
                    }
                }
                
                // Runs after the JSON loop, so the statements passed to the rebuild already hold
                // their synthetic standard parts. Any failure in getting the context or rebuilding
                // is logged and not rethrown, so the remaining roots are still processed.
                try {
                    CqlContext context = contextProvider.get(stmts);
                    context.rebuildEffectiveSchema(priorStatements, stmts.getStatements());
                } catch (Exception ex) {
                    logger.error("Error getting CqlContext or rebuilding effective schema: ", ex);
                }
            }
        }
    }

    /**
     * Returns an empty list here; no default keyspaces are supplied.
     */
    protected List<Optional<String>> getPriorDefaultKeyspaces(DerivedStateAwareResource resource) {
        return Lists.newArrayList();
    }
    
    /**
     * Returns the KS for the statement referenced by this resourceId (ie the prior KS)
     */
    protected Optional<String> getKeyspaceForResource(String resourceId) {
        // Here the result is always absent.
        return Optional.absent();
    }
    
    protected List<List<CqlStatement>> getPriorCQLStatements(Resource resource) {
        // Lists.newArrayList(Iterable) copies the empty inner list, so this yields an empty outer
        // list, which installDerivedState passes on as the prior statement groups.
        return Lists.newArrayList(Lists.newArrayList());
    }
    
    private void produceInsertTermsFromJSON(InsertStatement insertStatement) {
        JSONInsertStatement jsonPart = insertStatement.getJsonInsertPart();
        if (jsonPart == null || jsonPart.getEmbeddJSONString() == null) {
            return;
        }
        JsonObject topLevel = jsonPart.getEmbeddJSONString().getValue();
        if (topLevel == null) {
            return;
        }
        
        // The synthetic part is attached before any member is read, so a JSON object with no
        // members still leaves an empty synthetic part, which discardDerivedState later removes.
        StandardInsertStatement standard = CqlFactory.eINSTANCE.createStandardInsertStatement();
        insertStatement.setSyntheticStandardInsertPart(standard);
        
        for (JsonMember member : topLevel.getMembers()) {
            ColumnEntity columnEntity = CqlFactory.eINSTANCE.createColumnEntity();            
            // The source object is set before the null check, so a member with a null key gets a
            // column entity that is then never added.
            columnEntity.setSourceObject(member.getKey());
            if (member.getKey() != null) {
                String columnName = ModelUtil.stripName(member.getKey().getValue());
                // After stripping, each backslash-escaped quote becomes a plain quote, e.g. a
                // stripped name holding a backslash followed by a quote ends up holding just the
                // quote.
                columnName = columnName.replace("\\\"", "\"");
                columnEntity.setName(columnName);

                JsonValue jsonValue = member.getValue();
                
                Term t = CqlParserUtil.convertJsonValueToCqlTerm(jsonValue);
                // Columns and terms are added together, so the column at index i always belongs
                // with the term at index i.
                standard.getColumns().add(columnEntity);
                standard.getTerms().add(t);                        
            }
        }
    }
    
    /* (non-Javadoc)
     * @see org.eclipse.xtext.resource.IDerivedStateComputer#discardDerivedState(org.eclipse.xtext.resource.DerivedStateAwareResource)
     */
    @Override
    public void discardDerivedState(DerivedStateAwareResource resource) {
        if (resource.getContents().isEmpty())
            return;

        // Each object in the resource's top-level contents is checked by type, and one object can
        // match more than one branch.
        for (EObject e : resource.getContents()) {
            if (e instanceof Term) {
                ((Term) e).setAlternateValue(null);
                ((Term) e).setSourceObject(null);
            }
            if (e instanceof ColumnEntity) {
                ((ColumnEntity) e).setSourceObject(null);
            }
            if (e instanceof Value) {
                ((Value) e).setSourceObject(null);
            }
            if (e instanceof InsertStatement) {                
                InsertStatement insert = (InsertStatement) e; 
                if (insert.getSyntheticStandardInsertPart() != null) {
                    insert.setSyntheticStandardInsertPart(null);
                }
            }
            
        }
    }
}
