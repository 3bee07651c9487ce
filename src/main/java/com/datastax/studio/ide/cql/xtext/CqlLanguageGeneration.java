package com.datastax.studio.ide.cql.xtext;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.eclipse.emf.codegen.ecore.genmodel.GenModel;
import org.eclipse.emf.codegen.ecore.genmodel.GenPackage;
import org.eclipse.emf.mwe.core.WorkflowContextDefaultImpl;
import org.eclipse.emf.mwe.core.issues.IssuesImpl;
import org.eclipse.emf.mwe.core.monitor.NullProgressMonitor;
import org.eclipse.xtext.xtext.generator.DefaultGeneratorModule;
import org.eclipse.xtext.xtext.generator.StandardLanguage;
import org.eclipse.xtext.xtext.generator.XtextGeneratorLanguage;
import org.eclipse.xtext.xtext.generator.ecore.EMFGeneratorFragment2;
import org.eclipse.xtext.xtext.generator.model.project.StandardProjectConfig;
import org.eclipse.xtext.xtext.generator.parser.antlr.AntlrOptions;
import org.eclipse.xtext.xtext.generator.parser.antlr.XtextAntlrGeneratorFragment2;

/**
 * Runs {@link CqlGenerator} with the settings an MWE2 workflow would give (MWE2's own launcher cannot
 * read Java 17 classes in Xtext 2.9.0). Arguments: the repository root, the directory for generated
 * sources and the directory for generated resources. After generation, every generated class that the
 * tree already holds is removed, so the tree's copy is the one built.
 */
public class CqlLanguageGeneration {
    /**
     * Paths relative to the repository root. A generated class whose path also exists under one of
     * these roots is deleted after generation.
     */
    private static final String[] SOURCE_ROOTS = { "src/main/java" };

    public static void main(String[] args) throws IOException {
        // All three arguments are required. Each path is made absolute so that relativize below
        // can compare it with paths derived from the root.
        Path root = Paths.get(args[0]).toAbsolutePath();
        Path srcGen = Paths.get(args[1]).toAbsolutePath();
        Path resources = Paths.get(args[2]).toAbsolutePath();
        // The generator's projects are rooted at target/, which holds both its output folders.
        Path target = root.resolve("target");
        Path work = target.resolve("xtext");
        Path grammars = root.resolve("src/main/java/com/datastax/studio/ide");
        Path jsonGrammar = grammars.resolve("json/Json.xtext");
        Path cqlGrammar = grammars.resolve("cql/Cql.xtext");
        // createDirectories does nothing when a directory already exists, so reruns are allowed.
        Files.createDirectories(work.resolve("src"));
        Files.createDirectories(srcGen);

        CqlGenerator generator = new CqlGenerator();
        StandardProjectConfig project = new StandardProjectConfig();
        project.setBaseName("com.datastax.studio.ide");
        project.setRootPath(target.toString());
        // The Ecore model is written under target/xtext, outside the source tree.
        project.getRuntime().setEcoreModel(work.resolve("model").toString());
        project.getGenericIde().setEnabled(true);
        project.getWeb().setEnabled(true);
        // Hand-written files land in target/ too, so the generator never writes into the tree.
        for (org.eclipse.xtext.xtext.generator.model.project.SubProjectConfig sub : new org.eclipse.xtext.xtext.generator.model.project.SubProjectConfig[] {
                project.getRuntime(), project.getGenericIde(), project.getWeb() }) {
            // All three sub-projects share one src, src-gen and META-INF, so runtime, IDE and web
            // output all land in the same directories.
            sub.setRoot(target.toString());
            sub.setSrc(work.resolve("src").toString());
            sub.setSrcGen(srcGen.toString());
            sub.setMetaInf(work.resolve("META-INF").toString());
        }
        project.getWeb().setAssets(work.resolve("assets").toString());
        DefaultGeneratorModule configuration = new DefaultGeneratorModule();
        configuration.setProject(project);
        configuration.getCode().setEncoding("UTF-8");
        // Stubs are Java rather than Xtend, both here and per language below.
        configuration.getCode().setPreferXtendStubs(false);
        generator.setConfiguration(configuration);

        // EMF takes a workspace-style path: the base name followed by srcGen relative to target.
        // For srcGen at target/generated-sources/xtext this gives
        // /com.datastax.studio.ide/generated-sources/xtext. Backslashes become slashes so that
        // Windows paths give the same form.
        String modelDirectory = "/com.datastax.studio.ide/" + target.relativize(srcGen).toString().replace('\\', '/');
        generator.addLanguage(language(jsonGrammar, "com.datastax.studio.ide.json.Json", "json", modelDirectory, null));
        // Only the CQL language gets the JSON grammar as a referenced resource, so that it can
        // resolve rules from it.
        generator.addLanguage(language(cqlGrammar, "com.datastax.studio.ide.cql.Cql", "cql", modelDirectory, jsonGrammar));

        IssuesImpl issues = new IssuesImpl();
        WorkflowContextDefaultImpl context = new WorkflowContextDefaultImpl();
        // The three calls follow the order in which an MWE workflow calls a component.
        generator.preInvoke();
        generator.invoke(context, new NullProgressMonitor(), issues);
        generator.postInvoke();
        // Problems are collected in issues rather than thrown. Only errors stop the run; warnings
        // alone do not.
        if (issues.hasErrors()) {
            throw new IllegalStateException(issues.toString());
        }
        // Removal and copying run only after a generation without errors. The copy step looks only
        // at .loadinitialization_ecore files, so deleting .java files first does not affect it.
        removeClassesOfTheTree(root, srcGen);
        copyLoadInitialization(srcGen, resources);
    }

    private static XtextGeneratorLanguage language(Path grammar, String name, String extension, String modelDirectory,
            Path referencedGrammar) {
        StandardLanguage language = new StandardLanguage();
        language.setName(name);
        language.setGrammarUri(grammar.toUri().toString());
        language.setFileExtensions(extension);
        language.setGenerateXtendStubs(false);
        if (referencedGrammar != null) {
            language.addReferencedResource(referencedGrammar.toUri().toString());
        }
        AntlrOptions options = new AntlrOptions();
        // Keywords match in any case.
        options.setIgnoreCase(true);
        // Class splitting, with at most 100 methods and 100 fields per class, keeps each generated
        // parser class within the JVM's class size limits.
        options.setClassSplitting(true);
        options.setMethodsPerClass("100");
        options.setFieldsPerClass("100");
        XtextAntlrGeneratorFragment2 parser = new XtextAntlrGeneratorFragment2();
        // The lexer and the parser are generated as separate grammars.
        parser.setCombinedGrammar(false);
        parser.setOptions(options);
        language.setParserGenerator(parser);
        EMFGeneratorFragment2 emf = new EMFGeneratorFragment2() {
            @Override
            protected void doGenerate(GenModel genModel) {
                // The code reads features through CqlPackage.Literals, which EMF leaves out of a package
                // that loads from its serialized Ecore unless asked for.
                for (GenPackage genPackage : genModel.getGenPackages()) {
                    genPackage.setLiteralsInterface(true);
                }
                // Literals must be enabled on each package before super.doGenerate builds code
                // from the gen model.
                super.doGenerate(genModel);
            }
        };
        emf.setJavaModelDirectory(modelDirectory);
        language.setEmfGenerator(emf);
        return language;
    }

    /** Deletes each generated Java file whose class one of the tree's source roots already holds. */
    private static void removeClassesOfTheTree(Path root, Path srcGen) throws IOException {
        List<Path> generated;
        try (Stream<Path> files = Files.walk(srcGen)) {
            // The list is collected first, so the walk is closed before any file is deleted.
            generated = files.filter(p -> p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        List<Path> roots = new ArrayList<>();
        for (String sourceRoot : SOURCE_ROOTS) {
            roots.add(root.resolve(sourceRoot));
        }
        for (Path file : generated) {
            Path relative = srcGen.relativize(file);
            for (Path sourceRoot : roots) {
                // relative keeps the package path, so a generated com/x/Foo.java matches
                // src/main/java/com/x/Foo.java.
                if (Files.exists(sourceRoot.resolve(relative))) {
                    Files.delete(file);
                    // The file is gone after the first match, so further roots are not checked and
                    // no second delete is attempted.
                    break;
                }
            }
        }
    }

    /**
     * Copies cql.loadinitialization_ecore next to CqlPackageImpl on the class path, with its references
     * to the JSON model written as the JSON package's namespace URI, so that it loads without Eclipse.
     */
    private static void copyLoadInitialization(Path srcGen, Path resources) throws IOException {
        try (Stream<Path> files = Files.walk(srcGen)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".loadinitialization_ecore"))
                    .collect(Collectors.toList())) {
                String content = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
                // Only the file part of an href ending in Json.ecore, with any directory prefix,
                // is replaced by the namespace URI. The fragment after # is kept.
                content = content.replaceAll("href=\"[^\"#]*Json\\.ecore#", "href=\"http://www.datastax.com/studio/ide/json/Json#");
                // The same relative path under resources puts the file in the same package on the
                // class path as in srcGen.
                Path target = resources.resolve(srcGen.relativize(file));
                Files.createDirectories(target.getParent());
                Files.write(target, content.getBytes(StandardCharsets.UTF_8));
            }
        }
    }
}
