/*
 * Drops a dead player's head where they died, but only when another player made the kill. It then
 * tells the killer and the victim about the drop if the config allows it. The checks run in order:
 * killer is a player, victim lacks the nodrop permission, then the chance roll.
 */
package de.sytavan.headhunter.listener;

import de.sytavan.headhunter.HeadHunterPlugin;
import de.sytavan.headhunter.util.HeadUtil;

import java.util.Random;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathListener implements Listener {

    private final HeadHunterPlugin plugin;
    private final Random random = new Random();

    public PlayerDeathListener(HeadHunterPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler(priority = EventPriority.NORMAL, ignoreCancelled = true)
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player victim = event.getEntity();

        // Nur wenn ein Spieler der Mörder ist
        if (!(victim.getKiller() instanceof Player killer)) {
            return;
        }

        // Spieler mit headhunter.nodrop überspringen
        if (victim.hasPermission("headhunter.nodrop")) {
            return;
        }

        // Drop-Chance prüfen (100 = immer, 0 = nie)
        int dropChance = plugin.getConfig().getInt("drop-chance", 100);
        if (dropChance <= 0) {
            return;
        }
        // nextInt(100) gives 0..99; with a chance of 30, rolls 0..29 pass, which is 30%. Values of
        // 100 or more skip the roll entirely.
        if (dropChance < 100 && random.nextInt(100) >= dropChance) {
            return;
        }

        // Kopf erstellen und droppen
        ItemStack head = HeadUtil.createPlayerHead(victim);
        victim.getWorld().dropItemNaturally(victim.getLocation(), head);

        // Nachrichten aus Config
        if (plugin.getConfig().getBoolean("killer-message", true)) {
            killer.sendMessage(plugin.getMessage("killer", "victim", victim.getName()));
        }
        if (plugin.getConfig().getBoolean("victim-message", true)) {
            victim.sendMessage(plugin.getMessage("victim", "killer", killer.getName()));
        }
    }
}
