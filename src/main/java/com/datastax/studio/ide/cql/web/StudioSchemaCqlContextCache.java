package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.web.schema.CqlSchemaLoader;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.web.SchemaUpdatedNotifier;
import com.datastax.studio.ide.web.resources.ResourceIdInterpreter;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Based on {@link ResourceSetBasedCqlContextCache} - initialises the CQL context from the Studio schema when it has not
 * yet been initialised from a schema source.
 */
@Singleton
public class StudioSchemaCqlContextCache extends ResourceSetBasedCqlContextCache {
    private static final Logger logger = LoggerFactory.getLogger(StudioSchemaCqlContextCache.class);
    private CqlSchemaLoader cqlSchemaLoader;
    private SchemaUpdatedNotifier schemaUpdatedNotifier;

    /**
     * Creates an instance capable of loading schemas and notifying when they have been refreshed from the Studio via the
     * specified dependencies.
     *
     * @param cqlSchemaLoader      loads schemas
     * @param schemaUpdatedNotifier notifies when fresh schemas are loaded
     */
    @Inject
    public StudioSchemaCqlContextCache(CqlSchemaLoader cqlSchemaLoader, SchemaUpdatedNotifier schemaUpdatedNotifier) {
        this.cqlSchemaLoader = cqlSchemaLoader;
        this.schemaUpdatedNotifier = schemaUpdatedNotifier;
    }

    /** {@inheritDoc} */
    @Override public CqlContext get(EObject eObject) {
        // The base lookup runs first, so the shared context exists before schema association is
        // attempted.
        CqlContext context = super.get(eObject);
        associateCqlContextWithSchema(eObject, context);
        return context;
    }

    /**
     * Initialises the context if it has not been initialised from a schema source, querying the appropriate schema
     * from the Studio.
     *
     * @param eObject resource object that was asked for a context
     * @param context {@link CqlContext} to initialise if needed
     */
    protected void associateCqlContextWithSchema(EObject eObject, final CqlContext context) {
        // Once a schema has been applied, later lookups skip the load, so each context asks the
        // Studio for its schema only until it is initialised from a schema source.
        if (!context.isInitializedFromSchemaSource()) {
            String resourceURI = eObject.eResource().getURI().toString();
            // Resources whose URI carries no connection id are left uninitialised and are checked
            // again on the next lookup.
            final Optional<String> maybeConnectionId = ResourceIdInterpreter.getConnectionIdFromResourceUri(resourceURI);
            if (maybeConnectionId.isPresent()) {
                final String connectionId = maybeConnectionId.get();
                cqlSchemaLoader.loadEntity(context, maybeConnectionId.get(), Lists.newArrayList(connectionId),
                        schema -> {
                            // A null delivery is ignored, so the context keeps its previous schema
                            // and the Studio is not notified.
                            if (schema != null) {
                                String schemaType = schema.getIsSQLSchema() ? "SQL" : "CQL";
                                logger.debug("Received updated {} schema: {}", schemaType, schema);
                                // The context is updated before the Studio is notified, so
                                // anything reacting to the notification sees the new schema.
                                context.updateSchemaAndReset(schema);
                                // notify the Studio
                                schemaUpdatedNotifier.notifySchemaChanged(connectionId);
                            }
                        },
                        Collections.emptyMap());
            }
        }
    }

}
