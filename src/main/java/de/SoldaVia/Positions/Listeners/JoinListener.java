/*
 * Greets each joining player by name and points them to /pos <Name> for saving positions.
 */
package de.SoldaVia.Positions.Listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		
		Player player = event.getPlayer();
		
		// The § codes switch the chat colour.
		player.sendMessage("§8Willkommen §6" + player.getName() + "§8! Speichere Positionen mit §6/pos <Name>§8.");
		
	}

}
