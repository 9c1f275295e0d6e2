/* Stand-in for the base framework (not in this tree): finds an entity interface by the name queries and ids use. */
package com.norritec.base.support.store;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Entity X is the interface next to a class X_Id or X_Per; the names come from the class files under com/norritec. */
public final class EntityNames {

    /** Simple name of an entity interface to the full names of the interfaces of that name. */
    private static Map<String, List<String>> names;

    private EntityNames() {
    }

    /**
     * The entity interface with this simple name ("ServiceAgreement") or entity name ("serviceAgreement"), or null.
     * Of several, the most specific one; of unrelated ones, the project's own.
     */
    static Class<?> find(String name) {
        String simple = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        Class<?> found = null;
        for (String candidate : index().getOrDefault(simple, List.of())) {
            try {
                Class<?> type = Class.forName(candidate);
                if (type.isInterface() && (found == null || found.isAssignableFrom(type)
                        || (!type.isAssignableFrom(found) && type.getName().startsWith("com.norritec.ccb.")))) {
                    found = type;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // not a usable entity
            }
        }
        return found;
    }

    /** The project's own extension of a framework entity interface (same simple name), else the interface itself. */
    public static Class<?> mostSpecific(Class<?> entityInterface) {
        Class<?> found = find(entityInterface.getSimpleName());
        return found != null && entityInterface.isAssignableFrom(found) ? found : entityInterface;
    }

    /** The full names of all classes X that have an X_Id or X_Per next to them (entity interfaces and some others). */
    public static List<String> all() {
        List<String> all = new ArrayList<>();
        for (List<String> names : index().values()) {
            all.addAll(names);
        }
        return all;
    }

    private static synchronized Map<String, List<String>> index() {
        if (names == null) {
            Map<String, List<String>> all = new HashMap<>();
            try {
                Enumeration<URL> roots = EntityNames.class.getClassLoader().getResources("com/norritec");
                while (roots.hasMoreElements()) {
                    URL root = roots.nextElement();
                    if ("file".equals(root.getProtocol())) {
                        File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8));
                        scan(dir, "com/norritec", all);
                    } else if ("jar".equals(root.getProtocol())) {
                        try (JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile()) {
                            for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                                add(e.nextElement().getName(), all);
                            }
                        }
                    }
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot list the entity classes", e);
            }
            names = all;
        }
        return names;
    }

    private static void scan(File dir, String path, Map<String, List<String>> all) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                scan(file, path + "/" + file.getName(), all);
            } else {
                add(path + "/" + file.getName(), all);
            }
        }
    }

    private static void add(String entry, Map<String, List<String>> all) {
        String suffix = entry.endsWith("_Id.class") ? "_Id.class" : entry.endsWith("_Per.class") ? "_Per.class" : null;
        if (entry.startsWith("com/norritec/") && suffix != null && !entry.contains("$")) {
            String full = entry.substring(0, entry.length() - suffix.length()).replace('/', '.');
            String simple = full.substring(full.lastIndexOf('.') + 1);
            List<String> list = all.computeIfAbsent(simple, k -> new ArrayList<>());
            if (!list.contains(full)) {
                list.add(full);
            }
        }
    }
}
