// Bukkit API stand-in; with no data folder, getConfig is the jar's config.yml.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private final FileConfiguration pluginYml = new FileConfiguration("/plugin.yml");
    private final FileConfiguration config = new FileConfiguration("/config.yml");
    private Server server;
    public void init(Server server) { this.server = server; }
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return server; }
    public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(pluginYml.getString("version", null)); }
    /**
     * The global logger; Bukkit gives each plugin its own prefixed logger.
     */
    public Logger getLogger() { return Logger.getGlobal(); }
    public Command getCommand(String name) {
        return pluginYml.getString("commands." + name, null) == null ? null : commands.computeIfAbsent(name, key -> new Command());
    }
    /**
     * Writes nothing; Bukkit copies the jar's config.yml into the data folder.
     */
    public void saveDefaultConfig() {}
    public FileConfiguration getConfig() { return config; }
}
