/*
 * Runs the built web application in an embedded Jetty server bound to localhost port 9009 and
 * serves it at the root context path. The context is configured through a procedure applied by
 * Xtend's double-arrow helper, with annotation, web.xml, WEB-INF and META-INF configurations.
 * After start, a background thread waits for console input to stop the server while the main
 * thread blocks in join. A startup Exception is logged and ends the process with status 1.
 */
package com.datastax.studio.ide.cql.web;

import java.net.InetSocketAddress;
import java.net.URI;

import org.eclipse.jetty.annotations.AnnotationConfiguration;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.util.log.Slf4jLog;
import org.eclipse.jetty.webapp.Configuration;
import org.eclipse.jetty.webapp.MetaInfConfiguration;
import org.eclipse.jetty.webapp.WebAppContext;
import org.eclipse.jetty.webapp.WebInfConfiguration;
import org.eclipse.jetty.webapp.WebXmlConfiguration;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class ServerLauncher {
  public static void main(final String[] args) {
    final Server server = new Server(new InetSocketAddress("localhost", 9009));
    WebAppContext _webAppContext = new WebAppContext();
    final Procedures.Procedure1<WebAppContext> _function = (WebAppContext context) -> {
      context.setWelcomeFiles(new String[] { "index.html" });
      context.setContextPath("/");
      context.setWar("target/com.datastax.studio.ide.web-1.5.0-SNAPSHOT.war");
      AnnotationConfiguration _annotationConfiguration = new AnnotationConfiguration();
      WebXmlConfiguration _webXmlConfiguration = new WebXmlConfiguration();
      WebInfConfiguration _webInfConfiguration = new WebInfConfiguration();
      MetaInfConfiguration _metaInfConfiguration = new MetaInfConfiguration();
      context.setConfigurations(new Configuration[] { _annotationConfiguration, _webXmlConfiguration, _webInfConfiguration, _metaInfConfiguration });
      // This regular expression picks the container classpath jars that Jetty scans.
      context.setAttribute("org.eclipse.jetty.server.webapp.ContainerIncludeJarPattern", ".jar");
    };
    // Applies the procedure to the new context and returns that same context.
    WebAppContext _doubleArrow = ObjectExtensions.<WebAppContext>operator_doubleArrow(_webAppContext, _function);
    server.setHandler(_doubleArrow);
    final String name = ServerLauncher.class.getName();
    final Slf4jLog log = new Slf4jLog(name);
    try {
      server.start();
      final URI uri = server.getURI();
      log.info("Server started" + uri + "...");
      final Runnable _function_1 = () -> {
        try {
          log.info("Press enter to stop the server...");
          // A read of -1 means standard input is at end of stream, so no keypress can ever arrive
          // and the server must be stopped externally.
          final int key = System.in.read();
          boolean _notEquals = (key != (-1));
          if (_notEquals) {
            server.stop();
          } else {
            log.warn("Console input is not available. In order to stop the server, you need to cancle process manuelly.");
          }
        } catch (Throwable _e) {
          throw Exceptions.sneakyThrow(_e);
        }
      };
      new Thread(_function_1).start();
      // Blocks the main thread until the server stops, which the input thread triggers.
      server.join();
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        final Exception exception = (Exception)_t;
        String _message = exception.getMessage();
        log.warn(_message);
        System.exit(1);
      } else {
        // Errors and other non-Exception throwables are rethrown unchecked rather than ending with
        // status 1.
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
}
