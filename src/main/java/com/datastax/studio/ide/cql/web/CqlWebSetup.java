/*
 * Builds the CQL injector for the web server by overriding CqlRuntimeModule's bindings with a
 * CqlWebModule made from the stored executor service provider; CqlServlet's init calls
 * createInjectorAndDoEMFRegistration on it.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.CqlRuntimeModule;
import com.datastax.studio.ide.cql.CqlStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provider;
import com.google.inject.util.Modules;

import java.util.concurrent.ExecutorService;

import org.eclipse.xtend.lib.annotations.FinalFieldsConstructor;

/**
 * Initialization support for running Xtext languages in web servers.
 */
@FinalFieldsConstructor
@SuppressWarnings("all")
public class CqlWebSetup extends CqlStandaloneSetup {
	private final Provider<ExecutorService> executorServiceProvider;
	
	@Override
	public Injector createInjector() {
		// The module goes straight to Guice, so none of its override setters are called here and
		// only the ide.config.yaml system property can change its defaults.
		return Guice.createInjector(Modules.override(new CqlRuntimeModule()).with(new CqlWebModule(this.executorServiceProvider)));
	}
	
	public CqlWebSetup(final Provider<ExecutorService> executorServiceProvider) {
		this.executorServiceProvider = executorServiceProvider;
	}
}
