package com.datastax.studio.ide.json.web;

import com.google.inject.Provider;

import java.util.concurrent.ExecutorService;

/**
 * Use this class to override or add registrations above those inherited from
 * {@link com.datastax.studio.ide.json.web.AbstractJsonWebModule}.
 */
@SuppressWarnings("restriction")
public class JsonWebModule extends AbstractJsonWebModule {

	/**
	 * Passes the executor provider through unchanged; bindings added here override the inherited
	 * ones.
	 */
	public JsonWebModule(Provider<ExecutorService> executorServiceProvider) {
		super(executorServiceProvider);
	}

}
