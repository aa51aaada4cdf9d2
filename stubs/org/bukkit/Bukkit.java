// Stand-in for Bukkit and its server; main is the start.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public record World(String getName) {}
	public record Server(List<Player> getOnlinePlayers) {}
	static List<Player> online = new ArrayList<>();

	public static Server getServer() {
		return new Server(online);
	}

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	public static void main(String[] args) {
		online.clear();
		CommandSender sender = new CommandSender() {};
		for (int i = 2; i < args.length; i++) {
			var p = (args[i] + ": ").split(":");
			online.add(new Player(p[0], new World(p[1]), p[2]));
			if (p[0].equals(args[0]))
				sender = online.get(i - 2);
		}
		var main = new de.Dordero.PL.Main();
		main.onEnable();
		// On false this stub prints "/" and the label; Bukkit sends the plugin.yml usage instead.
		if (!main.onCommand(sender, new Command(args[1]), args[1], new String[0]))
			sender.sendMessage("/" + args[1]);
		main.onDisable();
	}
}
