/*
 * Web module for the JSON language that adds no bindings of its own and only passes the executor
 * service provider to AbstractJsonWebModule.
 */
package com.datastax.studio.ide.cql.json.web;

import com.datastax.studio.ide.json.web.AbstractJsonWebModule;
import com.google.inject.Provider;

import java.util.concurrent.ExecutorService;

public class JsonWebModule extends AbstractJsonWebModule {

  public JsonWebModule(Provider<ExecutorService> executorServiceProvider) {
    super(executorServiceProvider);
  }
}
