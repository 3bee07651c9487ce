/*
 * Builds an in-memory Xtext document from a full text for service tests, under a synthetic
 * resource id. getFullTextDocument asks the injected resource set provider for a set, then picks
 * the first id from getResourceTemplate whose URI is not yet in that set. It creates and parses a
 * resource for that id, gets a document from the document provider, and stores it in the session.
 */
package org.eclipse.xtext.web.server;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.StringInputStream;
import org.eclipse.xtext.web.server.model.IWebDocumentProvider;
import org.eclipse.xtext.web.server.model.IWebResourceSetProvider;
import org.eclipse.xtext.web.server.model.XtextWebDocument;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Pair;

public abstract class TestServiceDispatcher extends XtextServiceDispatcher {
  /**
   * Appended to every synthetic resource id produced by getResourceTemplate.
   */
  public abstract String getLanguageExtension();
  
  /**
   * The three fields below are filled by Guice injection, so instances must come from an injector.
   */
  @Inject
  private IWebResourceSetProvider resourceSetProvider;
  
  @Inject
  private IWebDocumentProvider documentProvider;
  
  @Inject
  private IResourceFactory resourceFactory;
  
  /**
   * Returns a document whose resource is already parsed from fullText and registered in both the
   * resource set and the session.
   */
  public XtextWebDocument getFullTextDocument(final String fullText, final String resourceId, final IServiceContext context) {
    try {
      XtextWebDocument _xblockexpression = null;
      {
        final String resourceTemplate = this.getResourceTemplate();
        String _tmpResourceId = null;
        final ResourceSet resourceSet = this.resourceSetProvider.get(resourceTemplate, context);
        boolean done = false;
        int i = 0;
        // pick the first synthetic resource id not yet present in the resource set
        while ((((i < Integer.MAX_VALUE) && (!done)))) {
          {
            // Both %d slots take the same counter, e.g. extension "mydsl" and i=1 give
            // "connection,graphName,keyspace,notebook,1,cell1.mydsl".
            final String resourceIdCandidate = String.format(resourceTemplate, Integer.valueOf(i), Integer.valueOf(i));
            _tmpResourceId = (resourceIdCandidate);
            final String resourceUriString = String.format(_tmpResourceId, Integer.valueOf(i), Integer.valueOf(i));
            final URI syntheticUri = URI.createURI(resourceUriString);
            // The false flag looks up without loading, so only resources already in the set are
            // found.
            final Resource candidate = resourceSet.getResource(syntheticUri, false);
            boolean _equals = Objects.equal(candidate, null);
            if (_equals) {
              done = true;
            }
          }
          i++;
        }
        final String validResourceId = _tmpResourceId;
        final URI uri = URI.createURI(validResourceId);
        final Resource createdResource = this.resourceFactory.createResource(uri);
        final XtextResource resource = ((XtextResource) createdResource);
        // Removing any resource with the same URI keeps one resource per URI in the set.
        final Resource existingResource = resourceSet.getResource(uri, false);
        if ((existingResource != null)) {
          EList<Resource> _resources = resourceSet.getResources();
          _resources.remove(existingResource);
        }
        EList<Resource> _resources_1 = resourceSet.getResources();
        _resources_1.add(resource);
        StringInputStream _stringInputStream = new StringInputStream(fullText);
        Map<Object, Object> _emptyMap = CollectionLiterals.<Object, Object>emptyMap();
        // Parses the text with no load options.
        resource.load(_stringInputStream, _emptyMap);
        final XtextWebDocument document = this.documentProvider.get(validResourceId, context);
        document.setInput(resource);
        if ((validResourceId != null)) {
          final ISession session = context.getSession();
          Pair<Class<XtextWebDocument>, String> _mappedTo = Pair.<Class<XtextWebDocument>, String>of(XtextWebDocument.class, validResourceId);
          // Keyed by the document class and the resource id, so later session lookups find this
          // document.
          session.put(_mappedTo, document);
        }
        _xblockexpression = (document);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      // Rethrows checked exceptions, such as those from load, without wrapping them.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  public String getResourceTemplate() {
    // The two %d placeholders are filled with the search counter.
    return ("connection,graphName,keyspace,notebook,%d,cell%d." + this.getLanguageExtension());
  }
}
