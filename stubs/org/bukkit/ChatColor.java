// Bukkit API stand-in.
package org.bukkit;

public interface ChatColor {
    /**
     * Replaces every altColorChar; Bukkit replaces only those before a valid code.
     */
    static String translateAlternateColorCodes(char altColorChar, String text) { return text.replace(altColorChar, '§'); }
}
