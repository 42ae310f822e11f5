// Stand-in for Bukkit's FileConfiguration, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;

public class FileConfiguration {

	private final Map<String, Object> values = new HashMap<>();

	public void set(String path, Object value) {
		values.keySet().removeIf(key -> (key + ".").startsWith(path + "."));
		// Keeps null as a value, where Bukkit removes the path.
		values.put(path, value);
	}

	public Location getLocation(String path) {
		return values.get(path) instanceof Location location ? location : null;
	}

}
