package com.datastax.studio.ide.cql.web.schema;

import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.web.ResourceMapper;
import com.datastax.studio.ide.web.SSEStreamManager;
import com.datastax.studio.ide.web.configuration.ExternalRestServicePort;
import com.datastax.studio.ide.web.configuration.ExternalRestServiceURL;
import com.datastax.studio.ide.web.configuration.StreamCacheIdleTimeInSeconds;
import com.datastax.studio.ide.web.configuration.StreamEndpointTemplate;
import com.google.inject.Inject;
import com.google.inject.Singleton;

/**
 * Loads CQL schemas - and handles notifying when they are refreshed.
 */
@Singleton
public class CqlSchemaLoader extends SSEStreamManager<Schema> {

    /**
     * Creates an instance capable of loading schemas and notifying when they have been refreshed from the Studio via the
     * specified dependencies.
     *
     * @param restServiceURL                           Main REST service URL
     * @param restServicePort                          Main REST service port
     * @param streamEndpointTemplate                   Template for the stream endpoint used to get data from.
     * @param cacheIdleTimeInSeconds                   Idle time cutoff to purge from the cache
     * @param entityMapper                             a mapper to transform the results received from an SSE push stream into application objects
     */
    @Inject
    public CqlSchemaLoader(@ExternalRestServiceURL String restServiceURL, @ExternalRestServicePort Integer restServicePort,
                           @StreamEndpointTemplate String streamEndpointTemplate,
                           @StreamCacheIdleTimeInSeconds Integer cacheIdleTimeInSeconds,
                           ResourceMapper<Schema> entityMapper) {
        // All connection, stream and caching behaviour comes from the base stream manager; this
        // class adds only the Schema element type and the stream type.
        super(restServiceURL, restServicePort, streamEndpointTemplate, cacheIdleTimeInSeconds, entityMapper);
    }

    /**
     * Identifies which stream this loader handles, presumably filled into the stream endpoint
     * template. Changing it changes which stream is requested.
     */
    public String getType() {
        return "cql";
    }
}
