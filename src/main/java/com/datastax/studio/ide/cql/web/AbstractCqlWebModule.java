/*
 * Base web module for CQL that keeps DefaultWebModule's executor setup and points Xtext's
 * content-assist lexer and parser at the generated CQL classes.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.ide.contentassist.antlr.CqlParser;
import com.datastax.studio.ide.cql.ide.contentassist.antlr.lexer.InternalCqlLexer;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.concurrent.ExecutorService;

import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.web.server.DefaultWebModule;

public abstract class AbstractCqlWebModule extends DefaultWebModule {

  public AbstractCqlWebModule(Provider<ExecutorService> executorServiceProvider) {
    super(executorServiceProvider);
  }

  public void configureContentAssistLexer(Binder binder) {
    // The name is the key under which Xtext injects its content-assist lexer; CqlWebModule
    // overrides this method to bind UICustomCqlLexer instead.
    binder.bind(Lexer.class)
      .annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
      .to(InternalCqlLexer.class);
  }

  /**
   * CqlWebModule overrides this to return CustomCqlParser.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return CqlParser.class;
  }
}
