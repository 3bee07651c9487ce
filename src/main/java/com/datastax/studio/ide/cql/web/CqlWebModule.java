/*
 * Wires the CQL editor services into the Xtext web server. configure lets the inherited module
 * bind first and then runs customConfigure. customConfigure fixes the schema mode and binds
 * CqlContext and CqlContextCache, to override classes when their setters were used or to defaults
 * otherwise. It then hands the YAML path to ideConfiguration, which binds the REST, stream and
 * connection constants and the schema resource mapper. The remaining bind methods swap in CQL and
 * web-specific implementations, including the custom content-assist lexer and parser.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.SchemaMode;
import com.datastax.studio.ide.cql.SchemaModeConfiguration;
import com.datastax.studio.ide.cql.WebCqlDerivedStateComputer;
import com.datastax.studio.ide.cql.context.BaseCqlContextCache;
import com.datastax.studio.ide.cql.context.CqlContext;
import com.datastax.studio.ide.cql.context.CqlContextCache;
import com.datastax.studio.ide.cql.context.CqlContextProvider;
import com.datastax.studio.ide.cql.ide.contentassist.IdeCqlProposalProvider;
import com.datastax.studio.ide.cql.ide.highlighting.CqlSemanticHighlightingCalculator;
import com.datastax.studio.ide.cql.ui.contentassist.antlr.lexer.UICustomCqlLexer;
import com.datastax.studio.ide.cql.web.connections.configuration.ConnectionCacheIdleTimeInSeconds;
import com.datastax.studio.ide.cql.web.connections.configuration.ConnectionConfigurationMonitorFrequencyInSeconds;
import com.datastax.studio.ide.cql.web.schema.CqlSchemaLoader;
import com.datastax.studio.ide.cql.web.schema.CqlSchemaResourceMapper;
import com.datastax.studio.ide.schema.Schema;
import com.datastax.studio.ide.web.ResourceBaseProvider;
import com.datastax.studio.ide.web.ResourceMapper;
import com.datastax.studio.ide.web.WebDocumentProvider;
import com.datastax.studio.ide.web.WebServiceDispatcher;
import com.datastax.studio.ide.web.configuration.ExternalRestServicePort;
import com.datastax.studio.ide.web.configuration.ExternalRestServiceURL;
import com.datastax.studio.ide.web.configuration.StreamCacheIdleTimeInSeconds;
import com.datastax.studio.ide.web.configuration.StreamEndpointTemplate;
import com.datastax.studio.ide.web.resources.ResourceSetProvider;
import com.google.common.base.Objects;
import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.TypeLiteral;
import com.google.inject.binder.ScopedBindingBuilder;
import com.google.inject.name.Names;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;
import org.eclipse.xtext.ide.editor.contentassist.IdeContentProposalProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.resource.IDerivedStateComputer;
import org.eclipse.xtext.web.server.XtextServiceDispatcher;
import org.eclipse.xtext.web.server.model.IWebDocumentProvider;
import org.eclipse.xtext.web.server.model.IWebResourceSetProvider;
import org.eclipse.xtext.web.server.persistence.IResourceBaseProvider;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.yaml.snakeyaml.Yaml;

/**
 * Use this class to register components to be used within the web server.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class CqlWebModule extends AbstractCqlWebModule {
	
	/**
	 * Path to the YAML settings file; a non-null ide.config.yaml system property replaces it when
	 * customConfigure runs, and null means built-in defaults only.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private String ideConfigYaml;
	
	/**
	 * When non-null, this provider class supplies CqlContext instead of CqlContextProvider.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private Class<? extends Provider<CqlContext>> cqlContextProviderOverride;
	
	/**
	 * When non-null, replaces StudioSchemaCqlContextCache; unlike the default, it is bound without
	 * asEagerSingleton.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private Class<? extends BaseCqlContextCache> cqlContextCacheOverride;
	
	/**
	 * When non-null, bindSchemaLoader returns this class instead of CqlSchemaLoader.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private Class<? extends CqlSchemaLoader> cqlSchemaLoaderOverride;
	
	/**
	 * Holds one %s placeholder and is bound unchanged as the StreamEndpointTemplate constant.
	 */
	@Accessors(AccessorType.PUBLIC_SETTER)
	private String cqlSchemaServiceEndpointTemplate = "api/v1/connections/%s/cql-schema";
	
	@Override
  public void configure(final Binder binder) {
		// Inherited bindings go first; Guice rejects a key bound twice in one module, so
		// customConfigure must not bind a key the parent already binds.
		super.configure(binder);
		this.customConfigure(binder);
	}
	
	public ScopedBindingBuilder customConfigure(final Binder binder) {
		ScopedBindingBuilder _xblockexpression = null;
		{
			// Schema mode is always EFFECTIVE here; no setter or config value changes it.
			binder.bindConstant().annotatedWith(SchemaModeConfiguration.class).to(SchemaMode.EFFECTIVE);
			boolean _notEquals = (!Objects.equal(this.cqlContextProviderOverride, null));
			if (_notEquals) {
				binder.<CqlContext>bind(CqlContext.class).toProvider(this.cqlContextProviderOverride);
			} else {
				binder.<CqlContext>bind(CqlContext.class).toProvider(CqlContextProvider.class);
			}
			boolean _notEquals_1 = (!Objects.equal(this.cqlContextCacheOverride, null));
			if (_notEquals_1) {
				binder.<CqlContextCache>bind(CqlContextCache.class).to(this.cqlContextCacheOverride);
			} else {
				// asEagerSingleton builds the one shared default cache when the injector is
				// created rather than on first injection.
				binder.<CqlContextCache>bind(CqlContextCache.class).to(StudioSchemaCqlContextCache.class).asEagerSingleton();
			}
			// The system property wins over a value given through setIdeConfigYaml and is written
			// back into the field; when it is unset the field keeps its value.
			final String configProperty = System.getProperty("ide.config.yaml");
			boolean _notEquals_2 = (!Objects.equal(configProperty, null));
			if (_notEquals_2) {
				this.ideConfigYaml = configProperty;
			}
			// The method's result is the schema mapper binding builder returned by
			// ideConfiguration.
			_xblockexpression = this.ideConfiguration(this.ideConfigYaml, binder);
		}
		return _xblockexpression;
	}
	
	/**
	 * Reads the server and IDE settings from the given YAML file, if any,
	 * and binds the REST service and stream configuration constants.
	 */
	public ScopedBindingBuilder ideConfiguration(final String ideConfigYaml, final Binder binder) {
		try {
			ScopedBindingBuilder _xblockexpression = null;
			{
				// Defaults used when there is no YAML path or when the server section or one of
				// its keys is absent.
				String externalRestServiceURL = "http://localhost";
				int externalRestServicePort = 9091;
				int connectionCacheIdleTimeInSeconds = 3600;
				int connectionConfigMonitorFrequencyInSeconds = 30;
				boolean _notEquals = (!Objects.equal(ideConfigYaml, null));
				if (_notEquals) {
					InputStream is = null;
					try {
						final File configFile = new File(ideConfigYaml);
						is = new FileInputStream(configFile);
						final Yaml yaml = new Yaml();
						// The file must hold a top-level mapping whose server and ide sections are
						// each optional; a value that is not a mapping makes the casts throw
						// ClassCastException.
						final Object loaded = yaml.load(is);
						final Map<String, Object> map = ((Map<String, Object>) loaded);
						final Map<String, ?> serverConfig = ((Map<String, ?>) map.get("server"));
						final Map<String, ?> ideConfig = ((Map<String, ?>) map.get("ide"));
						boolean _notEquals_1 = (!Objects.equal(serverConfig, null));
						if (_notEquals_1) {
							boolean _notEquals_2 = (!Objects.equal(serverConfig.get("httpBindAddress"), null));
							if (_notEquals_2) {
								externalRestServiceURL = ("http://" + ((String)serverConfig.get("httpBindAddress")));
							}
							boolean _notEquals_3 = (!Objects.equal(serverConfig.get("httpPort"), null));
							if (_notEquals_3) {
								// httpPort must be a YAML integer; a quoted value loads as a
								// String and fails the Integer cast.
								externalRestServicePort = ((int) ((Integer)serverConfig.get("httpPort")));
							}
						}
						boolean _notEquals_4 = (!Objects.equal(ideConfig, null));
						if (_notEquals_4) {
							// Once an ide section exists, both keys must be present as integers,
							// since a missing key unboxes null and throws NullPointerException.
							connectionCacheIdleTimeInSeconds = ((int) ((Integer)ideConfig.get("connectionCacheIdleTimeInSeconds")));
							connectionConfigMonitorFrequencyInSeconds = ((int) ((Integer)ideConfig.get("connectionConfigMonitorFrequencyInSeconds")));
						}
					} finally {
						// Closing in finally releases the file even when parsing or a cast throws;
						// is stays null only when opening the file failed.
						boolean _notEquals_5 = (!Objects.equal(is, null));
						if (_notEquals_5) {
							is.close();
						}
					}
				}
				binder.bindConstant().annotatedWith(ExternalRestServiceURL.class).to(externalRestServiceURL);
				binder.bindConstant().annotatedWith(ExternalRestServicePort.class).to(externalRestServicePort);
				binder.bindConstant().annotatedWith(StreamEndpointTemplate.class).to(this.cqlSchemaServiceEndpointTemplate);
				// Stream cache idle time is fixed at 14400 seconds, four hours, and is not read
				// from YAML.
				binder.bindConstant().annotatedWith(StreamCacheIdleTimeInSeconds.class).to(14400);
				binder.bindConstant().annotatedWith(ConnectionCacheIdleTimeInSeconds.class).to(connectionCacheIdleTimeInSeconds);
				binder.bindConstant().annotatedWith(ConnectionConfigurationMonitorFrequencyInSeconds.class).to(connectionConfigMonitorFrequencyInSeconds);
				// A TypeLiteral is needed because ResourceMapper<Schema> cannot be written as a
				// class literal; this builder becomes the method's return value.
				_xblockexpression = binder.<ResourceMapper<Schema>>bind(new TypeLiteral<ResourceMapper<Schema>>() {
				}).to(new TypeLiteral<CqlSchemaResourceMapper>() {
				});
			}
			return _xblockexpression;
		} catch (Throwable _e) {
			// Rethrows IOException and other checked exceptions without declaring them, so a
			// missing or unreadable file propagates out of configure.
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
  public Class<? extends XtextServiceDispatcher> bindServiceDispatcher() {
		return WebServiceDispatcher.class;
	}
	
  public Class<? extends IdeContentProposalProvider> bindIdeContentProposalProvider() {
		return IdeCqlProposalProvider.class;
	}
	
	public Class<? extends IResourceBaseProvider> bindIResourceBaseProvider() {
		return ResourceBaseProvider.class;
	}
	
	public Class<? extends ISemanticHighlightingCalculator> bindISemanticHighlightingCalculator() {
		return CqlSemanticHighlightingCalculator.class;
	}
	
	public Class<? extends IDerivedStateComputer> bindIDerivedStateComputer() {
		return WebCqlDerivedStateComputer.class;
	}
	
	public Class<? extends IWebResourceSetProvider> bindIWebResourceSetProvider() {
		return ResourceSetProvider.class;
	}
	
	public Class<? extends IWebDocumentProvider> bindWebDocumentProvider() {
		return WebDocumentProvider.class;
	}
	
	/**
	 * The override class, when set, replaces the CqlSchemaLoader default.
	 */
	public Class<? extends CqlSchemaLoader> bindSchemaLoader() {
		boolean _notEquals = (!Objects.equal(this.cqlSchemaLoaderOverride, null));
		if (_notEquals) {
			return this.cqlSchemaLoaderOverride;
		}
		return CqlSchemaLoader.class;
	}

	@Override
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		// Replaces the parent's CqlParser with CustomCqlParser.
		return CustomCqlParser.class;
	}

	@Override
	public void configureContentAssistLexer(Binder binder) {
		// Same named key as the parent, but bound to UICustomCqlLexer, which can hand out extra
		// tokens from CustomTokenSource in place of a lexed token.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(UICustomCqlLexer.class);
	}	
	
	public CqlWebModule(final Provider<ExecutorService> executorServiceProvider) {
		super(executorServiceProvider);
	}
	
	/**
	 * This and the other setters take effect only if called before Guice runs configure, since
	 * customConfigure and ideConfiguration read the fields then.
	 */
	public void setIdeConfigYaml(final String ideConfigYaml) {
		this.ideConfigYaml = ideConfigYaml;
	}
	
	public void setCqlContextProviderOverride(final Class<? extends Provider<CqlContext>> cqlContextProviderOverride) {
		this.cqlContextProviderOverride = cqlContextProviderOverride;
	}
	
	public void setCqlContextCacheOverride(final Class<? extends BaseCqlContextCache> cqlContextCacheOverride) {
		this.cqlContextCacheOverride = cqlContextCacheOverride;
	}
	
	public void setCqlSchemaLoaderOverride(final Class<? extends CqlSchemaLoader> cqlSchemaLoaderOverride) {
		this.cqlSchemaLoaderOverride = cqlSchemaLoaderOverride;
	}
	
	public void setCqlSchemaServiceEndpointTemplate(final String cqlSchemaServiceEndpointTemplate) {
		this.cqlSchemaServiceEndpointTemplate = cqlSchemaServiceEndpointTemplate;
	}
}
