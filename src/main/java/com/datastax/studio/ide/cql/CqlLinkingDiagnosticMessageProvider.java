package com.datastax.studio.ide.cql;

import org.eclipse.xtext.diagnostics.DiagnosticMessage;
import org.eclipse.xtext.linking.impl.LinkingDiagnosticMessageProvider;

/**
 * Linking diagnostics of CQL. Names that refer to schema elements are checked against the schema by
 * the validators (ExistenceValidator reports missing keyspaces, tables, columns ...), so an
 * unresolved reference gives no linking error of its own.
 */
public class CqlLinkingDiagnosticMessageProvider extends LinkingDiagnosticMessageProvider {

    @Override
    public DiagnosticMessage getUnresolvedProxyMessage(ILinkingDiagnosticContext context) {
        // A null message means no linking diagnostic is added, whatever the reference or context.
        return null;
    }

}
