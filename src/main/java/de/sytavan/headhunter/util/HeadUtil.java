/*
 * Builds a player-head item owned by the given player.
 */
package de.sytavan.headhunter.util;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;

public class HeadUtil {

    public static ItemStack createPlayerHead(Player player) {
        ItemStack head = new ItemStack(Material.PLAYER_HEAD);
        SkullMeta meta = (SkullMeta) head.getItemMeta();
        meta.setOwningPlayer(player);
        // Bukkit's getItemMeta returns a copy, so edits must be written back.
        head.setItemMeta(meta);
        return head;
    }
}
