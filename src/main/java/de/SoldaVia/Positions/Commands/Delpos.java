/*
 * Deletes a shared named position: the first argument picks the entry under "Locations", which is
 * cleared by setting it to null and then saved to disk.
 */
package de.SoldaVia.Positions.Commands;

import de.SoldaVia.Positions.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Delpos implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		Player player = (Player) sender;
		
		String position = args[0];
		
		FileConfiguration config = Main.getPlugin().getConfig();
		
		config.set(("Locations." + position), null);
		
		Main.getPlugin().saveConfig();
		
		// The confirmation is sent whether or not that entry existed.
		player.sendMessage("§8Position §6" + position + " §8erfolgreich gelöscht!");
		
		
		return true;
	}

}
