// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	public void onDisable() {
	}

	public Command getCommand(String name) {
		return getServer().getCommand(name);
	}

	public Server getServer() {
		return Server.running;
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	/**
	 * Starts empty, whereas Bukkit loads config.yml from the data folder.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		// kept in memory
	}

}
