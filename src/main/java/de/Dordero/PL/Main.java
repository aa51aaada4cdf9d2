/*
 * Bukkit plugin that prints a console banner on enable and disable and answers two commands for
 * players only. playerlist sends fixed credit lines; list, given the pl.list permission, sends the
 * online count and one world and display-name line per online player.
 */
package de.Dordero.PL;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		System.out.println(" ");
		System.out.println("PlayerList aktiviert");
		System.out.println("By ExampleDev");
		System.out.println(" ");

	}

	public void onDisable() {
		System.out.println(" ");
		System.out.println("PlayerList deaktiviert");
		System.out.println("By ExampleDev");
		System.out.println(" ");

	}

	/**
	 * Returning false for a console sender, another command or a missing permission lets Bukkit
	 * show the command's usage text, while true marks the command as handled.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;
		// This runs before the permission test, so playerlist needs no pl.list permission.
		if (cmd.getName().equalsIgnoreCase("playerlist")) {
			p.sendMessage("§7§l«§6PlayerList§7§l»");
			p.sendMessage("§7Plugin by ExampleDev");
			p.sendMessage("§7Kontakt §8| §cSkype example.user");
			return true;
		}
		if (sender instanceof Player) {
			if (p.hasPermission("pl.list")) {

				if (cmd.getName().equalsIgnoreCase("list")) {
					p.sendMessage("§cOnline §8| §a§l" + Bukkit.getServer().getOnlinePlayers().size() + " §cSpieler");
					p.sendMessage("§cWelt §8| §cGruppe §8| §cName");

					// Every online player, the sender included, gets one row.
					for (Player player : Bukkit.getOnlinePlayers()) {

						String world = player.getWorld().getName(); // Holt die Welt
						String dname = player.getDisplayName(); // Holt den DisplayName

						p.sendMessage("§a" + world + " §8| §a" + dname); // Sendet die fertige Message an den Spieler
					}

					return true;
				}
			}
		}
		return false;
	}

}
