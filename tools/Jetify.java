/*
 * Builds a map from android.support and android.arch type names to AndroidX names out of a config
 * resource on the class path, then rewrites jars in input/output pairs. Each jar is streamed into
 * a temporary file beside its output. Class entries whose bytes contain a support or arch prefix
 * go through an ASM remapper, and all other entries are copied unchanged. The output is replaced
 * only after the input has been fully read.
 */
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

/**
 * Minimal Jetifier for class files: rewrites android.support / android.arch type references
 * (internal names, descriptors and class-name string constants) to their AndroidX names, using
 * the type map shipped in com.android.tools.build.jetifier:jetifier-core (default.generated.config).
 *
 * <p>Run as a single-file program: java -cp asm:asm-commons:jetifier-core Jetify.java IN.jar OUT.jar [IN OUT]...
 * OUT may equal IN (rewritten in place).
 */
public class Jetify {
    public static void main(String[] args) throws Exception {
        Map<String, String> types = loadTypes();
        Remapper remapper = new Remapper() {
            @Override
            public String map(String internalName) {
                String direct = types.get(internalName);
                if (direct != null) {
                    return direct;
                }
                // A nested class with no entry of its own keeps its suffix, so if X maps to Y,
                // then X$Inner becomes Y$Inner. The check dollar > 0 skips names that begin with
                // '$'.
                int dollar = internalName.indexOf('$');
                if (dollar > 0) {
                    String outer = types.get(internalName.substring(0, dollar));
                    if (outer != null) {
                        return outer + internalName.substring(dollar);
                    }
                }
                return internalName;
            }

            @Override
            public Object mapValue(Object value) {
                // String constants are matched as a whole. The slash form is looked up directly,
                // while the dot form is converted to slashes for the lookup and back to dots for
                // the result. A string that is in neither form, or names an unmapped type, is
                // returned unchanged.
                if (value instanceof String) {
                    String s = (String) value;
                    if (s.indexOf('/') >= 0) {
                        String t = types.get(s);
                        if (t != null) {
                            return t;
                        }
                    } else if (s.indexOf('.') > 0) {
                        String t = types.get(s.replace('.', '/'));
                        if (t != null) {
                            return t.replace('/', '.');
                        }
                    }
                    return s;
                }
                // Non-string constants, such as types and handles, go to the base Remapper, which
                // maps the names inside them.
                return super.mapValue(value);
            }
        };
        // Arguments are consumed two at a time, so an odd trailing argument is ignored.
        for (int i = 0; i + 1 < args.length; i += 2) {
            int changed = rewrite(Paths.get(args[i]), Paths.get(args[i + 1]), remapper);
            System.out.println("jetify: " + args[i] + " -> " + args[i + 1] + " (" + changed + " classes changed)");
        }
    }

    static Map<String, String> loadTypes() throws Exception {
        String config;
        try (InputStream in = Jetify.class.getClassLoader().getResourceAsStream("default.generated.config")) {
            if (in == null) {
                throw new IllegalStateException("default.generated.config (jetifier-core) not on the class path");
            }
            config = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> types = new HashMap<>();
        // Only quoted pairs whose key starts with android/support or android/arch are collected.
        // When a key appears more than once, putIfAbsent keeps the first mapping.
        Matcher m = Pattern.compile("\"((?:android/support|android/arch)/[A-Za-z0-9_/$]+)\"\\s*:\\s*\"([A-Za-z0-9_/$]+)\"")
                .matcher(config);
        while (m.find()) {
            types.putIfAbsent(m.group(1), m.group(2));
        }
        return types;
    }

    static boolean mentionsSupport(byte[] classBytes) {
        // ISO-8859-1 maps each byte to one char, so a substring search finds the UTF-8 names in
        // the constant pool. Any class that matches is remapped and counted as changed, even if
        // the remapping alters nothing.
        String latin1 = new String(classBytes, StandardCharsets.ISO_8859_1);
        return latin1.contains("android/support/") || latin1.contains("android.support.")
                || latin1.contains("android/arch/") || latin1.contains("android.arch.");
    }

    static int rewrite(Path in, Path out, Remapper remapper) throws Exception {
        int changed = 0;
        // The temporary file sits in the output's directory, so the final move stays on one file
        // system.
        Path tmp = Files.createTempFile(out.toAbsolutePath().getParent(), "jetify", ".jar");
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(in));
                ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(tmp))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                // Each entry is read fully into memory, and the zip stream returns only the
                // current entry's data.
                byte[] bytes = zin.readAllBytes();
                if (e.getName().endsWith(".class") && mentionsSupport(bytes)) {
                    ClassReader reader = new ClassReader(bytes);
                    ClassWriter writer = new ClassWriter(0);
                    reader.accept(new ClassRemapper(writer, remapper), 0);
                    bytes = writer.toByteArray();
                    changed++;
                }
                // A fresh entry is written instead of reusing e, so size and CRC follow the
                // possibly rewritten bytes. Only the name and time are carried over.
                ZipEntry o = new ZipEntry(e.getName());
                o.setTime(e.getTime());
                zout.putNextEntry(o);
                zout.write(bytes);
                zout.closeEntry();
            }
        }
        // The move replaces any existing output, including the input when both paths are the same.
        Files.move(tmp, out, StandardCopyOption.REPLACE_EXISTING);
        return changed;
    }
}
