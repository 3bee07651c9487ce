/*
 * Hands out Xtext resource sets for web requests, keeping one per parent resource and connection
 * in the service session. get builds the session key from fields of the comma-separated resource
 * id, then creates and stores a set on first use. While holding that set's lock, it removes
 * resources that clash with the incoming id. Clashes are found by comparing file path and cell
 * position, and each is purged on its own so one failure does not block the rest.
 */
package com.datastax.studio.ide.web.resources;

import com.datastax.studio.ide.web.util.XtextWebUtil;
import com.google.common.base.Objects;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.SynchronizedXtextResourceSet;
import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.model.IWebResourceSetProvider;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.resource.BatchLinkableResource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides resource sets kept in the session, keyed by the parent resource id
 * and connection id taken from the resource id.
 */
public class ResourceSetProvider implements IWebResourceSetProvider {

  private static final Logger logger = LoggerFactory.getLogger(ResourceSetProvider.class);

  /**
   * Must yield a SynchronizedXtextResourceSet when a set is cached, since get casts its result to
   * that type to use its lock.
   */
  @Inject
  private Provider<ResourceSet> provider;

  @Override
  public synchronized ResourceSet get(String resourceId, IServiceContext serviceContext) {
    if (resourceId != null) {
      final Optional<String> parentResourceId = ResourceIdInterpreter.getParentResourceIdFromUri(resourceId);
      final Optional<String> associatedConnectionId = ResourceIdInterpreter.getConnectionIdFromResourceUri(resourceId);
      if (!parentResourceId.isPresent()) {
        throw new IllegalStateException(String.format("Could not find parent resource id in provided resource id: %s", resourceId));
      }
      if (!associatedConnectionId.isPresent()) {
        throw new IllegalStateException(String.format("Could not find connection id in provided resource id: %s", resourceId));
      }
      // Example: parent "nb1" and connection "c7" give the key "nb1-c7", so the same parent opened
      // against another connection gets its own set.
      final String parentResourceKey = parentResourceId.get() + "-" + associatedConnectionId.get();
      SynchronizedXtextResourceSet resourceSet = serviceContext.getSession().get(Pair.of(ResourceSet.class, parentResourceKey));
      if (Objects.equal(resourceSet, null)) {
        resourceSet = (SynchronizedXtextResourceSet) provider.get();
        serviceContext.getSession().put(Pair.of(ResourceSet.class, parentResourceKey), resourceSet);
      }
      // Pruning runs under the set's own lock so it does not interleave with other work
      // synchronized on that same set.
      synchronized (resourceSet.getLock()) {
        deleteDuplicateResources(resourceId, serviceContext, resourceSet);
      }
      return resourceSet;
    } else {
      // Without an id nothing can be keyed, so a fresh set is returned and not stored in the
      // session.
      return provider.get();
    }
  }

  public void deleteDuplicateResources(String resourceId, IServiceContext serviceContext, ResourceSet resourceSet) {
    final List<Resource> duplicateResources = findDuplicateResources(resourceId, resourceSet);
    deleteResources(duplicateResources, serviceContext, resourceSet);
  }

  /**
   * Uses field 4 (cell position) and field 5 (file path) of the id, and returns an empty list if
   * either is missing. Only BatchLinkableResource entries are compared, taken from a snapshot of
   * the set's resource list.
   */
  public List<Resource> findDuplicateResources(final String resourceId, ResourceSet resourceSet) {
    final List<Resource> duplicateResources = new ArrayList<>();
    final Optional<String> maybeCellId = ResourceIdInterpreter.getPathToFileFromResourceUri(resourceId);
    final Optional<String> currentPosition = ResourceIdInterpreter.getCellPositionFromUri(resourceId);
    if (currentPosition.isPresent() && maybeCellId.isPresent()) {
      final String position = currentPosition.get();
      final String cellId = maybeCellId.get();
      ImmutableList.copyOf(resourceSet.getResources()).stream()
          .filter(r -> r instanceof BatchLinkableResource)
          .forEach(r -> {
            // a resource loaded from an identical path at another position, or one at the same position, counts as a duplicate
            final Optional<String> nextPosition = ResourceIdInterpreter.getCellPositionFromUri(r.getURI().toString());
            final Optional<String> nextCellId = ResourceIdInterpreter.getPathToFileFromResourceUri(r.getURI().toString());
            if (nextPosition.isPresent() && nextCellId.isPresent()) {
              final boolean isDuplicate;
              // The net rule is that a resource is a duplicate if it has the same path or the same
              // position. For an id with position 3 and path a, entries (3, b) and (5, a) are
              // removed while (5, b) stays. An entry equal to the incoming id also matches.
              final boolean isOtherPosition = cellId.equals(nextCellId.get()) ?
                  !position.equals(nextPosition.get()) : false;
              if (isOtherPosition) {
                isDuplicate = true;
              } else
                isDuplicate = nextPosition.get().equals(currentPosition.get());
              if (isDuplicate) {
                duplicateResources.add(r);
              }
            }
          });
    }
    return duplicateResources;
  }

  public void deleteResources(List<Resource> resources, IServiceContext serviceContext, ResourceSet resourceSet) {
    resources.stream().forEach(resource -> {
      // Each purge is wrapped separately, so an exception is logged as a warning and the remaining
      // resources are still purged.
      try {
        logger.debug(String.format("Removing duplicate resource: %s", resource));
        XtextWebUtil.purgeResource(serviceContext, resource);
      } catch (final Exception e) {
        logger.warn("Unexpected error deleting resource: ", e);
      }
    });
  }
}
