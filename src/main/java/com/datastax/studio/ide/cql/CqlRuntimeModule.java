/*
 * Guice module that adjusts the generated CQL runtime configuration. Xtext's module base calls
 * bind methods to map an interface to an implementation class, provide methods to supply
 * providers, and configure methods to add bindings by hand. The derived-state computer,
 * DerivedStateAwareResource and its matching description manager are bound together, so parsed
 * resources receive and drop derived state. The other bindings swap in the custom parser, lexer
 * provider, sequencers, formatter, value conversion, encoding and error-message services.
 */
package com.datastax.studio.ide.cql;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.context.CqlContextProvider;
import com.datastax.studio.ide.cql.context.ResourceURIBasedCqlContextCache;
import com.datastax.studio.ide.cql.conversion.CqlValueConverterService;
import com.datastax.studio.ide.cql.formatting.CqlFormatter;
import com.datastax.studio.ide.cql.parser.CustomCqlParser;
import com.datastax.studio.ide.cql.parser.antlr.lexer.InternalCqlLexer;
import com.datastax.studio.ide.cql.scoping.NullGlobalScopeProvider;
import com.datastax.studio.ide.cql.serializer.ExtendedCqlSyntacticSequencer;
import com.datastax.studio.ide.cql.util.TypeParser;
import com.datastax.studio.ide.cql.util.UTF8EncodingProvider;
import com.datastax.studio.ide.cql.validation.SyntaxErrorMessageProviderCustom;
import com.google.inject.Binder;
import com.google.inject.Provider;

import org.eclipse.xtext.conversion.IValueConverterService;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.linking.ILinkingDiagnosticMessageProvider;
import org.eclipse.xtext.parser.IEncodingProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.ISyntaxErrorMessageProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.DerivedStateAwareResource;
import org.eclipse.xtext.resource.DerivedStateAwareResourceDescriptionManager;
import org.eclipse.xtext.resource.IDerivedStateComputer;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.serializer.analysis.IGrammarConstraintProvider;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DispatchingProvider;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Use this class to register components to be used within the IDE.
 */
public class CqlRuntimeModule extends AbstractCqlRuntimeModule {

    @Override
    public void configure(Binder binder) {
        // Calls super first so that the generated and convention-based bindings exist before the
        // extra ones below are added.
        super.configure(binder);
        
        // Every injection point annotated with SchemaModeConfiguration receives
        // SchemaMode.EFFECTIVE.
        binder.bindConstant().annotatedWith(SchemaModeConfiguration.class).to(SchemaMode.EFFECTIVE);
        binder.bind(CqlContext.class).toProvider(CqlContextProvider.class);
        
        // Eager singleton: one cache is created when the injector is built, and every
        // CqlDerivedStateComputer is injected with that same instance.
        binder.bind(CqlContextCache.class).to(ResourceURIBasedCqlContextCache.class)
                .asEagerSingleton();
    }

    public Class<? extends IDerivedStateComputer> bindIDerivedStateComputer() {
        return CqlDerivedStateComputer.class;
    }

    /**
     * The resource must be a DerivedStateAwareResource for the bound IDerivedStateComputer to be
     * called on install and discard.
     */
    public Class<? extends XtextResource> bindXtextResource() {
        return DerivedStateAwareResource.class;
    }

    /**
     * In Xtext's binding-method naming, the dollar sign names the nested Manager type.
     */
    public Class<? extends IResourceDescription.Manager> bindIResourceDescription$Manager() {
        return DerivedStateAwareResourceDescriptionManager.class;
    }

    public Class<? extends IGrammarConstraintProvider> bindIGrammarConstraintProvider() {
        return CqlGrammarConstraintProvider.class;
    }

    @Override
    public Provider<InternalCqlLexer> provideInternalCqlLexer() {
        // LexerProvider.create gives a provider that builds a new InternalCqlLexer on each get.
        return LexerProvider.create(InternalCqlLexer.class);
    }
    
    @Override
    public Class<? extends IParser> bindIParser() {
        return CustomCqlParser.class;
    }
    
    public Class<? extends ISyntaxErrorMessageProvider> bindISyntaxErrorMessageProvider() {
        return SyntaxErrorMessageProviderCustom.class;
    }
    
    /**
     * SingletonBinding makes the injector hand out one shared TypeParser.
     */
    @SingletonBinding
    public Class<? extends TypeParser> bindTypeParser() {
        return TypeParser.class;
    }
    
    @Override
    public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
        return ExtendedCqlSyntacticSequencer.class;
    }
    
    public void configureRuntimeEncodingProvider(Binder binder) {
        // Rebinds only the Runtime-qualified IEncodingProvider, pointing it at
        // UTF8EncodingProvider.
        binder.bind(IEncodingProvider.class)
                .annotatedWith(DispatchingProvider.Runtime.class).to(UTF8EncodingProvider.class);
    }
    
    @Override
    public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return NullGlobalScopeProvider.class;
    }

    public Class<? extends ILinkingDiagnosticMessageProvider.Extended> bindILinkingDiagnosticMessageProvider() {
        return CqlLinkingDiagnosticMessageProvider.class;
    }

    /**
     * The declarative CqlFormatter is an IFormatter; the web format service reaches it through
     * the default INodeModelFormatter.
     */
    @Override
    public Class<? extends IFormatter> bindIFormatter() {
        return CqlFormatter.class;
    }

    /**
     * Lets the serializer tell a rule's alternatives apart by their keyword values, e.g. ALTER TABLE's
     * ADD from its ALTER ... TYPE.
     */
    @Override
    public Class<? extends IValueConverterService> bindIValueConverterService() {
        return CqlValueConverterService.class;
    }

}
