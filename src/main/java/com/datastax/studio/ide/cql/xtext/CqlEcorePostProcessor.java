/*
 * Adjusts the Ecore model that Xtext infers from the CQL grammar before the inherited
 * post-processing runs, adding transient features that the grammar does not declare. It walks
 * every EClass in the generated package and matches classes by name: Term gets a copy of its value
 * feature, InsertStatement a copy of its standardInsertPart feature, and Term, ColumnEntity and
 * Value each get a generic sourceObject reference.
 */
package com.datastax.studio.ide.cql.xtext;

import com.google.common.collect.Iterables;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.GeneratedMetamodel;
import org.eclipse.xtext.xtext.ecoreInference.XtendXtext2EcorePostProcessor;

public class CqlEcorePostProcessor extends XtendXtext2EcorePostProcessor {
    @Override
    public void process(GeneratedMetamodel metamodel) {
        if (metamodel != null) {
            for (EClass clazz : Iterables.filter(metamodel.getEPackage().getEClassifiers(), EClass.class)) {
                if (clazz.getName().equals("Term")) {
                    // The copy keeps the original feature's type and multiplicity, and only the
                    // name changes; transient keeps the extra slot out of serialized models.
                    EStructuralFeature feature = EcoreUtil.copy(
                            clazz.getEStructuralFeature("value"));
                    feature.setName("alternateValue");
                    feature.setTransient(true);
                    clazz.getEStructuralFeatures().add(feature);
                }
                if (clazz.getName().equals("InsertStatement")) {
                    EStructuralFeature feature = EcoreUtil.copy(
                            clazz.getEStructuralFeature("standardInsertPart"));
                    feature.setName("syntheticStandardInsertPart");
                    feature.setTransient(true);
                    clazz.getEStructuralFeatures().add(feature);
                }
                // Term also matched the first block, so it ends up with both alternateValue and
                // sourceObject.
                if (clazz.getName().equals("Term") || clazz.getName().equals("ColumnEntity") || clazz.getName().equals("Value")) {
                    EStructuralFeature sourceAttribute = EcoreFactory.eINSTANCE.createEReference();
                    sourceAttribute.setName("sourceObject");
                    sourceAttribute.setEType(EcorePackage.eINSTANCE.getEObject());
                    sourceAttribute.setTransient(true);
                    clazz.getEStructuralFeatures().add(sourceAttribute);
                }
            }
        }
        
        // This runs even when metamodel is null, so the inherited processing is always reached.
        super.process(metamodel);
    }
}
