/*
 * A Guice singleton provider that builds a fresh TestCqlContext on every get call, so contexts are
 * never shared between callers.
 */
package com.datastax.studio.ide.cql.web;

import com.datastax.studio.ide.cql.context.CqlContext;
import com.google.inject.Provider;
import com.google.inject.Singleton;

@Singleton
public class TestCqlContextProvider implements Provider<CqlContext> {

	@Override
	public CqlContext get() {
		return new TestCqlContext();
	}
}
