// Stand-in for Bukkit's Player, told things on standard output.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String name, Location location) implements CommandSender {

	public String getName() {
		return name;
	}

	public Location getLocation() {
		return location;
	}

	@Override
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}

}
