/*
 * Finds the R class files at the top of the app package's directory in a compiled-classes tree and
 * writes a renamed copy of each into the directory of every other listed package. Each target
 * package gets its own name map, so references between R and its nested classes point into that
 * package's copies.
 */
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Copies the compiled R classes of the app package (R, R$attr, R$id, ...) into other packages, as
 * aapt --extra-packages would, but as class files (javac compiles one R.java instead of one per AAR).
 *
 * <p>java -cp asm:asm-commons CloneR.java CLASSES_DIR APP_PACKAGE PKG1:PKG2:...
 */
public class CloneR {
    public static void main(String[] args) throws Exception {
        Path classes = Paths.get(args[0]);
        String app = args[1].replace('.', '/');
        // The LinkedHashSet keeps command-line order and drops repeated packages. A leading or
        // doubled colon yields an empty name, which is removed below along with the app package
        // itself.
        Set<String> packages = new LinkedHashSet<>(List.of(args[2].split(":")));
        packages.remove(args[1]);
        packages.remove("");
        List<Path> rFiles;
        try (Stream<Path> s = Files.list(classes.resolve(app))) {
            // This matches R.class and nested classes such as R$id.class, but no other class files
            // in the same directory.
            rFiles = s.filter(p -> p.getFileName().toString().matches("R(\\$[A-Za-z0-9_]+)?\\.class"))
                    .collect(Collectors.toList());
        }
        if (rFiles.isEmpty()) {
            throw new IllegalStateException("no compiled R classes under " + classes.resolve(app));
        }
        for (String pkg : packages) {
            String target = pkg.replace('.', '/');
            Map<String, String> names = new HashMap<>();
            for (Path f : rFiles) {
                String simple = f.getFileName().toString().replace(".class", "");
                // For example, app com/x and package org.y map com/x/R$id to org/y/R$id.
                // References to any other class are left as they are.
                names.put(app + "/" + simple, target + "/" + simple);
            }
            SimpleRemapper remapper = new SimpleRemapper(names);
            Path dir = Files.createDirectories(classes.resolve(target));
            for (Path f : rFiles) {
                // Flag 0 means no frames or stack sizes are recomputed, since only class names
                // change.
                ClassWriter writer = new ClassWriter(0);
                new ClassReader(Files.readAllBytes(f)).accept(new ClassRemapper(writer, remapper), 0);
                // A file of the same name already in the target directory is overwritten.
                Files.write(dir.resolve(f.getFileName()), writer.toByteArray());
            }
        }
        System.out.println("CloneR: " + rFiles.size() + " R classes of " + args[1] + " copied to " + packages.size() + " packages");
    }
}
