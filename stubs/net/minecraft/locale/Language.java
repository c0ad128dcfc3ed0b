// Stand-in for the host (Minecraft 1.19.2 / Forge), written from the mod's callers.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * en_us translations: every assets/<namespace>/lang/en_us.json found on the class path (folders and
 * jars), read once on first use. A missing key translates to itself.
 */
public class Language {
    private static Language instance;

    private final Map<String, String> storage;

    protected Language(Map<String, String> storage) {
        this.storage = storage;
    }

    /** getInstance */
    public static synchronized Language m_128107_() {
        if (instance == null) {
            // Built once and never replaced, unlike Minecraft, where Language.inject swaps the
            // instance when the client language or resources reload.
            instance = new Language(loadFromClassPath());
        }
        return instance;
    }

    /** getOrDefault(key): the translation, or the key itself */
    public String m_6834_(String key) {
        return storage.getOrDefault(key, key);
    }

    private static Map<String, String> loadFromClassPath() {
        Map<String, String> map = new HashMap<>();
        ClassLoader loader = Language.class.getClassLoader();
        try {
            Enumeration<URL> roots = loader.getResources("assets");
            while (roots.hasMoreElements()) {
                URL url = roots.nextElement();
                if ("file".equals(url.getProtocol())) {
                    Path assets = Paths.get(url.toURI());
                    try (Stream<Path> namespaces = Files.list(assets)) {
                        for (Path ns : namespaces.sorted().toList()) {
                            Path lang = ns.resolve("lang").resolve("en_us.json");
                            if (Files.isRegularFile(lang)) {
                                try (InputStream in = Files.newInputStream(lang)) {
                                    read(in, map);
                                }
                            }
                        }
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    URLConnection connection = url.openConnection();
                    if (connection instanceof JarURLConnection jarConnection) {
                        JarFile jar = jarConnection.getJarFile();
                        List<JarEntry> entries = jar.stream()
                                .filter(e -> e.getName().matches("assets/[^/]+/lang/en_us\\.json")).toList();
                        for (JarEntry entry : entries) {
                            try (InputStream in = jar.getInputStream(entry)) {
                                read(in, map);
                            }
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not read the lang files", e);
        }
        return map;
    }

    private static void read(InputStream in, Map<String, String> map) throws IOException {
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                // Values are stored as written; Minecraft's Language rewrites %d and %f style
                // placeholders to %s when it loads a file.
                map.put(e.getKey(), e.getValue().getAsString());
            }
        }
    }
}
