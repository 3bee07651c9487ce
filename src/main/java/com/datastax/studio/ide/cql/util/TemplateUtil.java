package com.datastax.studio.ide.cql.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.xtext.ide.editor.contentassist.ContentAssistEntry;
import org.eclipse.xtext.util.TextRegion;

/**
 * Turns proposal templates into content assist entries.
 */
public class TemplateUtil {

    /**
     * A placeholder: <code>${name}</code>, or <code>${}</code> for an empty one.
     */
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{([^}]*)\\}");

    /**
     * Builds the entry for a template. Each placeholder <code>${name}</code> is replaced by its name
     * (<code>${}</code> by nothing) and becomes an edit position of the entry, in the order of the
     * template. The prefix is empty, so the entry does not depend on text already typed.
     *
     * @param label the label of the proposal
     * @param template the text to insert, with placeholders
     */
    public static ContentAssistEntry transformTemplateToProposal(String label, String template) {
        ContentAssistEntry entry = new ContentAssistEntry();
        StringBuilder proposal = new StringBuilder();
        Matcher matcher = PLACEHOLDER_PATTERN.matcher(template);
        // last is where the template text still to copy starts; text between placeholders is
        // copied unchanged.
        int last = 0;
        while (matcher.find()) {
            proposal.append(template, last, matcher.start());
            String name = matcher.group(1);
            // The region is measured in the built proposal, not in the template. For "a ${x} b
            // ${y}" the text is "a x b y" and the regions are (2,1) and (6,1). An empty ${} gives
            // a zero-length region.
            entry.getEditPositions().add(new TextRegion(proposal.length(), name.length()));
            proposal.append(name);
            last = matcher.end();
        }
        // This copies the tail after the last placeholder. With no placeholders it is the whole
        // template.
        proposal.append(template.substring(last));

        entry.setLabel(label);
        entry.setProposal(proposal.toString());
        entry.setPrefix("");
        // After the linked editing of the placeholders, the caret goes to the end of the text.
        entry.setEscapePosition(proposal.length());
        return entry;
    }
}
