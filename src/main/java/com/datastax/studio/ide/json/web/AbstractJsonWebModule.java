/*
 * Passes the executor service provider through to Xtext's DefaultWebModule without adding any
 * bindings of its own.
 */
package com.datastax.studio.ide.json.web;

import com.google.inject.Provider;

import java.util.concurrent.ExecutorService;

import org.eclipse.xtext.web.server.DefaultWebModule;

@SuppressWarnings("restriction")
public abstract class AbstractJsonWebModule extends DefaultWebModule {

	public AbstractJsonWebModule(Provider<ExecutorService> executorServiceProvider) {
		super(executorServiceProvider);
	}

}
