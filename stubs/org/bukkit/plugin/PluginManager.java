// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
    /**
     * Ignores the listener; Bukkit registers its handler methods.
     */
    public void registerEvents(Listener listener, Object plugin) {}
}
