/*
 * Builds an Xtext generator whose standalone setup binds CqlEcorePostProcessor as the Ecore
 * post-processor, so the model inferred from the grammar gets its extra features during
 * generation.
 */
package com.datastax.studio.ide.cql.xtext;

import com.google.inject.Binder;
import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.xtext.XtextRuntimeModule;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.xtext.ecoreInference.IXtext2EcorePostProcessor;
import org.eclipse.xtext.xtext.generator.XtextGenerator;

public class CqlGenerator extends XtextGenerator {
    public CqlGenerator() {
        new XtextStandaloneSetup() {
            @Override
            public Injector createInjector() {
                return Guice.createInjector(new XtextRuntimeModule() {
                    // Xtext runtime modules find configure-prefixed methods by reflection, so this
                    // method is used without a direct call.
                    @SuppressWarnings("unused")
                    public void configureIXtext2EcorePostProcessor(Binder binder) {
                        binder.bind(IXtext2EcorePostProcessor.class).to(CqlEcorePostProcessor.class);
                    }
                });
            }
        }.createInjectorAndDoEMFRegistration();
    }
}
