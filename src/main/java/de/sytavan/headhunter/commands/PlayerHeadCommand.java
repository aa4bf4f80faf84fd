/*
 * Drops the head of a named online player at the sender's feet and tab-completes online player
 * names; console senders, wrong argument counts and unmatched names get the usage message.
 */
package de.sytavan.headhunter.commands;

import de.sytavan.headhunter.HeadHunterPlugin;
import de.sytavan.headhunter.util.HeadUtil;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;
import org.bukkit.entity.Player;

public class PlayerHeadCommand implements CommandExecutor, TabCompleter {

    private final HeadHunterPlugin plugin;

    public PlayerHeadCommand(HeadHunterPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // A target exists only when there is exactly one argument and it names an online player.
        Player target = args.length == 1 ? plugin.getServer().getPlayerExact(args[0]) : null;
        if (sender instanceof Player player && target != null) {
            player.getWorld().dropItemNaturally(player.getLocation(), HeadUtil.createPlayerHead(target));
        } else {
            sender.sendMessage(plugin.getMessage("usage"));
        }
        // Returning true keeps Bukkit from also sending the usage text in plugin.yml.
        return true;
    }

    @Override
    public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args) {
        // Case-insensitive prefix filter, so "st" matches "Steve"; any other argument count yields
        // an empty list.
        return plugin.getServer().getOnlinePlayers().stream().map(Player::getName)
                .filter(name -> args.length == 1 && name.toLowerCase().startsWith(args[0].toLowerCase())).toList();
    }
}
