/*
 * Builds, per grammar, the serializer's map from each serialization context to a constraint. The
 * result is cached in a static map, so later calls for the same grammar return the same map.
 * Contexts are sorted, then grouped so that all contexts sharing an EClass and a
 * semantic-sequencer NFA share one constraint. Names are assigned only after grouping, using the
 * grammar's context type PDAs.
 */
package com.datastax.studio.ide.cql;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.analysis.GrammarConstraintProvider;
import org.eclipse.xtext.serializer.analysis.GrammarElementDeclarationOrder;
import org.eclipse.xtext.serializer.analysis.IContextTypePDAProvider;
import org.eclipse.xtext.serializer.analysis.ISemanticSequencerNfaProvider;
import org.eclipse.xtext.serializer.analysis.ISemanticSequencerNfaProvider.ISemState;
import org.eclipse.xtext.serializer.analysis.ISerState;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.Tuples;
import org.eclipse.xtext.util.formallang.Nfa;
import org.eclipse.xtext.util.formallang.NfaUtil;
import org.eclipse.xtext.util.formallang.Pda;

public class CqlGrammarConstraintProvider extends GrammarConstraintProvider {
    /**
     * Static, so every instance shares it; entries are never removed.
     */
    private static Map<Grammar, Map<ISerializationContext, IConstraint>> cache = Maps.newHashMap();

    @Inject private ISemanticSequencerNfaProvider nfaProvider;
    @Inject private IContextTypePDAProvider typeProvider;
    @Inject private NfaUtil nfaUtil;
    
    @Override
    public Map<ISerializationContext, IConstraint> getConstraints(Grammar grammar) {
        Map<ISerializationContext, IConstraint> result = cache.get(grammar);
        if (result != null)
            return result;
        result = Maps.newLinkedHashMap();
        // The map is cached before it is filled, so a nested call for the same grammar during the
        // build would get this same, still-growing map.
        cache.put(grammar, result);

        GrammarElementDeclarationOrder.get(grammar);
        Map<ISerializationContext, Nfa<ISemState>> nfas = nfaProvider.getSemanticSequencerNFAs(grammar);
        ArrayList<ISerializationContext> contexts = Lists.newArrayList(nfas.keySet());
        // Sorting fixes the order in which constraints are created and the result is filled, and
        // the linked maps keep that order.
        Collections.sort(contexts);
        Map<Pair<EClass, Nfa<ISemState>>, CqlGrammarConstraintProvider.Constraint> constraints = Maps.newLinkedHashMap();
        for (ISerializationContext context : contexts) {
            Nfa<ISemState> nfa = nfas.get(context);
            EClass type = context.getType();
            // Example: two contexts with the same EClass and the same NFA build equal keys, so
            // they share one Constraint whose context list holds both.
            Pair<EClass, Nfa<ISemState>> key = Tuples.create(type, nfa);
            CqlGrammarConstraintProvider.Constraint constraint = constraints.get(key);
            if (constraint == null) {
                constraint = new CqlGrammarConstraintProvider.Constraint(grammar, type, nfa);
                constraints.put(key, constraint);
            }
            constraint.getContexts().add(context);
            result.put(context, constraint);
        }
        Map<ISerializationContext, Pda<ISerState, RuleCall>> typePDAs = typeProvider.getContextTypePDAs(grammar);
        for (CqlGrammarConstraintProvider.Constraint constraint : constraints.values()) {
            // Naming runs after grouping, once each constraint holds all of its contexts.
            constraint.setName(findBestConstraintName(grammar, typePDAs, constraint));
        }
        return result;
    }
    
    /**
     * Re-declares only the constructor and setName; overriding setName in this package lets
     * getConstraints call it on its constraint instances.
     */
    static class Constraint extends GrammarConstraintProvider.Constraint {
        
        public Constraint(Grammar grammar, EClass type, Nfa<ISemState> nfa) {
            super(grammar, type, nfa);
        }

        @Override
        protected void setName(String name) {
            super.setName(name);
        }
    }
}
