// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import org.bukkit.entity.Player;

public class SkullMeta {
    private Player owningPlayer;
    /**
     * Returns void; Bukkit's returns a boolean.
     */
    public void setOwningPlayer(Player owningPlayer) { this.owningPlayer = owningPlayer; }
}
