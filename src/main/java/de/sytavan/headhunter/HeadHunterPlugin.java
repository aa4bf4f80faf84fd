/*
 * Sets up the plugin when the server enables it. It stores the static instance, writes the default
 * config if none exists yet, registers the death listener and the playerhead command, and logs a
 * banner showing the configured drop chance. getMessage turns message templates from the config
 * into colored chat text for the listener.
 */
package de.sytavan.headhunter;

import de.sytavan.headhunter.commands.PlayerHeadCommand;
import de.sytavan.headhunter.listener.PlayerDeathListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class HeadHunterPlugin extends JavaPlugin {

    private static HeadHunterPlugin instance;

    @Override
    public void onEnable() {
        // Set first so getInstance returns this object from here on; before enable it returns
        // null.
        instance = this;

        // Konfiguration laden/erstellen
        saveDefaultConfig();

        // Listener registrieren
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);

        // Commands registrieren
        PlayerHeadCommand playerHeadCommand = new PlayerHeadCommand(this);
        // One object serves as both executor and tab completer, so it must implement both
        // interfaces.
        getCommand("playerhead").setExecutor(playerHeadCommand);
        getCommand("playerhead").setTabCompleter(playerHeadCommand);

        getLogger().info("========================================");
        getLogger().info("  HeadHunter v" + getDescription().getVersion() + " enabled!");
        getLogger().info("  Author: Jonas Beispiel");
        getLogger().info("  Drop Chance: " + getConfig().getInt("drop-chance") + "%");
        getLogger().info("========================================");
    }

    @Override
    public void onDisable() {
        getLogger().info("HeadHunter v" + getDescription().getVersion() + " disabled.");
    }

    public static HeadHunterPlugin getInstance() {
        return instance;
    }

    /**
     * Lädt eine Nachricht aus der Config und ersetzt Platzhalter.
     *
     * @param path Pfad in der Config (z.B. "killer")
     * @param replacements Abwechselnd Key und Value (z.B. "victim", "Steve")
     * @return Formatierte Nachricht mit Farben
     */
    public String getMessage(String path, String... replacements) {
        // A missing key yields a red notice naming the path instead of null.
        String msg = getConfig().getString("messages." + path, "&cMessage not found: " + path);
        // Pairs are read as key, value; an odd trailing key has no value and is skipped, e.g.
        // ("victim", "Steve") turns "{victim} died" into "Steve died".
        for (int i = 0; i + 1 < replacements.length; i += 2) {
            msg = msg.replace("{" + replacements[i] + "}", replacements[i + 1]);
        }
        // Runs after the placeholders are filled, so '&' codes inside inserted values are also
        // turned into colors.
        return ChatColor.translateAlternateColorCodes('&', msg);
    }
}
