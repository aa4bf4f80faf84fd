// Bukkit API stand-in: the server; main enables and disables the plug-in that plugin.yml names.
package org.bukkit;

import java.util.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public PluginManager getPluginManager() { return pluginManager; }
    // No player is online.
    public Player getPlayerExact(String name) { return null; }
    public Collection<Player> getOnlinePlayers() { return List.of(); }

    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(new FileConfiguration("/plugin.yml").getString("main", null)).getConstructor().newInstance();
        plugin.init(new Server());
        plugin.onEnable();
        plugin.onDisable();
    }
}
