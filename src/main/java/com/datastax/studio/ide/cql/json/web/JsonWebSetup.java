/*
 * Builds the Guice injector for the JSON language in a web server. JsonRuntimeModule supplies the
 * base bindings, and JsonWebModule, built with the executor service provider given to the
 * constructor, replaces any binding both share.
 */
package com.datastax.studio.ide.cql.json.web;

import com.datastax.studio.ide.json.JsonRuntimeModule;
import com.datastax.studio.ide.json.JsonStandaloneSetup;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Provider;
import com.google.inject.util.Modules;

import java.util.concurrent.ExecutorService;

/**
 * Initialization support for running Xtext languages in web servers.
 */
public class JsonWebSetup extends JsonStandaloneSetup {

  private final Provider<ExecutorService> executorServiceProvider;

  JsonWebSetup(Provider<ExecutorService> executorServiceProvider) {
    this.executorServiceProvider = executorServiceProvider;
  }

  @Override
  public Injector createInjector() {
    JsonRuntimeModule runtimeModule = new JsonRuntimeModule();
    JsonWebModule webModule = new JsonWebModule(executorServiceProvider);
    // Modules.override makes the web module's binding win over the runtime module's for the same
    // key.
    return Guice.createInjector(
      Modules.override(runtimeModule).with(webModule));
  }
}
