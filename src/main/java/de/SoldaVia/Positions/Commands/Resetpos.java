/*
 * Command handler that deletes every public position by clearing the Locations section, saves the
 * config and confirms to the sender.
 */
package de.SoldaVia.Positions.Commands;

import de.SoldaVia.Positions.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Resetpos implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Player player = (Player) sender;
		
		FileConfiguration config = Main.getPlugin().getConfig();
		
		// Keys under player names, which hold private positions, are left untouched.
		config.set("Locations", null);
		
		Main.getPlugin().saveConfig();
		
		player.sendMessage("§8Alle Positionen erfolgreich gelöscht!");
		
		
		return true;
	}

}
