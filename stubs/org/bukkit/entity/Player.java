// Stand-in for a player with one permission at most.
package org.bukkit.entity;

public record Player(String getDisplayName, org.bukkit.Bukkit.World getWorld, String permission)
		implements org.bukkit.command.CommandSender {
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
