// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
    /**
     * Ignored here; Bukkit's PluginCommand stores and calls the executor.
     */
    public void setExecutor(CommandExecutor executor) {}
    public void setTabCompleter(TabCompleter completer) {}
}
