// Stand-in for a Minecraft server: players type commands on standard input.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {

	public static Server running;
	private final Map<String, Command> commands = new HashMap<>();
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Ignores the plugin argument.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}

	public static void main(String[] args) throws Exception {
		running = new Server();
		Map<String, Object> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
			running.commands.put((String) name, new Command());
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Set<String> joined = new HashSet<>();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			Player player = new Player(words[0], new Location(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
			if (joined.add(words[0])) {
				for (Listener listener : running.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, new PlayerJoinEvent(player));
						}
					}
				}
			}
			// Unknown or missing commands are skipped silently, unlike Bukkit, which replies that
			// the command is unknown.
			Command command = running.getCommand(words.length > 4 ? words[4] : "");
			try {
				if (command != null) {
					// The boolean result is ignored, while Bukkit shows the usage message when it
					// is false.
					command.execute(player, words[4], Arrays.copyOfRange(words, 5, words.length));
				}
			} catch (RuntimeException e) {
				player.sendMessage("An internal error occurred while attempting to perform this command");
			}
		}
		plugin.onDisable();
	}

}
