package com.datastax.studio.ide.web.resources;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.DerivedStateAwareResource;
import org.eclipse.xtext.xtext.GrammarResource;

/**
 * Reads the comma-separated fields of a resource id by position: 0 connection, 1 graph, 2
 * keyspace, 3 parent resource, 4 cell position, 5 file path.
 */
public class ResourceIdInterpreter {

  /**
   * Extracts the connection's name from resourceId.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an optional containing the name of connection {@link #getResourcePart(String, int)} or empty if cannot be extracted from resourceId
   */
  public static Optional<String> getConnectionIdFromResourceUri(String resourceId) {
    Optional<String> result = getResourcePart(resourceId, 0);
    if (result.isPresent()) {
      String connectionPath = result.get();
      // Only the last path segment is kept, so "a/b/conn" yields "conn"; a value without a slash
      // is returned unchanged.
      if (connectionPath.contains("/")) {
        String[] splits = connectionPath.split("/");
        // A value made only of slashes splits to an empty array, in which case the whole field is
        // returned as it was.
        if (splits.length > 0) {
          result = Optional.fromNullable(splits[splits.length - 1]);
        }
      }
    }
    return result;
  }

  /**
   * Extracts the graph's name from resourceId.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an optional containing the name of graph {@link #getResourcePart(String, int)} or empty if cannot be extracted from resourceId
   */
  public static Optional<String> getGraphName(String resourceId) {
    return getResourcePart(resourceId, 1);
  }

  /**
   * Extracts the keyspace from resourceId.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an optional containing the name of keyspace {@link #getResourcePart(String, int)} or empty if cannot be extracted from resourceId
   */
  public static Optional<String> getKeyspaceFromResourceUri(String resourceId) {
    return getResourcePart(resourceId, 2);
  }

  /**
   * Extracts the parent resource's id from resourceId.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an optional containing the id of parent resource {@link #getResourcePart(String, int)} or empty if cannot be extracted from resourceId
   */
  public static Optional<String> getParentResourceIdFromUri(String resourceId) {
    return getResourcePart(resourceId, 3);
  }

  /**
   * Extracts the cell's position from resourceId.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an optional containing the position of cell {@link #getResourcePart(String, int)} or empty if cannot be extracted from resourceId
   */
  public static Optional<String> getCellPositionFromUri(String resourceId) {
    return getResourcePart(resourceId, 4);
  }

  /**
   * Extracts a path to a file, if it exists.
   * @param resourceId a generated uri to create emf resource that stores a user document, notebook or any other type of resource
   * @return an Optional containing the path to a file {@link #getResourcePart(String, int)} or {@link Optional#absent()}
   * if a part of resourceId cannot be extracted
   */
  public static Optional<String> getPathToFileFromResourceUri(String resourceId) {
    return getResourcePart(resourceId, 5);
  }

  /**
   * Extracts a part from resource id, if index exists.
   * @return an Optional containing the part of resource id or {@link Optional#absent()}
   */
  public static Optional<String> getResourcePart(String resourceId, int index) {
    // Null and empty ids both yield absent, so the split below never sees null.
    if (!StringUtils.isEmpty(resourceId)) {
      String[] splits = splitResource(resourceId);
      // Empty fields still count, so ",,x" has index 2 present; a negative index would throw
      // instead of returning absent.
      if (splits.length > index){
        return Optional.of(splits[index]);
      }
    }
    return Optional.absent();
  }

  public static String[] splitResource(String resourceId) {
    // The -1 limit keeps trailing empty fields, so "a,b,," splits into four parts and later
    // indexes keep their meaning.
    return resourceId.split(",", -1);
  }

  /**
   * Returns cells strictly before (priorResources true) or strictly after the given position,
   * ordered by ascending cell position; the position itself is always excluded.
   */
  public static List<Resource> getResources(Integer position, ResourceSet resourceSet, boolean priorResources) {
    if (resourceSet != null && resourceSet.getResources() != null) {
      // Copying first means the stream does not walk the live resource list while other code
      // changes it.
      ImmutableList<Resource> resources = ImmutableList.copyOf(resourceSet.getResources());
      List<Resource> result = resources.stream()
          .filter(r -> r instanceof DerivedStateAwareResource && !(r instanceof GrammarResource))
          .filter(r -> {
            // Every matching resource URI must carry a numeric field 4; a missing field throws
            // from get() and a non-number from parseInt.
            Integer positionInner = Integer.parseInt(getCellPositionFromUri(r.getURI().toString()).get());
            // A null position fails here with a NullPointerException when it is unboxed.
            return priorResources ? position > positionInner : position < positionInner;
          })
          .sorted((r1, r2) -> {
            Integer position1 = Integer.parseInt(getCellPositionFromUri(r1.getURI().toString()).get());
            Integer position2 = Integer.parseInt(getCellPositionFromUri(r2.getURI().toString()).get());
            return position1.compareTo(position2);
          }).collect(Collectors.toList());
      return result;
    }
    return Lists.newArrayList();
  }
}
