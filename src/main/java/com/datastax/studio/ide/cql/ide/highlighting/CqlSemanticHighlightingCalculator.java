/*
 * Walks every object of a parsed CQL resource and, for each object that names a schema element,
 * reports the source ranges of its name text to the acceptor under a style string.
 * provideHighlightingFor drives the walk, getStyle picks the style from the object's type, and
 * highlightName finds the text through the node model. The style constants are the names the
 * acceptor receives, so any styling on the client side must use the same strings.
 */
package com.datastax.studio.ide.cql.ide.highlighting;

import com.datastax.studio.ide.cql.cql.ColumnEntity;
import com.datastax.studio.ide.cql.cql.FieldEntity;
import com.datastax.studio.ide.cql.cql.Function;
import com.datastax.studio.ide.cql.cql.IndexEntity;
import com.datastax.studio.ide.cql.cql.KeyspaceEntity;
import com.datastax.studio.ide.cql.cql.TableEntity;
import com.datastax.studio.ide.cql.cql.TriggerEntity;
import com.datastax.studio.ide.cql.cql.TypeEntity;
import com.datastax.studio.ide.cql.cql.UserEntity;
import com.datastax.studio.ide.cql.cql.UserOrRoleEntity;
import com.datastax.studio.ide.cql.cql.ViewEntity;

import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.ide.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Marks the schema names a statement refers to (keyspaces, tables, views, columns, types, fields,
 * functions, indexes, triggers, users, and users or roles) with a style named after what they are.
 */
public class CqlSemanticHighlightingCalculator implements ISemanticHighlightingCalculator {

    /**
     * Style ids passed to the acceptor; each one is a value that getStyle can return.
     */
    public static final String KEYSPACE = "keyspace";
    public static final String TABLE = "table";
    public static final String VIEW = "view";
    public static final String COLUMN = "column";
    public static final String TYPE = "type";
    public static final String FIELD = "field";
    public static final String FUNCTION = "function";
    public static final String INDEX = "index";
    public static final String TRIGGER = "trigger";
    public static final String USER = "user";
    public static final String USER_OR_ROLE = "userOrRole";

    @Override
    public void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor,
            CancelIndicator cancelIndicator) {
        // Without a parse result there is no node model to place positions in, so nothing is
        // highlighted.
        if (resource == null || resource.getParseResult() == null) {
            return;
        }
        // getAllContents walks the whole containment tree, so nested names such as columns inside
        // a table definition are visited too.
        Iterator<EObject> contents = resource.getAllContents();
        while (contents.hasNext()) {
            // Cancellation is checked before each object, and a cancelled run stops with only the
            // positions reported so far.
            if (cancelIndicator != null && cancelIndicator.isCanceled()) {
                return;
            }
            EObject object = contents.next();
            String style = getStyle(object);
            if (style != null) {
                highlightName(object, style, acceptor);
            }
        }
    }

    /**
     * The style of a model element that names a schema element, null for other elements.
     */
    protected String getStyle(EObject object) {
        // The first matching type wins, so if a model type implements more than one of these
        // interfaces, the earlier branch decides its style.
        if (object instanceof KeyspaceEntity) {
            return KEYSPACE;
        } else if (object instanceof TableEntity) {
            return TABLE;
        } else if (object instanceof ViewEntity) {
            return VIEW;
        } else if (object instanceof ColumnEntity) {
            return COLUMN;
        } else if (object instanceof TypeEntity) {
            return TYPE;
        } else if (object instanceof FieldEntity) {
            return FIELD;
        } else if (object instanceof Function) {
            return FUNCTION;
        } else if (object instanceof IndexEntity) {
            return INDEX;
        } else if (object instanceof TriggerEntity) {
            return TRIGGER;
        } else if (object instanceof UserEntity) {
            return USER;
        } else if (object instanceof UserOrRoleEntity) {
            return USER_OR_ROLE;
        }
        return null;
    }

    /**
     * Marks the text of the element's name as written. Elements built in memory have no text and
     * are skipped.
     */
    private void highlightName(EObject object, String style, IHighlightedPositionAcceptor acceptor) {
        // The name feature is looked up by its name, so a type without a "name" attribute gets no
        // highlight.
        EStructuralFeature nameFeature = object.eClass().getEStructuralFeature("name");
        if (nameFeature == null) {
            return;
        }
        // Each node of the feature is reported on its own; zero-length nodes give no visible range
        // and are skipped.
        for (INode node : NodeModelUtils.findNodesForFeature(object, nameFeature)) {
            if (node.getLength() > 0) {
                acceptor.addPosition(node.getOffset(), node.getLength(), style);
            }
        }
    }
}
