package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.CqlRuntimeModule;
import com.datastax.studio.ide.cql.CqlStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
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
		CqlRuntimeModule _cqlRuntimeModule = new CqlRuntimeModule();
		CqlWebModule _cqlWebModule = new CqlWebModule(this.executorServiceProvider);
		// Web module bindings replace runtime module bindings for the same key.
		Module _override = Modules.override(_cqlRuntimeModule).with(_cqlWebModule);
		return Guice.createInjector(_override);
	}
	
	/**
	 * Each createInjector() call builds a new CqlWebModule around this same provider.
	 */
	public CqlWebSetup(final Provider<ExecutorService> executorServiceProvider) {
		this.executorServiceProvider = executorServiceProvider;
	}
}
