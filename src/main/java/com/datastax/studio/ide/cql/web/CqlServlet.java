package com.datastax.studio.ide.cql.web;

import com.google.inject.Provider;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import javax.servlet.annotation.WebServlet;

import org.eclipse.xtext.web.servlet.XtextServlet;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@WebServlet(name = "XtextServices", urlPatterns = "/xtext-service/*")
public class CqlServlet extends XtextServlet {
	
	private final List<ExecutorService> executorServices = CollectionLiterals.<ExecutorService>newArrayList();
	
	@Override
  public void init() {
		try {
			super.init();
			final Provider<ExecutorService> executorServiceProvider = () -> {
				ExecutorService _newCachedThreadPool = Executors.newCachedThreadPool();
				final Procedures.Procedure1<ExecutorService> _function = (ExecutorService given) -> {
					this.executorServices.add(given);
				};
				// operator_doubleArrow runs the procedure on the new pool and returns that same
				// pool, so it is recorded before being handed out.
				return ObjectExtensions.<ExecutorService>operator_doubleArrow(_newCachedThreadPool, _function);
			};
			CqlWebSetup _cqlWebSetup = new CqlWebSetup(executorServiceProvider);
			_cqlWebSetup.createInjectorAndDoEMFRegistration();
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	@Override
  public void destroy() {
		final Consumer<ExecutorService> _function = (ExecutorService it) -> {
			// shutdown refuses new tasks and lets queued ones finish, but does not wait for them.
			it.shutdown();
		};
		this.executorServices.forEach(_function);
		this.executorServices.clear();
		super.destroy();
	}
}
