// Bukkit API stand-in: a player who holds no permissions.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld, Location getLocation, Player getKiller) implements CommandSender {
    public boolean hasPermission(String permission) { return false; }
    public void sendMessage(String message) { System.out.println("[" + getName + "] " + message); }
}
