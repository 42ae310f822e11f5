/*
 * Creates or looks up a shared named position under "Locations" in the plugin configuration. An
 * unknown name stores the caller's current location and saves the file at once. A known name
 * reports its block coordinates and the whole-block distance from the caller.
 */
package de.SoldaVia.Positions.Commands;

import de.SoldaVia.Positions.Main;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class Position implements CommandExecutor {
	
	/**
	 * Both fields are static, so every call overwrites them with the latest caller's values.
	 */
	public static Location playerlocation;
	public static int entfernung;
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		String position = args[0];
		
		Player player = (Player) sender;
		
		playerlocation = player.getLocation();
		
		FileConfiguration config = Main.getPlugin().getConfig();
		
		Location location = config.getLocation("Locations." + position);
		
		if(location == null)
		{
			config.set(("Locations." + position), playerlocation);
			Main.getPlugin().saveConfig();
			player.sendMessage("§8Du hast die Position §6" + position + " §8erstellt");
		}
		else
		{
			// The cast truncates, so a distance of 12.9 blocks is shown as 12.
			entfernung = (int) location.distance(playerlocation);
			
			
			player.sendMessage("§6" + position + " §8=> X= §6" + location.getBlockX() 
								+ " §8Y= §6" + location.getBlockY() +
								" §8Z= §6" + location.getBlockZ() + " §8=> §6"+ entfernung + " §8Blöcke von dir entfernt!");
		}
		
		
		return true;
	}

}
