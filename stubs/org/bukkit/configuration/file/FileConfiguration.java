// Bukkit API stand-in: YAML read with SnakeYAML; a dotted path walks nested sections.
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
    private final Object root;
    public FileConfiguration(String resource) { root = new Yaml().load(getClass().getResourceAsStream(resource)); }
    private Object get(String path) {
        Object value = root;
        for (String key : path.split("\\.")) value = value instanceof Map<?, ?> section ? section.get(key) : null;
        return value;
    }
    public int getInt(String path) { return getInt(path, 0); }
    /**
     * Only an Integer counts here; Bukkit converts any Number, such as a Long.
     */
    public int getInt(String path, int def) { return get(path) instanceof Integer value ? value : def; }
    public String getString(String path, String def) { return Objects.toString(get(path), def); }
    public boolean getBoolean(String path, boolean def) { return get(path) instanceof Boolean value ? value : def; }
}
