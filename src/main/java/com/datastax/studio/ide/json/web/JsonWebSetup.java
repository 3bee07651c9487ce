/*
 * Builds the Guice injector for the JSON language in a web setting by combining the runtime module
 * with the web module. It holds the executor service provider and gives it to the web module.
 */
package com.datastax.studio.ide.json.web;

import com.datastax.studio.ide.json.JsonRuntimeModule;
import com.datastax.studio.ide.json.JsonStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.util.Modules;

import java.util.concurrent.ExecutorService;

/**
 * Initialization support for running Xtext languages in web applications.
 */
@SuppressWarnings("all")
public class JsonWebSetup extends JsonStandaloneSetup {
	private final Provider<ExecutorService> executorServiceProvider;

	JsonWebSetup(final Provider<ExecutorService> executorServiceProvider) {
		this.executorServiceProvider = executorServiceProvider;
	}

	@Override
	public Injector createInjector() {
		JsonRuntimeModule _jsonRuntimeModule = new JsonRuntimeModule();
		JsonWebModule _jsonWebModule = new JsonWebModule(this.executorServiceProvider);
		// Bindings in the web module replace runtime-module bindings with the same key.
		return Guice.createInjector(Modules.override(_jsonRuntimeModule).with(_jsonWebModule));
	}
}
