package com.datastax.studio.ide.cql.conversion;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.ValueConverterException;

/**
 * Keyword rules (K_ADD: 'ADD') take only their own keyword, in any case, so the serializer can
 * tell the alternatives of a rule like ALTER TABLE apart by the value of operation.
 */
public class CqlValueConverterService extends DefaultTerminalConverters {

    @Override
    public String toString(Object value, String lexerRule) {
        // Returns null for names not in the grammar, which skips the check.
        AbstractRule rule = GrammarUtil.findRuleForName(getGrammar(), lexerRule);
        // Only rules whose whole body is one keyword are checked, case-insensitively: 'add' passes
        // K_ADD, 'DROP' throws.
        if (rule != null && rule.getAlternatives() instanceof Keyword && value instanceof String
                && !((Keyword) rule.getAlternatives()).getValue().equalsIgnoreCase((String) value)) {
            throw new ValueConverterException(value + " is not " + lexerRule, null, null);
        }
        return super.toString(value, lexerRule);
    }
}
