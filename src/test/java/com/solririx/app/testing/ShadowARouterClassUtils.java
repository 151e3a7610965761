/*
 * Stands in for ARouter's ClassUtils under Robolectric, so route-table classes are found on the
 * JVM class path. It resolves the package to every class-path location that holds it, whether a
 * directory or a jar. It then collects the fully qualified names of the classes directly in that
 * package.
 */
package com.solririx.app.testing;

import android.content.Context;
import com.alibaba.android.arouter.utils.ClassUtils;
import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** ARouter lists its generated classes by scanning the APK's dex files; on the JVM, scan the class path. */
@Implements(ClassUtils.class)
public class ShadowARouterClassUtils {

    @Implementation
    protected static Set<String> getFileNameByPackageName(Context context, String packageName) throws IOException {
        Set<String> names = new HashSet<>();
        String dir = packageName.replace('.', '/');
        // getResources returns every class-path root containing the package, so route classes
        // spread across several modules and test outputs are all found.
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(dir);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                File[] files = new File(URI.create(url.toString())).listFiles();
                // listFiles returns null if the path can't be listed; an empty array then keeps
                // the loop simple. Subdirectories are skipped because their names don't end in
                // .class.
                for (File f : files == null ? new File[0] : files) {
                    if (f.getName().endsWith(".class")) {
                        // The last six characters, ".class", are cut off: "Foo.class" in package
                        // a.b becomes "a.b.Foo".
                        names.add(packageName + "." + f.getName().substring(0, f.getName().length() - 6));
                    }
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
                for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                    String n = e.nextElement().getName();
                    // Only direct members are kept: "a/b/Foo.class" passes for dir "a/b", but
                    // "a/b/c/Bar.class" has another slash after the prefix and is skipped.
                    if (n.startsWith(dir + "/") && n.endsWith(".class") && n.indexOf('/', dir.length() + 1) < 0) {
                        names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                    }
                }
            }
        }
        return names;
    }
}
