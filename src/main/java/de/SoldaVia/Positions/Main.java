/*
 * Plugin entry point that, on enable, stores itself in a static field and binds six command names
 * and a join listener to their handlers. The command classes reach the shared configuration
 * through getPlugin, so they rely on onEnable having run first.
 */
package de.SoldaVia.Positions;

import de.SoldaVia.Positions.Commands.Delpos;
import de.SoldaVia.Positions.Commands.Position;
import de.SoldaVia.Positions.Commands.Privatdel;
import de.SoldaVia.Positions.Commands.PrivatePos;
import de.SoldaVia.Positions.Commands.PrivateReset;
import de.SoldaVia.Positions.Commands.Resetpos;
import de.SoldaVia.Positions.Listeners.JoinListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	//Instance
	private static Main instance;
	
	@Override
	public void onEnable() {
		// This is set before any executor is registered, so getPlugin returns this instance once
		// commands can run.
		instance = this;
		getCommand("pos").setExecutor(new Position());
		getCommand("delpos").setExecutor(new Delpos());
		getCommand("resetpos").setExecutor(new Resetpos());
		getCommand("privatepos").setExecutor(new PrivatePos());
		getCommand("privatedel").setExecutor(new Privatdel());
		getCommand("privatereset").setExecutor(new PrivateReset());
		getServer().getPluginManager().registerEvents(new JoinListener(), this);
		getLogger().info("Plugin von Beispielautor erfolgreich geladen!");
	}
	@Override
	public void onDisable() {
		getLogger().info("Plugin wurde Deaktiviert!");
	}
	public static Main getPlugin()
	{
		return instance;
	}
	
	

}
