/*
 * Test base for an Xtext web service dispatcher: it sends content-assist and validation requests
 * and checks the results with JUnit assertions. Most public helpers take source text, remove a "|"
 * caret marker where one is used, and build a parameter map with "serviceType", "fullText" and,
 * for assist, "caretOffset". getService wraps that map and a session in a MockServiceContext and
 * asks the subclass's dispatcher for a descriptor, which is then applied. The result is compared
 * entry by entry through entriesMatch or assertEntriesMatch, or issue by issue for validation.
 * Each assert helper returns the request's context so a later call can reuse its session, and
 * executors registered in executorServices are shut down after every test.
 */
package com.datastax.studio.ide.common.web.test;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.junit4.AbstractXtextTests;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.web.server.IServiceContext;
import org.eclipse.xtext.web.server.IServiceResult;
import org.eclipse.xtext.web.server.ISession;
import org.eclipse.xtext.web.server.XtextServiceDispatcher;
import org.eclipse.xtext.web.server.contentassist.ContentAssistResult;
import org.eclipse.xtext.web.server.validation.ValidationResult;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.junit.Assert;

/**
 * Abstract test case for web IDE services. It provides the service
 * dispatch boilerplate for assessing content assist results and validation issues.
 *
 */
@SuppressWarnings("all")
public abstract class AbstractIDEWebTest extends AbstractXtextTests {
  /**
   * Executor services that will be shut down at test tear down.
   */
  protected final List<ExecutorService> executorServices = CollectionLiterals.<ExecutorService>newArrayList();
  
  /**
   * Calls shutdown on every executor registered during the test, which stops new submissions while
   * letting queued tasks finish. It then empties the list so the next test starts with none, and
   * only after that runs the superclass tear-down.
   */
  @Override
  public void tearDown() {
    try {
      final Consumer<ExecutorService> _function = (ExecutorService it) -> {
        it.shutdown();
      };
      this.executorServices.forEach(_function);
      this.executorServices.clear();
      super.tearDown();
    } catch (Throwable _e) {
      // sneakyThrow rethrows the caught Throwable unchanged and unwrapped, so a checked exception
      // from the superclass tear-down keeps its own type.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * The service dispatcher being tested.
   */
  public abstract XtextServiceDispatcher getDispatcher();
  
  /**
   * Each call gets a new HashMapSession, so no session state carries over from earlier requests.
   * To continue within an existing session, use the two-argument overload with that context's
   * session.
   */
  protected XtextServiceDispatcher.ServiceDescriptor getService(final Map<String, String> parameters) {
    final HashMapSession session = new HashMapSession();
    return this.getService(parameters, session);
  }
  
  /**
   * Only looks up the descriptor that matches the parameters. Nothing runs here: callers run the
   * service themselves with getService().apply() and read the context from the same descriptor.
   */
  protected XtextServiceDispatcher.ServiceDescriptor getService(final Map<String, String> parameters, final ISession session) {
    XtextServiceDispatcher.ServiceDescriptor _xblockexpression = null;
    {
      final MockServiceContext serviceContext = new MockServiceContext(parameters, session);
      final XtextServiceDispatcher dispatcher = this.getDispatcher();
      _xblockexpression = dispatcher.getService(serviceContext);
    }
    return _xblockexpression;
  }
  
  /**
   * Single-entry form with no earlier context. The null context makes the private overload start a
   * fresh session.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final ContentAssistEntry expectedResult, final Optional<Integer> position, final boolean matches) {
    return this.assertContentAssistResult(resourceContent, expectedResult, position, matches, null);
  }
  
  /**
   * Same as the String variant, but the expected entries are given whole, so prefix, description,
   * label and edit positions can be checked too.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final Optional<Integer> position, final boolean matches, final ContentAssistEntry... expectedResults) {
    return this.assertContentAssistResult(resourceContent, position, matches, null, expectedResults);
  }
  
  /**
   * Passes a null context, so the request runs in a new session.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final Optional<Integer> position, final boolean matches, final String... expectedProposals) {
    return this.assertContentAssistResult(resourceContent, position, matches, null, expectedProposals);
  }
  
  /**
   * Each expected proposal string becomes an entry with an empty description and prefix and no
   * label. Since an empty description is not null, it is compared, so a plain string only matches
   * actual entries whose prefix and description are both the empty string.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final Optional<Integer> position, final boolean matches, final IServiceContext context, final String... expectedProposals) {
    IServiceContext _xblockexpression = null;
    {
      final List<ContentAssistEntry> expectedEntries = CollectionLiterals.<ContentAssistEntry>newArrayList();
      for (final String expectedProposal : expectedProposals) {
        {
          final ContentAssistEntry newEntry = new ContentAssistEntry();
          final Procedures.Procedure1<ContentAssistEntry> _function = (ContentAssistEntry it) -> {
            it.setProposal(expectedProposal);
            it.setDescription("");
            it.setPrefix("");
          };
          // operator_doubleArrow runs the lambda on newEntry and returns that same object, so the
          // filled-in entry is what gets added.
          final ContentAssistEntry doubleArrow = ObjectExtensions.<ContentAssistEntry>operator_doubleArrow(newEntry, _function);
          expectedEntries.add(doubleArrow);
        }
      }
      String contentString = resourceContent.toString();
      // The first "|" marks the caret. It is cut out of the text, and its index becomes the caret
      // offset. For "select |from" the text sent is "select from" with offset 7. Any later "|"
      // stays in the text. With no marker the text is sent unchanged at offset 0.
      final int cursorOffset = contentString.indexOf("|");
      IServiceContext _xifexpression = null;
      if ((cursorOffset >= 0)) {
        IServiceContext _xblockexpression_1 = null;
        {
          final String prefixPart = contentString.substring(0, cursorOffset);
          final String suffixPart = contentString.substring((cursorOffset + 1));
          String _string = prefixPart.toString();
          String _plus = (_string + suffixPart);
          contentString = _plus;
          // unwrapArray turns the list into the array that the varargs parameter expects.
          _xblockexpression_1 = this.assertContentAssistResult(contentString, cursorOffset, position, matches, context, ((ContentAssistEntry[])Conversions.unwrapArray(expectedEntries, ContentAssistEntry.class)));
        }
        _xifexpression = _xblockexpression_1;
      } else {
        // Passes the original CharSequence and caret 0, because with no marker there is nothing to
        // strip.
        _xifexpression = this.assertContentAssistResult(resourceContent, 0, position, matches, context, ((ContentAssistEntry[])Conversions.unwrapArray(expectedEntries, ContentAssistEntry.class)));
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Same caret-marker handling as the String variant, but the expected entries are passed through
   * as given.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final Optional<Integer> position, final boolean matches, final IServiceContext context, final ContentAssistEntry... expectedResults) {
    IServiceContext _xblockexpression = null;
    {
      String contentString = resourceContent.toString();
      final int cursorOffset = contentString.indexOf("|");
      IServiceContext _xifexpression = null;
      if ((cursorOffset >= 0)) {
        IServiceContext _xblockexpression_1 = null;
        {
          final String prefixPart = contentString.substring(0, cursorOffset);
          final String suffixPart = contentString.substring((cursorOffset + 1));
          String _string = prefixPart.toString();
          String _plus = (_string + suffixPart);
          contentString = _plus;
          _xblockexpression_1 = this.assertContentAssistResult(contentString, cursorOffset, position, matches, context, expectedResults);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = this.assertContentAssistResult(resourceContent, 0, position, matches, context, expectedResults);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Single-entry counterpart of the varargs overload. The expected entry is passed on as a
   * one-element array through the varargs parameter.
   */
  protected IServiceContext assertContentAssistResult(final CharSequence resourceContent, final ContentAssistEntry expectedResult, final Optional<Integer> position, final boolean matches, final IServiceContext context) {
    IServiceContext _xblockexpression = null;
    {
      String contentString = resourceContent.toString();
      final int cursorOffset = contentString.indexOf("|");
      IServiceContext _xifexpression = null;
      if ((cursorOffset >= 0)) {
        IServiceContext _xblockexpression_1 = null;
        {
          final String prefixPart = contentString.substring(0, cursorOffset);
          final String suffixPart = contentString.substring((cursorOffset + 1));
          String _string = prefixPart.toString();
          String _plus = (_string + suffixPart);
          contentString = _plus;
          _xblockexpression_1 = this.assertContentAssistResult(contentString, cursorOffset, position, matches, context, expectedResult);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = this.assertContentAssistResult(resourceContent, 0, position, matches, context, expectedResult);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Core assist check. It sends text and caret and runs the service, then checks each expected
   * entry. If position is non-null and present, only the entry at that index is compared: with
   * matches it must be equal field by field, otherwise it must not match. Without a position, all
   * entries are filtered with entriesMatch: with matches at least one must match, otherwise none
   * may. An empty expectedEntries array asserts nothing and just runs the request.
   */
  private IServiceContext assertContentAssistResult(final CharSequence resourceContent, final int offset, final Optional<Integer> position, final boolean matches, final IServiceContext context, final ContentAssistEntry... expectedEntries) {
    IServiceContext _xblockexpression = null;
    {
      XtextServiceDispatcher.ServiceDescriptor contentAssist = null;
      // With a context, its session is passed on so server-side state from the earlier request is
      // visible. Without one, a new session is created in getService.
      boolean _notEquals = (!Objects.equal(context, null));
      if (_notEquals) {
        XtextServiceDispatcher.ServiceDescriptor _xblockexpression_1 = null;
        {
          final Pair<String, String> _arg = Pair.<String, String>of("serviceType", "assist");
          final Pair<String, String> _arg_1 = Pair.<String, String>of("fullText", resourceContent.toString());
          // The caret is passed as a decimal string, because every request parameter is a String.
          final Pair<String, String> _arg_2 = Pair.<String, String>of("caretOffset", Integer.valueOf(offset).toString());
          final ISession session = context.getSession();
          _xblockexpression_1 = this.getService(Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(_arg, _arg_1, _arg_2)), session);
        }
        contentAssist = _xblockexpression_1;
      } else {
        XtextServiceDispatcher.ServiceDescriptor _xblockexpression_2 = null;
        {
          final Pair<String, String> _arg_3 = Pair.<String, String>of("serviceType", "assist");
          final Pair<String, String> _arg_4 = Pair.<String, String>of("fullText", resourceContent.toString());
          final Pair<String, String> _arg_5 = Pair.<String, String>of("caretOffset", Integer.valueOf(offset).toString());
          _xblockexpression_2 = this.getService(Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(_arg_3, _arg_4, _arg_5)));
        }
        contentAssist = _xblockexpression_2;
      }
      // apply runs the assist service. The cast relies on the dispatcher returning a
      // ContentAssistResult for serviceType "assist".
      IServiceResult _get = contentAssist.getService().apply();
      final ContentAssistResult result = ((ContentAssistResult) _get);
      final Consumer<ContentAssistEntry> _function = (ContentAssistEntry expectedEntry) -> {
        boolean _and = false;
        // A null Optional is treated the same as an empty one, so both fall through to the search
        // over all entries.
        boolean _notEquals_1 = (!Objects.equal(position, null));
        if (!_notEquals_1) {
          _and = false;
        } else {
          _and = position.isPresent();
        }
        if (_and) {
          // The index is taken from the result list as is. An index at or past the number of
          // returned entries throws IndexOutOfBoundsException instead of a readable assertion
          // message.
          final ContentAssistEntry entry = result.getEntries().get((position.get()).intValue());
          if (matches) {
            this.assertEntriesMatch(entry, expectedEntry);
          } else {
            boolean _entriesMatch = this.entriesMatch(entry, expectedEntry);
            if (_entriesMatch) {
              // With matches false, the test fails only when the entry at that index equals the
              // expected one. Any difference in a compared field makes the check pass.
              Assert.fail(String.format("Entry at position %d should not match, but does: %s", position.get(), this.asString(expectedEntry)));
            }
          }
        } else {
          final Functions.Function1<ContentAssistEntry, Boolean> _function_1 = (ContentAssistEntry it) -> {
            return this.entriesMatch(it, expectedEntry);
          };
          final List<ContentAssistEntry> matching = IterableExtensions.<ContentAssistEntry>toList(IterableExtensions.<ContentAssistEntry>filter(result.getEntries(), _function_1));
          if (matches) {
            boolean _or = false;
            boolean _equals = Objects.equal(matching, null);
            if (_equals) {
              _or = true;
            } else {
              int _size = matching.size();
              boolean _lessThan = (_size < 1);
              _or = _lessThan;
            }
            if (_or) {
              // The message lists the expected entry and every returned entry, using the asString
              // formats.
              Assert.fail(String.format("No results match, expected match for: %s, %s", this.asString(expectedEntry), this.asString(result)));
            }
          } else {
            boolean _and_1 = false;
            boolean _notEquals_2 = (!Objects.equal(matching, null));
            if (!_notEquals_2) {
              _and_1 = false;
            } else {
              int _size_1 = matching.size();
              boolean _notEquals_3 = (_size_1 != 0);
              _and_1 = _notEquals_3;
            }
            if (_and_1) {
              Assert.fail(String.format("No matches expected for: %s, %s", this.asString(expectedEntry), this.asString(result)));
            }
          }
        }
      };
      ((List<ContentAssistEntry>)Conversions.doWrapArray(expectedEntries)).forEach(_function);
      // Returns the context of this request so the caller can pass it to the next assert and stay
      // in the same session.
      _xblockexpression = contentAssist.getContext();
    }
    return _xblockexpression;
  }
  
  /**
   * println returns its argument, so the formatted text is both printed to standard output and
   * returned.
   */
  protected String printContentAssistResult(final ContentAssistResult contentAssistResult) {
    String _xblockexpression = null;
    {
      final String text = this.asString(contentAssistResult);
      _xblockexpression = InputOutput.<String>println(text);
    }
    return _xblockexpression;
  }
  
  /**
   * Prints one entry in the asString(ContentAssistEntry) format and returns that text.
   */
  protected String printContentAssistEntry(final ContentAssistEntry entry) {
    String _xblockexpression = null;
    {
      final String text = this.asString(entry);
      _xblockexpression = InputOutput.<String>println(text);
    }
    return _xblockexpression;
  }
  
  /**
   * Renders one entry per line, indented by four spaces and wrapped in a header and a closing
   * bracket. With a single entry, for example, the text is "ContentAssistResult entries[\n
   * Entry[...]\n]". An empty result gives "ContentAssistResult entries[\n]".
   */
  protected String asString(final ContentAssistResult results) {
    String _xblockexpression = null;
    {
      String returnedString = null;
      String _xblockexpression_1 = null;
      {
        final StringBuilder builder = new StringBuilder("ContentAssistResult entries[\n");
        List<ContentAssistEntry> _entries = results.getEntries();
        for (final ContentAssistEntry entry : _entries) {
          {
            builder.append("    ");
            String _asString = this.asString(entry);
            builder.append(_asString);
            builder.append("\n");
          }
        }
        builder.append("]");
        returnedString = builder.toString();
        _xblockexpression_1 = returnedString;
      }
      _xblockexpression = _xblockexpression_1;
    }
    return _xblockexpression;
  }
  
  /**
   * Formats prefix, proposal and description. For example prefix "se" and proposal "select" with
   * no description give "Entry[prefix:se, proposal:select, desc:null]", since String.format prints
   * null as "null". Label and edit positions are left out.
   */
  protected String asString(final ContentAssistEntry entry) {
    final String _prefix = entry.getPrefix();
    final String _proposal = entry.getProposal();
    final String _description = entry.getDescription();
    return String.format("Entry[prefix:%s, proposal:%s, desc:%s]", _prefix, _proposal, _description);
  }
  
  /**
   * Handles the caret marker the same way as the assert helpers but makes no assertions. It runs
   * each call in a new session and returns the raw result, for tests that inspect entries
   * themselves.
   */
  protected ContentAssistResult getContentAssistResults(final CharSequence resourceContent) {
    ContentAssistResult _xblockexpression = null;
    {
      ContentAssistResult returnedResult = null;
      String contentString = resourceContent.toString();
      final int cursorOffset = contentString.indexOf("|");
      ContentAssistResult _xifexpression = null;
      if ((cursorOffset >= 0)) {
        ContentAssistResult _xblockexpression_1 = null;
        {
          final String prefixPart = contentString.substring(0, cursorOffset);
          final String suffixPart = contentString.substring((cursorOffset + 1));
          String _string = prefixPart.toString();
          String _plus = (_string + suffixPart);
          contentString = _plus;
          _xblockexpression_1 = this.getContentAssistResults(contentString, cursorOffset);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = this.getContentAssistResults(resourceContent, 0);
      }
      returnedResult = _xifexpression;
      _xblockexpression = returnedResult;
    }
    return _xblockexpression;
  }
  
  /**
   * The text is sent as given, with no "|" stripping, and the caller supplies the caret offset. A
   * new session is used each time.
   */
  protected ContentAssistResult getContentAssistResults(final CharSequence resourceContent, final int offset) {
    ContentAssistResult _xblockexpression = null;
    {
      ContentAssistResult returnedResult = null;
      XtextServiceDispatcher.ServiceDescriptor contentAssist = null;
      {
        final Pair<String, String> _arg = Pair.<String, String>of("serviceType", "assist");
        final Pair<String, String> _arg_1 = Pair.<String, String>of("fullText", resourceContent.toString());
        final Pair<String, String> _arg_2 = Pair.<String, String>of("caretOffset", Integer.valueOf(offset).toString());
        contentAssist = this.getService(Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(_arg, _arg_1, _arg_2)));
      }
      IServiceResult _get = contentAssist.getService().apply();
      returnedResult = ((ContentAssistResult) _get);
      _xblockexpression = returnedResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Field comparison used by the search and the negative checks. Edit positions are compared only
   * when the expected list is non-empty: then the sizes must be equal and each offset and length
   * must match by index, so order matters. Prefix and proposal must be equal. Description and
   * label are compared only when the expected value is non-null, so null acts as a wildcard.
   * Because the checks are chained, the first mismatch makes the rest irrelevant.
   */
  protected boolean entriesMatch(final ContentAssistEntry entry, final ContentAssistEntry expectedEntry) {
    boolean _xblockexpression = false;
    {
      boolean returnedMatch = false;
      // Starts as true so that an expected entry without edit positions places no constraint on
      // them.
      boolean editPositionsMatch = true;
      boolean _and = false;
      ArrayList<TextRegion> _editPositions = expectedEntry.getEditPositions();
      boolean _notEquals = (!Objects.equal(_editPositions, null));
      if (!_notEquals) {
        _and = false;
      } else {
        int _size = expectedEntry.getEditPositions().size();
        boolean _greaterThan = (_size > 0);
        _and = _greaterThan;
      }
      if (_and) {
        int _size_1 = expectedEntry.getEditPositions().size();
        int _size_2 = entry.getEditPositions().size();
        boolean _equals = (_size_1 == _size_2);
        if (_equals) {
          // Walks both lists with the same index. The earlier size check keeps the index within
          // range for the actual list as well.
          for (int index = 0; (index < expectedEntry.getEditPositions().size()); index++) {
            {
              final TextRegion expected = expectedEntry.getEditPositions().get(index);
              int _offset = expected.getOffset();
              ArrayList<TextRegion> _editPositions_1 = null;
              if (entry!=null) {
                _editPositions_1=entry.getEditPositions();
              }
              TextRegion _get = null;
              if (_editPositions_1!=null) {
                _get=_editPositions_1.get(index);
              }
              int _offset_1 = _get.getOffset();
              boolean _notEquals_1 = (_offset != _offset_1);
              if (_notEquals_1) {
                editPositionsMatch = false;
              }
              int _length = expected.getLength();
              ArrayList<TextRegion> _editPositions_2 = null;
              if (entry!=null) {
                _editPositions_2=entry.getEditPositions();
              }
              TextRegion _get_1 = null;
              if (_editPositions_2!=null) {
                _get_1=_editPositions_2.get(index);
              }
              int _length_1 = _get_1.getLength();
              boolean _notEquals_2 = (_length != _length_1);
              if (_notEquals_2) {
                editPositionsMatch = false;
              }
            }
          }
        } else {
          editPositionsMatch = false;
        }
      }
      boolean _and_1 = false;
      if (!editPositionsMatch) {
        _and_1 = false;
      } else {
        String _prefix = entry.getPrefix();
        String _prefix_1 = expectedEntry.getPrefix();
        // The actual entry's prefix is the receiver of equals, so it must be non-null for a
        // comparison to run.
        boolean _equals_1 = _prefix.equals(_prefix_1);
        _and_1 = _equals_1;
      }
      boolean _and_2 = false;
      if (!_and_1) {
        _and_2 = false;
      } else {
        String _proposal = entry.getProposal();
        String _proposal_1 = expectedEntry.getProposal();
        boolean _equals_2 = _proposal.equals(_proposal_1);
        _and_2 = _equals_2;
      }
      boolean _and_3 = false;
      if (!_and_2) {
        _and_3 = false;
      } else {
        boolean _or = false;
        String _description = expectedEntry.getDescription();
        // A null expected description matches any actual description, including null.
        boolean _equals_3 = Objects.equal(_description, null);
        if (_equals_3) {
          _or = true;
        } else {
          String _description_1 = expectedEntry.getDescription();
          String _description_2 = entry.getDescription();
          boolean _equals_4 = _description_1.equals(_description_2);
          _or = _equals_4;
        }
        _and_3 = _or;
      }
      boolean _and_4 = false;
      if (!_and_3) {
        _and_4 = false;
      } else {
        boolean _or_1 = false;
        // A null expected label matches any actual label, as with the description.
        String _label = expectedEntry.getLabel();
        boolean _equals_5 = Objects.equal(_label, null);
        if (_equals_5) {
          _or_1 = true;
        } else {
          boolean _and_5 = false;
          String _label_1 = expectedEntry.getLabel();
          boolean _notEquals_3 = (!Objects.equal(_label_1, null));
          if (!_notEquals_3) {
            _and_5 = false;
          } else {
            String _label_2 = expectedEntry.getLabel();
            String _label_3 = entry.getLabel();
            boolean _equals_6 = _label_2.equals(_label_3);
            _and_5 = _equals_6;
          }
          _or_1 = _and_5;
        }
        _and_4 = _or_1;
      }
      returnedMatch = _and_4;
      _xblockexpression = returnedMatch;
    }
    return _xblockexpression;
  }
  
  /**
   * Asserting version of entriesMatch with the same rules and order: edit-position count, then
   * offset and length per index, then prefix, proposal, description and label. It fails at the
   * first difference with a message naming the field, for example "Entry Proposal, expected:
   * select, but was: set".
   */
  protected void assertEntriesMatch(final ContentAssistEntry entry, final ContentAssistEntry expectedEntry) {
    boolean editPositionsMatch = true;
    boolean _and = false;
    ArrayList<TextRegion> _editPositions = expectedEntry.getEditPositions();
    boolean _notEquals = (!Objects.equal(_editPositions, null));
    if (!_notEquals) {
      _and = false;
    } else {
      int _size = expectedEntry.getEditPositions().size();
      boolean _greaterThan = (_size > 0);
      _and = _greaterThan;
    }
    if (_and) {
      int _size_1 = expectedEntry.getEditPositions().size();
      int _size_2 = entry.getEditPositions().size();
      boolean _equals = (_size_1 == _size_2);
      if (_equals) {
        for (int index = 0; (index < expectedEntry.getEditPositions().size()); index++) {
          {
            final TextRegion expected = expectedEntry.getEditPositions().get(index);
            int _offset = expected.getOffset();
            ArrayList<TextRegion> _editPositions_1 = null;
            if (entry!=null) {
              _editPositions_1=entry.getEditPositions();
            }
            TextRegion _get = null;
            if (_editPositions_1!=null) {
              _get=_editPositions_1.get(index);
            }
            int _offset_1 = _get.getOffset();
            boolean _notEquals_1 = (_offset != _offset_1);
            if (_notEquals_1) {
              editPositionsMatch = false;
              String _string = ("Edit Position Offset, expected: " + Integer.valueOf(expected.getOffset()));
              String _plus = (_string + ", but was: ");
              ArrayList<TextRegion> _editPositions_2 = null;
              if (entry!=null) {
                _editPositions_2=entry.getEditPositions();
              }
              TextRegion _get_1 = null;
              if (_editPositions_2!=null) {
                _get_1=_editPositions_2.get(index);
              }
              int _offset_2 = _get_1.getOffset();
              String _plus_1 = (_plus + Integer.valueOf(_offset_2));
              Assert.fail(_plus_1);
            }
            int _length = expected.getLength();
            ArrayList<TextRegion> _editPositions_3 = null;
            if (entry!=null) {
              _editPositions_3=entry.getEditPositions();
            }
            TextRegion _get_2 = null;
            if (_editPositions_3!=null) {
              _get_2=_editPositions_3.get(index);
            }
            int _length_1 = _get_2.getLength();
            boolean _notEquals_2 = (_length != _length_1);
            if (_notEquals_2) {
              editPositionsMatch = false;
              String _string_1 = ("Edit Position Length, expected: " + Integer.valueOf(expected.getLength()));
              String _plus_2 = (_string_1 + ", but was: ");
              ArrayList<TextRegion> _editPositions_4 = null;
              if (entry!=null) {
                _editPositions_4=entry.getEditPositions();
              }
              TextRegion _get_3 = null;
              if (_editPositions_4!=null) {
                _get_3=_editPositions_4.get(index);
              }
              int _length_2 = _get_3.getLength();
              String _plus_3 = (_plus_2 + Integer.valueOf(_length_2));
              Assert.fail(_plus_3);
            }
          }
        }
      } else {
        editPositionsMatch = false;
        String _string_2 = ("Edit Position Size, expected: " + Integer.valueOf(expectedEntry.getEditPositions().size()));
        String _plus_4 = (_string_2 + ", but was: ");
        int _size_3 = entry.getEditPositions().size();
        String _plus_5 = (_plus_4 + Integer.valueOf(_size_3));
        // Reports the count mismatch, for example "Edit Position Size, expected: 2, but was: 1".
        // The per-position checks are skipped in this case.
        Assert.fail(_plus_5);
      }
    }
    boolean _not = (!entry.getPrefix().equals(expectedEntry.getPrefix()));
    if (_not) {
      String _string_3 = ("Entry Prefix, expected: " + expectedEntry.getPrefix());
      String _plus_6 = (_string_3 + ", but was: ");
      String _prefix = entry.getPrefix();
      String _plus_7 = (_plus_6 + _prefix);
      Assert.fail(_plus_7);
    }
    boolean _not_1 = (!entry.getProposal().equals(expectedEntry.getProposal()));
    if (_not_1) {
      String _string_4 = ("Entry Proposal, expected: " + expectedEntry.getProposal());
      String _plus_8 = (_string_4 + ", but was: ");
      String _proposal = entry.getProposal();
      String _plus_9 = (_plus_8 + _proposal);
      Assert.fail(_plus_9);
    }
    // The description is checked only when the expected one is non-null. A null description on the
    // actual entry then fails with "but was: null".
    boolean _not_2 = (!(Objects.equal(expectedEntry.getDescription(), null) || expectedEntry.getDescription().equals(entry.getDescription())));
    if (_not_2) {
      String _string_5 = ("Entry Description, expected: " + expectedEntry.getDescription());
      String _plus_10 = (_string_5 + ", but was: ");
      String _description = entry.getDescription();
      String _plus_11 = (_plus_10 + _description);
      Assert.fail(_plus_11);
    }
    boolean _or = false;
    String _label = expectedEntry.getLabel();
    boolean _equals_1 = Objects.equal(_label, null);
    if (_equals_1) {
      _or = true;
    } else {
      boolean _and_1 = false;
      String _label_1 = expectedEntry.getLabel();
      boolean _notEquals_3 = (!Objects.equal(_label_1, null));
      if (!_notEquals_3) {
        _and_1 = false;
      } else {
        String _label_2 = expectedEntry.getLabel();
        String _label_3 = entry.getLabel();
        boolean _equals_2 = _label_2.equals(_label_3);
        _and_1 = _equals_2;
      }
      _or = _and_1;
    }
    // The label fails only when the expected label is non-null and differs from the actual one.
    boolean _not_3 = (!_or);
    if (_not_3) {
      String _string_6 = ("Entry Label, expected: " + expectedEntry.getLabel());
      String _plus_12 = (_string_6 + ", but was: ");
      String _label_4 = entry.getLabel();
      String _plus_13 = (_plus_12 + _label_4);
      Assert.fail(_plus_13);
    }
  }
  
  /**
   * Builds an issue with only a description and severity, all other fields null.
   * assertValidationResult compares only these two fields, so the nulls do not affect matching.
   */
  protected ValidationResult.Issue error(final String description) {
    return new ValidationResult.Issue(description, "error", null, null, null, null);
  }
  
  /**
   * Same as error, with severity "warning".
   */
  protected ValidationResult.Issue warning(final String description) {
    return new ValidationResult.Issue(description, "warning", null, null, null, null);
  }
  
  /**
   * Severity is taken as given and compared with String.equals, so the case must match the
   * service's severity text exactly.
   */
  protected ValidationResult.Issue issue(final String description, final String severity) {
    return new ValidationResult.Issue(description, severity, null, null, null, null);
  }
  
  /**
   * Validates in a new session and requires exactly one issue with this description and severity.
   */
  protected IServiceContext assertIssue(final CharSequence resourceContent, final ValidationResult.Issue issue) {
    return this.assertIssue(resourceContent, issue, null);
  }
  
  protected IServiceContext assertIssue(final CharSequence resourceContent, final ValidationResult.Issue issue, final IServiceContext context) {
    return this.assertValidationResult(resourceContent, issue, context);
  }
  
  /**
   * A null issue tells assertValidationResult to require that the result has no issues at all.
   */
  protected IServiceContext assertNoIssues(final CharSequence content, final IServiceContext context) {
    return this.assertValidationResult(content, null, context);
  }
  
  protected IServiceContext assertNoIssues(final CharSequence content) {
    return this.assertValidationResult(content, null, null);
  }
  
  /**
   * Sends the text as "fullText" with serviceType "validate" and no caret, so a "|" is not
   * stripped here and stays part of the text. With a null issue, the issue list must be empty.
   * Otherwise exactly one returned issue must have the same description and severity: zero matches
   * fail, and so do two identical ones. Offset, length and any other fields are ignored.
   */
  protected IServiceContext assertValidationResult(final CharSequence resourceContent, final ValidationResult.Issue issue, final IServiceContext context) {
    IServiceContext _xblockexpression = null;
    {
      IServiceContext returnedContext = null;
      XtextServiceDispatcher.ServiceDescriptor validationService = null;
      // A given context supplies the session, so validation sees the state left by the request
      // that produced it.
      boolean _notEquals = (!Objects.equal(context, null));
      if (_notEquals) {
        XtextServiceDispatcher.ServiceDescriptor _xblockexpression_1 = null;
        {
          final Pair<String, String> _arg = Pair.<String, String>of("serviceType", "validate");
          final Pair<String, String> _arg_1 = Pair.<String, String>of("fullText", resourceContent.toString());
          final ISession session = context.getSession();
          _xblockexpression_1 = this.getService(Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(_arg, _arg_1)), session);
        }
        validationService = _xblockexpression_1;
      } else {
        XtextServiceDispatcher.ServiceDescriptor _xblockexpression_2 = null;
        {
          final Pair<String, String> _arg_2 = Pair.<String, String>of("serviceType", "validate");
          final Pair<String, String> _arg_3 = Pair.<String, String>of("fullText", resourceContent.toString());
          _xblockexpression_2 = this.getService(Collections.<String, String>unmodifiableMap(CollectionLiterals.<String, String>newHashMap(_arg_2, _arg_3)));
        }
        validationService = _xblockexpression_2;
      }
      IServiceResult _get = validationService.getService().apply();
      final ValidationResult result = ((ValidationResult) _get);
      boolean _equals = Objects.equal(issue, null);
      if (_equals) {
        int _size = result.getIssues().size();
        String _plus = ("Expected no issues, got: " + this.getIssuesAsString(result.getIssues()));
        // The size is widened to long for assertEquals(String, long, long). The message lists
        // every issue found.
        Assert.assertEquals(_plus, 
          0L, _size);
      } else {
        // The failure message is built before the check runs. It shows the expected issue and all
        // issues returned.
        String _plus_1 = ("Could not find matching issue " + this.getIssuesAsString(Lists.<ValidationResult.Issue>newArrayList(issue)));
        String _plus_2 = (_plus_1 + ", Issues found: ");
        String _plus_3 = (_plus_2 + this.getIssuesAsString(result.getIssues()));
        final Functions.Function1<ValidationResult.Issue, Boolean> _function = (ValidationResult.Issue i) -> {
          boolean _and = false;
          String _description = issue.getDescription();
          String _description_1 = i.getDescription();
          // The expected issue's description and severity are receivers of equals, so both must be
          // non-null.
          boolean _equals_1 = _description.equals(_description_1);
          if (!_equals_1) {
            _and = false;
          } else {
            String _severity = issue.getSeverity();
            String _severity_1 = i.getSeverity();
            boolean _equals_2 = _severity.equals(_severity_1);
            _and = _equals_2;
          }
          return Boolean.valueOf(_and);
        };
        int _size_1 = IterableExtensions.size(IterableExtensions.<ValidationResult.Issue>filter(result.getIssues(), _function));
        final boolean exactlyOne = (_size_1 == 1);
        Assert.assertTrue(_plus_3, exactlyOne);
      }
      // Returns the validation request's context so later asserts can share its session.
      _xblockexpression = validationService.getContext();
    }
    return _xblockexpression;
  }
  
  /**
   * Returns "[none]" for a null or empty iterable. Otherwise it writes each issue as severity, the
   * description in parentheses, a quote, then offset and length, each ending with a newline. An
   * issue from error("Missing name") with null offset and length renders as "error (Missing name)
   * ', offset null, length null".
   */
  private String getIssuesAsString(final Iterable<ValidationResult.Issue> issues) {
    final StringBuilder result = new StringBuilder("");
    boolean _or = false;
    boolean _equals = Objects.equal(issues, null);
    if (_equals) {
      _or = true;
    } else {
      int _size = IterableExtensions.size(issues);
      boolean _equals_1 = (_size == 0);
      _or = _equals_1;
    }
    if (_or) {
      result.append("[none]");
    } else {
      for (final ValidationResult.Issue issue : issues) {
        {
          String _severity = issue.getSeverity();
          result.append(_severity);
          result.append(" (");
          String _description = issue.getDescription();
          result.append(_description);
          result.append(") \'");
          result.append((", offset " + issue.getOffset()));
          result.append((", length " + issue.getLength()));
          result.append("\n");
        }
      }
    }
    return result.toString();
  }
}
